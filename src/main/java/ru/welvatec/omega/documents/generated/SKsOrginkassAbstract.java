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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Generated document class for the s_ks_OrgInKass entity, and the base of SKsOrginkasspoint. The
 * //$NON-NLS markers only stop Eclipse from flagging the literals for externalization.
 */
@SuppressWarnings("unused")
public abstract class SKsOrginkassAbstract extends AbstractDocument implements Document {
    /**
     * Преобразованные значения полей
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Необработанные значения полей
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * SKsOrginkasspoint redeclares ENTITY_OID and ENTITY_LABEL with these same values. Change both
     * places together or the two classes report different entities.
     */
    public static final Long ENTITY_OID = 1004222L; //$NON-NLS-1$
    public static final String ENTITY_LABEL = "s_ks_OrgInKass"; //$NON-NLS-1$

    /**
     * Получение описания поля из статического контекста

     * @param fieldCode Код поля, чье описание нужно получить
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Returns null for a code that is not in the map, including null. Inherited
        // AbstractDocument fields are found as well as those declared below. Static, so it is not
        // overridden: SKsOrginkasspoint declares its own version that reads its own map.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsOrginkassAbstract() {
        super();
    }

    public SKsOrginkassAbstract(final Row row) {
        super(row);
    }

    /**
         * Номера закрепленных сумок

     * @return Строковое значение поля
     */
    public String getFBagnum() {
        // The literal must match the code of Metadata.BAGNUM. The cast lets null through and
        // throws ClassCastException if the stored value is of another type.
        return (String) getFieldValue("BAGNUM"); //$NON-NLS-1$
            }

    /**
         * Номера закрепленных сумок

     * @param value Новое значение для поля
     */
    public void setFBagnum(String value) {
        putFieldValue("BAGNUM", value); //$NON-NLS-1$
            }

    /**
         * Дата начала

     * @return Значение поля, преобразованное в Java-тип
     */
    public Date getFDbeg() {
        // DBEG is a DATE field exposed as java.sql.Date. Any other stored type makes the cast
        // throw ClassCastException.
        return (Date) getFieldValue("DBEG"); //$NON-NLS-1$
            }

    /**
         * Дата начала

     * @param value Новое значение для поля
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value); //$NON-NLS-1$
            }

    /**
         * Дата конца

     * @return Значение поля, преобразованное в Java-тип
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND"); //$NON-NLS-1$
            }

    /**
         * Дата конца

     * @param value Новое значение для поля
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value); //$NON-NLS-1$
            }

    /**
         * Типовой платеж

     * @return Строковое значение поля
     */
    public String getFIdsprpl() {
        // IDSPRPL is a LINK field to s_ks_SprPl but is read as a String. The same holds for LSID,
        // LSIDP, LSIDWAY, ORGID and PROC_OUT.
        return (String) getFieldValue("IDSPRPL"); //$NON-NLS-1$
            }

    /**
         * Типовой платеж

     * @param value Новое значение для поля
     */
    public void setFIdsprpl(String value) {
        putFieldValue("IDSPRPL", value); //$NON-NLS-1$
            }

    /**
         * Лицевой счет

     * @return Строковое значение поля
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID"); //$NON-NLS-1$
            }

    /**
         * Лицевой счет

     * @param value Новое значение для поля
     */
    public void setFLsid(String value) {
        putFieldValue("LSID", value); //$NON-NLS-1$
            }

    /**
         * Лицевой счет (до пересчета)

     * @return Строковое значение поля
     */
    public String getFLsidp() {
        // LSIDP and LSIDWAY link to the same s_ls entity as LSID. Only the field code tells them
        // apart, so keep each literal paired with its own accessor.
        return (String) getFieldValue("LSIDP"); //$NON-NLS-1$
            }

    /**
         * Лицевой счет (до пересчета)

     * @param value Новое значение для поля
     */
    public void setFLsidp(String value) {
        putFieldValue("LSIDP", value); //$NON-NLS-1$
            }

    /**
         * Лицевой счет (деньги в пути)

     * @return Строковое значение поля
     */
    public String getFLsidway() {
        return (String) getFieldValue("LSIDWAY"); //$NON-NLS-1$
            }

    /**
         * Лицевой счет (деньги в пути)

     * @param value Новое значение для поля
     */
    public void setFLsidway(String value) {
        putFieldValue("LSIDWAY", value); //$NON-NLS-1$
            }

    /**
         * Клиент

     * @return Строковое значение поля
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID"); //$NON-NLS-1$
            }

    /**
         * Клиент

     * @param value Новое значение для поля
     */
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value); //$NON-NLS-1$
            }

    /**
         * Способ обработки

     * @return Строковое значение поля
     */
    public String getFProcOut() {
        return (String) getFieldValue("PROC_OUT"); //$NON-NLS-1$
            }

    /**
         * Способ обработки

     * @param value Новое значение для поля
     */
    public void setFProcOut(String value) {
        putFieldValue("PROC_OUT", value); //$NON-NLS-1$
            }

    /**
         * Назначение платежа

     * @return Строковое значение поля
     */
    public String getFReason() {
        // REASON is the only field here declared as a plain DocumentField of type TRANSCRIPT
        // rather than a filterable or link descriptor.
        return (String) getFieldValue("REASON"); //$NON-NLS-1$
            }

    /**
         * Назначение платежа

     * @param value Новое значение для поля
     */
    public void setFReason(String value) {
        putFieldValue("REASON", value); //$NON-NLS-1$
            }

    /**
         * Время создания документа

     * @return Значение поля, преобразованное в Java-тип
     */
    public Timestamp getCreated() {
        // S_CDT, S_CR, S_MDT and S_MR are declared in this class's Metadata, not taken from
        // AbstractDocument.Metadata. DATETIME values are exposed as java.sql.Timestamp.
        return (Timestamp) getFieldValue("S_CDT"); //$NON-NLS-1$
            }

    /**
         * Время создания документа

     * @param value Новое значение для поля
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value); //$NON-NLS-1$
            }

    /**
         * Пользователь, создавший документ

     * @return Значение поля, преобразованное в Java-тип
     */
    public Number getCreatedUser() {
        // S_CR links to ss_users but is read as a Number, unlike the String-typed link getters
        // above. The same applies to S_MR.
        return (Number) getFieldValue("S_CR"); //$NON-NLS-1$
            }

    /**
         * Пользователь, создавший документ

     * @param value Новое значение для поля
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value); //$NON-NLS-1$
            }

    /**
         * Время изменения документа

     * @return Значение поля, преобразованное в Java-тип
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT"); //$NON-NLS-1$
            }

    /**
         * Время изменения документа

     * @param value Новое значение для поля
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value); //$NON-NLS-1$
            }

    /**
         * Пользователь, изменивший документ

     * @return Значение поля, преобразованное в Java-тип
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR"); //$NON-NLS-1$
            }

    /**
         * Пользователь, изменивший документ

     * @param value Новое значение для поля
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value); //$NON-NLS-1$
            }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance. SKsOrginkasspoint overrides this with its own map.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Must stay declared before the static block below. Static initializers run in textual
         * order, so the map and every field constant already exist when the block fills the map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

            /**
             * Номера закрепленных сумок
             */
            public static final DocumentFieldFilterableDesc BAGNUM = new DocumentFieldFilterable("BAGNUM", "Номера закрепленных сумок", DocumentFieldType.STRING); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Дата начала
             */
            public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Дата конца
             */
            public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Типовой платеж
             */
            public static final DocumentFieldLinkDesc IDSPRPL = new DocumentFieldLink("IDSPRPL", "Типовой платеж", DocumentFieldType.LINK, "s_ks_SprPl", null); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Лицевой счет
             */
            public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Лицевой счет (до пересчета)
             */
            public static final DocumentFieldLinkDesc LSIDP = new DocumentFieldLink("LSIDP", "Лицевой счет (до пересчета)", DocumentFieldType.LINK, "s_ls", null); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Лицевой счет (деньги в пути)
             */
            public static final DocumentFieldLinkDesc LSIDWAY = new DocumentFieldLink("LSIDWAY", "Лицевой счет (деньги в пути)", DocumentFieldType.LINK, "s_ls", null); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Клиент
             */
            public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Способ обработки
             */
            public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Назначение платежа
             */
            public static final DocumentFieldDesc REASON = new DocumentField("REASON", "Назначение платежа", DocumentFieldType.TRANSCRIPT); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Время создания документа
             */
            public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Пользователь, создавший документ
             */
            public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Время изменения документа
             */
            public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Пользователь, изменивший документ
             */
            public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null); //$NON-NLS-1$ //$NON-NLS-2$

        static {
            /**
             * Добавление полей родительских сущностей
             */
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors listed here are registered. A new constant left out of this list is
            // absent from FIELDS, and getFieldDescription returns null for it. The superclass
            // Metadata is initialized before this class, so the inherited entries copied just
            // above are already complete.
            Arrays.asList(
                BAGNUM,
                DBEG,
                DEND,
                IDSPRPL,
                LSID,
                LSIDP,
                LSIDWAY,
                ORGID,
                PROC_OUT,
                REASON,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR
            ).forEach(field -> addToMaps(field, FIELDS));
        }
    }
}
