package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sparkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sparkId", "inn", "ogrn"})
@XmlRootElement(name = "GetCompanyStructure")
public class GetCompanyStructure {

    // Entries in propOrder refer to these Java field names, not XML names. Keep them in step, or
    // building the JAXB context fails.
    protected String sparkId;
    // All three identifiers are optional, so any of them may be null. A null one is simply not
    // written.
    protected String inn;
    // The element is written after sparkId and inn, following propOrder.
    protected String ogrn;

    /**
     * Gets the value of the sparkId property.
     *
     * @return possible object is {@link String }
     */
    public String getSparkId() {
        return sparkId;
    }

    /**
     * Sets the value of the sparkId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSparkId(String value) {
        // FIELD access bypasses setters during unmarshalling, so validation placed here would not
        // apply to parsed XML.
        this.sparkId = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is {@link String }
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     *
     * @return possible object is {@link String }
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

}
