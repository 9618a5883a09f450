/*
 * Holds one matched organisation record as a Jackson-mapped bean: how the match was found, name,
 * OGRN, INN, registration number, owners, address, information resource, reason, and a date-time
 * of inclusion. Jackson fills it through the annotated setters and writes it through the annotated
 * getters in the declared key order, skipping unknown keys. The fluent methods each assign one
 * field and return the same object for chaining. None of them validate, so any field may stay
 * null. equals, hashCode and toString all use the same ten fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Fixes the output order of the ten keys. If a field's constant is left out of this list, Jackson
 * writes that key after the listed ones.
 */
@JsonPropertyOrder({
        LegalEntityForeignAgentDto.JSON_PROPERTY_FOUND_BY,
        LegalEntityForeignAgentDto.JSON_PROPERTY_NAME,
        LegalEntityForeignAgentDto.JSON_PROPERTY_OGRN,
        LegalEntityForeignAgentDto.JSON_PROPERTY_INN,
        LegalEntityForeignAgentDto.JSON_PROPERTY_REGISTRATION_NUMBER,
        LegalEntityForeignAgentDto.JSON_PROPERTY_OWNERS,
        LegalEntityForeignAgentDto.JSON_PROPERTY_ADDRESS,
        LegalEntityForeignAgentDto.JSON_PROPERTY_INFORMATION_RESOURCE,
        LegalEntityForeignAgentDto.JSON_PROPERTY_REASON,
        LegalEntityForeignAgentDto.JSON_PROPERTY_INCLUDED_DATE
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class LegalEntityForeignAgentDto {
    // foundBy is a nested object stored by reference as given. Nothing in this class derives or
    // checks its value against name or the identifiers.
    public static final String JSON_PROPERTY_FOUND_BY = "foundBy";
    private FoundByDto foundBy;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_OGRN = "ogrn";
    // OGRN, INN and registration number are plain strings, so leading zeros survive and no length,
    // digit or checksum rule is enforced.
    private String ogrn;

    public static final String JSON_PROPERTY_INN = "inn";
    private String inn;

    public static final String JSON_PROPERTY_REGISTRATION_NUMBER = "registrationNumber";
    private String registrationNumber;

    // owners is a single string, not a list, so any several names stay inside one value exactly as
    // received.
    public static final String JSON_PROPERTY_OWNERS = "owners";
    private String owners;

    public static final String JSON_PROPERTY_ADDRESS = "address";
    private String address;

    public static final String JSON_PROPERTY_INFORMATION_RESOURCE = "informationResource";
    private String informationResource;

    public static final String JSON_PROPERTY_REASON = "reason";
    private String reason;

    public static final String JSON_PROPERTY_INCLUDED_DATE = "includedDate";
    // LocalDateTime holds no zone or offset. Jackson maps it as a date-time only when the mapper
    // has the JSR-310 time module registered.
    private LocalDateTime includedDate;


    // Fluent form of setFoundBy. The fluent methods carry no Jackson annotations, so Jackson uses
    // only the setX methods when reading JSON.
    public LegalEntityForeignAgentDto foundBy(FoundByDto foundBy) {

        this.foundBy = foundBy;
        return this;
    }

    /**
     * Найден по наименованию или идентификатору
     *
     * @return foundBy
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Найден по наименованию или идентификатору")
    @JsonProperty(JSON_PROPERTY_FOUND_BY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public FoundByDto getFoundBy() {
        return foundBy;
    }


    // Annotated like the getter, so Jackson maps the foundBy key to this setter on
    // deserialization. Every setX below follows the same pattern, and USE_DEFAULTS leaves null
    // output to the mapper's inclusion setting.
    @JsonProperty(JSON_PROPERTY_FOUND_BY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFoundBy(FoundByDto foundBy) {
        this.foundBy = foundBy;
    }


    public LegalEntityForeignAgentDto name(String name) {

        this.name = name;
        return this;
    }

    /**
     * Наименование
     *
     * @return name
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Наименование")
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getName() {
        return name;
    }


    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setName(String name) {
        this.name = name;
    }


    public LegalEntityForeignAgentDto ogrn(String ogrn) {

        this.ogrn = ogrn;
        return this;
    }

    /**
     * ОГРН
     *
     * @return ogrn
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "ОГРН")
    @JsonProperty(JSON_PROPERTY_OGRN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOgrn() {
        return ogrn;
    }


    @JsonProperty(JSON_PROPERTY_OGRN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }


    // These key constants belong to this class alone; IpDtoPerson declares its own INN constant
    // with the same JSON name.
    public LegalEntityForeignAgentDto inn(String inn) {

        this.inn = inn;
        return this;
    }

    /**
     * ИНН
     *
     * @return inn
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "ИНН")
    @JsonProperty(JSON_PROPERTY_INN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getInn() {
        return inn;
    }


    @JsonProperty(JSON_PROPERTY_INN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInn(String inn) {
        this.inn = inn;
    }


    public LegalEntityForeignAgentDto registrationNumber(String registrationNumber) {

        this.registrationNumber = registrationNumber;
        return this;
    }

    /**
     * Регистрационный номер
     *
     * @return registrationNumber
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Регистрационный номер")
    @JsonProperty(JSON_PROPERTY_REGISTRATION_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getRegistrationNumber() {
        return registrationNumber;
    }


    @JsonProperty(JSON_PROPERTY_REGISTRATION_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }


    public LegalEntityForeignAgentDto owners(String owners) {

        this.owners = owners;
        return this;
    }

    /**
     * Полное наименование/ФИО участников
     *
     * @return owners
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Полное наименование/ФИО участников")
    @JsonProperty(JSON_PROPERTY_OWNERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOwners() {
        return owners;
    }


    @JsonProperty(JSON_PROPERTY_OWNERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOwners(String owners) {
        this.owners = owners;
    }


    public LegalEntityForeignAgentDto address(String address) {

        this.address = address;
        return this;
    }

    /**
     * Адрес (место нахождения)
     *
     * @return address
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Адрес (место нахождения)")
    @JsonProperty(JSON_PROPERTY_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getAddress() {
        return address;
    }


    @JsonProperty(JSON_PROPERTY_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAddress(String address) {
        this.address = address;
    }


    public LegalEntityForeignAgentDto informationResource(String informationResource) {

        this.informationResource = informationResource;
        return this;
    }

    /**
     * Информационный ресурс
     *
     * @return informationResource
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Информационный ресурс")
    @JsonProperty(JSON_PROPERTY_INFORMATION_RESOURCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getInformationResource() {
        return informationResource;
    }


    @JsonProperty(JSON_PROPERTY_INFORMATION_RESOURCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInformationResource(String informationResource) {
        this.informationResource = informationResource;
    }


    public LegalEntityForeignAgentDto reason(String reason) {

        this.reason = reason;
        return this;
    }

    /**
     * Основания включения
     *
     * @return reason
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Основания включения")
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getReason() {
        return reason;
    }


    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReason(String reason) {
        this.reason = reason;
    }


    // Stores the given value directly. LocalDateTime is immutable, so sharing the instance with
    // the caller lets neither side change the other.
    public LegalEntityForeignAgentDto includedDate(LocalDateTime includedDate) {

        this.includedDate = includedDate;
        return this;
    }

    /**
     * Дата принятия решения о включении
     *
     * @return includedDate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Дата принятия решения о включении")
    @JsonProperty(JSON_PROPERTY_INCLUDED_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getIncludedDate() {
        return includedDate;
    }


    @JsonProperty(JSON_PROPERTY_INCLUDED_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIncludedDate(LocalDateTime includedDate) {
        this.includedDate = includedDate;
    }


    // The other object must be exactly this class, so a subclass instance is never equal. Strings
    // compare exactly, so an INN or name that differs only in letter case or surrounding
    // whitespace makes two objects unequal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LegalEntityForeignAgentDto legalEntityForeignAgentDto = (LegalEntityForeignAgentDto) o;
        return Objects.equals(this.foundBy, legalEntityForeignAgentDto.foundBy) &&
                Objects.equals(this.name, legalEntityForeignAgentDto.name) &&
                Objects.equals(this.ogrn, legalEntityForeignAgentDto.ogrn) &&
                Objects.equals(this.inn, legalEntityForeignAgentDto.inn) &&
                Objects.equals(this.registrationNumber, legalEntityForeignAgentDto.registrationNumber) &&
                Objects.equals(this.owners, legalEntityForeignAgentDto.owners) &&
                Objects.equals(this.address, legalEntityForeignAgentDto.address) &&
                Objects.equals(this.informationResource, legalEntityForeignAgentDto.informationResource) &&
                Objects.equals(this.reason, legalEntityForeignAgentDto.reason) &&
                Objects.equals(this.includedDate, legalEntityForeignAgentDto.includedDate);
    }

    // Hashes the same ten fields that equals compares. Changing any field after storing the object
    // in a hash-based collection changes its hash and hides it there.
    @Override
    public int hashCode() {
        return Objects.hash(foundBy, name, ogrn, inn, registrationNumber, owners, address, informationResource, reason, includedDate);
    }

    @Override
    public String toString() {

        // Writes one line per field in declaration order. With only inn set to 1234, the dump
        // reads "class LegalEntityForeignAgentDto {", "    foundBy: null", "    name: null", "
        // ogrn: null", "    inn: 1234" and so on down to "    includedDate: null", then "}". A set
        // includedDate prints in LocalDateTime's ISO-8601 text form.
        StringBuilder sb = new StringBuilder();
        sb.append("class LegalEntityForeignAgentDto {\n");
        sb.append("    foundBy: ").append(toIndentedString(foundBy)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    registrationNumber: ").append(toIndentedString(registrationNumber)).append("\n");
        sb.append("    owners: ").append(toIndentedString(owners)).append("\n");
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("    informationResource: ").append(toIndentedString(informationResource)).append("\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    includedDate: ").append(toIndentedString(includedDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text null for a missing value. Otherwise each newline in the value's
        // toString gets four spaces after it, so a multi-line foundBy dump such as "x\ny" becomes
        // "x\n    y" and stays nested under its label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
