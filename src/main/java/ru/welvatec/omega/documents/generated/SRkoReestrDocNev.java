/*
 * Concrete document type that reuses every field and accessor of SRkoReestrDoc1Abstract and adds
 * only identity and metadata. It pairs its own OID and LABEL with the ENTITY_OID and ENTITY_LABEL
 * of the entity it belongs to, and four getters report these constants. Its Metadata copies the
 * parent's FIELDS unchanged, and no state entries are added in this class.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrDocNev extends SRkoReestrDoc1Abstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this concrete type while ENTITY_OID and ENTITY_LABEL name the shared
     * entity, so getLabel gives s_rko_reestr_doc_nev but getEntityLabel gives s_rko_reestr_doc1.
     */
    public static final Long OID = 1003487L;
    public static final String LABEL = "s_rko_reestr_doc_nev";

    public static final Long ENTITY_OID = 1003661L;
    public static final String ENTITY_LABEL = "s_rko_reestr_doc1";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReestrDocNev() {
        super();
    }

    public SRkoReestrDocNev(Row row) {
        super(row);
    }

    public static SRkoReestrDocNev getInstance() {
        return new SRkoReestrDocNev();
    }

    /**
     * Returns a fresh empty instance; none of the receiver's field values are carried over.
     */
    public SRkoReestrDocNev asInstance() {
        return new SRkoReestrDocNev();
    }

    public Long getOID() {
        return SRkoReestrDocNev.OID;
    }

    public String getLabel() {
        return SRkoReestrDocNev.LABEL;
    }

    public Long getEntityOID() {
        return SRkoReestrDocNev.ENTITY_OID;
    }

    public String getEntityLabel() {
        return SRkoReestrDocNev.ENTITY_LABEL;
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

    public static class Metadata extends SRkoReestrDoc1Abstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(SRkoReestrDoc1Abstract.Metadata.FIELDS);
        }
    }
}
