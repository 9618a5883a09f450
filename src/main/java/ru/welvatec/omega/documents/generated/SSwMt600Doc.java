/*
 * Holds the fixed metadata of one document type in the SWIFT category 6 family. That metadata is
 * its oid and label, its parent entity's oid and label, field descriptions copied from the parent,
 * and its own states. The nested Metadata class fills these static maps once, and all instances
 * share them. setState accepts only states whose oid this type registers and writes that oid into
 * field "S_S". getState reverses the mapping through AbstractDocument.getStateOid.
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

/**
 * Object with metadata id: 1004860
 * Parent type: s_sw_mt6XX [#1005661]
 */
public class SSwMt600Doc extends SSwMt6xxAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004860L;
    public static final String LABEL = "s_sw_mt600_doc";
    public static final Long ENTITY_OID = 1005661L;
    public static final String ENTITY_LABEL = "s_sw_mt6XX";

    /**
     * Returns null for any code not inherited from the parent metadata.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends SSwMt6xxAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * State codes are not unique across types. NA_POZITSIIU here has oid 1001135L, while
         * SSwMt202Cov uses 1000502L for the same code.
         */
        public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1001135L, "На позицию");
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1001156L, "Отбракован АРМ");
        public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1001170L, "Отклонен");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001136L, "Отправлен");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001141L, "Подтвержден");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001139L, "Принят");
        public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1001140L, "Сквитован");

        static {
            // Forces the parent Metadata to initialize before copying, so the copy is complete. It
            // is still a snapshot of the parent's fields.
            FIELDS.putAll(SSwMt6xxAbstract.Metadata.FIELDS);
            
            // The constants above are initialized before this block, so the list contains no
            // nulls. Omitting one would make it unusable with setState.
            for (final DocumentStateDesc state : Arrays.asList(CREATED, DELETED, NA_POZITSIIU, OTBRAKOVAN_ARM, OTKLONEN, OTPRAVLEN, PODTVERZHDEN, PRINIAT, SKVITOVAN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public SSwMt600Doc() {
        super();
    }

    public SSwMt600Doc(final Row row) {
        super(row);
    }

    public static SSwMt600Doc getInstance() {
        return new SSwMt600Doc();
    }

    /**
     * Creates an empty instance of the same type and copies nothing from this one.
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

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState() {
        // Gives null when the stored oid matches none of the states registered below.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(final DocumentStateDesc state) {
        // Passing SSwMt202Cov.Metadata.NA_POZITSIIU, whose oid is 1000502L, changes nothing,
        // because only oid 1001135L is registered here under that code. A null state throws
        // NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<java.lang.String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so caller changes reach every instance.
        return Metadata.FIELDS;
    }

    public Map<java.lang.String, ru.welvatec.omega.documents.DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
