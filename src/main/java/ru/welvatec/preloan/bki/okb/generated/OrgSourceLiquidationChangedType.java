package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This has the same three elements, in the same order, as OrgSourceLiquidationEndedType. JAXB
 * still treats the two as distinct because each binds to its own XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSourceLiquidationChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
	"dealUid",
	"sourceLiquidation",
	"participation"
})
public class OrgSourceLiquidationChangedType implements Serializable
{

	private final static long serialVersionUID = 1L;
	// All three elements are required by the schema. JAXB does not enforce that itself, so a null
	// field is omitted when marshalling without a Schema.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
	protected DealUidType dealUid;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
	protected SourceLiquidationType sourceLiquidation;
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
