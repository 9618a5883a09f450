/*
 * Typed document class for s_mfo_context_params, with the fields CODE, CONTEXTOID, NAME and OID.
 * The getters call the inherited getFieldValue with a fixed code and cast the result, and the
 * setters pass values to putFieldValue. The nested Metadata class first copies the base
 * descriptors, then builds this type's descriptors, then registers them in FIELDS.
 * getFieldDescription and getMetadata both read that one static map. The CONTEXTOID descriptor
 * names s_mfo_context, which is the LABEL of SMfoContext.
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

public class SMfoContextParams extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005986l;
    public static final String LABEL = "s_mfo_context_params";
    public static final Long ENTITY_OID = 1007865l;
    public static final String ENTITY_LABEL = "s_mfo_context_params";

    /**
     * Looking up Metadata.FIELDS triggers Metadata's static initialization on first use. A code
     * that is not registered returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SMfoContextParams() {}
    public SMfoContextParams (Row row) {
        super(row);
    }

    public static SMfoContextParams getInstance() {
        return new SMfoContextParams();
    }

    /**
     * Creates a fresh empty document and leaves this instance's values alone.
     */
    public SMfoContextParams asInstance() {
        return new SMfoContextParams();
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
     * CODE is declared as a NUMBER field and read as Number, so callers pick the primitive they
     * need, for example intValue().
     */
    public Number getFCode() {
        return (Number) getFieldValue("CODE");
    }

    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }

    /**
     * CONTEXTOID is declared as a LINK, but this getter casts to String. A stored value of any
     * other type throws ClassCastException here.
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
     * Reads the record's own OID field, not the fixed type constant that getOID returns.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }


    /**
     * Returns the live static map, so a caller's change is seen by every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class fills STATES or STATES_BY_OID.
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
     * Inside this class, OID means the descriptor and hides the outer Long constant. Order
     * matters: the base copy comes first, then the descriptors, then registration in the last
     * block.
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
             * The label argument is s_mfo_context, the same string as SMfoContext.LABEL.
             */
            public static final  DocumentFieldLinkDesc CONTEXTOID = new DocumentFieldLink("CONTEXTOID", "Контекст", DocumentFieldType.LINK, "s_mfo_context", null);
            public static final  DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование параметра", DocumentFieldType.STRING);
            public static final  DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        static {
            // Adding a new field means declaring its descriptor and also listing it here.
            // Otherwise it never reaches FIELDS and getFieldDescription returns null for it.
            for (DocumentFieldDesc field : Arrays.asList(CODE, CONTEXTOID, NAME, OID)) {
                addToMaps(field, FIELDS);
            }
        }
    }}
