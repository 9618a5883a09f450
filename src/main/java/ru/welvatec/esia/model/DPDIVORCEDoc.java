/*
 * Holds one divorce-registration record as a Jackson-mapped bean under DPBaseDocType, chosen from
 * polymorphic JSON when the "type" value is "DIVORCEDoc". Each of its 24 properties has a key
 * constant, a field, a chaining method that assigns the field and returns this, and an annotated
 * getter/setter pair that Jackson uses to write and read it. Nested data sits in other model types
 * and in two lists that start empty and can grow through add methods. equals, hashCode and
 * toString cover every local field and also fold in the base class results, so state kept in
 * DPBaseDocType counts too.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.esia.JSON;

@JsonPropertyOrder({ DPDIVORCEDoc.JSON_PROPERTY_OID, DPDIVORCEDoc.JSON_PROPERTY_ID, DPDIVORCEDoc.JSON_PROPERTY_VERSION,
        DPDIVORCEDoc.JSON_PROPERTY_CREATED_ON, DPDIVORCEDoc.JSON_PROPERTY_UPDATED_ON,
        DPDIVORCEDoc.JSON_PROPERTY_RECEIPT_DOC_DATE, DPDIVORCEDoc.JSON_PROPERTY_STATUS,
        DPDIVORCEDoc.JSON_PROPERTY_RELEVANCE, DPDIVORCEDoc.JSON_PROPERTY_MESSAGE, DPDIVORCEDoc.JSON_PROPERTY_SIGN,
        DPDIVORCEDoc.JSON_PROPERTY_HASH, DPDIVORCEDoc.JSON_PROPERTY_LEGAL_FORCE, DPDIVORCEDoc.JSON_PROPERTY_ACT_NO,
        DPDIVORCEDoc.JSON_PROPERTY_VERSION_NO, DPDIVORCEDoc.JSON_PROPERTY_VERSION_DATE,
        DPDIVORCEDoc.JSON_PROPERTY_ACT_INCOMPLETE_DATE, DPDIVORCEDoc.JSON_PROPERTY_ACT_DATE,
        DPDIVORCEDoc.JSON_PROPERTY_REGISTRY_OFFICE, DPDIVORCEDoc.JSON_PROPERTY_RECORD_STATUS,
        DPDIVORCEDoc.JSON_PROPERTY_CERTS, DPDIVORCEDoc.JSON_PROPERTY_DIVORCE_INFO,
        DPDIVORCEDoc.JSON_PROPERTY_RECORD_CORRECTION, DPDIVORCEDoc.JSON_PROPERTY_RECORD_RECOVERY,
        DPDIVORCEDoc.JSON_PROPERTY_RECORD_CANCELLING })
@JsonTypeName("DIVORCEDoc")
@JsonIgnoreProperties(value = "type", allowSetters = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type", visible = true)
public class DPDIVORCEDoc extends DPBaseDocType {
    // Each JSON_PROPERTY_ constant is the JSON key for the field after it; the same constant feeds
    // @JsonPropertyOrder and both accessor annotations, so renaming a key here changes all three
    // at once.
    public static final String JSON_PROPERTY_OID = "oid";
    // The @Nullable and @Nonnull markers are not checked anywhere in this class at run time; a new
    // instance leaves every field that is not a list as null.
    @Nullable
    private Long oid;

    public static final String JSON_PROPERTY_ID = "id";
    @Nullable
    private String id;

    public static final String JSON_PROPERTY_VERSION = "version";
    @Nullable
    private String version;

    // createdOn and the other date-like fields are raw strings: no format is parsed or checked,
    // and equals compares them as text, so the same moment written in two formats counts as
    // different.
    public static final String JSON_PROPERTY_CREATED_ON = "createdOn";
    @Nullable
    private String createdOn;

    public static final String JSON_PROPERTY_UPDATED_ON = "updatedOn";
    @Nullable
    private String updatedOn;

    public static final String JSON_PROPERTY_RECEIPT_DOC_DATE = "receiptDocDate";
    @Nullable
    private String receiptDocDate;

    /**
     * Статус верификации документа
     */
    public enum StatusEnum {
        /**
         * Each constant carries its exact lowercase wire string; String.valueOf on a literal
         * simply yields that literal.
         */
        VERIFIED_BY_VALIDATE(String.valueOf("verified_by_validate")),

        VERIFIED_BY_REQUEST(String.valueOf("verified_by_request")),

        VERIFIED_BY_PUSH(String.valueOf("verified_by_push")),

        UNVERIFIED(String.valueOf("unverified"));

        /**
         * Set once by the constructor; getValue, toString and fromValue all read this string.
         */
        private String value;

        StatusEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this creator with the JSON string. It scans values() in declaration order
         * and returns the first exact, case-sensitive match: "unverified" gives UNVERIFIED, while
         * "UNVERIFIED" matches nothing.
         */
        @JsonCreator
        public static StatusEnum fromValue(String value) {
            for (StatusEnum b : StatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for any string that no constant holds, and also for null, since
            // b.value.equals(null) is false for each constant; the message then reads Unexpected
            // value 'null', and reading the whole document fails at this point.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Although marked non-null, status gets no value from any constructor or initializer, so it
    // stays null until status(...) or setStatus runs.
    public static final String JSON_PROPERTY_STATUS = "status";
    @Nonnull
    private StatusEnum status;

    /**
     * Актуальность документа
     */
    public enum RelevanceEnum {
        /**
         * Same pattern as StatusEnum: the wire strings are lowercase, e.g. "expired" maps to
         * EXPIRED.
         */
        ACTUAL(String.valueOf("actual")),

        EXPIRED(String.valueOf("expired")),

        INVALID(String.valueOf("invalid"));

        private String value;

        RelevanceEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static RelevanceEnum fromValue(String value) {
            // Linear, case-sensitive lookup over the three constants; "ACTUAL" or null falls
            // through to the exception below.
            for (RelevanceEnum b : RelevanceEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_RELEVANCE = "relevance";
    // Like status, relevance has no default and starts as null.
    @Nonnull
    private RelevanceEnum relevance;

    public static final String JSON_PROPERTY_MESSAGE = "message";
    @Nullable
    private String message;

    public static final String JSON_PROPERTY_SIGN = "sign";
    @Nullable
    private String sign;

    public static final String JSON_PROPERTY_HASH = "hash";
    @Nullable
    private String hash;

    public static final String JSON_PROPERTY_LEGAL_FORCE = "legalForce";
    // legalForce is a boxed Boolean, so it has three states: true, false and null for absent;
    // callers that unbox it must handle null.
    @Nullable
    private Boolean legalForce;

    public static final String JSON_PROPERTY_ACT_NO = "actNo";
    @Nullable
    private String actNo;

    public static final String JSON_PROPERTY_VERSION_NO = "versionNo";
    @Nullable
    private String versionNo;

    public static final String JSON_PROPERTY_VERSION_DATE = "versionDate";
    @Nullable
    private String versionDate;

    public static final String JSON_PROPERTY_ACT_INCOMPLETE_DATE = "actIncompleteDate";
    // Held beside actDate; the two are set independently and nothing here keeps them in agreement.
    @Nullable
    private DPZagsIncompleteDate actIncompleteDate;

    public static final String JSON_PROPERTY_ACT_DATE = "actDate";
    @Nullable
    private String actDate;

    public static final String JSON_PROPERTY_REGISTRY_OFFICE = "registryOffice";
    @Nullable
    private DPZagsOrganization registryOffice;

    public static final String JSON_PROPERTY_RECORD_STATUS = "recordStatus";
    @Nullable
    private DPZagsRecordStatus recordStatus;

    public static final String JSON_PROPERTY_CERTS = "certs";
    // certs starts as an empty list rather than null, so a new object's getter returns [] and
    // addCertsItem can append at once; only an explicit null from certs(...) or setCerts makes it
    // null.
    @Nullable
    private List<DPDIVORCEDocAllOfCerts> certs = new ArrayList<>();

    public static final String JSON_PROPERTY_DIVORCE_INFO = "divorceInfo";
    @Nullable
    private DPDIVORCEDocDivorceInfo divorceInfo;

    public static final String JSON_PROPERTY_RECORD_CORRECTION = "recordCorrection";
    // recordCorrection also starts as an empty list, with the same rules as certs.
    @Nullable
    private List<DPDIVORCEDocAllOfRecordCorrection> recordCorrection = new ArrayList<>();

    public static final String JSON_PROPERTY_RECORD_RECOVERY = "recordRecovery";
    // recordRecovery and recordCancelling share the type DPZagsChangesInRecordType but are
    // separate keys with separate values.
    @Nullable
    private DPZagsChangesInRecordType recordRecovery;

    public static final String JSON_PROPERTY_RECORD_CANCELLING = "recordCancelling";
    @Nullable
    private DPZagsChangesInRecordType recordCancelling;

    // Registers the "type" discriminator value for this subtype
    static {
        // Runs once, when the class is initialized and before any instance exists. It builds a
        // one-entry map from "DIVORCEDoc" to this class and passes it to
        // JSON.registerDiscriminator under the property name "type"; the key has to match the
        // @JsonTypeName value for the two to agree.
        Map<String, Class<?>> mappings = new HashMap<>();
        mappings.put("DIVORCEDoc", DPDIVORCEDoc.class);
        JSON.registerDiscriminator(DPDIVORCEDoc.class, "type", mappings);
    }

    // No-argument constructor that Jackson uses to create the object before calling setters;
    // fields keep their initializers, i.e. both lists are empty and everything else is null.
    public DPDIVORCEDoc() {
    }

    // Fluent setter: it assigns and returns this so calls can chain, e.g. new
    // DPDIVORCEDoc().oid(1L).id("a") sets both fields and yields the same object.
    public DPDIVORCEDoc oid(@Nullable Long oid) {

        this.oid = oid;
        return this;
    }

    /**
     * Уникальный идентификатор документа.
     * 
     * @return oid
     **/
    @JsonProperty(JSON_PROPERTY_OID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Long getOid() {
        // Getter and setter carry the same @JsonProperty name, so Jackson pairs them into one
        // property; USE_DEFAULTS leaves the choice to write null or empty values to the mapper's
        // global inclusion setting.
        return oid;
    }

    @JsonProperty(JSON_PROPERTY_OID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOid(@Nullable Long oid) {
        // Jackson calls this setter while reading; a key missing from the input leaves the field
        // untouched, while an explicit JSON null stores null.
        this.oid = oid;
    }

    public DPDIVORCEDoc id(@Nullable String id) {

        this.id = id;
        return this;
    }

    /**
     * Уникальный идентификатор группы версий документа.
     * 
     * @return id
     **/
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getId() {
        return id;
    }

    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setId(@Nullable String id) {
        this.id = id;
    }

    public DPDIVORCEDoc version(@Nullable String version) {

        this.version = version;
        return this;
    }

    /**
     * Уникальный идентификатор версии документа.
     * 
     * @return version
     **/
    @JsonProperty(JSON_PROPERTY_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getVersion() {
        return version;
    }

    @JsonProperty(JSON_PROPERTY_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setVersion(@Nullable String version) {
        this.version = version;
    }

    public DPDIVORCEDoc createdOn(@Nullable String createdOn) {

        this.createdOn = createdOn;
        return this;
    }

    /**
     * Дата и время создания документа
     * 
     * @return createdOn
     **/
    @JsonProperty(JSON_PROPERTY_CREATED_ON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getCreatedOn() {
        return createdOn;
    }

    @JsonProperty(JSON_PROPERTY_CREATED_ON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCreatedOn(@Nullable String createdOn) {
        this.createdOn = createdOn;
    }

    public DPDIVORCEDoc updatedOn(@Nullable String updatedOn) {

        this.updatedOn = updatedOn;
        return this;
    }

    /**
     * Дата и время последнего обновления данных.
     * 
     * @return updatedOn
     **/
    @JsonProperty(JSON_PROPERTY_UPDATED_ON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getUpdatedOn() {
        return updatedOn;
    }

    @JsonProperty(JSON_PROPERTY_UPDATED_ON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUpdatedOn(@Nullable String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public DPDIVORCEDoc receiptDocDate(@Nullable String receiptDocDate) {

        this.receiptDocDate = receiptDocDate;
        return this;
    }

    /**
     * Дата поступления заявления и документов о государственной регистрации
     * расторжения брака.
     * 
     * @return receiptDocDate
     **/
    @JsonProperty(JSON_PROPERTY_RECEIPT_DOC_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getReceiptDocDate() {
        return receiptDocDate;
    }

    @JsonProperty(JSON_PROPERTY_RECEIPT_DOC_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReceiptDocDate(@Nullable String receiptDocDate) {
        this.receiptDocDate = receiptDocDate;
    }

    public DPDIVORCEDoc status(@Nonnull StatusEnum status) {

        // Stores the argument as given; a null passes straight through, since nothing checks the
        // @Nonnull marker.
        this.status = status;
        return this;
    }

    /**
     * Статус верификации документа
     * 
     * @return status
     **/
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public StatusEnum getStatus() {
        // Unlike most getters here, status uses Include.ALWAYS, so the key is written even when
        // the value is null, e.g. "status":null, whatever the mapper's default inclusion is.
        return status;
    }

    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setStatus(@Nonnull StatusEnum status) {
        this.status = status;
    }

    public DPDIVORCEDoc relevance(@Nonnull RelevanceEnum relevance) {

        this.relevance = relevance;
        return this;
    }

    /**
     * Актуальность документа
     * 
     * @return relevance
     **/
    @JsonProperty(JSON_PROPERTY_RELEVANCE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public RelevanceEnum getRelevance() {
        // relevance is also always written, with the same effect as for status.
        return relevance;
    }

    @JsonProperty(JSON_PROPERTY_RELEVANCE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setRelevance(@Nonnull RelevanceEnum relevance) {
        this.relevance = relevance;
    }

    public DPDIVORCEDoc message(@Nullable String message) {

        this.message = message;
        return this;
    }

    /**
     * Дополнительное сообщение
     * 
     * @return message
     **/
    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getMessage() {
        return message;
    }

    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMessage(@Nullable String message) {
        this.message = message;
    }

    public DPDIVORCEDoc sign(@Nullable String sign) {

        this.sign = sign;
        return this;
    }

    /**
     * Подпись документа
     * 
     * @return sign
     **/
    @JsonProperty(JSON_PROPERTY_SIGN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getSign() {
        return sign;
    }

    @JsonProperty(JSON_PROPERTY_SIGN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSign(@Nullable String sign) {
        this.sign = sign;
    }

    public DPDIVORCEDoc hash(@Nullable String hash) {

        this.hash = hash;
        return this;
    }

    /**
     * Хэш подписи.
     * 
     * @return hash
     **/
    @JsonProperty(JSON_PROPERTY_HASH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getHash() {
        return hash;
    }

    @JsonProperty(JSON_PROPERTY_HASH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHash(@Nullable String hash) {
        this.hash = hash;
    }

    public DPDIVORCEDoc legalForce(@Nullable Boolean legalForce) {

        this.legalForce = legalForce;
        return this;
    }

    /**
     * Признак вступления в законную силу.
     * 
     * @return legalForce
     **/
    @JsonProperty(JSON_PROPERTY_LEGAL_FORCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Boolean getLegalForce() {
        return legalForce;
    }

    @JsonProperty(JSON_PROPERTY_LEGAL_FORCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLegalForce(@Nullable Boolean legalForce) {
        this.legalForce = legalForce;
    }

    public DPDIVORCEDoc actNo(@Nullable String actNo) {

        this.actNo = actNo;
        return this;
    }

    /**
     * Номер актовой записи
     * 
     * @return actNo
     **/
    @JsonProperty(JSON_PROPERTY_ACT_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getActNo() {
        return actNo;
    }

    @JsonProperty(JSON_PROPERTY_ACT_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setActNo(@Nullable String actNo) {
        this.actNo = actNo;
    }

    public DPDIVORCEDoc versionNo(@Nullable String versionNo) {

        this.versionNo = versionNo;
        return this;
    }

    /**
     * Номер версии актовой записи
     * 
     * @return versionNo
     **/
    @JsonProperty(JSON_PROPERTY_VERSION_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getVersionNo() {
        return versionNo;
    }

    @JsonProperty(JSON_PROPERTY_VERSION_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setVersionNo(@Nullable String versionNo) {
        this.versionNo = versionNo;
    }

    public DPDIVORCEDoc versionDate(@Nullable String versionDate) {

        this.versionDate = versionDate;
        return this;
    }

    /**
     * Дата версии актовой записи.
     * 
     * @return versionDate
     **/
    @JsonProperty(JSON_PROPERTY_VERSION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getVersionDate() {
        return versionDate;
    }

    @JsonProperty(JSON_PROPERTY_VERSION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setVersionDate(@Nullable String versionDate) {
        this.versionDate = versionDate;
    }

    public DPDIVORCEDoc actIncompleteDate(@Nullable DPZagsIncompleteDate actIncompleteDate) {

        this.actIncompleteDate = actIncompleteDate;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_ACT_INCOMPLETE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public DPZagsIncompleteDate getActIncompleteDate() {
        return actIncompleteDate;
    }

    @JsonProperty(JSON_PROPERTY_ACT_INCOMPLETE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setActIncompleteDate(@Nullable DPZagsIncompleteDate actIncompleteDate) {
        this.actIncompleteDate = actIncompleteDate;
    }

    public DPDIVORCEDoc actDate(@Nullable String actDate) {

        this.actDate = actDate;
        return this;
    }

    /**
     * Дата составления актовой записи.
     * 
     * @return actDate
     **/
    @JsonProperty(JSON_PROPERTY_ACT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getActDate() {
        return actDate;
    }

    @JsonProperty(JSON_PROPERTY_ACT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setActDate(@Nullable String actDate) {
        this.actDate = actDate;
    }

    public DPDIVORCEDoc registryOffice(@Nullable DPZagsOrganization registryOffice) {

        this.registryOffice = registryOffice;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_REGISTRY_OFFICE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public DPZagsOrganization getRegistryOffice() {
        return registryOffice;
    }

    @JsonProperty(JSON_PROPERTY_REGISTRY_OFFICE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRegistryOffice(@Nullable DPZagsOrganization registryOffice) {
        this.registryOffice = registryOffice;
    }

    public DPDIVORCEDoc recordStatus(@Nullable DPZagsRecordStatus recordStatus) {

        this.recordStatus = recordStatus;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_RECORD_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public DPZagsRecordStatus getRecordStatus() {
        return recordStatus;
    }

    @JsonProperty(JSON_PROPERTY_RECORD_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRecordStatus(@Nullable DPZagsRecordStatus recordStatus) {
        this.recordStatus = recordStatus;
    }

    public DPDIVORCEDoc certs(@Nullable List<DPDIVORCEDocAllOfCerts> certs) {

        // Stores the caller's list reference itself, so later changes through either reference
        // show in both; a null argument replaces the default empty list.
        this.certs = certs;
        return this;
    }

    public DPDIVORCEDoc addCertsItem(DPDIVORCEDocAllOfCerts certsItem) {
        // Recreates the list if an earlier certs(null) or setCerts(null) cleared it, so adding
        // after a reset works. If the stored list is one the caller supplied and it cannot be
        // changed, the add below throws UnsupportedOperationException.
        if (this.certs == null) {
            this.certs = new ArrayList<>();
        }
        this.certs.add(certsItem);
        return this;
    }

    /**
     * Сведения о свидетельстве о государственной регистрации расторжения брака
     * 
     * @return certs
     **/
    @JsonProperty(JSON_PROPERTY_CERTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public List<DPDIVORCEDocAllOfCerts> getCerts() {
        // Returns the live list, not a copy, so callers can change this object's contents through
        // it.
        return certs;
    }

    @JsonProperty(JSON_PROPERTY_CERTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCerts(@Nullable List<DPDIVORCEDocAllOfCerts> certs) {
        this.certs = certs;
    }

    public DPDIVORCEDoc divorceInfo(@Nullable DPDIVORCEDocDivorceInfo divorceInfo) {

        this.divorceInfo = divorceInfo;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_DIVORCE_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public DPDIVORCEDocDivorceInfo getDivorceInfo() {
        return divorceInfo;
    }

    @JsonProperty(JSON_PROPERTY_DIVORCE_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDivorceInfo(@Nullable DPDIVORCEDocDivorceInfo divorceInfo) {
        this.divorceInfo = divorceInfo;
    }

    public DPDIVORCEDoc recordCorrection(@Nullable List<DPDIVORCEDocAllOfRecordCorrection> recordCorrection) {

        this.recordCorrection = recordCorrection;
        return this;
    }

    public DPDIVORCEDoc addRecordCorrectionItem(DPDIVORCEDocAllOfRecordCorrection recordCorrectionItem) {
        // Same lazy re-creation as in addCertsItem, for the case where recordCorrection was set to
        // null earlier.
        if (this.recordCorrection == null) {
            this.recordCorrection = new ArrayList<>();
        }
        this.recordCorrection.add(recordCorrectionItem);
        return this;
    }

    /**
     * Данные об исправлении записи
     * 
     * @return recordCorrection
     **/
    @JsonProperty(JSON_PROPERTY_RECORD_CORRECTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public List<DPDIVORCEDocAllOfRecordCorrection> getRecordCorrection() {
        // Also the live list; changes made through it alter this object and its hashCode.
        return recordCorrection;
    }

    @JsonProperty(JSON_PROPERTY_RECORD_CORRECTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRecordCorrection(@Nullable List<DPDIVORCEDocAllOfRecordCorrection> recordCorrection) {
        this.recordCorrection = recordCorrection;
    }

    public DPDIVORCEDoc recordRecovery(@Nullable DPZagsChangesInRecordType recordRecovery) {

        this.recordRecovery = recordRecovery;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_RECORD_RECOVERY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public DPZagsChangesInRecordType getRecordRecovery() {
        return recordRecovery;
    }

    @JsonProperty(JSON_PROPERTY_RECORD_RECOVERY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRecordRecovery(@Nullable DPZagsChangesInRecordType recordRecovery) {
        this.recordRecovery = recordRecovery;
    }

    public DPDIVORCEDoc recordCancelling(@Nullable DPZagsChangesInRecordType recordCancelling) {

        this.recordCancelling = recordCancelling;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_RECORD_CANCELLING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public DPZagsChangesInRecordType getRecordCancelling() {
        return recordCancelling;
    }

    @JsonProperty(JSON_PROPERTY_RECORD_CANCELLING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRecordCancelling(@Nullable DPZagsChangesInRecordType recordCancelling) {
        this.recordCancelling = recordCancelling;
    }

    /**
     * Return true if this DIVORCEDoc object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // A reference compared with itself is equal at once, without reading any field.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // DPDIVORCEDoc, even with the same field values, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPDIVORCEDoc diVORCEDoc = (DPDIVORCEDoc) o;
        // Checks all 24 fields with Objects.equals, so null matches null; lists compare element by
        // element in order, so an empty certs list and a null certs are unequal. super.equals runs
        // last, only after every local field has matched.
        return Objects.equals(this.oid, diVORCEDoc.oid) && Objects.equals(this.id, diVORCEDoc.id)
                && Objects.equals(this.version, diVORCEDoc.version)
                && Objects.equals(this.createdOn, diVORCEDoc.createdOn)
                && Objects.equals(this.updatedOn, diVORCEDoc.updatedOn)
                && Objects.equals(this.receiptDocDate, diVORCEDoc.receiptDocDate)
                && Objects.equals(this.status, diVORCEDoc.status)
                && Objects.equals(this.relevance, diVORCEDoc.relevance)
                && Objects.equals(this.message, diVORCEDoc.message) && Objects.equals(this.sign, diVORCEDoc.sign)
                && Objects.equals(this.hash, diVORCEDoc.hash)
                && Objects.equals(this.legalForce, diVORCEDoc.legalForce)
                && Objects.equals(this.actNo, diVORCEDoc.actNo)
                && Objects.equals(this.versionNo, diVORCEDoc.versionNo)
                && Objects.equals(this.versionDate, diVORCEDoc.versionDate)
                && Objects.equals(this.actIncompleteDate, diVORCEDoc.actIncompleteDate)
                && Objects.equals(this.actDate, diVORCEDoc.actDate)
                && Objects.equals(this.registryOffice, diVORCEDoc.registryOffice)
                && Objects.equals(this.recordStatus, diVORCEDoc.recordStatus)
                && Objects.equals(this.certs, diVORCEDoc.certs)
                && Objects.equals(this.divorceInfo, diVORCEDoc.divorceInfo)
                && Objects.equals(this.recordCorrection, diVORCEDoc.recordCorrection)
                && Objects.equals(this.recordRecovery, diVORCEDoc.recordRecovery)
                && Objects.equals(this.recordCancelling, diVORCEDoc.recordCancelling) && super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes the same 24 fields as equals plus super.hashCode, so equal objects give the same
        // hash; changing a list element after putting the object in a HashSet or HashMap key
        // changes its hash.
        return Objects.hash(oid, id, version, createdOn, updatedOn, receiptDocDate, status, relevance, message, sign,
                hash, legalForce, actNo, versionNo, versionDate, actIncompleteDate, actDate, registryOffice,
                recordStatus, certs, divorceInfo, recordCorrection, recordRecovery, recordCancelling, super.hashCode());
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Builds a multi-line dump: a header line, the base class's text, then one "name: value"
        // line per field in property order, and a closing brace.
        sb.append("class DPDIVORCEDoc {\n");
        // The base class's text goes through toIndentedString, so any inner lines it has sit at
        // the same depth as this object's fields.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
        sb.append("    updatedOn: ").append(toIndentedString(updatedOn)).append("\n");
        sb.append("    receiptDocDate: ").append(toIndentedString(receiptDocDate)).append("\n");
        // Enums print through their toString, i.e. the wire string such as "verified_by_push"
        // rather than the constant name.
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    relevance: ").append(toIndentedString(relevance)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    sign: ").append(toIndentedString(sign)).append("\n");
        sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
        sb.append("    legalForce: ").append(toIndentedString(legalForce)).append("\n");
        sb.append("    actNo: ").append(toIndentedString(actNo)).append("\n");
        sb.append("    versionNo: ").append(toIndentedString(versionNo)).append("\n");
        sb.append("    versionDate: ").append(toIndentedString(versionDate)).append("\n");
        sb.append("    actIncompleteDate: ").append(toIndentedString(actIncompleteDate)).append("\n");
        sb.append("    actDate: ").append(toIndentedString(actDate)).append("\n");
        sb.append("    registryOffice: ").append(toIndentedString(registryOffice)).append("\n");
        sb.append("    recordStatus: ").append(toIndentedString(recordStatus)).append("\n");
        // Lists print through List.toString, e.g. [] for the default empty list; the nested model
        // objects in them and in the other fields are indented by toIndentedString.
        sb.append("    certs: ").append(toIndentedString(certs)).append("\n");
        sb.append("    divorceInfo: ").append(toIndentedString(divorceInfo)).append("\n");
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
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Every line after the first gets four more spaces, e.g. "a\nb" becomes "a\n    b", so a
        // nested multi-line value sits one level deeper than its label.
        return o.toString().replace("\n", "\n    ");
    }

}
