package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://interfax.ru/ifax}innCodes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "innCodes")
@XmlRootElement(name = "OrderSelfEmployedPersons")
public class OrderSelfEmployedPersons {
    /**
     * Held as an ArrayOfString wrapper, not a Java list. A null omits innCodes from the request.
     * The getter returns the instance that was set, so later changes through it reach the next
     * marshalling.
     */
    protected ArrayOfString innCodes;

    /**
     * Gets the value of the innCodes property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getInnCodes() {
        return innCodes;
    }

    /**
     * Sets the value of the innCodes property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setInnCodes(ArrayOfString value) {
        this.innCodes = value;
    }

}
