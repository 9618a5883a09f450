package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Рейтинг
 * <o:builder prepackageName="false"/>
 * 
 * <p>Java class for RatingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RatingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ucbreport.ru/2021/UCH}BlockType">
 *       &lt;sequence>
 *         &lt;element name="rating" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="influenceFactor" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="influence" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="calcInabilityReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherInabilityReasons" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "rating",
    "date",
    "influenceFactor",
    "influence",
    "calcInabilityReason",
    "otherInabilityReasons"
})
public class RatingType
    extends BlockType
    implements Serializable
{

    // Extends BlockType, whose content comes before these elements on output. propOrder fixes the
    // sequence rating, date, influenceFactor, influence, calcInabilityReason,
    // otherInabilityReasons. Reordering it changes the marshalled XML.
    private final static long serialVersionUID = 1L;
    // Optional. Nothing ties rating to calcInabilityReason, so both, one or neither may be
    // present.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String rating;
    // Because of type = String.class the text is converted by DateRuAdapter, so the format is that
    // adapter's, not JAXB's default xs:date form.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;
    // influenceFactor and influence are two independent repeating lists. No code pairs their
    // entries by index, so equal lengths are not guaranteed.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<String> influenceFactor;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<String> influence;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String calcInabilityReason;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the influenceFactor property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Created on first access so the getter never returns null, which means the read itself
        // sets the field. Null and empty both marshal to no elements.
        if (influenceFactor == null) {
            influenceFactor = new ArrayList<String>();
        }
        return this.influenceFactor;
    }

    /**
     * Gets the value of the influence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the influence property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created like influenceFactor. Edits made through the returned list change this
        // object directly, since there is no setter.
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
