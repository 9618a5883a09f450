package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Условие расчёта
 * <p>Java class for SettlementCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SettlementCondition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LiquidityReservationSchemeParameters" type="{urn:cbr-ru:ed:v2.0}LiquidityReservationSchemeParameters" minOccurs="0"/&gt;
 *         &lt;element name="CoverFundsSchemeParameters" type="{urn:cbr-ru:ed:v2.0}CoverFundsSchemeParameters" minOccurs="0"/&gt;
 *         &lt;element name="RCPSchemeParameters" type="{urn:cbr-ru:ed:v2.0}RCPSchemeParameters" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ConditionCode" use="required" type="{urn:cbr-ru:ed:v2.0}ConditionCodeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementCondition", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "liquidityReservationSchemeParameters",
    "coverFundsSchemeParameters",
    "rcpSchemeParameters"
})
public class SettlementCondition {

    // The three scheme elements are each optional and independent. This class ties none of them to
    // conditionCode, so any combination, including none, can be set. Output order follows
    // propOrder.
    @XmlElement(name = "LiquidityReservationSchemeParameters", namespace = "urn:cbr-ru:ed:v2.0")
    protected LiquidityReservationSchemeParameters liquidityReservationSchemeParameters;
    @XmlElement(name = "CoverFundsSchemeParameters", namespace = "urn:cbr-ru:ed:v2.0")
    protected CoverFundsSchemeParameters coverFundsSchemeParameters;
    // propOrder refers to this property by its field name "rcpSchemeParameters", not by the
    // getRCPSchemeParameters accessor. Renaming the field means updating propOrder as well, or
    // JAXB rejects the class when building its context.
    @XmlElement(name = "RCPSchemeParameters", namespace = "urn:cbr-ru:ed:v2.0")
    protected RCPSchemeParameters rcpSchemeParameters;
    // Required by the schema, but a new instance holds null here until setConditionCode is called.
    // Unlike the elements, this is an unqualified attribute.
    @XmlAttribute(name = "ConditionCode", required = true)
    protected ConditionCodeType conditionCode;

    /**
     * Gets the value of the liquidityReservationSchemeParameters property.
     * 
     * @return
     *     possible object is
     *     {@link LiquidityReservationSchemeParameters }
     *     
     */
    public LiquidityReservationSchemeParameters getLiquidityReservationSchemeParameters() {
        return liquidityReservationSchemeParameters;
    }

    /**
     * Sets the value of the liquidityReservationSchemeParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiquidityReservationSchemeParameters }
     *     
     */
    public void setLiquidityReservationSchemeParameters(LiquidityReservationSchemeParameters value) {
        this.liquidityReservationSchemeParameters = value;
    }

    /**
     * Gets the value of the coverFundsSchemeParameters property.
     * 
     * @return
     *     possible object is
     *     {@link CoverFundsSchemeParameters }
     *     
     */
    public CoverFundsSchemeParameters getCoverFundsSchemeParameters() {
        return coverFundsSchemeParameters;
    }

    /**
     * Sets the value of the coverFundsSchemeParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverFundsSchemeParameters }
     *     
     */
    public void setCoverFundsSchemeParameters(CoverFundsSchemeParameters value) {
        this.coverFundsSchemeParameters = value;
    }

    /**
     * Gets the value of the rcpSchemeParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RCPSchemeParameters }
     *     
     */
    public RCPSchemeParameters getRCPSchemeParameters() {
        // Null when the RCPSchemeParameters element was absent from the input.
        return rcpSchemeParameters;
    }

    /**
     * Sets the value of the rcpSchemeParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCPSchemeParameters }
     *     
     */
    public void setRCPSchemeParameters(RCPSchemeParameters value) {
        this.rcpSchemeParameters = value;
    }

    /**
     * Gets the value of the conditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionCodeType }
     *     
     */
    public ConditionCodeType getConditionCode() {
        // Can return null on an instance built in code, despite the required flag.
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionCodeType }
     *     
     */
    public void setConditionCode(ConditionCodeType value) {
        this.conditionCode = value;
    }

}
