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
 * JAXB binds the fields directly, so the getters and setters below play no part in binding, and
 * renaming one, such as getLEI, changes no XML. propOrder sets the order of child elements on
 * output. It must name every bound field exactly once: a field left out, or a name with no field,
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Regnum", propOrder = {
        "taxpayerCode",
        "taxpayerNum",
        "taxpayerChecked",
        "regNumCode",
        "regNum",
        "lei",
        "spectaxCode",
        "fid",
        "serialNum",
        "memberCode",
        "fileSinceDt",
        "lastUpdatedDt",
        "disputedStatus",
        "disputedStatusText"
})
public class Regnum implements Serializable {

    // The UID is fixed, so adding or removing fields leaves it unchanged. Older serialized copies
    // still load, with any new fields left null.
    private static final long serialVersionUID = 1L;

    // Every property is a reference type, so null means the element was absent, and nothing is
    // written for a null field on output.
    protected BigInteger taxpayerCode;

    protected String taxpayerNum;

    // Byte holds only -128 to 127, a much narrower range than the BigInteger fields around it.
    protected Byte taxpayerChecked;

    protected BigInteger regNumCode;

    protected String regNum;

    // The explicit name is needed because the default would be the field name, giving an element
    // called lei rather than LEI.
    @XmlElement(name = "LEI")
    protected String lei;

    protected BigInteger spectaxCode;

    protected BigInteger fid;

    // Long caps at Long.MAX_VALUE, unlike the unbounded BigInteger fields.
    protected Long serialNum;

    protected String memberCode;

    // The adapter converts between the element text and java.sql.Date. type = String.class tells
    // JAXB the value in the document is that text, not a Date. XmlSchemaType marks it as xs:date
    // for schema generation.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;

    // Bound the same way as fileSinceDt; nothing here requires it to be later than fileSinceDt.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;

    protected String disputedStatus;

    protected String disputedStatusText;

    /**
     * Gets the value of the taxpayerCode property.
     */
    public BigInteger getTaxpayerCode() {
        return taxpayerCode;
    }

    /**
     * Sets the value of the taxpayerCode property.
     */
    public void setTaxpayerCode(BigInteger value) {
        this.taxpayerCode = value;
    }

    /**
     * Gets the value of the taxpayerNum property.
     */
    public String getTaxpayerNum() {
        return taxpayerNum;
    }

    /**
     * Sets the value of the taxpayerNum property.
     */
    public void setTaxpayerNum(String value) {
        this.taxpayerNum = value;
    }

    /**
     * Gets the value of the taxpayerChecked property.
     */
    public Byte getTaxpayerChecked() {
        return taxpayerChecked;
    }

    /**
     * Sets the value of the taxpayerChecked property.
     */
    public void setTaxpayerChecked(Byte value) {
        this.taxpayerChecked = value;
    }

    /**
     * Gets the value of the regNumCode property.
     */
    public BigInteger getRegNumCode() {
        return regNumCode;
    }

    /**
     * Sets the value of the regNumCode property.
     */
    public void setRegNumCode(BigInteger value) {
        this.regNumCode = value;
    }

    /**
     * Gets the value of the regNum property.
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the lei property.
     */
    public String getLEI() {
        return lei;
    }

    /**
     * Sets the value of the lei property.
     */
    public void setLEI(String value) {
        this.lei = value;
    }

    /**
     * Gets the value of the spectaxCode property.
     */
    public BigInteger getSpectaxCode() {
        return spectaxCode;
    }

    /**
     * Sets the value of the spectaxCode property.
     */
    public void setSpectaxCode(BigInteger value) {
        this.spectaxCode = value;
    }

    /**
     * Gets the value of the fid property.
     */
    public BigInteger getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Gets the value of the serialNum property.
     */
    public Long getSerialNum() {
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    /**
     * Gets the value of the memberCode property.
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Sets the value of the memberCode property.
     */
    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     */
    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     */
    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     */
    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the disputedStatus property.
     */
    public String getDisputedStatus() {
        return disputedStatus;
    }

    /**
     * Sets the value of the disputedStatus property.
     */
    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }

    /**
     * Gets the value of the disputedStatusText property.
     */
    public String getDisputedStatusText() {
        return disputedStatusText;
    }

    /**
     * Sets the value of the disputedStatusText property.
     */
    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
    }

}
