/*
 * Abstract typed layer with the same two fields, DOCID as a number and OKATO as a string, but with
 * its own entity constants. Accessors pass fixed codes to the inherited getFieldValue and
 * putFieldValue and cast the result. The nested Metadata fills its static FIELDS map once, at
 * class initialization, with the base fields followed by these two descriptors. getMetadata and
 * getFieldDescription share that map. Only subclasses can be instantiated.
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

public abstract class SSvF316Okato2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008847L;

    public static final String ENTITY_LABEL = "s_sv_f316_okato_2";

    /**
     * A code missing from this class's FIELDS map gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF316Okato2Abstract() {
        super();
    }

    public SSvF316Okato2Abstract(Row row) {
        super(row);
    }

    
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }
    
    /**
     * The value is cast to String. OKATO is a STRING descriptor in Metadata, and the accessor type
     * must agree with it.
     */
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
            // Copying the base fields before adding DOCID and OKATO keeps the inherited
            // descriptors in this map as well.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DOCID, OKATO
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
