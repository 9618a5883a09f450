/*
 * Request marshalled as a top-level request element. It adds a single id element after the
 * organisation field kept by its base class, which the constructor passes up first.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSaldosHistoryRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "id" })
@XmlRootElement(name = "request")
public class GetSaldosHistoryRequest extends AbsRequestWithOrg implements Serializable {

	private static final long serialVersionUID = 1L;

	// required marks the element mandatory in a generated schema. Binding itself does not check it
	// unless a schema is set for validation.
	@XmlElement(required = true)
	protected String id;

	public GetSaldosHistoryRequest() {

	}

	public GetSaldosHistoryRequest(String org, String id) {
		super(org);
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
