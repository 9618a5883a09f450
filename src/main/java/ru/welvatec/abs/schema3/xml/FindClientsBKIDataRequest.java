/*
 * Request for credit-history data on a set of clients on a date; the date goes to the superclass,
 * and the client ids go in an ids wrapper as repeated "i" elements. It is bound as root element
 * "request".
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
@XmlType(name = "findClientsBKIDataRequest", namespace = "http://vendor.example/omega/oldapi", propOrder = {
	"ids"
})
@XmlRootElement(name = "request")
public class FindClientsBKIDataRequest extends AbsRequestWithDate implements Serializable {
    private final static long serialVersionUID = 1L;
	
	protected Ids ids;

	public FindClientsBKIDataRequest() { }

	// The Ids wrapper is stored as passed; null leaves out the ids element entirely.
	public FindClientsBKIDataRequest(Date date, Ids ids) {
		super(date);
		this.ids = ids;
	}

	public Ids getIds() {
		return ids;
	}

	public void setIds(Ids ids) {
		this.ids = ids;
	}
	
	// Anonymous wrapper type whose only content is the id list.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "i" })
	public static class Ids implements Serializable {
		private final static long serialVersionUID = 1L;

		public Ids() { }
		
		public Ids(List<String> i) {
			this.i = i;
		}

		protected List<String> i;

		// Returns a stored empty list when none was set, so ids can be added straight to it.
		public List<String> getI() {
			if(i == null) {
				i = new ArrayList<>();
			}
			return this.i;
		}
	}
}
