/*
 * Response that carries the error list handled by its base class plus zero or more loan entries,
 * each marshalled as its own Loan element.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReservesResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "loan" })
public class GetReservesResponse extends AbsResponseSimple implements Serializable {

	private static final long serialVersionUID = 1L;

	// There is no wrapper element: each list item becomes a separate Loan element, and an empty
	// list writes none.
	@XmlElement(name = "Loan")
	protected List<GetReservesResponseLoan> loan;

	public GetReservesResponse() {

	}

	public GetReservesResponse(List<String> error, List<GetReservesResponseLoan> loan) {
		super(error);
		this.loan = loan;
	}

	// Lazily creates the list so callers can append entries through the returned live list instead
	// of a setter.
	public List<GetReservesResponseLoan> getLoan() {
		if (loan == null) {
			loan = new ArrayList<GetReservesResponseLoan>();
		}
		return this.loan;
	}

}
