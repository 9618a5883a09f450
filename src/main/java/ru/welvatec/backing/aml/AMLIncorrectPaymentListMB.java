/*
 * Declares no members, so it behaves exactly as AMLPaymentListMB does.
 */
package ru.welvatec.backing.aml;

public class AMLIncorrectPaymentListMB extends AMLPaymentListMB {

}
