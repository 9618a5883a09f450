/*
 * JAXB i element for one code entry, written as the attributes code and isMain, with isMain
 * converted by BooleanAdapter. An extra isOld flag exists only in Java and is never written to
 * XML.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import ru.welvatec.abs.adapter.BooleanAdapter;

@XmlRootElement(name = "i")
@XmlAccessorType(XmlAccessType.FIELD)
public class OkvedItem implements Serializable {
	
	private static final long serialVersionUID = 1L;

	public OkvedItem() {
	}
	
	/**
	 * Leaves isOld at its default of false.
	 */
	public OkvedItem(String code, Boolean isMain) {
		this.code = code;
		this.isMain = isMain;
	}

	@XmlAttribute(name = "code")
	private String code;
	
	@XmlAttribute(name = "isMain")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isMain;
	
	/**
	 * XmlTransient keeps this flag out of XML, so it survives Java serialization but starts as
	 * false on every unmarshalled instance, because JAXB builds the object through the no-arg
	 * constructor.
	 */
	@XmlTransient
	private Boolean isOld = false;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setIsMain(Boolean isMain) {
		this.isMain = isMain;
	}

	public Boolean getIsMain() {
		return isMain;
	}

	public void setIsOld(Boolean isOld) {
		this.isOld = isOld;
	}

	public Boolean getIsOld() {
		return isOld;
	}

}
