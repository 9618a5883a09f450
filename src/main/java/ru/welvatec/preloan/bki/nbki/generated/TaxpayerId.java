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

import ru.welvatec.xml.converter.DateAdapter;

/**
 * JAXB binds the fields directly, so no setter runs during unmarshalling. propOrder sets the
 * marshalled element order. Renaming, adding or removing a field without updating this list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerId", propOrder = {
    "taxpayerCode",
    "taxpayerNum",
    "fid",
    "serialNum",
    "memberCode",
    "fileSinceDt",
    "lastUpdatedDt",
    "disputedStatus",
    "disputedStatusText",
    "reportingDt"
})
public class TaxpayerId implements Serializable {

    // Keep this value unless every stored serialized form can be discarded. A mismatch makes
    // deserialization throw InvalidClassException.
    private static final long serialVersionUID = 1L;
    // A null here means the element was absent from the XML. Nothing in this class substitutes a
    // default, so readers must check each field for null.
    protected BigInteger taxpayerCode;
    protected String taxpayerNum;
    // fid is BigInteger while serialNum is Long, so fid keeps values beyond the long range without
    // overflow. Convert it with longValueExact so an oversized value throws instead of wrapping.
    protected BigInteger fid;
    protected Long serialNum;
    protected String memberCode;
    // type = String.class tells JAXB that the element is text, which DateAdapter turns into a
    // java.sql.Date and back. All three date fields here share this binding and must keep the same
    // adapter and schema type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    // The status and its text are independent strings. Nothing here checks one against the other.
    protected String disputedStatus;
    protected String disputedStatusText;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;

    /**
     * Gets the value of the taxpayerCode property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTaxpayerCode() {
        return taxpayerCode;
    }

    /**
     * Sets the value of the taxpayerCode property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setTaxpayerCode(BigInteger value) {
        this.taxpayerCode = value;
    }

    /**
     * Gets the value of the taxpayerNum property.
     * 
     * @return possible object is {@link String }
     */
    public String getTaxpayerNum() {
        return taxpayerNum;
    }

    /**
     * Sets the value of the taxpayerNum property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTaxpayerNum(String value) {
        this.taxpayerNum = value;
    }

    /**
     * Gets the value of the fid property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Gets the value of the serialNum property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getSerialNum() {
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    /**
     * Gets the value of the memberCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Sets the value of the memberCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     * 
     * @return possible object is {@link Date }
     */
    public Date getFileSinceDt() {
        // This returns the stored Date itself, and Date is mutable, so changing the result alters
        // this object and what it marshals.
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     * 
     * @param value allowed object is {@link Date }
     */
    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     * 
     * @return possible object is {@link Date }
     */
    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     * 
     * @param value allowed object is {@link Date }
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the disputedStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getDisputedStatus() {
        return disputedStatus;
    }

    /**
     * Sets the value of the disputedStatus property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }

    /**
     * Gets the value of the disputedStatusText property.
     * 
     * @return possible object is {@link String }
     */
    public String getDisputedStatusText() {
        return disputedStatusText;
    }

    /**
     * Sets the value of the disputedStatusText property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
    }

    /**
     * Gets the value of the reportingDt property.
     * 
     * @return possible object is {@link Date }
     */
    public Date getReportingDt() {
        return reportingDt;
    }

    /**
     * Sets the value of the reportingDt property.
     * 
     * @param value allowed object is {@link Date }
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

}
