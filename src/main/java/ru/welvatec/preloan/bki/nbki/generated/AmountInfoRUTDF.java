package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serial;
import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for amountInfoRUTDF complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="amountInfoRUTDF"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="acctSerialNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ensuredAmt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="commitcurrCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="commitCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="amtDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="commitUuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="liabilityLimit" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="serialNum" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="fileSinceDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="lastUpdatedDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="reportingDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="limitCurrency" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountInfoRUTDF", propOrder = {
        "acctSerialNum",
        "ensuredAmt",
        "commitcurrCode",
        "commitCode",
        "amtDate",
        "commitUuid",
        "liabilityLimit",
        "serialNum",
        "fileSinceDt",
        "lastUpdatedDt",
        "reportingDt",
        "limitCurrency"
})
public class AmountInfoRUTDF implements Serializable {

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // InvalidClassException. Binding uses field access, so JAXB reads and writes the fields
    // directly and the accessors below are only for Java callers. A renamed field also needs its
    // new name in propOrder.
    @Serial
    private static final long serialVersionUID = 1L;

    // The identifier, amount, code and currency fields are bound as raw text, so binding checks
    // neither number nor format. Callers that need numbers must parse them and handle null or
    // malformed text. acctSerialNum is a String here but a Long in BankGuarantee.
    protected String acctSerialNum;
    protected String ensuredAmt;
    protected String commitcurrCode;
    protected String commitCode;
    // DateAdapter converts between the element text and java.sql.Date. type = String.class tells
    // JAXB that the bound value is the adapter's String form, not Date. A missing element leaves
    // the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date amtDate;
    protected String commitUuid;
    protected String liabilityLimit;
    // This is a boxed Long, so a missing serialNum stays null. Unboxing it into a long throws
    // NullPointerException.
    protected Long serialNum;
    // These dates use the same adapter binding as amtDate. No order or relation between
    // fileSinceDt, lastUpdatedDt and reportingDt is checked here.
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
    protected String limitCurrency;

    /**
     * Gets the value of the acctSerialNum property.
     *
     * @return possible object is {@link String }
     */
    public String getAcctSerialNum() {
        return acctSerialNum;
    }

    /**
     * Sets the value of the acctSerialNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcctSerialNum(String value) {
        this.acctSerialNum = value;
    }

    /**
     * Gets the value of the ensuredAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getEnsuredAmt() {
        return ensuredAmt;
    }

    /**
     * Sets the value of the ensuredAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnsuredAmt(String value) {
        this.ensuredAmt = value;
    }

    /**
     * Gets the value of the commitcurrCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCommitcurrCode() {
        return commitcurrCode;
    }

    /**
     * Sets the value of the commitcurrCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCommitcurrCode(String value) {
        this.commitcurrCode = value;
    }

    /**
     * Gets the value of the commitCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCommitCode() {
        return commitCode;
    }

    /**
     * Sets the value of the commitCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCommitCode(String value) {
        this.commitCode = value;
    }

    /**
     * Gets the value of the amtDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getAmtDate() {
        // Returns the stored Date object itself, so mutating the result also changes this
        // instance.
        return amtDate;
    }

    /**
     * Sets the value of the amtDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setAmtDate(Date value) {
        // Keeps the reference as given. If the caller later mutates that Date, this field changes
        // too.
        this.amtDate = value;
    }

    /**
     * Gets the value of the commitUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getCommitUuid() {
        return commitUuid;
    }

    /**
     * Sets the value of the commitUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCommitUuid(String value) {
        this.commitUuid = value;
    }

    /**
     * Gets the value of the liabilityLimit property.
     *
     * @return possible object is {@link String }
     */
    public String getLiabilityLimit() {
        return liabilityLimit;
    }

    /**
     * Sets the value of the liabilityLimit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLiabilityLimit(String value) {
        this.liabilityLimit = value;
    }

    /**
     * Gets the value of the serialNum property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSerialNum() {
        // May return null when the element was absent.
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
     * Gets the value of the fileSinceDt property.
     *
     * @return possible object is {@link Date }
     */
    public Date getFileSinceDt() {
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

    /**
     * Gets the value of the limitCurrency property.
     *
     * @return possible object is {@link String }
     */
    public String getLimitCurrency() {
        return limitCurrency;
    }

    /**
     * Sets the value of the limitCurrency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLimitCurrency(String value) {
        this.limitCurrency = value;
    }

}
