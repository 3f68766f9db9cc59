package net.model

/**
 * The server's reply envelope: status "0" is success, and data holds the result. Declared
 * covariant, so a reply of a mutable list feeds a subscriber of a list.
 */
class ResponseModel<out T>(val status: String?, val statusCode: String?, val action: Int, val data: T?)
