/*
 * Describes another s_sw_message_3xx document type that reuses the parent's fields unchanged and
 * declares nine states of its own. Static initialization of Metadata copies the parent field map
 * and registers each state through the inherited addToMaps helper. After that, every instance
 * reads the same static maps. getState maps the document's stored oid to a state, and setState
 * writes an oid back only when this type knows it.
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

public class SSwMessage195 extends SSwMessage3xxAbstract implements Document {

    @SuppressWarnings("unused")
    protected Map<String, Object> convertedValues = new HashMap<>();
    @SuppressWarnings("unused")
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * This value is unique to this type, while ENTITY_OID below is shared with the sibling message
     * types.
     */
    public static final Long OID = 1004009L;
    public static final String LABEL = "s_sw_message_195";

    public static final Long ENTITY_OID = 1004012L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwMessage195() { }

    /**
     * Builds the document from a data row by passing it to the parent constructor; this class adds
     * no per-row handling.
     */
    public SSwMessage195(Row row) { super(row); }

    public static SSwMessage195 getInstance() { return new SSwMessage195(); }

    /**
     * Returns a fresh empty instance instead of a copy of the current values.
     */
    public SSwMessage195 asInstance() {
        return new SSwMessage195();
    }

    public Long getOID() { return OID; }

    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Returns null when the oid from AbstractDocument.getStateOid has no entry in STATES_BY_OID.
     */
    public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }

    /**
     * Membership is tested by oid only, so SSwMessage192.Metadata.ISPOLNEN (oid 1000719) is
     * ignored here, whereas DELETED from any sibling (oid -1) is stored. A null state fails with
     * NullPointerException before the check.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    /**
     * Shared static map, not a copy: callers that modify it alter the state list for all documents
     * of this type.
     */
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    /**
     * Static fields and the block below run in source order after the parent metadata class is
     * initialized, so the parent FIELDS are already filled when they are copied.
     */
    public static class Metadata extends SSwMessage3xxAbstract.Metadata {

        /**
         * Hides the parent's FIELDS, which is why the static block names the parent map by its
         * full qualifier.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /* ****** States of document ********************************************************************************** */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000461L, "На позицию");
        public static final DocumentStateDesc OTKAZ_S_W_I_F_T_ = new DocumentState("OTKAZ_S_W_I_F_T_", 1002340L, "Отказ S.W.I.F.T.");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000462L, "Отправлен");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1002339L, "Подтвержден");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000458L, "Принят");
        public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1002345L, "Сквитован");
        /**
         * SOZDAN_OTVET appears in this type only; the other three message types have no state with
         * oid 1000459.
         */
        public static final DocumentStateDesc SOZDAN_OTVET = new DocumentState("SOZDAN_OTVET", 1000459L, "Создан ответ");

        static {
            /* ****** Fields of document ***************************************************************************** */
            FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);
            /* ****** States of document ***************************************************************************** */
            for (DocumentStateDesc state: Arrays.asList(
                    CREATED, DELETED, NA_POZITSIIU, OTKAZ_S_W_I_F_T_, OTPRAVLEN, PODTVERZHDEN, PRINIAT, SKVITOVAN,
                    SOZDAN_OTVET
            )) {
                // Every constant declared above must also be in this list, or getState and
                // setState will not recognise it.
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }

}
