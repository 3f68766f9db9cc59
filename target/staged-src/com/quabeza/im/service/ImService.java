package com.quabeza.im.service;

/**
 * Declares no members; the group endpoints are declared in AppService.
 */
public class ImService {
}
