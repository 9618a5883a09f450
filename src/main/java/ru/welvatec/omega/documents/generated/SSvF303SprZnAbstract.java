/*
 * Abstract base for documents of entity s_sv_f303_spr_zn. It exposes fields DOCID, ZN_CODE and
 * ZN_NAME through typed getters and setters that wrap AbstractDocument's generic getFieldValue and
 * putFieldValue. The nested Metadata, filled once at class load, holds the AbstractDocument field
 * descriptions plus filterable descriptors for these three codes. getMetadata and
 * getFieldDescription serve that map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF303SprZnAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1006880L;
    public static final String ENTITY_LABEL = "s_sv_f303_spr_zn";

    /**
     * Static lookup in this class's Metadata.FIELDS; codes not registered there return null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvF303SprZnAbstract.Metadata.FIELDS.get(fieldCode);
    }

        public SSvF303SprZnAbstract() {
        
    }

    public SSvF303SprZnAbstract(Row row) {
        super(row);
    }

    /**
     * Casts without converting, so a DOCID value that is not a Number throws ClassCastException.
     */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }
    
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }
    /**
     * Like the other getters, this only casts; a non-String ZN_CODE value throws
     * ClassCastException.
     */
    public String getFZnCode() {
        return (String) getFieldValue("ZN_CODE");
    }
    
    public void setFZnCode(String value) {
        putFieldValue("ZN_CODE", value);
    }
    public String getFZnName() {
        return (String) getFieldValue("ZN_NAME");
    }
    
    public void setFZnName(String value) {
        putFieldValue("ZN_NAME", value);
    }



    /**
     * Returns the shared static map rather than a copy, so changes made through it reach all
     * subclasses' instances.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each code here must equal the string the matching accessor passes to getFieldValue and
         * putFieldValue, or the metadata and the stored values use different keys.
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ZN_CODE = new DocumentFieldFilterable("ZN_CODE", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ZN_NAME = new DocumentFieldFilterable("ZN_NAME", "Наименование", DocumentFieldType.STRING);
        static {
            // Copies the AbstractDocument fields first, then passes each of the three descriptors
            // to addToMaps. Textual static-initialization order guarantees those descriptors are
            // already built at this point.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            DocumentFieldFilterableDesc[] fields = new DocumentFieldFilterableDesc[] {DOCID, ZN_CODE, ZN_NAME};
            for (DocumentFieldDesc field : Arrays.asList(fields)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
