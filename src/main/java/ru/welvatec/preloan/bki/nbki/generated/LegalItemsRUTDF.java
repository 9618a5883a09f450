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
 * <p>Java class for LegalItemsRUTDF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalItemsRUTDF", propOrder = {
        "hasCourtAct",
        "courtActDt",
        "courtActNum",
        "resolution",
        "courtActEffectCode",
        "fid",
        "serialNum",
        "acctSerialNum",
        "fileSinceDt",
        "lastUpdatedDt",
        "reportingDt",
        "lawsuitCode",
        "sumTotal",
        "info",
        "legalCurrency",
        "version"
})
public class LegalItemsRUTDF implements Serializable {

    // Kept at 1 so instances serialized earlier stay readable as fields are added. Changing it
    // breaks deserialization of every stored LegalItemsRUTDF.
    private final static long serialVersionUID = 1L;
    // hasCourtAct is an integer, not a boolean, so any integer binds. Compare it with equals or
    // compareTo, and treat null as a separate case. With FIELD access, JAXB sets these fields
    // directly without calling the setters. Every field name must stay in propOrder, or
    // JAXBContext creation fails.
    protected BigInteger hasCourtAct;
    // The XML side is a string, converted to java.sql.Date by DateAdapter in both directions. The
    // text format is defined by the adapter, and @XmlSchemaType only declares xs:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date courtActDt;
    protected String courtActNum;
    protected String resolution;
    // courtActEffectCode is a BigInteger code, so compare it with equals, never ==.
    protected BigInteger courtActEffectCode;
    protected BigInteger fid;
    // serialNum is a Long, so it is bounded to 64 bits and is null when the element is absent.
    // acctSerialNum below is a String and is not tied to it.
    protected Long serialNum;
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
    protected String lawsuitCode;
    // sumTotal is kept as raw text, not as a number. Any parsing, and handling of empty or
    // non-numeric values, is left to the caller.
    protected String sumTotal;
    protected String info;
    protected String legalCurrency;
    // version is a BigInteger and may be null when the element is absent.
    protected BigInteger version;

    /**
     * Gets the value of the hasCourtAct property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getHasCourtAct() {
        return hasCourtAct;
    }

    /**
     * Sets the value of the hasCourtAct property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setHasCourtAct(BigInteger value) {
        this.hasCourtAct = value;
    }

    /**
     * Gets the value of the courtActDt property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getCourtActDt() {
        // Returns the live, mutable Date, not a copy.
        return courtActDt;
    }

    /**
     * Sets the value of the courtActDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setCourtActDt(Date value) {
        // Stores the caller's Date reference as is. Null clears it, and the element is then
        // omitted when marshalled.
        this.courtActDt = value;
    }

    /**
     * Gets the value of the courtActNum property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCourtActNum() {
        return courtActNum;
    }

    /**
     * Sets the value of the courtActNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCourtActNum(String value) {
        this.courtActNum = value;
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResolution(String value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the courtActEffectCode property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getCourtActEffectCode() {
        return courtActEffectCode;
    }

    /**
     * Sets the value of the courtActEffectCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCourtActEffectCode(BigInteger value) {
        this.courtActEffectCode = value;
    }

    /**
     * Gets the value of the fid property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Gets the value of the serialNum property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getSerialNum() {
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    /**
     * Gets the value of the acctSerialNum property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAcctSerialNum() {
        return acctSerialNum;
    }

    /**
     * Sets the value of the acctSerialNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctSerialNum(String value) {
        this.acctSerialNum = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the reportingDt property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getReportingDt() {
        return reportingDt;
    }

    /**
     * Sets the value of the reportingDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    /**
     * Gets the value of the lawsuitCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLawsuitCode() {
        return lawsuitCode;
    }

    /**
     * Sets the value of the lawsuitCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLawsuitCode(String value) {
        this.lawsuitCode = value;
    }

    /**
     * Gets the value of the sumTotal property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSumTotal() {
        return sumTotal;
    }

    /**
     * Sets the value of the sumTotal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSumTotal(String value) {
        this.sumTotal = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the legalCurrency property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLegalCurrency() {
        return legalCurrency;
    }

    /**
     * Sets the value of the legalCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLegalCurrency(String value) {
        this.legalCurrency = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

}
