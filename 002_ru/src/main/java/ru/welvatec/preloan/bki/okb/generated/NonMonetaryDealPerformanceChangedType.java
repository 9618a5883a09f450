/*
 * Holds the data for a change in how a non-monetary deal is performed, as a JAXB-bound bean with
 * six required child elements in propOrder order. Its elements match the ended-deal type except
 * that accounting takes the place of termination. JAXB uses field access, so the getters and
 * setters serve only Java callers. The class checks no values, and a null required field is simply
 * missing from the output unless schema validation is enabled.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMonetaryDealPerformanceChangedType", propOrder = {
    "dealUid",
    "subjectRole",
    "main",
    "accounting",
    "participation",
    "subjectNonMonetaryObligation"
})
public class NonMonetaryDealPerformanceChangedType
    implements Serializable
{

    // Serialization version for Serializable; objects referenced from the fields are serialized
    // along with this one.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected String subjectRole;
    @XmlElement(required = true)
    protected PersonDealMainType main;
    // Occupies the fourth position in propOrder, between main and participation; moving it changes
    // the element order in the XML.
    @XmlElement(required = true)
    protected AccountingType accounting;
    @XmlElement(required = true)
    protected ParticipationType participation;
    @XmlElement(required = true)
    protected SubjectNonMonetaryObligationType subjectNonMonetaryObligation;

    public DealUidType getDealUid() {
        return dealUid;
    }

    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    public String getSubjectRole() {
        return subjectRole;
    }

    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    public PersonDealMainType getMain() {
        return main;
    }

    public void setMain(PersonDealMainType value) {
        this.main = value;
    }

    public AccountingType getAccounting() {
        return accounting;
    }

    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    public ParticipationType getParticipation() {
        return participation;
    }

    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

    public SubjectNonMonetaryObligationType getSubjectNonMonetaryObligation() {
        return subjectNonMonetaryObligation;
    }

    public void setSubjectNonMonetaryObligation(SubjectNonMonetaryObligationType value) {
        this.subjectNonMonetaryObligation = value;
    }

}
