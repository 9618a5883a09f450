package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипФИО complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ТипФИО">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Фамилия"/>
 *         &lt;element ref="{}Имя"/>
 *         &lt;element ref="{}Отчество" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипФИО", propOrder = {
    "familiia",
    "imia",
    "otchestvo"
})
public class TipFIO {

    // Фамилия and Имя are required elements written in propOrder ahead of Отчество. This class
    // does not prevent them being null, and a null field is omitted.
    @XmlElement(name = "Фамилия", required = true)
    protected String familiia;
    @XmlElement(name = "Имя", required = true)
    protected String imia;
    // Optional; null when absent and left out on output. Code that builds a full name must handle
    // null here.
    @XmlElement(name = "Отчество")
    protected String otchestvo;

    /**
     * Gets the value of the familiia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamiliia() {
        return familiia;
    }

    /**
     * Sets the value of the familiia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamiliia(String value) {
        this.familiia = value;
    }

    /**
     * Gets the value of the imia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImia() {
        return imia;
    }

    /**
     * Sets the value of the imia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImia(String value) {
        this.imia = value;
    }

    /**
     * Gets the value of the otchestvo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtchestvo() {
        return otchestvo;
    }

    /**
     * Sets the value of the otchestvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }

}
