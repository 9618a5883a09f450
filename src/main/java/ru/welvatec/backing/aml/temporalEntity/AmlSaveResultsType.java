/*
 * Two-state enum whose only constants are Enabled and Disabled, with no other behaviour.
 */
package ru.welvatec.backing.aml.temporalEntity;

public enum AmlSaveResultsType {
	Enabled,
	Disabled
}
