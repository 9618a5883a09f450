/*
 * Outcome of a credit history estimate: code is a short key, with "Positive" and "Negative" equal
 * to Scoring's CODE_POSITIVE and CODE_NEGATIVE strings, and visibleValue is the Russian text for
 * display.
 */
package ru.welvatec.preloan.schema2.TemporalEntity;

public enum CreditHistoryEstimateResult {
	POSITIVE("Positive", "Кредитная история положительная"),
	NEGATIVE("Negative", "Кредитная история отрицательная"),
	NODATA("NoData", "Нет данных");
	
	private final String code;
	private final String visibleValue;
	
	CreditHistoryEstimateResult(String code, String visibleValue) {
		this.code = code;
		this.visibleValue = visibleValue;
	}
	
	public String getCode() {
		return code;
	}
	
	public String getVisibleValue() {
		return visibleValue;
	}
}
