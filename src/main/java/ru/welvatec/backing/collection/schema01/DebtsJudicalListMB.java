/*
 * Extends DebtsListMB with no members of its own; it behaves exactly like its parent.
 */
package ru.welvatec.backing.collection.schema01;

public class DebtsJudicalListMB extends DebtsListMB {

}
