/*
 * Concrete document type for s_rko_spr_code_field_paymets. It exposes identity constants through
 * instance getters and routes five columns through the inherited getFieldValue and putFieldValue
 * with typed casts. A nested Metadata class fills the static descriptor maps once, at class load.
 * Callers obtain empty instances through getInstance or asInstance and describe fields by name
 * through getFieldDescription or getMetadata. The same key string links each accessor to its
 * descriptor.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprCodeFieldPaymets extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * There are two identifier pairs: OID and LABEL are returned by getOID and getLabel, while
     * ENTITY_OID and ENTITY_LABEL are returned by getEntityOID and getEntityLabel. The labels
     * match but the numbers differ, so choose the getter by which identifier the caller expects.
     */
    public static final Long OID = 1006751L;
    public static final String LABEL = "s_rko_spr_code_field_paymets";

    public static final Long ENTITY_OID = 1009433L;
    public static final String ENTITY_LABEL = "s_rko_spr_code_field_paymets";

    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public SRkoSprCodeFieldPaymets() {
    }

    public SRkoSprCodeFieldPaymets(Row row) {
        super(row);
    }

    public static SRkoSprCodeFieldPaymets getInstance() { return new SRkoSprCodeFieldPaymets(); }

    /**
     * Returns a fresh, empty document, not a copy of this one; the receiver's field values are
     * ignored.
     */
    public SRkoSprCodeFieldPaymets asInstance() { return new SRkoSprCodeFieldPaymets(); }

    /**
     * Returns the outer Long constant; inside Metadata the same name OID refers to the descriptor
     * of the OID column instead.
     */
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

    public Number getFCode() {
        return (Number)this.getFieldValue("CODE");
    }

    public void setFCode(Number value) {
        this.putFieldValue("CODE", value);
    }

    public String getFName() {
        return (String)this.getFieldValue("NAME");
    }

    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    /**
     * Reads this document's OID column value, which is separate from the class-level constant
     * returned by getOID.
     */
    public Number getFOid() {
        return (Number)this.getFieldValue("OID");
    }

    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }

    public String getFPrimech1() {
        return (String)this.getFieldValue("PRIMECH1");
    }

    public void setFPrimech1(String value) {
        this.putFieldValue("PRIMECH1", value);
    }

    /**
     * The descriptor types TYPEDOC as SELECTMANY, but this accessor casts to String, so the stored
     * value must be a String or the cast throws.
     */
    public String getFTypedoc() {
        return (String)this.getFieldValue("TYPEDOC");
    }

    public void setFTypedoc(String value) {
        this.putFieldValue("TYPEDOC", value);
    }

    public Map<String, DocumentFieldDesc>  getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Like FIELDS, these static maps are shared by all instances; the static block below adds no
     * entries to them.
     */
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

        public static final DocumentFieldFilterableDesc CODE;
        public static final DocumentFieldFilterableDesc NAME;
        public static final DocumentFieldFilterableDesc OID;
        public static final DocumentFieldDesc PRIMECH1;
        public static final DocumentFieldDesc TYPEDOC;

        static {
            // Base descriptors go in first, then the loop registers the five declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.NUMBER);
            NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
            OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
            // PRIMECH1 and TYPEDOC are built as plain DocumentField, so unlike CODE, NAME and OID
            // they are not typed as filterable descriptors.
            PRIMECH1 = new DocumentField("PRIMECH1", "Примечание", DocumentFieldType.TEXT);
            TYPEDOC = new DocumentField("TYPEDOC", "Тип документа", DocumentFieldType.SELECTMANY);

            for (DocumentFieldDesc field : Arrays.asList(CODE,
                NAME,
                OID,
                PRIMECH1,
                TYPEDOC)) {
                // Each descriptor is handed to the inherited addToMaps together with FIELDS;
                // HashMap keeps no order, so the list order carries no meaning once the fields are
                // registered.
                addToMaps(field, FIELDS);
            }
        }
    }
}
