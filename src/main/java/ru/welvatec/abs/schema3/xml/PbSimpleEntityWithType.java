package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for pbSimpleEntityWithType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pbSimpleEntityWithType", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "type"
})
public class PbSimpleEntityWithType
    extends PbSimpleEntity
    implements Serializable
{

    // The inherited n and id elements are written first, then type; type is optional, and a null
    // value omits it.
    private final static long serialVersionUID = 1L;
    protected String type;

    /**
     * Default no-arg constructor
     * 
     */
    public PbSimpleEntityWithType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PbSimpleEntityWithType(final String visibleValue, final String id, final String type) {
        super(visibleValue, id);
        this.type = type;
    }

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

}
