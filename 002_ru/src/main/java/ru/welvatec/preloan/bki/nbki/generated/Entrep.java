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
 * Этот класс содержит информацию об индивидуальных предпринимателях
 *
 * <p> Java class for Entrep complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entrep", propOrder = {
        "regNum",
        "regDate",
        "fid",
        "serialNum",
        "memberCode",
        "fileSinceDt",
        "lastUpdatedDt",
        "disputedStatus",
        "disputedStatusText",
        "reportingDt"
})
public class Entrep implements Serializable {
    // Kept at 1 across field changes, so instances serialized earlier still load; fields added
    // since come back null and removed ones are dropped.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds the fields directly and names each element after its field. A
    // renamed field therefore renames its element and must be renamed in propOrder too, or the
    // JAXB context cannot be built.
    protected String regNum;
    // Bound as text in XML and converted by DateAdapter to java.sql.Date. The date format and what
    // happens on malformed input are up to the adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date regDate;
    // BigInteger holds a whole number of any length, so large identifiers never overflow.
    protected BigInteger fid;
    // A wrapper type, so an absent element leaves null, and unboxing it to long then throws
    // NullPointerException.
    protected Long serialNum;
    protected String memberCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    protected String disputedStatus;
    protected String disputedStatusText;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;

    /**
     * Номер регистрации ИП в ЕГР(ю)ЛЛ
     *
     * @return possible object is {@link String }
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the regDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getRegDate() {
        // Returns the stored instance itself. java.sql.Date is mutable, so changing the result
        // changes this record.
        return regDate;
    }

    /**
     * Sets the value of the regDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setRegDate(Date value) {
        // Keeps the caller's instance without copying, so later changes to it show up here.
        this.regDate = value;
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
     * Признак наличия в кредитной истории указанной личности (организации) спора с Источником
     * данных.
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
