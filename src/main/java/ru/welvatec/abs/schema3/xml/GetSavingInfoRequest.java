/*
 * Request marshalled as a top-level request element. It adds one optional id element after the
 * organisation and date fields that its base class holds and that its constructor passes up.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.sql.Date;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSavingInfoRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "id" })
@XmlRootElement(name = "request")
public class GetSavingInfoRequest extends AbsRequestWithOrgAndDate implements Serializable {

	private static final long serialVersionUID = 1L;

	// Has no required flag, unlike the id of the saldos-history request, so the element is
	// optional in a generated schema.
	protected String id;

	public GetSavingInfoRequest() {

	}

	public GetSavingInfoRequest(String org, Date date, String id) {
		super(org, date);
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
