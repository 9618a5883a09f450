/*
 * Binds the inherited country document type to fixed document and entity OIDs and labels. The
 * Document metadata calls are answered from the nested Metadata. Its FIELDS is a copy of the
 * parent Metadata's FIELDS, taken once when Metadata is first initialized. The two state maps are
 * created empty, and the static block here adds nothing to them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SCountries extends ru.welvatec.omega.documents.generated.SCountries implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003129L;

    public static final String LABEL = "s_countries";

    public static final Long ENTITY_OID = 1003220L;

    public static final String ENTITY_LABEL = "s_countries";

    /**
     * Looks the code up in the copied FIELDS map. A code that is absent yields null, because
     * HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SCountries() {}

    public SCountries(final Row values) {
        super(values);
    }

    public static SCountries getInstance() {
        return new SCountries();
    }

    @Override
	public SCountries asInstance() {
        return new SCountries();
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
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends ru.welvatec.omega.documents.generated.SCountries.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            // Runs once, at Metadata class initialization, so entries the parent map gains
            // afterwards are not seen here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SCountries.Metadata.FIELDS);
        }

    }
}
