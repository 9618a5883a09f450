package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Securing change for one deal. dealUid is the only required element, and each kind of security is
 * a repeated, optional list. propOrder fixes the sequence, so all collateral entries are written
 * before any warranty entry, and so on down to repayment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgDealSecuringChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid",
    "collateral",
    "warranty",
    "indepGuarantee",
    "collateralInsurance",
    "settlement",
    "repayment"
})
public class OrgDealSecuringChangedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required marker is not checked at runtime. Set dealUid before marshalling, or the
    // element is left out.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // All six lists follow the same rules: each holds zero or more entries, has no setter, and is
    // created empty on first access.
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
    // Last in propOrder, so repayment entries close the element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<RepaymentType> repayment;

    /**
     * Gets the value of the dealUid property.
     * 
     * @return
     *     possible object is
     *     {@link DealUidType }
     *     
     */
    public DealUidType getDealUid() {
        return dealUid;
    }

    /**
     * Sets the value of the dealUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealUidType }
     *     
     */
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    /**
     * Gets the value of the collateral property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collateral property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollateral().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollateralType }
     * 
     * 
     */
    public List<CollateralType> getCollateral() {
        // Calling any of these getters, even just to check for entries, leaves an empty list in
        // the field. With field access an empty list still writes nothing, so the output is
        // unchanged.
        if (collateral == null) {
            collateral = new ArrayList<>();
        }
        return this.collateral;
    }

    /**
     * Gets the value of the warranty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warranty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarranty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyType }
     * 
     * 
     */
    public List<WarrantyType> getWarranty() {
        if (warranty == null) {
            warranty = new ArrayList<>();
        }
        return this.warranty;
    }

    /**
     * Gets the value of the indepGuarantee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indepGuarantee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndepGuarantee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndepGuaranteeType }
     * 
     * 
     */
    public List<IndepGuaranteeType> getIndepGuarantee() {
        if (indepGuarantee == null) {
            indepGuarantee = new ArrayList<>();
        }
        return this.indepGuarantee;
    }

    /**
     * Gets the value of the collateralInsurance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collateralInsurance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollateralInsurance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollateralInsuranceType }
     * 
     * 
     */
    public List<CollateralInsuranceType> getCollateralInsurance() {
        if (collateralInsurance == null) {
            collateralInsurance = new ArrayList<>();
        }
        return this.collateralInsurance;
    }

    /**
     * Gets the value of the settlement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settlement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSettlement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettlementType }
     * 
     * 
     */
    public List<SettlementType> getSettlement() {
        if (settlement == null) {
            settlement = new ArrayList<>();
        }
        return this.settlement;
    }

    /**
     * Gets the value of the repayment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepaymentType }
     * 
     * 
     */
    public List<RepaymentType> getRepayment() {
        if (repayment == null) {
            repayment = new ArrayList<>();
        }
        return this.repayment;
    }

}
