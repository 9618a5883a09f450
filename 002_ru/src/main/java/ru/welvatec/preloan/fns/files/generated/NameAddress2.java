/*
 * JAXB value holder for the XML type НаимАдрТип2. It carries two string attributes, Тип and Наим,
 * that go straight to and from its fields. Only Наим is marked required.
 */
package ru.welvatec.preloan.fns.files.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so it does not go
 * through these getters and setters during (un)marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "НаимАдрТип2")
public class NameAddress2 implements Serializable{
	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "Тип")
    protected String type;
    @XmlAttribute(name = "Наим", required = true)
    protected String name;

    /**
     * Type
     *
     */
    public String getType() {
        return type;
    }

    /**
     * @see #getType()
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Name
     *
     */
    public String getName() {
        return name;
    }

    /**
     * @see #getName()
     */
    public void setName(String value) {
        this.name = value;
    }
}
