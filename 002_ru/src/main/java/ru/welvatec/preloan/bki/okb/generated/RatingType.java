package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/**
 * Element order is rating, date, the two repeated lists, then the two reason strings. Every
 * element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RatingType",
    propOrder = {
            "rating",
            "date",
            "influenceFactor",
            "influence",
            "calcInabilityReason",
            "otherInabilityReasons"
    }
)
public class RatingType extends BlockType implements Serializable {
    private static final long serialVersionUID = 1L;


    // The rating value is kept as text, so no numeric parsing or range check happens here. It may
    // be null.
    protected String rating;
    // Stored as java.sql.Date but converted to and from a String through DateAdapter. It is null
    // when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date date;
    // influenceFactor and influence are two separate repeated String elements. Nothing here links
    // entry i of one list to entry i of the other, and their lengths may differ.
    protected List<String> influenceFactor;
    protected List<String> influence;
    // Both reason fields are optional free text and may be null whether or not rating is set.
    protected String calcInabilityReason;
    protected String otherInabilityReasons;

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRating(String value) {
        this.rating = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the influenceFactor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the influenceFactor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfluenceFactor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInfluenceFactor() {
        // Creates the list on first call, so callers can add without a null check. The returned
        // list is the stored one.
        if (influenceFactor == null) {
            influenceFactor = new ArrayList<String>();
        }
        return this.influenceFactor;
    }

    /**
     * Gets the value of the influence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the influence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfluence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInfluence() {
        // Same lazy creation as getInfluenceFactor(). An empty list writes no influence elements.
        if (influence == null) {
            influence = new ArrayList<String>();
        }
        return this.influence;
    }

    /**
     * Gets the value of the calcInabilityReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalcInabilityReason() {
        return calcInabilityReason;
    }

    /**
     * Sets the value of the calcInabilityReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalcInabilityReason(String value) {
        this.calcInabilityReason = value;
    }

    /**
     * Gets the value of the otherInabilityReasons property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherInabilityReasons() {
        return otherInabilityReasons;
    }

    /**
     * Sets the value of the otherInabilityReasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherInabilityReasons(String value) {
        this.otherInabilityReasons = value;
    }

}
