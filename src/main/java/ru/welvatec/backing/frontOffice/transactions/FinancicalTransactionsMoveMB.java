/*
 * Declares an empty class with no fields or methods.
 */
package ru.welvatec.backing.frontOffice.transactions;

public class FinancicalTransactionsMoveMB {
}
