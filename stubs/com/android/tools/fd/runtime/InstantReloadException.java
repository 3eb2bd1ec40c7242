/*
 * Stand-in for the Instant Run runtime, which no registry serves: thrown when a patched class is
 * asked for a method or constructor signature that it does not know.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
