/*
 * Defines the concrete document for the s_mfo_spr_843 entity, whose rows carry a type, name, line
 * number, level, open and close dates, a group flag and a PARENTOID link back to the same entity,
 * so rows form a tree. Instances hold no data of their own here: typed accessors map each property
 * to a field code in the inherited value store, and the identity overrides return class constants.
 * A nested Metadata class builds a shared static FIELDS map from the base descriptors plus
 * fourteen of its own, and declares STATES and STATES_BY_OID maps that the state overrides return.
 * Metadata is initialised the first time any of its members is used, which fills FIELDS before the
 * first lookup.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMfoSpr843 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Two distinct ids: OID 1006001 is what getOID returns and ENTITY_OID 1007893 is what
     * getEntityOID returns, while both labels are s_mfo_spr_843. Inside Metadata the simple names
     * OID and LABEL resolve to the field descriptors declared there, not to these constants.
     */
    public static final Long OID = 1006001L;
    public static final String LABEL = "s_mfo_spr_843";
    public static final Long ENTITY_OID = 1007893L;
    public static final String ENTITY_LABEL = "s_mfo_spr_843";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Using Metadata forces its static block to run first, so the map is filled; an unknown
        // code gives null, as HashMap.get does for an absent key.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMfoSpr843() {
        super();
    }

    public SMfoSpr843(Row entity) {
        super(entity);
    }

    public static SMfoSpr843 getInstance() {
        // Builds a new empty document on every call; nothing is cached, so two calls never return
        // the same object.
        return new SMfoSpr843();
    }

    @Override
    public SMfoSpr843 asInstance() {
        // Ignores the state of this: the result holds none of this document's field values, so it
        // is not a copy.
        return new SMfoSpr843();
    }

    @Override
    public Long getOID() {
        // Returns the static constant 1006001, the same for every instance and unrelated to the
        // per-row OID field that getFOid reads.
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * OID
     */
    public Number getFOid() {
        // Reads the per-instance OID field value, which is separate from the class constant OID;
        // an empty slot returns null and a non-Number value throws ClassCastException.
        return (Number)getFieldValue("OID");
    }

    /**
     * OID
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * LABEL
     */
    public String getFLabel() {
        // Per-instance LABEL field, distinct from the class constant LABEL that getLabel returns.
        return (String)getFieldValue("LABEL");
    }

    /**
     * LABEL
     */
    public void setFLabel(String value) {
        putFieldValue("LABEL", value);
    }

    /**
     * Тип МФО
     */
    public String getFMfoType() {
        // MFO_TYPE is described as a SELECT field, but the getter simply casts the stored value to
        // String.
        return (String)getFieldValue("MFO_TYPE");
    }

    /**
     * Тип МФО
     */
    public void setFMfoType(String value) {
        putFieldValue("MFO_TYPE", value);
    }

    /**
     * Наименование показателя
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    /**
     * Наименование показателя
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Номер строки
     */
    public Number getFNumStr() {
        return (Number)getFieldValue("NUM_STR");
    }

    /**
     * Номер строки
     */
    public void setFNumStr(Number value) {
        putFieldValue("NUM_STR", value);
    }

    /**
     * Родительский показатель
     */
    public String getFParentoid() {
        // PARENTOID is described as a LINK to s_mfo_spr_843 itself, so a row points at another row
        // of the same entity; the getter still casts the stored value to String.
        return (String)getFieldValue("PARENTOID");
    }

    /**
     * Родительский показатель
     */
    public void setFParentoid(String value) {
        putFieldValue("PARENTOID", value);
    }

    /**
     * Уровень в иерархии
     */
    public Number getFCalclevel() {
        // Stored as a Number; no check here ties this level to the depth implied by PARENTOID, so
        // the two can disagree if set separately.
        return (Number)getFieldValue("CALCLEVEL");
    }

    /**
     * Уровень в иерархии
     */
    public void setFCalclevel(Number value) {
        putFieldValue("CALCLEVEL", value);
    }

    /**
     * Дата открытия
     */
    public Date getFDbeg() {
        return (Date)getFieldValue("DBEG");
    }

    /**
     * Дата открытия
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата закрытия
     */
    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    /**
     * Дата закрытия
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Группа
     */
    public Boolean getFIsgroup() {
        // Boxed result: a null slot returns null, and unboxing it into a primitive boolean at a
        // caller throws NullPointerException.
        return (Boolean)getFieldValue("ISGROUP");
    }

    /**
     * Группа
     */
    public void setFIsgroup(Boolean value) {
        putFieldValue("ISGROUP", value);
    }

    /**
     * Время создания документа
     */
    @Override
    public Timestamp getCreated() {
        // These audit accessors carry @Override, so calls made through a Document or
        // AbstractDocument reference dispatch here and read or write S_CDT, S_CR, S_MDT and S_MR.
        return (Timestamp)getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    @Override
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    @Override
    public Number getCreatedUser() {
        // S_CR is described as a link to ss_users, while this getter returns the stored value as a
        // Number.
        return (Number)getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    @Override
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    @Override
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    @Override
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    @Override
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    @Override
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, shared by every instance; changing it through one
        // document changes what all documents and getFieldDescription see.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the static STATES map directly, keyed by String, so every instance sees the same
        // map object.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Same kind of shared static map as getStates, but keyed by Long; the two maps are
        // separate objects.
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block; Java runs static initialisers in
         * textual order, so this map and all fourteen descriptors exist when the block fills
         * FIELDS.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CALCLEVEL = new DocumentFieldFilterable(
            "CALCLEVEL",
            "Уровень в иерархии",
            DocumentFieldType.NUMBER
                                                                                                       );

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
            "DBEG",
            "Дата открытия",
            DocumentFieldType.DATE
                                                                                                       );

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
            "DEND",
            "Дата закрытия",
            DocumentFieldType.DATE
                                                                                                       );

        public static final DocumentFieldFilterableDesc ISGROUP = new DocumentFieldFilterable(
            "ISGROUP",
            "Группа",
            DocumentFieldType.BOOLEAN
                                                                                                       );

        public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable(
            "LABEL",
            "LABEL",
            DocumentFieldType.STRING
                                                                                                       );

        public static final DocumentFieldFilterableDesc MFO_TYPE = new DocumentFieldFilterable(
            "MFO_TYPE",
            "Тип МФО",
            DocumentFieldType.SELECT
                                                                                                       );

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME",
            "Наименование показателя",
            DocumentFieldType.STRING
                                                                                                       );

        public static final DocumentFieldFilterableDesc NUM_STR = new DocumentFieldFilterable(
            "NUM_STR",
            "Номер строки",
            DocumentFieldType.NUMBER
                                                                                                       );

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
            "OID",
            "OID",
            DocumentFieldType.NUMBER
                                                                                                       );

        /**
         * Self-link: the target entity s_mfo_spr_843 is this entity, which is what lets rows form
         * a parent tree; the display text is the quoted string given here.
         */
        public static final DocumentFieldLinkDesc PARENTOID = new DocumentFieldLink(
            "PARENTOID",
            "\"Родительский\" показатель",
            DocumentFieldType.LINK,
            "s_mfo_spr_843",
            null
                                                                                                       );

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
                                                                                                       );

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

        static {
            // Base descriptors are copied in first, so the descriptors below are added to a map
            // that already holds the inherited ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                CALCLEVEL,
                DBEG,
                DEND,
                ISGROUP,
                LABEL,
                MFO_TYPE,
                NAME,
                NUM_STR,
                OID,
                PARENTOID,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR
                                                        )) {
                // Each of the fourteen descriptors is passed to the inherited addToMaps together
                // with FIELDS; the list is ordered alphabetically by code.
                addToMaps(field, FIELDS);
            }
        }

    }

}
