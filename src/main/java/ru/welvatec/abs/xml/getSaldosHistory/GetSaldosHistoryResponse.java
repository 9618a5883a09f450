/*
 * JAXB response to the balance-history request. Besides the parent's errors it returns the history
 * as a list that reuses GetSimpleLoanPaymentsPayment as its entry type, so each balance record has
 * the same XML shape as a simple loan payment.
 */
package ru.welvatec.abs.xml.getSaldosHistory;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;
import ru.welvatec.abs.xml.getLoanPayments.GetSimpleLoanPaymentsPayment;

/**
 * Ответ на запрос истории остатков
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({GetSimpleLoanPaymentsPayment.class})
public class GetSaldosHistoryResponse extends AbsResponseWithErrors {

	// Entries are s elements inside one saldos wrapper.
	@XmlElementWrapper(name="saldos")
	@XmlElement(name = "s")
	private List<GetSimpleLoanPaymentsPayment> saldos;

	public void setSaldos(List<GetSimpleLoanPaymentsPayment> saldos) {
		this.saldos = saldos;
	}

	public List<GetSimpleLoanPaymentsPayment> getSaldos() {
		return saldos;
	}
}
