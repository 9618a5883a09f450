/*
 * Holds the data for one ended non-monetary deal as a JAXB-bound bean: the deal identifier, the
 * subject role, the main deal data, the termination, the participation and the subject's
 * non-monetary obligation. Field access means JAXB reads and writes the protected fields directly
 * and never calls the getters or setters. propOrder fixes the order of the six child elements on
 * output, so reordering that list changes the XML that is produced. Every element is marked
 * required, but no code here checks that.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMonetaryDealEndedType", propOrder = {
    "dealUid",
    "subjectRole",
    "main",
    "termination",
    "participation",
    "subjectNonMonetaryObligation"
})
public class NonMonetaryDealEndedType
    implements Serializable
{

    // Serialization version for Serializable; any instance this class holds is serialized together
    // with the nested objects it references.
    private final static long serialVersionUID = 1L;
    // required = true is schema metadata only, so after unmarshalling without validation this
    // field can still be null when the element was absent.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected String subjectRole;
    @XmlElement(required = true)
    protected PersonDealMainType main;
    @XmlElement(required = true)
    protected TerminationType termination;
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

    public TerminationType getTermination() {
        return termination;
    }

    public void setTermination(TerminationType value) {
        this.termination = value;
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
