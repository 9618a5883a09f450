/*
 * Typed document wrapper for the s_rko_work_val_ls_bal entity. It holds fixed identifiers, get/set
 * pairs for eight field codes, and a nested Metadata class whose static maps describe those
 * fields. Accessors read and store values through the inherited getFieldValue and putFieldValue
 * under fixed code strings, casting results to String or java.sql.Date. Metadata builds FIELDS
 * once, at class initialization, by copying the base fields and then adding this class's
 * descriptors. Every instance returns those same shared static maps from getMetadata, getStates
 * and getStatesByOid.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SRkoWorkValLsBal extends AbstractDocument implements Document {

    /**
     * Per-instance maps keyed by String; both start empty for each new document.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup by field code. Reading Metadata.FIELDS first runs the Metadata static
     * initializer, so the map already holds the base fields and this class's own. Codes match
     * exactly: "BALLS" is found, while "balls" returns null, as HashMap.get does for a missing
     * key.
     */
    public static DocumentFieldDesc getFieldDescription(String dbCode) {
        return SRkoWorkValLsBal.Metadata.FIELDS.get(dbCode);
    }

    /**
     * Fixed identifiers returned by the overridden getters below; LABEL and ENTITY_LABEL hold the
     * same string here.
     */
    public static final Long OID = 1004582L;
    public static final String LABEL = "s_rko_work_val_ls_bal";
    public static final Long ENTITY_OID = 1005211L;
    public static final String ENTITY_LABEL = "s_rko_work_val_ls_bal";

    public SRkoWorkValLsBal() {
    }

    /**
     * Passes the row unchanged to the AbstractDocument constructor; this class adds no row
     * handling of its own.
     */
    public SRkoWorkValLsBal(Row row) {
        super(row);
    }

    public static SRkoWorkValLsBal getInstance() {
        return new SRkoWorkValLsBal();
    }

    /**
     * Returns a fresh, empty document of this type on every call, built with the no-argument
     * constructor, so none of this instance's field values carry over.
     */
    @Override
    public SRkoWorkValLsBal asInstance() {
        return new SRkoWorkValLsBal();
    }

    @Override
    public Long getOID() {
        return SRkoWorkValLsBal.OID;
    }

    @Override
    public String getLabel() {
        return SRkoWorkValLsBal.LABEL;
    }

    @Override
    public Long getEntityOID() {
        return SRkoWorkValLsBal.ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return SRkoWorkValLsBal.ENTITY_LABEL;
    }

    /**
     * Each code passed to getFieldValue and putFieldValue must equal a code declared in Metadata.
     * Link fields such as BALLS are read and written as plain Strings. The cast throws
     * ClassCastException if a non-String value was stored under the code, while null is returned
     * as null.
     */
    public String getFBalls() {
        return (String) getFieldValue("BALLS");
    }

    public void setFBalls(String value) {
        putFieldValue("BALLS", value);
    }


    public String getFCract() {
        return (String) getFieldValue("CRACT");
    }

    public void setFCract(String value) {
        putFieldValue("CRACT", value);
    }


    public String getFCrpass() {
        return (String) getFieldValue("CRPASS");
    }

    public void setFCrpass(String value) {
        putFieldValue("CRPASS", value);
    }


    /**
     * DBEG and DEND use java.sql.Date, matching their DATE descriptors, so callers must pass and
     * expect that type; the cast fails for any other stored type.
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


    public String getFIdval() {
        return (String) getFieldValue("IDVAL");
    }

    public void setFIdval(String value) {
        putFieldValue("IDVAL", value);
    }


    public String getFRcract() {
        return (String) getFieldValue("RCRACT");
    }

    public void setFRcract(String value) {
        putFieldValue("RCRACT", value);
    }


    public String getFRcrpass() {
        return (String) getFieldValue("RCRPASS");
    }

    public void setFRcrpass(String value) {
        putFieldValue("RCRPASS", value);
    }

    /**
     * Returns the static map itself, not a copy, so every SRkoWorkValLsBal shares it and any
     * change made through it is seen by all instances.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoWorkValLsBal.Metadata.FIELDS;
    }

    /**
     * The Metadata static block puts entries only into FIELDS, so this class adds nothing to the
     * map returned here.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SRkoWorkValLsBal.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoWorkValLsBal.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Keyed by field code, such as "DBEG"; filled once by the static block at the end of this
         * class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Link descriptor arguments are the code, the caption, the LINK type and the label of the
         * target entity, here s_plan1. The last argument is null for every link in this class.
         */
        public static final DocumentFieldLinkDesc BALLS = new DocumentFieldLink(
            "BALLS",
            "Балансовый счет",
            DocumentFieldType.LINK,
            "s_plan1",
            null);

        /**
         * CRACT, CRPASS, RCRACT and RCRPASS all target s_ls; only their codes and captions differ.
         */
        public static final DocumentFieldLinkDesc CRACT = new DocumentFieldLink(
            "CRACT",
            "Счет положительной курсовой разницы",
            DocumentFieldType.LINK,
            "s_ls",
            null);

        public static final DocumentFieldLinkDesc CRPASS = new DocumentFieldLink(
            "CRPASS",
            "Счет отрицательной курсовой разницы",
            DocumentFieldType.LINK,
            "s_ls",
            null);

        /**
         * Date descriptors use the three-argument filterable form, with no target entity.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
            "DBEG",
            "Дата открытия",
            DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
            "DEND",
            "Дата закрытия",
            DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc IDVAL = new DocumentFieldLink(
            "IDVAL",
            "Валюта",
            DocumentFieldType.LINK,
            "s_currencies",
            null);

        public static final DocumentFieldLinkDesc RCRACT = new DocumentFieldLink(
            "RCRACT",
            "Счет положительной курсовой разницы(реализованная)",
            DocumentFieldType.LINK,
            "s_ls",
            null);

        public static final DocumentFieldLinkDesc RCRPASS = new DocumentFieldLink(
            "RCRPASS",
            "Счет отрицательной курсовой разницы(реализованная)",
            DocumentFieldType.LINK,
            "s_ls",
            null);


        static {
            // This block must stay after the descriptor declarations. Java initializes statics in
            // source order and rejects a forward reference by simple name. Base fields are copied
            // in first, then this class's own fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc[] yet holds the link descriptors,
            // which compiles only because DocumentFieldLinkDesc is a subtype of it. A field left
            // off this list is absent from FIELDS and from getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                BALLS,
                CRACT,
                CRPASS,
                DBEG,
                DEND,
                IDVAL,
                RCRACT,
                RCRPASS})) {
                // Calls addToMaps, inherited from AbstractDocument.Metadata, with FIELDS as the
                // target map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
