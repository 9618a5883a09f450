/*
 * Describes one document type as a typed view over string-keyed field values. Three String
 * accessors read and write the CODEDOC, NAMEDOC and TYPEDOC keys through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class builds the static descriptor map that
 * getFieldDescription and getMetadata expose, and the identity constants feed the four identity
 * getters. Metadata registers fields only, so the two state maps returned here stay empty.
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

public class SRkoDocOperReason extends AbstractDocument implements Document {

    /**
     * Looks up a descriptor in the static FIELDS map, which holds the inherited AbstractDocument
     * fields plus the three declared below; an unknown or null key yields null, as HashMap.get
     * does.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public SRkoDocOperReason() {
    }

    public SRkoDocOperReason(Row row) {
        super(row);
    }

    public static SRkoDocOperReason getInstance() {
        return new SRkoDocOperReason();
    }

    /**
     * Returns a new, empty instance on each call rather than a copy of this one, so no field
     * values carry over.
     */
    @Override
    public SRkoDocOperReason asInstance() {
        return getInstance();
    }

    public static final Long OID = 1006118L;
    public static final String LABEL = "s_rko_doc_oper_reason";
    public static final Long ENTITY_OID = 1008147L;
    public static final String ENTITY_LABEL = "s_rko_doc_oper_reason";

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    // CODEDOC
    public String getFCodedoc() {
        // The cast lets a null value through unchanged but throws ClassCastException if the stored
        // object is not a String.
        return (String) getFieldValue("CODEDOC");
    }

    public void setFCodedoc(String value) {
        putFieldValue("CODEDOC", value);
    }

    // NAMEDOC
    public String getFNamedoc() {
        return (String) getFieldValue("NAMEDOC");
    }

    public void setFNamedoc(String value) {
        putFieldValue("NAMEDOC", value);
    }

    // TYPEDOC
    public String getFTypedoc() {
        return (String) getFieldValue("TYPEDOC");
    }

    public void setFTypedoc(String value) {
        putFieldValue("TYPEDOC", value);
    }

    /**
     * Returns the shared static map itself, so any change a caller makes to it is seen by every
     * instance of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoDocOperReason.Metadata.FIELDS;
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

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc CODEDOC = new DocumentFieldFilterable("CODEDOC",
                "Код вида документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEDOC = new DocumentFieldFilterable("NAMEDOC",
                "Вид документа", DocumentFieldType.STRING);
        /**
         * Unlike the two free-text fields, TYPEDOC is typed SELECT, yet its accessors still read
         * and write a plain String.
         */
        public static final DocumentFieldFilterableDesc TYPEDOC = new DocumentFieldFilterable("TYPEDOC",
                "Тип документа", DocumentFieldType.SELECT);

        static {
            // Static initializers run in textual order, so FIELDS and the three descriptors above
            // already exist here; the inherited fields are copied in first and the local ones
            // registered after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor left out of this list would remain a public constant but would not be
            // found by getFieldDescription or appear in getMetadata.
            for (DocumentFieldDesc d : Arrays.asList(CODEDOC, NAMEDOC, TYPEDOC)) {
                addToMaps(d, FIELDS);
            }

        }
    }
}
