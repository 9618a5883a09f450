/*
 * Carries one founder record between JSON and Java as a mutable bean that Jackson fills and reads.
 * Each JSON key is named by a public constant, read through an annotated getter and written back
 * through the matching annotated setter, and the @JsonPropertyOrder list fixes the order in which
 * keys are written. Code can also build an instance with the fluent methods, which assign and
 * return this, or grow the two list fields with the add...Item methods. equals, hashCode and
 * toString all read the same six fields, so a field added to the class must be added to each of
 * them.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Сведения о российской компании-учредителе
 */
@JsonPropertyOrder({
    // Jackson writes keys in this order whatever the order of fields or methods in the class; a
    // property left out of this list is written after the listed ones.
    DPORGDATADocFounderInfoRussianCompanyFounder.JSON_PROPERTY_GRN_DATE,
    DPORGDATADocFounderInfoRussianCompanyFounder.JSON_PROPERTY_COMPANY_NAME,
    DPORGDATADocFounderInfoRussianCompanyFounder.JSON_PROPERTY_OLD_REGISTRATION_DATA,
    DPORGDATADocFounderInfoRussianCompanyFounder.JSON_PROPERTY_FOUNDER_INCORRECT_INFO,
    DPORGDATADocFounderInfoRussianCompanyFounder.JSON_PROPERTY_CAPITAL_PROPORTION_INFO,
    DPORGDATADocFounderInfoRussianCompanyFounder.JSON_PROPERTY_ENCUMBRANCE_INFO
})

@JsonTypeName("ORGDATADoc_founderInfo_russianCompanyFounder")
public class DPORGDATADocFounderInfoRussianCompanyFounder {
	// Each constant is used both here and in the getter and setter annotations, so changing its
	// value renames the JSON key for reading and writing at once.
	public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  private @Nullable DPGrnDate grnDate;

	public static final String JSON_PROPERTY_COMPANY_NAME = "companyName";
  private @Nullable DPCompanyName companyName;

	public static final String JSON_PROPERTY_OLD_REGISTRATION_DATA = "oldRegistrationData";
  private @Nullable DPORGDATADocFounderInfoOldRegistrationData oldRegistrationData;

	public static final String JSON_PROPERTY_FOUNDER_INCORRECT_INFO = "founderIncorrectInfo";
  // Starts as an empty list rather than null, so a new instance can take add calls at once and
  // writes this key as an empty array unless the mapper is set to drop empty values.
  private @Nullable List<DPORGDATADocOperatingCompanyIncorrectInfo> founderIncorrectInfo = new ArrayList<>();

	public static final String JSON_PROPERTY_CAPITAL_PROPORTION_INFO = "capitalProportionInfo";
  private @Nullable DPORGDATADocFounderInfoCapitalProportionInfo capitalProportionInfo;

	public static final String JSON_PROPERTY_ENCUMBRANCE_INFO = "encumbranceInfo";
  private @Nullable List<DPORGDATADocFounderInfoEncumbranceInfo> encumbranceInfo = new ArrayList<>();

	// Jackson uses this no-argument constructor to create the object before calling the setters;
	// the two lists start empty and the other four fields start null.
	public DPORGDATADocFounderInfoRussianCompanyFounder() {
	}

	// Assigns and returns this so calls chain, e.g. new
	// DPORGDATADocFounderInfoRussianCompanyFounder().grnDate(d).companyName(n).
	public DPORGDATADocFounderInfoRussianCompanyFounder grnDate(@Nullable DPGrnDate grnDate) {
		this.grnDate = grnDate;
		return this;
	}

	// USE_DEFAULTS defers to the class or ObjectMapper inclusion setting, so whether a null value
	// is written as null or left out is decided there, not on this getter.
	@Nullable
	@JsonProperty(JSON_PROPERTY_GRN_DATE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public DPGrnDate getGrnDate() {
		return grnDate;
	}

	// Carrying the same @JsonProperty name as the getter makes Jackson use this setter for the
	// grnDate key when reading JSON.
	@JsonProperty(JSON_PROPERTY_GRN_DATE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setGrnDate(@Nullable DPGrnDate grnDate) {
		this.grnDate = grnDate;
	}

	public DPORGDATADocFounderInfoRussianCompanyFounder companyName(@Nullable DPCompanyName companyName) {
		this.companyName = companyName;
		return this;
	}

	/**
	 * Данные о наименовании организации
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_COMPANY_NAME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public DPCompanyName getCompanyName() {
		return companyName;
	}

	@JsonProperty(JSON_PROPERTY_COMPANY_NAME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setCompanyName(@Nullable DPCompanyName companyName) {
		this.companyName = companyName;
	}

	public DPORGDATADocFounderInfoRussianCompanyFounder oldRegistrationData(@Nullable DPORGDATADocFounderInfoOldRegistrationData oldRegistrationData) {
		this.oldRegistrationData = oldRegistrationData;
		return this;
	}

	/**
	 * Данные предыдущей регистрации
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_OLD_REGISTRATION_DATA)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public DPORGDATADocFounderInfoOldRegistrationData getOldRegistrationData() {
		return oldRegistrationData;
	}

	@JsonProperty(JSON_PROPERTY_OLD_REGISTRATION_DATA)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setOldRegistrationData(@Nullable DPORGDATADocFounderInfoOldRegistrationData oldRegistrationData) {
		this.oldRegistrationData = oldRegistrationData;
	}

	// Keeps the caller's list reference rather than a copy, so later changes to that list show up
	// here; passing null leaves the field null until addFounderIncorrectInfoItem recreates it.
	public DPORGDATADocFounderInfoRussianCompanyFounder founderIncorrectInfo(@Nullable List<DPORGDATADocOperatingCompanyIncorrectInfo> founderIncorrectInfo) {
		this.founderIncorrectInfo = founderIncorrectInfo;
		return this;
	}

	public DPORGDATADocFounderInfoRussianCompanyFounder addFounderIncorrectInfoItem(DPORGDATADocOperatingCompanyIncorrectInfo founderIncorrectInfoItem) {
		// Recreates the list when a setter left it null, so the first add after
		// setFounderIncorrectInfo(null) gives a one-element list instead of a
		// NullPointerException.
		if (this.founderIncorrectInfo == null) {
			this.founderIncorrectInfo = new ArrayList<>();
		}
		this.founderIncorrectInfo.add(founderIncorrectInfoItem);
		return this;
	}

	/**
	 * Недостоверная информация об учредителе, как обладателе доли в УК
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_FOUNDER_INCORRECT_INFO)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public List<DPORGDATADocOperatingCompanyIncorrectInfo> getFounderIncorrectInfo() {
		return founderIncorrectInfo;
	}

	@JsonProperty(JSON_PROPERTY_FOUNDER_INCORRECT_INFO)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setFounderIncorrectInfo(@Nullable List<DPORGDATADocOperatingCompanyIncorrectInfo> founderIncorrectInfo) {
		this.founderIncorrectInfo = founderIncorrectInfo;
	}

	public DPORGDATADocFounderInfoRussianCompanyFounder capitalProportionInfo(@Nullable DPORGDATADocFounderInfoCapitalProportionInfo capitalProportionInfo) {
		this.capitalProportionInfo = capitalProportionInfo;
		return this;
	}

	/**
	 * Номинальная стоимость и размер доли в УК
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_CAPITAL_PROPORTION_INFO)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public DPORGDATADocFounderInfoCapitalProportionInfo getCapitalProportionInfo() {
		return capitalProportionInfo;
	}

	@JsonProperty(JSON_PROPERTY_CAPITAL_PROPORTION_INFO)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setCapitalProportionInfo(@Nullable DPORGDATADocFounderInfoCapitalProportionInfo capitalProportionInfo) {
		this.capitalProportionInfo = capitalProportionInfo;
	}

	// Same reference rule as founderIncorrectInfo: the given list is stored as is, and null stays
	// null until addEncumbranceInfoItem runs.
	public DPORGDATADocFounderInfoRussianCompanyFounder encumbranceInfo(@Nullable List<DPORGDATADocFounderInfoEncumbranceInfo> encumbranceInfo) {
		this.encumbranceInfo = encumbranceInfo;
		return this;
	}

	public DPORGDATADocFounderInfoRussianCompanyFounder addEncumbranceInfoItem(DPORGDATADocFounderInfoEncumbranceInfo encumbranceInfoItem) {
		// Guards against a list nulled through encumbranceInfo(null) or setEncumbranceInfo(null)
		// before appending.
		if (this.encumbranceInfo == null) {
			this.encumbranceInfo = new ArrayList<>();
		}
		this.encumbranceInfo.add(encumbranceInfoItem);
		return this;
	}

	/**
	 * Информация о наличии записи об обременении доли, об аресте доли и ограничении указанного в нем распоряжения долей, иной записи в ЕГРЮЛ
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_ENCUMBRANCE_INFO)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public List<DPORGDATADocFounderInfoEncumbranceInfo> getEncumbranceInfo() {
		return encumbranceInfo;
	}

	@JsonProperty(JSON_PROPERTY_ENCUMBRANCE_INFO)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setEncumbranceInfo(@Nullable List<DPORGDATADocFounderInfoEncumbranceInfo> encumbranceInfo) {
		this.encumbranceInfo = encumbranceInfo;
	}

	/**
	 * Return true if this ORGDATADoc_founderInfo_russianCompanyFounder object is equal to o.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals an instance of this class, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DPORGDATADocFounderInfoRussianCompanyFounder orGDATADocFounderInfoRussianCompanyFounder = (DPORGDATADocFounderInfoRussianCompanyFounder) o;
		// Objects.equals treats two nulls as equal, and List.equals compares elements in order; an
		// empty list and null differ, so a fresh object with empty lists is not equal to one whose
		// lists were set to null.
		return Objects.equals(this.grnDate, orGDATADocFounderInfoRussianCompanyFounder.grnDate) &&
				Objects.equals(this.companyName, orGDATADocFounderInfoRussianCompanyFounder.companyName) &&
				Objects.equals(this.oldRegistrationData, orGDATADocFounderInfoRussianCompanyFounder.oldRegistrationData) &&
				Objects.equals(this.founderIncorrectInfo, orGDATADocFounderInfoRussianCompanyFounder.founderIncorrectInfo) &&
				Objects.equals(this.capitalProportionInfo, orGDATADocFounderInfoRussianCompanyFounder.capitalProportionInfo) &&
				Objects.equals(this.encumbranceInfo, orGDATADocFounderInfoRussianCompanyFounder.encumbranceInfo);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, so equal objects get equal hash codes;
		// the two lists hash by their elements.
		return Objects.hash(grnDate, companyName, oldRegistrationData, founderIncorrectInfo, capitalProportionInfo, encumbranceInfo);
	}

	@Override
	public String toString() {
		// Builds one labelled line per field inside a class block; each value goes through
		// toIndentedString so nested multi-line values stay indented under their label.
		StringBuilder sb = new StringBuilder();
		sb.append("class DPORGDATADocFounderInfoRussianCompanyFounder {\n");
		sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
		sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
		sb.append("    oldRegistrationData: ").append(toIndentedString(oldRegistrationData)).append("\n");
		sb.append("    founderIncorrectInfo: ").append(toIndentedString(founderIncorrectInfo)).append("\n");
		sb.append("    capitalProportionInfo: ").append(toIndentedString(capitalProportionInfo)).append("\n");
		sb.append("    encumbranceInfo: ").append(toIndentedString(encumbranceInfo)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Prints an absent value as the word null instead of calling toString on it.
		if (o == null) {
			return "null";
		}
		// Shifts every line after the first by four spaces: a nested value printing "class X {\n
		// a: 1\n}" becomes "class X {\n        a: 1\n    }", so its closing brace lines up with
		// this block's field labels.
		return o.toString().replace("\n", "\n    ");
	}

}
