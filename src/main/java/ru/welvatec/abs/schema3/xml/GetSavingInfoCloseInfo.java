/*
 * Closing block used by the saving-info response. It is bound to a dateClose text element followed
 * by repeated documents elements, one for each entry in the list.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSavingInfoCloseInfo", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "dateClose", "documents" })
public class GetSavingInfoCloseInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	// Held as a plain String with no date adapter, so the text passes through unparsed. The
	// adapted Date fields of the new-contract block work differently.
	protected String dateClose;
	protected List<GetSavingInfoCloseInfoDocument> documents;

	public GetSavingInfoCloseInfo() {

	}

	public GetSavingInfoCloseInfo(String dateClose, List<GetSavingInfoCloseInfoDocument> documents) {
		this.dateClose = dateClose;
		this.documents = documents;
	}

	public String getDateClose() {
		return dateClose;
	}

	public void setDateClose(String value) {
		this.dateClose = value;
	}

	// Lazily creates the list so this getter never returns null and entries appended through it
	// reach the XML.
	public List<GetSavingInfoCloseInfoDocument> getDocuments() {
		if (documents == null) {
			documents = new ArrayList<GetSavingInfoCloseInfoDocument>();
		}
		return this.documents;
	}

}
