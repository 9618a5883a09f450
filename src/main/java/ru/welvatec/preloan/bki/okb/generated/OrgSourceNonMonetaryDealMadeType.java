package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the order of all nine elements. prevOrg comes between subjectRole and main. A
 * field missing from the list stops JAXBContext creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSourceNonMonetaryDealMadeType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
	"dealUid",
	"subjectRole",
	"prevOrg",
	"main",
	"jointDebtors",
	"accounting",
	"application",
	"sourceNonMonetaryObligation",
	"participation"
})
public class OrgSourceNonMonetaryDealMadeType implements Serializable
{

	// The UID is fixed at 1, so incompatible field changes are not detected on deserialization.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
	protected DealUidType dealUid;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected String subjectRole;
	// prevOrg is an optional list with no setter. Items are added through getPrevOrg, and an empty
	// list writes no prevOrg elements.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected List<PrevOrgType> prevOrg;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
	protected DealMainType main;
	// jointDebtors and accounting are required single objects by the schema. JAXB marshalling
	// without a Schema omits them when null instead of failing.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
	protected JointDebtorsType jointDebtors;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
	protected AccountingType accounting;
	// application is optional. A null value writes no element.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected ApplicationType application;
	// sourceNonMonetaryObligation is optional and may repeat. Like the other lists it has no
	// setter.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
	// participation is optional here, unlike in the bankruptcy and liquidation ended and changed
	// types, where it is required.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected ParticipationType participation;

	/**
	 * Gets the value of the dealUid property.
	 *
	 * @return
	 * possible object is
	 * {@link DealUidType }
	 *
	 */
	public DealUidType getDealUid() {
		return dealUid;
	}

	/**
	 * Sets the value of the dealUid property.
	 *
	 * @param value
	 * allowed object is
	 * {@link DealUidType }
	 *
	 */
	public void setDealUid(DealUidType value) {
		this.dealUid = value;
	}

	/**
	 * Gets the value of the subjectRole property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getSubjectRole() {
		return subjectRole;
	}

	/**
	 * Sets the value of the subjectRole property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setSubjectRole(String value) {
		this.subjectRole = value;
	}

	/**
	 * Gets the value of the prevOrg property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the prevOrg property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getPrevOrg().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PrevOrgType }
	 *
	 *
	 */
	public List<PrevOrgType> getPrevOrg() {
		// The list is created on first call and stored, so the getter never returns null.
		if (prevOrg == null) {
			prevOrg = new ArrayList<PrevOrgType>();
		}
		return this.prevOrg;
	}

	/**
	 * Gets the value of the main property.
	 *
	 * @return
	 * possible object is
	 * {@link DealMainType }
	 *
	 */
	public DealMainType getMain() {
		return main;
	}

	/**
	 * Sets the value of the main property.
	 *
	 * @param value
	 * allowed object is
	 * {@link DealMainType }
	 *
	 */
	public void setMain(DealMainType value) {
		this.main = value;
	}

	/**
	 * Gets the value of the jointDebtors property.
	 *
	 * @return
	 * possible object is
	 * {@link JointDebtorsType }
	 *
	 */
	public JointDebtorsType getJointDebtors() {
		return jointDebtors;
	}

	/**
	 * Sets the value of the jointDebtors property.
	 *
	 * @param value
	 * allowed object is
	 * {@link JointDebtorsType }
	 *
	 */
	public void setJointDebtors(JointDebtorsType value) {
		this.jointDebtors = value;
	}

	/**
	 * Gets the value of the accounting property.
	 *
	 * @return
	 * possible object is
	 * {@link AccountingType }
	 *
	 */
	public AccountingType getAccounting() {
		return accounting;
	}

	/**
	 * Sets the value of the accounting property.
	 *
	 * @param value
	 * allowed object is
	 * {@link AccountingType }
	 *
	 */
	public void setAccounting(AccountingType value) {
		this.accounting = value;
	}

	/**
	 * Gets the value of the application property.
	 *
	 * @return
	 * possible object is
	 * {@link ApplicationType }
	 *
	 */
	public ApplicationType getApplication() {
		return application;
	}

	/**
	 * Sets the value of the application property.
	 *
	 * @param value
	 * allowed object is
	 * {@link ApplicationType }
	 *
	 */
	public void setApplication(ApplicationType value) {
		this.application = value;
	}

	/**
	 * Gets the value of the sourceNonMonetaryObligation property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sourceNonMonetaryObligation property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getSourceNonMonetaryObligation().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SourceNonMonetaryObligationType }
	 *
	 *
	 */
	public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
		// The live list is created on first call. A null list and an empty one marshal alike, as
		// no elements.
		if (sourceNonMonetaryObligation == null) {
			sourceNonMonetaryObligation = new ArrayList<SourceNonMonetaryObligationType>();
		}
		return this.sourceNonMonetaryObligation;
	}

	/**
	 * Gets the value of the participation property.
	 *
	 * @return
	 * possible object is
	 * {@link ParticipationType }
	 *
	 */
	public ParticipationType getParticipation() {
		return participation;
	}

	/**
	 * Sets the value of the participation property.
	 *
	 * @param value
	 * allowed object is
	 * {@link ParticipationType }
	 *
	 */
	public void setParticipation(ParticipationType value) {
		this.participation = value;
	}

}
