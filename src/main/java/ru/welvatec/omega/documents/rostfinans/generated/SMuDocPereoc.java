/*
 * Specialises the generated s_mu_doc_pereoc document with its own OID constants, a filterable
 * FACT_DATE field and a set of three states. Metadata copies the parent's field map, adds
 * FACT_DATE, and fills STATES and STATES_BY_OID from CREATED, DELETED and ISPOLNEN alone. getState
 * and setState both consult STATES_BY_OID, so only those three OIDs are recognised.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Extends the class of the same simple name in ru.welvatec.omega.documents.generated, adding
 * FACT_DATE and its own state set.
 */
public class SMuDocPereoc extends ru.welvatec.omega.documents.generated.SMuDocPereoc implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues       = new HashMap<>();

    /**
     * OID differs from ENTITY_OID, while the two labels are the same string. The getters below
     * report these values instead of the parent's.
     */
    public static final Long   OID          = 1003460L;
    public static final String LABEL        = "s_mu_doc_pereoc";
    public static final Long   ENTITY_OID   = 1003682L;
    public static final String ENTITY_LABEL = "s_mu_doc_pereoc";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get( fieldCode );
    }

    public SMuDocPereoc(){}
    
    public SMuDocPereoc(Row document){
        super(document);
    }

    /**
     * Factory for an empty document; it sets no state and no field values.
     */
    public static SMuDocPereoc getInstance(){
        return new SMuDocPereoc();
    }
    
    @Override
    public SMuDocPereoc asInstance(){
        return new SMuDocPereoc();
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

    @Override
    public ru.welvatec.omega.documents.DocumentStateDesc getState() {
        // Returns null when the stored state OID is none of 1, -1 or 1000139.
        return Metadata.STATES_BY_OID.get( AbstractDocument.getStateOid( this ) );
    }

    @Override
    public void setState( ru.welvatec.omega.documents.DocumentStateDesc state ){
        // Membership is checked by OID only, so SMuDocOsTrans's ISPOLNEN (1001069) is skipped
        // without any error while its CREATED (1) is accepted. A null argument throws
        // NullPointerException.
        if( Metadata.STATES_BY_OID.containsKey( state.getOid() ) ){
            putFieldValue( "S_S", state.getOid() );
        }
    }
    
    
    
    // FACT_DATE FIELD ----------------------------------------------
    
    public Date getFFactDate() {
        // FACT_DATE is a DATE field read as java.sql.Date, so a value of any other type under this
        // code fails the cast.
        return ( Date ) getFieldValue( "FACT_DATE");
    }
    public void setFFactDate(Date value) {
        putFieldValue( "FACT_DATE", value );
    }

    /**
     * Returns the shared static map, which holds the parent's fields plus FACT_DATE.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    
    @Override
    public Map<String, ru.welvatec.omega.documents.DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }

    @Override
    public Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }

    
    
    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuDocPereoc.Metadata {

        /**
         * Declared before the static block so the maps exist when it fills them. FIELDS hides the
         * parent Metadata.FIELDS, which is why the block names the parent map with its qualified
         * name.
         */
        public static final Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Unlike the two fields added in SMuDocOsTrans, FACT_DATE uses the filterable descriptor
         * type.
         */
        public static final DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable( "FACT_DATE", "Фактическая дата", DocumentFieldType.DATE );
        
        public static final DocumentStateDesc CREATED = new DocumentState( "CREATED", 1l, "Создан" );
        public static final DocumentStateDesc DELETED = new DocumentState( "DELETED", -1l, "Аннулирован" );
        public static final DocumentStateDesc ISPOLNEN = new DocumentState( "ISPOLNEN", 1000139l, "Исполнен" );
        
        static {
            
            // Parent fields are copied first, and FACT_DATE is then added on top.
            FIELDS.putAll( ru.welvatec.omega.documents.generated.SMuDocPereoc.Metadata.FIELDS );
    
            for( ru.welvatec.omega.documents.DocumentFieldDesc field : Arrays.asList( 
                    FACT_DATE 
            )) addToMaps( field, FIELDS );
        
            // The states come only from this list, so a new state must be declared above and
            // listed here for getState and setState to recognise it.
            for( ru.welvatec.omega.documents.DocumentStateDesc state : Arrays.asList( 
                    CREATED
                ,   DELETED
                ,   ISPOLNEN
            )) addToMaps( state, STATES, STATES_BY_OID );
        }
    }

}
