/*
 * List bean that inherits all behaviour from AMLPaymentListMB unchanged.
 */
package ru.welvatec.backing.aml;

public class AMLPostPaymentListMB extends AMLPaymentListMB {
}
