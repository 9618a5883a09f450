package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder writes dealUid, subjectRole, main, amount, amountInfo and then sourceLiquidation.
 * Every bound field must be listed, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSourceLiquidationStartedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
	"dealUid",
	"subjectRole",
	"main",
	"amount",
	"amountInfo",
	"sourceLiquidation"
})
public class OrgSourceLiquidationStartedType implements Serializable
{

	// The UID is fixed at 1, so changed fields are not detected through a UID mismatch on
	// deserialization.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
	protected DealUidType dealUid;
	// subjectRole is the only optional single value. A null value writes no element.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected String subjectRole;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
	protected DealMainType main;
	// The schema requires at least one amount element, but the Java list may be empty, and then
	// nothing is written for it.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
	protected List<DealAmountType> amount;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected List<AmountInfoType> amountInfo;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
	protected SourceLiquidationType sourceLiquidation;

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
		// The list is created lazily and stored, so callers always get the same live, non-null
		// list to add to.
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
		// amountInfo is optional. A null list and an empty list both produce no amountInfo
		// elements.
		if (amountInfo == null) {
			amountInfo = new ArrayList<AmountInfoType>();
		}
		return this.amountInfo;
	}

	/**
	 * Gets the value of the sourceLiquidation property.
	 *
	 * @return
	 * possible object is
	 * {@link SourceLiquidationType }
	 *
	 */
	public SourceLiquidationType getSourceLiquidation() {
		return sourceLiquidation;
	}

	/**
	 * Sets the value of the sourceLiquidation property.
	 *
	 * @param value
	 * allowed object is
	 * {@link SourceLiquidationType }
	 *
	 */
	public void setSourceLiquidation(SourceLiquidationType value) {
		this.sourceLiquidation = value;
	}

}
