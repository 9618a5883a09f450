/*
 * Describes one document type with fixed identifiers, typed accessors for its columns, and a
 * static Metadata catalogue of field and state descriptors. Each getter and setter goes through
 * the inherited getFieldValue and putFieldValue, keyed by a column code. Each getter casts the
 * stored object to its declared Java type, so a value of another type raises ClassCastException at
 * the getter. getMetadata, getStates, getStatesByOid and getState all read the same static maps,
 * which are filled once, when the nested Metadata class is initialised.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoInf3462Ostat extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are distinct numbers, while LABEL and ENTITY_LABEL hold the same string;
     * getOID and getEntityOID return these constants unchanged.
     */
    public static final Long OID = 1005413L;

    public static final String LABEL = "s_rko_inf_3462_ostat";

    public static final Long ENTITY_OID = 1006608L;

    public static final String ENTITY_LABEL = "s_rko_inf_3462_ostat";

    /**
     * Works without an instance because it reads the static field map; a code with no entry yields
     * null from HashMap.get rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoInf3462Ostat() {
        // Default constructor
    }

    /**
     * Hands the row to the inherited constructor; this class adds no handling of its own for rows.
     */
    public SRkoInf3462Ostat(final Row row) {
        super(row);
    }

    public static SRkoInf3462Ostat getInstance() {
        return new SRkoInf3462Ostat();
    }

    @Override
    public SRkoInf3462Ostat asInstance() {
        // Builds a fresh, empty document through the default constructor; no values of the current
        // instance are carried over.
        return new SRkoInf3462Ostat();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // Reads the state oid through the inherited getStateOid and maps it to a descriptor; an
        // oid with no entry in STATES_BY_OID gives null, not an exception.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(final DocumentStateDesc state) {
        // A state whose oid is not a key of STATES_BY_OID is silently ignored, leaving S_S
        // unchanged. The state itself must not be null, because getOid is called on it. For
        // example, DELETED carries oid -1, so passing it stores -1 in S_S when -1 is a key of the
        // map.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each accessor pair uses the column code as its key, and the getter's cast must agree with
     * the descriptor type in Metadata; for example, DATAOST is a DATE descriptor and is read back
     * as java.sql.Date.
     */
    public String getFAccount() {
        return (String) getFieldValue("ACCOUNT");
    }

    public void setFAccount(final String value) {
        putFieldValue("ACCOUNT", value);
    }

    public Date getFDataost() {
        return (Date) getFieldValue("DATAOST");
    }

    public void setFDataost(final Date value) {
        putFieldValue("DATAOST", value);
    }

    /**
     * Numeric columns are typed as Number, so callers receive whatever Number subclass was stored
     * and must convert it themselves.
     */
    public Number getFIndt() {
        return (Number) getFieldValue("INDT");
    }

    public void setFIndt(final Number value) {
        putFieldValue("INDT", value);
    }

    public Number getFIndtc() {
        return (Number) getFieldValue("INDTC");
    }

    public void setFIndtc(final Number value) {
        putFieldValue("INDTC", value);
    }

    public Number getFInkt() {
        return (Number) getFieldValue("INKT");
    }

    public void setFInkt(final Number value) {
        putFieldValue("INKT", value);
    }

    public Number getFInktc() {
        return (Number) getFieldValue("INKTC");
    }

    public void setFInktc(final Number value) {
        putFieldValue("INKTC", value);
    }

    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(final String value) {
        putFieldValue("LSID", value);
    }

    public Number getFObdt() {
        return (Number) getFieldValue("OBDT");
    }

    public void setFObdt(final Number value) {
        putFieldValue("OBDT", value);
    }

    public Number getFObdtc() {
        return (Number) getFieldValue("OBDTC");
    }

    public void setFObdtc(final Number value) {
        putFieldValue("OBDTC", value);
    }

    public Number getFObkt() {
        return (Number) getFieldValue("OBKT");
    }

    public void setFObkt(final Number value) {
        putFieldValue("OBKT", value);
    }

    public Number getFObktc() {
        return (Number) getFieldValue("OBKTC");
    }

    public void setFObktc(final Number value) {
        putFieldValue("OBKTC", value);
    }

    public Number getFOutdt() {
        return (Number) getFieldValue("OUTDT");
    }

    public void setFOutdt(final Number value) {
        putFieldValue("OUTDT", value);
    }

    public Number getFOutdtc() {
        return (Number) getFieldValue("OUTDTC");
    }

    public void setFOutdtc(final Number value) {
        putFieldValue("OUTDTC", value);
    }

    public Number getFOutkt() {
        return (Number) getFieldValue("OUTKT");
    }

    public void setFOutkt(final Number value) {
        putFieldValue("OUTKT", value);
    }

    public Number getFOutktc() {
        return (Number) getFieldValue("OUTKTC");
    }

    public void setFOutktc(final Number value) {
        putFieldValue("OUTKTC", value);
    }

    /**
     * The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix used for the other columns;
     * S_CDT and S_MDT are DATETIME descriptors and are read as Timestamp.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(final Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared as a link descriptor, yet this accessor exposes its value as a Number.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(final Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(final Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(final Number value) {
        putFieldValue("S_MR", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * The maps are declared first, then the descriptor constants, then the static block. Java runs
     * static initialisers in textual order, so the block would otherwise see null maps or null
     * constants.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACCOUNT = new DocumentFieldFilterable("ACCOUNT", "Номер счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DATAOST = new DocumentFieldFilterable("DATAOST", "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc INDT = new DocumentFieldFilterable("INDT", "Активный вх.остаток в нац.вал ", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc INDTC = new DocumentFieldFilterable("INDTC", "Активный вх.остаток в вал ", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc INKT = new DocumentFieldFilterable("INKT", "Пассивный  вх.остаток в нац.вал", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc INKTC = new DocumentFieldFilterable("INKTC", "Пассивный  вх.остаток в вал", DocumentFieldType.NUMBER);

        /**
         * LSID, S_CR and S_MR are built as DocumentFieldLink with the LINK type, an extra string
         * argument and null; the other columns use filterable descriptors.
         */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc OBDT = new DocumentFieldFilterable("OBDT", "Обророт по Дт в нац.вал", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OBDTC = new DocumentFieldFilterable("OBDTC", "Обророт по Дт в вал", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OBKT = new DocumentFieldFilterable("OBKT", "Обророт по Кр в нац.вал", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OBKTC = new DocumentFieldFilterable("OBKTC", "Обророт по Кр в вал", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OUTDT = new DocumentFieldFilterable("OUTDT", "Активный исх.остаток в нац.вал ", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OUTDTC = new DocumentFieldFilterable("OUTDTC", "Активный исх.остаток в вал ", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OUTKT = new DocumentFieldFilterable("OUTKT", "Пассивный  исх.остаток в нац.вал", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OUTKTC = new DocumentFieldFilterable("OUTKTC", "Пассивный  исх.остаток в вал", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * S_S holds the numeric state oid written by setState and has no typed accessor of its
         * own.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

        /**
         * Each state pairs a code with a numeric oid; CREATED uses 1 and DELETED uses -1, and
         * these oids are what setState and getState match against.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc XML_PROVEREN = new DocumentState("XML_PROVEREN", 1001719L, "XML-проверен");
        public static final DocumentStateDesc XML_SOZDAN = new DocumentState("XML_SOZDAN", 1001595L, "XML-создан");

        static {
            // The base descriptors are copied in first, and this class's own descriptors are added
            // after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor left out of this list is absent from FIELDS, so getFieldDescription
            // returns null for its code even though the constant exists.
            for (final DocumentFieldDesc field : Arrays.asList(ACCOUNT, DATAOST, INDT, INDTC, INKT, INKTC, LSID, OBDT, OBDTC, OBKT, OBKTC, OUTDT, OUTDTC, OUTKT, OUTKTC, S_CDT, S_CR, S_MDT, S_MR, S_S, VNESHID)) {
                addToMaps(field, FIELDS);
            }
            // Each state is registered into STATES and STATES_BY_OID in a single call; a state
            // missing from this list cannot be set through setState or read back through getState.
            for (final DocumentStateDesc state : Arrays.asList(CREATED, DELETED, XML_PROVEREN, XML_SOZDAN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
