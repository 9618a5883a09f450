/*
 * Request bound to the root element request. org and adat are passed to AbsRequestWithOrgAndDate,
 * and this class adds only the ids wrapper of repeated i strings.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProvisionsByIdRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
		"ids"
})
@XmlRootElement(name = "request")
public class FindProvisionsByIdRequest extends AbsRequestWithOrgAndDate implements Serializable {
	private final static long serialVersionUID = 1L;

	public FindProvisionsByIdRequest() {}
	public FindProvisionsByIdRequest(String org, Date adat, Ids ids) {
		super(org, adat);
		this.ids = ids;
	}

	// The field is not marked required and stays null until set; JAXB leaves a null ids element
	// out when marshalling.
	protected Ids ids;

	public Ids getIds() {
		return ids;
	}

	public void setIds(Ids value) {
		this.ids = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"i"
	})
	public static class Ids implements Serializable {
		private final static long serialVersionUID = 1L;
		public Ids() {}

		public Ids(List<String> i) {
			this.i = i;
		}

		protected List<String> i;

		// Lazy getter that returns the live list; add entries through getI().add(...).
		public List<String> getI() {
			if (i == null) {
				i = new ArrayList<>();
			}
			return this.i;
		}
	}
}
