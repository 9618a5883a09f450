package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import ru.welvatec.abs.adapter.BooleanAdapter;

/**
 * <p>Java class for okvedItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okvedItem", namespace = "http://welvatec.ru/omega/oldapi")
public class OkvedItem
    implements Serializable
{

    /**
     * Both fields map to XML attributes, not elements, so the class needs no propOrder.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "code")
    protected String code;
    /**
     * isMain passes through BooleanAdapter. A missing attribute leaves the field null, and
     * isIsMain() returns that Boolean as is, so callers must check for null before unboxing.
     */
    @XmlAttribute(name = "isMain")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isMain;

    /**
     * Default no-arg constructor
     * 
     */
    public OkvedItem() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public OkvedItem(final String code, final Boolean isMain) {
        super();
        this.code = code;
        this.isMain = isMain;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the isMain property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMain() {
        return isMain;
    }

    /**
     * Sets the value of the isMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMain(Boolean value) {
        this.isMain = value;
    }

}
