/*
 * Contract for an action kind, exposed as a code plus a description.
 */
package ru.welvatec.backing.pagepart.te;

public interface ActionType {
	String getCode();
	String getDescription();
}
