package ru.welvatec.control.metric.impl.payment;

/**
 * Способ расчёта периода, за который необходимо взять список платежей.
 */
public enum PbMetricArgPeriodType {

	/**
	 * Период времени в днях, - тогда он возьмёт платежи с limitDate - DAYS &le; платеж.PaymentDate &lt; limitDate
	 * Метка, до которой брать платежи - текущая дата системы, начало отметки 00:00:00 
	 * */
	DAYS,
	
	/**
	 * Период времени в днях, - тогда он возьмёт платежи с limitDate - DAYS + 1 &le; платеж.PaymentDate &le; limitDate
	 * Метка, до которой брать платежи - текущая дата системы, конец отметки 23:59
	 * */
	DAYSINCLTODAY,
	
	/**
	 * Период времени в рабочих днях, - тогда он возьмёт платежи с limitDate - DAYS &le; платеж.PaymentDate &lt; limitDate.
	 * Метка, до которой брать платежи - текущая дата системы, начало суток
	 * */
	WORKDAYS,
	
	/**Количество месяцев, - тогда он возьмёт платежи с limitDate - DAYS месяцев &le; платеж.PaymentDate &lt; limitDate*/
	MONTHS,

	/***
	 * Количество завершенных календарных месяцев
	 * - в этом случае он возьмёт платежи с расчётной даты limitDate - DAYS, по последний день предыдущего месяца даты formedDate
	 * т.е. limitDate - DAYS &le; платеж.PaymentDate &le; formedDate, где formedDate - последние сутки предыдущего месяца даты limitDate
	 * */
	COMPLETEDMONTHS,
	
	/**
	 * Количество завершенных календарных лет
	 * - в этом случае он возьмёт платежи с расчётной даты limitDate - DAYS, по последний день предыдущего года даты formedDate
	 * т.е. limitDate - DAYS &le; платеж.PaymentDate &le; formedDate, где formedDate - последние сутки предыдущего года даты limitDate
	 * */
	COMPLETEDYEARS
	
}
