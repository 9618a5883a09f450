package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PravoItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PravoItem", propOrder = {
    "caseCategory",
    "caseID",
    "caseSum",
    "caseType",
    "courtName",
    "defendant",
    "disputCategory",
    "disputType",
    "isFinished",
    "plaintiff",
    "regDate",
    "regNo",
    "sideTypeName"
})
public class PravoItemType implements Serializable {

    // propOrder lists the fields alphabetically, matching the declaration order. Output follows
    // propOrder, so reordering it changes the element sequence on the wire. Add a field here only
    // together with its propOrder entry.
    private final static long serialVersionUID = 1L;
    // Each wrapped field binds by element name plus the namespace shown. Both must match an
    // element declaration registered with the JAXB context, or context creation fails.
    @XmlElementRef(name = "CaseCategory", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> caseCategory;
    // CaseID and CaseType are the only plain elements here. Null means absent, and they cannot be
    // sent as nil.
    @XmlElement(name = "CaseID")
    protected Long caseID;
    // CaseSum is carried as text, unlike the BigDecimal sums in PlaintiffType and PravoStatType.
    // Numeric use needs parsing, plus handling for text that does not parse.
    @XmlElementRef(name = "CaseSum", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> caseSum;
    // CaseType is a raw integer code with no mapping in this class. Guard against null before
    // unboxing.
    @XmlElement(name = "CaseType")
    protected Integer caseType;
    @XmlElementRef(name = "CourtName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> courtName;
    // Defendant and Plaintiff share ArrayOfSideType. A nil element (wrapper with null value)
    // differs from an absent one (null field), and neither is the same as an empty list.
    @XmlElementRef(name = "Defendant", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSideType> defendant;
    @XmlElementRef(name = "DisputCategory", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> disputCategory;
    @XmlElementRef(name = "DisputType", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> disputType;
    // IsFinished is text, not a boolean, so reading it as a flag means comparing strings. Absent
    // and nil must be handled apart from any value.
    @XmlElementRef(name = "IsFinished", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> isFinished;
    @XmlElementRef(name = "Plaintiff", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSideType> plaintiff;
    // RegDate is wrapped, unlike the plain dates in PeriodType, so it can arrive nil and
    // getValue() may return null.
    @XmlElementRef(name = "RegDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> regDate;
    @XmlElementRef(name = "RegNo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> regNo;
    @XmlElementRef(name = "SideTypeName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> sideTypeName;

    /**
     * Gets the value of the caseCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseCategory() {
        // Getters return the stored wrapper, not a copy, so setValue on it changes this item.
        return caseCategory;
    }

    /**
     * Sets the value of the caseCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaseCategory(JAXBElement<String> value) {
        this.caseCategory = value;
    }

    /**
     * Gets the value of the caseID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCaseID() {
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCaseID(Long value) {
        this.caseID = value;
    }

    /**
     * Gets the value of the caseSum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseSum() {
        return caseSum;
    }

    /**
     * Sets the value of the caseSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaseSum(JAXBElement<String> value) {
        this.caseSum = value;
    }

    /**
     * Gets the value of the caseType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCaseType() {
        return caseType;
    }

    /**
     * Sets the value of the caseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCaseType(Integer value) {
        this.caseType = value;
    }

    /**
     * Gets the value of the courtName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCourtName() {
        return courtName;
    }

    /**
     * Sets the value of the courtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCourtName(JAXBElement<String> value) {
        this.courtName = value;
    }

    /**
     * Gets the value of the defendant property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSideType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSideType> getDefendant() {
        return defendant;
    }

    /**
     * Sets the value of the defendant property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSideType }{@code >}
     *     
     */
    public void setDefendant(JAXBElement<ArrayOfSideType> value) {
        this.defendant = value;
    }

    /**
     * Gets the value of the disputCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDisputCategory() {
        return disputCategory;
    }

    /**
     * Sets the value of the disputCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDisputCategory(JAXBElement<String> value) {
        this.disputCategory = value;
    }

    /**
     * Gets the value of the disputType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDisputType() {
        return disputType;
    }

    /**
     * Sets the value of the disputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDisputType(JAXBElement<String> value) {
        this.disputType = value;
    }

    /**
     * Gets the value of the isFinished property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIsFinished() {
        return isFinished;
    }

    /**
     * Sets the value of the isFinished property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIsFinished(JAXBElement<String> value) {
        this.isFinished = value;
    }

    /**
     * Gets the value of the plaintiff property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSideType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSideType> getPlaintiff() {
        return plaintiff;
    }

    /**
     * Sets the value of the plaintiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSideType }{@code >}
     *     
     */
    public void setPlaintiff(JAXBElement<ArrayOfSideType> value) {
        this.plaintiff = value;
    }

    /**
     * Gets the value of the regDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRegDate() {
        return regDate;
    }

    /**
     * Sets the value of the regDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRegDate(JAXBElement<XMLGregorianCalendar> value) {
        this.regDate = value;
    }

    /**
     * Gets the value of the regNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegNo() {
        return regNo;
    }

    /**
     * Sets the value of the regNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegNo(JAXBElement<String> value) {
        this.regNo = value;
    }

    /**
     * Gets the value of the sideTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSideTypeName() {
        return sideTypeName;
    }

    /**
     * Sets the value of the sideTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSideTypeName(JAXBElement<String> value) {
        this.sideTypeName = value;
    }

}
