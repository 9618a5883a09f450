/*
 * Typed wrapper over a generic document record with five fields of its own: a date range, two
 * links and a payment-purpose text. The nested Metadata class builds one shared descriptor table,
 * made of the base fields followed by these five, when it is first used. Each accessor pair goes
 * through the inherited getFieldValue and putFieldValue using a field code, and the getter casts
 * the value to its Java type. Unlike the other record types here, its LABEL and ENTITY_LABEL hold
 * different strings.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Услуги типового платежа
 */
public class SKsSprplUsl extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getLabel and getEntityLabel return different strings here ("s_ks_SprPl_USL" and
     * "s_ks_SprPl_t"), so code that needs the entity name must call getEntityLabel rather than
     * reuse the label.
     */
    public static final Long OID = 1006639L;
    public static final String LABEL = "s_ks_SprPl_USL";
    public static final Long ENTITY_OID = 1009195L;
    public static final String ENTITY_LABEL = "s_ks_SprPl_t";

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
                "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
                "Дата конца", DocumentFieldType.DATE);
        /**
         * A link to "s_ks_spGRC_uslug" that the accessors below still read and write as a String.
         */
        public static final DocumentFieldLinkDesc ID_USL = new DocumentFieldLink("ID_USL",
                "Услуга", DocumentFieldType.LINK, "s_ks_spGRC_uslug", null);
        /**
         * REASON is a plain DocumentField of type TRANSCRIPT rather than a filterable one, which
         * is why the descriptor array below is typed DocumentFieldDesc[].
         */
        public static final DocumentFieldDesc REASON = new DocumentField("REASON",
                "Назначение платежа", DocumentFieldType.TRANSCRIPT);
        /**
         * Links this record to an "s_ks_SprPl" record and is held as a String value.
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID",
                "Типовой пл.", DocumentFieldType.LINK, "s_ks_SprPl", null);

        static {
            // The base descriptors are copied first, then the five own descriptors are added in
            // the order listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : new DocumentFieldDesc[]{
                    DBEG,
                    DEND,
                    ID_USL,
                    REASON,
                    VNESHID}) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Returns null from HashMap.get for any unknown or null code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsSprplUsl() {
    }

    public SKsSprplUsl(Row row) {
        super(row);
    }

    public static SKsSprplUsl getInstance() {
        return new SKsSprplUsl();
    }

    /**
     * Always returns a new empty instance and ignores the receiver's values.
     */
    public SKsSprplUsl asInstance() {
        return new SKsSprplUsl();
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
     * Each getter casts the value returned by getFieldValue; null passes through, and a value of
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

    public String getFIdUsl() {
        return (String) getFieldValue("ID_USL");
    }

    public void setFIdUsl(String value) {
        putFieldValue("ID_USL", value);
    }

    /**
     * The TRANSCRIPT-typed REASON is read and written as a String.
     */
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Empty as built, because this class never adds to STATES_BY_OID.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
