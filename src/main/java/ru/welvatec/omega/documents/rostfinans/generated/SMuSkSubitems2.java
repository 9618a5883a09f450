/*
 * Declares the s_mu_sk_subitems_2 document type as a second concrete class over
 * SMuSkSubitemsAbstract, with no fields or states of its own. Its Metadata copies the parent's
 * field map unchanged and leaves both state maps empty. It has its own OID 1005946 and LABEL, but
 * reports the same ENTITY_OID and ENTITY_LABEL as SMuSkSubitems.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Внимание! Автоматически сформированный код. Не менять!
 */
@SuppressWarnings({"SpellCheckingInspection", "unused", "TypeParameterHidesVisibleType"})
public class SMuSkSubitems2 extends SMuSkSubitemsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    //=========Metadata===========

    public static final Long OID = 1005946L;
    public static final String LABEL = "s_mu_sk_subitems_2";
    public static final Long ENTITY_OID = 1007761L;
    public static final String ENTITY_LABEL = "s_mu_sk_subitems";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    //=========Instance===========

    public SMuSkSubitems2() {
    }

    public SMuSkSubitems2(Row row) {
        super(row);
    }

    // Builds a fresh, empty document on each call; nothing is cached.
    public static SMuSkSubitems2 getInstance() {
        return new SMuSkSubitems2();
    }

    // Ignores this object's values and returns a new empty instance.
    public SMuSkSubitems2 asInstance() {
        return new SMuSkSubitems2();
    }

    public Long getOID() {
        return OID;
    }

    // Returns s_mu_sk_subitems_2, which differs from the s_mu_sk_subitems that getEntityLabel
    // returns.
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

    // Returns an empty map here, because the static block fills only FIELDS.
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMuSkSubitemsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // This is the only registration step, so FIELDS holds the same entries as the parent
            // map and as SMuSkSubitems' map.
            FIELDS.putAll(SMuSkSubitemsAbstract.Metadata.FIELDS);
        }
    }
}
