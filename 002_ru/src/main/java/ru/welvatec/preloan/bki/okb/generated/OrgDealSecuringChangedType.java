/*
 * Holds one XML-bound record of a change to how an organisation's deal is secured: the deal
 * identifier plus collateral, warranty, independent guarantee, collateral insurance, settlement
 * and repayment data. JAXB fills and reads the fields directly, and callers add list entries
 * through the list getters, which have no setters.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds every field here itself, so logic added to a getter or setter
 * would not run during marshalling; propOrder must name each bound field, and it fixes their
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgDealSecuringChangedType", propOrder = { "dealUid", "collateral", "warranty", "indepGuarantee",
		"collateralInsurance", "settlement", "repayment" })
public class OrgDealSecuringChangedType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Marked required in the binding, but setDealUid stores whatever it is given, null included.
	@XmlElement(required = true)
	protected DealUidType dealUid;
	protected List<CollateralType> collateral;
	protected List<WarrantyType> warranty;
	protected List<IndepGuaranteeType> indepGuarantee;
	protected List<CollateralInsuranceType> collateralInsurance;
	protected List<SettlementType> settlement;
	protected RepaymentType repayment;

	public DealUidType getDealUid() {
		return dealUid;
	}

	public void setDealUid(DealUidType value) {
		this.dealUid = value;
	}

	// Creates an empty list on first call, so it never returns null; the list returned is the
	// stored one, and adding to it changes this object, which is how entries are supplied.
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

	// Repayment is a single optional value rather than a list, so it has an ordinary getter and
	// setter.
	public RepaymentType getRepayment() {
		return repayment;
	}

	public void setRepayment(RepaymentType value) {
		this.repayment = value;
	}

}
