/*
 * Describes one document type over the s_mbk_lsmove entity, with fixed OID and label constants, a
 * field map copied unchanged from the parent metadata, and three registered states. The nested
 * Metadata class fills its static maps once, when it is first initialized. Each instance then
 * answers getMetadata, getStates, getStatesByOid and getState from those shared maps. getState and
 * setState only recognise OIDs present in STATES_BY_OID, so a state belonging to another document
 * type yields null or is ignored.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * SMbkLsmoveAbstract is not imported, so it resolves to a class in this same package.
 */
public class SFrxRsLsmove
    extends SMbkLsmoveAbstract
    implements ru.welvatec.omega.documents.Document
{

    protected Map<String, Object> convertedValues = new HashMap<> ();
    protected Map<String, String> rawValues = new HashMap<> ();

    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription (String fieldCode) {
        return SFrxRsLsmove.Metadata.FIELDS.get (fieldCode);
    }

    public static final Long OID = 1005443L;
    public static final String LABEL = "s_frx_rs_lsmove";
    public static final Long ENTITY_OID = 1004119L;
    public static final String ENTITY_LABEL = "s_mbk_lsmove";

    public SFrxRsLsmove () {
    }

    public SFrxRsLsmove (Row row) {
        super (row);
    }

    public static SFrxRsLsmove getInstance () {
        return new SFrxRsLsmove ();
    }

    /**
     * Returns a new empty document of this type, not a copy of this one, so no field values carry
     * over.
     */
    public SFrxRsLsmove asInstance () {
        return new SFrxRsLsmove ();
    }

    public Long getOID () {
        return OID;
    }

    public String getLabel () {
        return LABEL;
    }

    public Long getEntityOID () {
        return ENTITY_OID;
    }

    public String getEntityLabel () {
        return ENTITY_LABEL;
    }

    public ru.welvatec.omega.documents.DocumentStateDesc getState () {
        // Returns null when the stored state OID is not one of the three registered below.
        return Metadata.STATES_BY_OID.get (ru.welvatec.omega.documents.AbstractDocument.getStateOid (this));
    }

    public void setState (ru.welvatec.omega.documents.DocumentStateDesc state) {
        // An unregistered state is silently dropped. For example, SFrxRsProcess.Metadata.ISPOLNEN
        // carries OID 1000490, which is absent here, so S_S is left unchanged. A null state throws
        // NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey (state.getOid ()))
            putFieldValue ("S_S", state.getOid ());
    }

    public static class Metadata
        extends SMbkLsmoveAbstract.Metadata
    {

        public static final Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<> ();
        public static final Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new HashMap<> ();
        public static final Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new HashMap<> ();

        public static final ru.welvatec.omega.documents.DocumentStateDesc CREATED   = new ru.welvatec.omega.documents.DocumentState ("CREATED"   , 1L      , "Создан");
        public static final ru.welvatec.omega.documents.DocumentStateDesc DELETED   = new ru.welvatec.omega.documents.DocumentState ("DELETED"   , -1L     , "Аннулирован");
        public static final ru.welvatec.omega.documents.DocumentStateDesc ISPOLNEN  = new ru.welvatec.omega.documents.DocumentState ("ISPOLNEN"  , 1000337L, "Исполнен");

        static {
            // The parent Metadata class is initialized before this subclass, so its FIELDS map is
            // already filled here. putAll copies the map as it stands at this moment.
            FIELDS.putAll (SMbkLsmoveAbstract.Metadata.FIELDS);
            // The state constants are declared above this block, so they are already built when
            // listed here; placing the block before them would pass nulls.
            for (ru.welvatec.omega.documents.DocumentStateDesc d : Arrays.asList (
                CREATED,
                DELETED,
                ISPOLNEN
            )
            ) addToMaps (d, STATES, STATES_BY_OID);
        }
    }

    @Override
    public Map<String, ru.welvatec.omega.documents.DocumentFieldDesc>          getMetadata        () {
        return SFrxRsLsmove.Metadata.FIELDS;
    }

    public Map<String, ru.welvatec.omega.documents.DocumentStateDesc>          getStates          () {
        return SFrxRsLsmove.Metadata.STATES;
    }

    public Map<Long,   ru.welvatec.omega.documents.DocumentStateDesc>          getStatesByOid     () {
        return SFrxRsLsmove.Metadata.STATES_BY_OID;
    }

}
