/*
 * Subclasses DebtsList06MB without adding or overriding anything.
 */
package ru.welvatec.backing.collection.schema06;

public class DebtsJudicalList06MB extends DebtsList06MB {
}
