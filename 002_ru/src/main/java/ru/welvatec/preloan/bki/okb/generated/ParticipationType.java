/*
 * Binds one participation block between XML and a Serializable bean, with JAXB reading and writing
 * the fields directly, so the getters and setters serve Java callers and play no part in binding.
 * Elements from BlockType come first, then the six below; transferDate is text in XML and
 * DateAdapter converts it to and from java.sql.Date.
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
 * FIELD access binds every non-static field, so propOrder must name each one exactly; if a field
 * is renamed or added without updating this list, JAXB rejects the class when its context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipationType", propOrder = {
    "subjectRole",
    "loanKind",
    "dealUid",
    "transferDate",
    "defaultInd",
    "stopInd"
})
public class ParticipationType extends BlockType implements Serializable {
    private static final long serialVersionUID = 1L;

    // required only marks the element as mandatory in the schema; unless a schema validates the
    // input, a missing element just leaves the field null.
    @XmlElement(required = true)
    protected String subjectRole;

    // Although it has no annotation, this field is still bound as an optional element, and it is
    // left out of the output when null.
    protected String loanKind;

    @XmlElement(required = true)
    protected String dealUid;

    // type = String.class makes the XML value plain text, and DateAdapter converts that text in
    // both directions.
    @XmlElement(required = true, type = String.class)
    
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected java.sql.Date transferDate;

    @XmlElement(required = true)
    protected String defaultInd;

    @XmlElement(required = true)
    protected String stopInd;

    public String getSubjectRole() {
        return subjectRole;
    }

    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    public String getLoanKind() {
        return loanKind;
    }

    public void setLoanKind(String value) {
        this.loanKind = value;
    }

    public String getDealUid() {
        return dealUid;
    }

    public void setDealUid(String value) {
        this.dealUid = value;
    }

    public Date getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(Date value) {
        this.transferDate = value;
    }

    public String getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(String value) {
        this.defaultInd = value;
    }

    public String getStopInd() {
        return stopInd;
    }

    public void setStopInd(String value) {
        this.stopInd = value;
    }
}
