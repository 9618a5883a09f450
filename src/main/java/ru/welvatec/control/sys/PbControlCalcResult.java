package ru.welvatec.control.sys;

import java.io.Serializable;

/**
 * <p>Универсальный результат расчёта элемента контроля: значение и пояснение к нему.
 *
 * @param <V> тип значения
 */
public class PbControlCalcResult<V> implements Serializable {

	private V value;
	private PbControlCalcDetails details;

	public PbControlCalcResult() {
	}

	public PbControlCalcResult(V value) {
		this.value = value;
	}

	/**
	 * Копирует значение и пояснение другого результата.
	 */
	public PbControlCalcResult(PbControlCalcResult<V> calcResult) {
		this.value = calcResult.getValue();
		this.details = calcResult.getDetails();
	}

	public V getValue() {
		return value;
	}

	public void setValue(V value) {
		this.value = value;
	}

	public PbControlCalcDetails getDetails() {
		return details;
	}

	public void setDetails(PbControlCalcDetails details) {
		this.details = details;
	}
}
