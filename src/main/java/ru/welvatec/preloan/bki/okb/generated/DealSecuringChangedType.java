/*
 * Reports a change to a deal's security blocks in the UCH namespace: a required dealUid followed
 * by six repeatable lists written in this propOrder. The lists are collateral, warranty,
 * indepGuarantee, collateralInsurance, settlement and repayment. Their element names and Java
 * types match the same-named lists in DealModelType, so entries built for one can be moved into
 * the other. JAXB binds the fields directly. Code reaches each list through a getter that creates
 * it on first call and returns the live object.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealSecuringChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "dealUid",
        "collateral",
        "warranty",
        "indepGuarantee",
        "collateralInsurance",
        "settlement",
        "repayment"
})
public class DealSecuringChangedType implements Serializable {

    private final static long serialVersionUID = 1L;

    // Declared required, yet setDealUid stores it as-is, so a null here is omitted on output
    // rather than rejected.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CollateralType> collateral;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<WarrantyType> warranty;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<IndepGuaranteeType> indepGuarantee;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CollateralInsuranceType> collateralInsurance;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SettlementType> settlement;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<RepaymentType> repayment;

    public DealUidType getDealUid() {
        return dealUid;
    }

    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    // On a fresh instance this returns an empty list. After getCollateral().add(c), the same call
    // returns a list of size one, and marshalling writes one collateral element right after
    // dealUid.
    public List<CollateralType> getCollateral() {
        if (collateral == null) {
            collateral = new ArrayList<CollateralType>();
        }
        return this.collateral;
    }

    public List<WarrantyType> getWarranty() {
        if (warranty == null) {
            warranty = new ArrayList<WarrantyType>();
        }
        return this.warranty;
    }

    public List<IndepGuaranteeType> getIndepGuarantee() {
        if (indepGuarantee == null) {
            indepGuarantee = new ArrayList<IndepGuaranteeType>();
        }
        return this.indepGuarantee;
    }

    public List<CollateralInsuranceType> getCollateralInsurance() {
        if (collateralInsurance == null) {
            collateralInsurance = new ArrayList<CollateralInsuranceType>();
        }
        return this.collateralInsurance;
    }

    public List<SettlementType> getSettlement() {
        if (settlement == null) {
            settlement = new ArrayList<SettlementType>();
        }
        return this.settlement;
    }

    // Last element in the sequence; an empty list and a never-touched list both produce no
    // repayment element.
    public List<RepaymentType> getRepayment() {
        if (repayment == null) {
            repayment = new ArrayList<RepaymentType>();
        }
        return this.repayment;
    }

}
