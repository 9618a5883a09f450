/*
 * Concrete document class over the entity of SKsDocPostMonetvAbstract that adds no fields; what it
 * adds is its own class OID and label. Its Metadata copies the parent's field map at class load.
 * getMetadata, getStates and getStatesByOid return this class's static maps, shared by all its
 * instances.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsPostMonet extends SKsDocPostMonetvAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003963L;
    public static final String LABEL = "s_ks_post_monet";

    /**
     * Same entity OID and label as SKsPostMonet1, so getEntityOID matches for both; only getOID
     * and getLabel tell the classes apart.
     */
    public static final Long ENTITY_OID = 1004337L;
    public static final String ENTITY_LABEL = "s_ks_doc_post_monetV";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reads this class's copied map, not the parent's, because Metadata here hides the
        // parent's nested class.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsPostMonet() {
    }

    public SKsPostMonet(Row rowData) {
        super(rowData);
    }

    public static SKsPostMonet getInstance() {
        return new SKsPostMonet();
    }

    public SKsPostMonet asInstance() {
        return new SKsPostMonet();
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

    /**
     * Overrides the parent so an instance reports this class's copied map rather than the parent's
     * own.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKsPostMonet.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SKsPostMonet.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKsPostMonet.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SKsDocPostMonetvAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // A one-time copy taken when this class loads; descriptors put into the parent map
            // afterwards are not seen here.
            FIELDS.putAll(SKsDocPostMonetvAbstract.Metadata.FIELDS);
        }

    }

}
