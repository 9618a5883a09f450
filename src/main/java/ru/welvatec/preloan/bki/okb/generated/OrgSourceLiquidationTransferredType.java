package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every element is optional here, dealUid included. An instance with nothing set marshals with no
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSourceLiquidationTransferredType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
	"dealUid",
	"stopInfo",
	"orgAcquirerInfo",
	"personAcquirerInfo"
})
public class OrgSourceLiquidationTransferredType implements Serializable
{

	// The UID is fixed, so Java serialization does not notice field changes.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected DealUidType dealUid;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected List<StopInfoType> stopInfo;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected List<OrgAcquirerInfoType> orgAcquirerInfo;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected List<PersonAcquirerInfoType> personAcquirerInfo;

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
	 * Gets the value of the stopInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stopInfo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getStopInfo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StopInfoType }
	 *
	 *
	 */
	public List<StopInfoType> getStopInfo() {
		// There is no setter. The live list returned here, created empty on first call, is the
		// only way to add items.
		if (stopInfo == null) {
			stopInfo = new ArrayList<StopInfoType>();
		}
		return this.stopInfo;
	}

	/**
	 * Gets the value of the orgAcquirerInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the orgAcquirerInfo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getOrgAcquirerInfo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrgAcquirerInfoType }
	 *
	 *
	 */
	public List<OrgAcquirerInfoType> getOrgAcquirerInfo() {
		// orgAcquirerInfo and personAcquirerInfo are independent optional lists. This class does
		// not require that either one holds an item.
		if (orgAcquirerInfo == null) {
			orgAcquirerInfo = new ArrayList<OrgAcquirerInfoType>();
		}
		return this.orgAcquirerInfo;
	}

	/**
	 * Gets the value of the personAcquirerInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the personAcquirerInfo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getPersonAcquirerInfo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonAcquirerInfoType }
	 *
	 *
	 */
	public List<PersonAcquirerInfoType> getPersonAcquirerInfo() {
		// Calling this stores an empty list in the field. Marshalling treats that the same as null
		// and writes no elements.
		if (personAcquirerInfo == null) {
			personAcquirerInfo = new ArrayList<PersonAcquirerInfoType>();
		}
		return this.personAcquirerInfo;
	}

}
