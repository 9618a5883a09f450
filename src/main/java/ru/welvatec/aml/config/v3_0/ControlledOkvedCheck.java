package ru.welvatec.aml.config.v3_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Условия учета группы ОКВЭД2.
 * 
 * <p>Java class for:
 * 
 * <pre>
 * &lt;complexType name="controlledOkvedCheck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="onlyIfMain" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlledOkvedCheck")
public class ControlledOkvedCheck {

    /**
     * Boolean rather than boolean, so a missing attribute stays null and is kept apart from false.
     * Unboxing the result of isOnlyIfMain in a condition throws NullPointerException when the
     * attribute was absent.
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
     * Sets the value of the onlyIfMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public ControlledOkvedCheck withOnlyIfMain(Boolean value) {
        setOnlyIfMain(value);
        return this;
    }

}
