/*
 * Second concrete class over the SKsDocPostMonetvAbstract entity, built like SKsPostMonet but with
 * a different class OID and label. It adds no fields. Its Metadata copies the parent's field map
 * once at class load, and the instance methods hand back this class's static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsPostMonet1 extends SKsDocPostMonetvAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004602L;
    public static final String LABEL = "s_ks_post_monet1";

    /**
     * Shared with SKsPostMonet, so getEntityOID returns the same value for both classes; only
     * getOID and getLabel differ.
     */
    public static final Long ENTITY_OID = 1004337L;
    public static final String ENTITY_LABEL = "s_ks_doc_post_monetV";

    /**
     * Static, so it is not overridden: calling it on this class reads this class's own copy of the
     * fields.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsPostMonet1() {
    }

    public SKsPostMonet1(Row rowData) {
        super(rowData);
    }

    public static SKsPostMonet1 getInstance() {
        return new SKsPostMonet1();
    }

    public SKsPostMonet1 asInstance() {
        return new SKsPostMonet1();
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
     * Without this override an instance would report the parent's map instead of this class's
     * copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKsPostMonet1.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SKsPostMonet1.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKsPostMonet1.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SKsDocPostMonetvAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // putAll copies the entries present when this class loads; later additions to the
            // parent map do not appear here.
            FIELDS.putAll(SKsDocPostMonetvAbstract.Metadata.FIELDS);
        }

    }

}
