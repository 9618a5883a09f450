/*
 * A checked exception with no message, cause or fields of its own.
 */
package ru.welvatec.exception.kladr;

public class ImportInterrupted extends Exception {
    private static final long serialVersionUID = 1L;
}
