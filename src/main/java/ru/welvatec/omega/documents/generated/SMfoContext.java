/*
 * Typed document class for s_mfo_context, with NAME and OID fields only. The accessors go through
 * the inherited getFieldValue and putFieldValue with fixed codes. The nested Metadata class builds
 * the static code-to-descriptor map that getFieldDescription and getMetadata return.
 * SMfoContextParams and SMfoContextValues use this label as the link target of their CONTEXTOID
 * field.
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

public class SMfoContext extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005985l;
    public static final String LABEL = "s_mfo_context";
    public static final Long ENTITY_OID = 1007864l;
    public static final String ENTITY_LABEL = "s_mfo_context";

    /**
     * Returns null for any code that is neither a base field nor NAME or OID.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SMfoContext() {}
    public SMfoContext (Row row) {
        super(row);
    }

    public static SMfoContext getInstance() {
        return new SMfoContext();
    }

    /**
     * Returns an empty new instance; nothing is copied from this one.
     */
    public SMfoContext asInstance() {
        return new SMfoContext();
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

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * getFOid reads the per-record OID field value. getOID returns the fixed class constant, so
     * the two can differ.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }


    /**
     * This is the same static map object that getFieldDescription reads, so changes made through
     * it affect every instance.
     */
    @Override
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

    /**
     * Inside this class, OID means the field descriptor below and hides the outer Long constant.
     * Outside, getOID still returns the outer constant.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

            public static final  DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
            public static final  DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        static {
            // This runs after the base copy and after both descriptors are built, because static
            // members initialize in text order.
            for (DocumentFieldDesc field : Arrays.asList(NAME, OID)) {
                addToMaps(field, FIELDS);
            }
        }
    }}
