/*
 * Holds the fields of a marriage record document as a mutable bean that Jackson reads from and
 * writes to JSON. Each field has a public JSON_PROPERTY constant, and both the getter's
 * @JsonProperty and the class-level @JsonPropertyOrder use it, so the constants fix the JSON key
 * names and their output order. Values arrive through fluent methods that return this, through
 * plain setters, or through add methods that create a list on first use. equals, hashCode and
 * toString read the same nine fields, so a new field has to be added to each of them and to the
 * order list.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sets the order in which keys are written, following the order the fields are declared in;
 * Jackson writes any property missing from this list after the listed ones.
 */
@JsonPropertyOrder({
        DPMARRIAGEDocAllOf.JSON_PROPERTY_ACT_INCOMPLETE_DATE,
        DPMARRIAGEDocAllOf.JSON_PROPERTY_ACT_DATE,
        DPMARRIAGEDocAllOf.JSON_PROPERTY_REGISTRY_OFFICE,
        DPMARRIAGEDocAllOf.JSON_PROPERTY_RECORD_STATUS,
        DPMARRIAGEDocAllOf.JSON_PROPERTY_CERTS,
        DPMARRIAGEDocAllOf.JSON_PROPERTY_MARRIAGE_INFO,
        DPMARRIAGEDocAllOf.JSON_PROPERTY_RECORD_CORRECTION,
        DPMARRIAGEDocAllOf.JSON_PROPERTY_RECORD_RECOVERY,
        DPMARRIAGEDocAllOf.JSON_PROPERTY_RECORD_CANCELLING
})
public class DPMARRIAGEDocAllOf {
    // The same constant names the key in the getter's @JsonProperty, so changing its value renames
    // the JSON key for both reading and writing.
    public static final String JSON_PROPERTY_ACT_INCOMPLETE_DATE = "actIncompleteDate";
    private DPZagsIncompleteDate actIncompleteDate = null;

    public static final String JSON_PROPERTY_ACT_DATE = "actDate";
    // The date is kept as a raw String with no parsing or format check, so any text is stored and
    // written back unchanged.
    private String actDate = null;

    public static final String JSON_PROPERTY_REGISTRY_OFFICE = "registryOffice";
    private DPZagsOrganization registryOffice = null;

    public static final String JSON_PROPERTY_RECORD_STATUS = "recordStatus";
    private DPZagsRecordStatus recordStatus = null;

    public static final String JSON_PROPERTY_CERTS = "certs";
    // Stays null, not an empty list, until certs(...), setCerts or addCertsItem assigns it, so a
    // missing list and an empty list remain distinct, and equals tells them apart.
    private List<DPCertRequisites> certs = null;

    public static final String JSON_PROPERTY_MARRIAGE_INFO = "marriageInfo";
    // Has no explicit initializer, but a Java reference field defaults to null, so it starts out
    // just like the others.
    private DPMARRIAGEDocMarriageInfo marriageInfo;

    public static final String JSON_PROPERTY_RECORD_CORRECTION = "recordCorrection";
    private List<DPZagsChangesInRecordType> recordCorrection = null;

    public static final String JSON_PROPERTY_RECORD_RECOVERY = "recordRecovery";
    private DPZagsChangesInRecordType recordRecovery = null;

    public static final String JSON_PROPERTY_RECORD_CANCELLING = "recordCancelling";
    private DPZagsChangesInRecordType recordCancelling = null;


    // Fluent form of the setter that returns this so calls can be chained, e.g. new
    // DPMARRIAGEDocAllOf().actDate(d).registryOffice(o).
    public DPMARRIAGEDocAllOf actIncompleteDate(DPZagsIncompleteDate actIncompleteDate) {
        this.actIncompleteDate = actIncompleteDate;
        return this;
    }

    /**
     * Дата регистрации записи по представленным документам (неполная дата)
     *
     * @return actIncompleteDate
     **/

    @Nullable
    @ApiModelProperty("Дата регистрации записи по представленным документам (неполная дата)")

    @JsonProperty(JSON_PROPERTY_ACT_INCOMPLETE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPZagsIncompleteDate getActIncompleteDate() {
        // With USE_DEFAULTS, the mapper's or class-level inclusion settings decide whether a null
        // is written; under a default ObjectMapper it comes out as JSON null.
        return actIncompleteDate;
    }

    // Does the same as the fluent method but returns nothing, which fits the bean setter
    // convention.
    public void setActIncompleteDate(DPZagsIncompleteDate actIncompleteDate) {
        this.actIncompleteDate = actIncompleteDate;
    }


    public DPMARRIAGEDocAllOf actDate(String actDate) {
        this.actDate = actDate;
        return this;
    }

    /**
     * Дата составления записи акта в формате ДД.ММ.ГГГГ
     *
     * @return actDate
     **/
    @Nullable
    @ApiModelProperty("Дата составления записи акта в формате ДД.ММ.ГГГГ")

    @JsonProperty(JSON_PROPERTY_ACT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getActDate() {
        return actDate;
    }

    public void setActDate(String actDate) {
        this.actDate = actDate;
    }


    public DPMARRIAGEDocAllOf registryOffice(DPZagsOrganization registryOffice) {
        this.registryOffice = registryOffice;
        return this;
    }

    /**
     * Сведения об органе ЗАГС, которым произведена государственная регистрация
     *
     * @return registryOffice
     **/

    @Nullable
    @ApiModelProperty("Сведения об органе ЗАГС, которым произведена государственная регистрация")

    @JsonProperty(JSON_PROPERTY_REGISTRY_OFFICE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPZagsOrganization getRegistryOffice() {
        return registryOffice;
    }

    public void setRegistryOffice(DPZagsOrganization registryOffice) {
        this.registryOffice = registryOffice;
    }


    public DPMARRIAGEDocAllOf recordStatus(DPZagsRecordStatus recordStatus) {
        this.recordStatus = recordStatus;
        return this;
    }

    /**
     * Сведения о состоянии и статусе записи АГС
     *
     * @return recordStatus
     **/
    @Nullable
    @ApiModelProperty("Сведения о состоянии и статусе записи АГС")

    @JsonProperty(JSON_PROPERTY_RECORD_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPZagsRecordStatus getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(DPZagsRecordStatus recordStatus) {
        this.recordStatus = recordStatus;
    }


    // Keeps the caller's list reference instead of copying it, so later changes the caller makes
    // to that list show up here; if the list is unmodifiable, a later addCertsItem throws
    // UnsupportedOperationException.
    public DPMARRIAGEDocAllOf certs(List<DPCertRequisites> certs) {
        this.certs = certs;
        return this;
    }

    // Creates an ArrayList on the first call, then appends; starting from a new object, two calls
    // leave a list of size 2. A null item is accepted, because ArrayList allows nulls.
    public DPMARRIAGEDocAllOf addCertsItem(DPCertRequisites certsItem) {
        if (this.certs == null) {
            this.certs = new ArrayList<>();
        }
        this.certs.add(certsItem);
        return this;
    }

    /**
     * Сведения о выданных Свидетельствах
     *
     * @return certs
     **/
    @Nullable
    @ApiModelProperty("Сведения о выданных Свидетельствах")

    @JsonProperty(JSON_PROPERTY_CERTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DPCertRequisites> getCerts() {
        // Returns the live stored list, or null, so a caller that changes the result also changes
        // this object.
        return certs;
    }

    public void setCerts(List<DPCertRequisites> certs) {
        this.certs = certs;
    }


    public DPMARRIAGEDocAllOf marriageInfo(DPMARRIAGEDocMarriageInfo marriageInfo) {
        this.marriageInfo = marriageInfo;
        return this;
    }

    /**
     * Get marriageInfo
     *
     * @return marriageInfo
     **/
    @Nullable
    @ApiModelProperty("")

    @JsonProperty(JSON_PROPERTY_MARRIAGE_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPMARRIAGEDocMarriageInfo getMarriageInfo() {
        return marriageInfo;
    }

    public void setMarriageInfo(DPMARRIAGEDocMarriageInfo marriageInfo) {
        this.marriageInfo = marriageInfo;
    }


    // Stores the given list reference as it is, with the same sharing behaviour as certs(...).
    public DPMARRIAGEDocAllOf recordCorrection(List<DPZagsChangesInRecordType> recordCorrection) {
        this.recordCorrection = recordCorrection;
        return this;
    }

    // Works like addCertsItem: the list is created on first use, items are appended in call order,
    // and nulls are allowed.
    public DPMARRIAGEDocAllOf addRecordCorrectionItem(DPZagsChangesInRecordType recordCorrectionItem) {
        if (this.recordCorrection == null) {
            this.recordCorrection = new ArrayList<>();
        }
        this.recordCorrection.add(recordCorrectionItem);
        return this;
    }

    /**
     * Сведения о внесенных исправлениях и изменениях в запись акта
     *
     * @return recordCorrection
     **/
    @Nullable
    @ApiModelProperty("Сведения о внесенных исправлениях и изменениях в запись акта")

    @JsonProperty(JSON_PROPERTY_RECORD_CORRECTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DPZagsChangesInRecordType> getRecordCorrection() {
        return recordCorrection;
    }

    public void setRecordCorrection(List<DPZagsChangesInRecordType> recordCorrection) {
        this.recordCorrection = recordCorrection;
    }


    // Holds a single change entry of the same type used for the elements of recordCorrection.
    public DPMARRIAGEDocAllOf recordRecovery(DPZagsChangesInRecordType recordRecovery) {
        this.recordRecovery = recordRecovery;
        return this;
    }

    /**
     * Сведения о восстановлении записи акта
     *
     * @return recordRecovery
     **/
    @Nullable
    @ApiModelProperty("Сведения о восстановлении записи акта")

    @JsonProperty(JSON_PROPERTY_RECORD_RECOVERY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPZagsChangesInRecordType getRecordRecovery() {
        return recordRecovery;
    }

    public void setRecordRecovery(DPZagsChangesInRecordType recordRecovery) {
        this.recordRecovery = recordRecovery;
    }


    // Holds a single change entry of the same type as recordRecovery.
    public DPMARRIAGEDocAllOf recordCancelling(DPZagsChangesInRecordType recordCancelling) {
        this.recordCancelling = recordCancelling;
        return this;
    }

    /**
     * Сведения об аннулировании записи акта
     *
     * @return recordCancelling
     **/

    @Nullable
    @ApiModelProperty("Сведения об аннулировании записи акта")

    @JsonProperty(JSON_PROPERTY_RECORD_CANCELLING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPZagsChangesInRecordType getRecordCancelling() {
        return recordCancelling;
    }

    public void setRecordCancelling(DPZagsChangesInRecordType recordCancelling) {
        this.recordCancelling = recordCancelling;
    }


    // Uses exact class equality through getClass, so an instance of a subclass never equals an
    // instance of this class. All nine fields are compared with Objects.equals, which treats two
    // nulls as equal and compares lists element by element, in order.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPMARRIAGEDocAllOf dPMARRIAGEDocAllOf = (DPMARRIAGEDocAllOf) o;
        return Objects.equals(this.actIncompleteDate, dPMARRIAGEDocAllOf.actIncompleteDate)
                && Objects.equals(this.actDate, dPMARRIAGEDocAllOf.actDate)
                && Objects.equals(this.registryOffice, dPMARRIAGEDocAllOf.registryOffice)
                && Objects.equals(this.recordStatus, dPMARRIAGEDocAllOf.recordStatus)
                && Objects.equals(this.certs, dPMARRIAGEDocAllOf.certs)
                && Objects.equals(this.marriageInfo, dPMARRIAGEDocAllOf.marriageInfo)
                && Objects.equals(this.recordCorrection, dPMARRIAGEDocAllOf.recordCorrection)
                && Objects.equals(this.recordRecovery, dPMARRIAGEDocAllOf.recordRecovery)
                && Objects.equals(this.recordCancelling, dPMARRIAGEDocAllOf.recordCancelling);
    }

    // Hashes the same nine fields that equals compares, which keeps the two consistent. Because
    // every field can change, the hash changes after a setter call, so an instance should not be
    // modified while it is a key in a hash-based collection.
    @Override
    public int hashCode() {
        return Objects.hash(
                actIncompleteDate,
                actDate,
                registryOffice,
                recordStatus,
                certs,
                marriageInfo,
                recordCorrection,
                recordRecovery,
                recordCancelling
        );
    }

    // Writes one line per field inside a class header and a closing brace, and sends each value
    // through toIndentedString so nested multi-line output stays indented under its label.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPMARRIAGEDocAllOf {\n");

        sb.append("    actIncompleteDate: ").append(toIndentedString(actIncompleteDate)).append("\n");
        sb.append("    actDate: ").append(toIndentedString(actDate)).append("\n");
        sb.append("    registryOffice: ").append(toIndentedString(registryOffice)).append("\n");
        sb.append("    recordStatus: ").append(toIndentedString(recordStatus)).append("\n");
        sb.append("    certs: ").append(toIndentedString(certs)).append("\n");
        sb.append("    marriageInfo: ").append(toIndentedString(marriageInfo)).append("\n");
        sb.append("    recordCorrection: ").append(toIndentedString(recordCorrection)).append("\n");
        sb.append("    recordRecovery: ").append(toIndentedString(recordRecovery)).append("\n");
        sb.append("    recordCancelling: ").append(toIndentedString(recordCancelling)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null rather than causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so nested output such as "class X {\n    a:
        // 1\n}" gets each later line pushed one level deeper, while its first line stays beside
        // the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
