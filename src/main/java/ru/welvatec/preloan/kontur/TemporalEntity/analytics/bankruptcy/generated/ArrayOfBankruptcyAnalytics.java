/*
 * JAXB wrapper for the root ArrayOfbankruptcyAnalytics element, holding its repeated
 * bankruptcyAnalytics elements as one list. The XML type name uses a lower-case b while the Java
 * class uses a capital B, and only the annotation name appears in XML.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.bankruptcy.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfbankruptcyAnalytics", propOrder = {
	"bankruptcyAnalytics"
} )
public class ArrayOfBankruptcyAnalytics
	implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement( nillable = true )
	protected List<BankruptcyAnalytics> bankruptcyAnalytics;

	// Creates an empty list on first call and returns the live field. With no setter, callers add
	// items to this list directly.
	public List<BankruptcyAnalytics> getBankruptcyAnalytics() {
		if (bankruptcyAnalytics == null) {
			bankruptcyAnalytics = new ArrayList<BankruptcyAnalytics>();
		}
		return this.bankruptcyAnalytics;
	}

}
