/*
 * Describes a reference-table document with a code, a validity date range, and two links: one to
 * s_sv_spr135_norm and one to s_sv_pitems. An instance starts empty or from a Row, and its values
 * live in the inherited getFieldValue/putFieldValue store. The nested Metadata class fills one
 * static descriptor map when the class loads. Every instance and getFieldDescription share that
 * map.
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

public class SSvSpr135 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * These class constants are separate from Metadata.LABEL and Metadata.OID, which are field
     * descriptors. getLabel and getOID return these constants.
     */
    public static final Long OID = 1005499l;
    public static final String LABEL = "s_sv_spr135";
    public static final Long ENTITY_OID = 1006809l;
    public static final String ENTITY_LABEL = "s_sv_spr135";

    /**
     * Static lookup by code in the shared map; an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvSpr135.Metadata.FIELDS.get(fieldCode);
    }

    public SSvSpr135() {
    }

    public SSvSpr135(Row rowXml) {
        super(rowXml);
    }

    public static SSvSpr135 getInstance() {
        return new SSvSpr135();
    }

    /**
     * Creates a fresh empty document rather than copying this one.
     */
    public SSvSpr135 asInstance() {
        return new SSvSpr135();
    }

    public Long getOID() {
        return SSvSpr135.OID;
    }

    public String getLabel() {
        return SSvSpr135.LABEL;
    }

    public Long getEntityOID() {
        return SSvSpr135.ENTITY_OID;
    }

    public String getEntityLabel() {
        return SSvSpr135.ENTITY_LABEL;
    }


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
     * The field LABEL holds the record's code and has nothing to do with the constant returned by
     * getLabel.
     */
    public String getFLabel() {
        return (String) getFieldValue("LABEL");
    }

    public void setFLabel(String value) {
        putFieldValue("LABEL", value);
    }

    /**
     * N_OID and OID are link fields whose accessors cast to String, so a Number stored under
     * either code would fail the cast.
     */
    public String getFNOid() {
        return (String) getFieldValue("N_OID");
    }

    public void setFNOid(String value) {
        putFieldValue("N_OID", value);
    }

    /**
     * The field OID holds the s_sv_pitems link as a String. The document type's numeric id comes
     * from getOID instead.
     */
    public String getFOid() {
        return (String) getFieldValue("OID");
    }

    public void setFOid(String value) {
        putFieldValue("OID", value);
    }

    /**
     * Returns the shared static map, so changes made through it affect every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // No code in this class puts entries into STATES or STATES_BY_OID.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc N_OID = new DocumentFieldLink("N_OID", "Используется в расчете норматива", DocumentFieldType.LINK, "s_sv_spr135_norm", null);
        public static final DocumentFieldLinkDesc OID = new DocumentFieldLink("OID", "Расшифровка", DocumentFieldType.LINK, "s_sv_pitems", null);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(
                    DBEG, DEND, LABEL, N_OID, OID
            )) addToMaps(f, FIELDS);
        }

    }

}
