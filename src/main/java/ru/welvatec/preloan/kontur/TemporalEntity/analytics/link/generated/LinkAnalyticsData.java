package ru.welvatec.preloan.kontur.TemporalEntity.analytics.link.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java-class for linkAnalyticsData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkAnalyticsData", propOrder = {
    "bankruptcyLiquidatedCount",
    "officeAddressTodayCount",
    "addressTodayCount",
    "officeAddressCount",
    "addressCount",
    "partOfCapitalCount",
    "noLiquidatedManagerInnCount",
    "noLiquidatedManagerFioCount",
    "managerInnCount",
    "managerFioCount",
    "noLiquidatedFounderInnCount",
    "noLiquidatedFounderFioCount",
    "founderInnCount",
    "founderFioCount"
})
public class LinkAnalyticsData
    implements Serializable
{

    // Serialized instances stay readable only while this value is unchanged. On read, added fields
    // get default values and removed fields are dropped.
    private final static long serialVersionUID = 1L;
    // Each counter is its own marker object, and any of them is null when its element is missing.
    // In that case neither the count nor its isActual flag is known, so test the marker before
    // calling getData.
    protected AnalyticsMarkerOfInt32 bankruptcyLiquidatedCount;
    // The XML element order follows propOrder, not the order in which fields are declared here. A
    // new field needs a propOrder entry and a field name that matches it exactly.
    protected AnalyticsMarkerOfInt32 officeAddressTodayCount;
    // The "Today" counters and the plain counters are separate markers. Nothing here derives one
    // from the other or keeps them consistent.
    protected AnalyticsMarkerOfInt32 addressTodayCount;
    protected AnalyticsMarkerOfInt32 officeAddressCount;
    // The markers here are this package's AnalyticsMarkerOfInt32. The class with the same name in
    // the purchases package is a different type and cannot be assigned to these fields.
    protected AnalyticsMarkerOfInt32 addressCount;
    protected AnalyticsMarkerOfInt32 partOfCapitalCount;
    // The noLiquidated counters are not checked against their plain counterparts. For example,
    // noLiquidatedManagerInnCount 5 with managerInnCount 3 passes through unchanged.
    protected AnalyticsMarkerOfInt32 noLiquidatedManagerInnCount;
    protected AnalyticsMarkerOfInt32 noLiquidatedManagerFioCount;
    // The Inn and Fio counters are stored independently. Equal counts are not required, and one
    // can be present while the other is null.
    protected AnalyticsMarkerOfInt32 managerInnCount;
    protected AnalyticsMarkerOfInt32 managerFioCount;
    // The same applies to the founder counters. The noLiquidated, Inn and Fio variants are four
    // independent markers with separate isActual flags.
    protected AnalyticsMarkerOfInt32 noLiquidatedFounderInnCount;
    protected AnalyticsMarkerOfInt32 noLiquidatedFounderFioCount;
    protected AnalyticsMarkerOfInt32 founderInnCount;
    protected AnalyticsMarkerOfInt32 founderFioCount;

    /**
     * Gets the value of the bankruptcyLiquidatedCount property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public AnalyticsMarkerOfInt32 getBankruptcyLiquidatedCount() {
        // Getters return the stored marker itself, not a copy. Changing its data or isActual
        // changes this object too.
        return bankruptcyLiquidatedCount;
    }

    /**
     * Sets the value of the bankruptcyLiquidatedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public void setBankruptcyLiquidatedCount(AnalyticsMarkerOfInt32 value) {
        // Setters accept null. A null field is left out when marshalling, so the element
        // disappears from the output.
        this.bankruptcyLiquidatedCount = value;
    }

    /**
     * Gets the value of the officeAddressTodayCount property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public AnalyticsMarkerOfInt32 getOfficeAddressTodayCount() {
        return officeAddressTodayCount;
    }

    /**
     * Sets the value of the officeAddressTodayCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public void setOfficeAddressTodayCount(AnalyticsMarkerOfInt32 value) {
        this.officeAddressTodayCount = value;
    }

    /**
     * Gets the value of the addressTodayCount property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public AnalyticsMarkerOfInt32 getAddressTodayCount() {
        return addressTodayCount;
    }

    /**
     * Sets the value of the addressTodayCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public void setAddressTodayCount(AnalyticsMarkerOfInt32 value) {
        this.addressTodayCount = value;
    }

    /**
     * Gets the value of the officeAddressCount property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public AnalyticsMarkerOfInt32 getOfficeAddressCount() {
        return officeAddressCount;
    }

    /**
     * Sets the value of the officeAddressCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public void setOfficeAddressCount(AnalyticsMarkerOfInt32 value) {
        this.officeAddressCount = value;
    }

    /**
     * Gets the value of the addressCount property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public AnalyticsMarkerOfInt32 getAddressCount() {
        return addressCount;
    }

    /**
     * Sets the value of the addressCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public void setAddressCount(AnalyticsMarkerOfInt32 value) {
        this.addressCount = value;
    }

    /**
     * Gets the value of the partOfCapitalCount property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public AnalyticsMarkerOfInt32 getPartOfCapitalCount() {
        return partOfCapitalCount;
    }

    /**
     * Sets the value of the partOfCapitalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public void setPartOfCapitalCount(AnalyticsMarkerOfInt32 value) {
        this.partOfCapitalCount = value;
    }

    /**
     * Gets the value of the noLiquidatedManagerInnCount property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public AnalyticsMarkerOfInt32 getNoLiquidatedManagerInnCount() {
        return noLiquidatedManagerInnCount;
    }

    /**
     * Sets the value of the noLiquidatedManagerInnCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public void setNoLiquidatedManagerInnCount(AnalyticsMarkerOfInt32 value) {
        this.noLiquidatedManagerInnCount = value;
    }

    /**
     * Gets the value of the noLiquidatedManagerFioCount property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public AnalyticsMarkerOfInt32 getNoLiquidatedManagerFioCount() {
        return noLiquidatedManagerFioCount;
    }

    /**
     * Sets the value of the noLiquidatedManagerFioCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public void setNoLiquidatedManagerFioCount(AnalyticsMarkerOfInt32 value) {
        this.noLiquidatedManagerFioCount = value;
    }

    /**
     * Gets the value of the managerInnCount property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public AnalyticsMarkerOfInt32 getManagerInnCount() {
        return managerInnCount;
    }

    /**
     * Sets the value of the managerInnCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public void setManagerInnCount(AnalyticsMarkerOfInt32 value) {
        this.managerInnCount = value;
    }

    /**
     * Gets the value of the managerFioCount property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public AnalyticsMarkerOfInt32 getManagerFioCount() {
        return managerFioCount;
    }

    /**
     * Sets the value of the managerFioCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public void setManagerFioCount(AnalyticsMarkerOfInt32 value) {
        this.managerFioCount = value;
    }

    /**
     * Gets the value of the noLiquidatedFounderInnCount property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public AnalyticsMarkerOfInt32 getNoLiquidatedFounderInnCount() {
        return noLiquidatedFounderInnCount;
    }

    /**
     * Sets the value of the noLiquidatedFounderInnCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public void setNoLiquidatedFounderInnCount(AnalyticsMarkerOfInt32 value) {
        this.noLiquidatedFounderInnCount = value;
    }

    /**
     * Gets the value of the noLiquidatedFounderFioCount property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public AnalyticsMarkerOfInt32 getNoLiquidatedFounderFioCount() {
        return noLiquidatedFounderFioCount;
    }

    /**
     * Sets the value of the noLiquidatedFounderFioCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public void setNoLiquidatedFounderFioCount(AnalyticsMarkerOfInt32 value) {
        this.noLiquidatedFounderFioCount = value;
    }

    /**
     * Gets the value of the founderInnCount property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public AnalyticsMarkerOfInt32 getFounderInnCount() {
        return founderInnCount;
    }

    /**
     * Sets the value of the founderInnCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public void setFounderInnCount(AnalyticsMarkerOfInt32 value) {
        this.founderInnCount = value;
    }

    /**
     * Gets the value of the founderFioCount property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public AnalyticsMarkerOfInt32 getFounderFioCount() {
        return founderFioCount;
    }

    /**
     * Sets the value of the founderFioCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsMarkerOfInt32 }
     *     
     */
    public void setFounderFioCount(AnalyticsMarkerOfInt32 value) {
        this.founderFioCount = value;
    }

}
