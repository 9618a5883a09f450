/*
 * Declares a document type with two string fields, NAME and USL_PODBOR, added to the fields
 * inherited from AbstractDocument. Its nested Metadata class builds the field map during class
 * initialisation in two steps: first it copies the parent's map, then it adds the two descriptors
 * of its own. The typed getters and setters read and write values through getFieldValue and
 * putFieldValue under the same codes that those descriptors carry. No states are registered, so
 * the state getters return empty maps unless other code fills them.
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

public class SRkoUslPodborDocInSvPp extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004908L;
    public static final String LABEL = "s_rko_usl_podbor_doc_in_sv_pp";
    public static final Long ENTITY_OID = 1005718L;
    public static final String ENTITY_LABEL = "s_rko_usl_podbor_doc_in_sv_pp";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoUslPodborDocInSvPp() {
        super();
    }

    public SRkoUslPodborDocInSvPp(Row row) {
        super(row);
    }

    public static SRkoUslPodborDocInSvPp getInstance() {
        return new SRkoUslPodborDocInSvPp();
    }

    public SRkoUslPodborDocInSvPp asInstance() {
        return new SRkoUslPodborDocInSvPp();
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
     * Casts the stored value to String, so a value of another type stored under NAME makes this
     * throw ClassCastException.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Writes under the same code as Metadata.NAME, so the descriptor and this accessor must change
     * together.
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFUslPodbor() {
        return (String) getFieldValue("USL_PODBOR");
    }

    public void setFUslPodbor(String value) {
        putFieldValue("USL_PODBOR", value);
    }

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

        static {
            // Copies the parent's map as it stands at this moment, so entries added later to
            // AbstractDocument.Metadata.FIELDS do not reach this map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc USL_PODBOR = new DocumentFieldFilterable(
            "USL_PODBOR", "Условие подбора", DocumentFieldType.STRING);

        static {
            // Static initialisers run in textual order, so this loop must stay below the NAME and
            // USL_PODBOR declarations it reads.
            for (DocumentFieldDesc field : Arrays.asList(
                NAME, USL_PODBOR
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
