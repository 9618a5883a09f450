package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
* Класс объектного представления документа s_com_spr_accounts_for_pay
 */
public class SComSprAccountsForPay extends ru.welvatec.omega.documents.generated.SComSprAccountsForPay implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1005151L;
    public static final String LABEL = "s_com_spr_accounts_for_pay";
    public static final Long ENTITY_OID = 1006144L;
    /**
     * The entity label s_com_accounts_for_pay differs from the document label.
     */
    public static final String ENTITY_LABEL = "s_com_accounts_for_pay";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComSprAccountsForPay.Metadata.FIELDS.get(fieldCode);
    }

    public SComSprAccountsForPay() { }

    public SComSprAccountsForPay(Row row) {
        super(row);
    }

    public static SComSprAccountsForPay getInstance() { return new SComSprAccountsForPay(); }

    public SComSprAccountsForPay asInstance() { return new SComSprAccountsForPay(); }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Looks up the stored state OID in this class's STATES_BY_OID, which holds the parent's states.
     * An OID not registered there gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * S_S is written only for a state registered here. Any other state is ignored and the call
     * changes nothing. A null state throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SComSprAccountsForPay.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // Takes a copy of the parent fields and states at class initialisation. The parent
            // Metadata is initialised first, so its maps are already filled.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SComSprAccountsForPay.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SComSprAccountsForPay.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SComSprAccountsForPay.Metadata.STATES_BY_OID);

        }

    }
}
