/*
 * Reply to the pre-calculation, read from a "response" root. It holds a tax amount and a list of
 * per-currency Saldo entries, next to the error data inherited from AbsResponseWithErrors.
 */
package ru.welvatec.abs.xml.preCalcSavingTermination;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.List;

import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(PreCalcSavingTerminationSaldo.class)
public class PreCalcSavingTerminationResponse extends AbsResponseWithErrors {
	
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal tax;
	/**
	 * Saldo elements repeat directly under the response with no wrapper element; the field has no
	 * initial list, so it stays null until set or filled by unmarshalling.
	 */
	@XmlElement(name = "Saldo")
	private List<PreCalcSavingTerminationSaldo> saldos;

	/**
	 * @param tax the tax to set
	 */
	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}

	/**
	 * @return the tax
	 */
	public BigDecimal getTax() {
		return tax;
	}

	/**
	 * @param saldos the saldos to set
	 */
	public void setSaldos(List<PreCalcSavingTerminationSaldo> saldos) {
		this.saldos = saldos;
	}

	/**
	 * @return the saldos
	 */
	public List<PreCalcSavingTerminationSaldo> getSaldos() {
		return saldos;
	}
}
