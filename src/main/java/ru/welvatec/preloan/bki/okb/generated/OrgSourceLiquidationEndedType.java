package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This has the same elements and order as the changed type, but it is bound separately under its
 * own XML type name, so changing one class does not change the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSourceLiquidationEndedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
	"dealUid",
	"sourceLiquidation",
	"participation"
})
public class OrgSourceLiquidationEndedType implements Serializable
{

	private final static long serialVersionUID = 1L;
	// The schema requires all three elements, but JAXB marshalling without a Schema omits a null
	// one instead of failing.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
	protected DealUidType dealUid;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
	protected SourceLiquidationType sourceLiquidation;
	// participation is required here, but it is optional in OrgSourceNonMonetaryDealMadeType.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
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
