/*
 * Process-wide static values that h's tasks save under keys in the runtime table and that c.e()
 * writes out from z.
 */
package com.igexin.push.core;

public class f {
    public static String z;
    public static String s;
    public static String A;
    public static String B;
    public static String O;
    public static long r;
    public static int L;
    public static int H;
    public static int P;
    public static int Q;
    public static int S;
    public static int U;
    public static int aC;
}
