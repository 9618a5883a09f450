package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the output sequence as dealUid, subjectRole, main, amount, amountInfo,
 * sourceBankruptcy. It must name every bound field, so a field that is added or renamed without
 * updating it stops JAXBContext from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSourceBankruptcyStartedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
	"dealUid",
	"subjectRole",
	"main",
	"amount",
	"amountInfo",
	"sourceBankruptcy"
})
public class OrgSourceBankruptcyStartedType implements Serializable
{

	// The UID is fixed at 1, so Java serialization cannot detect incompatible field changes
	// through a UID mismatch.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
	protected DealUidType dealUid;
	// subjectRole is the only optional single value here. When it is null, no element is written.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected String subjectRole;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
	protected DealMainType main;
	// Required means at least one amount element in the schema. The Java list can still be empty,
	// and then no amount elements are written.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
	protected List<DealAmountType> amount;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected List<AmountInfoType> amountInfo;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
	protected SourceBankruptcyType sourceBankruptcy;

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
	 * Gets the value of the amount property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the amount property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getAmount().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DealAmountType }
	 *
	 *
	 */
	public List<DealAmountType> getAmount() {
		// A list that was never set or unmarshalled is created here on first call, so this never
		// returns null. Calling it stores the empty list in the field.
		if (amount == null) {
			amount = new ArrayList<DealAmountType>();
		}
		return this.amount;
	}

	/**
	 * Gets the value of the amountInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the amountInfo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getAmountInfo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AmountInfoType }
	 *
	 *
	 */
	public List<AmountInfoType> getAmountInfo() {
		// This uses the same lazy creation as getAmount. A null amountInfo and an empty one both
		// marshal to no elements.
		if (amountInfo == null) {
			amountInfo = new ArrayList<AmountInfoType>();
		}
		return this.amountInfo;
	}

	/**
	 * Gets the value of the sourceBankruptcy property.
	 *
	 * @return
	 * possible object is
	 * {@link SourceBankruptcyType }
	 *
	 */
	public SourceBankruptcyType getSourceBankruptcy() {
		return sourceBankruptcy;
	}

	/**
	 * Sets the value of the sourceBankruptcy property.
	 *
	 * @param value
	 * allowed object is
	 * {@link SourceBankruptcyType }
	 *
	 */
	public void setSourceBankruptcy(SourceBankruptcyType value) {
		this.sourceBankruptcy = value;
	}

}
