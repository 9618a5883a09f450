package ru.welvatec.preloan.kontur.TemporalEntity.analytics.purchases.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java-class for purchasesAnalyticsData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchasesAnalyticsData", propOrder = {
    "inRnp",
    "participantCount12Month",
    "participantSum12Month",
    "participantCount",
    "participantSum",
    "customerCount12Month",
    "customerSum12Month",
    "customerCount",
    "customerSum"
})
public class PurchasesAnalyticsData
    implements Serializable
{

    // Serialized instances stay readable only while this value is unchanged. On read, added fields
    // get default values and removed fields are dropped.
    private final static long serialVersionUID = 1L;
    // A null inRnp means the element was missing. A present marker with an absent data element
    // still reads as false, so only the null check separates "unknown" from "false".
    protected AnalyticsMarkerEmitOfBoolean inRnp;
    // Counts use Int32 markers and sums use Decimal markers. Each is independent with its own
    // isActual, so a count of 0 next to a nonzero sum passes through unchanged.
    protected AnalyticsMarkerOfInt32 participantCount12Month;
    protected AnalyticsMarkerOfDecimal participantSum12Month;
    // The 12Month values are not checked against the all-time values. For example,
    // participantCount12Month 7 with participantCount 4 is accepted.
    protected AnalyticsMarkerOfInt32 participantCount;
    protected AnalyticsMarkerOfDecimal participantSum;
    // The customer fields mirror the participant fields and are stored separately. Nothing here
    // links the two sides.
    protected AnalyticsMarkerOfInt32 customerCount12Month;
    protected AnalyticsMarkerOfDecimal customerSum12Month;
    protected AnalyticsMarkerOfInt32 customerCount;
    protected AnalyticsMarkerOfDecimal customerSum;

    /**
     * Gets the value of the inRnp property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerEmitOfBoolean }
     *     
     */
    public AnalyticsMarkerEmitOfBoolean getInRnp() {
        // Getters return the stored marker itself, not a copy. Changing its data or isActual
        // changes this object too.
        return inRnp;
    }

    /**
     * Sets the value of the inRnp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerEmitOfBoolean }
     *     
     */
    public void setInRnp(AnalyticsMarkerEmitOfBoolean value) {
        // Setters accept null. A null field is left out when marshalling, so the element
        // disappears from the output.
        this.inRnp = value;
    }

    /**
     * Gets the value of the participantCount12Month property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public AnalyticsMarkerOfInt32 getParticipantCount12Month() {
        return participantCount12Month;
    }

    /**
     * Sets the value of the participantCount12Month property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public void setParticipantCount12Month(AnalyticsMarkerOfInt32 value) {
        this.participantCount12Month = value;
    }

    /**
     * Gets the value of the participantSum12Month property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfDecimal }
     *     
     */
    public AnalyticsMarkerOfDecimal getParticipantSum12Month() {
        return participantSum12Month;
    }

    /**
     * Sets the value of the participantSum12Month property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfDecimal }
     *     
     */
    public void setParticipantSum12Month(AnalyticsMarkerOfDecimal value) {
        this.participantSum12Month = value;
    }

    /**
     * Gets the value of the participantCount property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public AnalyticsMarkerOfInt32 getParticipantCount() {
        return participantCount;
    }

    /**
     * Sets the value of the participantCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public void setParticipantCount(AnalyticsMarkerOfInt32 value) {
        this.participantCount = value;
    }

    /**
     * Gets the value of the participantSum property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfDecimal }
     *     
     */
    public AnalyticsMarkerOfDecimal getParticipantSum() {
        return participantSum;
    }

    /**
     * Sets the value of the participantSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfDecimal }
     *     
     */
    public void setParticipantSum(AnalyticsMarkerOfDecimal value) {
        this.participantSum = value;
    }

    /**
     * Gets the value of the customerCount12Month property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public AnalyticsMarkerOfInt32 getCustomerCount12Month() {
        return customerCount12Month;
    }

    /**
     * Sets the value of the customerCount12Month property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public void setCustomerCount12Month(AnalyticsMarkerOfInt32 value) {
        this.customerCount12Month = value;
    }

    /**
     * Gets the value of the customerSum12Month property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfDecimal }
     *     
     */
    public AnalyticsMarkerOfDecimal getCustomerSum12Month() {
        return customerSum12Month;
    }

    /**
     * Sets the value of the customerSum12Month property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfDecimal }
     *     
     */
    public void setCustomerSum12Month(AnalyticsMarkerOfDecimal value) {
        this.customerSum12Month = value;
    }

    /**
     * Gets the value of the customerCount property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public AnalyticsMarkerOfInt32 getCustomerCount() {
        return customerCount;
    }

    /**
     * Sets the value of the customerCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public void setCustomerCount(AnalyticsMarkerOfInt32 value) {
        this.customerCount = value;
    }

    /**
     * Gets the value of the customerSum property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfDecimal }
     *     
     */
    public AnalyticsMarkerOfDecimal getCustomerSum() {
        return customerSum;
    }

    /**
     * Sets the value of the customerSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfDecimal }
     *     
     */
    public void setCustomerSum(AnalyticsMarkerOfDecimal value) {
        this.customerSum = value;
    }

}
