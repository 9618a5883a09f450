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
 *         &lt;element ref="{http://interfax.ru/ifax}sparkId" minOccurs="0"/>
 *         &lt;element ref="{http://interfax.ru/ifax}ogrnip" minOccurs="0"/>
 *         &lt;element ref="{http://interfax.ru/ifax}inn" minOccurs="0"/>
 *         &lt;element ref="{http://interfax.ru/ifax}includeProcessed" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sparkId", "ogrnip", "inn", "includeProcessed"})
@XmlRootElement(name = "MonGetEntrepreneurEvents")
public class MonGetEntrepreneurEvents {
    // FIELD access binds fields directly, so each field name is also the element name. Renaming a
    // field changes the element sent to the service.
    protected String sparkId;
    // propOrder fixes the written order as sparkId, ogrnip, inn, includeProcessed. Every new field
    // must be listed there, or JAXB rejects the class.
    protected String ogrnip;
    protected String inn;
    // Kept as a plain string, so the text set here is sent as-is, with no boolean conversion. A
    // null field is left out, which the schema allows because all four elements are optional.
    protected String includeProcessed;

    /**
     * Gets the value of the sparkId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSparkId() {
        return sparkId;
    }

    /**
     * Sets the value of the sparkId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSparkId(String value) {
        this.sparkId = value;
    }

    /**
     * Gets the value of the ogrnip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOgrnip() {
        return ogrnip;
    }

    /**
     * Sets the value of the ogrnip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOgrnip(String value) {
        this.ogrnip = value;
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
     * Gets the value of the includeProcessed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncludeProcessed() {
        return includeProcessed;
    }

    /**
     * Sets the value of the includeProcessed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncludeProcessed(String value) {
        this.includeProcessed = value;
    }

}
