/*
 * Binds the named XML type НаимАдрТип1, a pair of required text attributes Тип and Наим that
 * FNSFile's location block uses for region, district and city.
 */
package ru.welvatec.preloan.fns.files.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Unlike the anonymous nested types, this type carries a schema name, so JAXB treats it as one
 * shared named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "НаимАдрТип1")
public class NameAddress1 implements Serializable {

	private final static long serialVersionUID = 1;

	@XmlAttribute(name = "Тип", required = true)
	protected String type;

	@XmlAttribute(name = "Наим", required = true)
	protected String name;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
