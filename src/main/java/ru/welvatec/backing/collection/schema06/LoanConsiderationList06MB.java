/*
 * Declares an empty public class with no fields or methods.
 */
package ru.welvatec.backing.collection.schema06;

public class LoanConsiderationList06MB {
}
