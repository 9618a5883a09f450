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
 * FIELD access binds the fields directly, so setter logic is skipped when XML is read. propOrder
 * must name every bound field and fixes the output sequence. The taxpayer list is written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquirerLegalRUTDF", propOrder = {
    "rightOfClaimCode",
    "rightOfClaimRus",
    "rightOfClaimFullName",
    "rightOfClaimName",
    "rightOfClaimOtherName",
    "rightOfClaimLEI",
    "rightOfClaimRegNum",
    "rightOfClaimTaxCode",
    "rightOfClaimTaxNum",
    "rightOfClaimDt",
    "fid",
    "serialNum",
    "acctSerialNum",
    "fileSinceDt",
    "lastUpdatedDt",
    "reportingDt",
    "rightOfClaimTaxpayer"
})
public class AcquirerLegalRUTDF implements Serializable
{

    // With the UID fixed at 1L, older serialized forms still load. Missing fields come back null.
    private final static long serialVersionUID = 1L;
    // Element names come from the field names. The string fields keep the received text with no
    // format check, so renaming a field renames its element.
    protected String rightOfClaimCode;
    // rightOfClaimRus and rightOfClaimTaxCode are integers, so leading zeros are lost: "007"
    // becomes 7. rightOfClaimRegNum, rightOfClaimTaxNum and rightOfClaimLEI are text and keep
    // theirs.
    protected BigInteger rightOfClaimRus;
    protected String rightOfClaimFullName;
    protected String rightOfClaimName;
    protected String rightOfClaimOtherName;
    protected String rightOfClaimLEI;
    protected String rightOfClaimRegNum;
    protected BigInteger rightOfClaimTaxCode;
    protected String rightOfClaimTaxNum;
    // Date fields pair DateAdapter with schema type date. A new date field needs all three
    // annotations.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date rightOfClaimDt;
    protected BigInteger fid;
    protected Long serialNum;
    // acctSerialNum is text while serialNum is Long, so ordering by it is textual: "10" precedes
    // "9".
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
    // The explicit capitalised element name is independent of the Java field name and is matched
    // case-sensitively. There is one element per list entry.
    @XmlElement(name = "RightOfClaimTaxpayer")
    protected List<TaxpayerBlock> rightOfClaimTaxpayer;

    /**
     * Gets the value of the rightOfClaimCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimCode()
    {
        return rightOfClaimCode;
    }

    /**
     * Sets the value of the rightOfClaimCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimCode(String value)
    {
        this.rightOfClaimCode = value;
    }

    /**
     * Gets the value of the rightOfClaimRus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRightOfClaimRus()
    {
        return rightOfClaimRus;
    }

    /**
     * Sets the value of the rightOfClaimRus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRightOfClaimRus(BigInteger value)
    {
        this.rightOfClaimRus = value;
    }

    /**
     * Gets the value of the rightOfClaimFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimFullName()
    {
        return rightOfClaimFullName;
    }

    /**
     * Sets the value of the rightOfClaimFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimFullName(String value)
    {
        this.rightOfClaimFullName = value;
    }

    /**
     * Gets the value of the rightOfClaimName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimName()
    {
        return rightOfClaimName;
    }

    /**
     * Sets the value of the rightOfClaimName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimName(String value)
    {
        this.rightOfClaimName = value;
    }

    /**
     * Gets the value of the rightOfClaimOtherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimOtherName()
    {
        return rightOfClaimOtherName;
    }

    /**
     * Sets the value of the rightOfClaimOtherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimOtherName(String value)
    {
        this.rightOfClaimOtherName = value;
    }

    /**
     * Gets the value of the rightOfClaimLEI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimLEI()
    {
        return rightOfClaimLEI;
    }

    /**
     * Sets the value of the rightOfClaimLEI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimLEI(String value)
    {
        this.rightOfClaimLEI = value;
    }

    /**
     * Gets the value of the rightOfClaimRegNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimRegNum()
    {
        return rightOfClaimRegNum;
    }

    /**
     * Sets the value of the rightOfClaimRegNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimRegNum(String value)
    {
        this.rightOfClaimRegNum = value;
    }

    /**
     * Gets the value of the rightOfClaimTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRightOfClaimTaxCode()
    {
        return rightOfClaimTaxCode;
    }

    /**
     * Sets the value of the rightOfClaimTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRightOfClaimTaxCode(BigInteger value)
    {
        this.rightOfClaimTaxCode = value;
    }

    /**
     * Gets the value of the rightOfClaimTaxNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOfClaimTaxNum()
    {
        return rightOfClaimTaxNum;
    }

    /**
     * Sets the value of the rightOfClaimTaxNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOfClaimTaxNum(String value)
    {
        this.rightOfClaimTaxNum = value;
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
        // Returns the mutable Date itself; changes through it affect this record.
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
        // Stores the caller's instance without copying.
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
        // Never returns null: an empty list is created on first call. With no setter, entries are
        // changed through the returned live list.
        if (rightOfClaimTaxpayer == null) {
            rightOfClaimTaxpayer = new ArrayList<TaxpayerBlock>();
        }
        return this.rightOfClaimTaxpayer;
    }

}
