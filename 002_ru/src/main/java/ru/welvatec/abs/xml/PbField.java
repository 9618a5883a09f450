/*
 * JAXB mapping for a named field: the code goes in attribute n, the text in the element body, and
 * a nil attribute marks a null value. The constructors and setValue keep isNull in step with
 * value, setting it to 1 when value is null and to null otherwise, so the nil attribute is left
 * out.
 */
package ru.welvatec.abs.xml;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PbField implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "n")
	private String code;
	
	@XmlAttribute(name = "nil")
	private Integer isNull;

	@XmlValue
	private String value;

	/**
	 * ourCode is XmlTransient and exists only in Java. The two-argument constructor also copies it
	 * into code, while the three-argument one sets code separately.
	 */
	@XmlTransient
	private String ourCode;

	public PbField() {
	}
    
	public PbField(String ourCode, String val) {
		this.ourCode = ourCode;
		this.code = ourCode;
		this.value = val;
		if(value == null) {
			this.isNull = 1;
		} else {
			this.isNull = null;
		}
	}
	
	public PbField(String ourCode, String pbCode, String val) {
		this.ourCode = ourCode;
		this.code = pbCode;
		this.value = val;
		if(value == null) {
			this.isNull = 1;
		} else {
			this.isNull = null;
		}
	}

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
		if(value == null) {
			this.isNull = 1;
		} else {
			this.isNull = null;
		}
	}

	/**
	 * After unmarshalling, nil="1" overrides any text, so an element with nil="1" and body abc
	 * yields null. Any other nil value, or no nil attribute, returns the text as read.
	 */
	public String getValue() {
		if(Objects.equals(isNull, 1)) {
			return null;
		}
		return value;
	}
}
