/*
 * Describes one message document type: fixed type and entity identifiers, plus a table of field
 * descriptions and allowed states built once when the nested Metadata class loads. Instances are
 * created empty or from a Row passed to the parent; getState and setState convert between the
 * state OID kept in field S_S and the descriptors registered in Metadata.
 */
package ru.welvatec.omega.documents.generated;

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

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SSwMessage196() {
    }
    public SSwMessage196(Row row) {
        super(row);
    }

    /**
     * Looks up the shared static table; an unknown code yields null, as HashMap.get does for
     * absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SSwMessage196.Metadata.FIELDS.get(code);
    }

    public static SSwMessage196 getInstance() {
        return new SSwMessage196();
    }

    /**
     * Ignores this instance's contents and returns a new, empty document of the same type.
     */
    public SSwMessage196 asInstance() {
        return new SSwMessage196();
    }

    public static final Long OID = 1004011L;
    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_sw_message_196";
    public String getLabel() {
        return LABEL;
    }
    public static final Long ENTITY_OID = 1004012L;
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_sw_message_3xx";
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    public DocumentStateDesc getState() {
        // Turns the stored state OID back into its descriptor; an OID not registered in Metadata,
        // such as another type's, yields null.
        return SSwMessage196.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only OIDs registered here reach S_S, and any other is dropped without error. Example:
        // SSwMessage199's OTPRAVLEN carries 1000497, which is absent here because this class's
        // OTPRAVLEN is 1000464, so nothing changes. CREATED (1) and DELETED (-1) are accepted from
        // any sibling class.
        if(SSwMessage196.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself rather than a copy, so edits made through it reach every
        // instance.
        return SSwMessage196.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SSwMessage196.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSwMessage196.Metadata.STATES_BY_OID;
    }


    public static class Metadata extends SSwMessage3xxAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Declared above the static block because static initializers run in textual order; a
         * constant placed after the block would still be null when the list below is built.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000463L, "На позицию");
        public final static DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002338L, "Отбракован АРМ");
        public final static DocumentStateDesc OTKAZ_S_W_I_F_T_ = new DocumentState("OTKAZ_S_W_I_F_T_", 1002337L, "Отказ S.W.I.F.T.");
        public final static DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000464L, "Отправлен");
        public final static DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1002336L, "Подтвержден");
        public final static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000460L, "Принят");
        static {
            // Copies the parent's field descriptions once at class initialization; later additions
            // to the parent map are not reflected.
            FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, NA_POZITSIIU, OTBRAKOVAN_ARM, OTKAZ_S_W_I_F_T_, OTPRAVLEN, PODTVERZHDEN, PRINIAT
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
