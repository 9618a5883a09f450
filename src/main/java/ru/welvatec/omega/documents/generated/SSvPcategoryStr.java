/*
 * Concrete document for the s_sv_pcategory_str entity. Besides the typed field accessors and the
 * static FIELDS map used by the other documents, it exposes fixed identity constants through
 * getOID, getLabel, getEntityOID and getEntityLabel, and it can make fresh empty instances. Field
 * values go through the inherited getFieldValue and putFieldValue; CAT_OID links to the
 * s_sv_pcategory entity and is held as a String. Metadata also declares STATES and STATES_BY_OID
 * maps, returned by getStates and getStatesByOid, but its static block fills only FIELDS.
 */
package ru.welvatec.omega.documents.generated;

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

public class SSvPcategoryStr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();

    protected Map<String, String> rawValues = new HashMap();

    /**
     * This class-level OID constant is separate from both the OID field descriptor in Metadata and
     * the per-record value from getFOid; getOID returns this constant, not a record's id.
     */
    public static final java.lang.Long OID = 1003886L;

    public static final java.lang.String LABEL = "s_sv_pcategory_str";

    public static final java.lang.Long ENTITY_OID = 1004220L;

    public static final java.lang.String ENTITY_LABEL = "s_sv_pcategory_str";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvPcategoryStr.Metadata.FIELDS.get(fieldCode);
    }

    public SSvPcategoryStr() {
        super();
    }

    public SSvPcategoryStr(Row row) {
        super(row);

    }

    /**
     * Both this and asInstance build a new empty object with the no-argument constructor;
     * asInstance copies nothing from the instance it is called on.
     */
    public static SSvPcategoryStr getInstance() {
        return new SSvPcategoryStr();
    }

    public SSvPcategoryStr asInstance() {
        return new SSvPcategoryStr();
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
     * CAT_OID is a LINK field, so its value is taken as a String; a Number stored under this code
     * would throw ClassCastException here.
     */
    public String getFCatOid(){
        return (String) this.getFieldValue("CAT_OID");
    }

    public void setFCatOid(String value) {
        this.putFieldValue("CAT_OID", value);
    }

    public String getFKod(){
        return (String) this.getFieldValue("KOD");
    }

    public void setFKod(String value) {
        this.putFieldValue("KOD", value);
    }

    public String getFName(){
        return (String) this.getFieldValue("NAME");
    }

    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    public Number getFOid(){
        return (Number) this.getFieldValue("OID");
    }

    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvPcategoryStr.Metadata.FIELDS;
    }

    /**
     * Returns the shared static map directly. The static block below adds nothing to STATES, so it
     * starts empty.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SSvPcategoryStr.Metadata.STATES;
    }

    /**
     * Keyed by Long rather than String. Like STATES, it starts empty because only FIELDS is filled
     * in the static block.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSvPcategoryStr.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        static public final Map<String, DocumentStateDesc> STATES = new HashMap();
        static public final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();
        public static final DocumentFieldLinkDesc CAT_OID = new DocumentFieldLink(
                "CAT_OID",
                "Категория",
                DocumentFieldType.LINK,
                "s_sv_pcategory",
                null);

        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable(
                "KOD",
                "Код",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID",
                "OID",
                DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CAT_OID,
                    KOD,
                    NAME,
                    OID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }


}
