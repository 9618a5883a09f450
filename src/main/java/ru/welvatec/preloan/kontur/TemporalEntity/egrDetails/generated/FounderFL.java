package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This is a field-bound JAXB type. propOrder fixes the order of eleven elements; a new mapped
 * field must be added there, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "founderFL", propOrder = {
    "fio",
    "innfl",
    "share",
    "pledges",
    "date",
    "firstDate",
    "isInaccuracy",
    "detailsOfInaccuracy",
    "inaccuracyDate",
    "structuredFio",
    "isSoleShareholder"
})
public class FounderFL
    implements Serializable
{

    // The fixed UID keeps older serialized streams readable after fields change. Fields absent
    // from a stream are restored as null.
    private final static long serialVersionUID = 1L;
    // fio holds the plain text, while structuredFio is a separate object. Nothing here keeps the
    // two consistent, and either can be null on its own.
    @XmlElement(nillable = true)
    protected String fio;
    // innfl is kept as a raw string, with no length or digit check.
    @XmlElement(nillable = true)
    protected String innfl;
    // share and pledges are nested objects. A null value is written as an xsi:nil element rather
    // than omitted.
    @XmlElement(nillable = true)
    protected Share share;
    @XmlElement(nillable = true)
    protected ArrayOfpledgeInfo pledges;
    // date and firstDate are both raw text. No ordering between them is parsed or enforced.
    @XmlElement(nillable = true)
    protected String date;
    @XmlElement(nillable = true)
    protected String firstDate;
    // isInaccuracy and isSoleShareholder have no nillable setting, so a null value drops the
    // element from the XML. Unboxing null throws NullPointerException.
    protected Boolean isInaccuracy;
    // detailsOfInaccuracy and inaccuracyDate are not tied to isInaccuracy. Any mix of set and null
    // values is accepted here.
    @XmlElement(nillable = true)
    protected ArrayOfdetailOfInaccuracy detailsOfInaccuracy;
    @XmlElement(nillable = true)
    protected String inaccuracyDate;
    @XmlElement(nillable = true)
    protected StructuredFio structuredFio;
    protected Boolean isSoleShareholder;

    /**
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFio(String value) {
        this.fio = value;
    }

    /**
     * Gets the value of the innfl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnfl() {
        return innfl;
    }

    /**
     * Sets the value of the innfl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnfl(String value) {
        this.innfl = value;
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
        // The getter name doubles "is" because the property itself starts with "is". With field
        // access JAXB never calls it.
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
     * Gets the value of the structuredFio property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredFio }
     *     
     */
    public StructuredFio getStructuredFio() {
        return structuredFio;
    }

    /**
     * Sets the value of the structuredFio property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredFio }
     *     
     */
    public void setStructuredFio(StructuredFio value) {
        this.structuredFio = value;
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
