/*
 * Defines an abstract document type for the entity s_mfo_spr_842_others: typed getters and setters
 * over named field slots, plus a nested Metadata class that builds the field-descriptor map. Each
 * accessor passes a fixed field code such as DBEG to the inherited getFieldValue or putFieldValue,
 * and each getter casts what it reads to the Java type it declares. The Metadata static block
 * first copies the base document's descriptors and then adds this entity's twelve. getMetadata and
 * getFieldDescription both read that one shared static map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMfoSpr842OthersAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity identity constants: 1007869 is the numeric id and s_mfo_spr_842_others the text
     * label; being static, they are the same for every subclass instance.
     */
    public static final Long ENTITY_OID = 1007869L;
    public static final String ENTITY_LABEL = "s_mfo_spr_842_others";

    /**
     * Touching Metadata here makes Java initialise that nested class, so its static block has
     * filled FIELDS before the lookup runs; an unknown label returns null, as HashMap.get does for
     * an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {
        return Metadata.FIELDS.get(label);
    }

    public SMfoSpr842OthersAbstract() {
        super();
    }

    public SMfoSpr842OthersAbstract(Row entity) {
        super(entity);
    }

    /**
     * Дата начала действия
     */
    public Date getFDbeg() {
        // The cast is only checked at run time: an empty slot gives null, but a stored value that
        // is not a java.sql.Date throws ClassCastException here, not when it was stored.
        return (Date)getFieldValue("DBEG");
    }

    /**
     * Дата начала действия
     */
    public void setFDbeg(Date value) {
        // Writes under the same code DBEG that getFDbeg reads, so a value set here is what the
        // getter later casts; nothing here compares it with DEND.
        putFieldValue("DBEG", value);
    }

    /**
     * Дата окончания действия
     */
    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    /**
     * Дата окончания действия
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Отключено
     */
    public Boolean getFDisabled() {
        // Boxed result: a null slot returns null, and a caller that unboxes it into a primitive
        // boolean gets a NullPointerException.
        return (Boolean)getFieldValue("DISABLED");
    }

    /**
     * Отключено
     */
    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    /**
     * OID
     */
    public Number getFOid() {
        // Typed as Number, so a caller picks the conversion it needs, for example longValue(); the
        // concrete subclass stored decides what the cast accepts.
        return (Number)getFieldValue("OID");
    }

    /**
     * OID
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Операция
     */
    public String getFOperat() {
        return (String)getFieldValue("OPERAT");
    }

    /**
     * Операция
     */
    public void setFOperat(String value) {
        putFieldValue("OPERAT", value);
    }

    /**
     * Показатель
     */
    public String getFPoid() {
        // The POID descriptor is a LINK to s_mfo_spr_842, yet this getter casts the stored value
        // to String, so whatever is put under POID must be a String for the read to succeed.
        return (String)getFieldValue("POID");
    }

    /**
     * Показатель
     */
    public void setFPoid(String value) {
        putFieldValue("POID", value);
    }

    /**
     * Наименование
     */
    public String getFPoidName() {
        // Its descriptor is a private link of type TRANSCRIPT that names entity s_mfo_spr_842 and
        // column NAME, the same target entity as POID.
        return (String)getFieldValue("POID_NAME");
    }

    /**
     * Наименование
     */
    public void setFPoidName(String value) {
        putFieldValue("POID_NAME", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVoid() {
        // VOID is described as a plain filterable NUMBER, not as a link, so its descriptor carries
        // no target entity.
        return (Number)getFieldValue("VOID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVoid(Number value) {
        putFieldValue("VOID", value);
    }

    /**
     * Returns the static map itself, so every instance shares it; a caller that changes it changes
     * the metadata seen by all instances and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block; Java runs static
         * initialisers in textual order, so the map and every descriptor already exist when the
         * block below fills FIELDS.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
            "DBEG",
            "Дата начала действия",
            DocumentFieldType.DATE
                                                                                          );

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
            "DEND",
            "Дата окончания действия",
            DocumentFieldType.DATE
                                                                                          );

        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable(
            "DISABLED",
            "Отключено",
            DocumentFieldType.BOOLEAN
                                                                                          );

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
            "OID",
            "OID",
            DocumentFieldType.NUMBER
                                                                                          );

        public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable(
            "OPERAT",
            "Операция",
            DocumentFieldType.SELECT
                                                                                          );

        /**
         * Link descriptor whose target entity is s_mfo_spr_842; its last argument is null, unlike
         * POID_NAME, which passes a column name there.
         */
        public static final DocumentFieldLinkDesc POID = new DocumentFieldLink(
            "POID",
            "Показатель",
            DocumentFieldType.LINK,
            "s_mfo_spr_842",
            null
                                                                                          );

        public static final DocumentFieldPrivateLinkDesc POID_NAME = new DocumentFieldPrivateLink(
            "POID_NAME",
            "Наименование",
            DocumentFieldType.TRANSCRIPT,
            "s_mfo_spr_842",
            "NAME"
                                                                                          );

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
                                                                                          );

        /**
         * S_CR and S_MR both link to ss_users, while the getters hand the stored value back as a
         * Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
                                                                                          );

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
                                                                                          );

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
                                                                                          );

        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable(
            "VOID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
                                                                                          );

        static {
            // Base descriptors are copied in first, so this entity's descriptors are added to a
            // map that already holds the inherited ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                DBEG,
                DEND,
                DISABLED,
                OID,
                OPERAT,
                POID,
                POID_NAME,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                VOID
                                                        )) {
                // Each of the twelve descriptors is passed to the inherited addToMaps together
                // with FIELDS; the list is ordered alphabetically by code.
                addToMaps(field, FIELDS);
            }
        }

    }

}
