package com.drareto.lang;

/**
 * Read path of a table of display strings: callers hold the table as a Resource and look each
 * string up by its key.
 */
public interface Resource {
    /**
     * Returns the value stored under the key, or null if the key is absent.
     */
    Object lookup(String key);
}
