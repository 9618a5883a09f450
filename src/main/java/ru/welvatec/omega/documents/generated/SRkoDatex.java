/*
 * Gives typed access to a document with two fields of its own: a date and a link to an
 * organisation. Each getter or setter passes a fixed field code to the inherited getFieldValue or
 * putFieldValue. The nested Metadata class builds the static FIELDS map once, when the class
 * loads, and getMetadata and getFieldDescription read that map. FIELDS holds the inherited system
 * fields plus DATEX and IDORG. Nothing here fills STATES or STATES_BY_OID, so getStates and
 * getStatesByOid return empty maps.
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

public class SRkoDatex extends AbstractDocument implements Document {
		
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * The instance getters below return these type and entity identifiers, so code holding any
     * document instance can read them without knowing the concrete class.
     */
    public static final Long OID = 1005065L;
    public static final String LABEL = "s_rko_datex";
    public static final Long ENTITY_OID = 1005976L;
    public static final String ENTITY_LABEL = "s_rko_datex";

    /**
     * Looks the code up in this class's own Metadata.FIELDS, so system field codes resolve as well
     * as DATEX and IDORG; a code not in the map gives null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoDatex() {
        super();
    }

    public SRkoDatex(Row row) {
        super(row);
    }

    public static SRkoDatex getInstance() {
        return new SRkoDatex();
    }

    /**
     * Unlike the static getInstance, this lets code that holds any instance get a fresh, empty
     * document of the same concrete type; nothing is carried over from this one.
     */
    public SRkoDatex asInstance() {
        return new SRkoDatex();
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

    
    // Генерация геттеров и сеттеров для полей документа --------------------------------------------------------------------
    
    /** Дата */
    public java.sql.Date getFDatex() {
        // The cast expects the stored value to be a java.sql.Date; a null value passes through,
        // while a value of any other type fails with ClassCastException.
        return (java.sql.Date) getFieldValue("DATEX");
    }
    public void setFDatex(java.sql.Date value) {
        putFieldValue("DATEX", value);
    }
        
    /** Организация */
    public String getFIdorg() {
        return (String) getFieldValue("IDORG");
    }
    public void setFIdorg(String value) {
        putFieldValue("IDORG", value);
    }
        
    //----------------------------------------------------------------------------------------------------------------------

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * The FIELDS, STATES and STATES_BY_OID declared here hide the parent's fields of the same
     * name, so each document class keeps its own maps while AbstractDocument.Metadata.FIELDS stays
     * the source of the system fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        /** Дата */
        public static final DocumentFieldFilterableDesc DATEX = new DocumentFieldFilterable("DATEX", "Дата", DocumentFieldType.DATE);
        
        /** Организация */
        public static final DocumentFieldLinkDesc IDORG = new DocumentFieldLink("IDORG", "Организация", DocumentFieldType.LINK, "ss_org", null);
        
        static {

            // Копирование системных полей документа
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        
            // Заполнение массива FIELDS
            for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
                DATEX,
                IDORG
                )) {
                // The list is typed as DocumentFieldFilterableDesc, which compiles only because
                // DocumentFieldLinkDesc is a subtype of it; the system fields are copied in first,
                // and DATEX and IDORG are already set because static initialisers run in textual
                // order.
                addToMaps(field, FIELDS);
            }

        }
    }
}
