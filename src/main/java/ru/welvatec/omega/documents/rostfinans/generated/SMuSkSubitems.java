/*
 * Declares the s_mu_sk_subitems document type as a concrete class over SMuSkSubitemsAbstract, with
 * no fields or states of its own. Its Metadata copies the parent's field map unchanged, and its
 * state maps stay empty because the static block adds nothing to them. It shares ENTITY_OID
 * 1007761 with SMuSkSubitems2 but has its own OID, 1005944.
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
public class SMuSkSubitems extends SMuSkSubitemsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    //=========Metadata===========

    public static final Long OID = 1005944L;
    public static final String LABEL = "s_mu_sk_subitems";
    public static final Long ENTITY_OID = 1007761L;
    public static final String ENTITY_LABEL = "s_mu_sk_subitems";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    //=========Instance===========

    public SMuSkSubitems() {
    }

    public SMuSkSubitems(Row row) {
        super(row);
    }

    // Builds a fresh, empty document on each call; nothing is cached.
    public static SMuSkSubitems getInstance() {
        return new SMuSkSubitems();
    }

    // Ignores this object's values and returns a new empty instance.
    public SMuSkSubitems asInstance() {
        return new SMuSkSubitems();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    // Returns 1007761, the same entity OID that SMuSkSubitems2 reports, so this value alone does
    // not tell the two types apart; getOID does.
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
            // This is the only registration step, so FIELDS ends up holding the same entries as
            // the parent map.
            FIELDS.putAll(SMuSkSubitemsAbstract.Metadata.FIELDS);
        }
    }
}
