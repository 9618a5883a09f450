package ru.welvatec.control.metric.impl.payment;

/**
 * Момент времени, до которого необходимо взять список платежей.
 */
public enum PbMetricArgDateType {
	/**
	 * По дате контроля - тогда он вернет платежи с началом интервала  &le; дате контроля &le; концу интервала
	 * */
	BYCONTEXTDATE, 

	/** Платежи с дата операции &le; датаБлокировки */
	BEFOREBLOCKDATE,
	
	/** Платежи с дата операции &gt; датаБлокировки */
	AFTERBLOCKDATE
	
}
