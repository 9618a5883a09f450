package ru.welvatec.preloan.fns.files.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for НаимАдрТип2.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u041D\u0430\u0438\u043C\u0410\u0434\u0440\u0422\u0438\u043F2")
public class NameAddress2
    implements Serializable
{

	/**
	 * Kept at 1L so serialized instances stay readable. Change it only when the field layout
	 * changes in an incompatible way.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * With field access, the attribute name in the annotation sets the XML, not the getter name.
	 * If Тип is absent, this field stays null.
	 */
	@XmlAttribute(name = "Тип")
    protected String type;
    /**
     * Here required only shapes the schema. The setter still accepts null.
     */
    @XmlAttribute(name = "Наим", required = true)
    protected String name;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
