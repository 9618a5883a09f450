/*
 * JAXB mapping for one <i> element that carries a code and an isMain flag as attributes.
 */
package ru.welvatec.abs.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.BooleanAdapter;

@XmlRootElement(name = "i")
@XmlAccessorType(XmlAccessType.FIELD)
public class OkvedItem implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "code")
	private String code;

	/**
	 * isMain passes through BooleanAdapter, which sets the text form of the attribute in both
	 * directions.
	 */
	@XmlAttribute(name = "isMain")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isMain;

	/**
	 * Because isOld is XmlTransient, it is never read from or written to XML. It starts false,
	 * including for instances built by JAXB, and changes only through setIsOld.
	 */
	@XmlTransient
	private Boolean isOld = false;

	public OkvedItem() {
	}
	
	public OkvedItem(String code, Boolean isMain) {
		this.code = code;
		this.isMain = isMain;
	}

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
