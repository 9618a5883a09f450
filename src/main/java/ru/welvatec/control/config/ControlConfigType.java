/*
 * Lists the two kinds of control configuration, AML and PRELOAN.
 */
package ru.welvatec.control.config;

public enum ControlConfigType {
	AML,
	
	PRELOAN;
}
