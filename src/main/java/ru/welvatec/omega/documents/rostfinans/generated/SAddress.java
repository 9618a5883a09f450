/*
 * Concrete document type for the address entity. It adds no fields of its own and only fixes its
 * OID and labels. Its metadata comes from a Metadata class whose FIELDS is copied from
 * SAddressAbstract.Metadata.FIELDS at class initialization.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SAddress extends SAddressAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID differs from ENTITY_OID. ENTITY_OID and ENTITY_LABEL repeat the parent's values, and as
     * static constants they hide the parent's rather than override them.
     */
    public static final Long OID = 1003126L;
    public static final String LABEL = "s_address";
    public static final Long ENTITY_OID = 1000163L;
    public static final String ENTITY_LABEL = "s_address";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SAddress.Metadata.FIELDS.get(fieldCode);
    }

    public SAddress() {
    }

    public SAddress(Row row) {
        super(row);
    }

    public static SAddress getInstance() {
        return new SAddress();
    }

    /**
     * Returns a new empty SAddress, not a copy of this one.
     */
    public SAddress asInstance() {
        return new SAddress();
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

    /**
     * Overrides the parent so lookups use this level's FIELDS, a separate map holding the same
     * entries the parent's map had when this class was initialized.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SAddress.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SAddress.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SAddress.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SAddressAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            FIELDS.putAll(SAddressAbstract.Metadata.FIELDS);
        }
    }
}
