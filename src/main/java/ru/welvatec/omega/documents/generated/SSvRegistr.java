/*
 * Typed record for the s_sv_registr entity, built on AbstractDocument's generic field storage.
 * Each getFX/setFX pair reads or writes one field by its code string through getFieldValue and
 * putFieldValue, casting to the field's Java type. The nested Metadata class builds FIELDS once,
 * from the base fields plus nine descriptors, and getMetadata and getFieldDescription read that
 * map. Two names here mean two different things: OID and LABEL are both constants of the document
 * type and codes of per-record fields.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SSvRegistr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL are type-level constants. They are separate from the "OID" and "LABEL" fields
     * that each record carries and that getFOid and getFLabel read.
     */
    public final static Long OID = 1003495L;
    public final static String LABEL = "s_sv_registr";
    public final static Long ENTITY_OID = 1003729L;
    public final static String ENTITY_LABEL = "s_sv_registr";

    /**
     * Returns null for an unknown code. Reaching Metadata.FIELDS first runs the nested class's
     * static block, so the map is filled before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvRegistr.Metadata.FIELDS.get(fieldCode);
    }

    public SSvRegistr() {}

    public SSvRegistr(Row row) {
        super(row);
    }

    /**
     * Both factories create a new, empty record; asInstance ignores the receiver's values.
     */
    public static SSvRegistr getInstance() { return new SSvRegistr(); }
    public SSvRegistr asInstance() { return new SSvRegistr(); }
    /**
     * Here OID resolves to the outer Long constant 1003495, not to the descriptor Metadata.OID,
     * because nested-class fields are not in scope without qualification.
     */
    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * DBEG and DEND are read as java.sql.Date; any other stored type throws ClassCastException on
     * the cast.
     */
    public java.sql.Date getFDbeg() {
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    public String getFFname() {
        return (String) getFieldValue("FNAME");
    }

    public void setFFname(String value) {
        putFieldValue("FNAME", value);
    }

    /**
     * Reads the record's own "LABEL" field value, whereas getLabel always returns the fixed
     * "s_sv_registr".
     */
    public String getFLabel() {
        return (String) getFieldValue("LABEL");
    }

    public void setFLabel(String value) {
        putFieldValue("LABEL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * The per-record OID is typed as Number, whereas getOID returns the Long constant for the
     * document type.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public String getFParam1() {
        return (String) getFieldValue("PARAM1");
    }

    public void setFParam1(String value) {
        putFieldValue("PARAM1", value);
    }

    /**
     * REGGROUP is declared as a link to s_sv_registr_gr, but its value is exposed as a String.
     */
    public String getFReggroup() {
        return (String) getFieldValue("REGGROUP");
    }

    public void setFReggroup(String value) {
        putFieldValue("REGGROUP", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * Returns the shared static map itself, not a copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvRegistr.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SSvRegistr.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSvRegistr.Metadata.STATES_BY_OID;
    }

    @SuppressWarnings({"unused", "WeakerAccess"})
    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DEND =
                new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc FNAME =
                new DocumentFieldFilterable("FNAME", "Процедура заполняющая регистр", DocumentFieldType.STRING);

        // Inside Metadata, LABEL and OID name field descriptors and hide the outer class's
        // constants of the same names. Unqualified uses within this nested class, including the
        // list in the static block, mean the descriptors.
        public final static DocumentFieldFilterableDesc LABEL =
                new DocumentFieldFilterable("LABEL", "Label", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc OID =
                new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc PARAM1 =
                new DocumentFieldFilterable("PARAM1", "Дополнительный параметр", DocumentFieldType.STRING);

        public final static DocumentFieldLinkDesc REGGROUP =
                new DocumentFieldLink("REGGROUP", "Группа", DocumentFieldType.LINK, "s_sv_registr_gr", null);

        // REMARK is a plain DocumentField of type TEXT, so unlike the others it is not declared
        // filterable.
        public final static DocumentFieldDesc REMARK =
                new DocumentField("REMARK", "Примечания", DocumentFieldType.TEXT);

        static {

            // Base fields are copied first, so an entry that addToMaps later stores under an
            // existing key replaces it. The descriptor constants are initialized earlier in
            // textual order, so none of them is null here.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG,
                    DEND,
                    FNAME,
                    LABEL,
                    NAME,
                    OID,
                    PARAM1,
                    REGGROUP,
                    REMARK
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
