package ru.welvatec.aml.config.v4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlledOkvedCheck complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlledOkvedCheck")
public class ControlledOkvedCheck {

    /**
     * Boxed Boolean, so an absent attribute stays null, distinct from an explicit false. Callers
     * unboxing isOnlyIfMain() must handle null.
     */
    @XmlAttribute(name = "onlyIfMain")
    protected Boolean onlyIfMain;

    /**
     * Gets the value of the onlyIfMain property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyIfMain() {
        // Field access lets JAXB bind onlyIfMain even though an is-getter returning Boolean is not
        // a JavaBeans property accessor.
        return onlyIfMain;
    }

    /**
     * Sets the value of the onlyIfMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnlyIfMain(Boolean value) {
        this.onlyIfMain = value;
    }
    
    /**
     * Defines a fluent setter for the "onlyIfMain" property
     * 
     * @param value - the new value
     * @return itself
     */
    public ControlledOkvedCheck withOnlyIfMain(Boolean value) {
        setOnlyIfMain(value);
        return this;
    }

}
