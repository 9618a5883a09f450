/*
 * Maps an XML type with eight optional child elements, each describing a different kind of
 * subject, onto plain fields with getter and setter pairs that hold no logic. JAXB fills the
 * fields directly on unmarshal, and on marshal it writes them in the propOrder sequence whatever
 * order the setters were called in. A field left null produces no element. Child types come from
 * the same package.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, so renaming a field without updating this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnotherTypeRestricted", propOrder = {
    "investmentUnitOwner",
    "certificatesHolders",
    "bondsHolders",
    "partnership",
    "aparthouseOwners",
    "equityParticipantsInfo",
    "notEquityParticipantsInfo",
    "other"
})
public class AnotherTypeRestricted {

    // XML names use underscores while fields use camelCase, so the name attribute is what ties
    // each field to its element; the field can be renamed freely only if this attribute stays.
    @XmlElement(name = "investment_unit_owner")
    protected InvestmentUnitOwnerOut investmentUnitOwner;
    @XmlElement(name = "certificates_holders")
    protected CertificatesHoldersOut certificatesHolders;
    @XmlElement(name = "bonds_holders")
    protected BondsHoldersOut bondsHolders;
    // Without @XmlElement the element name defaults to the field name, so the XML element is
    // partnership.
    protected Partnership partnership;
    @XmlElement(name = "aparthouse_owners")
    protected AparthouseOwners aparthouseOwners;
    @XmlElement(name = "equity_participants_info")
    protected EquityParticipantsInfo equityParticipantsInfo;
    @XmlElement(name = "not_equity_participants_info")
    protected NotEquityParticipantsInfo notEquityParticipantsInfo;
    // Element name defaults to the field name, other; here it comes last in the sequence.
    protected OtherSubject other;

    public InvestmentUnitOwnerOut getInvestmentUnitOwner() {
        return investmentUnitOwner;
    }

    public void setInvestmentUnitOwner(InvestmentUnitOwnerOut value) {
        this.investmentUnitOwner = value;
    }

    public CertificatesHoldersOut getCertificatesHolders() {
        return certificatesHolders;
    }

    public void setCertificatesHolders(CertificatesHoldersOut value) {
        this.certificatesHolders = value;
    }

    public BondsHoldersOut getBondsHolders() {
        return bondsHolders;
    }

    public void setBondsHolders(BondsHoldersOut value) {
        this.bondsHolders = value;
    }

    public Partnership getPartnership() {
        return partnership;
    }

    public void setPartnership(Partnership value) {
        this.partnership = value;
    }

    public AparthouseOwners getAparthouseOwners() {
        return aparthouseOwners;
    }

    public void setAparthouseOwners(AparthouseOwners value) {
        this.aparthouseOwners = value;
    }

    public EquityParticipantsInfo getEquityParticipantsInfo() {
        return equityParticipantsInfo;
    }

    public void setEquityParticipantsInfo(EquityParticipantsInfo value) {
        this.equityParticipantsInfo = value;
    }

    public NotEquityParticipantsInfo getNotEquityParticipantsInfo() {
        return notEquityParticipantsInfo;
    }

    public void setNotEquityParticipantsInfo(NotEquityParticipantsInfo value) {
        this.notEquityParticipantsInfo = value;
    }

    public OtherSubject getOther() {
        return other;
    }

    public void setOther(OtherSubject value) {
        this.other = value;
    }

}
