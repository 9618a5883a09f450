/*
 * Three path kinds: a file, a directory or either one.
 */
package ru.welvatec.input;

public enum PathType {
    File, Directory, Any
}
