/*
 * Specialises the shared generated SComSendMail document under its own OID and labels, adding no
 * fields or accessors of its own. Its Metadata copies the parent's FIELDS once during class
 * initialisation, and getMetadata and getFieldDescription read that copy. getStates and
 * getStatesByOid return this class's own state maps, which this class leaves unfilled.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
* Класс объектного представления документа s_com_send_mail
 */
public class SComSendMail extends ru.welvatec.omega.documents.generated.SComSendMail implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004129L;
    public static final String LABEL = "s_com_send_mail";
    public static final Long ENTITY_OID = 1004558L;
    public static final String ENTITY_LABEL = "s_com_send_mail";

    /**
     * Resolves against this class's FIELDS, which hides the parent's map of the same name and
     * holds the copied parent descriptors; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComSendMail.Metadata.FIELDS.get(fieldCode);
    }

    public SComSendMail() { }

    public SComSendMail(Row row) {
        super(row);
    }

    public static SComSendMail getInstance() { return new SComSendMail(); }

    public SComSendMail asInstance() { return new SComSendMail(); }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SComSendMail.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // Only FIELDS is copied; the parent's states are not brought over, so STATES and
            // STATES_BY_OID here get nothing from this block.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SComSendMail.Metadata.FIELDS);

        }

    }
}
