/*
 * Wraps one document type as typed accessors over named field values. Each getter/setter pair
 * reads or writes one field code through the inherited getFieldValue and putFieldValue. The nested
 * Metadata holds one descriptor per code, and its static block fills FIELDS, first with the
 * base-class fields and then with the nine declared here. getMetadata, getStates and
 * getStatesByOid return those shared static maps, while the identity constants are returned by the
 * four identity getters. A Row passed to the constructor goes straight to AbstractDocument.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * A concrete, instantiable document type. Field access is by string code, so the code in each
 * accessor must equal the one registered by the matching descriptor in Metadata.
 */
public class SKsSprplomb extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returned by getOID. It is kept apart from ENTITY_OID, whose value differs even though LABEL
     * and ENTITY_LABEL are equal.
     */
    public final static Long OID = 1003774L;
    public final static String LABEL = "s_ks_SprPlomb";
    public final static Long ENTITY_OID = 1004094L;
    public final static String ENTITY_LABEL = "s_ks_SprPlomb";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the shared static map, and HashMap.get returns null for a key that
        // is not present. Touching Metadata here triggers its class initialization, so the static
        // block has filled FIELDS before the first lookup.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsSprplomb() {
    }

    public SKsSprplomb(Row row) {
        // Hands the row to AbstractDocument, which decides how its values become field values.
        super(row);
    }

    public static SKsSprplomb getInstance() {
        // A static factory that does the same as the no-arg constructor; this class sets no field
        // values on the result.
        return new SKsSprplomb();
    }

    @Override
    public SKsSprplomb asInstance() {
        // Returns a fresh blank instance, not a copy, so none of this object's field values are
        // carried over.
        return new SKsSprplomb();
    }

    @Override
    public Long getOID() {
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
     * Дата начала 
     */
    public Date getFDbeg() {
        // Reads the same code that Metadata.DBEG registers. The declared return type fixes the
        // cast, so a value of another type under this code fails with ClassCastException in this
        // method.
        return getFieldValue("DBEG");
    }

    /**
     * Дата начала 
     */
    public void setFDbeg(Date value) {
        // Writes under the same code the getter reads. Any validation or conversion belongs to the
        // inherited putFieldValue.
        putFieldValue("DBEG", value);
    }

    /**
     * Дата конца 
     */
    public Date getFDend() {
        // Like DBEG, a DATE field exposed as java.sql.Date.
        return getFieldValue("DEND");
    }

    /**
     * Дата конца 
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Описание 
     */
    public String getFKommentar() {
        // KOMMENTAR is the only field here whose descriptor is a plain DocumentField rather than a
        // filterable or link one.
        return getFieldValue("KOMMENTAR");
    }

    /**
     * Описание 
     */
    public void setFKommentar(String value) {
        putFieldValue("KOMMENTAR", value);
    }

    /**
     * Номер пломбы
     */
    public String getFNplomb() {
        // A STRING field exposed as String, and filterable like the two dates.
        return getFieldValue("NPLOMB");
    }

    /**
     * Номер пломбы
     */
    public void setFNplomb(String value) {
        putFieldValue("NPLOMB", value);
    }

    /**
     * Клиент
     */
    public String getFOrgid() {
        // ORGID is a LINK to "s_org2" yet is typed String, whereas the S_CR and S_MR links to
        // "ss_users" are typed Number. The accessor type must match what is stored under the code.
        return getFieldValue("ORGID");
    }

    /**
     * Клиент
     */
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        // S_CDT is a DATETIME field, so it uses Timestamp rather than the Date used for DBEG and
        // DEND.
        return getFieldValue("S_CDT");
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
        // Typed as Number rather than a specific subtype, so callers should not assume Long or
        // Integer.
        return getFieldValue("S_CR");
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
        // The same DATETIME-to-Timestamp mapping as getCreated.
        return getFieldValue("S_MDT");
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
        // A link to "ss_users" like S_CR, and also typed Number.
        return getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map shared by every instance, so changes made through it are seen by
        // all of them.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // This class adds no entries to STATES or STATES_BY_OID itself, and both getters return
        // those shared maps as they stand.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Declares its own static FIELDS, which hides the parent's, so Metadata.FIELDS inside this
     * file refers to this map.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block, so it is non-null when the block
         * runs, because static initializers execute in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by Long, whereas STATES is keyed by String.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Дата начала 
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG", "Дата начала ", DocumentFieldType.DATE
                );
        /**
         * Дата конца 
         */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                "DEND", "Дата конца ", DocumentFieldType.DATE
                );
        /**
         * Описание 
         */
        public static final DocumentFieldDesc KOMMENTAR = new DocumentField(
                "KOMMENTAR", "Описание ", DocumentFieldType.TEXT
                );
        /**
         * Номер пломбы
         */
        public static final DocumentFieldFilterableDesc NPLOMB = new DocumentFieldFilterable(
                "NPLOMB", "Номер пломбы", DocumentFieldType.STRING
                );
        /**
         * Клиент
         */
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
                "ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null
                );
        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT", "Время создания документа", DocumentFieldType.DATETIME
                );
        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null
                );
        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME
                );
        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null
                );
        static {
            // Copies the base fields in first, so the map holds them as well as this type's own.
            // The nine descriptors are already built here because their initializers come earlier
            // in the text.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for ( DocumentFieldDesc field : Arrays.asList(
                    DBEG, DEND, KOMMENTAR, NPLOMB, ORGID, S_CDT, S_CR, S_MDT, S_MR
            ) ) {
                // addToMaps is inherited from AbstractDocument.Metadata and receives each
                // descriptor together with the map to fill.
                addToMaps(field, FIELDS);
            }
        }

    }
}
