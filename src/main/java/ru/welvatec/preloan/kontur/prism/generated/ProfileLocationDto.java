/*
 * Carries a location as a country code, a country name and an ordered list of address parts, read
 * from and written to JSON by Jackson with unknown properties skipped. Its fields, accessors and
 * value methods match ProfileIdentityDocumentDtoIssuedIn, but it has no model description and no
 * JSON type name. The fluent methods and the annotated setters write the same fields, so whichever
 * runs last wins.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jakarta.annotation.Nullable;

@JsonPropertyOrder({
	ProfileLocationDto.JSON_PROPERTY_COUNTRY_ISO2_CODE,
	ProfileLocationDto.JSON_PROPERTY_COUNTRY_DESCRIPTION,
	ProfileLocationDto.JSON_PROPERTY_LOCATION_PARTIES
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfileLocationDto {
	// The constants feed both the order annotation and each JsonProperty, which keeps the written
	// order and the property names in step.
	public static final String JSON_PROPERTY_COUNTRY_ISO2_CODE = "countryIso2Code";
	private String countryIso2Code;
	public static final String JSON_PROPERTY_COUNTRY_DESCRIPTION = "countryDescription";
	private String countryDescription;
	public static final String JSON_PROPERTY_LOCATION_PARTIES = "locationParties";
	// Left null until it is set or its first item is added, which lets callers tell a missing list
	// from an empty one.
	private List<String> locationParties = null;

	public ProfileLocationDto countryIso2Code(String countryIso2Code) {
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

	public ProfileLocationDto countryDescription(String countryDescription) {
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

	// Keeps the caller's list object itself, so modifying that list afterwards changes this DTO's
	// contents.
	public ProfileLocationDto locationParties(List<String> locationParties) {
		this.locationParties = locationParties;
		return this;
	}

	// Creates the list lazily: the first call on a new instance turns null into a one-element
	// ArrayList. Null items are accepted and stored. The call fails if the list already held
	// cannot grow, for instance an unmodifiable list passed in earlier.
	public ProfileLocationDto addLocationPartiesItem(String locationPartiesItem) {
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
		// Returns the held list itself, not a copy, so a caller adding to it changes this object
		// and its hash code.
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
		// Requires an exact class match, so a subclass instance never compares equal to this type.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ProfileLocationDto profileLocationDto = (ProfileLocationDto) o;
		return Objects.equals(this.countryIso2Code, profileLocationDto.countryIso2Code) &&
			Objects.equals(this.countryDescription, profileLocationDto.countryDescription) &&
			Objects.equals(this.locationParties, profileLocationDto.locationParties);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals; changing any of them while the object sits in a
		// hash-based collection leaves it under a stale hash.
		return Objects.hash(countryIso2Code, countryDescription, locationParties);
	}

	@Override
	public String toString() {
		// With countryIso2Code set to "DE" and the other fields unset, the second line reads "
		// countryIso2Code: DE" and the other two fields print null.
		StringBuilder sb = new StringBuilder();
		sb.append("class ProfileLocationDto {\n");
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
		// Replaces each newline with a newline plus four spaces; the first line of the value is
		// not indented.
		return o.toString().replace("\n", "\n    ");
	}

}
