/*
 * Concrete typed document over one entity record that adds workflow state to the field accessors.
 * Getters and setters read and write values by field code through the inherited getFieldValue and
 * putFieldValue, casting to the type of each field's DocumentFieldType; the creator and modifier
 * columns S_CR, S_MDT and S_MR get role-named accessors. The nested Metadata class fills three
 * static maps once, at class initialization: FIELDS for field descriptors, and STATES and
 * STATES_BY_OID for the ten workflow states. getState and setState translate between the S_S
 * field, which holds a state OID, and those state descriptors.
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

@SuppressWarnings("unused")
public class SSwGenMt950 extends AbstractDocument implements Document {

    /**
     * Per-instance maps; as field initializers they run after super(row) returns, so both are
     * empty when the constructor body continues.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this document class and ENTITY_OID and ENTITY_LABEL its entity; the
     * labels coincide but the OIDs differ, so callers must use the getter matching the identifier
     * they need.
     */
    public static final Long OID = 1003937L;
    public static final String LABEL = "s_sw_gen_mt950";
    public static final Long ENTITY_OID = 1004289L;
    public static final String ENTITY_LABEL = "s_sw_gen_mt950";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwGenMt950() {
        // default constructor
    }

    public SSwGenMt950(Row row) {
        super(row);
    }

    // generated

    public static SSwGenMt950 getInstance() {
        // Static factory returning a fresh, empty document built by the no-argument constructor.
        return new SSwGenMt950();
    }

    /**
     * Returns a new empty instance of the same class, not a copy of this document; none of this
     * object's field values carry over.
     */
    public SSwGenMt950 asInstance() {
        return new SSwGenMt950();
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

    // workflow

    public DocumentStateDesc getState() {
        // Looks up the state OID returned by getStateOid in STATES_BY_OID, so an OID of 1000435
        // gives PEREDAN, while an OID outside the ten registered states gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Writes the state's OID into S_S only when STATES_BY_OID contains it; any other state is
        // ignored without error and leaves S_S unchanged, and a null argument throws
        // NullPointerException on getOid. For example, a state with OID 1001637 matches
        // SOZDAN_ED503 and is stored.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    /**
     * Flag fields are Boolean, so a null stored value comes back as null rather than false, and
     * auto-unboxing it into a boolean throws NullPointerException.
     */
    public Boolean getFDpd() {
        return (Boolean) getFieldValue("DPD");
    }

    public void setFDpd(Boolean value) {
        putFieldValue("DPD", value);
    }
    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }

    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }
    public String getFFunGroup() {
        return (String) getFieldValue("FUN_GROUP");
    }

    public void setFFunGroup(String value) {
        putFieldValue("FUN_GROUP", value);
    }
    public String getFIdSwEd5xx() {
        return (String) getFieldValue("ID_SW_ED5XX");
    }

    public void setFIdSwEd5xx(String value) {
        putFieldValue("ID_SW_ED5XX", value);
    }
    public String getFN20Schet() {
        return (String) getFieldValue("N20_SCHET");
    }

    public void setFN20Schet(String value) {
        putFieldValue("N20_SCHET", value);
    }
    /**
     * Numeric fields are exposed as Number, so callers get whatever Number subtype was stored and
     * must convert it themselves.
     */
    public Number getFNumdoc() {
        return (Number) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(Number value) {
        putFieldValue("NUMDOC", value);
    }
    public Boolean getFOper() {
        return (Boolean) getFieldValue("OPER");
    }

    public void setFOper(Boolean value) {
        putFieldValue("OPER", value);
    }
    /**
     * DATETIME fields map to java.sql.Timestamp and DATE fields such as DBEG to java.sql.Date;
     * neither type is a subclass of the other, so storing one where the other is expected makes
     * the getter's cast throw ClassCastException.
     */
    public Timestamp getFSCdt() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setFSCdt(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }
    /**
     * Named for its role rather than its code: it reads S_CR, whose descriptor links to ss_users,
     * as a Number.
     */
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
    public Number getFVygrEd503() {
        return (Number) getFieldValue("VYGR_ED503");
    }

    public void setFVygrEd503(Number value) {
        putFieldValue("VYGR_ED503", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Like getMetadata, these overrides return the shared static maps themselves, so every
     * instance sees the same contents.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * STATES is keyed by String and STATES_BY_OID by Long; both receive each state in the same
         * addToMaps call below, and setState and getState consult only STATES_BY_OID.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG =  new DocumentFieldFilterable("DBEG", "Дата начала периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD =  new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND =  new DocumentFieldFilterable("DEND", "Дата окончания периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DPD =  new DocumentFieldFilterable("DPD", "Учет даты последнего движения по счету", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc FILEPATH =  new DocumentFieldLink("FILEPATH", "Путь выгружаемого файла", DocumentFieldType.STRING, "FOLDER", null);
        public static final DocumentFieldLinkDesc FUN_GROUP =  new DocumentFieldLink("FUN_GROUP", "Функциональная группа", DocumentFieldType.LINK, "s_rko_fgroup", null);
        public static final DocumentFieldFilterableDesc ID_SW_ED5XX =  new DocumentFieldFilterable("ID_SW_ED5XX", "Иденьтификатор документа для ED503", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc N20_SCHET =  new DocumentFieldLink("N20_SCHET", "Выбор лицевого счета", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc NUMDOC =  new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OPER =  new DocumentFieldFilterable("OPER", "Учитывать операции", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc S_CDT =  new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS =  new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR =  new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT =  new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =  new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the state OID that getState and setState translate; its descriptor is a plain
         * NUMBER field.
         */
        public static final DocumentFieldFilterableDesc S_S =  new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VYGR_ED503 =  new DocumentFieldFilterable("VYGR_ED503", "Выгрузить в ED503/СПФС", DocumentFieldType.NUMBER);

        /**
         * These OIDs are what setState writes into S_S and what getState looks up; CREATED and
         * DELETED use 1 and -1, the rest larger identifiers.
         */
        public static final DocumentStateDesc CREATED =  new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED =  new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OTKAZ_SWIFT =  new DocumentState("OTKAZ_SWIFT", 1001837L, "Отказ SWIFT");
        public static final DocumentStateDesc PEREDAN =  new DocumentState("PEREDAN", 1000435L, "Передан");
        public static final DocumentStateDesc PODTVERZHDEN =  new DocumentState("PODTVERZHDEN", 1001836L, "Подтвержден");
        public static final DocumentStateDesc PROVEREN =  new DocumentState("PROVEREN", 1001838L, "Проверен");
        public static final DocumentStateDesc SOZDANY_VYPISKI =  new DocumentState("SOZDANY_VYPISKI", 1000417L, "Созданы выписки");
        public static final DocumentStateDesc SOZDAN_ED503 =  new DocumentState("SOZDAN_ED503", 1001637L, "Создан ED503");
        public static final DocumentStateDesc SOZDAN_FAIL =  new DocumentState("SOZDAN_FAIL", 1000418L, "Создан файл");
        public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA =  new DocumentState("ZAMECHANIIA_KONTROLIA", 1001839L, "Замечания контроля");


        static {
            // Base descriptors are copied in first, so FIELDS also covers the fields common to all
            // documents.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The descriptor constants are initialized in textual order before this block, so none
            // is null here; a descriptor left out of this list is never registered in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(DBEG,DD,DEND,DPD,FILEPATH,FUN_GROUP,ID_SW_ED5XX,N20_SCHET,NUMDOC,OPER,S_CDT,S_CLASS,S_CR,S_MDT,S_MR,S_S,VYGR_ED503)) {
                addToMaps(field, FIELDS);
            }

            // A state left out of this list never reaches STATES_BY_OID, so getState never returns
            // it and setState ignores it.
            for (DocumentStateDesc state : Arrays.asList(CREATED,DELETED,OTKAZ_SWIFT,PEREDAN,PODTVERZHDEN,PROVEREN,SOZDANY_VYPISKI,SOZDAN_ED503,SOZDAN_FAIL,ZAMECHANIIA_KONTROLIA)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
