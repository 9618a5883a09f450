/*
 * Declares five payment type constants; their declaration order fixes each constant's ordinal.
 */
package ru.welvatec.aml.enums;

public enum PaymentType {
	GOVERMENT,
	LOAN,
	SELFTRANSPHER,
	BANK,
	OTHER
}
