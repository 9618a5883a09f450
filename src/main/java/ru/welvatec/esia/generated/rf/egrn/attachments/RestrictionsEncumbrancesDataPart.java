/*
 * Describes a restriction or encumbrance that applies to parts, identified by part_numbers rather
 * than restricting rights. Its period and additional information are anonymous nested types
 * defined here: Period wraps a required PeriodInfo with the start date, optional end date and deal
 * validity text, and AdditionalEncumbranceInfo wraps a required Servitude with a Dict kind and
 * optional condition text. Every level uses field access and an empty propOrder, so child elements
 * may come in any order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionsEncumbrancesDataPart", propOrder = {

})
public class RestrictionsEncumbrancesDataPart {

	@XmlElement(name = "restriction_encumbrance_number", required = true)
	protected String restrictionEncumbranceNumber;
	@XmlElement(name = "restriction_encumbrance_type", required = true)
	protected Dict restrictionEncumbranceType;
	// Uses the nested Period class below, not the shared PeriodType or PeriodTypeLand, and is
	// named period by default.
	protected Period period;
	// Bound to the nested AdditionalEncumbranceInfo class, whose only content is a servitude.
	@XmlElement(name = "additional_encumbrance_info")
	protected AdditionalEncumbranceInfo additionalEncumbranceInfo;
	// Takes the place of the restricting_rights element that the Data, Land and Main variants
	// carry.
	@XmlElement(name = "part_numbers")
	protected PartNumbers partNumbers;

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

	public Period getPeriod() {
		return period;
	}

	public void setPeriod(Period value) {
		this.period = value;
	}

	public AdditionalEncumbranceInfo getAdditionalEncumbranceInfo() {
		return additionalEncumbranceInfo;
	}

	public void setAdditionalEncumbranceInfo(AdditionalEncumbranceInfo value) {
		this.additionalEncumbranceInfo = value;
	}

	public PartNumbers getPartNumbers() {
		return partNumbers;
	}

	public void setPartNumbers(PartNumbers value) {
		this.partNumbers = value;
	}

	// An anonymous type that exists only as the content of additional_encumbrance_info in this
	// class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class AdditionalEncumbranceInfo {

		// Marked required with the default element name servitude; the setter still accepts null.
		@XmlElement(required = true)
		protected Servitude servitude;

		public Servitude getServitude() {
			return servitude;
		}

		public void setServitude(Servitude value) {
			this.servitude = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {

		})
		public static class Servitude {

			// servitude_kind is required and drawn from a Dict, while servitude_condition below is
			// optional free text.
			@XmlElement(name = "servitude_kind", required = true)
			protected Dict servitudeKind;
			@XmlElement(name = "servitude_condition")
			protected String servitudeCondition;

			public Dict getServitudeKind() {
				return servitudeKind;
			}

			public void setServitudeKind(Dict value) {
				this.servitudeKind = value;
			}

			public String getServitudeCondition() {
				return servitudeCondition;
			}

			public void setServitudeCondition(String value) {
				this.servitudeCondition = value;
			}
		}

	}

	// An anonymous wrapper whose only child is a required period_info element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class Period {

		// Points to the nested PeriodInfo type; callers reach the dates through getPeriodInfo()
		// and then its getters.
		@XmlElement(name = "period_info", required = true)
		protected PeriodInfo periodInfo;

		public PeriodInfo getPeriodInfo() {
			return periodInfo;
		}

		public void setPeriodInfo(PeriodInfo value) {
			this.periodInfo = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {

		})
		public static class PeriodInfo {

			// The start date is required and end_date is optional, and both are declared as
			// xs:date.
			@XmlElement(name = "start_date", required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar startDate;
			@XmlElement(name = "end_date")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar endDate;
			// Plain optional text, kept beside the dates and not parsed into a duration.
			@XmlElement(name = "deal_validity_time")
			protected String dealValidityTime;

			public XMLGregorianCalendar getStartDate() {
				return startDate;
			}

			public void setStartDate(XMLGregorianCalendar value) {
				this.startDate = value;
			}

			public XMLGregorianCalendar getEndDate() {
				return endDate;
			}

			public void setEndDate(XMLGregorianCalendar value) {
				this.endDate = value;
			}

			public String getDealValidityTime() {
				return dealValidityTime;
			}

			public void setDealValidityTime(String value) {
				this.dealValidityTime = value;
			}

		}

	}

}
