/*
 * Concrete document type built on SOrg2Abstract that adds no fields or states of its own. Its OID
 * and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL point at the s_org2
 * entity. Metadata copies SOrg2Abstract's field map and starts with empty state maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComOrg2Af extends SOrg2Abstract
    implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004503L;
    public static final String LABEL = "s_com_org2_af";

    /**
     * getEntityOID and getEntityLabel return this pair, while getOID and getLabel return the pair
     * above.
     */
    public static final Long ENTITY_OID = 1003210L;
    public static final String ENTITY_LABEL = "s_org2";

public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SComOrg2Af() {
    }

    public SComOrg2Af(Row row) {
        super(row);
    }




    public static SComOrg2Af getInstance() {
        return new SComOrg2Af();
    }

    /**
     * Returns a blank new object from the no-argument constructor, not a copy of this one.
     */
    public SComOrg2Af asInstance() {
        return new SComOrg2Af();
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


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends SOrg2Abstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS;
        static {
            FIELDS = new HashMap<String, DocumentFieldDesc>();
            // putAll takes a snapshot at class load, so entries added to the parent map afterwards
            // are not reflected here.
            FIELDS.putAll(SOrg2Abstract.Metadata.FIELDS);
        }

        public static final Map<String, DocumentStateDesc> STATES;
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;
        static {
            STATES = new HashMap<String, DocumentStateDesc>();
            STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        }



    }
}
