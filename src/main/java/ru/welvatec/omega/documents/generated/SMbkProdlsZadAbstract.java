package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ сущности "s_mbk_prodls_zad" (OID: 1005016).
 */
public abstract class SMbkProdlsZadAbstract extends AbstractDocument implements Document {
    /**
     * Every document object holds its own pair of maps; they are not shared between instances.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Возвращает описание поля
     *
     * @param fieldCode код поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code not in FIELDS. The lookup is case-sensitive and also finds codes
        // inherited from AbstractDocument.Metadata.
        return Metadata.FIELDS.get(fieldCode);
    }

    // OID документа
    public static final Long ENTITY_OID = 1005016L;
    // Имя документа
    public static final String ENTITY_LABEL = "s_mbk_prodls_zad";

    /**
     * Конструктор
     */
    public SMbkProdlsZadAbstract() {
    }

    /**
     * Конструктор
     */
    public SMbkProdlsZadAbstract(Row row) {
        // Field values come from the row through the superclass constructor; this level adds no
        // handling of its own.
        super(row);
    }

    /**
     * Видимость по всем филиалам
     * Код поля из конфигурации: "ALL_VIEW"
     */
    public String getFAllView() {
        // The cast throws ClassCastException if a non-String is stored under "ALL_VIEW"; a null
        // value passes through. SELECT values are read as strings here.
        return ((String) getFieldValue("ALL_VIEW"));
    }

    /**
     * Видимость по всем филиалам
     * Код поля из конфигурации: "ALL_VIEW"
     */
    public void setFAllView(String value) {
        putFieldValue("ALL_VIEW", value);
    }

    /**
     * Вычисляемый объект
     * Код поля из конфигурации: "COUNT_OBJ"
     */
    public String getFCountObj() {
        // COUNT_OBJ is declared as a LINK in Metadata, yet it is read back as a String, like the
        // other link fields in this class.
        return ((String) getFieldValue("COUNT_OBJ"));
    }

    /**
     * Вычисляемый объект
     * Код поля из конфигурации: "COUNT_OBJ"
     */
    public void setFCountObj(String value) {
        putFieldValue("COUNT_OBJ", value);
    }

    /**
     * Валюта договора
     * Код поля из конфигурации: "KODVAL"
     */
    public String getFKodval() {
        return ((String) getFieldValue("KODVAL"));
    }

    /**
     * Валюта договора
     * Код поля из конфигурации: "KODVAL"
     */
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    /**
     * Лицевой счёт
     * Код поля из конфигурации: "LSID_RKO"
     */
    public String getFLsidRko() {
        return ((String) getFieldValue("LSID_RKO"));
    }

    /**
     * Лицевой счёт
     * Код поля из конфигурации: "LSID_RKO"
     */
    public void setFLsidRko(String value) {
        putFieldValue("LSID_RKO", value);
    }

    /**
     * Поле связи с "Мастер"
     * Код поля из конфигурации: "LS_PRD"
     */
    public Number getFLsPrd() {
        // LS_PRD is declared NUMBER, so the value may be any Number subtype. Convert it with
        // intValue, longValue or similar rather than casting to a concrete class.
        return ((Number) getFieldValue("LS_PRD"));
    }

    /**
     * Поле связи с "Мастер"
     * Код поля из конфигурации: "LS_PRD"
     */
    public void setFLsPrd(Number value) {
        // The code literal here and in the getter must match the one given to Metadata.LS_PRD;
        // otherwise the accessor and the descriptor address different keys.
        putFieldValue("LS_PRD", value);
    }

    /**
     * Доступ по филиалам
     * Код поля из конфигурации: "NOT_VIEW_FILIAL"
     */
    public String getFNotViewFilial() {
        // NOT_VIEW_FILIAL is a PRIVATELINK, but it is still read back as a String.
        return ((String) getFieldValue("NOT_VIEW_FILIAL"));
    }

    /**
     * Доступ по филиалам
     * Код поля из конфигурации: "NOT_VIEW_FILIAL"
     */
    public void setFNotViewFilial(String value) {
        putFieldValue("NOT_VIEW_FILIAL", value);
    }

    /**
     * Контрагент
     * Код поля из конфигурации: "ORGID"
     */
    public String getFOrgid() {
        return ((String) getFieldValue("ORGID"));
    }

    /**
     * Контрагент
     * Код поля из конфигурации: "ORGID"
     */
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Отделение
     * Код поля из конфигурации: "PODR_ID"
     */
    public String getFPodrId() {
        return ((String) getFieldValue("PODR_ID"));
    }

    /**
     * Отделение
     * Код поля из конфигурации: "PODR_ID"
     */
    public void setFPodrId(String value) {
        putFieldValue("PODR_ID", value);
    }

    /**
     * Порядок обработки
     * Код поля из конфигурации: "POR"
     */
    public String getFPor() {
        return ((String) getFieldValue("POR"));
    }

    /**
     * Порядок обработки
     * Код поля из конфигурации: "POR"
     */
    public void setFPor(String value) {
        putFieldValue("POR", value);
    }

    /**
     * Обратное условие
     * Код поля из конфигурации: "RCOND"
     */
    public Boolean getFRcond() {
        // The return type is Boolean, not boolean, so unboxing a null result in a condition throws
        // NullPointerException.
        return ((Boolean) getFieldValue("RCOND"));
    }

    /**
     * Обратное условие
     * Код поля из конфигурации: "RCOND"
     */
    public void setFRcond(Boolean value) {
        putFieldValue("RCOND", value);
    }

    /**
     * Значение|макс
     * Код поля из конфигурации: "RVALUE_MAX"
     */
    public Number getFRvalueMax() {
        return ((Number) getFieldValue("RVALUE_MAX"));
    }

    /**
     * Значение|макс
     * Код поля из конфигурации: "RVALUE_MAX"
     */
    public void setFRvalueMax(Number value) {
        // Neither setter compares RVALUE_MAX with RVALUE_MIN, so a maximum below the minimum is
        // stored as given.
        putFieldValue("RVALUE_MAX", value);
    }

    /**
     * Значение|мин
     * Код поля из конфигурации: "RVALUE_MIN"
     */
    public Number getFRvalueMin() {
        return ((Number) getFieldValue("RVALUE_MIN"));
    }

    /**
     * Значение|мин
     * Код поля из конфигурации: "RVALUE_MIN"
     */
    public void setFRvalueMin(Number value) {
        putFieldValue("RVALUE_MIN", value);
    }

    /**
     * Возвращает поля документа
     *
     * @return поля
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. A change made through it is seen by
        // every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Hides AbstractDocument.Metadata, so Metadata.FIELDS in this file means the map declared
     * here. Initializing this class first initializes AbstractDocument.Metadata, so the parent
     * FIELDS is filled before it is copied below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        // Поля документа со всех уровней иерархии
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        // Видимость по всем филиалам
        public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);
        // Вычисляемый объект
        public static final DocumentFieldLinkDesc COUNT_OBJ = new DocumentFieldLink("COUNT_OBJ", "Вычисляемый объект", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);
        // Валюта договора
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта договора", DocumentFieldType.LINK, "s_work_valuts", null);
        // Лицевой счёт
        public static final DocumentFieldLinkDesc LSID_RKO = new DocumentFieldLink("LSID_RKO", "Лицевой счёт", DocumentFieldType.LINK, "s_ls", null);
        // Поле связи с "Мастер"
        public static final DocumentFieldFilterableDesc LS_PRD = new DocumentFieldFilterable("LS_PRD", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        // Доступ по филиалам
        public static final DocumentFieldPrivateLinkDesc NOT_VIEW_FILIAL = new DocumentFieldPrivateLink("NOT_VIEW_FILIAL", "Доступ по филиалам", DocumentFieldType.PRIVATELINK, "s_mbk_public_acces_prodls_zad", null);
        // Контрагент
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        // Отделение
        public static final DocumentFieldLinkDesc PODR_ID = new DocumentFieldLink("PODR_ID", "Отделение", DocumentFieldType.LINK, "s_otdel", null);
        // Порядок обработки
        public static final DocumentFieldFilterableDesc POR = new DocumentFieldFilterable("POR", "Порядок обработки", DocumentFieldType.SELECT);
        // Обратное условие
        public static final DocumentFieldFilterableDesc RCOND = new DocumentFieldFilterable("RCOND", "Обратное условие ", DocumentFieldType.BOOLEAN);
        // Значение|макс
        public static final DocumentFieldFilterableDesc RVALUE_MAX = new DocumentFieldFilterable("RVALUE_MAX", "Значение|макс", DocumentFieldType.NUMBER);
        // Значение|мин
        public static final DocumentFieldFilterableDesc RVALUE_MIN = new DocumentFieldFilterable("RVALUE_MIN", "Значение|мин", DocumentFieldType.NUMBER);

        static {
            // Поля из верхнего уровня иерархии
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Поля текущего уровня
            for (final DocumentFieldDesc field : Arrays.asList(ALL_VIEW, COUNT_OBJ, KODVAL, LSID_RKO, LS_PRD, NOT_VIEW_FILIAL, ORGID, PODR_ID, POR, RCOND, RVALUE_MAX, RVALUE_MIN)) {
                // The static block runs after the descriptor constants because static initializers
                // run in source order; moved above them, it would pass null to addToMaps. Parent
                // fields are copied first, as a snapshot that does not follow later changes to the
                // parent map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
