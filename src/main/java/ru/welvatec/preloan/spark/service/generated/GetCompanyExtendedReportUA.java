package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *             <p>Расширенный отчет по компании, Ukraine</p>
 * 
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
 *         &lt;element name="edrpou" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sparkId",
    "edrpou"
})
@XmlRootElement(name = "GetCompanyExtendedReportUA")
public class GetCompanyExtendedReportUA {

    // Fields are bound directly under FIELD access, and propOrder puts sparkId before edrpou. A
    // renamed field must be renamed there too.
    protected String sparkId;
    // Optional; when null, edrpou is left out, and the class does not demand that either
    // identifier be set.
    protected String edrpou;

    /**
     * Gets the value of the sparkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSparkId() {
        return sparkId;
    }

    /**
     * Sets the value of the sparkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSparkId(String value) {
        this.sparkId = value;
    }

    /**
     * Gets the value of the edrpou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdrpou() {
        return edrpou;
    }

    /**
     * Sets the value of the edrpou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdrpou(String value) {
        // Kept as given, with no format check on edrpou.
        this.edrpou = value;
    }

}
