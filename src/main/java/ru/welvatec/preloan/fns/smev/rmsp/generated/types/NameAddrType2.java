package ru.welvatec.preloan.fns.smev.rmsp.generated.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for НаимАдрТип2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="НаимАдрТип2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Тип" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Наим" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "НаимАдрТип2", namespace = "urn://x-artefacts-fns-rrmsp/types/4.0.4")
public class NameAddrType2 implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Тип is optional in this type, which is the only difference from NameAddrType1. A null here
     * means the attribute is absent, both when reading and when writing.
     */
    @XmlAttribute(name = "Тип")
    protected String type;
    /**
     * Наим is required but is not enforced without schema validation. A null value is omitted from
     * the output.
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
