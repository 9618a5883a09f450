/*
 * Concrete comment document for the label s_podft_comment_oper; it differs from SPodftCommentFm
 * only in OID and LABEL. Its fields come unchanged from SPodftCommentAbstract, because its nested
 * Metadata copies the parent's descriptor map once, at class initialization. Its state maps are
 * created empty, and nothing here adds to them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPodftCommentOper extends SPodftCommentAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftCommentOper() {
    }

    public SPodftCommentOper(Row row) {
        super(row);
    }

    /**
     * Static factory equal to new SPodftCommentOper(); asInstance below does the same through an
     * instance.
     */
    public static SPodftCommentOper getInstance() {
        return new SPodftCommentOper();
    }

    @Override
    public SPodftCommentOper asInstance() {
        return new SPodftCommentOper();
    }

    /**
     * OID 1006777 sits next to SPodftCommentFm's 1006778, and both types use entity 1009492, so
     * only OID and LABEL tell the two comment kinds apart.
     */
    public static final Long OID = 1006777L;
    public static final String LABEL = "s_podft_comment_oper";

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1009492L;
    public static final String ENTITY_LABEL = "s_podft_comment";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Returns this subclass's own copy of the field map. It holds the same descriptor objects as
     * SPodftCommentAbstract's map, but adding or removing entries here does not touch the parent's
     * map.
     */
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

    public static class Metadata extends SPodftCommentAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            // Runs after the parent Metadata is initialized, so the copy includes MSGTXT and
            // S_CLASS.
            FIELDS.putAll(SPodftCommentAbstract.Metadata.FIELDS);
        }

    }
}
