/*
 * Holds one arbitration manager record as a mutable bean that maps to and from JSON. It carries
 * identifiers, name parts, registration dates and a list of earlier full names. Each private field
 * is bound to a JSON key by @JsonProperty and starts as null, so absent keys leave their fields
 * null. Every field has a getter, a void setter and a fluent setter returning this, and the list
 * field also has addNameHistoryItem, which creates the list on first use. equals and hashCode
 * compare all fifteen fields, including the list element by element, and toString renders them as
 * an indented multi-line dump.
 */
package ru.welvatec.preloan.fedresurs.generated.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Арбитражный управляющий
 */
public class FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto {
	@JsonProperty("guid")
	private UUID guid = null;

	@JsonProperty("dateLastModif")
	private LocalDateTime dateLastModif = null;

	/**
	 * Link to an SRO by identifier only; this class holds no reference to the SRO object itself.
	 */
	@JsonProperty("sroGuid")
	private UUID sroGuid = null;

	@JsonProperty("lastName")
	private String lastName = null;

	@JsonProperty("firstName")
	private String firstName = null;

	@JsonProperty("middleName")
	private String middleName = null;

	/**
	 * ogrnip, inn, snils and regnum are plain strings, so leading zeros and any separators are
	 * kept exactly as received, and this class checks neither format nor length.
	 */
	@JsonProperty("ogrnip")
	private String ogrnip = null;

	@JsonProperty("inn")
	private String inn = null;

	@JsonProperty("snils")
	private String snils = null;

	@JsonProperty("regnum")
	private String regnum = null;

	/**
	 * Both registration dates are nullable and independent; nothing here requires dateExclude to
	 * come after dateRegister or to be set together with causeExclude.
	 */
	@JsonProperty("dateRegister")
	private LocalDateTime dateRegister = null;

	@JsonProperty("dateExclude")
	private LocalDateTime dateExclude = null;

	@JsonProperty("causeExclude")
	private String causeExclude = null;

	@JsonProperty("regionCode")
	private String regionCode = null;

	/**
	 * Starts as null rather than an empty list, and equals treats the two as different, so an
	 * instance with no history never equals one holding an empty list.
	 */
	@JsonProperty("nameHistory")
	private List<FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersFullNameDto> nameHistory = null;

	/**
	 * Идентификатор записи
	 *
	 * @return guid
	 **/
	@NotNull
	@Valid
	@Schema(description = "")

	public UUID getGuid() {
		// The @NotNull above is only a declaration: this getter still returns null when guid is
		// unset, and the constraint is checked only when a validator runs.
		return guid;
	}

	public void setGuid(UUID guid) {
		this.guid = guid;
	}

	/**
	 * Assigns guid and returns this, so an instance can be built in one chain, e.g. new
	 * ...Dto().guid(id).lastName(a).inn(b).
	 */
	public FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto guid(UUID guid) {
		this.guid = guid;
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

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto dateLastModif(LocalDateTime dateLastModif) {
		this.dateLastModif = dateLastModif;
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

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto sroGuid(UUID sroGuid) {
		this.sroGuid = sroGuid;
		return this;
	}

	/**
	 * Фамилия
	 *
	 * @return lastName
	 **/
	@Schema(description = "")

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto lastName(String lastName) {
		this.lastName = lastName;
		return this;
	}

	/**
	 * Имя
	 *
	 * @return firstName
	 **/
	@Schema(description = "")

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto firstName(String firstName) {
		this.firstName = firstName;
		return this;
	}

	/**
	 * Отчество
	 *
	 * @return middleName
	 **/
	@Schema(description = "")

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto middleName(String middleName) {
		this.middleName = middleName;
		return this;
	}

	/**
	 * ОГРНИП
	 *
	 * @return ogrnip
	 **/
	@Schema(description = "")

	public String getOgrnip() {
		return ogrnip;
	}

	public void setOgrnip(String ogrnip) {
		this.ogrnip = ogrnip;
	}

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto ogrnip(String ogrnip) {
		this.ogrnip = ogrnip;
		return this;
	}

	/**
	 * ИНН
	 *
	 * @return inn
	 **/
	@Schema(description = "")

	public String getInn() {
		return inn;
	}

	public void setInn(String inn) {
		this.inn = inn;
	}

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto inn(String inn) {
		this.inn = inn;
		return this;
	}

	/**
	 * СНИЛС
	 *
	 * @return snils
	 **/
	@Schema(description = "")

	public String getSnils() {
		return snils;
	}

	public void setSnils(String snils) {
		this.snils = snils;
	}

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto snils(String snils) {
		this.snils = snils;
		return this;
	}

	/**
	 * Регистрационный номер
	 *
	 * @return regnum
	 **/
	@Schema(description = "")

	public String getRegnum() {
		return regnum;
	}

	public void setRegnum(String regnum) {
		this.regnum = regnum;
	}

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto regnum(String regnum) {
		this.regnum = regnum;
		return this;
	}

	/**
	 * Дата включения
	 *
	 * @return dateRegister
	 **/
	@Valid
	@Schema(description = "")

	public LocalDateTime getDateRegister() {
		return dateRegister;
	}

	public void setDateRegister(LocalDateTime dateRegister) {
		this.dateRegister = dateRegister;
	}

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto dateRegister(LocalDateTime dateRegister) {
		this.dateRegister = dateRegister;
		return this;
	}

	/**
	 * Дата исключения
	 *
	 * @return dateExclude
	 **/
	@Valid
	@Schema(description = "")

	public LocalDateTime getDateExclude() {
		return dateExclude;
	}

	public void setDateExclude(LocalDateTime dateExclude) {
		this.dateExclude = dateExclude;
	}

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto dateExclude(LocalDateTime dateExclude) {
		this.dateExclude = dateExclude;
		return this;
	}

	/**
	 * Причина исключения
	 *
	 * @return causeExclude
	 **/
	@Schema(description = "")

	public String getCauseExclude() {
		return causeExclude;
	}

	public void setCauseExclude(String causeExclude) {
		this.causeExclude = causeExclude;
	}

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto causeExclude(String causeExclude) {
		this.causeExclude = causeExclude;
		return this;
	}

	/**
	 * Код региона
	 *
	 * @return regionCode
	 **/
	@Schema(description = "")

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto regionCode(String regionCode) {
		this.regionCode = regionCode;
		return this;
	}

	/**
	 * История изменения ФИО
	 *
	 * @return nameHistory
	 **/
	@Valid
	@Schema(description = "")

	public List<FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersFullNameDto> getNameHistory() {
		// Returns the stored list itself, not a copy, so changes a caller makes to it also change
		// this object and its equals and hashCode results; it may be null.
		return nameHistory;
	}

	/**
	 * Stores the caller's list reference as is; later calls to addNameHistoryItem add to that same
	 * list, and adding throws UnsupportedOperationException if the list given here cannot be
	 * modified.
	 */
	public void setNameHistory(List<FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersFullNameDto> nameHistory) {
		this.nameHistory = nameHistory;
	}

	/**
	 * Same reference assignment as setNameHistory, returned as this for chaining; passing null
	 * clears the history back to its initial state.
	 */
	public FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto nameHistory(List<FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersFullNameDto> nameHistory) {
		this.nameHistory = nameHistory;
		return this;
	}

	/**
	 * Appends one entry and returns this, so several calls can be chained: starting from null, two
	 * calls leave a two-element ArrayList in call order.
	 */
	public FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto addNameHistoryItem(FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersFullNameDto nameHistoryItem) {
		// Creates the list lazily only when none is set, so a list supplied earlier through the
		// setter or the fluent setter is kept and extended rather than replaced.
		if (this.nameHistory == null) {
			this.nameHistory = new ArrayList<>();
		}
		this.nameHistory.add(nameHistoryItem);
		return this;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means a subclass instance never equals an
		// instance of this class, even with the same field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto interfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto = (FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto) o;
		// Every field must match under Objects.equals, where two nulls are equal; nameHistory is
		// compared by List.equals, which checks size and each position in order, so the same names
		// in a different order make two records unequal.
		return Objects.equals(this.guid, interfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto.guid) &&
				Objects.equals(this.dateLastModif, interfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto.dateLastModif) &&
				Objects.equals(this.sroGuid, interfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto.sroGuid) &&
				Objects.equals(this.lastName, interfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto.lastName) &&
				Objects.equals(this.firstName, interfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto.firstName) &&
				Objects.equals(this.middleName, interfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto.middleName) &&
				Objects.equals(this.ogrnip, interfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto.ogrnip) &&
				Objects.equals(this.inn, interfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto.inn) &&
				Objects.equals(this.snils, interfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto.snils) &&
				Objects.equals(this.regnum, interfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto.regnum) &&
				Objects.equals(this.dateRegister, interfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto.dateRegister) &&
				Objects.equals(this.dateExclude, interfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto.dateExclude) &&
				Objects.equals(this.causeExclude, interfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto.causeExclude) &&
				Objects.equals(this.regionCode, interfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto.regionCode) &&
				Objects.equals(this.nameHistory, interfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto.nameHistory);
	}

	@Override
	public int hashCode() {
		// Hashes the same fifteen fields that equals compares, so equal records share a hash; the
		// list contributes its element-based hash, so adding a history entry to an object already
		// stored as a HashMap key or in a HashSet makes it unfindable there.
		return java.util.Objects.hash(guid, dateLastModif, sroGuid, lastName, firstName, middleName, ogrnip, inn, snils, regnum, dateRegister, dateExclude, causeExclude, regionCode, nameHistory);
	}


	@Override
	public java.lang.String toString() {

		// Builds one line per field inside the class header and a closing brace; null fields print
		// as the word null.
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("class FedresursRestInterfaxBankruptcyPublicationsAppllicationArbitrManagersArbitrManagerDto {\n");

		sb.append("    guid: ").append(toIndentedString(guid)).append("\n");
		sb.append("    dateLastModif: ").append(toIndentedString(dateLastModif)).append("\n");
		sb.append("    sroGuid: ").append(toIndentedString(sroGuid)).append("\n");
		sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
		sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
		sb.append("    middleName: ").append(toIndentedString(middleName)).append("\n");
		sb.append("    ogrnip: ").append(toIndentedString(ogrnip)).append("\n");
		sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
		sb.append("    snils: ").append(toIndentedString(snils)).append("\n");
		sb.append("    regnum: ").append(toIndentedString(regnum)).append("\n");
		sb.append("    dateRegister: ").append(toIndentedString(dateRegister)).append("\n");
		sb.append("    dateExclude: ").append(toIndentedString(dateExclude)).append("\n");
		sb.append("    causeExclude: ").append(toIndentedString(causeExclude)).append("\n");
		sb.append("    regionCode: ").append(toIndentedString(regionCode)).append("\n");
		// The list prints through its own toString, which for the ArrayList that
		// addNameHistoryItem creates is a bracketed, comma-separated sequence of each element's
		// text; any line breaks inside that text are indented by toIndentedString.
		sb.append("    nameHistory: ").append(toIndentedString(nameHistory)).append("\n");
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
		// e.g. "[x\ny]" is appended as "[x\n    y]".
		return o.toString().replace("\n", "\n    ");
	}
}
