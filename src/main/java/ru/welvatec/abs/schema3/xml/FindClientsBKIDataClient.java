/*
 * One client's credit-history records: the client id is an XML attribute and the records sit
 * inside a single data element. The nested Data class holds the record list, written as repeated
 * "i" elements of BkiDataItem.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClientsBKIDataClient", namespace = "http://vendor.example/omega/oldapi", propOrder = {
	"data"
})
public class FindClientsBKIDataClient implements Serializable {
	private final static long serialVersionUID = 1L;
	
	// Optional; when it is null, no data element is written, which differs from an empty data
	// element.
	protected Data data;
	
	// An attribute, so it is left out of propOrder, which lists elements only.
	@XmlAttribute(name = "id")
    protected String id;
	
	public FindClientsBKIDataClient() { }

	public FindClientsBKIDataClient(Data data, String id) {
		this.data = data;
		this.id = id;
	}

	public Data getData() {
		return data;
	}

	public void setData(Data data) {
		this.data = data;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bkiData" })
	public static class Data implements Serializable {
		private final static long serialVersionUID = 1L;

		public Data() { }
		
		public Data(List<BkiDataItem> bkiData) {
			this.bkiData = bkiData;
		}

		// The element name "i" replaces the field name, so each record is written as an i element.
		@XmlElement(name = "i")
	    protected List<BkiDataItem> bkiData;

	    // Creates and keeps an empty list on first call, so records can be added through the
	    // returned list.
	    public List<BkiDataItem> getBkiData() {
	        if (bkiData == null) {
	            bkiData = new ArrayList<>();
	        }
	        return this.bkiData;
	    }
	}
}
