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
 *         &lt;element name="edrpou" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sparkId", "edrpou"})
@XmlRootElement(name = "GetCompanyStructureUA")
public class GetCompanyStructureUA {

    // These names are the propOrder entries. A rename without updating propOrder makes JAXB reject
    // the class.
    protected String sparkId;
    // Optional like sparkId, so it may be null. A null value is not written to the request.
    protected String edrpou;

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
        // FIELD access means JAXB never calls this setter, so checks added here miss unmarshalled
        // data.
        this.sparkId = value;
    }

    /**
     * Gets the value of the edrpou property.
     *
     * @return possible object is {@link String }
     */
    public String getEdrpou() {
        return edrpou;
    }

    /**
     * Sets the value of the edrpou property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEdrpou(String value) {
        this.edrpou = value;
    }

}
