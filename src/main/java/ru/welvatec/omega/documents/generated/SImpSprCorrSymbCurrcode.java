/*
 * Describes a document type that has only the fields it inherits from the base document. It
 * reports fixed OID and label constants, and its nested Metadata holds a copy of the base field
 * map plus two state maps that nothing in this class fills. Both getMetadata and the static
 * getFieldDescription read the same static FIELDS map, which every instance shares.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SImpSprCorrSymbCurrcode extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005782L;
    public static final String LABEL = "s_imp_spr_corr_symb_currcode";
    public static final Long ENTITY_OID = 1007420L;
    public static final String ENTITY_LABEL = "$classDef.entityLabel";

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
     * Looks the code up in the shared FIELDS map, so an unknown or null code gives null rather
     * than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpSprCorrSymbCurrcode() {}

    public SImpSprCorrSymbCurrcode(Row row) {
        super(row);
    }

    public static SImpSprCorrSymbCurrcode getInstance() {
        return new SImpSprCorrSymbCurrcode();
    }

    /**
     * Returns a new empty document from the no-argument constructor; values already set on this
     * object are not carried over.
     */
    @Override
    public SImpSprCorrSymbCurrcode asInstance() {
        return getInstance();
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

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // putAll copies the base entries once, when Metadata is first initialized, so base
            // entries added after that point are not seen here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

    }

}
