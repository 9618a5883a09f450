/*
 * Matches RestrictionsEncumbrancesDataLand in its required number and type and in its
 * PeriodTypeLand period. It differs only in binding the additional information to
 * AdditionalEncumbranceInfoMainType, and JAXB fills all fields directly, in any element order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionsEncumbrancesDataMain", propOrder = {

})
public class RestrictionsEncumbrancesDataMain {

	@XmlElement(name = "restriction_encumbrance_number", required = true)
	protected String restrictionEncumbranceNumber;
	@XmlElement(name = "restriction_encumbrance_type", required = true)
	protected Dict restrictionEncumbranceType;
	// Takes the default element name period; the type is the same PeriodTypeLand used by the Land
	// variant.
	protected PeriodTypeLand period;
	// The one field whose type departs from the Land variant: AdditionalEncumbranceInfoMainType
	// instead of AdditionalEncumbranceInfoType.
	@XmlElement(name = "additional_encumbrance_info")
	protected AdditionalEncumbranceInfoMainType additionalEncumbranceInfo;
	// Holds the same wrapper used by the other data variants; it is null when restricting_rights
	// is absent.
	@XmlElement(name = "restricting_rights")
	protected RestrictingRightsAllNumber restrictingRights;

	public String getRestrictionEncumbranceNumber() {
		return restrictionEncumbranceNumber;
	}

	public void setRestrictionEncumbranceNumber(String value) {
		this.restrictionEncumbranceNumber = value;
	}

	public Dict getRestrictionEncumbranceType() {
		return restrictionEncumbranceType;
	}

	public void setRestrictionEncumbranceType(Dict value) {
		this.restrictionEncumbranceType = value;
	}

	public PeriodTypeLand getPeriod() {
		return period;
	}

	public void setPeriod(PeriodTypeLand value) {
		this.period = value;
	}

	public AdditionalEncumbranceInfoMainType getAdditionalEncumbranceInfo() {
		return additionalEncumbranceInfo;
	}

	public void setAdditionalEncumbranceInfo(AdditionalEncumbranceInfoMainType value) {
		this.additionalEncumbranceInfo = value;
	}

	public RestrictingRightsAllNumber getRestrictingRights() {
		return restrictingRights;
	}

	public void setRestrictingRights(RestrictingRightsAllNumber value) {
		this.restrictingRights = value;
	}

}
