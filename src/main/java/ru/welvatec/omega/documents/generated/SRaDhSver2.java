/*
 * Describes one document type for the document framework: its fixed ids and labels, a typed getter
 * and setter per field, and a nested Metadata registry of field and state descriptors. Each
 * accessor forwards to the inherited getFieldValue or putFieldValue with a fixed field code, so
 * those codes must match the codes registered in Metadata.FIELDS. Metadata fills its maps once, in
 * its static initializer, the first time the nested class is used. getMetadata, getStates,
 * getStatesByOid and getFieldDescription all hand out those same shared maps, and the state
 * accessors tie the S_S field to the two declared states.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaDhSver2 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Fixed identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel; the
     * document label and the entity label hold the same text but are separate constants.
     */
    public static final Long OID = 1005431L;
    public static final String LABEL = "s_ra_dh_sver2";
    public static final Long ENTITY_OID = 1006663L;
    public static final String ENTITY_LABEL = "s_ra_dh_sver2";


    /**
     * Looks the code up in Metadata.FIELDS, which also holds the inherited base fields; an unknown
     * code yields null, as HashMap.get does for an absent key. The first call loads Metadata and
     * so runs its static initializer.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRaDhSver2() {
        super();
    }

    /**
     * Builds the document from a Row; how the row's values are read is left entirely to
     * AbstractDocument.
     */
    public SRaDhSver2(Row row) {
        super(row);
    }

    public static SRaDhSver2 getInstance() {
        return new SRaDhSver2();
    }

    /**
     * Each call returns a new, empty instance; no values are copied over from this object.
     */
    @Override
    public SRaDhSver2 asInstance() {
        return new SRaDhSver2();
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

    /**
     * Resolves the OID from getStateOid against the registered states. Only CREATED (1) and
     * DELETED (-1) are registered, so any other OID yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    /**
     * Stores the state's OID in S_S only when that OID is registered; otherwise the call changes
     * nothing. The argument must not be null, because its OID is read first. Example:
     * setState(Metadata.DELETED) stores -1L.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts the stored value to its declared type, so a value of another type under
     * the same code throws ClassCastException.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFDebet() {
        return (String) getFieldValue("DEBET");
    }
    public void setFDebet(String value) {
        putFieldValue("DEBET", value);
    }

    public String getFEventid() {
        return (String) getFieldValue("EVENTID");
    }
    public void setFEventid(String value) {
        putFieldValue("EVENTID", value);
    }

    /**
     * EVENTID_R is a TRANSCRIPT field that shares its display label with the EVENTID link, but it
     * has its own code and its own value.
     */
    public String getFEventidR() {
        return (String) getFieldValue("EVENTID_R");
    }
    public void setFEventidR(String value) {
        putFieldValue("EVENTID_R", value);
    }

    public String getFKredit() {
        return (String) getFieldValue("KREDIT");
    }
    public void setFKredit(String value) {
        putFieldValue("KREDIT", value);
    }

    public String getFMemo() {
        return (String) getFieldValue("MEMO");
    }
    public void setFMemo(String value) {
        putFieldValue("MEMO", value);
    }

    public Number getFNesverId() {
        return (Number) getFieldValue("NESVER_ID");
    }
    public void setFNesverId(Number value) {
        putFieldValue("NESVER_ID", value);
    }

    public String getFObjCode() {
        return (String) getFieldValue("OBJ_CODE");
    }
    public void setFObjCode(String value) {
        putFieldValue("OBJ_CODE", value);
    }

    public String getFPl() {
        return (String) getFieldValue("PL");
    }
    public void setFPl(String value) {
        putFieldValue("PL", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }
    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    public Number getFSm2() {
        return (Number) getFieldValue("SM2");
    }
    public void setFSm2(Number value) {
        putFieldValue("SM2", value);
    }

    /**
     * The S_ fields hold creation and modification time and user. S_CR and S_MR are declared as
     * links to ss_users, yet they are read and written here as plain numbers.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTypevent() {
        return (String) getFieldValue("TYPEVENT");
    }
    public void setFTypevent(String value) {
        putFieldValue("TYPEVENT", value);
    }

    public Number getFTypSver() {
        return (Number) getFieldValue("TYP_SVER");
    }
    public void setFTypSver(Number value) {
        putFieldValue("TYP_SVER", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance.
     */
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
     * Static fields initialize in source order, so every descriptor below exists before the static
     * block at the end reads it. Moving that block above them would put nulls into its lists.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Filterable descriptors take a code, a display label and a type. Link descriptors also
         * name the target entity, with the last argument left null.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEBET = new DocumentFieldFilterable("DEBET", "Дебет", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc EVENTID = new DocumentFieldLink("EVENTID", "Схема проводок", DocumentFieldType.LINK, "s_vd_schemes", null);
        public static final DocumentFieldDesc EVENTID_R = new DocumentField("EVENTID_R", "Схема проводок", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc KREDIT = new DocumentFieldFilterable("KREDIT", "Кредит", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MEMO = new DocumentFieldFilterable("MEMO", "Мемоордер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NESVER_ID = new DocumentFieldFilterable("NESVER_ID", "ID не_свернутой проводки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBJ_CODE = new DocumentFieldFilterable("OBJ_CODE", "Блоки проводок", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "PL", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма Дебета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM2 = new DocumentFieldFilterable("SM2", "Сумма Кредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S has no plain getter or setter; it is written only through setState, which stores a
         * state OID in it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc TYPEVENT = new DocumentFieldLink("TYPEVENT", "Тип схемы", DocumentFieldType.LINK, "s_vd_type_schem", null);
        public static final DocumentFieldFilterableDesc TYP_SVER = new DocumentFieldFilterable("TYP_SVER", "Тип: доходы-расходы", DocumentFieldType.NUMBER);

        /**
         * Each state pairs a code, an OID and a label; setState checks the OID against
         * STATES_BY_OID, and getState looks it up there.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // The base fields are copied in first, and the loop below then adds this type's fields
            // on top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Registers all nineteen descriptors declared above through the inherited addToMaps. A
            // field left out of this list gets no entry here, so getFieldDescription would not
            // find it.
            for (DocumentFieldDesc field : Arrays.asList(
                DD,
                DEBET,
                EVENTID,
                EVENTID_R,
                KREDIT,
                MEMO,
                NESVER_ID,
                OBJ_CODE,
                PL,
                REMARK,
                SM,
                SM2,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TYPEVENT,
                TYP_SVER)
            ) {
                addToMaps(field, FIELDS);
            }

            // Registers both states into STATES and STATES_BY_OID, which back getStates,
            // getStatesByOid and the state accessors.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED)
            ) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
