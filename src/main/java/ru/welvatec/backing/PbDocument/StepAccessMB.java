/*
 * Declares an empty class with no fields or methods.
 */
package ru.welvatec.backing.PbDocument;

public class StepAccessMB {
}
