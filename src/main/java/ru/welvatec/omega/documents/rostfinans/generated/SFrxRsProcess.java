/*
 * Describes the document type s_frx_rs_process over the s_mbk_process entity, adding states but no
 * fields of its own. On first use, Metadata copies the parent's field map and registers the
 * CREATED, DELETED and ISPOLNEN states into STATES and STATES_BY_OID. All instances share these
 * static maps through getMetadata, getStates and getStatesByOid. State reads and writes go through
 * the S_S field and are checked against STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.generated.SMbkProcessAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The nested Metadata class below extends SMbkProcessAbstract.Metadata, and its static FIELDS
 * hides the parent map of the same name.
 */
public class SFrxRsProcess
    extends SMbkProcessAbstract
    implements ru.welvatec.omega.documents.Document
{

    protected Map<String, Object> convertedValues = new HashMap<> ();
    protected Map<String, String> rawValues = new HashMap<> ();

    /**
     * Looks in this class's FIELDS, which holds only the entries copied from the parent; an
     * unknown code gives null.
     */
    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription (String fieldCode) {
        return SFrxRsProcess.Metadata.FIELDS.get (fieldCode);
    }

    public static final Long OID = 1004868L;
    public static final String LABEL = "s_frx_rs_process";
    public static final Long ENTITY_OID = 1004501L;
    public static final String ENTITY_LABEL = "s_mbk_process";

    public SFrxRsProcess () {
    }

    public SFrxRsProcess (Row row) {
        super (row);
    }

    public static SFrxRsProcess getInstance () {
        return new SFrxRsProcess ();
    }

    /**
     * Does not clone this document: the result is a blank instance of the same type.
     */
    public SFrxRsProcess asInstance () {
        return new SFrxRsProcess ();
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
        // The OID comes from AbstractDocument.getStateOid; only 1, -1 and 1000490 resolve to a
        // state, and any other value gives null.
        return Metadata.STATES_BY_OID.get (ru.welvatec.omega.documents.AbstractDocument.getStateOid (this));
    }

    public void setState (ru.welvatec.omega.documents.DocumentStateDesc state) {
        // Writes the state's OID into S_S only when it is registered here. Passing
        // SFrxRsLsmove.Metadata.ISPOLNEN (OID 1000337) changes nothing, because this type's
        // ISPOLNEN uses 1000490.
        if (Metadata.STATES_BY_OID.containsKey (state.getOid ()))
            putFieldValue ("S_S", state.getOid ());
    }

    public static class Metadata
        extends SMbkProcessAbstract.Metadata
    {

        public static final Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<> ();
        public static final Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new HashMap<> ();
        public static final Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new HashMap<> ();

        public static final ru.welvatec.omega.documents.DocumentStateDesc CREATED   = new ru.welvatec.omega.documents.DocumentState ("CREATED"   , 1L      , "Создан");
        public static final ru.welvatec.omega.documents.DocumentStateDesc DELETED   = new ru.welvatec.omega.documents.DocumentState ("DELETED"   , -1L     , "Аннулирован");
        public static final ru.welvatec.omega.documents.DocumentStateDesc ISPOLNEN  = new ru.welvatec.omega.documents.DocumentState ("ISPOLNEN"  , 1000490L, "Исполнен");

        static {
            // Superclass static initialization runs first, so the parent's FIELDS is complete when
            // it is copied.
            FIELDS.putAll (SMbkProcessAbstract.Metadata.FIELDS);
            // This loop relies on the three constants above being initialized already, which
            // textual order guarantees.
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
        return SFrxRsProcess.Metadata.FIELDS;
    }

    public Map<String, ru.welvatec.omega.documents.DocumentStateDesc>          getStates          () {
        return SFrxRsProcess.Metadata.STATES;
    }

    public Map<Long,   ru.welvatec.omega.documents.DocumentStateDesc>          getStatesByOid     () {
        return SFrxRsProcess.Metadata.STATES_BY_OID;
    }

}
