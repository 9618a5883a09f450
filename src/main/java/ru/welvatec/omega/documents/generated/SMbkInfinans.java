/*
 * Describes one document type as a thin subclass of SMbkIfinansAbstract. Fixed OID and label
 * constants identify the document and its entity, and a nested Metadata class supplies the field
 * and state maps that the instance accessors return. Field descriptions are copied from the
 * parent's metadata once, when Metadata is initialised. No fields or states are added here, so
 * both state maps stay empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkInfinans extends SMbkIfinansAbstract implements Document {

    /**
     * Each instance gets its own empty maps, and nothing in this class fills them.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1003962L;
    public final static String LABEL = "s_mbk_infinans";
    public final static Long ENTITY_OID = 1004339L;
    public final static String ENTITY_LABEL = "s_mbk_ifinans";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkInfinans() {
        super();
    }

    public SMbkInfinans(Row row) { super(row); }

    public static SMbkInfinans getInstance() {
        return new SMbkInfinans();
    }

    /**
     * Ignores the current instance and returns a new empty document, so no field values carry
     * over.
     */
    public SMbkInfinans asInstance(){
        return new SMbkInfinans();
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
     * Hides the parent Metadata's static maps with its own, so Metadata.FIELDS inside this class
     * always means the copy filled below.
     */
    public static class Metadata extends SMbkIfinansAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(SMbkIfinansAbstract.Metadata.FIELDS);
        }

    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static map, which stays empty because Metadata registers no states.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
}
