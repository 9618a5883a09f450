/*
 * Describes the s_frx_rs_product document type on the s_mbk_product entity, with the most states
 * in this package: six. Metadata copies the parent's fields unchanged, then registers every state
 * into STATES and STATES_BY_OID in a static block. Instances expose those shared maps, and they
 * read or write their current state as an OID in field S_S. Three of the states share one display
 * text, so code must tell them apart by code or OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.generated.SMbkProductAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Field access and row loading come from SMbkProductAbstract; this class adds identity constants
 * and the state table.
 */
public class SFrxRsProduct
    extends SMbkProductAbstract
    implements ru.welvatec.omega.documents.Document
{

    protected Map<String, Object> convertedValues = new HashMap<> ();
    protected Map<String, String> rawValues = new HashMap<> ();

    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription (String fieldCode) {
        return SFrxRsProduct.Metadata.FIELDS.get (fieldCode);
    }

    public static final Long OID = 1004792L;
    public static final String LABEL = "s_frx_rs_product";
    public static final Long ENTITY_OID = 1003942L;
    public static final String ENTITY_LABEL = "s_mbk_product";

    public SFrxRsProduct () {
    }

    public SFrxRsProduct (Row row) {
        super (row);
    }

    public static SFrxRsProduct getInstance () {
        return new SFrxRsProduct ();
    }

    /**
     * Creates an unrelated blank instance of this type; none of this document's values are copied.
     */
    public SFrxRsProduct asInstance () {
        return new SFrxRsProduct ();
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

    /**
     * Resolves the stored state OID against the six registered states; for example, an OID of
     * 1001346 gives ARKHIVNYI, and an unregistered OID gives null.
     */
    public ru.welvatec.omega.documents.DocumentStateDesc getState () {
        return Metadata.STATES_BY_OID.get (ru.welvatec.omega.documents.AbstractDocument.getStateOid (this));
    }

    /**
     * Calling setState(PODTVERZHDEN) stores 1001083 in S_S. A state from another type whose OID is
     * not among the six is ignored, and null throws NullPointerException.
     */
    public void setState (ru.welvatec.omega.documents.DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey (state.getOid ()))
            putFieldValue ("S_S", state.getOid ());
    }

    public static class Metadata
        extends SMbkProductAbstract.Metadata
    {

        public static final Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<> ();
        public static final Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new HashMap<> ();
        public static final Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new HashMap<> ();

        public static final ru.welvatec.omega.documents.DocumentStateDesc ARKHIVNYI        = new ru.welvatec.omega.documents.DocumentState ("ARKHIVNYI"       , 1001346L, "Архивный");
        public static final ru.welvatec.omega.documents.DocumentStateDesc CREATED          = new ru.welvatec.omega.documents.DocumentState ("CREATED"         , 1L      , "Создан");
        public static final ru.welvatec.omega.documents.DocumentStateDesc DELETED          = new ru.welvatec.omega.documents.DocumentState ("DELETED"         , -1L     , "Аннулирован");
        /**
         * PAR_PODTVERZHDEN, PAR_PODTVERZHDEN2 and PODTVERZHDEN have the same display text but
         * distinct codes and OIDs (1000484, 1000480, 1001083), so the text alone cannot identify
         * which state a document is in.
         */
        public static final ru.welvatec.omega.documents.DocumentStateDesc PAR_PODTVERZHDEN = new ru.welvatec.omega.documents.DocumentState ("PAR_PODTVERZHDEN", 1000484L, "Подтвержден");
        public static final ru.welvatec.omega.documents.DocumentStateDesc PAR_PODTVERZHDEN2= new ru.welvatec.omega.documents.DocumentState ("PAR_PODTVERZHDEN2", 1000480L, "Подтвержден");
        public static final ru.welvatec.omega.documents.DocumentStateDesc PODTVERZHDEN     = new ru.welvatec.omega.documents.DocumentState ("PODTVERZHDEN"    , 1001083L, "Подтвержден");

        static {
            // Takes a copy of the parent field map, which is complete because the parent Metadata
            // initializes before this one.
            FIELDS.putAll (SMbkProductAbstract.Metadata.FIELDS);
            // All six constants are declared before this static block, so none is null when added.
            for (ru.welvatec.omega.documents.DocumentStateDesc d : Arrays.asList (
                ARKHIVNYI,
                CREATED,
                DELETED,
                PAR_PODTVERZHDEN,
                PAR_PODTVERZHDEN2,
                PODTVERZHDEN
            )
            ) addToMaps (d, STATES, STATES_BY_OID);
        }
    }

    @Override
    public Map<String, ru.welvatec.omega.documents.DocumentFieldDesc>          getMetadata        () {
        return SFrxRsProduct.Metadata.FIELDS;
    }

    public Map<String, ru.welvatec.omega.documents.DocumentStateDesc>          getStates          () {
        return SFrxRsProduct.Metadata.STATES;
    }

    public Map<Long,   ru.welvatec.omega.documents.DocumentStateDesc>          getStatesByOid     () {
        return SFrxRsProduct.Metadata.STATES_BY_OID;
    }

}
