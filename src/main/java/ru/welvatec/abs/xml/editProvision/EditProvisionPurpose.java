/*
 * Three kinds of change a provision edit can request: add, edit and remove.
 */
package ru.welvatec.abs.xml.editProvision;

public enum EditProvisionPurpose {
	ADD, EDIT, REMOVE
}
