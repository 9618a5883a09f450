package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Код сущности: 1006121<br>
 * Кодовая метка сущности: s_nalog_vip_ono_ona_obj_t<br>
 *
 */
@SuppressWarnings("unused")
public abstract class SNalogVipOnoOnaObjTAbstract extends AbstractDocument implements Document {

    /**
     * Per-instance, non-static maps, empty whenever a document is created.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Код сущности: 1006121
     */
    public static final Long ENTITY_OID = 1006121L;
    /**
     * Кодовая метка сущности: s_nalog_vip_ono_ona_obj_t
     */
    public static final String ENTITY_LABEL = "s_nalog_vip_ono_ona_obj_t";

    /**
     * Возвращает описание поля по коду поля
     *
     * @param fieldCode Код поля
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Lookup is by exact, case-sensitive code. Only the base fields and the eight listed in
        // Metadata are found; any other code returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The class is abstract, so this constructor runs only through a subclass.
     */
    public SNalogVipOnoOnaObjTAbstract() {
        super();
    }

    /**
     * The row is passed to the superclass unchanged. This class adds no handling of its own.
     */
    public SNalogVipOnoOnaObjTAbstract(Row row) {
        super(row);
    }

    /**
     * Возвращает Счет введен полностью<br>
     * Код поля: IS_UNIQ
     *
     * @return boolean
     */
    public Boolean getFIsUniq() {
        // Null stays null, not false. Unboxing it into a boolean throws NullPointerException, and
        // a non-Boolean value fails the cast.
        return (Boolean) getFieldValue("IS_UNIQ");
    }

    /**
     * Устанавливает Счет введен полностью<br>
     * Код поля: IS_UNIQ
     *
     * @param value boolean
     */
    public void setFIsUniq(Boolean value) {
        putFieldValue("IS_UNIQ", value);
    }

    /**
     * Возвращает Маска лицевого счёта<br>
     * Код поля: NLS
     *
     * @return varchar2
     */
    public String getFNls() {
        // The mask is returned exactly as stored. No matching or formatting happens here.
        return (String) getFieldValue("NLS");
    }

    /**
     * Устанавливает Маска лицевого счёта<br>
     * Код поля: NLS
     *
     * @param value varchar2
     */
    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }

    /**
     * Возвращает Объединить  в один объект<br>
     * Код поля: N_OBJ
     *
     * @return number
     */
    public Number getFNObj() {
        // The concrete Number type is not fixed. Compare by value, for example through
        // longValue(): Integer.valueOf(1).equals(1L) is false.
        return (Number) getFieldValue("N_OBJ");
    }

    /**
     * Устанавливает Объединить  в один объект<br>
     * Код поля: N_OBJ
     *
     * @param value number
     */
    public void setFNObj(Number value) {
        putFieldValue("N_OBJ", value);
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

    /**
     * Возвращает Поле связи с "Мастер"<br>
     * Код поля: VNESHID
     *
     * @return number
     */
    public Number getFVneshid() {
        // VNESHID is a plain NUMBER field, not a LINK like S_CR and S_MR, so no target table is
        // declared for it.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Устанавливает Поле связи с "Мастер"<br>
     * Код поля: VNESHID
     *
     * @param value number
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Shared static map; changing it affects every instance. Only getMetadata is overridden
        // here, not getStates or getStatesByOid.
        return Metadata.FIELDS;
    }

    /**
     * Holds only FIELDS. No STATES or STATES_BY_OID maps are declared, unlike the classes that
     * carry an OID.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Счет введен полностью<br>
         * Код поля: IS_UNIQ
         */
        public static final DocumentFieldFilterableDesc IS_UNIQ = new DocumentFieldFilterable("IS_UNIQ", "Счет введен полностью", DocumentFieldType.BOOLEAN);
        /**
         * Маска лицевого счёта<br>
         * Код поля: NLS
         */
        public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Маска лицевого счёта", DocumentFieldType.STRING);
        /**
         * Объединить  в один объект<br>
         * Код поля: N_OBJ
         */
        public static final DocumentFieldFilterableDesc N_OBJ = new DocumentFieldFilterable("N_OBJ", "Объединить  в один объект", DocumentFieldType.NUMBER);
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
        /**
         * Поле связи с "Мастер"<br>
         * Код поля: VNESHID
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {

            // Base fields are copied first. The descriptors must stay declared above this block,
            // because static initializers run in textual order and a later declaration would still
            // be null here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // S_CDT, S_CR, S_MDT and S_MR are separate objects from the same-named ones in
            // SNalogVipOnoOnaObj.Metadata, though they are built with the same arguments.
            List<DocumentFieldDesc> fields = Arrays.asList(
                    IS_UNIQ,
                    NLS,
                    N_OBJ,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    VNESHID
            );

            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
