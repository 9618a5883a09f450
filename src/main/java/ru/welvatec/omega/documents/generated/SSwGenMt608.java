/*
 * Describes one document type to a shared document framework and gives typed access to its record.
 * It holds fixed identifiers, a nested Metadata class of field and state descriptors, and pairs of
 * accessors that read and write values by field code through the inherited getFieldValue and
 * putFieldValue. The static Metadata maps are built once, when that class is first initialised,
 * and every instance shares them. getFieldDescription, getState, setState and the three map
 * getters all read from these maps. A state is kept as its numeric oid under the S_S field, and
 * each getter casts the stored value to a fixed Java type.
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

//Этот класс сгенерирован автоматически
public class SSwGenMt608 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL are the same text;
     * the four instance getters below return these constants unchanged.
     */
    public static final Long OID = 1004903L;
    public static final String LABEL = "s_sw_gen_mt608";
    public static final Long ENTITY_OID = 1005709L;
    public static final String ENTITY_LABEL = "s_sw_gen_mt608";

    /**
     * Looks the code up in Metadata.FIELDS, which holds the inherited base fields as well as this
     * type's own, and returns null for an unknown code. The first call triggers Metadata's static
     * initialisation, so the map is filled before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwGenMt608() {

    }

    /**
     * Hands the row to AbstractDocument; this class adds no handling of its own for it.
     */
    public SSwGenMt608(Row row) {

        super(row);
    }

    /**
     * Both this and asInstance return a new empty document; asInstance copies nothing from the
     * instance it is called on.
     */
    public static SSwGenMt608 getInstance() {
        return new SSwGenMt608();
    }

    public SSwGenMt608 asInstance() {
        return new SSwGenMt608();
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

    /**
     * Resolves the stored state oid through STATES_BY_OID. An oid with no registered state, or a
     * null oid, gives null rather than an exception, because HashMap.get returns null for a
     * missing key.
     */
    public DocumentStateDesc getState() {

        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Only a state whose oid is registered in STATES_BY_OID is written; any other is dropped
     * silently and the previous value stays. For example, setState(Metadata.PROVEREN) stores
     * 1001931L under S_S, while a descriptor with an unregistered oid changes nothing. The
     * argument must not be null, since getOid is called on it before the check.
     */
    public void setState(DocumentStateDesc state) {

        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {

            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Java runs static field initialisers and static blocks in source order. So the three maps
     * exist, and every descriptor is built, before the static block below fills the maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These maps are static and mutable, and getMetadata, getStates and getStatesByOid return
         * them directly, so a change made through any instance is seen by all.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * Each descriptor's first argument is the same code that the matching accessor passes to
         * getFieldValue and putFieldValue, so the two must be kept in step when a code changes.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DPD = new DocumentFieldFilterable("DPD", "Учет даты последнего движения по счету", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink("FILEPATH", "Путь выгружаемого файла", DocumentFieldType.STRING, "FOLDER", null);
        public static final DocumentFieldFilterableDesc FILEPATH_ED5XX = new DocumentFieldFilterable("FILEPATH_ED5XX", "Путь к файлу (из пакета док. на отправку)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD26C_1 = new DocumentFieldFilterable("FLD26C_1", "Условие поставки", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD26C_2 = new DocumentFieldLink("FLD26C_2", "Место доступности метала", DocumentFieldType.STRING, "s_com_spra_dostup_metall", "PLACE_DOSTUP");
        public static final DocumentFieldFilterableDesc FLD26C_3 = new DocumentFieldFilterable("FLD26C_3", "Тип драгоценного металла", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD26C_4 = new DocumentFieldFilterable("FLD26C_4", "Драгоценный металл", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD26C_6 = new DocumentFieldFilterable("FLD26C_6", "Физическая форма драг.металла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD32F_1 = new DocumentFieldFilterable("FLD32F_1", "Мера металла для выписки", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FUN_GROUP = new DocumentFieldLink("FUN_GROUP", "Функциональная группа", DocumentFieldType.LINK, "s_rko_fgroup", null);
        public static final DocumentFieldFilterableDesc ID_SW_ED5XX = new DocumentFieldFilterable("ID_SW_ED5XX", "Идентификатор MT608 для выгрузки в пакет ED503", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc N20_SCHET = new DocumentFieldLink("N20_SCHET", "Выбор лицевого счета", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OPER = new DocumentFieldFilterable("OPER", "Учитывать операции", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is the field setState writes the state oid into; its NUMBER type fits the Long oids
         * of the states below.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VYGR_ED503 = new DocumentFieldFilterable("VYGR_ED503", "Выгрузить в составе ED503", DocumentFieldType.NUMBER);

        /**
         * CREATED and DELETED use the small oids 1 and -1, while the other states use large oids.
         * The static block fills STATES_BY_OID from these nine states only, so as built only they
         * pass setState's check.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1001913L, "Отбракован АРМ");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001862L, "Отправлен");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001912L, "Подтвержден");
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1001931L, "Проверен");
        public static final DocumentStateDesc SOZDANY_VYPISKI = new DocumentState("SOZDANY_VYPISKI", 1001172L, "Созданы выписки");
        public static final DocumentStateDesc SOZDAN_FAIL = new DocumentState("SOZDAN_FAIL", 1001173L, "Создан файл");
        public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1001932L, "Замечания контроля");

        static {

            // Base fields are copied in first, so FIELDS also answers for codes declared on
            // AbstractDocument.Metadata; the loop then adds this type's 23 descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor declared above but left out of this list is not added to FIELDS by this
            // block. getFieldDescription would then not find it unless the base map has the same
            // code.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DD, DEND, DPD, FILEPATH, FILEPATH_ED5XX, FLD26C_1, FLD26C_2, FLD26C_3, FLD26C_4, FLD26C_6, FLD32F_1, FUN_GROUP, ID_SW_ED5XX, N20_SCHET, NUMDOC, OPER, S_CDT, S_CR, S_MDT, S_MR, S_S, VYGR_ED503)) {

                addToMaps(field, FIELDS);
            }

            // Each state is passed to addToMaps together with both state maps, which getStates and
            // getStatesByOid expose.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OTBRAKOVAN_ARM, OTPRAVLEN, PODTVERZHDEN, PROVEREN, SOZDANY_VYPISKI, SOZDAN_FAIL, ZAMECHANIIA_KONTROLIA)) {

                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    /**
     * Getters return what getFieldValue holds under the code, cast to a fixed type; DATE fields
     * such as DBEG, DD and DEND are cast to java.sql.Date. A value of another class stored under
     * the code fails with ClassCastException, while null passes the cast as null.
     */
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
     * BOOLEAN fields such as DPD and OPER are read and written as Boolean.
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

    public String getFFilepathEd5xx() {

        return (String) getFieldValue("FILEPATH_ED5XX");
    }

    public void setFFilepathEd5xx(String value) {

        putFieldValue("FILEPATH_ED5XX", value);
    }

    /**
     * SELECT fields, the FLD26C and FLD32F codes here, are read and written as plain String.
     */
    public String getFFld26c1() {

        return (String) getFieldValue("FLD26C_1");
    }

    public void setFFld26c1(String value) {

        putFieldValue("FLD26C_1", value);
    }

    public String getFFld26c2() {

        return (String) getFieldValue("FLD26C_2");
    }

    public void setFFld26c2(String value) {

        putFieldValue("FLD26C_2", value);
    }

    public String getFFld26c3() {

        return (String) getFieldValue("FLD26C_3");
    }

    public void setFFld26c3(String value) {

        putFieldValue("FLD26C_3", value);
    }

    public String getFFld26c4() {

        return (String) getFieldValue("FLD26C_4");
    }

    public void setFFld26c4(String value) {

        putFieldValue("FLD26C_4", value);
    }

    public String getFFld26c6() {

        return (String) getFieldValue("FLD26C_6");
    }

    public void setFFld26c6(String value) {

        putFieldValue("FLD26C_6", value);
    }

    public String getFFld32f1() {

        return (String) getFieldValue("FLD32F_1");
    }

    public void setFFld32f1(String value) {

        putFieldValue("FLD32F_1", value);
    }

    /**
     * FUN_GROUP and N20_SCHET are LINK fields but are accessed as String, whereas the LINK fields
     * S_CR and S_MR below are accessed as Number.
     */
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
     * NUMBER fields use the Number type, so a caller may store any Number subclass, such as Long
     * or Integer.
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
     * The DATETIME fields S_CDT and S_MDT are cast to java.sql.Timestamp, unlike the DATE fields,
     * which use java.sql.Date.
     */
    public Timestamp getCreated() {

        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {

        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is accessed as Number even though its descriptor is a LINK with target ss_users; S_MR
     * below follows the same pattern.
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

    /**
     * VYGR_ED503 is a NUMBER field, so it is read and written as Number rather than Boolean.
     */
    public Number getFVygrEd503() {

        return (Number) getFieldValue("VYGR_ED503");
    }

    public void setFVygrEd503(Number value) {

        putFieldValue("VYGR_ED503", value);
    }

    /**
     * Returns the shared static FIELDS map itself, not a copy, so every instance returns the same
     * object.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {

        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {

        return Metadata.STATES;
    }

    /**
     * This is the same map that getState and setState consult, so entries added through it change
     * which states setState accepts.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {

        return Metadata.STATES_BY_OID;
    }
}
