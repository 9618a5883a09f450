package ru.welvatec.omega.documents.generated;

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
 * Реестр коммунальных платежей Abstract
 */
public abstract class SKsReestrKommunTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();

    protected Map<String, String> rawValues = new HashMap();

    /** OID сущности */
    public static final Long ENTITY_OID = 1005736L;

    /** Метка сущности */
    public static final String ENTITY_LABEL = "s_ks_reestr_kommun_t";

    /**
     * Получить описание поля: Перечень полей документа
     * 
     * @param fieldCode код поля
     * @return Описание поля или null, если поле не найдено
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static, so it hides rather than overrides the parent's method. It returns null for an
        // unknown or null code.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The class is abstract, so this constructor runs only through a subclass's super() call.
     */
    public SKsReestrKommunTAbstract() {
        super();
    }

    /**
     * The row goes straight to AbstractDocument; this class does no field handling of its own
     * here.
     */
    public SKsReestrKommunTAbstract(Row row) {
        super(row);
    }

    // region Fields
    // ------------------------------------------------

    /**
     * Получить поле "Дата пл."
     */
    public String getFDdPldoc() {
        // This field is read as a String, not a date type. The cast throws ClassCastException if
        // another type was stored under "DD_PLDOC".
        return (String) getFieldValue("DD_PLDOC");
    }

    /**
     * Установить поле "Дата пл."
     */
    public void setFDdPldoc(String value) {
        putFieldValue("DD_PLDOC", value);
    }

    /**
     * Получить поле "ID док-та"
     */
    public String getFDocId() {
        return (String) getFieldValue("DOC_ID");
    }

    /**
     * Установить поле "ID док-та"
     */
    public void setFDocId(String value) {
        putFieldValue("DOC_ID", value);
    }

    /**
     * Получить поле "Класс док-та"
     */
    public String getFDocOid() {
        return (String) getFieldValue("DOC_OID");
    }

    /**
     * Установить поле "Класс док-та"
     */
    public void setFDocOid(String value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * Получить поле "ID  коммун. платежа "
     */
    public String getFIdKompl() {
        return (String) getFieldValue("ID_KOMPL");
    }

    /**
     * Установить поле "ID  коммун. платежа "
     */
    public void setFIdKompl(String value) {
        putFieldValue("ID_KOMPL", value);
    }

    /**
     * Получить поле "ID Кассового подразделения"
     */
    public String getFKassaid() {
        return (String) getFieldValue("KASSAID");
    }

    /**
     * Установить поле "ID Кассового подразделения"
     */
    public void setFKassaid(String value) {
        putFieldValue("KASSAID", value);
    }

    /**
     * Получить поле "№ док-та"
     */
    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    /**
     * Установить поле "№ док-та"
     */
    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * Получить поле "Счет  по  операции "
     */
    public String getFNls() {
        return (String) getFieldValue("NLS");
    }

    /**
     * Установить поле "Счет  по  операции "
     */
    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }

    /**
     * Получить поле "Назначение пл."
     */
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    /**
     * Установить поле "Назначение пл."
     */
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * Получить поле "Сумма комиссии"
     */
    public String getFSumk() {
        return (String) getFieldValue("SUMK");
    }

    /**
     * Установить поле "Сумма комиссии"
     */
    public void setFSumk(String value) {
        putFieldValue("SUMK", value);
    }

    /**
     * Получить поле "Сумма прихода"
     */
    public String getFSump() {
        return (String) getFieldValue("SUMP");
    }

    /**
     * Установить поле "Сумма прихода"
     */
    public void setFSump(String value) {
        putFieldValue("SUMP", value);
    }

    /**
     * Получить поле "Поле связи с \"Мастер\""
     */
    public Number getFVneshid() {
        // Unlike the other fields here, this one is a Number. A setter that stores a String under
        // "VNESHID" would make this cast throw.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Установить поле "Поле связи с \"Мастер\""
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    // ------------------------------------------------
    // endregion

    // region Metadata
    // -----------------------------------------------

    /**
     * Получить описание полей документа
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance and subclass calling this method gets the same map object, so a change
        // made through it affects them all.
        return Metadata.FIELDS;
    }

    /**
     * Информация о полях и состояниях документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /** Список полей */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap();

        /** Дата пл. */
        public static final DocumentFieldDesc DD_PLDOC = new DocumentField(
            "DD_PLDOC", "Дата пл.", DocumentFieldType.TRANSCRIPT
        );

        /** ID док-та */
        public static final DocumentFieldLinkDesc DOC_ID = new DocumentFieldLink(
            "DOC_ID", "ID док-та", DocumentFieldType.LINK, "s_ks_doc_kommunal", "ID"
        );

        /** Класс док-та */
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
            "DOC_OID", "Класс док-та", DocumentFieldType.STRING
        );

        /** ID  коммун. платежа  */
        public static final DocumentFieldLinkDesc ID_KOMPL = new DocumentFieldLink(
            "ID_KOMPL", "ID  коммун. платежа ", DocumentFieldType.LINK, "s_ks_Kommun_PL_all", "ID"
        );

        /** ID Кассового подразделения */
        public static final DocumentFieldDesc KASSAID = new DocumentField(
            "KASSAID", "ID Кассового подразделения", DocumentFieldType.TRANSCRIPT
        );

        /** № док-та */
        public static final DocumentFieldDesc ND = new DocumentField(
            "ND", "№ док-та", DocumentFieldType.TRANSCRIPT
        );

        /** Счет  по  операции  */
        public static final DocumentFieldDesc NLS = new DocumentField(
            "NLS", "Счет  по  операции ", DocumentFieldType.SQLFUNCTION
        );

        /** Назначение пл. */
        public static final DocumentFieldDesc REASON = new DocumentField(
            "REASON", "Назначение пл.", DocumentFieldType.TRANSCRIPT
        );

        /** Сумма комиссии */
        public static final DocumentFieldDesc SUMK = new DocumentField(
            "SUMK", "Сумма комиссии", DocumentFieldType.TRANSCRIPT
        );

        /** Сумма прихода */
        public static final DocumentFieldDesc SUMP = new DocumentField(
            "SUMP", "Сумма прихода", DocumentFieldType.TRANSCRIPT
        );

        /** Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER
        );

        /** Регистрация полей */
        static {
            // The field descriptors above are initialized before this block, so none of them is
            // null here. The parent Metadata class is initialized first, which means its FIELDS is
            // already filled when copied; the copy does not track later changes to it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                DD_PLDOC,
                DOC_ID,
                DOC_OID,
                ID_KOMPL,
                KASSAID,
                ND,
                NLS,
                REASON,
                SUMK,
                SUMP,
                VNESHID
            )) {
                // A field missing from this list stays out of FIELDS, so getFieldDescription
                // returns null for its code.
                addToMaps(field, FIELDS);
            }
        }
    }

}
