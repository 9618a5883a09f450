/*
 * Concrete document class for s_ra_ls that adds no columns of its own. It supplies identifier
 * constants, factory methods and the metadata maps required by Document. Metadata copies the
 * parent's field descriptors into a FIELDS map that hides the parent's, while its STATES and
 * STATES_BY_OID maps receive no entries here.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaLs
        extends ru.welvatec.omega.documents.generated.SRaLs implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003601L;
    public static final String LABEL = "s_ra_ls";
    public static final Long ENTITY_OID = 1003876L;
    public static final String ENTITY_LABEL = "s_ra_ls";

    /**
     * Looks up this class's FIELDS map, not the parent's hidden one. An unknown name yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SRaLs() {
    }

    public SRaLs(Row row) {
        super(row);
    }

    public static SRaLs getInstance() {
        return new SRaLs();
    }

    @Override
    public SRaLs asInstance() {
        return new SRaLs();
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRaLs.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Static fields are initialised in text order, so FIELDS already exists when this copy
            // runs.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRaLs.Metadata.FIELDS);
        }
    }

}
