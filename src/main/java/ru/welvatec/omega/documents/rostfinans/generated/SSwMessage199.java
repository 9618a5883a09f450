/*
 * Defines the smallest of these s_sw_message_3xx document types, with the parent's fields and five
 * states. The Metadata static block copies the parent field map and registers each state with the
 * inherited addToMaps helper. Instances then read those static maps to resolve and set their state
 * oid.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMessage199 extends SSwMessage3xxAbstract implements Document {

    @SuppressWarnings("unused")
    protected Map<String, Object> convertedValues = new HashMap<>();
    @SuppressWarnings("unused")
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Unique per type; the entity oid and label below are the same across the four message types.
     */
    public static final Long OID = 1004058L;
    public static final String LABEL = "s_sw_message_199";

    public static final Long ENTITY_OID = 1004012L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwMessage199() { }

    public SSwMessage199(Row row) { super(row); }

    public static SSwMessage199 getInstance() { return new SSwMessage199(); }

    /**
     * Returns a new empty document, not a copy of the current one.
     */
    public SSwMessage199 asInstance() {
        return new SSwMessage199();
    }

    public Long getOID() { return OID; }

    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Returns null when the stored oid matches none of the five states, for example the ISPOLNEN
     * oid 1000719 used by SSwMessage192.
     */
    public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }

    /**
     * Writes S_S only for a registered oid; SSwMessage195.Metadata.OTPRAVLEN (1000462) is ignored
     * here because this type's OTPRAVLEN is 1000497. A null state throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    /**
     * The parent metadata is initialized first, so its FIELDS is populated before it is copied
     * below.
     */
    public static class Metadata extends SSwMessage3xxAbstract.Metadata {

        /**
         * Must stay above the static block, since static initializers run in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /* ****** States of document ********************************************************************************** */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * GOTOV_K_OTPRAVKE (1000496) is defined only in this type among the four shown.
         */
        public static final DocumentStateDesc GOTOV_K_OTPRAVKE = new DocumentState("GOTOV_K_OTPRAVKE", 1000496L, "Готов к отправке");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000497L, "Отправлен");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000495L, "Принят");

        static {
            /* ****** Fields of document ***************************************************************************** */
            FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);
            /* ****** States of document ***************************************************************************** */
            for (DocumentStateDesc state: Arrays.asList(
                    CREATED, DELETED, GOTOV_K_OTPRAVKE, OTPRAVLEN, PRINIAT
            )) {
                // Any state missing from this list stays unknown to getState and setState.
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }

}
