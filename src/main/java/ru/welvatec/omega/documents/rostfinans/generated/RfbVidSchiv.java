/*
 * Wraps one document type as typed properties: the String values NAME, SQL_STR and SQL_STR2 are
 * read and written by code key through the inherited getFieldValue and putFieldValue. Its document
 * and entity identifiers are static constants. The nested Metadata builds the FIELDS map once, at
 * class initialization, by copying the inherited base fields and then adding the three own
 * descriptors. Every instance and the static getFieldDescription share that one map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class RfbVidSchiv extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 68L;
    public static final String LABEL = "rfb_vid_schiv";

    public static final Long ENTITY_OID = 86L;
    public static final String ENTITY_LABEL = "rfb_vid_schiv";

    /**
     * Looks the code up in the shared FIELDS map, so getFieldDescription("SQL_STR") yields the
     * SQL_STR descriptor and an unknown code yields null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbVidSchiv() {
        super();
    }

    public RfbVidSchiv(Row row) {
        super(row);
    }

    public static RfbVidSchiv getInstance() {
        return new RfbVidSchiv();
    }

    /**
     * Ignores the values held by this object and returns a new empty instance, just like
     * getInstance.
     */
    public RfbVidSchiv asInstance() {
        return new RfbVidSchiv();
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
     * The cast throws ClassCastException if the value stored under NAME is not a String; a null
     * passes through as null.
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFSqlStr() {
        return (String)getFieldValue("SQL_STR");
    }

    public void setFSqlStr(String value) {
        putFieldValue("SQL_STR", value);
    }

    public String getFSqlStr2() {
        return (String)getFieldValue("SQL_STR2");
    }

    public void setFSqlStr2(String value) {
        putFieldValue("SQL_STR2", value);
    }

    /**
     * Returns the live static map, not a copy, so any change made through it is seen by every
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование сшива", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SQL_STR = new DocumentFieldFilterable("SQL_STR", "SQL", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SQL_STR2 = new DocumentFieldFilterable("SQL_STR2", "SQL2", DocumentFieldType.STRING);

        static {
            // Runs after NAME, SQL_STR and SQL_STR2 are assigned, because static initializers
            // execute in textual order; placed above their declarations, the block would pass null
            // entries to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                NAME,
                SQL_STR,
                SQL_STR2
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
