package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;

/**
 * <p>Java class for PKR complex type.
 * 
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

    // factor and factorWeight are independent lists with different element types. Nothing here
    // ties an entry of one to the same index of the other or keeps their lengths equal. propOrder
    // writes every factor before any factorWeight, so any pairing can rest only on position.
    private final static long serialVersionUID = 1L;
    protected BigInteger score;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date scoreDate;
    // Created lazily in getFactor. The field stays null until then or until unmarshalling fills
    // it, so read it through the getter.
    protected List<BigInteger> factor;
    // Weights are kept as text, not numbers. Callers parse them and must handle empty or
    // non-numeric entries.
    protected List<String> factorWeight;
    // Both score and exclusionCode are null when their elements are absent, and BigInteger holds
    // integers of any length.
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
