package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Java class for insurance complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="insurance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insured" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="insuranceSum" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="insuranceRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyINN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insurance", namespace = "http://welvatec.ru/abs", propOrder = {
        "insured",
        "insuranceSum",
        "insuranceRate",
        "companyName",
        "companyINN"
})
public class Insurance
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // This is a primitive boolean, so a missing insured element reads as false, the same as an
    // explicit false. It is always written on marshal.
    protected boolean insured;
    // Sum and rate are BigDecimal, which keeps the decimal digits exactly as sent. Compare them
    // with compareTo, since equals also counts scale.
    @XmlElement(required = true)
    protected BigDecimal insuranceSum;
    @XmlElement(required = true)
    protected BigDecimal insuranceRate;
    // The schema requires companyName and companyINN whatever the value of insured; nothing here
    // ties them to insured.
    @XmlElement(required = true)
    protected String companyName;
    @XmlElement(required = true)
    protected String companyINN;

    /**
     * Gets the value of the insured property.
     */
    public boolean isInsured() {
        return insured;
    }

    /**
     * Sets the value of the insured property.
     */
    public void setInsured(boolean value) {
        this.insured = value;
    }

    /**
     * Gets the value of the insuranceSum property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getInsuranceSum() {
        return insuranceSum;
    }

    /**
     * Sets the value of the insuranceSum property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setInsuranceSum(BigDecimal value) {
        this.insuranceSum = value;
    }

    /**
     * Gets the value of the insuranceRate property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getInsuranceRate() {
        return insuranceRate;
    }

    /**
     * Sets the value of the insuranceRate property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setInsuranceRate(BigDecimal value) {
        this.insuranceRate = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is {@link String }
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the companyINN property.
     *
     * @return possible object is {@link String }
     */
    public String getCompanyINN() {
        return companyINN;
    }

    /**
     * Sets the value of the companyINN property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompanyINN(String value) {
        this.companyINN = value;
    }

}
