package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This is a field-bound JAXB type. propOrder fixes the order of eleven elements, with ogrn before
 * inn, the reverse of EgrDetails. Every mapped field must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "founderUL", propOrder = {
    "ogrn",
    "inn",
    "fullName",
    "share",
    "pledges",
    "date",
    "firstDate",
    "isInaccuracy",
    "detailsOfInaccuracy",
    "inaccuracyDate",
    "isSoleShareholder"
})
public class FounderUL
    implements Serializable
{

    // The fixed UID keeps older serialized streams readable. Fields added later are restored as
    // null.
    private final static long serialVersionUID = 1L;
    // This class does not implement InnOgrnContainer, so its ogrn and inn accessors are plain bean
    // methods. Both values are raw strings with no format check.
    @XmlElement(nillable = true)
    protected String ogrn;
    @XmlElement(nillable = true)
    protected String inn;
    @XmlElement(nillable = true)
    protected String fullName;
    // share and pledges are nested objects written as xsi:nil elements when null.
    @XmlElement(nillable = true)
    protected Share share;
    @XmlElement(nillable = true)
    protected ArrayOfpledgeInfo pledges;
    // date and firstDate are raw text. Nothing parses or orders them.
    @XmlElement(nillable = true)
    protected String date;
    @XmlElement(nillable = true)
    protected String firstDate;
    // isInaccuracy and isSoleShareholder are not nillable, so a null value leaves the element out.
    // Unboxing null throws NullPointerException.
    protected Boolean isInaccuracy;
    // detailsOfInaccuracy and inaccuracyDate are not tied to isInaccuracy. Any mix of set and null
    // values is accepted.
    @XmlElement(nillable = true)
    protected ArrayOfdetailOfInaccuracy detailsOfInaccuracy;
    @XmlElement(nillable = true)
    protected String inaccuracyDate;
    protected Boolean isSoleShareholder;

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the share property.
     * 
     * @return
     *     possible object is
     *     {@link Share }
     *     
     */
    public Share getShare() {
        return share;
    }

    /**
     * Sets the value of the share property.
     * 
     * @param value
     *     allowed object is
     *     {@link Share }
     *     
     */
    public void setShare(Share value) {
        this.share = value;
    }

    /**
     * Gets the value of the pledges property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfpledgeInfo }
     *     
     */
    public ArrayOfpledgeInfo getPledges() {
        return pledges;
    }

    /**
     * Sets the value of the pledges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfpledgeInfo }
     *     
     */
    public void setPledges(ArrayOfpledgeInfo value) {
        this.pledges = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the firstDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstDate() {
        return firstDate;
    }

    /**
     * Sets the value of the firstDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstDate(String value) {
        this.firstDate = value;
    }

    /**
     * Gets the value of the isInaccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInaccuracy() {
        // The doubled "is" follows from the property name. JAXB binds the field directly.
        return isInaccuracy;
    }

    /**
     * Sets the value of the isInaccuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInaccuracy(Boolean value) {
        this.isInaccuracy = value;
    }

    /**
     * Gets the value of the detailsOfInaccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfdetailOfInaccuracy }
     *     
     */
    public ArrayOfdetailOfInaccuracy getDetailsOfInaccuracy() {
        return detailsOfInaccuracy;
    }

    /**
     * Sets the value of the detailsOfInaccuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfdetailOfInaccuracy }
     *     
     */
    public void setDetailsOfInaccuracy(ArrayOfdetailOfInaccuracy value) {
        this.detailsOfInaccuracy = value;
    }

    /**
     * Gets the value of the inaccuracyDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInaccuracyDate() {
        return inaccuracyDate;
    }

    /**
     * Sets the value of the inaccuracyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInaccuracyDate(String value) {
        this.inaccuracyDate = value;
    }

    /**
     * Gets the value of the isSoleShareholder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSoleShareholder() {
        return isSoleShareholder;
    }

    /**
     * Sets the value of the isSoleShareholder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSoleShareholder(Boolean value) {
        this.isSoleShareholder = value;
    }

}
