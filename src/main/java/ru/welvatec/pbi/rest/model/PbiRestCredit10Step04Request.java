/*
 * Holds the applicant data for step 4 of a step-by-step credit application: name, gender, birth
 * date and place, identity document details, SNILS and marketing consent, on top of whatever
 * BbrRestRequestBase carries. Jackson binds each JSON key named in @JsonProperty to its field, and
 * the Swagger @Schema on each getter documents it. Every property has three ways in or out: a
 * fluent method that returns this, a plain getter and a plain setter. None of them validate.
 * equals, hashCode and toString all cover the same thirteen fields and also delegate to the base
 * class.
 */
package ru.welvatec.pbi.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.Objects;

import ru.welvatec.bbr.rest.model.BbrRestGender;
import ru.welvatec.bbr.rest.model.BbrRestRequestBase;

/**
 * Пошаговое оформление кредита, шаг 4
 */
public class PbiRestCredit10Step04Request extends BbrRestRequestBase {

    /**
     * Every field starts as null, so a JSON key missing from the request body leaves the matching
     * field null rather than empty; code reading these values must null-check them first.
     */
    @JsonProperty("familyName")
    private String familyName = null;

    @JsonProperty("givenName")
    private String givenName = null;

    @JsonProperty("patronymic")
    private String patronymic = null;

    /**
     * Typed with the shared BbrRestGender model, so comparison and printing of this field rely on
     * that type's own equals and toString.
     */
    @JsonProperty("gender")
    private BbrRestGender gender = null;

    /**
     * LocalDate holds a calendar date with no time or zone, so equality for the two date fields
     * compares year, month and day only.
     */
    @JsonProperty("birthDate")
    private LocalDate birthDate = null;

    @JsonProperty("birthPlace")
    private String birthPlace = null;

    @JsonProperty("identityDocumentSeries")
    private String identityDocumentSeries = null;

    @JsonProperty("identityDocumentNumber")
    private String identityDocumentNumber = null;

    @JsonProperty("identityDocumentIssuer")
    private String identityDocumentIssuer = null;

    @JsonProperty("identityDocumentIssuerCode")
    private String identityDocumentIssuerCode = null;

    @JsonProperty("identityDocumentIssueDate")
    private LocalDate identityDocumentIssueDate = null;

    /**
     * Kept as free text with no format check or normalisation here, so the string is stored and
     * compared exactly as it arrived.
     */
    @JsonProperty("snils")
    private String snils = null;

    /**
     * Boxed Boolean with three states: null when the key is absent, otherwise true or false;
     * unboxing it into a boolean without a null check throws NullPointerException.
     */
    @JsonProperty("allowMarketingSubscription")
    private Boolean allowMarketingSubscription = null;

    /**
     * Assigns the field and returns this so calls chain, e.g. new
     * PbiRestCredit10Step04Request().familyName("Иванов").givenName("Иван") sets both fields on
     * one object; every property below follows the same pattern.
     */
    public PbiRestCredit10Step04Request familyName(String familyName) {
        this.familyName = familyName;
        return this;
    }

    /**
     * Фамилия
     *
     * @return familyName
     **/
    @Schema(example = "Иванов", description = "Фамилия")

    public String getFamilyName() {
        return familyName;
    }

    /**
     * Plain JavaBean setter for Jackson or other bean tooling; it does the same as
     * familyName(String) but returns nothing.
     */
    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public PbiRestCredit10Step04Request givenName(String givenName) {
        this.givenName = givenName;
        return this;
    }

    /**
     * Имя
     *
     * @return givenName
     **/
    @Schema(example = "Иван", description = "Иванович")

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public PbiRestCredit10Step04Request patronymic(String patronymic) {
        this.patronymic = patronymic;
        return this;
    }

    /**
     * Отчество
     *
     * @return patronymic
     **/
    @Schema(example = "Иванович", description = "Отчество")

    public String getPatronymic() {
        return patronymic;
    }

    public void setPatronymic(String patronymic) {
        this.patronymic = patronymic;
    }

    public PbiRestCredit10Step04Request gender(BbrRestGender gender) {
        this.gender = gender;
        return this;
    }

    /**
     * Get gender
     *
     * @return gender
     **/
    @Schema(description = "")

    public BbrRestGender getGender() {
        return gender;
    }

    public void setGender(BbrRestGender gender) {
        this.gender = gender;
    }

    public PbiRestCredit10Step04Request birthDate(LocalDate birthDate) {
        this.birthDate = birthDate;
        return this;
    }

    /**
     * Дата рождения
     *
     * @return birthDate
     **/
    @Schema(example = "Thu Dec 21 03:00:00 MSK 2000", description = "Дата рождения")

    public LocalDate getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(LocalDate birthDate) {
        this.birthDate = birthDate;
    }

    public PbiRestCredit10Step04Request birthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
        return this;
    }

    /**
     * Место рождения
     *
     * @return birthPlace
     **/
    @Schema(example = "г. Москва", description = "Место рождения")

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public PbiRestCredit10Step04Request identityDocumentSeries(String identityDocumentSeries) {
        this.identityDocumentSeries = identityDocumentSeries;
        return this;
    }

    /**
     * Серия документа, удостоверяющего личность
     *
     * @return identityDocumentSeries
     **/
    @Schema(example = "7891", description = "Серия документа удостоверяющего личность")

    public String getIdentityDocumentSeries() {
        return identityDocumentSeries;
    }

    public void setIdentityDocumentSeries(String identityDocumentSeries) {
        this.identityDocumentSeries = identityDocumentSeries;
    }

    public PbiRestCredit10Step04Request identityDocumentNumber(String identityDocumentNumber) {
        this.identityDocumentNumber = identityDocumentNumber;
        return this;
    }

    /**
     * Номер документа, удостоверяющего личность
     *
     * @return identityDocumentNumber
     **/
    @Schema(example = "789144", description = "Номер документа удостоверяющего личность")

    public String getIdentityDocumentNumber() {
        return identityDocumentNumber;
    }

    public void setIdentityDocumentNumber(String identityDocumentNumber) {
        this.identityDocumentNumber = identityDocumentNumber;
    }

    public PbiRestCredit10Step04Request identityDocumentIssuer(String identityDocumentIssuer) {
        this.identityDocumentIssuer = identityDocumentIssuer;
        return this;
    }

    /**
     * Кем выдан документ, удостоверяющий личность
     *
     * @return identityDocumentIssuer
     **/
    @Schema(example = "ОВД", description = "Кем выдан документ удостоверяющего личность")

    public String getIdentityDocumentIssuer() {
        return identityDocumentIssuer;
    }

    public void setIdentityDocumentIssuer(String identityDocumentIssuer) {
        this.identityDocumentIssuer = identityDocumentIssuer;
    }

    public PbiRestCredit10Step04Request identityDocumentIssuerCode(String identityDocumentIssuerCode) {
        this.identityDocumentIssuerCode = identityDocumentIssuerCode;
        return this;
    }

    /**
     * Код подразделения выдачи документа, удостоверяющего личность
     *
     * @return identityDocumentIssuerCode
     **/
    @Schema(example = "789-456", description = "Код подразделения выдачи документа удостоверяющего личность")

    public String getIdentityDocumentIssuerCode() {
        return identityDocumentIssuerCode;
    }

    public void setIdentityDocumentIssuerCode(String identityDocumentIssuerCode) {
        this.identityDocumentIssuerCode = identityDocumentIssuerCode;
    }

    public PbiRestCredit10Step04Request identityDocumentIssueDate(LocalDate identityDocumentIssueDate) {
        this.identityDocumentIssueDate = identityDocumentIssueDate;
        return this;
    }

    /**
     * Дата выдачи документа, удостоверяющего личность
     *
     * @return identityDocumentIssueDate
     **/
    @Schema(example = "Fri Jul 17 03:00:00 MSK 2020", description = "Дата выдачи документа удостоверяющего личность")

    public LocalDate getIdentityDocumentIssueDate() {
        return identityDocumentIssueDate;
    }

    public void setIdentityDocumentIssueDate(LocalDate identityDocumentIssueDate) {
        this.identityDocumentIssueDate = identityDocumentIssueDate;
    }

    public PbiRestCredit10Step04Request snils(String snils) {
        this.snils = snils;
        return this;
    }

    /**
     * СНИЛС
     *
     * @return snils
     **/
    @Schema(example = "XXX", description = "СНИЛС")

    public String getSnils() {
        return snils;
    }

    public void setSnils(String snils) {
        this.snils = snils;
    }

    public PbiRestCredit10Step04Request allowMarketingSubscription(Boolean allowMarketingSubscription) {
        this.allowMarketingSubscription = allowMarketingSubscription;
        return this;
    }

    /**
     * Согласие на маркетинговое информирование
     *
     * @return allowMarketingSubscription
     **/
    @Schema(example = "true", description = "Согласие на маркетинговое информирование")

    public Boolean isAllowMarketingSubscription() {
        // Returns the stored Boolean unchanged, which may be null.
        return allowMarketingSubscription;
    }

    public void setAllowMarketingSubscription(Boolean allowMarketingSubscription) {
        this.allowMarketingSubscription = allowMarketingSubscription;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity short-circuit: a comparison with itself returns true without checking any
        // fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even with equal fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PbiRestCredit10Step04Request credit10Step04Request = (PbiRestCredit10Step04Request) o;
        // Compares every field with null-safe Objects.equals, then defers to the base class's
        // equals for inherited state; the && chain stops at the first field that differs.
        return Objects.equals(this.familyName, credit10Step04Request.familyName) &&
                Objects.equals(this.givenName, credit10Step04Request.givenName) &&
                Objects.equals(this.patronymic, credit10Step04Request.patronymic) &&
                Objects.equals(this.gender, credit10Step04Request.gender) &&
                Objects.equals(this.birthDate, credit10Step04Request.birthDate) &&
                Objects.equals(this.birthPlace, credit10Step04Request.birthPlace) &&
                Objects.equals(this.identityDocumentSeries, credit10Step04Request.identityDocumentSeries) &&
                Objects.equals(this.identityDocumentNumber, credit10Step04Request.identityDocumentNumber) &&
                Objects.equals(this.identityDocumentIssuer, credit10Step04Request.identityDocumentIssuer) &&
                Objects.equals(this.identityDocumentIssuerCode, credit10Step04Request.identityDocumentIssuerCode) &&
                Objects.equals(this.identityDocumentIssueDate, credit10Step04Request.identityDocumentIssueDate) &&
                Objects.equals(this.snils, credit10Step04Request.snils) &&
                Objects.equals(this.allowMarketingSubscription, credit10Step04Request.allowMarketingSubscription) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, plus the base hash, so equal
        // objects get equal hash codes; adding or removing a field in one of these methods
        // requires the same change in the other.
        return Objects.hash(familyName, givenName, patronymic, gender, birthDate, birthPlace, identityDocumentSeries, identityDocumentNumber, identityDocumentIssuer, identityDocumentIssuerCode, identityDocumentIssueDate, snils, allowMarketingSubscription, super.hashCode());
    }


    @Override
    public String toString() {
        // Builds a multi-line dump headed by the class name: first the base class's text, then one
        // "name: value" line per field, each indented four spaces.
        StringBuilder sb = new StringBuilder();
        sb.append("class PbiRestCredit10Step04Request {\n");
        // The base toString output goes through toIndentedString so any line breaks in it stay
        // nested under this object's header.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    familyName: ").append(toIndentedString(familyName)).append("\n");
        sb.append("    givenName: ").append(toIndentedString(givenName)).append("\n");
        sb.append("    patronymic: ").append(toIndentedString(patronymic)).append("\n");
        sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
        sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
        sb.append("    birthPlace: ").append(toIndentedString(birthPlace)).append("\n");
        sb.append("    identityDocumentSeries: ").append(toIndentedString(identityDocumentSeries)).append("\n");
        sb.append("    identityDocumentNumber: ").append(toIndentedString(identityDocumentNumber)).append("\n");
        sb.append("    identityDocumentIssuer: ").append(toIndentedString(identityDocumentIssuer)).append("\n");
        sb.append("    identityDocumentIssuerCode: ").append(toIndentedString(identityDocumentIssuerCode)).append("\n");
        sb.append("    identityDocumentIssueDate: ").append(toIndentedString(identityDocumentIssueDate)).append("\n");
        sb.append("    snils: ").append(toIndentedString(snils)).append("\n");
        sb.append("    allowMarketingSubscription: ").append(toIndentedString(allowMarketingSubscription)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the literal text "null", so an absent field still prints a line instead of
        // throwing.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each newline, so a nested value "class X {\n    a: 1\n}"
        // prints as "class X {\n        a: 1\n    }" and lines up under its field label; the first
        // line gets no extra indent because the caller has already written its prefix.
        return o.toString().replace("\n", "\n    ");
    }

}
