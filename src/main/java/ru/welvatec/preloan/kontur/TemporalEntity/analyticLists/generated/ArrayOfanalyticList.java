/*
 * JAXB wrapper for the root ArrayOfanalyticList element, holding its repeated analyticList
 * elements as one list.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analyticLists.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfanalyticList", propOrder = {
	"analyticList"
} )
public class ArrayOfanalyticList
	implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement( nillable = true )
	protected List<AnalyticList> analyticList;

	// Creates an empty list on first call, so callers never get null. With no setter, items are
	// added to the returned list, which is the object's own field.
	public List<AnalyticList> getAnalyticList() {
		if (analyticList == null) {
			analyticList = new ArrayList<AnalyticList>();
		}
		return this.analyticList;
	}

}
