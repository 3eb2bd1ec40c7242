/*
 * Stand-in for the Instant Run runtime, which no registry serves: the patch interface that a
 * class's $change field holds. A loaded patch implements it; the class hands each call over by
 * its signature, instance first for an instance method.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
