package com.lt.plugin;

/**
 * Reports a plugin operation's result to its caller.
 */
public interface Callback<T1, T2> {
    void callback(T1 t1, T2 t2);
}
