package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for Appraiser complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="Appraiser">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Fio" type="{http://bankrot.fedresurs.ru/externalmodels}Fio" minOccurs="0"/>
 *         <element name="Inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Snils" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Sro" type="{http://bankrot.fedresurs.ru/externalmodels}Sro" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appraiser", propOrder = {
        "fio",
        "inn",
        "snils",
        "sro"
})
public class Appraiser
        implements Serializable {

    // Fio here is a structured Fio object, whereas ArbitrManagerData carries Fio as a plain
    // string. The same element name maps to different Java types in the two classes, so values
    // cannot be copied across directly.
    @XmlElement(name = "Fio")
    protected Fio fio;
    // Mixed-case Inn and Snils, unlike the INN and SNILS elements of AdministrationDirector. XML
    // names are case-sensitive, so documents must use this exact spelling for this type.
    @XmlElement(name = "Inn")
    protected String inn;
    @XmlElement(name = "Snils")
    protected String snils;
    // Resolves to the package-level Sro class, not the nested AdministrationDirector.Sro. The two
    // have different shapes and are not interchangeable.
    @XmlElement(name = "Sro")
    protected Sro sro;

    /**
     * Gets the value of the fio property.
     *
     * @return possible object is
     * {@link Fio }
     */
    public Fio getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     *
     * @param value allowed object is
     *              {@link Fio }
     */
    public void setFio(Fio value) {
        this.fio = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the snils property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the sro property.
     *
     * @return possible object is
     * {@link Sro }
     */
    public Sro getSro() {
        return sro;
    }

    /**
     * Sets the value of the sro property.
     *
     * @param value allowed object is
     *              {@link Sro }
     */
    public void setSro(Sro value) {
        this.sro = value;
    }

}
