package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * Field access binds score, scoreDate, both lists and the exclusion fields, in propOrder order.
 * propOrder must name every field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PKR", propOrder = {
    "score",
    "scoreDate",
    "factor",
    "factorWeight",
    "exclusionCode",
    "otherExclusion"
})
public class PKR
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigInteger accepts any integer length. A missing element leaves it null.
    protected BigInteger score;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date scoreDate;
    // Each entry is written as its own factor element with no wrapper. Nothing here keeps factor
    // and factorWeight the same length or pairs them, so any matching by index is up to callers.
    protected List<BigInteger> factor;
    // Weights stay as raw text and are not parsed here.
    protected List<String> factorWeight;
    protected BigInteger exclusionCode;
    protected String otherExclusion;

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setScore(BigInteger value) {
        this.score = value;
    }

    /**
     * Gets the value of the scoreDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getScoreDate() {
        // Returns the stored mutable Date itself, not a copy.
        return scoreDate;
    }

    /**
     * Sets the value of the scoreDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setScoreDate(Date value) {
        this.scoreDate = value;
    }

    /**
     * Gets the value of the factor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFactor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getFactor() {
        // Created on first access, so getFactor never returns null. With no setter, all changes go
        // through this list.
        if (factor == null) {
            factor = new ArrayList<BigInteger>();
        }
        return this.factor;
    }

    /**
     * Gets the value of the factorWeight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factorWeight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFactorWeight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFactorWeight() {
        // Created on first access, independently of factor. Filling one list never creates or
        // sizes the other.
        if (factorWeight == null) {
            factorWeight = new ArrayList<String>();
        }
        return this.factorWeight;
    }

    /**
     * Gets the value of the exclusionCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExclusionCode() {
        return exclusionCode;
    }

    /**
     * Sets the value of the exclusionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExclusionCode(BigInteger value) {
        this.exclusionCode = value;
    }

    /**
     * Gets the value of the otherExclusion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherExclusion() {
        return otherExclusion;
    }

    /**
     * Sets the value of the otherExclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherExclusion(String value) {
        this.otherExclusion = value;
    }

}
