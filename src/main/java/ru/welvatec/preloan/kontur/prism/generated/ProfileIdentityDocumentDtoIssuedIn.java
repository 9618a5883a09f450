/*
 * Holds where an identity document was issued as three optional values: a country code, a country
 * name and a list of address parts. Jackson maps these to and from JSON. Values come in through
 * the fluent methods, which return the same instance so calls chain, or through the annotated
 * setters that Jackson calls on read. equals, hashCode and toString all cover the same three
 * fields, so a new field must be added to each of them for equal objects to keep hashing alike.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jakarta.annotation.Nullable;

/**
 * JsonTypeName takes effect only when polymorphic type handling is enabled for this type;
 * otherwise Jackson ignores it.
 */
@ApiModel(description = "Информация о месте выдаче")
@JsonPropertyOrder({
	// Fixes the order in which Jackson writes the three properties, whatever the order of the
	// fields or methods.
	ProfileIdentityDocumentDtoIssuedIn.JSON_PROPERTY_COUNTRY_ISO2_CODE,
	ProfileIdentityDocumentDtoIssuedIn.JSON_PROPERTY_COUNTRY_DESCRIPTION,
	ProfileIdentityDocumentDtoIssuedIn.JSON_PROPERTY_LOCATION_PARTIES
})
@JsonTypeName("ProfileIdentityDocumentDto_issuedIn")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfileIdentityDocumentDtoIssuedIn {
	// Each constant is the JSON name used by both the order list and the accessor annotations, so
	// changing one here renames that property on the wire everywhere.
	public static final String JSON_PROPERTY_COUNTRY_ISO2_CODE = "countryIso2Code";
	private String countryIso2Code;
	public static final String JSON_PROPERTY_COUNTRY_DESCRIPTION = "countryDescription";
	private String countryDescription;
	public static final String JSON_PROPERTY_LOCATION_PARTIES = "locationParties";
	// Starts as null rather than an empty list, so an absent property and an empty array stay
	// distinguishable after a read.
	private List<String> locationParties = null;

	public ProfileIdentityDocumentDtoIssuedIn countryIso2Code(String countryIso2Code) {
		this.countryIso2Code = countryIso2Code;
		return this;
	}

	/**
	 * Код страны по ISO 3166-1
	 *
	 * @return countryIso2Code
	 **/
	@Nullable
	@ApiModelProperty(value = "Код страны по ISO 3166-1")
	@JsonProperty(JSON_PROPERTY_COUNTRY_ISO2_CODE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public String getCountryIso2Code() {
		return countryIso2Code;
	}

	@JsonProperty(JSON_PROPERTY_COUNTRY_ISO2_CODE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setCountryIso2Code(String countryIso2Code) {
		this.countryIso2Code = countryIso2Code;
	}

	public ProfileIdentityDocumentDtoIssuedIn countryDescription(String countryDescription) {
		this.countryDescription = countryDescription;
		return this;
	}

	/**
	 * Описание страны (наименование)
	 *
	 * @return countryDescription
	 **/
	@Nullable
	@ApiModelProperty(value = "Описание страны (наименование)")
	@JsonProperty(JSON_PROPERTY_COUNTRY_DESCRIPTION)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public String getCountryDescription() {
		return countryDescription;
	}

	@JsonProperty(JSON_PROPERTY_COUNTRY_DESCRIPTION)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setCountryDescription(String countryDescription) {
		this.countryDescription = countryDescription;
	}

	// Stores the given list reference as is, so later changes the caller makes to that list show
	// up here; passing null clears the field.
	public ProfileIdentityDocumentDtoIssuedIn locationParties(List<String> locationParties) {
		this.locationParties = locationParties;
		return this;
	}

	// Creates an ArrayList on first use, then appends. A list set earlier through locationParties
	// or the setter must accept add; for example, one built with List.of makes this throw
	// UnsupportedOperationException.
	public ProfileIdentityDocumentDtoIssuedIn addLocationPartiesItem(String locationPartiesItem) {
		if (this.locationParties == null) {
			this.locationParties = new ArrayList<>();
		}
		this.locationParties.add(locationPartiesItem);
		return this;
	}

	/**
	 * Адрес
	 *
	 * @return locationParties
	 **/
	@Nullable
	@ApiModelProperty(value = "Адрес")
	@JsonProperty(JSON_PROPERTY_LOCATION_PARTIES)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public List<String> getLocationParties() {
		return locationParties;
	}

	@JsonProperty(JSON_PROPERTY_LOCATION_PARTIES)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setLocationParties(List<String> locationParties) {
		this.locationParties = locationParties;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals an instance of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ProfileIdentityDocumentDtoIssuedIn profileIdentityDocumentDtoIssuedIn = (ProfileIdentityDocumentDtoIssuedIn) o;
		// Lists compare element by element in order, so a null list and an empty list are not
		// equal.
		return Objects.equals(this.countryIso2Code, profileIdentityDocumentDtoIssuedIn.countryIso2Code) &&
			Objects.equals(this.countryDescription, profileIdentityDocumentDtoIssuedIn.countryDescription) &&
			Objects.equals(this.locationParties, profileIdentityDocumentDtoIssuedIn.locationParties);
	}

	@Override
	public int hashCode() {
		return Objects.hash(countryIso2Code, countryDescription, locationParties);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ProfileIdentityDocumentDtoIssuedIn {\n");
		sb.append("    countryIso2Code: ").append(toIndentedString(countryIso2Code)).append("\n");
		sb.append("    countryDescription: ").append(toIndentedString(countryDescription)).append("\n");
		sb.append("    locationParties: ").append(toIndentedString(locationParties)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Indents the continuation lines of nested values, so a value that prints as "a\nb"
		// becomes "a\n    b" and lines up under its label.
		return o.toString().replace("\n", "\n    ");
	}

}
