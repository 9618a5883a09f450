/*
 * Concrete document class for s_mbk_finstr_doc records, whose entity label is s_mbk_finstr and
 * whose one own field is NAME, a string. getFName and setFName go through the inherited field
 * storage under the code NAME. The static Metadata class merges the base document fields and the
 * NAME descriptor into one FIELDS map shared by all instances.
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

public class SMbkFinstrDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003638L;
    public static final String LABEL = "s_mbk_finstr_doc";
    public static final Long ENTITY_OID = 1003932L;
    public static final String ENTITY_LABEL = "s_mbk_finstr";

    /**
     * Answers from the shared FIELDS map and returns null for any code not registered there.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkFinstrDoc() {
    }

    public SMbkFinstrDoc(Row row) {
        super(row);
    }

    /**
     * Static factory giving a new, empty document, the same as the no-argument constructor.
     */
    public static SMbkFinstrDoc getInstance() {
        return new SMbkFinstrDoc();
    }

    /**
     * Does not copy the current field values; the result is a new, empty SMbkFinstrDoc.
     */
    public SMbkFinstrDoc asInstance() {
        return new SMbkFinstrDoc();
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
     * Casts the stored NAME value to String, so a value of another type makes it throw
     * ClassCastException.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Static and shared by every instance; nothing in this class adds states.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A one-element list keeps registration in the same loop form used for entities with
            // many fields.
            for (DocumentFieldDesc field : Arrays.asList(NAME)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
