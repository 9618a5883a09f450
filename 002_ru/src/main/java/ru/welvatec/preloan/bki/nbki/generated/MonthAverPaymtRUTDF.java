package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;

/**
 * Сумма среднемесячного платежа заемщика.
 * 
 * <p>Java-класс для MonthAverPaymtRUTDF complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthAverPaymtRUTDF", propOrder = {
    "averPaymtAmt",
    "calcDate",
    "fid",
    "serialNum",
    "acctSerialNum",
    "fileSinceDt",
    "lastUpdatedDt",
    "reportingDt"
})
public class MonthAverPaymtRUTDF
    implements Serializable
{

    // Fields are bound directly because access is FIELD, and elements are written in propOrder
    // sequence. A field renamed here must also be renamed in propOrder. The fixed serialVersionUID
    // does not protect older serialized instances from field type changes.
    private final static long serialVersionUID = 1L;
    // The average payment is a BigInteger, so it carries only whole units and has no upper limit.
    // Null means the element was absent, and nothing is written for it.
    protected BigInteger averPaymtAmt;
    // calcDate appears in XML as a String, and DateAdapter converts it to and from java.sql.Date.
    // Each date field carries these same three annotations.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;
    protected BigInteger fid;
    // serialNum is a Long and is limited to the long range, while fid as a BigInteger has no such
    // limit.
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

    /**
     * Возвращает значение свойства averPaymtAmt.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAverPaymtAmt() {
        return averPaymtAmt;
    }

    /**
     * Задает значение свойства averPaymtAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAverPaymtAmt(BigInteger value) {
        this.averPaymtAmt = value;
    }

    /**
     * Возвращает значение свойства calcDate.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCalcDate() {
        // Returns the stored Date itself, so changes made through the returned Date alter this
        // object.
        return calcDate;
    }

    /**
     * Задает значение свойства calcDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCalcDate(Date value) {
        // Keeps the caller's Date reference without copying it. Passing null makes the element
        // absent on output.
        this.calcDate = value;
    }

    /**
     * Возвращает значение свойства fid.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFid() {
        return fid;
    }

    /**
     * Задает значение свойства fid.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Возвращает значение свойства serialNum.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerialNum() {
        return serialNum;
    }

    /**
     * Задает значение свойства serialNum.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    /**
     * Возвращает значение свойства acctSerialNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctSerialNum() {
        return acctSerialNum;
    }

    /**
     * Задает значение свойства acctSerialNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctSerialNum(String value) {
        this.acctSerialNum = value;
    }

    /**
     * Возвращает значение свойства fileSinceDt.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    /**
     * Задает значение свойства fileSinceDt.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    /**
     * Возвращает значение свойства lastUpdatedDt.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Задает значение свойства lastUpdatedDt.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Возвращает значение свойства reportingDt.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getReportingDt() {
        return reportingDt;
    }

    /**
     * Задает значение свойства reportingDt.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

}
