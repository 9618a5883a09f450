/*
 * Defines an s_sw_message_3xx document type with the parent's fields and eight states of its own.
 * When Metadata is initialized, it fills three static maps: fields copied from the parent, and the
 * states keyed two ways through the inherited addToMaps helper. Instance getters return those maps
 * directly. getState and setState translate between a stored oid and the state constants.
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

public class SSwMessage196 extends SSwMessage3xxAbstract implements Document {

    @SuppressWarnings("unused")
    protected Map<String, Object> convertedValues = new HashMap<>();
    @SuppressWarnings("unused")
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Distinguishes this type from its siblings, which share ENTITY_OID 1004012 and the entity
     * label.
     */
    public static final Long OID = 1004011L;
    public static final String LABEL = "s_sw_message_196";

    public static final Long ENTITY_OID = 1004012L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx";

    /**
     * Static lookup into the copied field map; an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwMessage196() { }

    public SSwMessage196(Row row) { super(row); }

    public static SSwMessage196 getInstance() { return new SSwMessage196(); }

    /**
     * Creates a new, empty document of this type instead of cloning the receiver.
     */
    public SSwMessage196 asInstance() {
        return new SSwMessage196();
    }

    public Long getOID() { return OID; }

    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Yields null for any stored oid outside the eight states registered below.
     */
    public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }

    /**
     * This type registers no SKVITOVAN, so passing SSwMessage195.Metadata.SKVITOVAN (oid 1002345)
     * writes nothing. Any sibling's CREATED (oid 1) passes the oid check and is stored in S_S. A
     * null argument throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Returns the live static map shared by every instance, not a defensive copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    /**
     * Java initializes the parent metadata before this class, which guarantees the parent field
     * map is ready for the copy in the static block.
     */
    public static class Metadata extends SSwMessage3xxAbstract.Metadata {

        /**
         * All three maps are declared before the static block, so they exist when it runs;
         * reordering them after it would cause a NullPointerException during class initialization.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /* ****** States of document ********************************************************************************** */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * These oids are specific to this type; the same-named state in SSwMessage195 uses 1000461
         * instead of 1000463.
         */
        public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000463L, "На позицию");
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002338L, "Отбракован АРМ");
        public static final DocumentStateDesc OTKAZ_S_W_I_F_T_ = new DocumentState("OTKAZ_S_W_I_F_T_", 1002337L, "Отказ S.W.I.F.T.");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000464L, "Отправлен");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1002336L, "Подтвержден");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000460L, "Принят");

        static {
            /* ****** Fields of document ***************************************************************************** */
            FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);
            /* ****** States of document ***************************************************************************** */
            for (DocumentStateDesc state: Arrays.asList(
                    CREATED, DELETED, NA_POZITSIIU, OTBRAKOVAN_ARM, OTKAZ_S_W_I_F_T_, OTPRAVLEN, PODTVERZHDEN, PRINIAT
            )) {
                // A state constant added above takes effect only once it is also listed here.
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }

}
