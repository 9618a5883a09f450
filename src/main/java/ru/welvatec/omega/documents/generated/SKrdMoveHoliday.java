/*
 * Describes one document type as a typed wrapper over the generic field store of AbstractDocument.
 * Each getter or setter reads or writes one field code through getFieldValue or putFieldValue,
 * casting to the Java type that the matching Metadata descriptor declares. The nested Metadata
 * class fills the static FIELDS, STATES and STATES_BY_OID maps once, when that class is
 * initialized. getMetadata, getStates and getStatesByOid hand those maps to callers, so every
 * instance shares them. setState writes a state's oid into field S_S, and getState maps the oid
 * from getStateOid back through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class SKrdMoveHoliday extends AbstractDocument implements Document {

    // Per-instance maps: unlike the Metadata maps they are not static, so each document object
    // starts with its own empty pair.
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // Returned by getOID; it is a different number from ENTITY_OID even though LABEL and
    // ENTITY_LABEL hold the same string.
    public static final Long OID = 1005085L;
    public static final String LABEL = "s_krd_move_holiday";

    public static final Long ENTITY_OID = 1006009L;
    public static final String ENTITY_LABEL = "s_krd_move_holiday";

    // Because the method is static, it always resolves to this class's own Metadata.FIELDS, which
    // hides the base map; an unknown code yields null from HashMap.get.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdMoveHoliday() {
        super();
    }

    public SKrdMoveHoliday(Row row) {
        super(row);
    }

    public static SKrdMoveHoliday getInstance() {
        return new SKrdMoveHoliday();
    }

    // Returns a new, empty document of the same type rather than a copy, so no field values of
    // this instance are carried over.
    @Override
    public SKrdMoveHoliday asInstance() {
        return new SKrdMoveHoliday();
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

    // Yields null when the oid from getStateOid is not one of the three states registered in
    // Metadata.
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    // Only oids registered for this type are written, so a state from another document type is
    // ignored without error. A null argument throws NullPointerException at getOid.
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    // DB is declared as DATE; the cast throws ClassCastException if a value of another type is
    // held under that code.
    public Date getFDb() {
        return (Date)getFieldValue("DB");
    }

    public void setFDb(Date value) {
        putFieldValue("DB", value);
    }

    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDe() {
        return (Date)getFieldValue("DE");
    }

    public void setFDe(Date value) {
        putFieldValue("DE", value);
    }

    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // S_CR is declared as a link to ss_users, so the user is read and written as a Number rather
    // than as an object.
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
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

    // Initializers run in textual order, so the three maps and all descriptors exist before the
    // static block below fills the maps.
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DB = new DocumentFieldFilterable("DB", "Дата начала периода", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DE = new DocumentFieldFilterable("DE", "Дата окончания периода", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * CREATED and DELETED use the oids 1 and -1. PODGOTOVLEN carries its own oid, and setState
         * accepts exactly these three numbers.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001306L, "Подготовлен");

        static {
            // The inherited descriptors are copied first, so FIELDS describes both the base fields
            // and the eight declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(DB, DD, DE, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            // Each state is registered in both maps in one call, which keeps STATES and
            // STATES_BY_OID in step for getState and setState.
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, PODGOTOVLEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
