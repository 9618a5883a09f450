/*
 * Describes one restriction or encumbrance entry by its number, a Dict type, a period, additional
 * information and a wrapper of restricting rights. The empty propOrder lets the elements appear in
 * any order. Only the number is marked required, and the other fields stay null when their
 * elements are absent.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionsEncumbrancesData", propOrder = {

})
public class RestrictionsEncumbrancesData {

	@XmlElement(name = "restriction_encumbrance_number", required = true)
	protected String restrictionEncumbranceNumber;
	// Unlike the Land, Main and Part variants, this class does not mark the type element as
	// required.
	@XmlElement(name = "restriction_encumbrance_type")
	protected Dict restrictionEncumbranceType;
	// Takes the default element name period and uses PeriodType, whereas the Land and Main
	// variants use PeriodTypeLand.
	protected PeriodType period;
	@XmlElement(name = "additional_encumbrance_info")
	protected AdditionalEncumbranceInfoType additionalEncumbranceInfo;
	// The wrapper creates its own list lazily, but this reference does not, so check it for null
	// before reading the list.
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

	public PeriodType getPeriod() {
		return period;
	}

	public void setPeriod(PeriodType value) {
		this.period = value;
	}

	public AdditionalEncumbranceInfoType getAdditionalEncumbranceInfo() {
		return additionalEncumbranceInfo;
	}

	public void setAdditionalEncumbranceInfo(AdditionalEncumbranceInfoType value) {
		this.additionalEncumbranceInfo = value;
	}

	public RestrictingRightsAllNumber getRestrictingRights() {
		return restrictingRights;
	}

	public void setRestrictingRights(RestrictingRightsAllNumber value) {
		this.restrictingRights = value;
	}
}
