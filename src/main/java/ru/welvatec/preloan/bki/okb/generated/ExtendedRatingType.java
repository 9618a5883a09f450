package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ratingGroups (a list) and ratingGroup (a single string) are separate elements, written in
 * propOrder order. Setting one does not fill the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedRatingType", propOrder = {
    "factorId",
    "ratingGroups",
    "percentRank",
    "ratingGroup"
})
public class ExtendedRatingType
    extends BlockType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // factorId is optional and holds plain strings. Order and duplicates are kept as read.
    protected List<String> factorId;
    // Required only in the schema; an unmarshalled object can still hold an empty list here.
    @XmlElement(required = true)
    protected List<RatingGroupType> ratingGroups;
    // percentRank is kept as text, so it must be parsed before any numeric comparison.
    protected String percentRank;
    protected String ratingGroup;

    /**
     * Gets the value of the factorId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factorId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFactorId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFactorId() {
        // Never returns null. The same instance is returned on every call, so earlier references
        // see later adds.
        if (factorId == null) {
            factorId = new ArrayList<String>();
        }
        return this.factorId;
    }

    /**
     * Gets the value of the ratingGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ratingGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRatingGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RatingGroupType }
     * 
     * 
     */
    public List<RatingGroupType> getRatingGroups() {
        if (ratingGroups == null) {
            ratingGroups = new ArrayList<RatingGroupType>();
        }
        return this.ratingGroups;
    }

    /**
     * Получает значение свойства percentRank.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentRank() {
        return percentRank;
    }

    /**
     * Задает значение свойства percentRank.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentRank(String value) {
        this.percentRank = value;
    }

    /**
     * Получает значение свойства ratingGroup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatingGroup() {
        return ratingGroup;
    }

    /**
     * Задает значение свойства ratingGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatingGroup(String value) {
        this.ratingGroup = value;
    }

}
