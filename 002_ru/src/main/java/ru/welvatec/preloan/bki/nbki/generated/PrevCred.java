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
 * <p>Java class for PrevCred complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrevCred", propOrder = {
        "prevRus",
        "prevBorrowerName",
        "prevBorrowerRegNum",
        "fid",
        "serialNum",
        "memberCode",
        "fileSinceDt",
        "lastUpdatedDt",
        "disputedStatus",
        "disputedStatusText",
        "reportingDt"
})
public class PrevCred
        implements Serializable
{

    // The UID stays 1L, so Java serialization does not detect field changes between forms of this
    // class.
    private static final long serialVersionUID = 1L;
    /**
     * Флаг наличия кредитной истории по предыдущему документу на русском языке
     *
     */
    protected BigInteger prevRus;
    /**
     * ФИО предыдущего заемщика
     *
     */
    protected String prevBorrowerName;
    /**
     * Регистрационный номер предыдущего заемщика
     *
     */
    protected String prevBorrowerRegNum;
    /**
     * Идентификатор в рамках ответа;
     *
     */
    protected BigInteger fid;
    /**
     * Идентификатор записи в БЮРО
     *
     */
    protected Long serialNum;
    /**
     * Код ИД
     *
     */
    protected String memberCode;
    /**
     * Дата создания первой записи по кредитной заявке в БЮРО
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    /**
     * Дата последнего обновления данных по кредитной заявке в БЮРО
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    /**
     * Признак наличия подтвержденного оспаривания
     *
     */
    protected String disputedStatus;
    /**
     * Наименование статуса оспаривания
     *
     */
    protected String disputedStatusText;
    /**
     * Дата получения кредитного отчета в БКИ последнего ИД
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;

    /**
     * Gets the value of the prevRus property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPrevRus()
    {
        // Unlike Person and Phone, propOrder here starts with prevRus, prevBorrowerName and
        // prevBorrowerRegNum. These three elements are therefore written before fid, and moving
        // them in propOrder changes the order the marshaller writes. prevRus is a BigInteger, so
        // compare it with equals or compareTo.
        return prevRus;
    }

    /**
     * Sets the value of the prevRus property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPrevRus(BigInteger value)
    {
        this.prevRus = value;
    }

    /**
     * Gets the value of the prevBorrowerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrevBorrowerName()
    {
        return prevBorrowerName;
    }

    /**
     * Sets the value of the prevBorrowerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrevBorrowerName(String value)
    {
        this.prevBorrowerName = value;
    }

    /**
     * Gets the value of the prevBorrowerRegNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrevBorrowerRegNum()
    {
        // The registration number stays a String, so leading zeros and letters survive as
        // received.
        return prevBorrowerRegNum;
    }

    /**
     * Sets the value of the prevBorrowerRegNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrevBorrowerRegNum(String value)
    {
        this.prevBorrowerRegNum = value;
    }

    /**
     * Gets the value of the fid property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFid()
    {
        // fid is a BigInteger and serialNum a Long, and each is null when its element is absent.
        return fid;
    }

    /**
     * Sets the value of the fid property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFid(BigInteger value)
    {
        this.fid = value;
    }

    /**
     * Gets the value of the serialNum property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSerialNum()
    {
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSerialNum(Long value)
    {
        this.serialNum = value;
    }

    /**
     * Gets the value of the memberCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemberCode()
    {
        return memberCode;
    }

    /**
     * Sets the value of the memberCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberCode(String value)
    {
        this.memberCode = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getFileSinceDt()
    {
        // Dates here go through DateAdapter as in the other types. The getter returns the stored
        // mutable Date, not a copy.
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setFileSinceDt(Date value)
    {
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getLastUpdatedDt()
    {
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setLastUpdatedDt(Date value)
    {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the disputedStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisputedStatus()
    {
        // disputedStatus is text, not a boolean, and is set independently of disputedStatusText.
        return disputedStatus;
    }

    /**
     * Sets the value of the disputedStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisputedStatus(String value)
    {
        this.disputedStatus = value;
    }

    /**
     * Gets the value of the disputedStatusText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisputedStatusText()
    {
        return disputedStatusText;
    }

    /**
     * Sets the value of the disputedStatusText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisputedStatusText(String value)
    {
        this.disputedStatusText = value;
    }

    /**
     * Gets the value of the reportingDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getReportingDt()
    {
        return reportingDt;
    }

    /**
     * Sets the value of the reportingDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setReportingDt(Date value)
    {
        this.reportingDt = value;
    }

}
