/*
 * Concrete document class for s_mbk_ex_prot records, whose own five fields (DOC_ID, DOC_OID,
 * TOPDOCID, TOPDOCOID, TOP_SS) are all numeric. Each typed accessor casts what the inherited
 * getFieldValue returns to Number and writes through putFieldValue. The class also reports its own
 * OID, label, entity OID and entity label, and exposes two state maps. All metadata sits in the
 * static nested Metadata class, so every instance shares one FIELDS map and one pair of state
 * maps.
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

public class SMbkExProt extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID hold different values even though LABEL and ENTITY_LABEL are the same
     * string; getOID and getEntityOID return them separately, so the two must not be swapped.
     */
    public static final Long OID = 1004953L;
    public static final String LABEL = "s_mbk_ex_prot";
    public static final Long ENTITY_OID = 1005805L;
    public static final String ENTITY_LABEL = "s_mbk_ex_prot";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkExProt() {
    }

    public SMbkExProt(Row row) {
        super(row);
    }

    /**
     * Static factory for a new, empty document; it gives the same result as the no-argument
     * constructor.
     */
    public static SMbkExProt getInstance() {
        return new SMbkExProt();
    }

    /**
     * Ignores this object's field values and returns a fresh, empty SMbkExProt, not a copy.
     */
    public SMbkExProt asInstance() {
        return new SMbkExProt();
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
     * Every getter here casts to Number, so a value stored under the code with a non-numeric type
     * makes the call throw ClassCastException.
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }

    public Number getFTopSs() {
        return (Number) getFieldValue("TOP_SS");
    }

    public void setFTopSs(Number value) {
        putFieldValue("TOP_SS", value);
    }

    /**
     * Hands out the shared static map, so a change made through it is seen by every instance.
     */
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
         * Filled by nothing in this class, unlike FIELDS, which the static block below populates.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by a Long OID rather than the String key used by STATES; this class fills neither
         * map.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Наследник", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс наследника", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Источник", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс источник", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOP_SS = new DocumentFieldFilterable("TOP_SS", "Состояние источника", DocumentFieldType.NUMBER);

        static {
            // Base document fields go in first; the five numeric descriptors follow in the listed
            // order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DOC_ID, DOC_OID, TOPDOCID, TOPDOCOID, TOP_SS)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
