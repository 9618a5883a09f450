/*
 * Maps an XML type with the same eight optional subject elements as AnotherTypeRestricted, but its
 * sequence places other before the two participant-info elements, so documents of the two types
 * differ in element order. Two nested static classes give the types of those two info elements,
 * each wrapping a single required string. JAXB binds every field directly, and all accessors are
 * plain reads and writes; null fields are left out of the output.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This order is the emitted XML order; it differs from AnotherTypeRestricted in where other sits,
 * so the lists must not be aligned blindly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnotherTypeRight", propOrder = {
    "investmentUnitOwner",
    "certificatesHolders",
    "bondsHolders",
    "partnership",
    "aparthouseOwners",
    "other",
    "equityParticipantsInfo",
    "notEquityParticipantsInfo"
})
public class AnotherTypeRight {

    @XmlElement(name = "investment_unit_owner")
    protected InvestmentUnitOwnerOut investmentUnitOwner;
    @XmlElement(name = "certificates_holders")
    protected CertificatesHoldersOut certificatesHolders;
    @XmlElement(name = "bonds_holders")
    protected BondsHoldersOut bondsHolders;
    protected Partnership partnership;
    @XmlElement(name = "aparthouse_owners")
    protected AparthouseOwners aparthouseOwners;
    // Named by the field itself, as other; its position in propOrder, not its declaration order,
    // decides where it is written.
    protected OtherSubject other;
    // Inside this class the unqualified name resolves to the nested EquityParticipantsInfo below,
    // because a member type shadows any same-named type in the package.
    @XmlElement(name = "equity_participants_info")
    protected EquityParticipantsInfo equityParticipantsInfo;
    // Likewise resolves to the nested NotEquityParticipantsInfo class.
    @XmlElement(name = "not_equity_participants_info")
    protected NotEquityParticipantsInfo notEquityParticipantsInfo;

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

    public OtherSubject getOther() {
        return other;
    }

    public void setOther(OtherSubject value) {
        this.other = value;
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

    // name = "" makes this an anonymous XML type, local to the equity_participants_info element,
    // and not reusable as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "equityParticipants"
    })
    public static class EquityParticipantsInfo {

        // Holds the participants as one string; required only in schema metadata.
        @XmlElement(name = "equity_participants", required = true)
        protected String equityParticipants;

        public String getEquityParticipants() {
            return equityParticipants;
        }

        public void setEquityParticipants(String value) {
            this.equityParticipants = value;
        }

    }

    // Also anonymous, local to the not_equity_participants_info element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "notEquityParticipants"
    })
    public static class NotEquityParticipantsInfo {

        // The XML element name starts with an underscore and must match incoming documents
        // exactly, or the value stays null after unmarshal.
        @XmlElement(name = "_not_equity_participants", required = true)
        protected String notEquityParticipants;

        public String getNotEquityParticipants() {
            return notEquityParticipants;
        }

        public void setNotEquityParticipants(String value) {
            this.notEquityParticipants = value;
        }

    }

}
