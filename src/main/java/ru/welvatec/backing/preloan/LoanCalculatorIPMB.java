/*
 * Declares an empty public class with no fields or methods.
 */
package ru.welvatec.backing.preloan;

public class LoanCalculatorIPMB {
}
