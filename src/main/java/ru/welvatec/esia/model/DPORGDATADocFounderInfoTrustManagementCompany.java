/*
 * Carries one trust-management-company entry with two optional properties, grnDate and
 * companyName, between JSON and Java as a mutable bean that Jackson fills through its setters and
 * reads through its getters. Key names come from public constants shared by the order list and the
 * accessor annotations, and equals, hashCode and toString read both fields, so a new field must be
 * added to all of them.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Сведения об управляющей компании учредителя, находящегося в доверительном управлении
 */
@JsonPropertyOrder({
    // Fixes grnDate before companyName in the written JSON whatever the member order in the class.
    DPORGDATADocFounderInfoTrustManagementCompany.JSON_PROPERTY_GRN_DATE,
    DPORGDATADocFounderInfoTrustManagementCompany.JSON_PROPERTY_COMPANY_NAME
})

@JsonTypeName("ORGDATADoc_founderInfo_trustManagementCompany")
public class DPORGDATADocFounderInfoTrustManagementCompany {
	public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  private @Nullable DPGrnDate grnDate;

	public static final String JSON_PROPERTY_COMPANY_NAME = "companyName";
  private @Nullable DPCompanyName companyName;

	// Jackson uses this no-argument constructor before calling the setters; both fields start
	// null.
	public DPORGDATADocFounderInfoTrustManagementCompany() {
	}

	// Assigns and returns this so calls chain with companyName(...).
	public DPORGDATADocFounderInfoTrustManagementCompany grnDate(@Nullable DPGrnDate grnDate) {
		this.grnDate = grnDate;
		return this;
	}

	// USE_DEFAULTS leaves the choice of writing or dropping a null value to the class or
	// ObjectMapper setting.
	@Nullable
	@JsonProperty(JSON_PROPERTY_GRN_DATE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public DPGrnDate getGrnDate() {
		return grnDate;
	}

	@JsonProperty(JSON_PROPERTY_GRN_DATE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setGrnDate(@Nullable DPGrnDate grnDate) {
		this.grnDate = grnDate;
	}

	public DPORGDATADocFounderInfoTrustManagementCompany companyName(@Nullable DPCompanyName companyName) {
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

	/**
	 * Return true if this ORGDATADoc_founderInfo_trustManagementCompany object is equal to o.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals
		// an instance of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DPORGDATADocFounderInfoTrustManagementCompany orGDATADocFounderInfoTrustManagementCompany = (DPORGDATADocFounderInfoTrustManagementCompany) o;
		// Objects.equals makes two null fields compare equal, so two freshly constructed instances
		// are equal.
		return Objects.equals(this.grnDate, orGDATADocFounderInfoTrustManagementCompany.grnDate) &&
				Objects.equals(this.companyName, orGDATADocFounderInfoTrustManagementCompany.companyName);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields equals compares, keeping equal objects' hash codes equal.
		return Objects.hash(grnDate, companyName);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DPORGDATADocFounderInfoTrustManagementCompany {\n");
		sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
		sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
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
		// Indents every line after the first by four spaces so a nested multi-line value stays
		// aligned under its label, e.g. "a {\n}" becomes "a {\n    }".
		return o.toString().replace("\n", "\n    ");
	}

}
