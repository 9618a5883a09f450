/*
 * Holds a deal record in the UCH namespace as a JAXB bean bound by field access, with seven child
 * elements written in propOrder. It uses the same element types as the performance-changed record
 * but has no jointDebtors, repayment or application parts. Here participation comes before
 * accounting, and accounting is optional. The two obligation lists have no setters and are created
 * on first access, then edited in place.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The order here differs from the performance-changed record: participation is written before
 * accounting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMonetaryDealPrincipalChangedType", namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = { "dealUid", "subjectRole", "main", "participation", "accounting", "sourceNonMonetaryObligation",
                "subjectNonMonetaryObligation" })
public class NonMonetaryDealPrincipalChangedType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    // Marked required in the schema sense only; a new instance holds null until setParticipation
    // is called.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;
    // Optional here, so a null accounting is simply left out of the marshalled element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected AccountingType accounting;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SubjectNonMonetaryObligationType> subjectNonMonetaryObligation;

    public NonMonetaryDealPrincipalChangedType() {
    }

    public DealUidType getDealUid() {
        return this.dealUid;
    }

    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    public String getSubjectRole() {
        return this.subjectRole;
    }

    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    public DealMainType getMain() {
        return this.main;
    }

    public void setMain(DealMainType value) {
        this.main = value;
    }

    public ParticipationType getParticipation() {
        return this.participation;
    }

    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

    public AccountingType getAccounting() {
        return this.accounting;
    }

    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    // Returns the stored list, creating an empty one if the field is null, so callers add entries
    // to it directly.
    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        if (this.sourceNonMonetaryObligation == null) {
            this.sourceNonMonetaryObligation = new ArrayList<>();
        }

        return this.sourceNonMonetaryObligation;
    }

    // Same lazy creation; two calls return the same list instance, so changes made through either
    // are shared.
    public List<SubjectNonMonetaryObligationType> getSubjectNonMonetaryObligation() {
        if (this.subjectNonMonetaryObligation == null) {
            this.subjectNonMonetaryObligation = new ArrayList<>();
        }

        return this.subjectNonMonetaryObligation;
    }

}
