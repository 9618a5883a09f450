/*
 * Typed document class for s_mfo_context_values. It matches SMfoContextParams field for field, but
 * uses its own identifying constants and a different NAME caption. The accessors pass fixed codes
 * to the inherited getFieldValue and putFieldValue and cast the results. The nested Metadata class
 * copies the base descriptors, builds CODE, CONTEXTOID, NAME and OID, and registers them in the
 * static FIELDS map. getFieldDescription and getMetadata both read that map, and the CONTEXTOID
 * link names SMfoContext's label.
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

public class SMfoContextValues extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005987l;
    public static final String LABEL = "s_mfo_context_values";
    public static final Long ENTITY_OID = 1007866l;
    public static final String ENTITY_LABEL = "s_mfo_context_values";

    /**
     * Accessing Metadata here starts its static initialization if needed. An unregistered code
     * returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SMfoContextValues() {}
    public SMfoContextValues (Row row) {
        super(row);
    }

    public static SMfoContextValues getInstance() {
        return new SMfoContextValues();
    }

    /**
     * Returns a blank instance of the same type without copying any values.
     */
    public SMfoContextValues asInstance() {
        return new SMfoContextValues();
    }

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

    /**
     * CODE is a NUMBER field read as Number, so callers narrow it themselves.
     */
    public Number getFCode() {
        return (Number) getFieldValue("CODE");
    }

    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }

    /**
     * The descriptor is a LINK, while the getter casts to String. Any other stored type fails with
     * ClassCastException at this cast.
     */
    public String getFContextoid() {
        return (String) getFieldValue("CONTEXTOID");
    }

    public void setFContextoid(String value) {
        putFieldValue("CONTEXTOID", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * This is the per-record OID field; getOID returns the fixed class constant instead.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }


    /**
     * Returns the shared static map directly, so changes made through it affect all instances.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps stay empty as far as this class goes.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Inside this class, OID refers to the descriptor. Static order matters: base copy, then the
     * descriptors, then the registration loop.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

            public static final  DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Системный код", DocumentFieldType.NUMBER);
            /**
             * Links to s_mfo_context, the label of SMfoContext.
             */
            public static final  DocumentFieldLinkDesc CONTEXTOID = new DocumentFieldLink("CONTEXTOID", "Контекст", DocumentFieldType.LINK, "s_mfo_context", null);
            public static final  DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование функции", DocumentFieldType.STRING);
            public static final  DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        static {
            // Every descriptor above must be listed here to reach FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(CODE, CONTEXTOID, NAME, OID)) {
                addToMaps(field, FIELDS);
            }
        }
    }}
