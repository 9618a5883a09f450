/*
 * Extends PersonSourceCommonType with four more elements that JAXB binds through fields:
 * acquireDate, which DateAdapter converts from XML text, and three strings. acquireDate and
 * socialId are marked required and taxCode and taxNum are optional, though without schema
 * validation any of them can unmarshal as null.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/**
 * These four elements follow those of PersonSourceCommonType in the output, in the listed order,
 * and propOrder must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonAcquirerInfoType", propOrder = {
    "acquireDate",
    "taxCode",
    "taxNum",
    "socialId"
})
public class PersonAcquirerInfoType extends PersonSourceCommonType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true, type = String.class)
    
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected java.sql.Date acquireDate;

    // Unannotated but still bound, as an optional element that is left out when null; taxNum below
    // behaves the same way.
    protected String taxCode;

    protected String taxNum;

    @XmlElement(required = true)
    protected String socialId;

    public Date getAcquireDate() {
        return acquireDate;
    }

    public void setAcquireDate(Date value) {
        this.acquireDate = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public String getTaxNum() {
        return taxNum;
    }

    public void setTaxNum(String value) {
        this.taxNum = value;
    }

    public String getSocialId() {
        return socialId;
    }

    public void setSocialId(String value) {
        this.socialId = value;
    }
}
