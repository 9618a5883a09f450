/*
 * Response that adds a list of FindProvisionsByIdLoan entries, written as repeated loan elements,
 * to the error list passed to AbsResponseSimple through super(error).
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProvisionsByIdResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
		"loan"
})
public class FindProvisionsByIdResponse extends AbsResponseSimple implements Serializable {
	private final static long serialVersionUID = 1L;

	public FindProvisionsByIdResponse() {}
	public FindProvisionsByIdResponse(List<String> error, List<FindProvisionsByIdLoan> loan) {
		super(error);
		this.loan = loan;
	}

	protected List<FindProvisionsByIdLoan> loan;

	// Returns the live list, first creating an empty ArrayList if the field is null.
	public List<FindProvisionsByIdLoan> getLoan() {
		if (loan == null) {
			loan = new ArrayList<>();
		}
		return this.loan;
	}
}
