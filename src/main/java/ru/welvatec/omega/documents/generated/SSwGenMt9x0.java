/*
 * Typed record for the entity labelled s_sw_gen_mt9X0, which adds a document state to plain
 * fields. Getters read a value by field code through the inherited getFieldValue and cast it to
 * the declared type, and setters store through putFieldValue. The state lives in the numeric field
 * S_S: getState maps the stored oid back to one of ten state descriptors, and setState writes an
 * oid only if that map knows it. The nested Metadata class builds three shared static maps: field
 * descriptors by code, states by a string key and states by oid. The accessors at the end of the
 * class return these maps directly.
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

/**
 * Entity Type
 */
public class SSwGenMt9x0 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * This is a plain HashMap lookup, so unknown codes give null. The first call also loads
     * Metadata and runs its static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSwGenMt9x0.Metadata.FIELDS.get(fieldCode);
    }

    public SSwGenMt9x0() {
    }

    public SSwGenMt9x0(Row row) {
        super(row);
    }

    // Get new instance of current entity.
    public static SSwGenMt9x0 getInstance() {
        // Returns a new, empty record built with the no-argument constructor, so no field values
        // are set.
        return new SSwGenMt9x0();
    }

    // Create new instance of current entity.
    public SSwGenMt9x0 asInstance() {
        // Although this is an instance method, it copies nothing from this object: the result is a
        // fresh empty record, the same as getInstance.
        return new SSwGenMt9x0();
    }

    // Return current object identifier.
    public static final Long OID = 1004672L;
    /**
     * OID (1004672) and ENTITY_OID (1005359) are separate constants, so getOID and getEntityOID
     * return different numbers even though getLabel and getEntityLabel return the same text.
     */
    @Override
    public Long getOID() {
        return SSwGenMt9x0.OID;
    }

    // Return current object label.
    public static final String LABEL = "s_sw_gen_mt9X0";
    @Override
    public String getLabel() {
        return SSwGenMt9x0.LABEL;
    }

    // Current entity oid
    public static final Long ENTITY_OID = 1005359L;

    // Entity label.
    public static final String ENTITY_LABEL = "s_sw_gen_mt9X0";

    // Получить оид сущности
    @Override
    public Long getEntityOID() {
        return SSwGenMt9x0.ENTITY_OID;
    }

    // Получить код сущности
    @Override
    public String getEntityLabel() {
        return SSwGenMt9x0.ENTITY_LABEL;
    }

    // Получить состояние документа
    @Override
    public DocumentStateDesc getState() {
        // Looks up the oid that AbstractDocument.getStateOid reports among the ten registered
        // states. An oid that is not registered yields null rather than an exception, so callers
        // must handle a null state.
        return SSwGenMt9x0.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    // Установить состояние документа
    @Override
    public void setState(DocumentStateDesc state) {
        // Only the oid is checked, not which descriptor object it is. A state object from another
        // entity that carries an oid listed here, for example 1001933, is therefore accepted. An
        // unregistered oid is ignored silently and leaves S_S unchanged. A null state throws
        // NullPointerException at getOid.
        if (SSwGenMt9x0.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Stores the oid itself, not the descriptor; setting DELETED, for instance, stores -1.
            putFieldValue("S_S", state.getOid());
        }
    }

    // F_DBEG.
    public java.sql.Date getFDbeg() {
        // The cast is unchecked at compile time: a value of another type stored under DBEG throws
        // ClassCastException, while null passes through. The same applies to each getter below.
        return (java.sql.Date) getFieldValue("DBEG");
    }

    // F_DBEG.
    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    // F_DD.
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    // F_DD.
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    // F_DEND.
    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    // F_DEND.
    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    // F_DPD.
    public Boolean getFDpd() {
        // DPD is a BOOLEAN field, so this returns a boxed Boolean that may be null; unboxing it
        // straight into a boolean would throw NullPointerException when the field is unset.
        return (Boolean) getFieldValue("DPD");
    }

    // F_DPD.
    public void setFDpd(Boolean value) {
        putFieldValue("DPD", value);
    }

    // F_FILEPATH.
    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }

    // F_FILEPATH.
    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }

    // F_FILEPATH_ED503.
    public String getFFilepathEd503() {
        return (String) getFieldValue("FILEPATH_ED503");
    }

    // F_FILEPATH_ED503.
    public void setFFilepathEd503(String value) {
        putFieldValue("FILEPATH_ED503", value);
    }

    // F_FUN_GROUP.
    public String getFFunGroup() {
        return (String) getFieldValue("FUN_GROUP");
    }

    // F_FUN_GROUP.
    public void setFFunGroup(String value) {
        putFieldValue("FUN_GROUP", value);
    }

    // F_ID_SW_ED503.
    public String getFIdSwEd503() {
        return (String) getFieldValue("ID_SW_ED503");
    }

    // F_ID_SW_ED503.
    public void setFIdSwEd503(String value) {
        putFieldValue("ID_SW_ED503", value);
    }

    // F_N20_SCHET.
    public String getFN20Schet() {
        return (String) getFieldValue("N20_SCHET");
    }

    // F_N20_SCHET.
    public void setFN20Schet(String value) {
        putFieldValue("N20_SCHET", value);
    }

    // F_NUMDOC.
    public Number getFNumdoc() {
        return (Number) getFieldValue("NUMDOC");
    }

    // F_NUMDOC.
    public void setFNumdoc(Number value) {
        putFieldValue("NUMDOC", value);
    }

    // F_OPER.
    public Boolean getFOper() {
        return (Boolean) getFieldValue("OPER");
    }

    // F_OPER.
    public void setFOper(Boolean value) {
        putFieldValue("OPER", value);
    }

    // Creation timestamp.
    public java.sql.Timestamp getCreated() {
        // Creation and modification data use the codes S_CDT, S_CR, S_MDT and S_MR instead of
        // F-prefixed names. Their descriptors type them as DATETIME timestamps and as links to
        // ss_users.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    // Creation timestamp.
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // F_S_CLASS.
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    // F_S_CLASS.
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    // Creator identifier.
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    // Creator identifier.
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // Modification timestamp.
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    // Modification timestamp.
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // Modifier identifier.
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    // Modifier identifier.
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    // F_VYGR_ED503.
    public Number getFVygrEd503() {
        return (Number) getFieldValue("VYGR_ED503");
    }

    // F_VYGR_ED503.
    public void setFVygrEd503(Number value) {
        putFieldValue("VYGR_ED503", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so changes made through it affect every
        // record of this entity. The same holds for the two state maps below.
        return SSwGenMt9x0.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SSwGenMt9x0.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSwGenMt9x0.Metadata.STATES_BY_OID;
    }

    /**
     * The field and state constants are declared before the static block because Java runs static
     * initializers in textual order; placing the block first would hand nulls to addToMaps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG 	 = new DocumentFieldFilterable("DBEG", "Дата начала периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD 	 = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND 	 = new DocumentFieldFilterable("DEND", "Дата окончания периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DPD 	 = new DocumentFieldFilterable("DPD", "Учет даты последнего движения по счету", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc FILEPATH 	 = new DocumentFieldLink("FILEPATH", "Путь выгружаемого файла", DocumentFieldType.STRING, "FOLDER", null);
        public static final DocumentFieldFilterableDesc FILEPATH_ED503 	 = new DocumentFieldFilterable("FILEPATH_ED503", "Путь выгрузки пакета ED503", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FUN_GROUP 	 = new DocumentFieldLink("FUN_GROUP", "Функциональная группа", DocumentFieldType.LINK, "s_rko_fgroup", null);
        public static final DocumentFieldFilterableDesc ID_SW_ED503 	 = new DocumentFieldFilterable("ID_SW_ED503", "Идентификатор выгрузки в пакет ED503", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc N20_SCHET 	 = new DocumentFieldLink("N20_SCHET", "Выбор лицевого счета", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc NUMDOC 	 = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OPER 	 = new DocumentFieldFilterable("OPER", "Учитывать операции", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc S_CDT 	 = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS 	 = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR 	 = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT 	 = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR 	 = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the oid of the current state as a NUMBER. It has no typed getter or setter and
         * is read and written only through getState and setState.
         */
        public static final DocumentFieldFilterableDesc S_S 	 = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VYGR_ED503 	 = new DocumentFieldFilterable("VYGR_ED503", "Выгрузить в пакет ED503", DocumentFieldType.NUMBER);

        /**
         * Each state takes a code, an oid and a display name; getState and setState match states
         * by the oid alone.
         */
        public static final DocumentStateDesc CHASTICHNO_PODTVERZHDEN 	 = new DocumentState("CHASTICHNO_PODTVERZHDEN", 1001937L, "Частично подтвержден");
        public static final DocumentStateDesc CREATED 	 = new DocumentState("CREATED", 1L, "Создан");
        /**
         * DELETED carries the negative oid -1 and CREATED the oid 1, unlike the seven-digit oids
         * of the other eight states.
         */
        public static final DocumentStateDesc DELETED 	 = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OTBRAKOVAN_ARM 	 = new DocumentState("OTBRAKOVAN_ARM", 1001934L, "Отбракован АРМ");
        public static final DocumentStateDesc OTPRAVLEN_V_SPFS__ED503_ 	 = new DocumentState("OTPRAVLEN_V_SPFS__ED503_", 1002389L, "Отправлен в СПФС (ED503)");
        public static final DocumentStateDesc PODTVERZHDEN 	 = new DocumentState("PODTVERZHDEN", 1001933L, "Подтвержден");
        public static final DocumentStateDesc PROVEREN 	 = new DocumentState("PROVEREN", 1001935L, "Проверен");
        public static final DocumentStateDesc SOZDANY_SOOBSHCHENIIA 	 = new DocumentState("SOZDANY_SOOBSHCHENIIA", 1001020L, "Созданы сообщения");
        public static final DocumentStateDesc SOZDAN_FAIL 	 = new DocumentState("SOZDAN_FAIL", 1001021L, "Создан файл");
        public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA 	 = new DocumentState("ZAMECHANIIA_KONTROLIA", 1001936L, "Замечания контроля");

        static {
            // Inherited descriptors go in first, then the eighteen own fields are registered
            // through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(DBEG, DD, DEND, DPD, FILEPATH, FILEPATH_ED503, FUN_GROUP, ID_SW_ED503, N20_SCHET, NUMDOC, OPER, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, VYGR_ED503)) {
                addToMaps(field, FIELDS);
            }
            // Each of the ten states is passed to addToMaps together with both state maps, so one
            // call registers it under its string key and under its oid.
            for(DocumentStateDesc state : Arrays.asList(CHASTICHNO_PODTVERZHDEN, CREATED, DELETED, OTBRAKOVAN_ARM, OTPRAVLEN_V_SPFS__ED503_, PODTVERZHDEN, PROVEREN, SOZDANY_SOOBSHCHENIIA, SOZDAN_FAIL, ZAMECHANIIA_KONTROLIA)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
