package ru.welvatec.control.sys;

import java.io.Serializable;

/**
 * <p>Пояснение к результату расчёта: текст, показываемый пользователю.
 */
public class PbControlCalcDetails implements Serializable {

	private String data;

	public PbControlCalcDetails() {
	}

	public PbControlCalcDetails(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}
}
