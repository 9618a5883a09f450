/*
 * Describes the document type s_rko_otbor_somnpl, another type of the s_rko_otb_207 entity, built
 * on SRkoOtb207Abstract in the same way as SRkoOtbOrAnd321NNezav. Only OID and LABEL differ. The
 * instance getters return these constants and the static maps of the nested Metadata class, which
 * copies the parent's fields and leaves its state maps empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Генерируется автоматически, не редактировать
 */
@SuppressWarnings("unused")
public class SRkoOtborSomnpl extends SRkoOtb207Abstract implements Document {

    // -----------------------------------------------------------------------------

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // -----------------------------------------------------------------------------

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    // -----------------------------------------------------------------------------

    public SRkoOtborSomnpl() {
        super();
    }

    public SRkoOtborSomnpl(Row row) {
        // Reading the row is left to the parent constructor.
        super(row);
    }

    public static SRkoOtborSomnpl getInstance() {
        return new SRkoOtborSomnpl();
    }

    public SRkoOtborSomnpl asInstance() {
        return new SRkoOtborSomnpl();
    }

    // -----------------------------------------------------------------------------

    public static final Long OID = 1003794L;
    public static final String LABEL = "s_rko_otbor_somnpl";

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    // -----------------------------------------------------------------------------

    public static final Long ENTITY_OID = 1003704L;
    public static final String ENTITY_LABEL = "s_rko_otb_207";

    /**
     * The entity OID and label are the same as in SRkoOtbOrAnd321NNezav, so the two types share
     * one entity and differ only by OID and LABEL.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    // -----------------------------------------------------------------------------

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    // -----------------------------------------------------------------------------

    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class puts states into these maps, so both state getters return empty
        // maps unless other code fills them.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    // -----------------------------------------------------------------------------

    public static class Metadata extends SRkoOtb207Abstract.Metadata {
        /**
         * This map hides the parent's FIELDS; code that reads SRkoOtb207Abstract.Metadata.FIELDS
         * directly gets the parent's map, not this copy.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        static {
            FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);
        }
    }
}
