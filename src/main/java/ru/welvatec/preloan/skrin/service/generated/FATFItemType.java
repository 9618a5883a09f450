package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FATFItem complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FATFItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="FATF1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="FATF2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="IsOffshore" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATFItem", propOrder = {"code", "fatf1", "fatf2", "isOffshore", "name"})
public class FATFItemType implements Serializable {
    // JAXB binds the fields directly (FIELD access), so the getters and setters play no part in
    // binding. propOrder must list these exact field names in schema order, and renaming a field
    // without updating propOrder makes JAXBContext creation fail. The serial version stays 1L so
    // that instances serialized earlier can still be read back.
    private static final long serialVersionUID = 1L;
    // Code, FATF1, FATF2 and IsOffshore are plain optional ints. An absent element leaves the
    // field null, never 0, so unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "Code")
    protected Integer code;
    @XmlElement(name = "FATF1")
    protected Integer fatf1;
    @XmlElement(name = "FATF2")
    protected Integer fatf2;
    @XmlElement(name = "IsOffshore")
    protected Integer isOffshore;
    // Name is wrapped in a JAXBElement so that an absent element (field null) can be told apart
    // from one sent as nil (wrapper present, getValue() null). The name and namespace must match
    // an element declaration known to the JAXBContext, or the value does not bind.
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> name;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCode(Integer value) {
        this.code = value;
    }

    /**
     * Gets the value of the fatf1 property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getFATF1() {
        return fatf1;
    }

    /**
     * Sets the value of the fatf1 property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFATF1(Integer value) {
        this.fatf1 = value;
    }

    /**
     * Gets the value of the fatf2 property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getFATF2() {
        return fatf2;
    }

    /**
     * Sets the value of the fatf2 property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFATF2(Integer value) {
        this.fatf2 = value;
    }

    /**
     * Gets the value of the isOffshore property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIsOffshore() {
        return isOffshore;
    }

    /**
     * Sets the value of the isOffshore property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIsOffshore(Integer value) {
        this.isOffshore = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link JAXBElement }
     */
    public JAXBElement<String> getName() {
        // The live wrapper is returned, so calling setValue on it changes this item.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

}
