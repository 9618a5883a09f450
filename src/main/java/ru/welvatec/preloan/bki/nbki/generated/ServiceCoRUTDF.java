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
 * Fields are bound directly. propOrder lists eighteen elements and fixes their output order;
 * servTaxpayer comes last, after every scalar field. A mismatch between the list and the fields
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCoRUTDF", propOrder = {
        "servRus",
        "servFullName",
        "servShortName",
        "servOtherName",
        "servRegNum",
        "servTaxpayerIDCode",
        "servTaxpayerID",
        "servStartDt",
        "servEndDt",
        "servEmitentName",
        "servEmitentRegNum",
        "fid",
        "serialNum",
        "acctSerialNum",
        "fileSinceDt",
        "lastUpdatedDt",
        "reportingDt",
        "servTaxpayer"
})
public class ServiceCoRUTDF implements Serializable {

    // The UID is fixed, so older serialized copies still load after fields change, with any new
    // fields left null.
    private static final long serialVersionUID = 1L;

    // A BigInteger, not a Boolean, so whatever integer the document holds is kept unchanged.
    protected BigInteger servRus;

    protected String servFullName;

    protected String servShortName;

    protected String servOtherName;

    protected String servRegNum;

    // A numeric code kept apart from the string servTaxpayerID; nothing here checks that the two
    // agree.
    protected BigInteger servTaxpayerIDCode;

    protected String servTaxpayerID;

    // servStartDt and servEndDt are independent. Either may be null, and nothing here keeps the
    // start before the end.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date servStartDt;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date servEndDt;

    protected String servEmitentName;

    protected String servEmitentRegNum;

    protected BigInteger fid;

    // serialNum is a Long, while acctSerialNum below is a String that keeps its text exactly as
    // received.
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

    // The only element in this type with an explicit, capitalized name. Each repeated ServTaxpayer
    // element becomes one TaxpayerBlock, in document order.
    @XmlElement(name = "ServTaxpayer")
    protected List<TaxpayerBlock> servTaxpayer;

    /**
     * Gets the value of the servRus property.
     */
    public BigInteger getServRus() {
        return servRus;
    }

    /**
     * Sets the value of the servRus property.
     */
    public void setServRus(BigInteger value) {
        this.servRus = value;
    }

    /**
     * Gets the value of the servFullName property.
     */
    public String getServFullName() {
        return servFullName;
    }

    /**
     * Sets the value of the servFullName property.
     */
    public void setServFullName(String value) {
        this.servFullName = value;
    }

    /**
     * Gets the value of the servShortName property.
     */
    public String getServShortName() {
        return servShortName;
    }

    /**
     * Sets the value of the servShortName property.
     */
    public void setServShortName(String value) {
        this.servShortName = value;
    }

    /**
     * Gets the value of the servOtherName property.
     */
    public String getServOtherName() {
        return servOtherName;
    }

    /**
     * Sets the value of the servOtherName property.
     */
    public void setServOtherName(String value) {
        this.servOtherName = value;
    }

    /**
     * Gets the value of the servRegNum property.
     */
    public String getServRegNum() {
        return servRegNum;
    }

    /**
     * Sets the value of the servRegNum property.
     */
    public void setServRegNum(String value) {
        this.servRegNum = value;
    }

    /**
     * Gets the value of the servTaxpayerIDCode property.
     */
    public BigInteger getServTaxpayerIDCode() {
        return servTaxpayerIDCode;
    }

    /**
     * Sets the value of the servTaxpayerIDCode property.
     */
    public void setServTaxpayerIDCode(BigInteger value) {
        this.servTaxpayerIDCode = value;
    }

    /**
     * Gets the value of the servTaxpayerID property.
     */
    public String getServTaxpayerID() {
        return servTaxpayerID;
    }

    /**
     * Sets the value of the servTaxpayerID property.
     */
    public void setServTaxpayerID(String value) {
        this.servTaxpayerID = value;
    }

    /**
     * Gets the value of the servStartDt property.
     */
    public Date getServStartDt() {
        return servStartDt;
    }

    /**
     * Sets the value of the servStartDt property.
     */
    public void setServStartDt(Date value) {
        this.servStartDt = value;
    }

    /**
     * Gets the value of the servEndDt property.
     */
    public Date getServEndDt() {
        return servEndDt;
    }

    /**
     * Sets the value of the servEndDt property.
     */
    public void setServEndDt(Date value) {
        this.servEndDt = value;
    }

    /**
     * Gets the value of the servEmitentName property.
     */
    public String getServEmitentName() {
        return servEmitentName;
    }

    /**
     * Sets the value of the servEmitentName property.
     */
    public void setServEmitentName(String value) {
        this.servEmitentName = value;
    }

    /**
     * Gets the value of the servEmitentRegNum property.
     */
    public String getServEmitentRegNum() {
        return servEmitentRegNum;
    }

    /**
     * Sets the value of the servEmitentRegNum property.
     */
    public void setServEmitentRegNum(String value) {
        this.servEmitentRegNum = value;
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
     * Gets the value of the acctSerialNum property.
     */
    public String getAcctSerialNum() {
        return acctSerialNum;
    }

    /**
     * Sets the value of the acctSerialNum property.
     */
    public void setAcctSerialNum(String value) {
        this.acctSerialNum = value;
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
     * Gets the value of the reportingDt property.
     */
    public Date getReportingDt() {
        return reportingDt;
    }

    /**
     * Sets the value of the reportingDt property.
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    /**
     * @return the value of the servTaxpayer property
     */
    public List<TaxpayerBlock> getServTaxpayer() {
        // The list is created on first call, so this never returns null, and an absent element
        // gives an empty list. The field itself is returned, so adding to or clearing the result
        // changes what is marshalled.
        if (servTaxpayer == null) {
            servTaxpayer = new ArrayList<>();
        }
        return this.servTaxpayer;
    }

}
