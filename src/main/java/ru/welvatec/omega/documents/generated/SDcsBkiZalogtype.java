/*
 * Describes a concrete document type over SDgBkiZalogtypeAbstract, with constant OID, label and
 * entity identifiers. A nested static Metadata class holds a FIELDS map copied from the parent's
 * field descriptions, which getMetadata and getFieldDescription read. It also declares the state
 * maps that getStates and getStatesByOid return; only FIELDS is filled in its static block. All
 * instances share this metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Тип залога
 * 
 */
public class SDcsBkiZalogtype extends SDgBkiZalogtypeAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * A code not present in the copied field map returns null rather than raising an error.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
            return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsBkiZalogtype() {
        super();
    }

    /**
     * The row is passed unchanged to the parent constructor, which decides how it is used.
     */
    public SDcsBkiZalogtype(Row sourceRow) {
        super(sourceRow);
    }

    /**
     * Возвращает новый экземпляр документа
     */
    public static SDcsBkiZalogtype getInstance() {
        return new SDcsBkiZalogtype();
    }

    public SDcsBkiZalogtype asInstance() {
        return new SDcsBkiZalogtype();
    }

    public static final Long OID = 1004746L;
    public static final String LABEL = "s_dcs_bki_zalogtype";
    public static final Long ENTITY_OID = 1004213L;
    public static final String ENTITY_LABEL = "s_dg_bki_zalogtype";

    /**
     * Each getter returns a class constant, so all instances report the same OID, label and entity
     * pair.
     */
    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgBkiZalogtypeAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS= new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {

            // Copies the parent's entries at class initialization; the copy is not kept in step
            // with the parent map afterwards.
            FIELDS.putAll(SDgBkiZalogtypeAbstract.Metadata.FIELDS);

        }

    }

    
}
