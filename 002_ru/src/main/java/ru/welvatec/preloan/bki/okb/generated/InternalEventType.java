package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Внутренние события
 * 
 * <p>Java-class for InternalEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalEventType", propOrder = {
    "subject",
    "ratingCalculated",
    "scoringRequested",
    "avgPaymentsSupplied",
    "importPerson",
    "importOrg",
    "importClient"
})
public class InternalEventType
    implements Serializable
{

    // Each event kind is its own optional field, marshalled in propOrder order. The setters do not
    // clear the other fields, so several kinds can be set on one instance and all of them are
    // written. A consumer reading one kind must not assume the rest are null.
    private final static long serialVersionUID = 1L;
    protected PersonSubjectType subject;
    protected RatingCalculatedType ratingCalculated;
    protected ScoringRequestedType scoringRequested;
    protected AvgPaymentsSuppliedType avgPaymentsSupplied;
    // importPerson and importOrg hold different subject types but nothing here links them; each
    // stays null unless set.
    protected ImportPersonType importPerson;
    protected ImportOrgType importOrg;
    // importClient wraps a list of clients. The wrapper field itself can be null, and
    // getImportClient then returns null rather than an empty wrapper.
    protected ImportClientType importClient;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link PersonSubjectType }
     *     
     */
    public PersonSubjectType getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSubjectType }
     *     
     */
    public void setSubject(PersonSubjectType value) {
        this.subject = value;
    }

    /**
     * Gets the value of the ratingCalculated property.
     * 
     * @return
     *     possible object is
     *     {@link RatingCalculatedType }
     *     
     */
    public RatingCalculatedType getRatingCalculated() {
        return ratingCalculated;
    }

    /**
     * Sets the value of the ratingCalculated property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatingCalculatedType }
     *     
     */
    public void setRatingCalculated(RatingCalculatedType value) {
        this.ratingCalculated = value;
    }

    /**
     * Gets the value of the scoringRequested property.
     * 
     * @return
     *     possible object is
     *     {@link ScoringRequestedType }
     *     
     */
    public ScoringRequestedType getScoringRequested() {
        return scoringRequested;
    }

    /**
     * Sets the value of the scoringRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoringRequestedType }
     *     
     */
    public void setScoringRequested(ScoringRequestedType value) {
        this.scoringRequested = value;
    }

    /**
     * Gets the value of the avgPaymentsSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link AvgPaymentsSuppliedType }
     *     
     */
    public AvgPaymentsSuppliedType getAvgPaymentsSupplied() {
        return avgPaymentsSupplied;
    }

    /**
     * Sets the value of the avgPaymentsSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvgPaymentsSuppliedType }
     *     
     */
    public void setAvgPaymentsSupplied(AvgPaymentsSuppliedType value) {
        this.avgPaymentsSupplied = value;
    }

    /**
     * Gets the value of the importPerson property.
     * 
     * @return
     *     possible object is
     *     {@link ImportPersonType }
     *     
     */
    public ImportPersonType getImportPerson() {
        return importPerson;
    }

    /**
     * Sets the value of the importPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportPersonType }
     *     
     */
    public void setImportPerson(ImportPersonType value) {
        this.importPerson = value;
    }


    // Returns null when no importOrg element was present.
    public ImportOrgType getImportOrg() {
        return importOrg;
    }

    public void setImportOrg(ImportOrgType value) {
        this.importOrg = value;
    }


    public ImportClientType getImportClient() {
        return importClient;
    }

    /**
     * Sets the value of the importClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportClientType }
     *     
     */
    public void setImportClient(ImportClientType value) {
        this.importClient = value;
    }

}
