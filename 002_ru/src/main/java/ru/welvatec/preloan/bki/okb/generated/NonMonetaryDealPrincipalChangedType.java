/*
 * Holds the data for a change of principal on a non-monetary deal, as a JAXB-bound bean with five
 * required child elements written in propOrder order. Unlike the neighbouring deal types, it
 * carries a source obligation rather than a subject obligation and has no accounting or
 * termination element. JAXB reads and writes the fields directly through field access.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMonetaryDealPrincipalChangedType", propOrder = {
    "dealUid",
    "subjectRole",
    "main",
    "participation",
    "sourceNonMonetaryObligation"
})
public class NonMonetaryDealPrincipalChangedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected String subjectRole;
    @XmlElement(required = true)
    protected PersonDealMainType main;
    @XmlElement(required = true)
    protected ParticipationType participation;
    // The only element whose type differs from the other deal-event beans. It is typed as the
    // source obligation, so it cannot be filled with a SubjectNonMonetaryObligationType.
    @XmlElement(required = true)
    protected SourceNonMonetaryObligationType sourceNonMonetaryObligation;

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

    public ParticipationType getParticipation() {
        return participation;
    }

    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

    public SourceNonMonetaryObligationType getSourceNonMonetaryObligation() {
        return sourceNonMonetaryObligation;
    }

    public void setSourceNonMonetaryObligation(SourceNonMonetaryObligationType value) {
        this.sourceNonMonetaryObligation = value;
    }

}
