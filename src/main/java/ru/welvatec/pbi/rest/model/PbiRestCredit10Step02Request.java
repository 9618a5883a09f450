/*
 * Carries a person's identity details for one credit step: an insurance number, the three parts of
 * a name, and the type, series, number and issue date of an identity document. Jackson binds each
 * JSON key named in @JsonProperty to its field. Absent keys stay null, and no value is checked or
 * normalised here. Each field has a fluent method returning this for chaining and a plain setter.
 * equals and hashCode compare all eight fields plus inherited state, and toString prints them as
 * an indented block.
 */
package ru.welvatec.pbi.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.Objects;

import ru.welvatec.bbr.rest.model.BbrRestRequestBase;

public class PbiRestCredit10Step02Request extends BbrRestRequestBase {
    /**
     * Kept as a String exactly as received; no format or checksum test happens in this class.
     */
    @JsonProperty("snils")
    private String snils = null;

    @JsonProperty("familyName")
    private String familyName = null;

    @JsonProperty("givenName")
    private String givenName = null;

    @JsonProperty("patronymic")
    private String patronymic = null;

    /**
     * Held as its own model type rather than a plain string, so its JSON form and equality follow
     * that type.
     */
    @JsonProperty("identityDocumentType")
    private PbiRestIdentityDocumentType identityDocumentType = null;

    /**
     * Series and number are Strings, not numbers, so leading zeros survive: "0123" as an int would
     * become 123.
     */
    @JsonProperty("identityDocumentSeries")
    private String identityDocumentSeries = null;

    @JsonProperty("identityDocumentNumber")
    private String identityDocumentNumber = null;

    /**
     * LocalDate carries only year, month and day, with no time or zone, so two requests match on
     * the calendar date alone.
     */
    @JsonProperty("identityDocumentIssueDate")
    private LocalDate identityDocumentIssueDate = null;


    /**
     * Returns this for chaining, e.g. .familyName(a).givenName(b).patronymic(c). Passing null
     * clears the field.
     */
    public PbiRestCredit10Step02Request snils(String snils) {
        this.snils = snils;
        return this;
    }

    /**
     * СНИЛС
     * @return snils
     */
    @Schema(example = "XXX", description = "СНИЛС")

    public String getSnils() {
        return snils;
    }

    public void setSnils(String snils) {
        this.snils = snils;
    }

    public PbiRestCredit10Step02Request familyName(String familyName) {
        this.familyName = familyName;
        return this;
    }

    /**
     * Фамилия
     * @return familyName
     */
    @Schema(example = "Иванов", description = "Фамилия")

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public PbiRestCredit10Step02Request givenName(String givenName) {
        this.givenName = givenName;
        return this;
    }

    /**
     * Иванович
     * @return givenName
     */
    @Schema(example = "Иван", description = "Иванович")

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public PbiRestCredit10Step02Request patronymic(String patronymic) {
        this.patronymic = patronymic;
        return this;
    }

    /**
     * Отчество
     * @return patronymic
     */
    @Schema(example = "Иванович", description = "Отчество")

    public String getPatronymic() {
        return patronymic;
    }

    public void setPatronymic(String patronymic) {
        this.patronymic = patronymic;
    }

    public PbiRestCredit10Step02Request identityDocumentType(PbiRestIdentityDocumentType identityDocumentType) {
        this.identityDocumentType = identityDocumentType;
        return this;
    }

    /**
     * Get identityDocumentType
     * @return identityDocumentType
     */
    @Schema(description = "")

    public PbiRestIdentityDocumentType getIdentityDocumentType() {
        return identityDocumentType;
    }

    public void setIdentityDocumentType(PbiRestIdentityDocumentType identityDocumentType) {
        this.identityDocumentType = identityDocumentType;
    }

    public PbiRestCredit10Step02Request identityDocumentSeries(String identityDocumentSeries) {
        this.identityDocumentSeries = identityDocumentSeries;
        return this;
    }

    /**
     * Серия документа удостоверяющего личность
     * @return identityDocumentSeries
     */
    @Schema(example = "7891", description = "Серия документа удостоверяющего личность")

    public String getIdentityDocumentSeries() {
        return identityDocumentSeries;
    }

    public void setIdentityDocumentSeries(String identityDocumentSeries) {
        this.identityDocumentSeries = identityDocumentSeries;
    }

    public PbiRestCredit10Step02Request identityDocumentNumber(String identityDocumentNumber) {
        this.identityDocumentNumber = identityDocumentNumber;
        return this;
    }

    /**
     * Номер документа удостоверяющего личность
     * @return identityDocumentNumber
     */
    @Schema(example = "789144", description = "Номер документа удостоверяющего личность")

    public String getIdentityDocumentNumber() {
        return identityDocumentNumber;
    }

    public void setIdentityDocumentNumber(String identityDocumentNumber) {
        this.identityDocumentNumber = identityDocumentNumber;
    }

    public PbiRestCredit10Step02Request identityDocumentIssueDate(LocalDate identityDocumentIssueDate) {
        this.identityDocumentIssueDate = identityDocumentIssueDate;
        return this;
    }

    /**
     * Дата выдачи документа удостоверяющего личность
     * @return identityDocumentIssueDate
     */
    @Schema(example = "Fri Jul 17 03:00:00 MSK 2020", description = "Дата выдачи документа удостоверяющего личность")

    public LocalDate getIdentityDocumentIssueDate() {
        return identityDocumentIssueDate;
    }

    public void setIdentityDocumentIssueDate(LocalDate identityDocumentIssueDate) {
        this.identityDocumentIssueDate = identityDocumentIssueDate;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class must match, so a subclass object with the same data still compares
        // unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PbiRestCredit10Step02Request credit10Step02Request = (PbiRestCredit10Step02Request) o;
        // Each field is compared null-safely with Objects.equals, then super.equals adds the
        // inherited state. The && chain stops at the first difference.
        return Objects.equals(this.snils, credit10Step02Request.snils) &&
                Objects.equals(this.familyName, credit10Step02Request.familyName) &&
                Objects.equals(this.givenName, credit10Step02Request.givenName) &&
                Objects.equals(this.patronymic, credit10Step02Request.patronymic) &&
                Objects.equals(this.identityDocumentType, credit10Step02Request.identityDocumentType) &&
                Objects.equals(this.identityDocumentSeries, credit10Step02Request.identityDocumentSeries) &&
                Objects.equals(this.identityDocumentNumber, credit10Step02Request.identityDocumentNumber) &&
                Objects.equals(this.identityDocumentIssueDate, credit10Step02Request.identityDocumentIssueDate) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Built from the same eight fields as equals plus super.hashCode(), so any two objects
        // equal under equals share a hash.
        return Objects.hash(snils, familyName, givenName, patronymic, identityDocumentType, identityDocumentSeries, identityDocumentNumber, identityDocumentIssueDate, super.hashCode());
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PbiRestCredit10Step02Request {\n");
        // The inherited toString sits on its own indented line before this class's fields.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    snils: ").append(toIndentedString(snils)).append("\n");
        sb.append("    familyName: ").append(toIndentedString(familyName)).append("\n");
        sb.append("    givenName: ").append(toIndentedString(givenName)).append("\n");
        sb.append("    patronymic: ").append(toIndentedString(patronymic)).append("\n");
        sb.append("    identityDocumentType: ").append(toIndentedString(identityDocumentType)).append("\n");
        sb.append("    identityDocumentSeries: ").append(toIndentedString(identityDocumentSeries)).append("\n");
        sb.append("    identityDocumentNumber: ").append(toIndentedString(identityDocumentNumber)).append("\n");
        // LocalDate prints in ISO form, e.g. 2020-07-17, through its own toString.
        sb.append("    identityDocumentIssueDate: ").append(toIndentedString(identityDocumentIssueDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as null instead of causing an exception.
        if (o == null) {
            return "null";
        }
        // Every line break gets four spaces after it, so a value printing as "x\ny" shows as "x\n
        // y" under its key.
        return o.toString().replace("\n", "\n    ");
    }

}
