/*
 * Declares one method, clearInputFile, for implementing components to provide.
 */
package ru.welvatec.composite;

public interface PbInputFile {

    void clearInputFile();

}
