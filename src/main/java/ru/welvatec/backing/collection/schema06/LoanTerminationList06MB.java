/*
 * Declares an empty public class with no fields or methods.
 */
package ru.welvatec.backing.collection.schema06;

public class LoanTerminationList06MB {
}
