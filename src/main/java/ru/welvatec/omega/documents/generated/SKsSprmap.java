/*
 * Typed wrapper over a generic document record with eight fields of its own: two dates, a
 * route-number string, a free-text description, and creation and modification stamps. Its nested
 * Metadata class builds one shared descriptor table, made of the base fields followed by these
 * eight, when it is first used. Each accessor pair reads or writes a value by field code through
 * the inherited getFieldValue and putFieldValue and casts it to the field's Java type. Instances
 * start empty or are loaded from a Row by the superclass.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
 * Сущность системы "Омега"
 * Справочник маршрутов
 */
public class SKsSprmap extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returned by the identity getters below; LABEL and ENTITY_LABEL hold the same string here.
     */
    public static final Long OID = 1003775L;
    public static final String LABEL = "s_ks_SprMap";
    public static final Long ENTITY_OID = 1004095L;
    public static final String ENTITY_LABEL = "s_ks_SprMap";

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
                "Дата начала ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
                "Дата конца", DocumentFieldType.DATE);
        /**
         * KOMMENTAR is a plain DocumentField of type TEXT rather than a filterable one, so the
         * descriptor array below must be typed DocumentFieldDesc[] to hold it.
         */
        public static final DocumentFieldDesc KOMMENTAR = new DocumentField("KOMMENTAR",
                "Описание ", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc NMAP = new DocumentFieldFilterable("NMAP",
                "Номер маршрута", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
                "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
                "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
                "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
                "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // The base descriptors are copied before this class's own descriptors are added. The
            // superclass's static initialization has already run by this point, so its FIELDS map
            // is populated.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is widened to DocumentFieldDesc[] so that it accepts the non-filterable
            // KOMMENTAR alongside the filterable and link descriptors.
            for (DocumentFieldDesc field : new DocumentFieldDesc[]{
                    DBEG,
                    DEND,
                    KOMMENTAR,
                    NMAP,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR}) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Returns null from HashMap.get for any code that is not in FIELDS, including null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsSprmap() {
    }

    public SKsSprmap(Row row) {
        super(row);
    }

    public static SKsSprmap getInstance() {
        return new SKsSprmap();
    }

    /**
     * Always returns a new empty instance; none of the receiver's values are carried over.
     */
    public SKsSprmap asInstance() {
        return new SKsSprmap();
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
     * Each getter casts the stored value; a null value passes through, and a stored value of
     * another type throws ClassCastException.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * The TEXT-typed KOMMENTAR is handled as a String in Java, the same as the STRING-typed NMAP.
     */
    public String getFKommentar() {
        return (String) getFieldValue("KOMMENTAR");
    }

    public void setFKommentar(String value) {
        putFieldValue("KOMMENTAR", value);
    }

    public String getFNmap() {
        return (String) getFieldValue("NMAP");
    }

    public void setFNmap(String value) {
        putFieldValue("NMAP", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared as a LINK field but is read and written as a Number, so the value stored
     * under "S_CR" must be numeric for this cast to succeed.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the shared static map itself, so any change made through it affects every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class fills STATES, so it is returned empty as built.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
