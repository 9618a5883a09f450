/*
 * Describes one document type through fixed type and entity identifiers, a field catalogue and
 * nine named statuses. The nested Metadata class builds these once, when it is initialised: it
 * copies the parent's field descriptions, then creates the statuses and indexes them by code and
 * by OID. Instance methods return these shared static values. The exceptions are getState and
 * setState, which convert between the stored status OID and a DocumentStateDesc through
 * STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMt600Doc extends SSwMt6xxAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Type identifiers returned by getOID and getLabel. The entity pair below is identical in
     * SSwMt605Doc and SSwMt606Message, so only OID and LABEL tell those types apart.
     */
    public static final Long OID = 1004860L;
    public static final String LABEL = "s_sw_mt600_doc";
    public static final Long ENTITY_OID = 1005661L;
    public static final String ENTITY_LABEL = "s_sw_mt6XX";

    /**
     * Looks the code up in this class's own Metadata.FIELDS, not the parent's map; an unknown code
     * gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }


    public SSwMt600Doc() {
    }

    public SSwMt600Doc(Row row) {
        super(row);
    }

    public static SSwMt600Doc getInstance() {
        return new SSwMt600Doc();
    }

    /**
     * Returns a new, empty document of this type rather than a copy of this one, so no field
     * values carry over.
     */
    public SSwMt600Doc asInstance() {
        return new SSwMt600Doc();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    public DocumentStateDesc getState() {
        // Reads the stored status OID and maps it back to a descriptor; an OID not present in
        // STATES_BY_OID yields null rather than an error.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Matching is by OID only, so a descriptor from another type with a registered OID is
        // accepted. For example, SSwMt605Doc's CREATED has OID 1, which is registered here, so 1
        // is written to S_S. A null state throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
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

    /**
     * Метдаданные класса. Содержит описания полей и статусов.
     */
    public static class Metadata extends SSwMt6xxAbstract.Metadata {
        /**
         * Поля документа.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Copies the parent's entries once, at initialisation; entries added to the parent map
            // afterwards do not appear here.
            FIELDS.putAll(SSwMt6xxAbstract.Metadata.FIELDS);
        }

        /**
         * Статусы документа.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Статусы документа, индекс - OID.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1001135L, "На позицию");
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1001156L, "Отбракован АРМ");
        public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1001170L, "Отклонен");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001136L, "Отправлен");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001141L, "Подтвержден");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001139L, "Принят");
        public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1001140L, "Сквитован");


        static {
            List<DocumentStateDesc> states = Arrays.asList(
                    CREATED,
                    DELETED,
                    NA_POZITSIIU,
                    OTBRAKOVAN_ARM,
                    OTKLONEN,
                    OTPRAVLEN,
                    PODTVERZHDEN,
                    PRINIAT,
                    SKVITOVAN
            );

            // The nine OIDs are distinct, so each state gets its own key in STATES_BY_OID. This
            // block must stay below the map declarations: static initialisers run in text order,
            // and placed earlier it would pass null maps to addToMaps.
            for (DocumentStateDesc state : states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
