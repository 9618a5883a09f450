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
 * <p>Java class for Phone complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone", propOrder = {
        "fid",
        "serialNum",
        "number",
        "srcCountryCode",
        "srcCountryCodeText",
        "memberCode",
        "memberTypeText",
        "memberNameText",
        "memberContactText",
        "fileSinceDt",
        "phoneType",
        "phoneTypeText",
        "phoneExt",
        "lastUpdatedDt",
        "freezeFlag",
        "suppressFlag",
        "suppressStrDt",
        "suppressEndDt",
        "disputedStatus",
        "disputedStatusText"
})
public class Phone
        implements Serializable
{

    // The UID stays 1L here too, so Java serialization does not catch field changes when it reads
    // a stream from an older form of this class.
    private static final long serialVersionUID = 1L;
    // Fields are bound directly, ignoring the accessors, and are written in propOrder sequence,
    // with number third after serialNum. Any field rename must be repeated in propOrder, or
    // JAXBContext creation fails. Every field is a reference type, so an element absent from the
    // input leaves its field null.
    protected BigInteger fid;
    /**
     * Идентификатор записи телефона БЮРО.
     *
     */
    protected Long serialNum;
    /**
     * Номер телефона
     *
     */
    protected String number;
    /**
     * Код страны источника данных
     *
     */
    protected String srcCountryCode;
    /**
     * Наименование страны источника данных
     *
     */
    protected String srcCountryCodeText;
    /**
     * Код источника данных
     *
     */
    protected String memberCode;
    /**
     * Тип источника данных
     *
     */
    protected String memberTypeText;
    /**
     * Наименование источника данных
     *
     */
    protected String memberNameText;
    /**
     * Контакты источника данных
     *
     */
    protected String memberContactText;
    /**
     * Дата телефона
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    /**
     * Код типа телефона
     *
     */
    protected String phoneType;
    /**
     * Тип телефона
     *
     */
    protected String phoneTypeText;
    /**
     * Добавочный номер телефона
     *
     */
    protected String phoneExt;
    /**
     * Дата последнего обновления данных по телефону в БЮРО
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    /**
     * Флаг замороженных данных
     *
     */
    protected BigInteger freezeFlag;
    /**
     * Флаг подавленных данных
     *
     */
    protected BigInteger suppressFlag;
    /**
     * Дата начала действия подавления данных
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;
    /**
     * Дата окончания действия подавления данных
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;
    /**
     * Код статуса оспаривания
     *
     */
    protected String disputedStatus;
    /**
     * Наименование статуса оспаривания
     *
     */
    protected String disputedStatusText;

    /**
     * Gets the value of the fid property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFid()
    {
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
        // serialNum is a Long, so it is null when absent. == between two boxed values is reliable
        // only within -128 to 127, so compare with equals.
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
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumber()
    {
        // The number is kept as a String, so leading zeros, a plus sign, spaces and dashes survive
        // exactly as received. A numeric type would drop them; for example, "0012" would become
        // 12.
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(String value)
    {
        // No format check or normalization happens here. Null is accepted and leaves the element
        // out on marshal.
        this.number = value;
    }

    /**
     * Gets the value of the srcCountryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSrcCountryCode()
    {
        return srcCountryCode;
    }

    /**
     * Sets the value of the srcCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSrcCountryCode(String value)
    {
        this.srcCountryCode = value;
    }

    /**
     * Gets the value of the srcCountryCodeText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSrcCountryCodeText()
    {
        return srcCountryCodeText;
    }

    /**
     * Sets the value of the srcCountryCodeText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSrcCountryCodeText(String value)
    {
        this.srcCountryCodeText = value;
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
     * Gets the value of the memberTypeText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemberTypeText()
    {
        return memberTypeText;
    }

    /**
     * Sets the value of the memberTypeText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberTypeText(String value)
    {
        this.memberTypeText = value;
    }

    /**
     * Gets the value of the memberNameText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemberNameText()
    {
        return memberNameText;
    }

    /**
     * Sets the value of the memberNameText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberNameText(String value)
    {
        this.memberNameText = value;
    }

    /**
     * Gets the value of the memberContactText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemberContactText()
    {
        return memberContactText;
    }

    /**
     * Sets the value of the memberContactText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberContactText(String value)
    {
        this.memberContactText = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getFileSinceDt()
    {
        // Returns the stored mutable java.sql.Date, not a copy. Text conversion for every date
        // field in this class goes through DateAdapter.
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
     * Gets the value of the phoneType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhoneType()
    {
        // phoneType and phoneTypeText are set independently, and neither is derived from the
        // other.
        return phoneType;
    }

    /**
     * Sets the value of the phoneType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneType(String value)
    {
        this.phoneType = value;
    }

    /**
     * Gets the value of the phoneTypeText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhoneTypeText()
    {
        return phoneTypeText;
    }

    /**
     * Sets the value of the phoneTypeText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneTypeText(String value)
    {
        this.phoneTypeText = value;
    }

    /**
     * Gets the value of the phoneExt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhoneExt()
    {
        // phoneExt is separate from number, and this class never appends it to the number.
        return phoneExt;
    }

    /**
     * Sets the value of the phoneExt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneExt(String value)
    {
        this.phoneExt = value;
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
     * Gets the value of the freezeFlag property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFreezeFlag()
    {
        // freezeFlag and suppressFlag are BigInteger values. Compare them with equals or
        // compareTo, not ==, and treat null as absent.
        return freezeFlag;
    }

    /**
     * Sets the value of the freezeFlag property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFreezeFlag(BigInteger value)
    {
        this.freezeFlag = value;
    }

    /**
     * Gets the value of the suppressFlag property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSuppressFlag()
    {
        return suppressFlag;
    }

    /**
     * Sets the value of the suppressFlag property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSuppressFlag(BigInteger value)
    {
        this.suppressFlag = value;
    }

    /**
     * Gets the value of the suppressStrDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getSuppressStrDt()
    {
        return suppressStrDt;
    }

    /**
     * Sets the value of the suppressStrDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setSuppressStrDt(Date value)
    {
        // suppressStrDt and suppressEndDt are not checked against each other, so the end may
        // precede the start.
        this.suppressStrDt = value;
    }

    /**
     * Gets the value of the suppressEndDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getSuppressEndDt()
    {
        return suppressEndDt;
    }

    /**
     * Sets the value of the suppressEndDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setSuppressEndDt(Date value)
    {
        this.suppressEndDt = value;
    }

    /**
     * Gets the value of the disputedStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisputedStatus()
    {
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
        // disputedStatusText is last in propOrder, so it is written after every other element of
        // Phone.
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

}
