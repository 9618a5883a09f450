/*
 * Subclasses DebtsListMB without adding members; both debt list classes in this package extend it.
 */
package ru.welvatec.backing.collection.schema06;

import ru.welvatec.backing.collection.schema01.DebtsListMB;

public class DebtsList06MB extends DebtsListMB {
}
