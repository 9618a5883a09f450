/*
 * A flat data holder for one list entry, read from and written to JSON by Jackson: a subject id, a
 * company's names and registration place, one decision's date, number, resolution and full text, a
 * note and the list date. The class declares no constructor, so Jackson builds an instance with
 * the default one and then fills it through the setters tagged with @JsonProperty. Getters feed
 * serialization in the key order fixed by @JsonPropertyOrder, and unknown keys in incoming JSON
 * are skipped rather than failing the read. Each field has a plain setter and a fluent variant
 * returning this, both writing the same field, and equals, hashCode and toString all cover the
 * same eleven fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

import jakarta.annotation.Nullable;

/**
 * Элемент списка
 **/
@ApiModel(description = "Элемент списка")

@JsonPropertyOrder({MvkCompanyDtoListItemDtoItem.JSON_PROPERTY_SUBJECT_ID, MvkCompanyDtoListItemDtoItem.JSON_PROPERTY_INN, MvkCompanyDtoListItemDtoItem.JSON_PROPERTY_COMPANY_NAME, MvkCompanyDtoListItemDtoItem.JSON_PROPERTY_RESOLUTION_DATE, MvkCompanyDtoListItemDtoItem.JSON_PROPERTY_RESOLUTION, MvkCompanyDtoListItemDtoItem.JSON_PROPERTY_DECISION_NUMBER, MvkCompanyDtoListItemDtoItem.JSON_PROPERTY_FULL_DECISION, MvkCompanyDtoListItemDtoItem.JSON_PROPERTY_COMPANY_NAME_LAT, MvkCompanyDtoListItemDtoItem.JSON_PROPERTY_COMPANY_REGISTRATION_ADDRESS, MvkCompanyDtoListItemDtoItem.JSON_PROPERTY_NOTE, MvkCompanyDtoListItemDtoItem.JSON_PROPERTY_LIST_DATE})
@JsonTypeName("MvkCompanyDtoListItemDto_item")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MvkCompanyDtoListItemDtoItem {
    // Each JSON_PROPERTY_ constant is used by @JsonPropertyOrder and by the @JsonProperty on its
    // getter and setter, so changing one value renames that key for reading, writing and ordering
    // at once.
    public static final String JSON_PROPERTY_SUBJECT_ID = "subjectId";
    // Every field starts as null and stays null when the incoming JSON omits its key; nothing here
    // fills defaults or checks values, so callers must handle null for each field.
    private String subjectId;

    public static final String JSON_PROPERTY_INN = "inn";
    private String inn;

    public static final String JSON_PROPERTY_COMPANY_NAME = "companyName";
    private String companyName;

    public static final String JSON_PROPERTY_RESOLUTION_DATE = "resolutionDate";
    // LocalDateTime carries no zone or offset, so the JSON value is read as a local date and time;
    // the mapper needs Java time support registered to convert this field and listDate.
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


    // Fluent form of setSubjectId: it returns this so calls chain, as in new
    // MvkCompanyDtoListItemDtoItem().subjectId("s").inn("i"), and a null argument is stored as is.
    public MvkCompanyDtoListItemDtoItem subjectId(String subjectId) {
        this.subjectId = subjectId;
        return this;
    }

     /**
     * Идентификатор списка
     * @return subjectId
    **/
    @Nullable
    @ApiModelProperty("Идентификатор списка")
    @JsonProperty(JSON_PROPERTY_SUBJECT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSubjectId() {
        // A null here means the key was absent or null in the JSON, or was never set; whether a
        // null is written back out depends on the mapper's default inclusion, because USE_DEFAULTS
        // adds no rule of its own and the class has none.
        return subjectId;
    }

    // Jackson calls this setter when reading the subjectId key; the same annotation pair on the
    // other setters binds each of their keys the same way.
    @JsonProperty(JSON_PROPERTY_SUBJECT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public MvkCompanyDtoListItemDtoItem inn(String inn) {
        this.inn = inn;
        return this;
    }

     /**
     * ИНН
     * @return inn
    **/
    @Nullable
    @ApiModelProperty("ИНН")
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

    public MvkCompanyDtoListItemDtoItem companyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

     /**
     * Название организации
     * @return companyName
    **/
    @Nullable
    @ApiModelProperty("Название организации")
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

    public MvkCompanyDtoListItemDtoItem resolutionDate(LocalDateTime resolutionDate) {
        this.resolutionDate = resolutionDate;
        return this;
    }

     /**
     * Дата принятия решения
     * @return resolutionDate
    **/
    @Nullable
    @ApiModelProperty("Дата принятия решения")
    @JsonProperty(JSON_PROPERTY_RESOLUTION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public LocalDateTime getResolutionDate() {
        return resolutionDate;
    }

    @JsonProperty(JSON_PROPERTY_RESOLUTION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setResolutionDate(LocalDateTime resolutionDate) {
        this.resolutionDate = resolutionDate;
    }

    public MvkCompanyDtoListItemDtoItem resolution(String resolution) {
        this.resolution = resolution;
        return this;
    }

     /**
     * Резолютивная часть решения
     * @return resolution
    **/
    @Nullable
    @ApiModelProperty("Резолютивная часть решения")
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

    public MvkCompanyDtoListItemDtoItem decisionNumber(String decisionNumber) {
        this.decisionNumber = decisionNumber;
        return this;
    }

     /**
     * Номер решения
     * @return decisionNumber
    **/
    @Nullable
    @ApiModelProperty("Номер решения")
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

    public MvkCompanyDtoListItemDtoItem fullDecision(String fullDecision) {
        this.fullDecision = fullDecision;
        return this;
    }

     /**
     * Полный текст решения
     * @return fullDecision
    **/
    @Nullable
    @ApiModelProperty("Полный текст решения")
    @JsonProperty(JSON_PROPERTY_FULL_DECISION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getFullDecision() {
        // Holds the whole decision text unshortened; toString prints it in full, so a logged
        // instance can be long.
        return fullDecision;
    }

    @JsonProperty(JSON_PROPERTY_FULL_DECISION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFullDecision(String fullDecision) {
        this.fullDecision = fullDecision;
    }

    public MvkCompanyDtoListItemDtoItem companyNameLat(String companyNameLat) {
        this.companyNameLat = companyNameLat;
        return this;
    }

     /**
     * Латинское наименование организациии
     * @return companyNameLat
    **/
    @Nullable
    @ApiModelProperty("Латинское наименование организациии")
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

    public MvkCompanyDtoListItemDtoItem companyRegistrationAddress(String companyRegistrationAddress) {
        this.companyRegistrationAddress = companyRegistrationAddress;
        return this;
    }

     /**
     * Место регистрации организации
     * @return companyRegistrationAddress
    **/
    @Nullable
    @ApiModelProperty("Место регистрации организации")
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

    public MvkCompanyDtoListItemDtoItem note(String note) {
        this.note = note;
        return this;
    }

     /**
     * Примечание
     * @return note
    **/
    @Nullable
    @ApiModelProperty("Примечание")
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

    // The fluent setters can be chained in any order; when the same field is set twice, the last
    // call wins, since each one only overwrites its field.
    public MvkCompanyDtoListItemDtoItem listDate(LocalDateTime listDate) {
        this.listDate = listDate;
        return this;
    }

     /**
     * Дата актуальности списка
     * @return listDate
    **/
    @Nullable
    @ApiModelProperty("Дата актуальности списка")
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

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself without comparing fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass is
        // never equal to an instance of this class, even with the same field values, which keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MvkCompanyDtoListItemDtoItem mvkCompanyDtoListItemDtoItem = (MvkCompanyDtoListItemDtoItem) o;
        // Objects.equals treats two nulls as equal, so two fresh instances with all fields unset
        // compare equal; dates compare by their full local date and time, so the same day at
        // different times differs.
        return Objects.equals(this.subjectId, mvkCompanyDtoListItemDtoItem.subjectId) &&
                Objects.equals(this.inn, mvkCompanyDtoListItemDtoItem.inn) &&
                Objects.equals(this.companyName, mvkCompanyDtoListItemDtoItem.companyName) &&
                Objects.equals(this.resolutionDate, mvkCompanyDtoListItemDtoItem.resolutionDate) &&
                Objects.equals(this.resolution, mvkCompanyDtoListItemDtoItem.resolution) &&
                Objects.equals(this.decisionNumber, mvkCompanyDtoListItemDtoItem.decisionNumber) &&
                Objects.equals(this.fullDecision, mvkCompanyDtoListItemDtoItem.fullDecision) &&
                Objects.equals(this.companyNameLat, mvkCompanyDtoListItemDtoItem.companyNameLat) &&
                Objects.equals(this.companyRegistrationAddress, mvkCompanyDtoListItemDtoItem.companyRegistrationAddress) &&
                Objects.equals(this.note, mvkCompanyDtoListItemDtoItem.note) &&
                Objects.equals(this.listDate, mvkCompanyDtoListItemDtoItem.listDate);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal instances get equal hashes;
        // since every field is mutable, changing one after the instance is stored in a HashSet or
        // used as a HashMap key leaves it under the old hash, where lookups no longer find it.
        return Objects.hash(subjectId, inn, companyName, resolutionDate, resolution, decisionNumber, fullDecision, companyNameLat, companyRegistrationAddress, note, listDate);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one indented "name: value" line per field in declaration
        // order, passing each value through toIndentedString so values with line breaks stay
        // aligned.
        StringBuilder sb = new StringBuilder();
        sb.append("class MvkCompanyDtoListItemDtoItem {\n");
        sb.append("    subjectId: ").append(toIndentedString(subjectId)).append("\n");
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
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
        // A null field prints as the word null rather than throwing, so toString works on an
        // instance with nothing set.
        if (o == null) {
            return "null";
        }
        // Each line break inside the value gets four spaces after it, lining up continuation lines
        // under the field lines: for note "a\nb" the result is "a\n    b", which prints as "
        // note: a" followed by "    b".
        return o.toString().replace("\n", "\n    ");
    }

}
