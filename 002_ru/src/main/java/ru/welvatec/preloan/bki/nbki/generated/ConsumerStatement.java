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
 * Bound by field like the other reply types. JAXB ignores these accessors and gives each element
 * its Java field name, remarktype exactly as spelled. propOrder must list every field once, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerStatement", propOrder = {
    "fid",
    "serialNum",
    "srcCountryCode",
    "srcCountryCodeText",
    "memberCode",
    "memberTypeText",
    "memberNameText",
    "memberContactText",
    "fileSinceDt",
    "remarktype",
    "remark",
    "lastUpdatedDt",
    "freezeFlag",
    "suppressFlag",
    "suppressStrDt",
    "suppressEndDt"
})
public class ConsumerStatement implements Serializable
{

    // Fixed at 1, so the serialization stream check passes after edits; field type changes still
    // fail on read.
    private final static long serialVersionUID = 1L;
    // fid, serialNum, memberCode, fileSinceDt and lastUpdatedDt match the same fields in Contact
    // and ConsumerBankruptcyRUTDF but share no base class, so a type change must be repeated in
    // each. serialNum is a boxed Long that is null when absent.
    protected BigInteger fid;
    protected Long serialNum;
    // Each code and its Text field are separate elements. Neither is derived from the other, so
    // either may be null alone.
    protected String srcCountryCode;
    protected String srcCountryCodeText;
    protected String memberCode;
    protected String memberTypeText;
    protected String memberNameText;
    protected String memberContactText;
    // JAXB cannot construct java.sql.Date, which lacks a no-arg constructor, so DateAdapter
    // converts it to and from the element text named by type = String.class. The getter returns
    // this same mutable instance, not a copy.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    // remarktype and remark are independent; either may be set without the other.
    protected String remarktype;
    protected String remark;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    // Flags are BigInteger, not boolean, and null when the element is absent. Test them with
    // equals or signum after a null check. BigInteger.ONE.equals(getFreezeFlag()) is false for
    // both null and 0. getFreezeFlag() == BigInteger.ONE compares identity and can be false even
    // for a value of 1.
    protected BigInteger freezeFlag;
    protected BigInteger suppressFlag;
    // suppressStrDt and suppressEndDt are stored independently; nothing here orders them or
    // requires both to be present.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;

    /**
     * Получает значение свойства fid.
     *
     * @return
     *     возможный объект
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
     *     допустимый объект
     *     {@link BigInteger }
     *
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Получает значение свойства serialNum.
     *
     * @return
     *     возможный объект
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
     *     допустимый объект
     *     {@link Long }
     *
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    /**
     * Получает значение свойства srcCountryCode.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getSrcCountryCode() {
        return srcCountryCode;
    }

    /**
     * Задает значение свойства srcCountryCode.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setSrcCountryCode(String value) {
        this.srcCountryCode = value;
    }

    /**
     * Получает значение свойства srcCountryCodeText.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getSrcCountryCodeText() {
        return srcCountryCodeText;
    }

    /**
     * Задает значение свойства srcCountryCodeText.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setSrcCountryCodeText(String value) {
        this.srcCountryCodeText = value;
    }

    /**
     * Получает значение свойства memberCode.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Задает значение свойства memberCode.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    /**
     * Получает значение свойства memberTypeText.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberTypeText() {
        return memberTypeText;
    }

    /**
     * Задает значение свойства memberTypeText.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberTypeText(String value) {
        this.memberTypeText = value;
    }

    /**
     * Получает значение свойства memberNameText.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberNameText() {
        return memberNameText;
    }

    /**
     * Задает значение свойства memberNameText.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberNameText(String value) {
        this.memberNameText = value;
    }

    /**
     * Получает значение свойства memberContactText.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberContactText() {
        return memberContactText;
    }

    /**
     * Задает значение свойства memberContactText.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberContactText(String value) {
        this.memberContactText = value;
    }

    /**
     * Получает значение свойства fileSinceDt.
     *
     * @return
     *     возможный объект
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
     *     допустимый объект
     *     {@link Date }
     *
     */
    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    /**
     * Получает значение свойства remarktype.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getRemarktype() {
        return remarktype;
    }

    /**
     * Задает значение свойства remarktype.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setRemarktype(String value) {
        this.remarktype = value;
    }

    /**
     * Получает значение свойства remark.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Задает значение свойства remark.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Получает значение свойства lastUpdatedDt.
     *
     * @return
     *     возможный объект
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
     *     допустимый объект
     *     {@link Date }
     *
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Получает значение свойства freezeFlag.
     *
     * @return
     *     возможный объект
     *     {@link BigInteger }
     *
     */
    public BigInteger getFreezeFlag() {
        return freezeFlag;
    }

    /**
     * Задает значение свойства freezeFlag.
     *
     * @param value
     *     допустимый объект
     *     {@link BigInteger }
     *
     */
    public void setFreezeFlag(BigInteger value) {
        this.freezeFlag = value;
    }

    /**
     * Получает значение свойства suppressFlag.
     *
     * @return
     *     возможный объект
     *     {@link BigInteger }
     *
     */
    public BigInteger getSuppressFlag() {
        return suppressFlag;
    }

    /**
     * Задает значение свойства suppressFlag.
     *
     * @param value
     *     допустимый объект
     *     {@link BigInteger }
     *
     */
    public void setSuppressFlag(BigInteger value) {
        this.suppressFlag = value;
    }

    /**
     * Получает значение свойства suppressStrDt.
     *
     * @return
     *     возможный объект
     *     {@link Date }
     *
     */
    public Date getSuppressStrDt() {
        return suppressStrDt;
    }

    /**
     * Задает значение свойства suppressStrDt.
     *
     * @param value
     *     допустимый объект
     *     {@link Date }
     *
     */
    public void setSuppressStrDt(Date value) {
        this.suppressStrDt = value;
    }

    /**
     * Получает значение свойства suppressEndDt.
     *
     * @return
     *     возможный объект
     *     {@link Date }
     *
     */
    public Date getSuppressEndDt() {
        return suppressEndDt;
    }

    /**
     * Задает значение свойства suppressEndDt.
     *
     * @param value
     *     допустимый объект
     *     {@link Date }
     *
     */
    public void setSuppressEndDt(Date value) {
        // Stores the caller's Date without copying; null clears it.
        this.suppressEndDt = value;
    }

}
