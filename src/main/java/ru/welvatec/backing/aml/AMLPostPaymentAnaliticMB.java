/*
 * Analytics bean that inherits all behaviour from AMLControlOperationAnalyticMB unchanged.
 */
package ru.welvatec.backing.aml;

public class AMLPostPaymentAnaliticMB extends AMLControlOperationAnalyticMB {
}
