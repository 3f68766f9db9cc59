package net;

/**
 * These are plain int codes. NONE is -1, and the other types count up from 0.
 */
public class NetworkType {
    public static final int NONE    = -1;
    public static final int TWOG    = 0;
    public static final int THREEG  = 1;
    public static final int FOURG   = 2;
    public static final int WIFI    = 3;
}
