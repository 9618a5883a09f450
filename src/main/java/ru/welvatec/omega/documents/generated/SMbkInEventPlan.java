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

/**
 * План событий
 */

public class SMbkInEventPlan
    extends AbstractDocument
    implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

	/*
	 * Метаданные
	 */

    /**
     * Идентификатор метаданных
     */
    public static final Long OID = 1006266L;

    /**
     * Метка метаданных
     */
    public static final String LABEL = "s_mbk_in_event_plan";

    /**
     * Идентификатор класса метаданных
     */
    public static final Long ENTITY_OID = 1008471L;

    /**
     * Метка класса метаданных
     */
    public static final String ENTITY_LABEL = "s_mbk_in_event_plan";

    /**
     * Получить сведения о поле
     *
     * @param fieldCode - код поля
     * @return описатель поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Covers both the base fields copied from AbstractDocument.Metadata.FIELDS and the fields
        // listed for this class. An unknown or null code gives null.
        return SMbkInEventPlan.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор
     */
    public SMbkInEventPlan() {
        super();
    }

    /**
     * Конструктор
     *
     * @param row строка данных в ответе веб-сервиса
     */
    public SMbkInEventPlan(Row row) {
        super(row);
    }

    /**
     * Each call builds a separate document; no instance is shared between callers.
     */
    public static SMbkInEventPlan getInstance() {
        return new SMbkInEventPlan();
    }

	/*
	 * Общие свойства и поля
	 */

    /**
     * Получить идентификатор метаданных
     *
     * @return идентификатор метаданных
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Получить метку метаданных
     *
     * @return метка метаданных
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получить идентификатор класса метаданных
     *
     * @return идентификатор класса метаданных
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Получить метку класса метаданных
     *
     * @return метка класса метаданных
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Returns a new empty document of the same class. No field value or state of this instance is
     * carried over.
     */
    public SMbkInEventPlan asInstance() {
        return new SMbkInEventPlan();
    }

    public DocumentStateDesc getState() {
        // Returns null when the value from getStateOid matches no key in STATES_BY_OID, so callers
        // must handle a document with no recognised state.
        return SMbkInEventPlan.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state not registered for this class is dropped without error, and S_S keeps its old
        // value. CREATED (1) and DELETED (-1) pass. OBRABOTAN_ from SMbkInLinkorg (1002442) does
        // not, because here that state is 1002280. A null state throws NullPointerException.
        if (SMbkInEventPlan.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Only the numeric oid goes into S_S. getState maps it back to the state object
            // through STATES_BY_OID.
            putFieldValue("S_S", state.getOid());
        }
    }

	/*
	 * Поля
	 */

    /**
     * Дата события
     *
     * @return дата события
     */
    public Date getFDd() {
        // The cast throws ClassCastException if DD holds anything other than java.sql.Date, such
        // as a java.util.Date or a Timestamp.
        return (Date) getFieldValue("DD");
    }

    /**
     * Дата события
     *
     * @param value дата события
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Наименование договора
     *
     * @return наименование договора
     */
    public String getFDgName() {
        // DG_NAME is described as an SQLFUNCTION field and is declared as a plain DocumentField,
        // not a filterable one, unlike the other fields. The getter still expects a String.
        return (String) getFieldValue("DG_NAME");
    }

    /**
     * Наименование договора
     *
     * @param value наименование договора
     */
    public void setFDgName(String value) {
        putFieldValue("DG_NAME", value);
    }

    /**
     * ID договора
     *
     * @return ID договора
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    /**
     * ID договора
     *
     * @param value ID договора
     */
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Протокол проверки
     *
     * @return протокол проверки
     */
    public String getFErrMess() {
        return (String) getFieldValue("ERR_MESS");
    }

    /**
     * Протокол проверки
     *
     * @param value протокол проверки
     */
    public void setFErrMess(String value) {
        putFieldValue("ERR_MESS", value);
    }

    /**
     * Тип события
     *
     * @return тип события
     */
    public String getFEvtypeid() {
        return (String) getFieldValue("EVTYPEID");
    }

    /**
     * Тип события
     *
     * @param value тип события
     */
    public void setFEvtypeid(String value) {
        putFieldValue("EVTYPEID", value);
    }

    /**
     * Cчета Откуда
     *
     * @return cчета Откуда
     */
    public String getFFlsid() {
        return (String) getFieldValue("FLSID");
    }

    /**
     * Cчета Откуда
     *
     * @param value cчета Откуда
     */
    public void setFFlsid(String value) {
        putFieldValue("FLSID", value);
    }

    /**
     * C\ч Откуда
     *
     * @return c\ч Откуда
     */
    public String getFFromLsid() {
        return (String) getFieldValue("FROM_LSID");
    }

    /**
     * C\ч Откуда
     *
     * @param value c\ч Откуда
     */
    public void setFFromLsid(String value) {
        putFieldValue("FROM_LSID", value);
    }

    /**
     * Сумма события
     *
     * @return сумма события
     */
    public Number getFSumma() {
        // Callers get whichever Number subclass was stored. Compare amounts through a common type
        // rather than with equals, since Integer 5 and Long 5 are not equal.
        return (Number) getFieldValue("SUMMA");
    }

    /**
     * Сумма события
     *
     * @param value сумма события
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Время создания документа
     *
     * @return время создания документа
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     *
     * @param value время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     *
     * @return пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR is declared as a link to ss_users, but this getter returns only the stored Number,
        // not a user record.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     *
     * @param value пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     *
     * @return время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     *
     * @param value время изменения документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     *
     * @return пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     *
     * @param value пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Cчета Куда
     *
     * @return cчета Куда
     */
    public String getFTlsid() {
        return (String) getFieldValue("TLSID");
    }

    /**
     * Cчета Куда
     *
     * @param value cчета Куда
     */
    public void setFTlsid(String value) {
        putFieldValue("TLSID", value);
    }

    /**
     * Ссылка на сформиров. запись
     *
     * @return ссылка на сформиров. запись
     */
    public Number getFTopdocid() {
        // The cast fails with ClassCastException if TOPDOCID was stored as a String.
        return (Number) getFieldValue("TOPDOCID");
    }

    /**
     * Ссылка на сформиров. запись
     *
     * @param value ссылка на сформиров. запись
     */
    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    /**
     * C\ч Куда
     *
     * @return c\ч Куда
     */
    public String getFToLsid() {
        return (String) getFieldValue("TO_LSID");
    }

    /**
     * C\ч Куда
     *
     * @param value c\ч Куда
     */
    public void setFToLsid(String value) {
        putFieldValue("TO_LSID", value);
    }

    /**
     * Поле связи с "Мастер"
     *
     * @return поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     *
     * @param value поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * метаданные класса сущности
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself. A change made through it is seen by every
        // SMbkInEventPlan and by getFieldDescription.
        return SMbkInEventPlan.Metadata.FIELDS;
    }

    /**
     * методанные классификаторов
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SMbkInEventPlan.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMbkInEventPlan.Metadata.STATES_BY_OID;
    }

    /**
     * Методанные
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * методанные полей класса
         */
        public static final Map<String, DocumentFieldDesc> FIELDS =
            new HashMap<>();

        /**
         * метаданные состояний сущности
         */
        public static final Map<String, DocumentStateDesc> STATES =
            new HashMap<>();

        /**
         * Lookup by numeric state oid, used by getState and setState. Only the static block below
         * fills it.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
            new HashMap<>();

        /**
         * Дата события
         */
        public static final DocumentFieldFilterableDesc DD =
            new DocumentFieldFilterable("DD",
                "Дата события", DocumentFieldType.DATE);

        /**
         * Наименование договора
         */
        public static final DocumentFieldDesc DG_NAME =
            new DocumentField("DG_NAME",
                "Наименование договора", DocumentFieldType
                .SQLFUNCTION);

        /**
         * ID договора
         */
        public static final DocumentFieldFilterableDesc DOGID =
            new DocumentFieldFilterable("DOGID",
                "ID договора", DocumentFieldType.STRING);

        /**
         * Протокол проверки
         */
        public static final DocumentFieldFilterableDesc ERR_MESS =
            new DocumentFieldFilterable("ERR_MESS",
                "Протокол проверки", DocumentFieldType.STRING);

        /**
         * Тип события
         */
        public static final DocumentFieldFilterableDesc EVTYPEID =
            new DocumentFieldFilterable("EVTYPEID",
                "Тип события", DocumentFieldType.SELECT);

        /**
         * Cчета Откуда
         */
        public static final DocumentFieldFilterableDesc FLSID =
            new DocumentFieldFilterable("FLSID",
                "Cчета Откуда", DocumentFieldType.STRING);

        /**
         * C\ч Откуда
         */
        public static final DocumentFieldFilterableDesc FROM_LSID =
            new DocumentFieldFilterable("FROM_LSID",
                "Счет Откуда", DocumentFieldType.STRING);

        /**
         * Сумма события
         */
        public static final DocumentFieldFilterableDesc SUMMA =
            new DocumentFieldFilterable("SUMMA",
                "Сумма события", DocumentFieldType.NUMBER);

        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT =
            new DocumentFieldFilterable("S_CDT",
                "Время создания документа", DocumentFieldType
                .DATETIME);

        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR =
            new DocumentFieldLink("S_CR",
                "Пользователь, создавший документ", DocumentFieldType
                .LINK, "ss_users", null);

        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT =
            new DocumentFieldFilterable("S_MDT",
                "Время изменения документа", DocumentFieldType
                .DATETIME);

        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR =
            new DocumentFieldLink("S_MR",
                "Пользователь, изменивший документ", DocumentFieldType
                .LINK, "ss_users", null);

        /**
         * Состояние документа
         */
        public static final DocumentFieldFilterableDesc S_S =
            new DocumentFieldFilterable("S_S",
                "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Cчета Куда
         */
        public static final DocumentFieldFilterableDesc TLSID =
            new DocumentFieldFilterable("TLSID",
                "Cчета Куда", DocumentFieldType.STRING);

        /**
         * Ссылка на сформиров. запись
         */
        public static final DocumentFieldFilterableDesc TOPDOCID =
            new DocumentFieldFilterable("TOPDOCID",
                "Ссылка на сформиров. запись", DocumentFieldType
                .NUMBER);

        /**
         * C\ч Куда
         */
        public static final DocumentFieldFilterableDesc TO_LSID =
            new DocumentFieldFilterable("TO_LSID",
                "Счет куда", DocumentFieldType.STRING);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		/*
		 * статусы
		 */

        /**
         * "Создан"
         */
        public static final DocumentStateDesc CREATED =
            new DocumentState("CREATED",
                1L, "Создан");

        /**
         * "Аннулирован"
         */
        public static final DocumentStateDesc DELETED =
            new DocumentState("DELETED",
                -1L, "Аннулирован");

        /**
         * "Обработан "
         */
        public static final DocumentStateDesc OBRABOTAN_ =
            new DocumentState("OBRABOTAN_",
                1002280L, "Обработан ");

        /**
         * "Замечания"
         */
        public static final DocumentStateDesc ZAMECHANIIA =
            new DocumentState("ZAMECHANIIA",
                1002281L, "Замечания");

        static {
            // Base-class fields go in first and this class's own fields after them, so FIELDS
            // holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block must stay below the constant declarations. Java runs static initializers
            // in text order, and reading these constants above their declarations is a compile
            // error. A constant left out of this list is not returned by getFieldDescription or
            // getMetadata, even though it exists.
            for (DocumentFieldDesc field : Arrays.asList(
                DD,
                DG_NAME,
                DOGID,
                ERR_MESS,
                EVTYPEID,
                FLSID,
                FROM_LSID,
                SUMMA,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TLSID,
                TOPDOCID,
                TO_LSID,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
            // Only these four states are accepted by setState and resolved by getState.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                OBRABOTAN_,
                ZAMECHANIIA
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
