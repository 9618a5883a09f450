/*
 * Declares a contract whose only operation, stopProcess, implementations must define.
 */
package ru.welvatec.media;

public interface PbProgressIndicator {

    void stopProcess();
}
