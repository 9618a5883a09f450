/*
 * Concrete document type s_dg_org2 stored in the s_org2 table, built on SOrg2Abstract: OID and
 * LABEL identify the document, ENTITY_OID and ENTITY_LABEL the table, and the instance getters
 * simply return these constants. Its Metadata copies the parent field descriptions into FIELDS at
 * class initialisation, while the two state maps receive no entries in this class.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Описание документа s_dg_org2
 *
 */
public class SDgOrg2 extends SOrg2Abstract implements Document {

    protected Map <String, Object> convertedValues = new HashMap<>();

    protected Map <String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005312L;

    public static final String LABEL = "s_dg_org2";

    public static final Long ENTITY_OID = 1003210L;

    //Метка таблицы s_org2, с которой ассоциирован описываемый документ.
    public static final String ENTITY_LABEL = "s_org2";

    public static DocumentFieldDesc getFieldDescription ( String fieldCode ) {
        return SDgOrg2.Metadata.FIELDS.get( fieldCode );
    }

    public SDgOrg2 () {
        super ();
    }

    public SDgOrg2 ( Row row ) {
        super (row);
    }

    /**
     * Factory returning a new, empty document; asInstance below does the same and copies none of
     * the current object's values.
     */
    public static SDgOrg2 getInstance () {
        return new SDgOrg2 ();
    };

    public SDgOrg2 asInstance () {
        return new SDgOrg2 ();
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

    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        return SDgOrg2.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates(){
        return SDgOrg2.Metadata.STATES;
    }

    /**
     * Keyed by state oid, whereas getStates returns the map keyed by string.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return SDgOrg2.Metadata.STATES_BY_OID;
    }

    /**
     * Описание документа s_dg_org2.
     *
     */
    public static class Metadata extends SOrg2Abstract.Metadata {

        /**
         * A separate map from SOrg2Abstract.Metadata.FIELDS, holding the snapshot taken in the
         * static block below.
         */
        public static final Map <String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map <String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map <Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            //Поля справочника s_org2
            FIELDS.putAll(SOrg2Abstract.Metadata.FIELDS);
        }

    }
}
