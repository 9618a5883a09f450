/*
 * Binds one XML block that holds a SNILS value together with record identifiers, file and update
 * dates, and a dispute status. Access is by field, so JAXB writes straight into the protected
 * fields in propOrder sequence. Both dates are converted through DateAdapter, and any missing
 * element leaves its field null.
 */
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
 * propOrder names the Java field snils, not the XML element name SNILS, because the list refers to
 * properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snils",
        propOrder = {"snils", "fid", "serialNum", "memberCode", "fileSinceDt", "lastUpdatedDt", "disputedStatus", "disputedStatusText"})
public class Snils implements Serializable {

    private static final long serialVersionUID = 1L;

    // This renames the element to SNILS while the field stays lower case, so the XML must use the
    // upper-case tag for this value to bind.
    @XmlElement(name = "SNILS")
    protected String snils;

    protected BigInteger fid;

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

    // The accessor names follow the element name rather than the field name; they read and write
    // the same snils field.
    public String getSNILS() {
        return snils;
    }

    public void setSNILS(String value) {
        snils = value;
    }

    public BigInteger getFid() {
        return fid;
    }

    public void setFid(BigInteger value) {
        fid = value;
    }

    // Returns null when the element was absent, so unboxing the result into a long throws
    // NullPointerException.
    public Long getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(Long value) {
        serialNum = value;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String value) {
        memberCode = value;
    }

    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    public void setFileSinceDt(Date value) {
        fileSinceDt = value;
    }

    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    public void setLastUpdatedDt(Date value) {
        lastUpdatedDt = value;
    }

    public String getDisputedStatus() {
        return disputedStatus;
    }

    public void setDisputedStatus(String value) {
        disputedStatus = value;
    }

    public String getDisputedStatusText() {
        return disputedStatusText;
    }

    public void setDisputedStatusText(String value) {
        disputedStatusText = value;
    }
}
