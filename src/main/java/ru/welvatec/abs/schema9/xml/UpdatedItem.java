package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * Maps to an element whose text is value and whose attribute is sync. Inside UpdatedClientsData
 * this reads as <id sync="x">y</id>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedItem",namespace="http://welvatec.ru/abs", propOrder = {
    "value"
})
public class UpdatedItem implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // With @XmlValue present, every other bound field must be an attribute. Adding an element
    // field here breaks the binding.
    @XmlValue
    protected String value;
    
    @XmlAttribute(name = "sync")
    protected String sync;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the sync property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSync() {
        return sync;
    }

    /**
     * Sets the value of the sync property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSync(String value) {
        this.sync = value;
    }

    
    
 
}
