/*
 * Defines a concrete document type on top of SOrg2Abstract, with fixed identifiers for the
 * document and for its entity and a metadata catalogue of fields and states. The field catalogue
 * is a static copy of the parent's, taken when Metadata is first initialized. The instance
 * accessors hand out these shared static maps, not per-object copies, so a change made through one
 * instance is seen by every instance.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComOrg2c extends SOrg2Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up this class's own copy of the catalogue, so it returns null for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrg2c() {
    }

    public SComOrg2c(Row row) {
        super(row);
    }

    public static SComOrg2c getInstance() {
        return new SComOrg2c();
    }

    /**
     * Yields a new empty object. None of the receiver's values are carried over.
     */
    public SComOrg2c asInstance() {
        return new SComOrg2c();
    }

    public static final Long OID = 1003802L;
    public Long getOID() {return OID;}

    public static final String LABEL = "s_com_org2c";
    public String getLabel() {return LABEL;}

    public static final Long ENTITY_OID = 1003210L;
    public Long getEntityOID() {return ENTITY_OID;}

    public static final String ENTITY_LABEL = "s_org2";
    public String getEntityLabel() {return ENTITY_LABEL;}

    @Override public Map<String, DocumentFieldDesc> getMetadata() {return SComOrg2c.Metadata.FIELDS;}

    /**
     * Only FIELDS receives the parent's entries. STATES here is this class's own map and gets
     * nothing in this file, so states declared on the parent are not returned.
     */
    public Map<String, DocumentStateDesc> getStates() {return Metadata.STATES;}

    public Map<Long, DocumentStateDesc> getStatesByOid() {return Metadata.STATES_BY_OID;}

    public static class Metadata extends SOrg2Abstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {

            // The copy happens once, at class initialization. Entries the parent map gains later
            // do not appear here.
            FIELDS.putAll(SOrg2Abstract.Metadata.FIELDS);

        }

    }

}
