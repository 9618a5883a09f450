/*
 * Enum of five constants, PREVIOUS, PERIOD, REMAIN, TOTAL and ON_CHECK_TOTAL, without fields.
 */
package ru.welvatec.backing.aml.temporalEntity;

public enum AnalyticAmlPeriodType {
	PREVIOUS, PERIOD, REMAIN, TOTAL, ON_CHECK_TOTAL
}
