package ru.welvatec.preloan.kontur.TemporalEntity.analytics.court.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Набор критериев суд
 * <p>
 * <p>Java class for courtAnalyticsData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="courtAnalyticsData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="defendantAllCount12Month" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantAllSum12Month" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantAllCount3Year" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantAllSum3Year" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="petitionerAllCount12Month" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="petitionerAllSum12Month" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="petitionerAllCount3Year" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="petitionerAllSum3Year" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantLostCount12Month" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantLostSum12Month" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantLostCount3Year" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantLostSum3Year" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="petitionerLostCount12Month" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="petitionerLostSum12Month" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="petitionerLostCount3Year" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="petitionerLostSum3Year" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantPartialLostCount12Month" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantPartialLostSum12Month" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantPartialLostCount3Year" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantPartialLostSum3Year" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="petitionerPartialLostCount12Month" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="petitionerPartialLostSum12Month" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="petitionerPartialLostCount3Year" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="petitionerPartialLostSum3Year" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantWinCount12Month" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantWinSum12Month" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantWinCount3Year" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantWinSum3Year" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="petitionerWinCount12Month" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="petitionerWinSum12Month" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="petitionerWinCount3Year" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="petitionerWinSum3Year" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantInProgressCount12Month" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantInProgressSum12Month" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantInProgressCount3Year" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantInProgressSum3Year" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="petitionerInProgressCount12Month" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="petitionerInProgressSum12Month" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="petitionerInProgressCount3Year" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="petitionerInProgressSum3Year" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantUnknownCount12Month" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantUnknownSum12Month" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantUnknownCount3Year" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantUnknownSum3Year" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="petitionerUnknownCount12Month" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="petitionerUnknownSum12Month" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="petitionerUnknownCount3Year" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="petitionerUnknownSum3Year" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantStoppedCount12Month" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantStoppedSum12Month" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantStoppedCount3Year" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantStoppedSum3Year" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="petitionerStoppedCount12Month" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="petitionerStoppedSum12Month" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="petitionerStoppedCount3Year" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="petitionerStoppedSum3Year" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantBankruptcyAllCount" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantBankruptcyAllSum" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantBankruptcyInProgressCount" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantBankruptcyInProgressSum" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantBankruptcyUnknownCount" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantBankruptcyUnknownSum" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantCreditCount" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantCreditSum" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantTaxCount" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantTaxSum" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantServiceCount" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantServiceSum" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantSupplyCount" type="{}analyticsMarkerOfInt32" minOccurs="0"/&gt;
 *         &lt;element name="defendantSupplySum" type="{}analyticsMarkerOfDecimal" minOccurs="0"/&gt;
 *         &lt;element name="defendantGeneralCourt12Month" type="{}analyticsMarkerOfInt64" minOccurs="0"/&gt;
 *         &lt;element name="defendantGeneralCourt3Year" type="{}analyticsMarkerOfInt64" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "courtAnalyticsData", propOrder = {
        "defendantAllCount12Month",
        "defendantAllSum12Month",
        "defendantAllCount3Year",
        "defendantAllSum3Year",
        "petitionerAllCount12Month",
        "petitionerAllSum12Month",
        "petitionerAllCount3Year",
        "petitionerAllSum3Year",
        "defendantLostCount12Month",
        "defendantLostSum12Month",
        "defendantLostCount3Year",
        "defendantLostSum3Year",
        "petitionerLostCount12Month",
        "petitionerLostSum12Month",
        "petitionerLostCount3Year",
        "petitionerLostSum3Year",
        "defendantPartialLostCount12Month",
        "defendantPartialLostSum12Month",
        "defendantPartialLostCount3Year",
        "defendantPartialLostSum3Year",
        "petitionerPartialLostCount12Month",
        "petitionerPartialLostSum12Month",
        "petitionerPartialLostCount3Year",
        "petitionerPartialLostSum3Year",
        "defendantWinCount12Month",
        "defendantWinSum12Month",
        "defendantWinCount3Year",
        "defendantWinSum3Year",
        "petitionerWinCount12Month",
        "petitionerWinSum12Month",
        "petitionerWinCount3Year",
        "petitionerWinSum3Year",
        "defendantInProgressCount12Month",
        "defendantInProgressSum12Month",
        "defendantInProgressCount3Year",
        "defendantInProgressSum3Year",
        "petitionerInProgressCount12Month",
        "petitionerInProgressSum12Month",
        "petitionerInProgressCount3Year",
        "petitionerInProgressSum3Year",
        "defendantUnknownCount12Month",
        "defendantUnknownSum12Month",
        "defendantUnknownCount3Year",
        "defendantUnknownSum3Year",
        "petitionerUnknownCount12Month",
        "petitionerUnknownSum12Month",
        "petitionerUnknownCount3Year",
        "petitionerUnknownSum3Year",
        "defendantStoppedCount12Month",
        "defendantStoppedSum12Month",
        "defendantStoppedCount3Year",
        "defendantStoppedSum3Year",
        "petitionerStoppedCount12Month",
        "petitionerStoppedSum12Month",
        "petitionerStoppedCount3Year",
        "petitionerStoppedSum3Year",
        "defendantBankruptcyAllCount",
        "defendantBankruptcyAllSum",
        "defendantBankruptcyInProgressCount",
        "defendantBankruptcyInProgressSum",
        "defendantBankruptcyUnknownCount",
        "defendantBankruptcyUnknownSum",
        "defendantCreditCount",
        "defendantCreditSum",
        "defendantTaxCount",
        "defendantTaxSum",
        "defendantServiceCount",
        "defendantServiceSum",
        "defendantSupplyCount",
        "defendantSupplySum",
        "defendantGeneralCourt12Month",
        "defendantGeneralCourt3Year"
})
public class CourtAnalyticsData implements Serializable {

    // The value is fixed at 1, so Java serialization only checks field compatibility. Adding a
    // field still reads older streams, with the new field left null. Changing a field's type
    // breaks reading streams written before that change. Writing an instance also needs every
    // non-null marker it holds to be Serializable, or writeObject throws NotSerializableException.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to an accessor therefore has no effect on marshalling or
    // unmarshalling. Each field name is also its XML element name.
    protected AnalyticsMarkerOfInt32 defendantAllCount12Month;
    protected AnalyticsMarkerOfDecimal defendantAllSum12Month;
    protected AnalyticsMarkerOfInt32 defendantAllCount3Year;
    protected AnalyticsMarkerOfDecimal defendantAllSum3Year;
    // Same four-field layout as the defendant block above, now for the petitioner side. The
    // defendant block always comes first in each outcome group.
    protected AnalyticsMarkerOfInt32 petitionerAllCount12Month;
    protected AnalyticsMarkerOfDecimal petitionerAllSum12Month;
    protected AnalyticsMarkerOfInt32 petitionerAllCount3Year;
    protected AnalyticsMarkerOfDecimal petitionerAllSum3Year;
    // From here the layout repeats for Lost, PartialLost, Win, InProgress, Unknown and Stopped, in
    // that order. Each group has defendant then petitioner, for 8 fields per group. 6 groups of 8
    // plus the 8 All fields above give 56 fields before the bankruptcy block.
    protected AnalyticsMarkerOfInt32 defendantLostCount12Month;
    protected AnalyticsMarkerOfDecimal defendantLostSum12Month;
    protected AnalyticsMarkerOfInt32 defendantLostCount3Year;
    protected AnalyticsMarkerOfDecimal defendantLostSum3Year;
    protected AnalyticsMarkerOfInt32 petitionerLostCount12Month;
    protected AnalyticsMarkerOfDecimal petitionerLostSum12Month;
    protected AnalyticsMarkerOfInt32 petitionerLostCount3Year;
    protected AnalyticsMarkerOfDecimal petitionerLostSum3Year;
    protected AnalyticsMarkerOfInt32 defendantPartialLostCount12Month;
    protected AnalyticsMarkerOfDecimal defendantPartialLostSum12Month;
    protected AnalyticsMarkerOfInt32 defendantPartialLostCount3Year;
    protected AnalyticsMarkerOfDecimal defendantPartialLostSum3Year;
    protected AnalyticsMarkerOfInt32 petitionerPartialLostCount12Month;
    protected AnalyticsMarkerOfDecimal petitionerPartialLostSum12Month;
    protected AnalyticsMarkerOfInt32 petitionerPartialLostCount3Year;
    protected AnalyticsMarkerOfDecimal petitionerPartialLostSum3Year;
    protected AnalyticsMarkerOfInt32 defendantWinCount12Month;
    protected AnalyticsMarkerOfDecimal defendantWinSum12Month;
    protected AnalyticsMarkerOfInt32 defendantWinCount3Year;
    protected AnalyticsMarkerOfDecimal defendantWinSum3Year;
    protected AnalyticsMarkerOfInt32 petitionerWinCount12Month;
    protected AnalyticsMarkerOfDecimal petitionerWinSum12Month;
    protected AnalyticsMarkerOfInt32 petitionerWinCount3Year;
    protected AnalyticsMarkerOfDecimal petitionerWinSum3Year;
    protected AnalyticsMarkerOfInt32 defendantInProgressCount12Month;
    protected AnalyticsMarkerOfDecimal defendantInProgressSum12Month;
    protected AnalyticsMarkerOfInt32 defendantInProgressCount3Year;
    protected AnalyticsMarkerOfDecimal defendantInProgressSum3Year;
    protected AnalyticsMarkerOfInt32 petitionerInProgressCount12Month;
    protected AnalyticsMarkerOfDecimal petitionerInProgressSum12Month;
    protected AnalyticsMarkerOfInt32 petitionerInProgressCount3Year;
    protected AnalyticsMarkerOfDecimal petitionerInProgressSum3Year;
    protected AnalyticsMarkerOfInt32 defendantUnknownCount12Month;
    protected AnalyticsMarkerOfDecimal defendantUnknownSum12Month;
    protected AnalyticsMarkerOfInt32 defendantUnknownCount3Year;
    protected AnalyticsMarkerOfDecimal defendantUnknownSum3Year;
    protected AnalyticsMarkerOfInt32 petitionerUnknownCount12Month;
    protected AnalyticsMarkerOfDecimal petitionerUnknownSum12Month;
    protected AnalyticsMarkerOfInt32 petitionerUnknownCount3Year;
    protected AnalyticsMarkerOfDecimal petitionerUnknownSum3Year;
    protected AnalyticsMarkerOfInt32 defendantStoppedCount12Month;
    protected AnalyticsMarkerOfDecimal defendantStoppedSum12Month;
    protected AnalyticsMarkerOfInt32 defendantStoppedCount3Year;
    protected AnalyticsMarkerOfDecimal defendantStoppedSum3Year;
    protected AnalyticsMarkerOfInt32 petitionerStoppedCount12Month;
    protected AnalyticsMarkerOfDecimal petitionerStoppedSum12Month;
    protected AnalyticsMarkerOfInt32 petitionerStoppedCount3Year;
    protected AnalyticsMarkerOfDecimal petitionerStoppedSum3Year;
    // From here the fields carry no 12Month or 3Year suffix and exist only for the defendant side.
    // Each one is a pair: an Int32 count followed by a Decimal sum.
    protected AnalyticsMarkerOfInt32 defendantBankruptcyAllCount;
    protected AnalyticsMarkerOfDecimal defendantBankruptcyAllSum;
    protected AnalyticsMarkerOfInt32 defendantBankruptcyInProgressCount;
    protected AnalyticsMarkerOfDecimal defendantBankruptcyInProgressSum;
    protected AnalyticsMarkerOfInt32 defendantBankruptcyUnknownCount;
    protected AnalyticsMarkerOfDecimal defendantBankruptcyUnknownSum;
    // The Credit, Tax, Service and Supply pairs follow the same count-then-sum order as the
    // bankruptcy pairs. There is no petitioner version of any of them.
    protected AnalyticsMarkerOfInt32 defendantCreditCount;
    protected AnalyticsMarkerOfDecimal defendantCreditSum;
    protected AnalyticsMarkerOfInt32 defendantTaxCount;
    protected AnalyticsMarkerOfDecimal defendantTaxSum;
    protected AnalyticsMarkerOfInt32 defendantServiceCount;
    protected AnalyticsMarkerOfDecimal defendantServiceSum;
    protected AnalyticsMarkerOfInt32 defendantSupplyCount;
    protected AnalyticsMarkerOfDecimal defendantSupplySum;
    // The two GeneralCourt fields are the only ones typed AnalyticsMarkerOfInt64, and they have no
    // matching Sum field. Code that treats every count here as an Int32 marker will not compile
    // against them, and the schema type analyticsMarkerOfInt64 must stay in step with this Java
    // type.
    protected AnalyticsMarkerOfInt64 defendantGeneralCourt12Month;
    protected AnalyticsMarkerOfInt64 defendantGeneralCourt3Year;

    /**
     * Gets the value of the defendantAllCount12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantAllCount12Month() {
        // Returns the stored marker itself, not a copy, so changes made through it are seen by
        // this object. Null means the element was absent on input or was never set. Every getter
        // in this class follows this rule.
        return defendantAllCount12Month;
    }

    /**
     * Sets the value of the defendantAllCount12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantAllCount12Month(AnalyticsMarkerOfInt32 value) {
        // Stores the given reference without any check. Null is accepted and drops the element
        // from marshalled output. A marker passed to two objects is shared, so a change through
        // one shows in both. Every setter in this class follows this rule.
        this.defendantAllCount12Month = value;
    }

    /**
     * Gets the value of the defendantAllSum12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantAllSum12Month() {
        // Sums are held in Decimal markers while counts use Int32 markers. A sum must not be read
        // through a count accessor or cast to the count's marker type.
        return defendantAllSum12Month;
    }

    /**
     * Sets the value of the defendantAllSum12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantAllSum12Month(AnalyticsMarkerOfDecimal value) {
        this.defendantAllSum12Month = value;
    }

    /**
     * Gets the value of the defendantAllCount3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantAllCount3Year() {
        // The 3-year values are separate elements, not derived from the 12-month ones here. This
        // class never checks that a 3-year count is at least the matching 12-month count.
        return defendantAllCount3Year;
    }

    /**
     * Sets the value of the defendantAllCount3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantAllCount3Year(AnalyticsMarkerOfInt32 value) {
        this.defendantAllCount3Year = value;
    }

    /**
     * Gets the value of the defendantAllSum3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantAllSum3Year() {
        return defendantAllSum3Year;
    }

    /**
     * Sets the value of the defendantAllSum3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantAllSum3Year(AnalyticsMarkerOfDecimal value) {
        this.defendantAllSum3Year = value;
    }

    /**
     * Gets the value of the petitionerAllCount12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getPetitionerAllCount12Month() {
        // Petitioner getters return values independent of the defendant ones. Nothing here relates
        // the two sides or checks one against the other.
        return petitionerAllCount12Month;
    }

    /**
     * Sets the value of the petitionerAllCount12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setPetitionerAllCount12Month(AnalyticsMarkerOfInt32 value) {
        this.petitionerAllCount12Month = value;
    }

    /**
     * Gets the value of the petitionerAllSum12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getPetitionerAllSum12Month() {
        return petitionerAllSum12Month;
    }

    /**
     * Sets the value of the petitionerAllSum12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setPetitionerAllSum12Month(AnalyticsMarkerOfDecimal value) {
        this.petitionerAllSum12Month = value;
    }

    /**
     * Gets the value of the petitionerAllCount3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getPetitionerAllCount3Year() {
        return petitionerAllCount3Year;
    }

    /**
     * Sets the value of the petitionerAllCount3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setPetitionerAllCount3Year(AnalyticsMarkerOfInt32 value) {
        this.petitionerAllCount3Year = value;
    }

    /**
     * Gets the value of the petitionerAllSum3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getPetitionerAllSum3Year() {
        return petitionerAllSum3Year;
    }

    /**
     * Sets the value of the petitionerAllSum3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setPetitionerAllSum3Year(AnalyticsMarkerOfDecimal value) {
        this.petitionerAllSum3Year = value;
    }

    /**
     * Gets the value of the defendantLostCount12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantLostCount12Month() {
        // Lost, PartialLost, Win, InProgress, Unknown and Stopped values are stored independently
        // of the All values. This class does not check that they add up to the All totals.
        return defendantLostCount12Month;
    }

    /**
     * Sets the value of the defendantLostCount12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantLostCount12Month(AnalyticsMarkerOfInt32 value) {
        this.defendantLostCount12Month = value;
    }

    /**
     * Gets the value of the defendantLostSum12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantLostSum12Month() {
        return defendantLostSum12Month;
    }

    /**
     * Sets the value of the defendantLostSum12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantLostSum12Month(AnalyticsMarkerOfDecimal value) {
        this.defendantLostSum12Month = value;
    }

    /**
     * Gets the value of the defendantLostCount3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantLostCount3Year() {
        return defendantLostCount3Year;
    }

    /**
     * Sets the value of the defendantLostCount3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantLostCount3Year(AnalyticsMarkerOfInt32 value) {
        this.defendantLostCount3Year = value;
    }

    /**
     * Gets the value of the defendantLostSum3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantLostSum3Year() {
        return defendantLostSum3Year;
    }

    /**
     * Sets the value of the defendantLostSum3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantLostSum3Year(AnalyticsMarkerOfDecimal value) {
        this.defendantLostSum3Year = value;
    }

    /**
     * Gets the value of the petitionerLostCount12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getPetitionerLostCount12Month() {
        return petitionerLostCount12Month;
    }

    /**
     * Sets the value of the petitionerLostCount12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setPetitionerLostCount12Month(AnalyticsMarkerOfInt32 value) {
        this.petitionerLostCount12Month = value;
    }

    /**
     * Gets the value of the petitionerLostSum12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getPetitionerLostSum12Month() {
        return petitionerLostSum12Month;
    }

    /**
     * Sets the value of the petitionerLostSum12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setPetitionerLostSum12Month(AnalyticsMarkerOfDecimal value) {
        this.petitionerLostSum12Month = value;
    }

    /**
     * Gets the value of the petitionerLostCount3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getPetitionerLostCount3Year() {
        return petitionerLostCount3Year;
    }

    /**
     * Sets the value of the petitionerLostCount3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setPetitionerLostCount3Year(AnalyticsMarkerOfInt32 value) {
        this.petitionerLostCount3Year = value;
    }

    /**
     * Gets the value of the petitionerLostSum3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getPetitionerLostSum3Year() {
        return petitionerLostSum3Year;
    }

    /**
     * Sets the value of the petitionerLostSum3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setPetitionerLostSum3Year(AnalyticsMarkerOfDecimal value) {
        this.petitionerLostSum3Year = value;
    }

    /**
     * Gets the value of the defendantPartialLostCount12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantPartialLostCount12Month() {
        return defendantPartialLostCount12Month;
    }

    /**
     * Sets the value of the defendantPartialLostCount12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantPartialLostCount12Month(AnalyticsMarkerOfInt32 value) {
        this.defendantPartialLostCount12Month = value;
    }

    /**
     * Gets the value of the defendantPartialLostSum12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantPartialLostSum12Month() {
        return defendantPartialLostSum12Month;
    }

    /**
     * Sets the value of the defendantPartialLostSum12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantPartialLostSum12Month(AnalyticsMarkerOfDecimal value) {
        this.defendantPartialLostSum12Month = value;
    }

    /**
     * Gets the value of the defendantPartialLostCount3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantPartialLostCount3Year() {
        return defendantPartialLostCount3Year;
    }

    /**
     * Sets the value of the defendantPartialLostCount3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantPartialLostCount3Year(AnalyticsMarkerOfInt32 value) {
        this.defendantPartialLostCount3Year = value;
    }

    /**
     * Gets the value of the defendantPartialLostSum3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantPartialLostSum3Year() {
        return defendantPartialLostSum3Year;
    }

    /**
     * Sets the value of the defendantPartialLostSum3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantPartialLostSum3Year(AnalyticsMarkerOfDecimal value) {
        this.defendantPartialLostSum3Year = value;
    }

    /**
     * Gets the value of the petitionerPartialLostCount12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getPetitionerPartialLostCount12Month() {
        return petitionerPartialLostCount12Month;
    }

    /**
     * Sets the value of the petitionerPartialLostCount12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setPetitionerPartialLostCount12Month(AnalyticsMarkerOfInt32 value) {
        this.petitionerPartialLostCount12Month = value;
    }

    /**
     * Gets the value of the petitionerPartialLostSum12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getPetitionerPartialLostSum12Month() {
        return petitionerPartialLostSum12Month;
    }

    /**
     * Sets the value of the petitionerPartialLostSum12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setPetitionerPartialLostSum12Month(AnalyticsMarkerOfDecimal value) {
        this.petitionerPartialLostSum12Month = value;
    }

    /**
     * Gets the value of the petitionerPartialLostCount3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getPetitionerPartialLostCount3Year() {
        return petitionerPartialLostCount3Year;
    }

    /**
     * Sets the value of the petitionerPartialLostCount3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setPetitionerPartialLostCount3Year(AnalyticsMarkerOfInt32 value) {
        this.petitionerPartialLostCount3Year = value;
    }

    /**
     * Gets the value of the petitionerPartialLostSum3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getPetitionerPartialLostSum3Year() {
        return petitionerPartialLostSum3Year;
    }

    /**
     * Sets the value of the petitionerPartialLostSum3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setPetitionerPartialLostSum3Year(AnalyticsMarkerOfDecimal value) {
        this.petitionerPartialLostSum3Year = value;
    }

    /**
     * Gets the value of the defendantWinCount12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantWinCount12Month() {
        return defendantWinCount12Month;
    }

    /**
     * Sets the value of the defendantWinCount12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantWinCount12Month(AnalyticsMarkerOfInt32 value) {
        this.defendantWinCount12Month = value;
    }

    /**
     * Gets the value of the defendantWinSum12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantWinSum12Month() {
        return defendantWinSum12Month;
    }

    /**
     * Sets the value of the defendantWinSum12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantWinSum12Month(AnalyticsMarkerOfDecimal value) {
        this.defendantWinSum12Month = value;
    }

    /**
     * Gets the value of the defendantWinCount3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantWinCount3Year() {
        return defendantWinCount3Year;
    }

    /**
     * Sets the value of the defendantWinCount3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantWinCount3Year(AnalyticsMarkerOfInt32 value) {
        this.defendantWinCount3Year = value;
    }

    /**
     * Gets the value of the defendantWinSum3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantWinSum3Year() {
        return defendantWinSum3Year;
    }

    /**
     * Sets the value of the defendantWinSum3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantWinSum3Year(AnalyticsMarkerOfDecimal value) {
        this.defendantWinSum3Year = value;
    }

    /**
     * Gets the value of the petitionerWinCount12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getPetitionerWinCount12Month() {
        return petitionerWinCount12Month;
    }

    /**
     * Sets the value of the petitionerWinCount12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setPetitionerWinCount12Month(AnalyticsMarkerOfInt32 value) {
        this.petitionerWinCount12Month = value;
    }

    /**
     * Gets the value of the petitionerWinSum12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getPetitionerWinSum12Month() {
        return petitionerWinSum12Month;
    }

    /**
     * Sets the value of the petitionerWinSum12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setPetitionerWinSum12Month(AnalyticsMarkerOfDecimal value) {
        this.petitionerWinSum12Month = value;
    }

    /**
     * Gets the value of the petitionerWinCount3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getPetitionerWinCount3Year() {
        return petitionerWinCount3Year;
    }

    /**
     * Sets the value of the petitionerWinCount3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setPetitionerWinCount3Year(AnalyticsMarkerOfInt32 value) {
        this.petitionerWinCount3Year = value;
    }

    /**
     * Gets the value of the petitionerWinSum3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getPetitionerWinSum3Year() {
        return petitionerWinSum3Year;
    }

    /**
     * Sets the value of the petitionerWinSum3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setPetitionerWinSum3Year(AnalyticsMarkerOfDecimal value) {
        this.petitionerWinSum3Year = value;
    }

    /**
     * Gets the value of the defendantInProgressCount12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantInProgressCount12Month() {
        return defendantInProgressCount12Month;
    }

    /**
     * Sets the value of the defendantInProgressCount12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantInProgressCount12Month(AnalyticsMarkerOfInt32 value) {
        this.defendantInProgressCount12Month = value;
    }

    /**
     * Gets the value of the defendantInProgressSum12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantInProgressSum12Month() {
        return defendantInProgressSum12Month;
    }

    /**
     * Sets the value of the defendantInProgressSum12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantInProgressSum12Month(AnalyticsMarkerOfDecimal value) {
        this.defendantInProgressSum12Month = value;
    }

    /**
     * Gets the value of the defendantInProgressCount3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantInProgressCount3Year() {
        return defendantInProgressCount3Year;
    }

    /**
     * Sets the value of the defendantInProgressCount3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantInProgressCount3Year(AnalyticsMarkerOfInt32 value) {
        this.defendantInProgressCount3Year = value;
    }

    /**
     * Gets the value of the defendantInProgressSum3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantInProgressSum3Year() {
        return defendantInProgressSum3Year;
    }

    /**
     * Sets the value of the defendantInProgressSum3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantInProgressSum3Year(AnalyticsMarkerOfDecimal value) {
        this.defendantInProgressSum3Year = value;
    }

    /**
     * Gets the value of the petitionerInProgressCount12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getPetitionerInProgressCount12Month() {
        return petitionerInProgressCount12Month;
    }

    /**
     * Sets the value of the petitionerInProgressCount12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setPetitionerInProgressCount12Month(AnalyticsMarkerOfInt32 value) {
        this.petitionerInProgressCount12Month = value;
    }

    /**
     * Gets the value of the petitionerInProgressSum12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getPetitionerInProgressSum12Month() {
        return petitionerInProgressSum12Month;
    }

    /**
     * Sets the value of the petitionerInProgressSum12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setPetitionerInProgressSum12Month(AnalyticsMarkerOfDecimal value) {
        this.petitionerInProgressSum12Month = value;
    }

    /**
     * Gets the value of the petitionerInProgressCount3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getPetitionerInProgressCount3Year() {
        return petitionerInProgressCount3Year;
    }

    /**
     * Sets the value of the petitionerInProgressCount3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setPetitionerInProgressCount3Year(AnalyticsMarkerOfInt32 value) {
        this.petitionerInProgressCount3Year = value;
    }

    /**
     * Gets the value of the petitionerInProgressSum3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getPetitionerInProgressSum3Year() {
        return petitionerInProgressSum3Year;
    }

    /**
     * Sets the value of the petitionerInProgressSum3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setPetitionerInProgressSum3Year(AnalyticsMarkerOfDecimal value) {
        this.petitionerInProgressSum3Year = value;
    }

    /**
     * Gets the value of the defendantUnknownCount12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantUnknownCount12Month() {
        return defendantUnknownCount12Month;
    }

    /**
     * Sets the value of the defendantUnknownCount12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantUnknownCount12Month(AnalyticsMarkerOfInt32 value) {
        this.defendantUnknownCount12Month = value;
    }

    /**
     * Gets the value of the defendantUnknownSum12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantUnknownSum12Month() {
        return defendantUnknownSum12Month;
    }

    /**
     * Sets the value of the defendantUnknownSum12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantUnknownSum12Month(AnalyticsMarkerOfDecimal value) {
        this.defendantUnknownSum12Month = value;
    }

    /**
     * Gets the value of the defendantUnknownCount3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantUnknownCount3Year() {
        return defendantUnknownCount3Year;
    }

    /**
     * Sets the value of the defendantUnknownCount3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantUnknownCount3Year(AnalyticsMarkerOfInt32 value) {
        this.defendantUnknownCount3Year = value;
    }

    /**
     * Gets the value of the defendantUnknownSum3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantUnknownSum3Year() {
        return defendantUnknownSum3Year;
    }

    /**
     * Sets the value of the defendantUnknownSum3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantUnknownSum3Year(AnalyticsMarkerOfDecimal value) {
        this.defendantUnknownSum3Year = value;
    }

    /**
     * Gets the value of the petitionerUnknownCount12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getPetitionerUnknownCount12Month() {
        return petitionerUnknownCount12Month;
    }

    /**
     * Sets the value of the petitionerUnknownCount12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setPetitionerUnknownCount12Month(AnalyticsMarkerOfInt32 value) {
        this.petitionerUnknownCount12Month = value;
    }

    /**
     * Gets the value of the petitionerUnknownSum12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getPetitionerUnknownSum12Month() {
        return petitionerUnknownSum12Month;
    }

    /**
     * Sets the value of the petitionerUnknownSum12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setPetitionerUnknownSum12Month(AnalyticsMarkerOfDecimal value) {
        this.petitionerUnknownSum12Month = value;
    }

    /**
     * Gets the value of the petitionerUnknownCount3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getPetitionerUnknownCount3Year() {
        return petitionerUnknownCount3Year;
    }

    /**
     * Sets the value of the petitionerUnknownCount3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setPetitionerUnknownCount3Year(AnalyticsMarkerOfInt32 value) {
        this.petitionerUnknownCount3Year = value;
    }

    /**
     * Gets the value of the petitionerUnknownSum3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getPetitionerUnknownSum3Year() {
        return petitionerUnknownSum3Year;
    }

    /**
     * Sets the value of the petitionerUnknownSum3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setPetitionerUnknownSum3Year(AnalyticsMarkerOfDecimal value) {
        this.petitionerUnknownSum3Year = value;
    }

    /**
     * Gets the value of the defendantStoppedCount12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantStoppedCount12Month() {
        return defendantStoppedCount12Month;
    }

    /**
     * Sets the value of the defendantStoppedCount12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantStoppedCount12Month(AnalyticsMarkerOfInt32 value) {
        this.defendantStoppedCount12Month = value;
    }

    /**
     * Gets the value of the defendantStoppedSum12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantStoppedSum12Month() {
        return defendantStoppedSum12Month;
    }

    /**
     * Sets the value of the defendantStoppedSum12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantStoppedSum12Month(AnalyticsMarkerOfDecimal value) {
        this.defendantStoppedSum12Month = value;
    }

    /**
     * Gets the value of the defendantStoppedCount3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantStoppedCount3Year() {
        return defendantStoppedCount3Year;
    }

    /**
     * Sets the value of the defendantStoppedCount3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantStoppedCount3Year(AnalyticsMarkerOfInt32 value) {
        this.defendantStoppedCount3Year = value;
    }

    /**
     * Gets the value of the defendantStoppedSum3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantStoppedSum3Year() {
        return defendantStoppedSum3Year;
    }

    /**
     * Sets the value of the defendantStoppedSum3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantStoppedSum3Year(AnalyticsMarkerOfDecimal value) {
        this.defendantStoppedSum3Year = value;
    }

    /**
     * Gets the value of the petitionerStoppedCount12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getPetitionerStoppedCount12Month() {
        return petitionerStoppedCount12Month;
    }

    /**
     * Sets the value of the petitionerStoppedCount12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setPetitionerStoppedCount12Month(AnalyticsMarkerOfInt32 value) {
        this.petitionerStoppedCount12Month = value;
    }

    /**
     * Gets the value of the petitionerStoppedSum12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getPetitionerStoppedSum12Month() {
        return petitionerStoppedSum12Month;
    }

    /**
     * Sets the value of the petitionerStoppedSum12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setPetitionerStoppedSum12Month(AnalyticsMarkerOfDecimal value) {
        this.petitionerStoppedSum12Month = value;
    }

    /**
     * Gets the value of the petitionerStoppedCount3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getPetitionerStoppedCount3Year() {
        return petitionerStoppedCount3Year;
    }

    /**
     * Sets the value of the petitionerStoppedCount3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setPetitionerStoppedCount3Year(AnalyticsMarkerOfInt32 value) {
        this.petitionerStoppedCount3Year = value;
    }

    /**
     * Gets the value of the petitionerStoppedSum3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getPetitionerStoppedSum3Year() {
        return petitionerStoppedSum3Year;
    }

    /**
     * Sets the value of the petitionerStoppedSum3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setPetitionerStoppedSum3Year(AnalyticsMarkerOfDecimal value) {
        this.petitionerStoppedSum3Year = value;
    }

    /**
     * Gets the value of the defendantBankruptcyAllCount property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantBankruptcyAllCount() {
        // The bankruptcy values have no period suffix, so no 12-month or 3-year split exists for
        // them in this type.
        return defendantBankruptcyAllCount;
    }

    /**
     * Sets the value of the defendantBankruptcyAllCount property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantBankruptcyAllCount(AnalyticsMarkerOfInt32 value) {
        this.defendantBankruptcyAllCount = value;
    }

    /**
     * Gets the value of the defendantBankruptcyAllSum property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantBankruptcyAllSum() {
        return defendantBankruptcyAllSum;
    }

    /**
     * Sets the value of the defendantBankruptcyAllSum property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantBankruptcyAllSum(AnalyticsMarkerOfDecimal value) {
        this.defendantBankruptcyAllSum = value;
    }

    /**
     * Gets the value of the defendantBankruptcyInProgressCount property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantBankruptcyInProgressCount() {
        return defendantBankruptcyInProgressCount;
    }

    /**
     * Sets the value of the defendantBankruptcyInProgressCount property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantBankruptcyInProgressCount(AnalyticsMarkerOfInt32 value) {
        this.defendantBankruptcyInProgressCount = value;
    }

    /**
     * Gets the value of the defendantBankruptcyInProgressSum property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantBankruptcyInProgressSum() {
        return defendantBankruptcyInProgressSum;
    }

    /**
     * Sets the value of the defendantBankruptcyInProgressSum property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantBankruptcyInProgressSum(AnalyticsMarkerOfDecimal value) {
        this.defendantBankruptcyInProgressSum = value;
    }

    /**
     * Gets the value of the defendantBankruptcyUnknownCount property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantBankruptcyUnknownCount() {
        return defendantBankruptcyUnknownCount;
    }

    /**
     * Sets the value of the defendantBankruptcyUnknownCount property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantBankruptcyUnknownCount(AnalyticsMarkerOfInt32 value) {
        this.defendantBankruptcyUnknownCount = value;
    }

    /**
     * Gets the value of the defendantBankruptcyUnknownSum property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantBankruptcyUnknownSum() {
        return defendantBankruptcyUnknownSum;
    }

    /**
     * Sets the value of the defendantBankruptcyUnknownSum property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantBankruptcyUnknownSum(AnalyticsMarkerOfDecimal value) {
        this.defendantBankruptcyUnknownSum = value;
    }

    /**
     * Gets the value of the defendantCreditCount property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantCreditCount() {
        // Credit, Tax, Service and Supply are defendant-only values. There is no petitioner
        // accessor for any of them.
        return defendantCreditCount;
    }

    /**
     * Sets the value of the defendantCreditCount property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantCreditCount(AnalyticsMarkerOfInt32 value) {
        this.defendantCreditCount = value;
    }

    /**
     * Gets the value of the defendantCreditSum property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantCreditSum() {
        return defendantCreditSum;
    }

    /**
     * Sets the value of the defendantCreditSum property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantCreditSum(AnalyticsMarkerOfDecimal value) {
        this.defendantCreditSum = value;
    }

    /**
     * Gets the value of the defendantTaxCount property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantTaxCount() {
        return defendantTaxCount;
    }

    /**
     * Sets the value of the defendantTaxCount property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantTaxCount(AnalyticsMarkerOfInt32 value) {
        this.defendantTaxCount = value;
    }

    /**
     * Gets the value of the defendantTaxSum property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantTaxSum() {
        return defendantTaxSum;
    }

    /**
     * Sets the value of the defendantTaxSum property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantTaxSum(AnalyticsMarkerOfDecimal value) {
        this.defendantTaxSum = value;
    }

    /**
     * Gets the value of the defendantServiceCount property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantServiceCount() {
        return defendantServiceCount;
    }

    /**
     * Sets the value of the defendantServiceCount property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantServiceCount(AnalyticsMarkerOfInt32 value) {
        this.defendantServiceCount = value;
    }

    /**
     * Gets the value of the defendantServiceSum property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantServiceSum() {
        return defendantServiceSum;
    }

    /**
     * Sets the value of the defendantServiceSum property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantServiceSum(AnalyticsMarkerOfDecimal value) {
        this.defendantServiceSum = value;
    }

    /**
     * Gets the value of the defendantSupplyCount property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 getDefendantSupplyCount() {
        return defendantSupplyCount;
    }

    /**
     * Sets the value of the defendantSupplyCount property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt32 }
     */
    public void setDefendantSupplyCount(AnalyticsMarkerOfInt32 value) {
        this.defendantSupplyCount = value;
    }

    /**
     * Gets the value of the defendantSupplySum property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfDecimal }
     */
    public AnalyticsMarkerOfDecimal getDefendantSupplySum() {
        return defendantSupplySum;
    }

    /**
     * Sets the value of the defendantSupplySum property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfDecimal }
     */
    public void setDefendantSupplySum(AnalyticsMarkerOfDecimal value) {
        this.defendantSupplySum = value;
    }

    /**
     * Gets the value of the defendantGeneralCourt12Month property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt64 }
     */
    public AnalyticsMarkerOfInt64 getDefendantGeneralCourt12Month() {
        // Returns an AnalyticsMarkerOfInt64, unlike every count getter above, which returns
        // AnalyticsMarkerOfInt32. Callers reading all counts the same way must handle this type on
        // its own.
        return defendantGeneralCourt12Month;
    }

    /**
     * Sets the value of the defendantGeneralCourt12Month property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt64 }
     */
    public void setDefendantGeneralCourt12Month(AnalyticsMarkerOfInt64 value) {
        // Takes an AnalyticsMarkerOfInt64. Passing an Int32 marker does not compile, since the
        // marker types are separate classes.
        this.defendantGeneralCourt12Month = value;
    }

    /**
     * Gets the value of the defendantGeneralCourt3Year property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerOfInt64 }
     */
    public AnalyticsMarkerOfInt64 getDefendantGeneralCourt3Year() {
        // Same Int64 typing as the 12-month GeneralCourt value, and likewise without a Sum
        // counterpart.
        return defendantGeneralCourt3Year;
    }

    /**
     * Sets the value of the defendantGeneralCourt3Year property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerOfInt64 }
     */
    public void setDefendantGeneralCourt3Year(AnalyticsMarkerOfInt64 value) {
        this.defendantGeneralCourt3Year = value;
    }

}
