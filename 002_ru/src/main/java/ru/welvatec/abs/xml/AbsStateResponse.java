/*
 * A "response" root carrying a "state" element and a repeated "f" element, one for each PbField in
 * the list.
 */
package ru.welvatec.abs.xml;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AbsStateResponse extends AbsResponse {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "state")
	private String state;
	@XmlElement(name = "f")
	private List<PbField> fields;

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return state;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * the marshalled output.
	 */
	public void setFields(List<PbField> fields) {
		this.fields = fields;
	}

	public List<PbField> getFields() {
		return fields;
	}
}
