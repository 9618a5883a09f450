/*
 * Named string value for XML: code goes to attribute n and the text becomes the element content. A
 * nil attribute set to 1 marks a null value, and a second code, ourCode, is kept only in Java. The
 * constructors and setValue keep nil in step with the value.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.util.Objects;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PbField implements Serializable {

	private static final long serialVersionUID = 1L;

	public PbField() {
	}
	
	public PbField(String code, String val) {
		this.ourCode = code;
		this.code = code;
		this.value = val;
		// nil is 1 for a null value; otherwise it is null, and a null Integer attribute is not
		// written at all.
		if (this.value == null) {
			this.isNull = 1;
		} else {
			this.isNull = null;
		}
	}
	
	public PbField(String ourCode, String code, String val) {
		this.ourCode = ourCode;
		this.code = code;
		this.value = val;
		if (this.value == null) {
			this.isNull = 1;
		} else {
			this.isNull = null;
		}
	}

	/**
	 * There is no setter, so ourCode is set only by the constructors and stays null after
	 * unmarshalling.
	 */
	public String getOurCode() {
		return ourCode;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setValue(String value) {
		this.value = value;
		if (this.value == null) {
			this.isNull = 1;
		} else {
			this.isNull = null;
		}
	}

	public String getValue() {
		// This checks nil rather than value, so an unmarshalled element with nil="1" and content
		// "x" reads as null, while nil="0" or no nil attribute returns the text.
		if (Objects.equals(isNull, 1)) {
			return null;
		}
		return value;
	}

	@XmlTransient
	private String ourCode;
	
	@XmlAttribute(name = "n")
	private String code;

	@XmlAttribute(name = "nil")
	private Integer isNull;
	
	@XmlValue
	private String value;
	
}
