/*
 * Holds one SRO membership entry as a mutable bean that maps to and from JSON. Each private field
 * is bound to a JSON key by @JsonProperty and starts as null, so a key missing from the payload
 * leaves its field null. Every field has a getter, a void setter and a fluent setter that assigns
 * the value and returns this, so calls can be chained. The validation annotations on the getters
 * take effect only when a Bean Validation validator inspects the object. equals and hashCode use
 * all eight fields, and toString builds a multi-line dump through toIndentedString.
 */
package ru.welvatec.preloan.fedresurs.generated.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.UUID;

/**
 * Участие в СРО
 */
public class FedresursRestInterfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto {
	@JsonProperty("guid")
	private UUID guid = null;

	@JsonProperty("arbitrmanagerGuid")
	private UUID arbitrmanagerGuid = null;

	@JsonProperty("sroGuid")
	private UUID sroGuid = null;

	@JsonProperty("dateAction")
	private LocalDateTime dateAction = null;

	/**
	 * Boxed Boolean, so it has three states: true, false, or null when the key was absent or never
	 * set; callers must check for null before unboxing it to boolean.
	 */
	@JsonProperty("isIncludeAction")
	private Boolean isIncludeAction = null;

	@JsonProperty("cause")
	private String cause = null;

	@JsonProperty("dateLastModif")
	private LocalDateTime dateLastModif = null;

	@JsonProperty("dateAnnulment")
	private LocalDateTime dateAnnulment = null;

	/**
	 * Идентификатор записи
	 *
	 * @return guid
	 **/
	@NotNull
	@Valid
	@Schema(description = "")

	public UUID getGuid() {
		// The @NotNull above is only a declaration: this getter returns null if guid was never
		// set, and nothing in this class rejects that until a validator runs.
		return guid;
	}

	public void setGuid(UUID guid) {
		this.guid = guid;
	}

	/**
	 * Same assignment as setGuid, but returns this so an instance can be built in one expression,
	 * e.g. new ...Dto().guid(id).sroGuid(sro).dateAction(when).
	 */
	public FedresursRestInterfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto guid(UUID guid) {
		this.guid = guid;
		return this;
	}

	/**
	 * Идентификатор ОУ
	 *
	 * @return arbitrmanagerGuid
	 **/
	@Valid
	@Schema(description = "")

	public UUID getArbitrmanagerGuid() {
		return arbitrmanagerGuid;
	}

	public void setArbitrmanagerGuid(UUID arbitrmanagerGuid) {
		this.arbitrmanagerGuid = arbitrmanagerGuid;
	}

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto arbitrmanagerGuid(UUID arbitrmanagerGuid) {
		this.arbitrmanagerGuid = arbitrmanagerGuid;
		return this;
	}

	/**
	 * Идентификатор СРО
	 *
	 * @return sroGuid
	 **/
	@Valid
	@Schema(description = "")

	public UUID getSroGuid() {
		return sroGuid;
	}

	public void setSroGuid(UUID sroGuid) {
		this.sroGuid = sroGuid;
	}

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto sroGuid(UUID sroGuid) {
		this.sroGuid = sroGuid;
		return this;
	}

	/**
	 * Дата действия
	 *
	 * @return dateAction
	 **/
	@Valid
	@Schema(description = "")

	public LocalDateTime getDateAction() {
		return dateAction;
	}

	public void setDateAction(LocalDateTime dateAction) {
		this.dateAction = dateAction;
	}

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto dateAction(LocalDateTime dateAction) {
		this.dateAction = dateAction;
		return this;
	}

	/**
	 * true - вступление в действие СРО; false - выход из СРО
	 *
	 * @return isIncludeAction
	 **/
	@Schema(description = "")

	public Boolean isIsIncludeAction() {
		return isIncludeAction;
	}

	public void setIsIncludeAction(Boolean isIncludeAction) {
		this.isIncludeAction = isIncludeAction;
	}

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto isIncludeAction(Boolean isIncludeAction) {
		this.isIncludeAction = isIncludeAction;
		return this;
	}

	/**
	 * Причина
	 *
	 * @return cause
	 **/
	@Schema(description = "")

	public String getCause() {
		return cause;
	}

	public void setCause(String cause) {
		this.cause = cause;
	}

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto cause(String cause) {
		this.cause = cause;
		return this;
	}

	/**
	 * Дата последней модификации
	 *
	 * @return dateLastModif
	 **/
	@Valid
	@Schema(description = "")

	public LocalDateTime getDateLastModif() {
		return dateLastModif;
	}

	public void setDateLastModif(LocalDateTime dateLastModif) {
		this.dateLastModif = dateLastModif;
	}

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto dateLastModif(LocalDateTime dateLastModif) {
		this.dateLastModif = dateLastModif;
		return this;
	}

	/**
	 * Дата аннулирования
	 *
	 * @return dateAnnulment
	 **/
	@Valid
	@Schema(description = "")

	public LocalDateTime getDateAnnulment() {
		return dateAnnulment;
	}

	public void setDateAnnulment(LocalDateTime dateAnnulment) {
		this.dateAnnulment = dateAnnulment;
	}

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto dateAnnulment(LocalDateTime dateAnnulment) {
		this.dateAnnulment = dateAnnulment;
		return this;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		// Same reference short-circuits to true without comparing any field.
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means a subclass instance never equals an
		// instance of this class, even with identical field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		FedresursRestInterfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto interfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto = (FedresursRestInterfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto) o;
		// Objects.equals treats two nulls as equal and null against a value as unequal, so two
		// instances that both lack cause are equal if the other seven fields match; LocalDateTime
		// values must match down to the nanosecond.
		return Objects.equals(this.guid, interfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto.guid) &&
				Objects.equals(this.arbitrmanagerGuid, interfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto.arbitrmanagerGuid) &&
				Objects.equals(this.sroGuid, interfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto.sroGuid) &&
				Objects.equals(this.dateAction, interfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto.dateAction) &&
				Objects.equals(this.isIncludeAction, interfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto.isIncludeAction) &&
				Objects.equals(this.cause, interfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto.cause) &&
				Objects.equals(this.dateLastModif, interfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto.dateLastModif) &&
				Objects.equals(this.dateAnnulment, interfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto.dateAnnulment);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, keeping the two consistent; since every field
		// is mutable, changing one after the object is stored in a HashSet or used as a HashMap
		// key changes its hash and the entry can no longer be found.
		return java.util.Objects.hash(guid, arbitrmanagerGuid, sroGuid, dateAction, isIncludeAction, cause, dateLastModif, dateAnnulment);
	}


	@Override
	public java.lang.String toString() {

		// Builds one line per field inside the class header and a closing brace; null fields print
		// as the word null.
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("class FedresursRestInterfaxBankruptcyPublicationsAppllicationAmSroMembershipsArbitrManagerSroMembershipDto {\n");

		sb.append("    guid: ").append(toIndentedString(guid)).append("\n");
		sb.append("    arbitrmanagerGuid: ").append(toIndentedString(arbitrmanagerGuid)).append("\n");
		sb.append("    sroGuid: ").append(toIndentedString(sroGuid)).append("\n");
		sb.append("    dateAction: ").append(toIndentedString(dateAction)).append("\n");
		sb.append("    isIncludeAction: ").append(toIndentedString(isIncludeAction)).append("\n");
		sb.append("    cause: ").append(toIndentedString(cause)).append("\n");
		sb.append("    dateLastModif: ").append(toIndentedString(dateLastModif)).append("\n");
		sb.append("    dateAnnulment: ").append(toIndentedString(dateAnnulment)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Lines after the first of a nested multi-line value are shifted under the field label,
		// e.g. "a\nb" is appended as "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}
}
