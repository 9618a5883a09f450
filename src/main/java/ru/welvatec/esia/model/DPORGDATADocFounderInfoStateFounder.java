/*
 * Carries one founder record with seven properties between JSON and Java as a mutable bean that
 * Jackson fills and reads. Each JSON key is named by a public constant shared by the
 * @JsonPropertyOrder list, the getter and the setter, so one value controls the key name for
 * writing, reading and ordering. Four of the properties are lists that start empty and can be
 * replaced by a setter or grown one item at a time through add...Item methods, which recreate a
 * list that a setter nulled. equals, hashCode and toString all read the same seven fields, so a
 * new field must be added to each of them.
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
 * Сведения об учредителе - субъекте РФ или МО РФ
 */
@JsonPropertyOrder({
    // Jackson writes keys in this order whatever the order of fields or methods in the class; a
    // property missing from this list is written after the listed ones.
    DPORGDATADocFounderInfoStateFounder.JSON_PROPERTY_GRN_DATE,
    DPORGDATADocFounderInfoStateFounder.JSON_PROPERTY_FOUNDER_TYPE,
    DPORGDATADocFounderInfoStateFounder.JSON_PROPERTY_FOUNDER_INCORRECT_INFO,
    DPORGDATADocFounderInfoStateFounder.JSON_PROPERTY_CAPITAL_PROPORTION_INFO,
    DPORGDATADocFounderInfoStateFounder.JSON_PROPERTY_COMPANY_IMPLEMENTER,
    DPORGDATADocFounderInfoStateFounder.JSON_PROPERTY_PERSON_IMPLEMENTER,
    DPORGDATADocFounderInfoStateFounder.JSON_PROPERTY_ENCUMBRANCE_INFO
})

@JsonTypeName("ORGDATADoc_founderInfo_stateFounder")
public class DPORGDATADocFounderInfoStateFounder {
	// Used here, in @JsonPropertyOrder and in both accessor annotations, so changing the value
	// renames the key everywhere at once.
	public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  private @Nullable DPGrnDate grnDate;

	public static final String JSON_PROPERTY_FOUNDER_TYPE = "founderType";
  private @Nullable DPORGDATADocFounderInfoFounderType founderType;

	public static final String JSON_PROPERTY_FOUNDER_INCORRECT_INFO = "founderIncorrectInfo";
  // The four list fields start as empty lists, not null, so a new instance can take add calls at
  // once and writes empty arrays unless the mapper is set to drop empty values.
  private @Nullable List<DPORGDATADocOperatingCompanyIncorrectInfo> founderIncorrectInfo = new ArrayList<>();

	public static final String JSON_PROPERTY_CAPITAL_PROPORTION_INFO = "capitalProportionInfo";
  private @Nullable DPORGDATADocFounderInfoCapitalProportionInfo capitalProportionInfo;

	public static final String JSON_PROPERTY_COMPANY_IMPLEMENTER = "companyImplementer";
  // Nothing in this class links companyImplementer and personImplementer; both can hold entries at
  // the same time.
  private @Nullable List<DPORGDATADocFounderInfoCompanyImplementer> companyImplementer = new ArrayList<>();

	public static final String JSON_PROPERTY_PERSON_IMPLEMENTER = "personImplementer";
  private @Nullable List<DPORGDATADocFounderInfoPersonImplementer> personImplementer = new ArrayList<>();

	public static final String JSON_PROPERTY_ENCUMBRANCE_INFO = "encumbranceInfo";
  private @Nullable List<DPORGDATADocFounderInfoEncumbranceInfo> encumbranceInfo = new ArrayList<>();

	// Jackson uses this no-argument constructor before applying setters; grnDate, founderType and
	// capitalProportionInfo start null and the four lists start empty.
	public DPORGDATADocFounderInfoStateFounder() {
	}

	// Assigns and returns this so calls chain, e.g. new
	// DPORGDATADocFounderInfoStateFounder().grnDate(d).founderType(t).
	public DPORGDATADocFounderInfoStateFounder grnDate(@Nullable DPGrnDate grnDate) {
		this.grnDate = grnDate;
		return this;
	}

	// USE_DEFAULTS defers to the class or ObjectMapper inclusion setting, so whether null is
	// written or the key is left out is decided there.
	@Nullable
	@JsonProperty(JSON_PROPERTY_GRN_DATE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public DPGrnDate getGrnDate() {
		return grnDate;
	}

	// Carrying the same @JsonProperty name as the getter makes Jackson call this setter for the
	// grnDate key when reading JSON.
	@JsonProperty(JSON_PROPERTY_GRN_DATE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setGrnDate(@Nullable DPGrnDate grnDate) {
		this.grnDate = grnDate;
	}

	public DPORGDATADocFounderInfoStateFounder founderType(@Nullable DPORGDATADocFounderInfoFounderType founderType) {
		this.founderType = founderType;
		return this;
	}

	/**
	 * Сведения об учредителе в зависимости от типа субъекта РФ
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_FOUNDER_TYPE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public DPORGDATADocFounderInfoFounderType getFounderType() {
		return founderType;
	}

	@JsonProperty(JSON_PROPERTY_FOUNDER_TYPE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setFounderType(@Nullable DPORGDATADocFounderInfoFounderType founderType) {
		this.founderType = founderType;
	}

	// Keeps the caller's list itself rather than a copy, so later changes to that list appear
	// here; null leaves the field null until addFounderIncorrectInfoItem recreates it.
	public DPORGDATADocFounderInfoStateFounder founderIncorrectInfo(@Nullable List<DPORGDATADocOperatingCompanyIncorrectInfo> founderIncorrectInfo) {
		this.founderIncorrectInfo = founderIncorrectInfo;
		return this;
	}

	public DPORGDATADocFounderInfoStateFounder addFounderIncorrectInfoItem(DPORGDATADocOperatingCompanyIncorrectInfo founderIncorrectInfoItem) {
		// Recreates the list if a setter nulled it, so appending after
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

	public DPORGDATADocFounderInfoStateFounder capitalProportionInfo(@Nullable DPORGDATADocFounderInfoCapitalProportionInfo capitalProportionInfo) {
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

	// Stores the given list reference as is; passing null clears the field until
	// addCompanyImplementerItem runs.
	public DPORGDATADocFounderInfoStateFounder companyImplementer(@Nullable List<DPORGDATADocFounderInfoCompanyImplementer> companyImplementer) {
		this.companyImplementer = companyImplementer;
		return this;
	}

	public DPORGDATADocFounderInfoStateFounder addCompanyImplementerItem(DPORGDATADocFounderInfoCompanyImplementer companyImplementerItem) {
		// Same null guard as the other add methods: a list nulled by a setter is replaced with a
		// new empty one before the item is appended.
		if (this.companyImplementer == null) {
			this.companyImplementer = new ArrayList<>();
		}
		this.companyImplementer.add(companyImplementerItem);
		return this;
	}

	/**
	 * Данные о юр. лице, действующем от имени учредителя
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_COMPANY_IMPLEMENTER)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public List<DPORGDATADocFounderInfoCompanyImplementer> getCompanyImplementer() {
		return companyImplementer;
	}

	@JsonProperty(JSON_PROPERTY_COMPANY_IMPLEMENTER)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setCompanyImplementer(@Nullable List<DPORGDATADocFounderInfoCompanyImplementer> companyImplementer) {
		this.companyImplementer = companyImplementer;
	}

	// Stores the given list reference as is; passing null clears the field until
	// addPersonImplementerItem runs.
	public DPORGDATADocFounderInfoStateFounder personImplementer(@Nullable List<DPORGDATADocFounderInfoPersonImplementer> personImplementer) {
		this.personImplementer = personImplementer;
		return this;
	}

	public DPORGDATADocFounderInfoStateFounder addPersonImplementerItem(DPORGDATADocFounderInfoPersonImplementer personImplementerItem) {
		// Rebuilds a nulled list so the append always has a target.
		if (this.personImplementer == null) {
			this.personImplementer = new ArrayList<>();
		}
		this.personImplementer.add(personImplementerItem);
		return this;
	}

	/**
	 * Данные о физ. лице, действующем от имени учредителя
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_PERSON_IMPLEMENTER)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public List<DPORGDATADocFounderInfoPersonImplementer> getPersonImplementer() {
		return personImplementer;
	}

	@JsonProperty(JSON_PROPERTY_PERSON_IMPLEMENTER)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setPersonImplementer(@Nullable List<DPORGDATADocFounderInfoPersonImplementer> personImplementer) {
		this.personImplementer = personImplementer;
	}

	public DPORGDATADocFounderInfoStateFounder encumbranceInfo(@Nullable List<DPORGDATADocFounderInfoEncumbranceInfo> encumbranceInfo) {
		this.encumbranceInfo = encumbranceInfo;
		return this;
	}

	public DPORGDATADocFounderInfoStateFounder addEncumbranceInfoItem(DPORGDATADocFounderInfoEncumbranceInfo encumbranceInfoItem) {
		// Rebuilds a list nulled by encumbranceInfo(null) or setEncumbranceInfo(null) before
		// appending.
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
	 * Return true if this ORGDATADoc_founderInfo_stateFounder object is equal to o.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof keeps equality symmetric: a subclass
		// instance never equals an instance of this class, even with matching fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DPORGDATADocFounderInfoStateFounder orGDATADocFounderInfoStateFounder = (DPORGDATADocFounderInfoStateFounder) o;
		// Two nulls compare equal and lists compare element by element in order; an empty list is
		// not equal to null, so an object built with the constructor differs from one whose lists
		// were all set to null.
		return Objects.equals(this.grnDate, orGDATADocFounderInfoStateFounder.grnDate) &&
				Objects.equals(this.founderType, orGDATADocFounderInfoStateFounder.founderType) &&
				Objects.equals(this.founderIncorrectInfo, orGDATADocFounderInfoStateFounder.founderIncorrectInfo) &&
				Objects.equals(this.capitalProportionInfo, orGDATADocFounderInfoStateFounder.capitalProportionInfo) &&
				Objects.equals(this.companyImplementer, orGDATADocFounderInfoStateFounder.companyImplementer) &&
				Objects.equals(this.personImplementer, orGDATADocFounderInfoStateFounder.personImplementer) &&
				Objects.equals(this.encumbranceInfo, orGDATADocFounderInfoStateFounder.encumbranceInfo);
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, so equal objects get equal hash
		// codes; the order of arguments changes the hash value, not the equality rule.
		return Objects.hash(grnDate, founderType, founderIncorrectInfo, capitalProportionInfo, companyImplementer, personImplementer, encumbranceInfo);
	}

	@Override
	public String toString() {
		// Builds one labelled line per field inside a class block; each value is passed through
		// toIndentedString so nested multi-line output stays under its label.
		StringBuilder sb = new StringBuilder();
		sb.append("class DPORGDATADocFounderInfoStateFounder {\n");
		sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
		sb.append("    founderType: ").append(toIndentedString(founderType)).append("\n");
		sb.append("    founderIncorrectInfo: ").append(toIndentedString(founderIncorrectInfo)).append("\n");
		sb.append("    capitalProportionInfo: ").append(toIndentedString(capitalProportionInfo)).append("\n");
		sb.append("    companyImplementer: ").append(toIndentedString(companyImplementer)).append("\n");
		sb.append("    personImplementer: ").append(toIndentedString(personImplementer)).append("\n");
		sb.append("    encumbranceInfo: ").append(toIndentedString(encumbranceInfo)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Prints an absent value as the word null rather than calling toString on it.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces: a nested value printing "class T {\n
		// x: 1\n}" becomes "class T {\n        x: 1\n    }" in this object's output.
		return o.toString().replace("\n", "\n    ");
	}

}
