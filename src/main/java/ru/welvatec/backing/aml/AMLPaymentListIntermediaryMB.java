package ru.welvatec.backing.aml;

/**
 *
 *	Список платежей по посредникам
 */
public class AMLPaymentListIntermediaryMB {

}
