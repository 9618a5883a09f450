/*
 * JAXB-bound reply to preCalcSavingTermination, read from a root <response> element: a tax amount
 * plus a list of per-currency balance entries. @XmlSeeAlso registers PreCalcSavingTerminationSaldo
 * with the JAXB context so the list items can be bound.
 */
package ru.welvatec.abs.xml.preCalcSavingTermination;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({PreCalcSavingTerminationSaldo.class})
public class PreCalcSavingTerminationResponse extends AbsResponse {

	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal tax;
	// Each entry is a repeated <Saldo> element directly under <response>, with no wrapper element.
	// When no <Saldo> elements are present, the list unmarshals as null.
	@XmlElement(name = "Saldo")
	private List<PreCalcSavingTerminationSaldo> saldos;
	
	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}
	
	public BigDecimal getTax() {
		return this.tax;
	}

	public void setSaldos(List<PreCalcSavingTerminationSaldo> saldos) {
		this.saldos = saldos;
	}
	
	public List<PreCalcSavingTerminationSaldo> getSaldos() {
		return this.saldos;
	}
	
	
}
