package ru.welvatec.omega.documents.generated;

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

public class SMbkInLinkorg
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
    public static final Long OID = 1006403L;

    /**
     * Метка метаданных
     */
    public static final String LABEL = "s_mbk_in_linkorg";

    /**
     * Идентификатор класса метаданных
     */
    public static final Long ENTITY_OID = 1008729L;

    /**
     * Метка класса метаданных
     */
    public static final String ENTITY_LABEL = "s_mbk_in_linkorg";

    /**
     * Получить сведения о поле
     *
     * @param fieldCode - код поля
     * @return описатель поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks in the combined map of base and own fields. An unknown or null code gives null
        // rather than an exception.
        return SMbkInLinkorg.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор
     */
    public SMbkInLinkorg() {
        super();
    }

    /**
     * Конструктор
     *
     * @param row строка данных в ответе веб-сервиса
     */
    public SMbkInLinkorg(Row row) {
        super(row);
    }

    public static SMbkInLinkorg getInstance() {
        return new SMbkInLinkorg();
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
     * The result is always a new, empty SMbkInLinkorg, independent of the receiver's values.
     */
    public SMbkInLinkorg asInstance() {
        return new SMbkInLinkorg();
    }

    public DocumentStateDesc getState() {
        // Returns null when the stored state oid is none of CREATED, DELETED, OBRABOTAN_ or
        // ZAMECHANIIA as registered here.
        return SMbkInLinkorg.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // States of other document types are ignored without error unless their oid happens to
        // match. For example, OBRABOTAN_ of SMbkInEventPlan (1002280) is rejected, while the
        // shared CREATED (1) is accepted. A null argument throws NullPointerException.
        if (SMbkInLinkorg.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Stores the oid alone, so the state round-trips only through STATES_BY_OID of this
            // class.
            putFieldValue("S_S", state.getOid());
        }
    }

	/*
	 * Поля
	 */

    /**
     * Идентификатор кр. договора
     *
     * @return идентификатор кр. договора
     */
    public String getFDogid() {
        // DOGID is held as text here, so a numeric value stored under this code makes the cast
        // fail.
        return (String) getFieldValue("DOGID");
    }

    /**
     * Идентификатор кр. договора
     *
     * @param value идентификатор кр. договора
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
     * Идентификатор созаемщика
     *
     * @return идентификатор созаемщика
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    /**
     * Идентификатор созаемщика
     *
     * @param value идентификатор созаемщика
     */
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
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
        // Returns the raw Number kept for the ss_users link, not a user record.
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
     * Ссылка на сформиров. запись
     *
     * @return ссылка на сформиров. запись
     */
    public Number getFTopdocid() {
        // The cast throws ClassCastException if TOPDOCID holds a non-Number value.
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
        // Hands out the shared static map. Edits through it affect every SMbkInLinkorg and
        // getFieldDescription.
        return SMbkInLinkorg.Metadata.FIELDS;
    }

    /**
     * методанные классификаторов
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SMbkInLinkorg.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMbkInLinkorg.Metadata.STATES_BY_OID;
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
         * Indexed by state oid for getState and setState. It is filled only in the static block,
         * together with STATES.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
            new HashMap<>();

        /**
         * Идентификатор кр. договора
         */
        public static final DocumentFieldFilterableDesc DOGID =
            new DocumentFieldFilterable("DOGID",
                "Идентификатор кр. договора", DocumentFieldType
                .STRING);

        /**
         * Протокол проверки
         */
        public static final DocumentFieldFilterableDesc ERR_MESS =
            new DocumentFieldFilterable("ERR_MESS",
                "Протокол проверки", DocumentFieldType.STRING);

        /**
         * Идентификатор созаемщика
         */
        public static final DocumentFieldFilterableDesc ORGID =
            new DocumentFieldFilterable("ORGID",
                "Идентификатор созаемщика", DocumentFieldType.STRING);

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
         * Ссылка на сформиров. запись
         */
        public static final DocumentFieldFilterableDesc TOPDOCID =
            new DocumentFieldFilterable("TOPDOCID",
                "Ссылка на сформиров. запись", DocumentFieldType
                .NUMBER);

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
                1002442L, "Обработан ");

        /**
         * "Замечания"
         */
        public static final DocumentStateDesc ZAMECHANIIA =
            new DocumentState("ZAMECHANIIA",
                1002443L, "Замечания");

        static {
            // Copying the base fields first gives FIELDS the common document fields as well as the
            // ones specific to this class.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Keep this loop after all constant declarations. Static initialization follows text
            // order, and a constant missing from the list cannot be found by code through FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                DOGID,
                ERR_MESS,
                ORGID,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TOPDOCID,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
            // These four states are the whole set that setState accepts and getState can return.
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
