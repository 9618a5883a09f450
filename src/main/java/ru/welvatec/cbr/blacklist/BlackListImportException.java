/*
 * Checked exception with a message and optional cause, thrown when a blacklist import step fails.
 */
package ru.welvatec.cbr.blacklist;

public class BlackListImportException extends Exception {

    public BlackListImportException(String message) {
        super(message);
    }

    public BlackListImportException(String message, Throwable cause) {
        super(message, cause);
    }
}
