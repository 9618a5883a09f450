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
 *         &lt;element name="rnn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sparkId", "rnn"})
@XmlRootElement(name = "GetCompanyStructureKZOld")
public class GetCompanyStructureKZOld {

    // propOrder lists these Java field names. Renaming one without updating it makes the JAXB
    // context fail to build.
    protected String sparkId;
    // Optional in the schema, so this may be null. A null value is left out of the marshalled XML.
    protected String rnn;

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
        // Setters are not used by JAXB here, because FIELD access reads and writes fields
        // directly.
        this.sparkId = value;
    }

    /**
     * Gets the value of the rnn property.
     *
     * @return possible object is {@link String }
     */
    public String getRnn() {
        return rnn;
    }

    /**
     * Sets the value of the rnn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRnn(String value) {
        this.rnn = value;
    }

}
