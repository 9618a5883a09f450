/*
 * Describes the s_frx_spread_deal document type, which sits directly on AbstractDocument and so
 * declares its own field descriptors and typed accessors. Metadata builds FIELDS from the
 * AbstractDocument fields plus seven local ones, then registers four states into STATES and
 * STATES_BY_OID. Each getter reads a value by field code through getFieldValue and casts it, and
 * each setter stores its argument unchanged through putFieldValue. State is kept as an OID in S_S,
 * which setState writes and getState resolves through the shared state map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Unlike the other types here, there is no intermediate entity class, so every field accessor
 * below is declared in this class.
 */
public class SFrxSpreadDeal
    extends ru.welvatec.omega.documents.AbstractDocument
    implements ru.welvatec.omega.documents.Document
{

    protected Map<String, Object> convertedValues = new HashMap<> ();
    protected Map<String, String> rawValues = new HashMap<> ();

    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription (String fieldCode) {
        return SFrxSpreadDeal.Metadata.FIELDS.get (fieldCode);
    }

    public static final Long OID = 1005410L;
    public static final String LABEL = "s_frx_spread_deal";
    /**
     * ENTITY_LABEL is the same string as LABEL, but ENTITY_OID and OID are different numbers.
     */
    public static final Long ENTITY_OID = 1006605L;
    public static final String ENTITY_LABEL = "s_frx_spread_deal";

    public SFrxSpreadDeal () {
    }

    public SFrxSpreadDeal (Row row) {
        super (row);
    }

    public static SFrxSpreadDeal getInstance () {
        return new SFrxSpreadDeal ();
    }

    public SFrxSpreadDeal asInstance () {
        // Builds an empty instance of this type; it is not a copy.
        return new SFrxSpreadDeal ();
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
        // Any OID other than 1, -1, 1001578 or 1001579 gives null.
        return Metadata.STATES_BY_OID.get (ru.welvatec.omega.documents.AbstractDocument.getStateOid (this));
    }

    public void setState (ru.welvatec.omega.documents.DocumentStateDesc state) {
        // setState(ZAKRYT) writes 1001579 into S_S. A state whose OID is not among those four is
        // ignored, and null throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey (state.getOid ()))
            putFieldValue ("S_S", state.getOid ());
    }

    /**
     * The cast returns null when nothing is stored, and it throws ClassCastException if a value of
     * another type was stored under DBEG.
     */
    public Number getFDbeg () {
        return (Number) getFieldValue ("DBEG");
    }

    public void setFDbeg (Number DBEG) {
        putFieldValue ("DBEG", DBEG);
    }

    /**
     * Reads ORGID as a Number; a missing value comes back as null.
     */
    public Number getFOrgid () {
        return (Number) getFieldValue ("ORGID");
    }

    public void setFOrgid (Number ORGID) {
        putFieldValue ("ORGID", ORGID);
    }

    /**
     * S_CDT is declared as DATETIME below, and the value is cast to java.sql.Timestamp; any other
     * stored type fails the cast.
     */
    public java.sql.Timestamp getCreated () {
        return (java.sql.Timestamp) getFieldValue ("S_CDT");
    }

    public void setCreated (java.sql.Timestamp S_CDT) {
        putFieldValue ("S_CDT", S_CDT);
    }

    /**
     * S_CR is a LINK field aimed at ss_users, and this getter exposes its raw Number value.
     */
    public Number getCreatedUser () {
        return (Number) getFieldValue ("S_CR");
    }

    public void setCreatedUser (Number S_CR) {
        putFieldValue ("S_CR", S_CR);
    }

    /**
     * Like getCreated, this casts the S_MDT value and returns null when the field is unset.
     */
    public java.sql.Timestamp getModified () {
        return (java.sql.Timestamp) getFieldValue ("S_MDT");
    }

    public void setModified (java.sql.Timestamp S_MDT) {
        putFieldValue ("S_MDT", S_MDT);
    }

    /**
     * Returns the raw Number of the S_MR link, with no lookup in ss_users.
     */
    public Number getModifiedUser () {
        return (Number) getFieldValue ("S_MR");
    }

    public void setModifiedUser (Number S_MR) {
        putFieldValue ("S_MR", S_MR);
    }

    public static class Metadata
        extends ru.welvatec.omega.documents.AbstractDocument.Metadata
    {

        /**
         * FIELDS hides AbstractDocument.Metadata.FIELDS; getFieldDescription and getMetadata both
         * read this map.
         */
        public static final Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<> ();
        public static final Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new HashMap<> ();
        public static final Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new HashMap<> ();

        /**
         * DBEG is typed NUMBER, which matches the Number signatures of getFDbeg and setFDbeg.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DBEG  = new ru.welvatec.omega.documents.DocumentFieldFilterable  ("DBEG" , "Дата регистрации" , ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ORGID = new ru.welvatec.omega.documents.DocumentFieldFilterable  ("ORGID", "ORGID"              , ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_CDT = new ru.welvatec.omega.documents.DocumentFieldFilterable  ("S_CDT", "Время создания документа" , ru.welvatec.omega.documents.DocumentFieldType.DATETIME);
        /**
         * The two LINK descriptors, S_CR and S_MR, name ss_users as their target and pass null as
         * the final argument.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc       S_CR  = new ru.welvatec.omega.documents.DocumentFieldLink        ("S_CR" , "Пользователь, создавший документ" , ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_MDT = new ru.welvatec.omega.documents.DocumentFieldFilterable  ("S_MDT", "Время изменения документа" , ru.welvatec.omega.documents.DocumentFieldType.DATETIME);
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc       S_MR  = new ru.welvatec.omega.documents.DocumentFieldLink        ("S_MR" , "Пользователь, изменивший документ", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);
        /**
         * This is the field that setState writes and that holds the state OID.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_S   = new ru.welvatec.omega.documents.DocumentFieldFilterable  ("S_S"  , "Состояние документа"        , ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        public static final ru.welvatec.omega.documents.DocumentStateDesc CREATED    = new ru.welvatec.omega.documents.DocumentState ("CREATED"    , 1L      , "Создан");
        public static final ru.welvatec.omega.documents.DocumentStateDesc DELETED    = new ru.welvatec.omega.documents.DocumentState ("DELETED"    , -1L     , "Аннулирован");
        public static final ru.welvatec.omega.documents.DocumentStateDesc PODTVERZHDEN= new ru.welvatec.omega.documents.DocumentState ("PODTVERZHDEN", 1001578L, "Подтвержден");
        public static final ru.welvatec.omega.documents.DocumentStateDesc ZAKRYT     = new ru.welvatec.omega.documents.DocumentState ("ZAKRYT"     , 1001579L, "Закрыт");

        static {
            // Copies the inherited fields first; the seven local descriptors are added after them
            // by the next loop.
            FIELDS.putAll (ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
            // These descriptors are declared above this block, so they are already built;
            // reordering would pass nulls.
            for (ru.welvatec.omega.documents.DocumentFieldDesc d : Arrays.asList (
                DBEG,
                ORGID,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S
            )
            ) addToMaps (d, FIELDS);
            // The four state constants are likewise declared before the block, which guarantees
            // they are non-null.
            for (ru.welvatec.omega.documents.DocumentStateDesc d : Arrays.asList (
                CREATED,
                DELETED,
                PODTVERZHDEN,
                ZAKRYT
            )
            ) addToMaps (d, STATES, STATES_BY_OID);
        }
    }

    /**
     * Returns the shared FIELDS map, which holds both the inherited descriptors and the seven
     * declared here.
     */
    public Map<String, ru.welvatec.omega.documents.DocumentFieldDesc>          getMetadata        () {
        return SFrxSpreadDeal.Metadata.FIELDS;
    }

    public Map<String, ru.welvatec.omega.documents.DocumentStateDesc>          getStates          () {
        return SFrxSpreadDeal.Metadata.STATES;
    }

    public Map<Long,   ru.welvatec.omega.documents.DocumentStateDesc>          getStatesByOid     () {
        return SFrxSpreadDeal.Metadata.STATES_BY_OID;
    }

}
