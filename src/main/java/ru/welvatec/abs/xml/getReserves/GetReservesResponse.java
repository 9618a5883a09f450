/*
 * JAXB response to the reserves request. Alongside the parent's errors it holds one
 * GetReservesResponseLoan for each Loan element, and each entry carries a loan id with its
 * principal and interest amounts.
 */
package ru.welvatec.abs.xml.getReserves;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

/**
 * Ответ на запрос на получение тела и процентов резерва
 *<p>
 * Может содержать список ошибок
 *</p>
 */
@XmlRootElement(name="response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({GetReservesResponseLoan.class})
public class GetReservesResponse extends AbsResponseWithErrors {

	// There is no wrapper element: Loan elements sit directly under response, and when there are
	// none the list stays null.
	@XmlElement(name = "Loan")
	List<GetReservesResponseLoan> loans;

	public void setLoans(List<GetReservesResponseLoan> loans) {
		this.loans=loans;
	}

	public List<GetReservesResponseLoan> getLoans() {
		return loans;
	}
}
