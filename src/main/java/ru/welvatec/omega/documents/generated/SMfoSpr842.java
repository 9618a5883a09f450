/*
 * Describes the S_MFO_SPR_842 entity as a concrete document whose rows can form a tree through a
 * parent link to the same entity. Typed getters and setters read and write field values by string
 * code through the inherited getFieldValue and putFieldValue, and the getters cast each value to
 * its Java type. The entity's static identifiers are exposed through getOID, getLabel,
 * getEntityOID and getEntityLabel. The nested Metadata class builds the FIELDS descriptor map
 * during class initialization. It also holds the STATES and STATES_BY_OID maps that getStates and
 * getStatesByOid return, so all instances share one set of metadata.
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

/**
 * Класс, описывающий сущность S_MFO_SPR_842
 *
 */
public class SMfoSpr842 extends AbstractDocument implements Document  {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL hold the same
     * string. getOID and getEntityOID return them separately, so callers must pick the one they
     * need.
     */
    public static final Long OID = 1005984L;

    public static final String LABEL = "s_mfo_spr_842";

    public static final Long ENTITY_OID = 1007862L;

    public static final String ENTITY_LABEL = "s_mfo_spr_842";

    /**
     * Exact, case-sensitive lookup in the shared static map; an unknown code gives null. The first
     * call initializes Metadata, so its static block has run before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMfoSpr842() {
    }

    /**
     * Passes the row to the base constructor, which decides how the row's values are loaded.
     */
    public SMfoSpr842(Row row) {
        super(row);
    }

    /**
     * Static factory that gives the same result as the no-argument constructor: a document with no
     * field values set here.
     */
    public static SMfoSpr842 getInstance() {
        return new SMfoSpr842();
    }

    /**
     * Returns a new empty instance, not a copy, so none of this object's field values carry over.
     */
    public SMfoSpr842 asInstance() {
        return new SMfoSpr842();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Уровень в иерархии
     * @return
     */
    public Number getFCalclevel() {
        // CALCLEVEL, ISGROUP and PARENTOID together place an item in a tree. PARENTOID links back
        // to s_mfo_spr_842, so an item's parent is another record of this same entity.
        return (Number) getFieldValue("CALCLEVEL");
    }

    public void setFCalclevel(Number value) {
        putFieldValue("CALCLEVEL", value);
    }

    /**
     * Дата открытия
     * @return
     */
    public java.sql.Date getFDbeg() {
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата закрытия
     * @return
     */
    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Группа
     * @return
     */
    public Boolean getFIsgroup() {
        return (Boolean) getFieldValue("ISGROUP");
    }

    public void setFIsgroup(Boolean value) {
        putFieldValue("ISGROUP", value);
    }

    /**
     * LABEL
     * @return
     */
    public String getFLabel() {
        // Reads the record's own "LABEL" field value. The static LABEL constant is a different
        // thing: getLabel returns it as the entity label.
        return (String) getFieldValue("LABEL");
    }

    public void setFLabel(String value) {
        putFieldValue("LABEL", value);
    }

    /**
     * Тип МФО
     * @return
     */
    public String getFMfoType() {
        return (String) getFieldValue("MFO_TYPE");
    }

    public void setFMfoType(String value) {
        putFieldValue("MFO_TYPE", value);
    }

    /**
     * Наименование показателя
     * @return
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Номер графы
     * @return
     */
    public Number getFNumGr() {
        // Integer, Long or BigDecimal values all satisfy this cast. A null stored value comes back
        // as null, and unboxing that null through intValue() throws NullPointerException.
        return (Number) getFieldValue("NUM_GR");
    }

    public void setFNumGr(Number value) {
        putFieldValue("NUM_GR", value);
    }

    /**
     * Номер строки
     * @return
     */
    public Number getFNumStr() {
        return (Number) getFieldValue("NUM_STR");
    }

    public void setFNumStr(Number value) {
        putFieldValue("NUM_STR", value);
    }

    /**
     * OID
     * @return
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * "Родительский" показатель
     * @return
     */
    public String getFParentoid() {
        // Read as a String even though Metadata types PARENTOID as a LINK, so the parent reference
        // is handled in string form.
        return (String) getFieldValue("PARENTOID");
    }

    public void setFParentoid(String value) {
        putFieldValue("PARENTOID", value);
    }

    /**
     * Время создания документа
     * @return
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     * @return
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     * @return
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     * @return
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, so a change made through it affects every instance.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Keyed by state code; the static block below adds field descriptors only and puts nothing
        // into this map.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Same role as getStates, but keyed by the state's numeric identifier through
        // STATES_BY_OID.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Inside this class, the names LABEL and OID refer to the field descriptors declared here.
     * They hide the outer class's String LABEL and Long OID constants.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block at the end. Java runs static initializers in source
         * order, so this map and every descriptor exist before that block uses them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc CALCLEVEL = new DocumentFieldFilterable("CALCLEVEL",
                "Уровень в иерархии", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
                "Дата открытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
                "Дата закрытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc ISGROUP = new DocumentFieldFilterable("ISGROUP",
                "Группа", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL",
                "LABEL", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MFO_TYPE = new DocumentFieldFilterable("MFO_TYPE",
                "Тип МФО", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
                "Наименование показателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUM_GR = new DocumentFieldFilterable("NUM_GR",
                "Номер графы", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NUM_STR = new DocumentFieldFilterable("NUM_STR",
                "Номер строки", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID",
                "OID", DocumentFieldType.NUMBER);

        /**
         * Self-referencing link: its target is s_mfo_spr_842, the entity this class describes.
         */
        public static final DocumentFieldLinkDesc PARENTOID = new DocumentFieldLink("PARENTOID",
                "\"Родительский\" показатель", DocumentFieldType.LINK, "s_mfo_spr_842", null);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
                "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
                "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
                "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
                "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);


        static {

            // Base fields go in first; this entity's descriptors are then added one at a time
            // through the inherited addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A new field needs both a constant above and an entry in this array. A constant left
            // out of the array is never passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{
                CALCLEVEL,
                DBEG,
                DEND,
                ISGROUP,
                LABEL,
                MFO_TYPE,
                NAME,
                NUM_GR,
                NUM_STR,
                OID,
                PARENTOID,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR})) {

                addToMaps(field, FIELDS);
            }
        }
    }

}
