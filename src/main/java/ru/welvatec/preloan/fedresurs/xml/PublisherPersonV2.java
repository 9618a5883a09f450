package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Subtype of Publisher carrying only Fio then Inn. Unlike the trade organizer variant, it has no
 * Ogrnip element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Publisher.Person.v2", propOrder = {
    "fio",
    "inn"
})
public class PublisherPersonV2
    extends Publisher
    implements Serializable
{

    // Both elements are optional, so either field may be null after reading.
    @XmlElement(name = "Fio")
    protected Fio fio;
    @XmlElement(name = "Inn")
    protected String inn;

    /**
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link Fio }
     *     
     */
    public Fio getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fio }
     *     
     */
    public void setFio(Fio value) {
        this.fio = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInn(String value) {
        this.inn = value;
    }

}
