/*
 * Defines the s_frx_mt_netting variant of the s_mbk_netting entity. It inherits every field from
 * SMbkNettingAbstract and adds only a fixed set of three states, held in two static maps keyed by
 * code and by oid. getState reads the state through the oid map, and setState writes the S_S field
 * only for oids found in that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxMtNetting extends SMbkNettingAbstract
    implements Document
{

    protected Map<String, Object>  convertedValues = new HashMap<>();
    protected Map<String, String>  rawValues       = new HashMap<>();

    /*
     * getFieldDescription
     *
     * По коду поля возвращает описание поля
     *
     */
    public static DocumentFieldDesc getFieldDescription( final String fieldCode )
    {
        return Metadata.FIELDS.get( fieldCode );
    }

    /**
     * ENTITY_OID and ENTITY_LABEL name the underlying s_mbk_netting entity, while OID and LABEL
     * below name this variant. getEntityOID and getEntityLabel return the first pair; getOID and
     * getLabel return the second.
     */
    public static final Long ENTITY_OID = 1004617L;

    public static final String ENTITY_LABEL = "s_mbk_netting";

    public static final Long OID = 1004945L;

    public static final String LABEL = "s_frx_mt_netting";

    public SFrxMtNetting()
    {

    }

    public SFrxMtNetting( Row row )
    {
        super( row );
    }

    public static SFrxMtNetting getInstance(  )
    {
        // Both this method and asInstance return a new empty document. asInstance copies nothing
        // from the instance it is called on.
        return new SFrxMtNetting();
    }

    public SFrxMtNetting asInstance(  )
    {
        return new SFrxMtNetting();
    }

    public Long getOID(  )
    {
        return OID;
    }

    public String getLabel(  )
    {
        return LABEL;
    }

    public Long getEntityOID(  )
    {
        return ENTITY_OID;
    }

    public String getEntityLabel(  )
    {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState(  )
    {
        // Returns null when the state oid is not one of CREATED (1), DELETED (-1) or ISPOLNEN
        // (1000571), since HashMap.get gives null for a missing key.
        return Metadata.STATES_BY_OID.get( AbstractDocument.getStateOid( this ) );
    }

    public void setState( DocumentStateDesc state )
    {
        // Unregistered states are ignored without error. For example, a state with oid 1000571
        // writes 1000571 to S_S, while an unknown oid writes nothing. A null state throws
        // NullPointerException at getOid.
        if ( Metadata.STATES_BY_OID.containsKey( state.getOid() ) ){
            putFieldValue( "S_S", state.getOid() );
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata(  )
    {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates(  )
    {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid(  )
    {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkNettingAbstract.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static
        {
            // Adds no fields of its own, so FIELDS holds just the parent's entries.
            FIELDS.putAll( SMbkNettingAbstract.Metadata.FIELDS );
        }

        public static final DocumentStateDesc CREATED = new DocumentState( "CREATED", 1L, "Создан" );
        public static final DocumentStateDesc DELETED = new DocumentState( "DELETED", -1L, "Аннулирован" );
        public static final DocumentStateDesc ISPOLNEN = new DocumentState( "ISPOLNEN", 1000571L, "Исполнен" );

        static
        {
            // Placed after the three state constants so that none of them is null when passed to
            // addToMaps together with both state maps.
            for ( DocumentStateDesc state : Arrays.asList( new DocumentStateDesc[] { CREATED, DELETED, ISPOLNEN } ) )
            {
                addToMaps( state, STATES, STATES_BY_OID );
            }
        }
    }

}
