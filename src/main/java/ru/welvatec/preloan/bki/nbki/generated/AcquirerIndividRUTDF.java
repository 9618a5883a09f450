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
 * Fields are bound directly, so setters are bypassed on unmarshal and any logic in them is
 * skipped. Every bound field must appear in propOrder, which also sets the output order. The
 * taxpayer list is last, so its elements are written after reportingDt. Leaving a new field out of
 * propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquirerIndividRUTDF", propOrder = {
    "rightOfClaimLastName",
    "rightOfClaimFirstName",
    "rightOfClaimMiddleName",
    "rightOfClaimBirthDt",
    "rightOfClaimPlaceOfBirth",
    "rightOfClaimTaxpayerIDCode",
    "rightOfClaimTaxpayerID",
    "rightOfClaimSNILS",
    "rightOfClaimIdType",
    "rightOfClaimOtherId",
    "rightOfClaimIdSeries",
    "rightOfClaimIdNum",
    "rightOfClaimIdIssueDt",
    "rightOfClaimIdIssueAuthority",
    "rightOfClaimIdDivCode",
    "rightOfClaimDt",
    "fid",
    "serialNum",
    "acctSerialNum",
    "fileSinceDt",
    "lastUpdatedDt",
    "reportingDt",
    "rightOfClaimTaxpayer"
})
public class AcquirerIndividRUTDF implements Serializable
{

    // The fixed UID lets older serialized instances load after fields change. Fields they lack
    // come back null.
    private final static long serialVersionUID = 1L;
    // Names, place of birth and identity document fields are plain strings kept exactly as
    // received. This class does no trimming, case change or format check. Each element name is the
    // field name, so a rename changes the XML.
    protected String rightOfClaimLastName;
    protected String rightOfClaimFirstName;
    protected String rightOfClaimMiddleName;
    // Each date field carries the same three annotations and converts through DateAdapter with
    // schema type date. A new date field needs all three.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date rightOfClaimBirthDt;
    protected String rightOfClaimPlaceOfBirth;
    // The ID code is bound as an integer while rightOfClaimTaxpayerID is text. The code loses
    // leading zeros, so "007" reads as 7 and is written back as "7". The ID string keeps its text
    // as given.
    protected BigInteger rightOfClaimTaxpayerIDCode;
    protected String rightOfClaimTaxpayerID;
    // Held as text, so leading zeros and any characters between digits survive a read and write
    // unchanged.
    protected String rightOfClaimSNILS;
    protected String rightOfClaimIdType;
    protected String rightOfClaimOtherId;
    protected String rightOfClaimIdSeries;
    protected String rightOfClaimIdNum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date rightOfClaimIdIssueDt;
    protected String rightOfClaimIdIssueAuthority;
    protected String rightOfClaimIdDivCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date rightOfClaimDt;
    // fid is an unbounded BigInteger and serialNum a nullable Long. Both stay null when their
    // element is absent.
    protected BigInteger fid;
    protected Long serialNum;
    // acctSerialNum is a String, unlike serialNum. It may hold non-digit text and compares as
    // text: "10" sorts before "9".
    protected String acctSerialNum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;
    // Only this field has an explicit element name, with a capital R. Renaming the Java field
    // leaves the XML name unchanged, and incoming elements must match that case exactly. Each list
    // entry becomes one repeated element.
    @XmlElement(name = "RightOfClaimTaxpayer")
    protected List<TaxpayerBlock> rightOfClaimTaxpayer;

    /**
     * Gets the value of the rightOfClaimLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimLastName()
    {
        return rightOfClaimLastName;
    }

    /**
     * Sets the value of the rightOfClaimLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimLastName(String value)
    {
        this.rightOfClaimLastName = value;
    }

    /**
     * Gets the value of the rightOfClaimFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimFirstName()
    {
        return rightOfClaimFirstName;
    }

    /**
     * Sets the value of the rightOfClaimFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimFirstName(String value)
    {
        this.rightOfClaimFirstName = value;
    }

    /**
     * Gets the value of the rightOfClaimMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimMiddleName()
    {
        return rightOfClaimMiddleName;
    }

    /**
     * Sets the value of the rightOfClaimMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimMiddleName(String value)
    {
        this.rightOfClaimMiddleName = value;
    }

    /**
     * Gets the value of the rightOfClaimBirthDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getRightOfClaimBirthDt()
    {
        // Returns the stored mutable Date, not a copy. Changing it changes this record.
        return rightOfClaimBirthDt;
    }

    /**
     * Sets the value of the rightOfClaimBirthDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setRightOfClaimBirthDt(Date value)
    {
        // Keeps the caller's reference without copying. Later edits to that Date object are
        // visible here.
        this.rightOfClaimBirthDt = value;
    }

    /**
     * Gets the value of the rightOfClaimPlaceOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimPlaceOfBirth()
    {
        return rightOfClaimPlaceOfBirth;
    }

    /**
     * Sets the value of the rightOfClaimPlaceOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimPlaceOfBirth(String value)
    {
        this.rightOfClaimPlaceOfBirth = value;
    }

    /**
     * Gets the value of the rightOfClaimTaxpayerIDCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRightOfClaimTaxpayerIDCode()
    {
        return rightOfClaimTaxpayerIDCode;
    }

    /**
     * Sets the value of the rightOfClaimTaxpayerIDCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRightOfClaimTaxpayerIDCode(BigInteger value)
    {
        this.rightOfClaimTaxpayerIDCode = value;
    }

    /**
     * Gets the value of the rightOfClaimTaxpayerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimTaxpayerID()
    {
        return rightOfClaimTaxpayerID;
    }

    /**
     * Sets the value of the rightOfClaimTaxpayerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimTaxpayerID(String value)
    {
        this.rightOfClaimTaxpayerID = value;
    }

    /**
     * Gets the value of the rightOfClaimSNILS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimSNILS()
    {
        return rightOfClaimSNILS;
    }

    /**
     * Sets the value of the rightOfClaimSNILS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimSNILS(String value)
    {
        this.rightOfClaimSNILS = value;
    }

    /**
     * Gets the value of the rightOfClaimIdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimIdType()
    {
        return rightOfClaimIdType;
    }

    /**
     * Sets the value of the rightOfClaimIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimIdType(String value)
    {
        this.rightOfClaimIdType = value;
    }

    /**
     * Gets the value of the rightOfClaimOtherId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimOtherId()
    {
        return rightOfClaimOtherId;
    }

    /**
     * Sets the value of the rightOfClaimOtherId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimOtherId(String value)
    {
        this.rightOfClaimOtherId = value;
    }

    /**
     * Gets the value of the rightOfClaimIdSeries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimIdSeries()
    {
        return rightOfClaimIdSeries;
    }

    /**
     * Sets the value of the rightOfClaimIdSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimIdSeries(String value)
    {
        this.rightOfClaimIdSeries = value;
    }

    /**
     * Gets the value of the rightOfClaimIdNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimIdNum()
    {
        return rightOfClaimIdNum;
    }

    /**
     * Sets the value of the rightOfClaimIdNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimIdNum(String value)
    {
        this.rightOfClaimIdNum = value;
    }

    /**
     * Gets the value of the rightOfClaimIdIssueDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getRightOfClaimIdIssueDt()
    {
        return rightOfClaimIdIssueDt;
    }

    /**
     * Sets the value of the rightOfClaimIdIssueDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setRightOfClaimIdIssueDt(Date value)
    {
        this.rightOfClaimIdIssueDt = value;
    }

    /**
     * Gets the value of the rightOfClaimIdIssueAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimIdIssueAuthority()
    {
        return rightOfClaimIdIssueAuthority;
    }

    /**
     * Sets the value of the rightOfClaimIdIssueAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimIdIssueAuthority(String value)
    {
        this.rightOfClaimIdIssueAuthority = value;
    }

    /**
     * Gets the value of the rightOfClaimIdDivCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimIdDivCode()
    {
        return rightOfClaimIdDivCode;
    }

    /**
     * Sets the value of the rightOfClaimIdDivCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimIdDivCode(String value)
    {
        this.rightOfClaimIdDivCode = value;
    }

    /**
     * Gets the value of the rightOfClaimDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getRightOfClaimDt()
    {
        return rightOfClaimDt;
    }

    /**
     * Sets the value of the rightOfClaimDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setRightOfClaimDt(Date value)
    {
        this.rightOfClaimDt = value;
    }

    /**
     * Gets the value of the fid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFid()
    {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFid(BigInteger value)
    {
        this.fid = value;
    }

    /**
     * Gets the value of the serialNum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerialNum()
    {
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSerialNum(Long value)
    {
        this.serialNum = value;
    }

    /**
     * Gets the value of the acctSerialNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctSerialNum()
    {
        return acctSerialNum;
    }

    /**
     * Sets the value of the acctSerialNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctSerialNum(String value)
    {
        this.acctSerialNum = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFileSinceDt()
    {
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFileSinceDt(Date value)
    {
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLastUpdatedDt()
    {
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLastUpdatedDt(Date value)
    {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the reportingDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getReportingDt()
    {
        return reportingDt;
    }

    /**
     * Sets the value of the reportingDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setReportingDt(Date value)
    {
        this.reportingDt = value;
    }

    /**
     * Gets the value of the rightOfClaimTaxpayer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rightOfClaimTaxpayer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRightOfClaimTaxpayer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxpayerBlock }
     * 
     * 
     */
    public List<TaxpayerBlock> getRightOfClaimTaxpayer()
    {
        // Created on first use, so callers never get null. An absent element and an empty list
        // look the same through this getter. There is no setter; clear and refill the returned
        // list instead.
        if (rightOfClaimTaxpayer == null) {
            rightOfClaimTaxpayer = new ArrayList<TaxpayerBlock>();
        }
        return this.rightOfClaimTaxpayer;
    }

}
