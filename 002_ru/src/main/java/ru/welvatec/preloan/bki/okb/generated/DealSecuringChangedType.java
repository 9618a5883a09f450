package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only dealUid is required. Every securing list may be absent and repayment may be null. Each list
 * is written as a run of repeated elements in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealSecuringChangedType", propOrder = {
    "dealUid",
    "collateral",
    "warranty",
    "indepGuarantee",
    "collateralInsurance",
    "settlement",
    "repayment"
})
public class DealSecuringChangedType
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected DealUidType dealUid;
    // JAXB fills these lists through the fields. A list stays null until unmarshalling finds an
    // item or its getter is called.
    protected List<CollateralType> collateral;
    protected List<WarrantyType> warranty;
    protected List<IndepGuaranteeType> indepGuarantee;
    protected List<CollateralInsuranceType> collateralInsurance;
    protected List<SettlementType> settlement;
    // repayment is a single optional block, not a list, so unlike the lists above it has a setter.
    protected RepaymentType repayment;

    /**
     * Получает значение свойства dealUid.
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
     * Задает значение свойства dealUid.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Calling the getter only to read still stores an empty list. An empty list writes no
        // elements, so the marshalled XML is the same as with null.
        if (collateral == null) {
            collateral = new ArrayList<CollateralType>();
        }
        return this.collateral;
    }

    /**
     * Gets the value of the warranty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
            warranty = new ArrayList<WarrantyType>();
        }
        return this.warranty;
    }

    /**
     * Gets the value of the indepGuarantee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The same list instance is kept after creation, so a reference taken earlier still sees
        // later adds.
        if (indepGuarantee == null) {
            indepGuarantee = new ArrayList<IndepGuaranteeType>();
        }
        return this.indepGuarantee;
    }

    /**
     * Gets the value of the collateralInsurance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // collateralInsurance is a list separate from collateral; insurance items are not nested
        // under a collateral item here.
        if (collateralInsurance == null) {
            collateralInsurance = new ArrayList<CollateralInsuranceType>();
        }
        return this.collateralInsurance;
    }

    /**
     * Gets the value of the settlement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Items are written in list order; nothing in this class removes duplicates.
        if (settlement == null) {
            settlement = new ArrayList<SettlementType>();
        }
        return this.settlement;
    }

    /**
     * Получает значение свойства repayment.
     * 
     * @return
     *     possible object is
     *     {@link RepaymentType }
     *     
     */
    public RepaymentType getRepayment() {
        return repayment;
    }

    /**
     * Задает значение свойства repayment.
     * 
     * @param value
     *     allowed object is
     *     {@link RepaymentType }
     *     
     */
    public void setRepayment(RepaymentType value) {
        this.repayment = value;
    }

}
