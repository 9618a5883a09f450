/*
 * Describes a concrete document type over SDgBkiNaznAbstract, with fixed OID, label and entity
 * identifiers. The nested Metadata class keeps a static FIELDS map, copied from the parent's field
 * descriptions, that getMetadata and getFieldDescription share across instances. It also declares
 * state maps, exposed through getStates and getStatesByOid, which its static block does not fill.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsBkiNazn extends SDgBkiNaznAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
            return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsBkiNazn() {
        super();
    }

    /**
     * Delegates to the parent constructor with the same row; nothing else is done with it here.
     */
    public SDcsBkiNazn(Row sourceRow) {
        super(sourceRow);
    }

    /**
     * Возвращает новый экземпляр документа
     */
    public static SDcsBkiNazn getInstance() {
        return new SDcsBkiNazn();
    }

    /**
     * Equivalent to getInstance, reached through an instance; it returns a new, empty document.
     */
    public SDcsBkiNazn asInstance() {
        return new SDcsBkiNazn();
    }

    public static final Long OID = 1004745L;
    public static final String LABEL = "s_dcs_bki_nazn";
    public static final Long ENTITY_OID = 1004211L;
    public static final String ENTITY_LABEL = "s_dg_bki_nazn";

    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Hands out the static map itself rather than a copy, so every instance sees any change made
     * through it.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its FIELDS hides the parent Metadata's FIELDS, so unqualified references inside this class
     * reach this copy.
     */
    public static class Metadata extends SDgBkiNaznAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS= new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {

            FIELDS.putAll(SDgBkiNaznAbstract.Metadata.FIELDS);

        }

    }

    
}
