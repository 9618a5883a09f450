/*
 * Carries eleven values between JSON and Java through Jackson: nine strings and two LocalDateTime
 * values. Each value has a getter and a setter bound to a shared JSON name constant, plus a
 * chaining method that sets the field and returns the same instance. When reading, Jackson creates
 * the object with the no-argument constructor and fills fields through the annotated setters. When
 * writing, it reads them through the annotated getters in the declared property order. Equality,
 * hashing and the text form all cover the same eleven fields, so a new field must be added to all
 * three and to the order list.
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
 * Fixes the order in which properties appear in written JSON, so reordering these entries changes
 * the output text but not its meaning. Because of ignoreUnknown below, input fields that match no
 * constant are skipped instead of failing the read.
 */
@JsonPropertyOrder({
        MvkCompanyDto.JSON_PROPERTY_SUBJECT_ID,
        MvkCompanyDto.JSON_PROPERTY_INN,
        MvkCompanyDto.JSON_PROPERTY_COMPANY_NAME,
        MvkCompanyDto.JSON_PROPERTY_RESOLUTION_DATE,
        MvkCompanyDto.JSON_PROPERTY_RESOLUTION,
        MvkCompanyDto.JSON_PROPERTY_DECISION_NUMBER,
        MvkCompanyDto.JSON_PROPERTY_FULL_DECISION,
        MvkCompanyDto.JSON_PROPERTY_COMPANY_NAME_LAT,
        MvkCompanyDto.JSON_PROPERTY_COMPANY_REGISTRATION_ADDRESS,
        MvkCompanyDto.JSON_PROPERTY_NOTE,
        MvkCompanyDto.JSON_PROPERTY_LIST_DATE
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class MvkCompanyDto {
    // Each constant is the wire name used by the order list and by the getter and setter
    // annotations, so changing a value renames the JSON field for both reading and writing at
    // once.
    public static final String JSON_PROPERTY_SUBJECT_ID = "subjectId";
    private String subjectId;

    public static final String JSON_PROPERTY_INN = "inn";
    private String inn;

    public static final String JSON_PROPERTY_COMPANY_NAME = "companyName";
    private String companyName;

    public static final String JSON_PROPERTY_RESOLUTION_DATE = "resolutionDate";
    // Reading or writing this LocalDateTime needs an ObjectMapper that supports java.time types;
    // the stored value holds no zone or offset.
    private LocalDateTime resolutionDate;

    public static final String JSON_PROPERTY_RESOLUTION = "resolution";
    private String resolution;

    public static final String JSON_PROPERTY_DECISION_NUMBER = "decisionNumber";
    private String decisionNumber;

    public static final String JSON_PROPERTY_FULL_DECISION = "fullDecision";
    private String fullDecision;

    public static final String JSON_PROPERTY_COMPANY_NAME_LAT = "companyNameLat";
    private String companyNameLat;

    public static final String JSON_PROPERTY_COMPANY_REGISTRATION_ADDRESS = "companyRegistrationAddress";
    private String companyRegistrationAddress;

    public static final String JSON_PROPERTY_NOTE = "note";
    private String note;

    public static final String JSON_PROPERTY_LIST_DATE = "listDate";
    private LocalDateTime listDate;

    // Jackson needs this no-argument constructor to create the instance before calling setters;
    // every field starts as null.
    public MvkCompanyDto() {
    }

    // Chaining form of the setter: it sets the field and returns this, so new
    // MvkCompanyDto().subjectId(a).inn(b) builds one object; null is stored as given.
    public MvkCompanyDto subjectId(String subjectId) {

        this.subjectId = subjectId;
        return this;
    }

    /**
     * Идентификатор списка
     *
     * @return subjectId
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Идентификатор списка")
    @JsonProperty(JSON_PROPERTY_SUBJECT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSubjectId() {
        // Returns whatever was last stored, possibly null. With USE_DEFAULTS on the getter, the
        // mapper's default inclusion decides whether a null is written, not this class.
        return subjectId;
    }


    // The setter carries the same JSON name as the getter so that reading and writing use one
    // field name; the chaining method has no annotation and is not bound to any JSON name.
    @JsonProperty(JSON_PROPERTY_SUBJECT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }


    public MvkCompanyDto inn(String inn) {

        this.inn = inn;
        return this;
    }

    /**
     * ИНН
     *
     * @return inn
     **/
    @jakarta.annotation.Nullable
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


    public MvkCompanyDto companyName(String companyName) {

        this.companyName = companyName;
        return this;
    }

    /**
     * Название организации
     *
     * @return companyName
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Название организации")
    @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCompanyName() {
        return companyName;
    }


    @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }


    // Stores the date and time as given, with no check against listDate or any other field.
    public MvkCompanyDto resolutionDate(LocalDateTime resolutionDate) {

        this.resolutionDate = resolutionDate;
        return this;
    }

    /**
     * Дата принятия решения
     *
     * @return resolutionDate
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата принятия решения")
    @JsonProperty(JSON_PROPERTY_RESOLUTION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getResolutionDate() {
        return resolutionDate;
    }


    // Called by Jackson while reading; how the incoming text becomes a LocalDateTime depends on
    // the mapper's java.time settings.
    @JsonProperty(JSON_PROPERTY_RESOLUTION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setResolutionDate(LocalDateTime resolutionDate) {
        this.resolutionDate = resolutionDate;
    }


    public MvkCompanyDto resolution(String resolution) {

        this.resolution = resolution;
        return this;
    }

    /**
     * Резолютивная часть решения
     *
     * @return resolution
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Резолютивная часть решения")
    @JsonProperty(JSON_PROPERTY_RESOLUTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getResolution() {
        return resolution;
    }


    @JsonProperty(JSON_PROPERTY_RESOLUTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setResolution(String resolution) {
        this.resolution = resolution;
    }


    public MvkCompanyDto decisionNumber(String decisionNumber) {

        this.decisionNumber = decisionNumber;
        return this;
    }

    /**
     * Номер решения
     *
     * @return decisionNumber
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Номер решения")
    @JsonProperty(JSON_PROPERTY_DECISION_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDecisionNumber() {
        return decisionNumber;
    }


    @JsonProperty(JSON_PROPERTY_DECISION_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDecisionNumber(String decisionNumber) {
        this.decisionNumber = decisionNumber;
    }


    public MvkCompanyDto fullDecision(String fullDecision) {

        this.fullDecision = fullDecision;
        return this;
    }

    /**
     * Полный текст решения
     *
     * @return fullDecision
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Полный текст решения")
    @JsonProperty(JSON_PROPERTY_FULL_DECISION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFullDecision() {
        return fullDecision;
    }


    @JsonProperty(JSON_PROPERTY_FULL_DECISION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFullDecision(String fullDecision) {
        this.fullDecision = fullDecision;
    }


    public MvkCompanyDto companyNameLat(String companyNameLat) {

        this.companyNameLat = companyNameLat;
        return this;
    }

    /**
     * Латинское наименование организациии
     *
     * @return companyNameLat
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Латинское наименование организациии")
    @JsonProperty(JSON_PROPERTY_COMPANY_NAME_LAT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCompanyNameLat() {
        return companyNameLat;
    }


    @JsonProperty(JSON_PROPERTY_COMPANY_NAME_LAT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCompanyNameLat(String companyNameLat) {
        this.companyNameLat = companyNameLat;
    }


    public MvkCompanyDto companyRegistrationAddress(String companyRegistrationAddress) {

        this.companyRegistrationAddress = companyRegistrationAddress;
        return this;
    }

    /**
     * Место регистрации организации
     *
     * @return companyRegistrationAddress
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Место регистрации организации")
    @JsonProperty(JSON_PROPERTY_COMPANY_REGISTRATION_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCompanyRegistrationAddress() {
        return companyRegistrationAddress;
    }


    @JsonProperty(JSON_PROPERTY_COMPANY_REGISTRATION_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCompanyRegistrationAddress(String companyRegistrationAddress) {
        this.companyRegistrationAddress = companyRegistrationAddress;
    }


    public MvkCompanyDto note(String note) {

        this.note = note;
        return this;
    }

    /**
     * Примечание
     *
     * @return note
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Примечание")
    @JsonProperty(JSON_PROPERTY_NOTE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNote() {
        return note;
    }


    @JsonProperty(JSON_PROPERTY_NOTE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNote(String note) {
        this.note = note;
    }


    // Like resolutionDate, this value has no zone and no ordering rule relative to the other date.
    public MvkCompanyDto listDate(LocalDateTime listDate) {

        this.listDate = listDate;
        return this;
    }

    /**
     * Дата актуальности списка
     *
     * @return listDate
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности списка")
    @JsonProperty(JSON_PROPERTY_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getListDate() {
        return listDate;
    }


    @JsonProperty(JSON_PROPERTY_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setListDate(LocalDateTime listDate) {
        this.listDate = listDate;
    }


    // Value equality over all eleven fields.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MvkCompanyDto mvkCompanyDto = (MvkCompanyDto) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
        // equal; the LocalDateTime fields compare by exact date and time.
        return Objects.equals(this.subjectId, mvkCompanyDto.subjectId) &&
                Objects.equals(this.inn, mvkCompanyDto.inn) &&
                Objects.equals(this.companyName, mvkCompanyDto.companyName) &&
                Objects.equals(this.resolutionDate, mvkCompanyDto.resolutionDate) &&
                Objects.equals(this.resolution, mvkCompanyDto.resolution) &&
                Objects.equals(this.decisionNumber, mvkCompanyDto.decisionNumber) &&
                Objects.equals(this.fullDecision, mvkCompanyDto.fullDecision) &&
                Objects.equals(this.companyNameLat, mvkCompanyDto.companyNameLat) &&
                Objects.equals(this.companyRegistrationAddress, mvkCompanyDto.companyRegistrationAddress) &&
                Objects.equals(this.note, mvkCompanyDto.note) &&
                Objects.equals(this.listDate, mvkCompanyDto.listDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal objects give equal hash
        // codes, and null fields are accepted. Because the fields are mutable, changing one after
        // the object is put in a HashSet or used as a HashMap key leaves it stored under the old
        // hash.
        return Objects.hash(subjectId, inn, companyName, resolutionDate, resolution, decisionNumber, fullDecision, companyNameLat, companyRegistrationAddress, note, listDate);
    }

    @Override
    public String toString() {
        // Builds a multi-line text with one "name: value" line per field between "class
        // MvkCompanyDto {" and "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class MvkCompanyDto {\n");
        sb.append("    subjectId: ").append(toIndentedString(subjectId)).append("\n");
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
        // The date prints through LocalDateTime's own toString, and a null prints as the word
        // null.
        sb.append("    resolutionDate: ").append(toIndentedString(resolutionDate)).append("\n");
        sb.append("    resolution: ").append(toIndentedString(resolution)).append("\n");
        sb.append("    decisionNumber: ").append(toIndentedString(decisionNumber)).append("\n");
        sb.append("    fullDecision: ").append(toIndentedString(fullDecision)).append("\n");
        sb.append("    companyNameLat: ").append(toIndentedString(companyNameLat)).append("\n");
        sb.append("    companyRegistrationAddress: ").append(toIndentedString(companyRegistrationAddress)).append("\n");
        sb.append("    note: ").append(toIndentedString(note)).append("\n");
        sb.append("    listDate: ").append(toIndentedString(listDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null rather than throwing, so unset fields still get their line.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so multi-line values stay inside the
        // braces. For example, a note "a\nb" prints as the lines "    note: a" and "    b".
        return o.toString().replace("\n", "\n    ");
    }

}
