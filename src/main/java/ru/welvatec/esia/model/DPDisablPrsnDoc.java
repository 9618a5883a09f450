/*
 * Represents one document record of the DisablPrsnDoc kind as a Jackson bean extending
 * DPBaseDocType, with seventeen properties of its own, two of them closed-value enums for check
 * status and relevance. When reading, Jackson picks this class from the "type" property whose id
 * is DisablPrsnDoc, and the static block also registers that id with the project's JSON helper.
 * Each property has a chainable method, a getter and a setter. equals, hashCode and toString
 * combine the class's own fields with the results of the base class.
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

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.esia.JSON;

/**
 * Удостоверение физического лица с ограниченными возможностями (идентификатор типа &#39;DisablPrsnDoc&#39;)
 */
@JsonPropertyOrder({
        // Fixes the order in which the keys are written. The class-level @JsonTypeInfo reads and
        // writes the type id under "type", and visible=true also passes that value on to a setter
        // while reading. @JsonIgnoreProperties keeps an ordinary property of the same name from
        // being written a second time, while allowSetters still lets it be set on input.
        DPDisablPrsnDoc.JSON_PROPERTY_VERSION,
        DPDisablPrsnDoc.JSON_PROPERTY_CREATED_ON,
        DPDisablPrsnDoc.JSON_PROPERTY_UPDATED_ON,
        DPDisablPrsnDoc.JSON_PROPERTY_XML_FILE,
        DPDisablPrsnDoc.JSON_PROPERTY_NAME_DOC,
        DPDisablPrsnDoc.JSON_PROPERTY_EXTRACTION_F_R_I,
        DPDisablPrsnDoc.JSON_PROPERTY_OID,
        DPDisablPrsnDoc.JSON_PROPERTY_ID,
        DPDisablPrsnDoc.JSON_PROPERTY_RECEIPT_DOC_DATE,
        DPDisablPrsnDoc.JSON_PROPERTY_VALIDATE_DATE_DOC,
        DPDisablPrsnDoc.JSON_PROPERTY_STATUS,
        DPDisablPrsnDoc.JSON_PROPERTY_RELEVANCE,
        DPDisablPrsnDoc.JSON_PROPERTY_MESSAGE,
        DPDisablPrsnDoc.JSON_PROPERTY_SIGN,
        DPDisablPrsnDoc.JSON_PROPERTY_HASH,
        DPDisablPrsnDoc.JSON_PROPERTY_LEGAL_FORCE,
        DPDisablPrsnDoc.JSON_PROPERTY_DEPARTMENT_DOC
})
@JsonTypeName("DisablPrsnDoc")
@JsonIgnoreProperties(value = "type", allowSetters = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type", visible = true)
public class DPDisablPrsnDoc extends DPBaseDocType {
    public static final String JSON_PROPERTY_VERSION = "version";
    @Nullable
    private String version;

    public static final String JSON_PROPERTY_CREATED_ON = "createdOn";
    @Nullable
    private String createdOn;

    public static final String JSON_PROPERTY_UPDATED_ON = "updatedOn";
    @Nullable
    private String updatedOn;

    public static final String JSON_PROPERTY_XML_FILE = "xmlFile";
    @Nullable
    private DPDisablPrsnDocXmlFile xmlFile;

    public static final String JSON_PROPERTY_NAME_DOC = "nameDoc";
    @Nullable
    private String nameDoc;

    public static final String JSON_PROPERTY_EXTRACTION_F_R_I = "extractionFRI";
    @Nullable
    private DPDisablPrsnDocExtractionFRI extractionFRI;

    public static final String JSON_PROPERTY_OID = "oid";
    // Boxed Long, so an absent record number stays null rather than turning into 0.
    @Nullable
    private Long oid;

    public static final String JSON_PROPERTY_ID = "id";
    @Nullable
    private String id;

    public static final String JSON_PROPERTY_RECEIPT_DOC_DATE = "receiptDocDate";
    @Nullable
    private String receiptDocDate;

    public static final String JSON_PROPERTY_VALIDATE_DATE_DOC = "validateDateDoc";
    @Nullable
    private String validateDateDoc;

    /**
     * Статус проверки документа
     */
    public enum StatusEnum {
        /**
         * Each constant carries the exact lower-case string that appears in JSON; matching on
         * input is exact and case-sensitive.
         */
        VERIFIED_BY_VALIDATE(String.valueOf("verified_by_validate")),
        VERIFIED_BY_REQUEST(String.valueOf("verified_by_request")),
        VERIFIED_BY_PUSH(String.valueOf("verified_by_push")),
        UNVERIFIED(String.valueOf("unverified"));

        /**
         * Set only by the constructor, so each constant keeps the string it was declared with.
         */
        private String value;

        StatusEnum (String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue () {
            return value;
        }

        @Override
        public String toString () {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this for each incoming status string; it checks the constants in
         * declaration order and returns the first whose value equals the input, so "unverified"
         * gives UNVERIFIED after four comparisons.
         */
        @JsonCreator
        public static StatusEnum fromValue (String value) {
            for (StatusEnum b : StatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Any string that matches no value ends here, including "VERIFIED_BY_PUSH" in upper
            // case and a null input, because b.value.equals(null) is false. Reading a document
            // whose status is outside the four values therefore fails instead of producing null.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_STATUS = "status";
    // @Nonnull is only a declaration. Nothing in this class checks it, and the no-arg constructor
    // leaves the field null until a setter, the chainable method or Jackson assigns it.
    @Nonnull
    private StatusEnum status;

    /**
     * Тип актуальности документа
     */
    public enum RelevanceEnum {
        /**
         * Same scheme as StatusEnum: the lower-case string is written by getValue, and on input
         * only "actual", "expired" or "invalid" are accepted.
         */
        ACTUAL(String.valueOf("actual")),
        EXPIRED(String.valueOf("expired")),
        INVALID(String.valueOf("invalid"));

        private String value;

        RelevanceEnum (String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue () {
            return value;
        }

        @Override
        public String toString () {
            return String.valueOf(value);
        }

        @JsonCreator
        public static RelevanceEnum fromValue (String value) {
            for (RelevanceEnum b : RelevanceEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // An unknown relevance string, or null, throws IllegalArgumentException with the
            // offending value quoted in the message.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_RELEVANCE = "relevance";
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
    // Boxed Boolean gives three states: true, false, and null when the key was absent.
    @Nullable
    private Boolean legalForce;

    public static final String JSON_PROPERTY_DEPARTMENT_DOC = "departmentDoc";
    @Nullable
    private String departmentDoc;

    static {
        // Runs once, when the class is first initialised, before any instance exists. It builds a
        // one-entry map from the type id to this class and hands it to JSON.registerDiscriminator
        // under the property name "type". The map key must match the @JsonTypeName value.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("DisablPrsnDoc", DPDisablPrsnDoc.class);
        JSON.registerDiscriminator(DPDisablPrsnDoc.class, "type", mappings);
    }

    // Leaves every field of this class null, including the two @Nonnull enums. Jackson uses this
    // constructor and then fills in the fields through the setters.
    public DPDisablPrsnDoc () {
    }

    // Chainable form of setVersion: it assigns the argument as given and returns this, so several
    // properties can be set in one expression. The other chainable methods below follow the same
    // pattern.
    public DPDisablPrsnDoc version (@Nullable String version) {
        this.version = version;
        return this;
    }

    /**
     * Версия документа
     * @return version
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getVersion () {
        return version;
    }


    @JsonProperty(JSON_PROPERTY_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setVersion (@Nullable String version) {
        this.version = version;
    }


    // Timestamps are held as plain strings, so this class neither parses nor validates them.
    public DPDisablPrsnDoc createdOn (@Nullable String createdOn) {
        this.createdOn = createdOn;
        return this;
    }

    /**
     * Время создания документа
     * @return createdOn
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_CREATED_ON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCreatedOn () {
        return createdOn;
    }


    @JsonProperty(JSON_PROPERTY_CREATED_ON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCreatedOn (@Nullable String createdOn) {
        this.createdOn = createdOn;
    }


    public DPDisablPrsnDoc updatedOn (@Nullable String updatedOn) {
        this.updatedOn = updatedOn;
        return this;
    }

    /**
     * Время актуализации документа
     * @return updatedOn
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_UPDATED_ON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getUpdatedOn () {
        return updatedOn;
    }


    @JsonProperty(JSON_PROPERTY_UPDATED_ON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUpdatedOn (@Nullable String updatedOn) {
        this.updatedOn = updatedOn;
    }


    public DPDisablPrsnDoc xmlFile (@Nullable DPDisablPrsnDocXmlFile xmlFile) {
        this.xmlFile = xmlFile;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_XML_FILE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPDisablPrsnDocXmlFile getXmlFile () {
        return xmlFile;
    }


    @JsonProperty(JSON_PROPERTY_XML_FILE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setXmlFile (@Nullable DPDisablPrsnDocXmlFile xmlFile) {
        this.xmlFile = xmlFile;
    }


    public DPDisablPrsnDoc nameDoc (@Nullable String nameDoc) {
        this.nameDoc = nameDoc;
        return this;
    }

    /**
     * Полное наименование документа
     * @return nameDoc
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_NAME_DOC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getNameDoc () {
        return nameDoc;
    }


    @JsonProperty(JSON_PROPERTY_NAME_DOC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNameDoc (@Nullable String nameDoc) {
        this.nameDoc = nameDoc;
    }


    public DPDisablPrsnDoc extractionFRI (@Nullable DPDisablPrsnDocExtractionFRI extractionFRI) {
        this.extractionFRI = extractionFRI;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_EXTRACTION_F_R_I)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPDisablPrsnDocExtractionFRI getExtractionFRI () {
        return extractionFRI;
    }


    @JsonProperty(JSON_PROPERTY_EXTRACTION_F_R_I)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExtractionFRI (@Nullable DPDisablPrsnDocExtractionFRI extractionFRI) {
        this.extractionFRI = extractionFRI;
    }


    // Accepts null as well as any long value; no range check is made.
    public DPDisablPrsnDoc oid (@Nullable Long oid) {
        this.oid = oid;
        return this;
    }

    /**
     * Номер записи в БД ЕСИА
     * @return oid
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_OID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Long getOid () {
        return oid;
    }


    @JsonProperty(JSON_PROPERTY_OID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOid (@Nullable Long oid) {
        this.oid = oid;
    }


    public DPDisablPrsnDoc id (@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Идентификатор документа
     * @return id
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getId () {
        return id;
    }


    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setId (@Nullable String id) {
        this.id = id;
    }


    public DPDisablPrsnDoc receiptDocDate (@Nullable String receiptDocDate) {
        this.receiptDocDate = receiptDocDate;
        return this;
    }

    /**
     * Дата выдачи документа
     * @return receiptDocDate
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_RECEIPT_DOC_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getReceiptDocDate () {
        return receiptDocDate;
    }


    @JsonProperty(JSON_PROPERTY_RECEIPT_DOC_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReceiptDocDate (@Nullable String receiptDocDate) {
        this.receiptDocDate = receiptDocDate;
    }


    public DPDisablPrsnDoc validateDateDoc (@Nullable String validateDateDoc) {
        this.validateDateDoc = validateDateDoc;
        return this;
    }

    /**
     * Дата окончания действия документа
     * @return validateDateDoc
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_VALIDATE_DATE_DOC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getValidateDateDoc () {
        return validateDateDoc;
    }


    @JsonProperty(JSON_PROPERTY_VALIDATE_DATE_DOC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setValidateDateDoc (@Nullable String validateDateDoc) {
        this.validateDateDoc = validateDateDoc;
    }


    // Accepts a null argument even though it is marked @Nonnull; only callers and static analysis
    // tools see the annotation.
    public DPDisablPrsnDoc status (@Nonnull StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * Статус проверки документа
     * @return status
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public StatusEnum getStatus () {
        return status;
    }


    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setStatus (@Nonnull StatusEnum status) {
        this.status = status;
    }


    public DPDisablPrsnDoc relevance (@Nonnull RelevanceEnum relevance) {
        this.relevance = relevance;
        return this;
    }

    /**
     * Тип актуальности документа
     * @return relevance
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_RELEVANCE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public RelevanceEnum getRelevance () {
        return relevance;
    }


    @JsonProperty(JSON_PROPERTY_RELEVANCE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setRelevance (@Nonnull RelevanceEnum relevance) {
        this.relevance = relevance;
    }


    public DPDisablPrsnDoc message (@Nullable String message) {
        this.message = message;
        return this;
    }

    /**
     * Сообщение об отклонении документа при проверке
     * @return message
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getMessage () {
        return message;
    }


    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMessage (@Nullable String message) {
        this.message = message;
    }


    public DPDisablPrsnDoc sign (@Nullable String sign) {
        this.sign = sign;
        return this;
    }

    /**
     * Цифровая подпись
     * @return sign
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_SIGN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSign () {
        return sign;
    }


    @JsonProperty(JSON_PROPERTY_SIGN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSign (@Nullable String sign) {
        this.sign = sign;
    }


    public DPDisablPrsnDoc hash (@Nullable String hash) {
        this.hash = hash;
        return this;
    }

    /**
     * Хэш документа
     * @return hash
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_HASH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getHash () {
        return hash;
    }


    @JsonProperty(JSON_PROPERTY_HASH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHash (@Nullable String hash) {
        this.hash = hash;
    }


    public DPDisablPrsnDoc legalForce (@Nullable Boolean legalForce) {
        this.legalForce = legalForce;
        return this;
    }

    /**
     * Признак наличия юридической силы у документа
     * @return legalForce
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_LEGAL_FORCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getLegalForce () {
        return legalForce;
    }


    @JsonProperty(JSON_PROPERTY_LEGAL_FORCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLegalForce (@Nullable Boolean legalForce) {
        this.legalForce = legalForce;
    }


    public DPDisablPrsnDoc departmentDoc (@Nullable String departmentDoc) {
        this.departmentDoc = departmentDoc;
        return this;
    }

    /**
     * Государственный орган, выдавший документ
     * @return departmentDoc
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_DEPARTMENT_DOC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDepartmentDoc () {
        return departmentDoc;
    }


    @JsonProperty(JSON_PROPERTY_DEPARTMENT_DOC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDepartmentDoc (@Nullable String departmentDoc) {
        this.departmentDoc = departmentDoc;
    }


    @Override
    public boolean equals (Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        DPDisablPrsnDoc disablPrsnDoc = (DPDisablPrsnDoc) o;
        // Compares all seventeen own fields with Objects.equals and then defers to
        // DPBaseDocType.equals. Because of the && chain, the base comparison runs only after every
        // own field has matched, and both must agree for the result to be true.
        return Objects.equals(this.version, disablPrsnDoc.version) &&
                Objects.equals(this.createdOn, disablPrsnDoc.createdOn) &&
                Objects.equals(this.updatedOn, disablPrsnDoc.updatedOn) &&
                Objects.equals(this.xmlFile, disablPrsnDoc.xmlFile) &&
                Objects.equals(this.nameDoc, disablPrsnDoc.nameDoc) &&
                Objects.equals(this.extractionFRI, disablPrsnDoc.extractionFRI) &&
                Objects.equals(this.oid, disablPrsnDoc.oid) &&
                Objects.equals(this.id, disablPrsnDoc.id) &&
                Objects.equals(this.receiptDocDate, disablPrsnDoc.receiptDocDate) &&
                Objects.equals(this.validateDateDoc, disablPrsnDoc.validateDateDoc) &&
                Objects.equals(this.status, disablPrsnDoc.status) &&
                Objects.equals(this.relevance, disablPrsnDoc.relevance) &&
                Objects.equals(this.message, disablPrsnDoc.message) &&
                Objects.equals(this.sign, disablPrsnDoc.sign) &&
                Objects.equals(this.hash, disablPrsnDoc.hash) &&
                Objects.equals(this.legalForce, disablPrsnDoc.legalForce) &&
                Objects.equals(this.departmentDoc, disablPrsnDoc.departmentDoc) &&
                super.equals(o);
    }

    @Override
    public int hashCode () {
        // Folds super.hashCode() in as the last element, so a difference held only in the base
        // class also changes the hash, in line with equals.
        return Objects.hash(version, createdOn, updatedOn, xmlFile, nameDoc, extractionFRI, oid, id, receiptDocDate, validateDateDoc, status, relevance, message, sign, hash, legalForce, departmentDoc, super.hashCode());
    }


    @Override
    public String toString () {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPDisablPrsnDoc {\n");
        // Puts the base-class toString output first, indented so that its own line breaks stay
        // inside this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
        sb.append("    updatedOn: ").append(toIndentedString(updatedOn)).append("\n");
        sb.append("    xmlFile: ").append(toIndentedString(xmlFile)).append("\n");
        sb.append("    nameDoc: ").append(toIndentedString(nameDoc)).append("\n");
        sb.append("    extractionFRI: ").append(toIndentedString(extractionFRI)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    receiptDocDate: ").append(toIndentedString(receiptDocDate)).append("\n");
        sb.append("    validateDateDoc: ").append(toIndentedString(validateDateDoc)).append("\n");
        // Enums print through their toString, which returns the lower-case value, so a
        // verified-by-request status shows as "verified_by_request".
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    relevance: ").append(toIndentedString(relevance)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    sign: ").append(toIndentedString(sign)).append("\n");
        sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
        sb.append("    legalForce: ").append(toIndentedString(legalForce)).append("\n");
        sb.append("    departmentDoc: ").append(toIndentedString(departmentDoc)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString (Object o) {
        // Returns the literal "null" for unset fields, so toString works on a freshly constructed
        // object.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so "class X {\n    a: 1\n}" nested here becomes
        // "class X {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}
