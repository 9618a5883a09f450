/*
 * Declares an empty class in this package, with no fields or methods.
 */
package ru.welvatec.backing.PbSystem;

public class LogsBindingsMB {
}
