/*
 * Gives typed access to one record of the s_sw_generate_mt_6XX document. Each getter casts the
 * value that the inherited getFieldValue returns for a field code, and each setter stores a value
 * under the same code through putFieldValue. The nested Metadata class builds static maps of field
 * descriptors and document states once, at class initialization. getMetadata, getStates and
 * getStatesByOid hand those shared maps to every instance. The state field S_S is reached only
 * through getState and setState, which translate between the stored oid and a DocumentStateDesc
 * through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * <p>Таблица <i>s_sw_generate_mt_6XX</i></p>
 * <p>Сущность <i>s_sw_gen_mt606_607</i></p>
 *
 * @see ru.welvatec.omega.documents.Document
 */
@SuppressWarnings("unused")
public class SSwGenerateMt6xx extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup of a field code in Metadata.FIELDS, which holds the inherited AbstractDocument
     * base fields as well as this class's own. An unknown code gives null, because FIELDS is a
     * plain HashMap.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * Creates a document without a source row; values are then added through the setters.
     */
    public SSwGenerateMt6xx() {
    }

    /**
     * Passes the row to the AbstractDocument constructor. The typed getters read through the
     * inherited getFieldValue, so they see whatever that constructor stores.
     */
    public SSwGenerateMt6xx(Row row) {
        super(row);
    }

    /**
     * Static factory with the same effect as the no-argument constructor.
     */
    public static SSwGenerateMt6xx getInstance() {
        return new SSwGenerateMt6xx();
    }

    /**
     * Returns a new instance built with the no-argument constructor, not a copy of this one, so no
     * field values are carried over.
     */
    public SSwGenerateMt6xx asInstance() {
        return new SSwGenerateMt6xx();
    }

    /**
     * Identifier of the table s_sw_generate_mt_6XX, paired with LABEL and returned by getOID. The
     * entity has its own pair, ENTITY_OID and ENTITY_LABEL, below.
     */
    public static final Long OID = 1004911L;

    public static final String LABEL = "s_sw_generate_mt_6XX";

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    /**
     * Table and entity differ here: the table label is s_sw_generate_mt_6XX, while the entity
     * label is s_sw_gen_mt606_607.
     */
    public static final Long ENTITY_OID = 1005717L;

    public static final String ENTITY_LABEL = "s_sw_gen_mt606_607";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Takes the stored state oid from the inherited getStateOid and resolves it in STATES_BY_OID.
     * An oid that is not a key of that map yields null, since HashMap.get returns null for a
     * missing key.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes only states known to this document type: the oid must be a key of STATES_BY_OID,
     * otherwise the call returns without changing S_S and without an error. For example,
     * Metadata.OTPRAVLEN has its oid stored, while a descriptor whose oid is not registered here
     * is ignored. A null state throws NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // S_S has no typed getter or setter of its own; this is the only line in the class
            // that writes it.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Дата начала периода
     *
     * Тип: {@link DocumentFieldType#DATE}
     *
     * @see #setFDbeg(Date)
     * @see Metadata#DBEG
     */
    public Date getFDbeg() {
        // Every typed getter follows this pattern: it fetches the value stored under the field
        // code and casts it to the Java type matching the field's DocumentFieldType. A value of
        // another runtime type under that code raises ClassCastException at the cast.
        return (Date) getFieldValue("DBEG");
    }

    /**
     *
     * @see #getFDbeg()
     * @see Metadata#DBEG
     */
    public void setFDbeg(Date value) {
        // Setters pass the value through unchanged under the same code string the getter reads.
        // That string must match the descriptor code in Metadata, here DBEG.
        putFieldValue("DBEG", value);
    }

    /**
     * Дата документа
     *
     * Тип: {@link DocumentFieldType#DATE}
     *
     * @see #setFDd(Date)
     * @see Metadata#DD
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     *
     * @see #getFDd()
     * @see Metadata#DD
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Дата окончания периода
     *
     * Тип: {@link DocumentFieldType#DATE}
     *
     * @see #setFDend(Date)
     * @see Metadata#DEND
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     *
     * @see #getFDend()
     * @see Metadata#DEND
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Путь к файлу
     *
     * Тип: {@link DocumentFieldType#STRING}
     *
     * @see #setFFilepath(String)
     * @see Metadata#FILEPATH
     */
    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }

    /**
     *
     * @see #getFFilepath()
     * @see Metadata#FILEPATH
     */
    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }

    /**
     * Путь к файлу (из пакета док. на отправку)
     *
     * Тип: {@link DocumentFieldType#STRING}
     *
     * @see #setFFilepathEd5xx(String)
     * @see Metadata#FILEPATH_ED5XX
     */
    public String getFFilepathEd5xx() {
        return (String) getFieldValue("FILEPATH_ED5XX");
    }

    /**
     *
     * @see #getFFilepathEd5xx()
     * @see Metadata#FILEPATH_ED5XX
     */
    public void setFFilepathEd5xx(String value) {
        putFieldValue("FILEPATH_ED5XX", value);
    }

    /**
     * Условие поставки
     *
     * Тип: {@link DocumentFieldType#SELECT}
     *
     * @see #setFFld26c1(String)
     * @see Metadata#FLD26C_1
     */
    public String getFFld26c1() {
        // SELECT fields are read and written as plain String values, and this class does not check
        // them against any list of choices.
        return (String) getFieldValue("FLD26C_1");
    }

    /**
     *
     * @see #getFFld26c1()
     * @see Metadata#FLD26C_1
     */
    public void setFFld26c1(String value) {
        putFieldValue("FLD26C_1", value);
    }

    /**
     * Место доступности металла
     *
     * Тип: {@link DocumentFieldType#STRING}
     *
     * @see #setFFld26c2(String)
     * @see Metadata#FLD26C_2
     */
    public String getFFld26c2() {
        // FLD26C_2 is declared in Metadata with DocumentFieldLink, but its type is STRING. Its
        // getter therefore returns String, unlike the LINK-typed S_CR and S_MR, whose getters
        // return Number.
        return (String) getFieldValue("FLD26C_2");
    }

    /**
     *
     * @see #getFFld26c2()
     * @see Metadata#FLD26C_2
     */
    public void setFFld26c2(String value) {
        putFieldValue("FLD26C_2", value);
    }

    /**
     * Тип драгоценного металла
     *
     * Тип: {@link DocumentFieldType#SELECT}
     *
     * @see #setFFld26c3(String)
     * @see Metadata#FLD26C_3
     */
    public String getFFld26c3() {
        return (String) getFieldValue("FLD26C_3");
    }

    /**
     *
     * @see #getFFld26c3()
     * @see Metadata#FLD26C_3
     */
    public void setFFld26c3(String value) {
        putFieldValue("FLD26C_3", value);
    }

    /**
     * Драгоценный металл
     *
     * Тип: {@link DocumentFieldType#SELECT}
     *
     * @see #setFFld26c4(String)
     * @see Metadata#FLD26C_4
     */
    public String getFFld26c4() {
        return (String) getFieldValue("FLD26C_4");
    }

    /**
     *
     * @see #getFFld26c4()
     * @see Metadata#FLD26C_4
     */
    public void setFFld26c4(String value) {
        putFieldValue("FLD26C_4", value);
    }

    /**
     * Физическая форма драг.металла
     *
     * Тип: {@link DocumentFieldType#STRING}
     *
     * @see #setFFld26c6(String)
     * @see Metadata#FLD26C_6
     */
    public String getFFld26c6() {
        return (String) getFieldValue("FLD26C_6");
    }

    /**
     *
     * @see #getFFld26c6()
     * @see Metadata#FLD26C_6
     */
    public void setFFld26c6(String value) {
        putFieldValue("FLD26C_6", value);
    }

    /**
     * Генерация сообщения в адрес ЦБ РФ
     *
     * Тип: {@link DocumentFieldType#BOOLEAN}
     *
     * @see #setFGenToCbrf(Boolean)
     * @see Metadata#GEN_TO_CBRF
     */
    public Boolean getFGenToCbrf() {
        // Returns a Boolean wrapper, not a boolean: if getFieldValue returns null the cast keeps
        // null, and unboxing that in a condition throws NullPointerException.
        return (Boolean) getFieldValue("GEN_TO_CBRF");
    }

    /**
     *
     * @see #getFGenToCbrf()
     * @see Metadata#GEN_TO_CBRF
     */
    public void setFGenToCbrf(Boolean value) {
        putFieldValue("GEN_TO_CBRF", value);
    }

    /**
     * Идентификатор MT606 607 для выгрузки в пакет ED503
     *
     * Тип: {@link DocumentFieldType#STRING}
     *
     * @see #setFIdSwEd5xx(String)
     * @see Metadata#ID_SW_ED5XX
     */
    public String getFIdSwEd5xx() {
        return (String) getFieldValue("ID_SW_ED5XX");
    }

    /**
     *
     * @see #getFIdSwEd5xx()
     * @see Metadata#ID_SW_ED5XX
     */
    public void setFIdSwEd5xx(String value) {
        putFieldValue("ID_SW_ED5XX", value);
    }

    /**
     * Мера веса
     *
     * Тип: {@link DocumentFieldType#SELECT}
     *
     * @see #setFMeraWeight(String)
     * @see Metadata#MERA_WEIGHT
     */
    public String getFMeraWeight() {
        return (String) getFieldValue("MERA_WEIGHT");
    }

    /**
     *
     * @see #getFMeraWeight()
     * @see Metadata#MERA_WEIGHT
     */
    public void setFMeraWeight(String value) {
        putFieldValue("MERA_WEIGHT", value);
    }

    /**
     * Номер документа
     *
     * Тип: {@link DocumentFieldType#STRING}
     *
     * @see #setFNomdoc(String)
     * @see Metadata#NOMDOC
     */
    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    /**
     *
     * @see #getFNomdoc()
     * @see Metadata#NOMDOC
     */
    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    /**
     * Время создания документа
     *
     * Тип: {@link DocumentFieldType#DATETIME}
     *
     * @see #setCreated(Timestamp)
     * @see Metadata#S_CDT
     */
    public Timestamp getCreated() {
        // DATETIME fields come back as java.sql.Timestamp, while DATE fields such as DBEG, DD and
        // DEND come back as java.sql.Date.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     *
     * @see #getCreated()
     * @see Metadata#S_CDT
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     *
     * Тип: {@link DocumentFieldType#LINK}
     *
     * @see #setCreatedUser(Number)
     * @see Metadata#S_CR
     */
    public Number getCreatedUser() {
        // LINK fields are exposed as Number. The descriptors of S_CR and S_MR both name ss_users
        // as their target, with null as the last argument.
        return (Number) getFieldValue("S_CR");
    }

    /**
     *
     * @see #getCreatedUser()
     * @see Metadata#S_CR
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     *
     * Тип: {@link DocumentFieldType#DATETIME}
     *
     * @see #setModified(Timestamp)
     * @see Metadata#S_MDT
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     *
     * @see #getModified()
     * @see Metadata#S_MDT
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     *
     * Тип: {@link DocumentFieldType#LINK}
     *
     * @see #setModifiedUser(Number)
     * @see Metadata#S_MR
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     *
     * @see #getModifiedUser()
     * @see Metadata#S_MR
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Выгрузить в составе ED503
     *
     * Тип: {@link DocumentFieldType#NUMBER}
     *
     * @see #setFVygrEd503(Number)
     * @see Metadata#VYGR_ED503
     */
    public Number getFVygrEd503() {
        // The field type is NUMBER, so this getter returns a Number rather than a Boolean like
        // GEN_TO_CBRF.
        return (Number) getFieldValue("VYGR_ED503");
    }

    /**
     *
     * @see #getFVygrEd503()
     * @see Metadata#VYGR_ED503
     */
    public void setFVygrEd503(Number value) {
        putFieldValue("VYGR_ED503", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Changes made through it affect every
     * instance and getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES and STATES_BY_OID are filled together, by one addToMaps call per state in Metadata's
     * static block. getState and setState use only the oid-keyed map.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Holds this document type's field descriptors and states as static constants and builds the
     * lookup maps from them. Java runs its static initializers once, on the first use of any of
     * its static members.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block. Static initializers run
         * in source order, so the maps exist by the time the block fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Arguments are the field code used by the getters and setters, the label, and the field
         * type.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала периода", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания периода", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "Путь к файлу", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FILEPATH_ED5XX = new DocumentFieldFilterable("FILEPATH_ED5XX", "Путь к файлу (из пакета док. на отправку)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD26C_1 = new DocumentFieldFilterable("FLD26C_1", "Условие поставки", DocumentFieldType.SELECT);

        /**
         * A link descriptor takes two more arguments than a filterable one: a target label and a
         * further string.
         */
        public static final DocumentFieldLinkDesc FLD26C_2 = new DocumentFieldLink("FLD26C_2", "Место доступности металла", DocumentFieldType.STRING, "s_com_spra_dostup_metall", "PLACE_DOSTUP");

        public static final DocumentFieldFilterableDesc FLD26C_3 = new DocumentFieldFilterable("FLD26C_3", "Тип драгоценного металла", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc FLD26C_4 = new DocumentFieldFilterable("FLD26C_4", "Драгоценный металл", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc FLD26C_6 = new DocumentFieldFilterable("FLD26C_6", "Физическая форма драг.металла", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc GEN_TO_CBRF = new DocumentFieldFilterable("GEN_TO_CBRF", "Генерация сообщения в адрес ЦБ РФ", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc ID_SW_ED5XX = new DocumentFieldFilterable("ID_SW_ED5XX", "Идентификатор MT606 607 для выгрузки в пакет ED503", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MERA_WEIGHT = new DocumentFieldFilterable("MERA_WEIGHT", "Мера веса", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Holds the state oid written by setState. Its NUMBER type matches the Long oids of the
         * state constants below.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VYGR_ED503 = new DocumentFieldFilterable("VYGR_ED503", "Выгрузить в составе ED503", DocumentFieldType.NUMBER);

        /**
         * Each state pairs a code, an oid and a label. setState stores the oid, and getState maps
         * it back through STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1001907L, "Отбракован АРМ");

        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001903L, "Отправлен");

        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001906L, "Подтвержден");

        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1001923L, "Проверен");

        public static final DocumentStateDesc SFORMIROVAN_FAIL = new DocumentState("SFORMIROVAN_FAIL", 1001194L, "Сформирован файл");

        public static final DocumentStateDesc SOZDANY_SOOBSHCHENIIA = new DocumentState("SOZDANY_SOOBSHCHENIIA", 1001184L, "Созданы сообщения");

        public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1001924L, "Замечания контроля");

        static {
            // Base fields from AbstractDocument.Metadata are copied first, so FIELDS covers both
            // sets. This block must stay after all the constants above: placed before them, it
            // would read them as null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Lists every descriptor declared above, including S_S. A new field constant reaches
            // getMetadata and getFieldDescription only once it is added here.
            List<DocumentFieldDesc> COMMON_FIELDS = Arrays.asList(
                DBEG,
                DD,
                DEND,
                FILEPATH,
                FILEPATH_ED5XX,
                FLD26C_1,
                FLD26C_2,
                FLD26C_3,
                FLD26C_4,
                FLD26C_6,
                GEN_TO_CBRF,
                ID_SW_ED5XX,
                MERA_WEIGHT,
                NOMDOC,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                VYGR_ED503
            );

            // Each descriptor is handed to the inherited addToMaps, with FIELDS as the only target
            // map.
            for (DocumentFieldDesc field : COMMON_FIELDS) {
                addToMaps(field, FIELDS);
            }

            // Any new state constant must be added to this list too. Otherwise setState ignores it
            // and getState returns null for its oid.
            List<DocumentStateDesc> COMMON_STATES = Arrays.asList(
                CREATED,
                DELETED,
                OTBRAKOVAN_ARM,
                OTPRAVLEN,
                PODTVERZHDEN,
                PROVEREN,
                SFORMIROVAN_FAIL,
                SOZDANY_SOOBSHCHENIIA,
                ZAMECHANIIA_KONTROLIA
            );

            for (DocumentStateDesc state : COMMON_STATES) {
                // One call registers each state in both the name-keyed and the oid-keyed map, so
                // the two maps hold the same states.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
