/*
 * Request body marshalled as a top-level request element. It carries the organisation and date
 * held by its base class, plus a Loans block that lists identifiers as repeated id elements. A
 * caller builds it with the three-argument constructor or the setter, then fills the inner list
 * through getId().
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReservesRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "loans" })
@XmlRootElement(name = "request")
public class GetReservesRequest extends AbsRequestWithOrgAndDate implements Serializable {

	private static final long serialVersionUID = 1L;

	// With FIELD access, JAXB reads and writes this field directly under the element name Loans,
	// and the getter and setter play no part in binding.
	@XmlElement(name = "Loans")
	protected Loans loans;

	public GetReservesRequest() {

	}

	public GetReservesRequest(String org, Date date, Loans loans) {
		super(org, date);
		this.loans = loans;
	}

	public Loans getLoans() {
		return loans;
	}

	public void setLoans(Loans value) {
		this.loans = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id" })
	public static class Loans implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<String> id;

		public Loans() {

		}

		public Loans(List<String> id) {
			// Stores the caller's list itself rather than a copy, so later changes to that list
			// show up in the marshalled XML.
			this.id = id;
		}

		// Creates an empty list on the first call when none was set, so the result is never null
		// and appends to it are kept. For example, ids A and B marshal as
		// <Loans><id>A</id><id>B</id></Loans>.
		public List<String> getId() {
			if (id == null) {
				id = new ArrayList<String>();
			}
			return this.id;
		}

	}

}
