/*
 * Describes the s_frx_showmuch_doc document type, built on the s_mbk_deal entity and its parent
 * field map. It declares only the CREATED and DELETED states. Metadata initializes its shared
 * static maps once, and every instance returns them from getMetadata, getStates and
 * getStatesByOid. Current state is stored as an OID in S_S, which setState writes and getState
 * resolves through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.generated.SMbkDealAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Inherits its fields from SMbkDealAbstract; no field descriptors are added here.
 */
public class SFrxShowmuchDoc
    extends SMbkDealAbstract
    implements ru.welvatec.omega.documents.Document
{

    protected Map<String, Object> convertedValues = new HashMap<> ();
    protected Map<String, String> rawValues = new HashMap<> ();

    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription (String fieldCode) {
        return SFrxShowmuchDoc.Metadata.FIELDS.get (fieldCode);
    }

    public static final Long OID = 1004401L;
    public static final String LABEL = "s_frx_showmuch_doc";
    public static final Long ENTITY_OID = 1003837L;
    public static final String ENTITY_LABEL = "s_mbk_deal";

    public SFrxShowmuchDoc () {
    }

    public SFrxShowmuchDoc (Row row) {
        super (row);
    }

    public static SFrxShowmuchDoc getInstance () {
        return new SFrxShowmuchDoc ();
    }

    /**
     * Returns a blank instance of this type rather than a copy of the current document.
     */
    public SFrxShowmuchDoc asInstance () {
        return new SFrxShowmuchDoc ();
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
        // Only OIDs 1 and -1 map to a state here; any other stored OID, such as a confirmed or
        // executed state OID from a sibling type, gives null.
        return Metadata.STATES_BY_OID.get (ru.welvatec.omega.documents.AbstractDocument.getStateOid (this));
    }

    public void setState (ru.welvatec.omega.documents.DocumentStateDesc state) {
        // Only CREATED (1) or DELETED (-1), or another descriptor carrying one of those OIDs,
        // reaches S_S. Anything else leaves the field untouched, and null throws
        // NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey (state.getOid ()))
            putFieldValue ("S_S", state.getOid ());
    }

    public static class Metadata
        extends SMbkDealAbstract.Metadata
    {

        public static final Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<> ();
        public static final Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new HashMap<> ();
        public static final Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new HashMap<> ();

        public static final ru.welvatec.omega.documents.DocumentStateDesc CREATED   = new ru.welvatec.omega.documents.DocumentState ("CREATED"   , 1L , "Создан");
        public static final ru.welvatec.omega.documents.DocumentStateDesc DELETED   = new ru.welvatec.omega.documents.DocumentState ("DELETED"   , -1L, "Аннулирован");

        static {
            // The parent Metadata is already initialized here, so the copy holds its full field
            // set at this point.
            FIELDS.putAll (SMbkDealAbstract.Metadata.FIELDS);
            // Both constants are initialized before this block by textual order.
            for (ru.welvatec.omega.documents.DocumentStateDesc d : Arrays.asList (
                CREATED,
                DELETED
            )
            ) addToMaps (d, STATES, STATES_BY_OID);
        }
    }

    @Override
    public Map<String, ru.welvatec.omega.documents.DocumentFieldDesc>          getMetadata        () {
        return SFrxShowmuchDoc.Metadata.FIELDS;
    }

    public Map<String, ru.welvatec.omega.documents.DocumentStateDesc>          getStates          () {
        return SFrxShowmuchDoc.Metadata.STATES;
    }

    public Map<Long,   ru.welvatec.omega.documents.DocumentStateDesc>          getStatesByOid     () {
        return SFrxShowmuchDoc.Metadata.STATES_BY_OID;
    }

}
