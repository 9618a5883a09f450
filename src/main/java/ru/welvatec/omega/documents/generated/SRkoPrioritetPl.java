/*
 * Concrete document type for a simple code-and-name reference entity, with the string fields KOD
 * and NAME. Accessors read and write through getFieldValue and putFieldValue keyed by field code.
 * Fixed identifiers are returned by getOID, getLabel, getEntityOID and getEntityLabel. The static
 * Metadata class builds FIELDS from the base fields plus these two descriptors, and its state maps
 * receive no entries in this class.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoPrioritetPl extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * The document OID and the entity OID are different numbers, even though both labels are the
     * same string.
     */
    public static final Long OID = 1003169L;
    public static final String LABEL = "s_rko_prioritet_pl";
    public static final Long ENTITY_OID = 1003269L;
    public static final String ENTITY_LABEL = "s_rko_prioritet_pl";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPrioritetPl() {
    }

    public SRkoPrioritetPl(Row row) {
        super(row);
    }

    /**
     * Both factories return a fresh empty instance; asInstance does not use the receiver's field
     * values.
     */
    public static SRkoPrioritetPl getInstance() {
        return new SRkoPrioritetPl();
    }

    public SRkoPrioritetPl asInstance() {
        return new SRkoPrioritetPl();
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
     * The cast requires the stored KOD value to be a String or null.
     */
    public String getFKod() {
        return (String) getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state getters return maps that the static block below leaves without entries.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        
        static {
            // Базовые поля
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Own fields are registered through addToMaps after the base fields are copied, so the
            // base entries are already in FIELDS when KOD and NAME are added.
            for (DocumentFieldDesc field : Arrays.asList(KOD, NAME)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
