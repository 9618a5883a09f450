/*
 * Abstract typed wrapper for a document with two string fields, NUMER and SERIA, each reached by
 * its code through the inherited getFieldValue and putFieldValue. A nested Metadata class fills
 * one static code-to-descriptor map from the base fields plus these two. Both getMetadata and
 * getFieldDescription read that map.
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

public abstract class SComBadpassNew1Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1006222L;
    public final static String ENTITY_LABEL = "s_com_badpass_new_1";
    /**
     * Returns null when the code is neither among the base fields nor in the list added by
     * Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SComBadpassNew1Abstract() {
    }

    public SComBadpassNew1Abstract(Row row) {
        super(row);
    }

    /** Номер док. */
    public String getFNumer() {
        // The cast is unchecked, so a non-String value under NUMER throws ClassCastException; null
        // is passed back as null.
        return (String) getFieldValue("NUMER");
    }

    public void setFNumer(String value) {
        putFieldValue("NUMER", value);
    }

    /** Серия док. */
    public String getFSeria() {
        return (String) getFieldValue("SERIA");
    }

    public void setFSeria(String value) {
        putFieldValue("SERIA", value);
    }

    /**
     * Hands out the shared static map, not a copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    public static class Metadata extends AbstractDocument.Metadata {

        public final static DocumentFieldFilterableDesc NUMER = new DocumentFieldFilterable("NUMER", "Номер док.", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SERIA = new DocumentFieldFilterable("SERIA", "Серия док.", DocumentFieldType.STRING);

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Adding a field needs both a descriptor constant above and an entry in this list.
            for (DocumentFieldDesc field : Arrays.asList(NUMER, SERIA)) {
                addToMaps(field, FIELDS);
            }
        }
        
    }

}
