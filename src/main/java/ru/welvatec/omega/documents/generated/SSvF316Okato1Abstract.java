/*
 * Abstract typed layer for a row type with two fields, a numeric DOCID and a string OKATO. Both
 * are read and written through the inherited generic field accessors under fixed codes. The nested
 * Metadata class builds a static FIELDS map once, at class initialization, from the base fields
 * plus these two descriptors. getMetadata and getFieldDescription both read that map. Because the
 * class is abstract, only its subclasses are instantiated.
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

public abstract class SSvF316Okato1Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008762L;

    public static final String ENTITY_LABEL = "s_sv_f316_okato_1";

    /**
     * Returns null for a code that is not in this class's FIELDS map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF316Okato1Abstract() {
        super();
    }

    public SSvF316Okato1Abstract(Row row) {
        super(row);
    }

    
    /**
     * The codes passed here must stay equal to those given to the Metadata descriptors. A stored
     * value that is not a Number makes the cast throw.
     */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }
    
    public String getFOkato() {
        return (String) getFieldValue("OKATO");
    }

    public void setFOkato(String value) {
        putFieldValue("OKATO", value);
    }
    
    
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO", "ОКАТО", DocumentFieldType.STRING);
        
        
        static {
            // The base fields go in first, then DOCID and OKATO.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DOCID, OKATO
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
