/*
 * Describes the s_mu_sk_mol_trans document, with a confirmation date and a four-state lifecycle.
 * The nested Metadata builds static maps of fields and states once, at class initialization.
 * Instance methods read those maps and store values through the inherited getFieldValue and
 * putFieldValue. getState reads the state OID from the document and resolves it in STATES_BY_OID,
 * while setState writes an OID into S_S only after checking the same map, so a set state can
 * always be read back.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Внимание! Автоматически сформированный код. Не менять!
 */
@SuppressWarnings({"SpellCheckingInspection", "unused", "TypeParameterHidesVisibleType"})
public class SMuSkMolTrans extends ru.welvatec.omega.documents.generated.SMuSkMolTrans implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    //=========Metadata===========

    public static final Long OID = 1005422L;
    public static final String LABEL = "s_mu_sk_mol_trans";
    public static final Long ENTITY_OID = 1006642L;
    public static final String ENTITY_LABEL = "s_mu_sk_mol_trans";

    // Returns null for a field code that is not registered here or in the parent map.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    //=========Instance===========

    public SMuSkMolTrans() {
    }

    public SMuSkMolTrans(Row row) {
        super(row);
    }

    // Builds a fresh, empty document on each call; no instance is cached or shared.
    public static SMuSkMolTrans getInstance() {
        return new SMuSkMolTrans();
    }

    // Ignores this object's values and returns a new empty instance of the same type.
    public SMuSkMolTrans asInstance() {
        return new SMuSkMolTrans();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    // Returns ENTITY_OID 1006642, a different value from the OID 1005422 that getOID returns, so
    // callers must pick the one they need.
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Текущее состояние документа
     */
    public DocumentStateDesc getState() {
        // Yields null when the stored OID is not one of the four registered states, because
        // HashMap.get returns null for a missing key.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Текущее состояние документа
     */
    public void setState(DocumentStateDesc state) {
        // An unregistered state is silently ignored. Passing ISPOLNEN writes 1001599 into S_S,
        // while a state with OID 42 leaves S_S unchanged. A null argument throws
        // NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Дата подтверждения
     */
    public Date getFDdPodtv() {
        // The cast is to java.sql.Date, so a stored java.util.Date that is not a java.sql.Date
        // throws ClassCastException.
        return (Date) getFieldValue("DD_PODTV");
    }

    public void setFDdPodtv(Date value) {
        putFieldValue("DD_PODTV", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    // Returns the same static map that getState and setState consult, not a copy.
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuSkMolTrans.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD_PODTV =
                new DocumentFieldFilterable("DD_PODTV", "Дата подтверждения", DocumentFieldType.DATE);

        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN =
                new DocumentState("ISPOLNEN", 1001599L, "Исполнен");
        public static final DocumentStateDesc NA_PODTVERZHDENII =
                new DocumentState("NA_PODTVERZHDENII", 1001600L, "На подтверждении");

        static {
            // The parent's fields are copied before DD_PODTV is added, so this map holds every
            // inherited field.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuSkMolTrans.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    DD_PODTV
            )) {
                addToMaps(
                        field,
                        FIELDS
                );
            }

            // Registers the states in both maps. CREATED uses OID 1 and DELETED uses -1, so
            // getState maps those raw values back to these constants.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    NA_PODTVERZHDENII
            )) {
                addToMaps(
                        state,
                        STATES,
                        STATES_BY_OID
                );
            }
        }
    }
}
