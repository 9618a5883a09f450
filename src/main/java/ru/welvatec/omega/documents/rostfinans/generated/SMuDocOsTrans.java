/*
 * Specialises the generated s_mu_doc_os_trans document with its own OID constants, two extra
 * TRANSCRIPT fields and a set of three states. The nested Metadata copies the parent's field map
 * and adds VID_IM and VID_SHORT, while its state maps are built only from CREATED, DELETED and
 * ISPOLNEN. getState and setState both go through STATES_BY_OID, so the document recognises only
 * states whose OID is a key there.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Extends the class of the same simple name in ru.welvatec.omega.documents.generated, adding two
 * fields and its own state set.
 */
public class SMuDocOsTrans extends ru.welvatec.omega.documents.generated.SMuDocOsTrans implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues       = new HashMap<>();

    /**
     * OID and ENTITY_OID differ, while LABEL and ENTITY_LABEL hold the same string. The four
     * getters below return these constants instead of whatever the parent class reports.
     */
    public static final Long   OID          = 1004778L;
    public static final String LABEL        = "s_mu_doc_os_trans";
    public static final Long   ENTITY_OID   = 1005508L;
    public static final String ENTITY_LABEL = "s_mu_doc_os_trans";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get( fieldCode );
    }

    public SMuDocOsTrans(){}
    
    public SMuDocOsTrans(Row document){
        super(document);
    }

    /**
     * Static factory that returns a new empty document built with the no-argument constructor.
     */
    public static SMuDocOsTrans getInstance(){
        return new SMuDocOsTrans();
    }
    
    /**
     * Creates a fresh, empty SMuDocOsTrans rather than a copy, so none of this instance's field
     * values are carried over.
     */
    @Override
    public SMuDocOsTrans asInstance(){
        return new SMuDocOsTrans();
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
        // Looks up the OID from AbstractDocument.getStateOid among this class's states only. An
        // OID that is not one of the three registered states gives null.
        return Metadata.STATES_BY_OID.get( AbstractDocument.getStateOid( this ) );
    }

    @Override
    public void setState( ru.welvatec.omega.documents.DocumentStateDesc state ){
        // Only the OID is compared, so any DocumentStateDesc with OID 1, -1 or 1001069 is
        // accepted, including SMuDocPereoc's CREATED. SMuDocPereoc's ISPOLNEN, with OID 1000139,
        // is silently ignored, and a null state throws NullPointerException on getOid.
        if( Metadata.STATES_BY_OID.containsKey( state.getOid() ) ){
            // The state is stored as its OID in the S_S field.
            putFieldValue( "S_S", state.getOid() );
        }
    }
    
    
    
    // VID_IM FIELD ----------------------------------------------
    
    public String getFVidIm() {
        // VID_IM and VID_SHORT are TRANSCRIPT fields, declared with DocumentField rather than the
        // filterable variant, and are read as String.
        return ( String ) getFieldValue( "VID_IM");
    }
    public void setFVidIm(String value) {
        putFieldValue( "VID_IM", value );
    }

    // VID_SHORT FIELD ----------------------------------------------
    
    public String getFVidShort() {
        return ( String ) getFieldValue( "VID_SHORT");
    }
    public void setFVidShort(String value) {
        putFieldValue( "VID_SHORT", value );
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    
    /**
     * Both state maps are static and shared, and they hold only the three states listed in this
     * class's Metadata.
     */
    @Override
    public Map<String, ru.welvatec.omega.documents.DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }

    @Override
    public Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }

    
    
    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuDocOsTrans.Metadata {

        public static final Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Unlike FIELDS, these state maps start empty and are not seeded from the parent Metadata.
         */
        public static final Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldDesc VID_IM = new DocumentField( "VID_IM", "Новый вид имущества", DocumentFieldType.TRANSCRIPT );
        public static final DocumentFieldDesc VID_SHORT = new DocumentField( "VID_SHORT", "Новый вид имущества", DocumentFieldType.TRANSCRIPT );
        
        public static final DocumentStateDesc CREATED = new DocumentState( "CREATED", 1l, "Создан" );
        public static final DocumentStateDesc DELETED = new DocumentState( "DELETED", -1l, "Аннулирован" );
        public static final DocumentStateDesc ISPOLNEN = new DocumentState( "ISPOLNEN", 1001069l, "Исполнен" );
        
        static {
            
            // The parent's full field set is copied before the two new fields are added on top.
            FIELDS.putAll( ru.welvatec.omega.documents.generated.SMuDocOsTrans.Metadata.FIELDS );
    
            for( ru.welvatec.omega.documents.DocumentFieldDesc field : Arrays.asList( 
                    VID_IM
                ,   VID_SHORT
            )) addToMaps( field, FIELDS );
        
            for( ru.welvatec.omega.documents.DocumentStateDesc state : Arrays.asList( 
                    CREATED
                ,   DELETED
                ,   ISPOLNEN
            )) addToMaps( state, STATES, STATES_BY_OID );
        }
    }

}
