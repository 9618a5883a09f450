/*
 * Has the same shape as RestrictionsEncumbrancesData, but both the number and the Dict type are
 * marked required and the period is a PeriodTypeLand. JAXB binds the fields directly in any
 * element order, and the plain setters store whatever they receive, null included.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionsEncumbrancesDataLand", propOrder = {

})
public class RestrictionsEncumbrancesDataLand {

	@XmlElement(name = "restriction_encumbrance_number", required = true)
	protected String restrictionEncumbranceNumber;
	// Marked required here, while RestrictionsEncumbrancesData leaves the type optional.
	@XmlElement(name = "restriction_encumbrance_type", required = true)
	protected Dict restrictionEncumbranceType;
	// Has no @XmlElement, so the element name is period; its content follows PeriodTypeLand.
	protected PeriodTypeLand period;
	@XmlElement(name = "additional_encumbrance_info")
	protected AdditionalEncumbranceInfoType additionalEncumbranceInfo;
	// Holds the shared RestrictingRightsAllNumber wrapper; this reference is null when the element
	// is absent, even though the wrapper's inner list is created lazily.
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
