/*
 * Concrete s_pc_usl_payment document over the s_dg_usl_payment entity, built on
 * SDgUslPaymentAbstract and adding no fields of its own. It supplies its own OID, label and entity
 * constants. Its nested Metadata copies the parent's field map once, at class load, into a
 * separate map that getMetadata and getFieldDescription read.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcUslPayment
    extends SDgUslPaymentAbstract
    implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1005209L;
    public static final String LABEL = "s_pc_usl_payment";
    public static final Long ENTITY_OID = 1004076L;
    /**
     * The entity label differs from LABEL, so getEntityLabel and getLabel return different strings
     * for this class.
     */
    public static final String ENTITY_LABEL = "s_dg_usl_payment";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reads this class's own copied map, and returns null for any code it does not hold.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcUslPayment() {
        super();
    }

    public SPcUslPayment(Row row) {
        super(row);
    }

    public static SPcUslPayment getInstance() {
        return new SPcUslPayment();
    }

    public SPcUslPayment asInstance() {
        return new SPcUslPayment();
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

    public static class Metadata
        extends SDgUslPaymentAbstract.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // putAll copies the entries present when Metadata is initialised. Entries added to the
            // parent map later do not appear here.
            FIELDS.putAll(SDgUslPaymentAbstract.Metadata.FIELDS);
        }

    }

}
