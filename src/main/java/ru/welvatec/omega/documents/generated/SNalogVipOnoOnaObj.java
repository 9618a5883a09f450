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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Код: 1005130<br>
 * Кодовая метка: s_nalog_vip_ono_ona_obj<br>
 *
 */
@SuppressWarnings("unused")
public class SNalogVipOnoOnaObj extends AbstractDocument implements Document {

    /**
     * Per-instance maps, created empty with every new document. They are not static, so two
     * documents never share them.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Код: 1005130
     */
    public static final Long OID = 1005130L;
    /**
     * Кодовая метка: s_nalog_vip_ono_ona_obj
     */
    public static final String LABEL = "s_nalog_vip_ono_ona_obj";
    /**
     * Код сущности: 1006120
     */
    public static final Long ENTITY_OID = 1006120L;
    /**
     * Кодовая метка сущности: s_nalog_vip_ono_ona_obj
     */
    public static final String ENTITY_LABEL = "s_nalog_vip_ono_ona_obj";

    /**
     * Возвращает описание поля по коду поля
     *
     * @param fieldCode Код поля
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Lookup is by exact, case-sensitive code such as "DD", not "dd". An unknown or null code
        // returns null rather than throwing. The map also holds the fields copied from
        // AbstractDocument.Metadata.FIELDS.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SNalogVipOnoOnaObj() {
        super();
    }

    public SNalogVipOnoOnaObj(Row row) {
        super(row);
    }

    /**
     * Returns a new, separate object on every call, not a shared instance.
     */
    public static SNalogVipOnoOnaObj getInstance() {
        return new SNalogVipOnoOnaObj();
    }

    @Override
    public SNalogVipOnoOnaObj asInstance() {
        // Returns a fresh empty document of the same type. Values held by this one are not carried
        // over.
        return new SNalogVipOnoOnaObj();
    }

    @Override
    public Long getOID() {
        // OID and ENTITY_OID are different codes (1005130 and 1006120), while LABEL and
        // ENTITY_LABEL are the same string. Using getEntityOID in place of getOID changes the
        // value even though the labels match.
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
     * Возвращает Дата<br>
     * Код поля: DD
     *
     * @return date
     */
    public Date getFDd() {
        // The cast succeeds only for a java.sql.Date or null. A stored value of any other type
        // throws ClassCastException at this call.
        return (Date) getFieldValue("DD");
    }

    /**
     * Устанавливает Дата<br>
     * Код поля: DD
     *
     * @param value date
     */
    public void setFDd(Date value) {
        // "DD" is the same literal as in getFDd() and Metadata.DD. Renaming one without the others
        // makes reads and writes use different keys.
        putFieldValue("DD", value);
    }

    /**
     * Возвращает Настройка по-умолчанию<br>
     * Код поля: IS_ON
     *
     * @return boolean
     */
    public Boolean getFIsOn() {
        // Null is returned as null, not false. Unboxing the result into a primitive boolean then
        // throws NullPointerException.
        return (Boolean) getFieldValue("IS_ON");
    }

    /**
     * Устанавливает Настройка по-умолчанию<br>
     * Код поля: IS_ON
     *
     * @param value boolean
     */
    public void setFIsOn(Boolean value) {
        putFieldValue("IS_ON", value);
    }

    /**
     * Возвращает Наименование<br>
     * Код поля: NAME
     *
     * @return varchar2
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Устанавливает Наименование<br>
     * Код поля: NAME
     *
     * @param value varchar2
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Возвращает цифр счёта образуют объект<br>
     * Код поля: ORG<br>
     * <nobr style=word-wrap: break-word;><b>Пример:</b>9-12</nobr>
     *
     * @return number
     */
    public Number getFOrg() {
        // Declared as Number, so the concrete subclass is not fixed. Read it through intValue() or
        // longValue() rather than casting to one type.
        return (Number) getFieldValue("ORG");
    }

    /**
     * Устанавливает цифр счёта образуют объект<br>
     * Код поля: ORG
     *
     * @param value number
     */
    public void setFOrg(Number value) {
        putFieldValue("ORG", value);
    }

    /**
     * Возвращает Примечание<br>
     * Код поля: REMARK<br>
     * <nobr style=word-wrap: break-word;><b>Пример:</b>Поиск5</nobr>
     *
     * @return varchar2
     */
    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    /**
     * Устанавливает Примечание<br>
     * Код поля: REMARK
     *
     * @param value varchar2
     */
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * Возвращает Время создания документа<br>
     * Код поля: S_CDT<br>
     * Информация о том в какой момент времени был создан документ.
     *
     * @return timestamp
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Устанавливает Время создания документа<br>
     * Код поля: S_CDT
     *
     * @param value timestamp
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Возвращает Пользователь, создавший документ<br>
     * Код поля: S_CR<br>
     * Информация о том какой пользователь создал документ
     *
     * @return link
     */
    public Number getCreatedUser() {
        // The creating user is held as a number, the link to "ss_users" declared in Metadata.S_CR,
        // not as a user object.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Устанавливает Пользователь, создавший документ<br>
     * Код поля: S_CR
     *
     * @param value link
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Возвращает Время изменения документа<br>
     * Код поля: S_MDT<br>
     * Информация о том в какой момент времени был изменен документ.
     *
     * @return timestamp
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Устанавливает Время изменения документа<br>
     * Код поля: S_MDT
     *
     * @param value timestamp
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Возвращает Пользователь, изменивший документ<br>
     * Код поля: S_MR<br>
     * Информация о том какой пользователь изменил документ.
     *
     * @return link
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Устанавливает Пользователь, изменивший документ<br>
     * Код поля: S_MR
     *
     * @param value link
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself. Changing it changes the field set for every
        // instance of this class.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // The static block below adds fields only. This class puts no entries in STATES or
        // STATES_BY_OID.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its static FIELDS hides AbstractDocument.Metadata.FIELDS, so the base map is reached only by
     * the qualified name, as in the static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled once during class initialization, then read by all instances.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Дата<br>
         * Код поля: DD
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        /**
         * Настройка по-умолчанию<br>
         * Код поля: IS_ON
         */
        public static final DocumentFieldFilterableDesc IS_ON = new DocumentFieldFilterable("IS_ON", "Настройка по-умолчанию", DocumentFieldType.BOOLEAN);
        /**
         * Наименование<br>
         * Код поля: NAME
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * цифр счёта образуют объект<br>
         * Код поля: ORG<br>
         * <nobr style=word-wrap: break-word;><b>Пример:</b>9-12</nobr>
         */
        public static final DocumentFieldFilterableDesc ORG = new DocumentFieldFilterable("ORG", "цифр счёта образуют объект", DocumentFieldType.NUMBER);
        /**
         * Примечание<br>
         * Код поля: REMARK<br>
         * <nobr style=word-wrap: break-word;><b>Пример:</b>Поиск5</nobr>
         */
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        /**
         * Время создания документа<br>
         * Код поля: S_CDT<br>
         * Информация о том в какой момент времени был создан документ.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Пользователь, создавший документ<br>
         * Код поля: S_CR<br>
         * Информация о том какой пользователь создал документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Время изменения документа<br>
         * Код поля: S_MDT<br>
         * Информация о том в какой момент времени был изменен документ.
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        /**
         * Пользователь, изменивший документ<br>
         * Код поля: S_MR<br>
         * Информация о том какой пользователь изменил документ.
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);


        static {

            // Base fields go in first, so the map holds them as well as the fields below. DD to
            // S_MR are declared above this block, and Java runs static initializers in textual
            // order. Moving the block above them would put nulls into the list.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Lists all nine descriptors. A descriptor declared above but left out here is absent
            // from FIELDS and from getFieldDescription.
            List<DocumentFieldDesc> fields = Arrays.asList(
                    DD,
                    IS_ON,
                    NAME,
                    ORG,
                    REMARK,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR
            );

            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
