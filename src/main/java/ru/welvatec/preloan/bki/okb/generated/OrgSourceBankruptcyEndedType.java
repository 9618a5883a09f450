package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields, not accessors, are bound, so the getters and setters here play no part in reading or
 * writing XML. propOrder sets the element order and must name every bound field, or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSourceBankruptcyEndedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
	"dealUid",
	"sourceBankruptcy",
	"participation"
})
public class OrgSourceBankruptcyEndedType implements Serializable
{

	private final static long serialVersionUID = 1L;
	// All three elements are required by the schema, but JAXB does not enforce this when
	// marshalling without a Schema, so a null field is just left out.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
	protected DealUidType dealUid;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
	protected SourceBankruptcyType sourceBankruptcy;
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
