/*
 * Maps the S_MFO_SPR_840_OTHERS entity onto typed accessors. Each getter and setter reads or
 * writes one field by its string code through the inherited getFieldValue and putFieldValue, and
 * the getter casts the stored value to that field's Java type. The nested Metadata class builds a
 * static FIELDS map of field descriptors once, during class initialization. It combines the base
 * document's fields with this entity's own. Both getMetadata and getFieldDescription read that one
 * shared map. The class is abstract, so a subclass supplies the concrete document.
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

/**
 * Абстрактний вигляд класу, що описує сутність S_MFO_SPR_840_OTHERS
 *
 */
public abstract class SMfoSpr840OthersAbstract extends AbstractDocument implements Document  {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static, so every instance and subclass shares it; a subclass field with the same name hides
     * it rather than overriding it.
     */
    public static final Long ENTITY_OID = 1008201L;

    public static final String ENTITY_LABEL = "s_mfo_spr_840_others";

    /**
     * Looks the descriptor up in the shared static map. An unknown code gives null, and so does a
     * code in a different case, such as "dbeg" instead of "DBEG", because HashMap matching is
     * exact. The first call initializes Metadata, so its static block has filled the map before
     * the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMfoSpr840OthersAbstract() {
    }

    /**
     * Passes the row to the base constructor, which decides how the row's values are loaded.
     */
    public SMfoSpr840OthersAbstract(Row row) {
        super(row);
    }

    /**
     * Дата начала действия
     * @return
     */
    public java.sql.Date getFDbeg() {
        // The cast throws ClassCastException if anything other than a java.sql.Date or null is
        // stored under "DBEG". The key string must match the Metadata code exactly.
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата окончания действия
     * @return
     */
    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Отключено
     * @return
     */
    public Boolean getFDisabled() {
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    /**
     * OID
     * @return
     */
    public Number getFOid() {
        // Returned as Number rather than Long, so Long, Integer or BigDecimal values all pass the
        // cast. Use longValue() when a primitive is needed, and check for null first.
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Операция
     * @return
     */
    public String getFOperat() {
        return (String) getFieldValue("OPERAT");
    }

    public void setFOperat(String value) {
        putFieldValue("OPERAT", value);
    }

    /**
     * Показатель
     * @return
     */
    public String getFPoid() {
        // Metadata describes POID as a LINK to s_mfo_spr_840, yet the value is read here as a
        // String, so the reference is handled in string form.
        return (String) getFieldValue("POID");
    }

    public void setFPoid(String value) {
        putFieldValue("POID", value);
    }

    /**
     * Показатель другого отчета
     * @return
     */
    public String getFPoidInShare() {
        return (String) getFieldValue("POID_IN_SHARE");
    }

    public void setFPoidInShare(String value) {
        putFieldValue("POID_IN_SHARE", value);
    }

    /**
     * Наименование
     * @return
     */
    public String getFPoidName() {
        // POID_NAME is a TRANSCRIPT descriptor that names POID's target entity and its NAME
        // column, so it holds the display name paired with the POID reference. This setter writes
        // it independently, and nothing in this class keeps the two in step.
        return (String) getFieldValue("POID_NAME");
    }

    public void setFPoidName(String value) {
        putFieldValue("POID_NAME", value);
    }

    /**
     * Наименование показателя другого отчета
     * @return
     */
    public String getFPoidNameInShare() {
        // Paired with POID_IN_SHARE in the same way that POID_NAME is paired with POID: both
        // descriptors name s_mfo_spr_shared_items, and this one adds the NAME column.
        return (String) getFieldValue("POID_NAME_IN_SHARE");
    }

    public void setFPoidNameInShare(String value) {
        putFieldValue("POID_NAME_IN_SHARE", value);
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
        // Metadata types S_CR as a LINK to ss_users, but the value is read as a Number, unlike
        // POID, which is read as a String.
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

    /**
     * Поле связи с "Мастер"
     * @return
     */
    public Number getFVoid() {
        // Metadata describes VOID as a plain NUMBER field, not a LINK, so its descriptor names no
        // target entity.
        return (Number) getFieldValue("VOID");
    }

    public void setFVoid(Number value) {
        putFieldValue("VOID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so every instance sees the same descriptors.
        return Metadata.FIELDS;
    }

    /**
     * Extends the base Metadata, which puts addToMaps and the base FIELDS map in scope. The FIELDS
     * declared here hides the base one, which is why the static block copies the base entries
     * explicitly.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Java runs static initializers in source order, so this map and every descriptor constant
         * exist before the static block at the end uses them. Moving that block above these
         * declarations would leave it reading nulls.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
                "Дата начала действия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
                "Дата окончания действия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED",
                "Отключено", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID",
                "OID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT",
                "Операция", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc POID = new DocumentFieldLink("POID",
                "Показатель", DocumentFieldType.LINK, "s_mfo_spr_840", null);

        public static final DocumentFieldLinkDesc POID_IN_SHARE = new DocumentFieldLink("POID_IN_SHARE",
                "Показатель другого отчета", DocumentFieldType.LINK, "s_mfo_spr_shared_items", null);

        public static final DocumentFieldPrivateLinkDesc POID_NAME = new DocumentFieldPrivateLink("POID_NAME",
                "Наименование", DocumentFieldType.TRANSCRIPT, "s_mfo_spr_840", "NAME");

        public static final DocumentFieldPrivateLinkDesc POID_NAME_IN_SHARE = new DocumentFieldPrivateLink("POID_NAME_IN_SHARE",
                "Наименование показателя другого отчета", DocumentFieldType.TRANSCRIPT, "s_mfo_spr_shared_items", "NAME");

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
                "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
                "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
                "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
                "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID",
                "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {

            // Base fields go in first; this entity's descriptors are then added one at a time
            // through the inherited addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Adding a field takes both a constant above and an entry in this array. A constant
            // left out of the array is never passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{
                DBEG,
                DEND,
                DISABLED,
                OID,
                OPERAT,
                POID,
                POID_IN_SHARE,
                POID_NAME,
                POID_NAME_IN_SHARE,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                VOID})) {

                addToMaps(field, FIELDS);
            }
        }
    }

}
