package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * <p>Класс-фасад для сущности s_mu_convert_sk_t</p>
 */
public abstract class SMuConvertSkTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006142L;
    public static final String ENTITY_LABEL = "s_mu_convert_sk_t";

    /**
     * Metadata is a nested static holder, so this static block runs the first time Metadata is
     * accessed, for example from getFieldDescription or getMetadata.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * <p>Метаданные полей родительских сущностей, содержит дополнительно все собственные поля сущности. Используется при сохранении данных в сущность.</p>
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Номер карточки
         */
        public static final DocumentFieldLinkDesc CARD_NUM = new DocumentFieldLink(
                "CARD_NUM",
                "Номер карточки",
                DocumentFieldType.LINK,
                "s_sklad",
                null);

        /**
         * Категория склада
         */
        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink(
                "CATEGORY",
                "Категория склада",
                DocumentFieldType.LINK,
                "s_sklad_group",
                null);

        /**
         * Категория МБП
         */
        public static final DocumentFieldLinkDesc CATEGORY_MBP = new DocumentFieldLink(
                "CATEGORY_MBP",
                "Категория МБП",
                DocumentFieldType.LINK,
                "s_mbp_group",
                null);

        /**
         * Единица измерения
         */
        public static final DocumentFieldLinkDesc EDIZM = new DocumentFieldLink(
                "EDIZM",
                "Единица измерения",
                DocumentFieldType.LINK,
                "s_com_ed_izm",
                null);

        /**
         * ID движения склада
         */
        public static final DocumentFieldFilterableDesc ID_DS = new DocumentFieldFilterable(
                "ID_DS",
                "ID движения склада",
                DocumentFieldType.NUMBER);

        /**
         * Учёт НДС в балансовой стоимости
         */
        public static final DocumentFieldFilterableDesc IS_NDS = new DocumentFieldFilterable(
                "IS_NDS",
                "Учёт НДС в балансовой стоимости",
                DocumentFieldType.BOOLEAN);

        /**
         * Код категории склада
         */
        public static final DocumentFieldDesc KOD = new DocumentField(
                "KOD",
                "Код категории склада",
                DocumentFieldType.TRANSCRIPT);

        /**
         * Количество
         */
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable(
                "KOL_VO",
                "Количество",
                DocumentFieldType.NUMBER);

        /**
         * Местонахождение
         */
        public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink(
                "MESTID",
                "Местонахождение",
                DocumentFieldType.LINK,
                "s_mu_inv_mesto_spr",
                null);

        /**
         * МОЛ
         */
        public static final DocumentFieldLinkDesc MOL = new DocumentFieldLink(
                "MOL",
                "МОЛ",
                DocumentFieldType.LINK,
                "s_mu_sotr",
                null);

        /**
         * Наименование ТМЦ
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование ТМЦ",
                DocumentFieldType.STRING);

        /**
         * НДС
         */
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable(
                "NDS",
                "НДС",
                DocumentFieldType.NUMBER);

        /**
         * Цена
         */
        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable(
                "PRICE",
                "Цена",
                DocumentFieldType.NUMBER);

        /**
         * Раздел категории склада
         */
        public static final DocumentFieldDesc RAZDEL = new DocumentField(
                "RAZDEL",
                "Раздел категории склада",
                DocumentFieldType.TRANSCRIPT);

        /**
         * Склад
         */
        public static final DocumentFieldDesc SKLAD = new DocumentField(
                "SKLAD",
                "Склад",
                DocumentFieldType.TRANSCRIPT);

        /**
         * Первоначальный приход
         */
        public static final DocumentFieldFilterableDesc STIRPES_PRIH = new DocumentFieldFilterable(
                "STIRPES_PRIH",
                "Первоначальный приход",
                DocumentFieldType.NUMBER);

        /**
         * Сумма НДС
         */
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable(
                "SUMMA_NDS",
                "Сумма НДС",
                DocumentFieldType.NUMBER);

        /**
         * Сумма
         */
        public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable(
                "SUMMA_PRICE",
                "Сумма",
                DocumentFieldType.NUMBER);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        /**
         * Статический блок Metadata. Предназначен для вычисления разворачиваемых рекурсивно полей родительских сущностей и регистрации вычисленных
         * метаданных собственных полей сущности
         */
        static {
            // The parent map has to be named in full here, because the unqualified FIELDS refers
            // to this class's own map, which hides it. Parent fields are copied first and this
            // entity's fields are registered after them, so the map ends up holding both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The static block comes after every field constant, and Java runs static initializers
            // in the order they appear. That guarantees none of these entries is still null. If
            // the block were moved above the constants, the list would contain nulls.
            List<DocumentFieldDesc> toProcess = Arrays.asList(
                    CARD_NUM,
                    CATEGORY,
                    CATEGORY_MBP,
                    EDIZM,
                    ID_DS,
                    IS_NDS,
                    KOD,
                    KOL_VO,
                    MESTID,
                    MOL,
                    NAME,
                    NDS,
                    PRICE,
                    RAZDEL,
                    SKLAD,
                    STIRPES_PRIH,
                    SUMMA_NDS,
                    SUMMA_PRICE,
                    VNESHID
            );

            for (DocumentFieldDesc field : toProcess) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Метод-аксессор для получения метаданных конкретного поля сущности или родительской сущности по коду поля
     *
     * @param fieldCode код поля
     * @return метаданные поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code not registered in Metadata.FIELDS, including a code of the right
        // name in the wrong case, because HashMap keys are compared exactly.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор класса по умолчанию. Вызывается, если в результирующей xml-строке отсутствует элемент data.row[i] и, желательно, не используется.
     */
    public SMuConvertSkTAbstract() {
        super();
    }

    /**
     * Конструктор. Преобрзует сырые данные из элемента data.row[i], если он присутствует и сохраняет значение своих полей для дальнейшего быстрого доступа
     *
     * @param row содержимое xml тэга data.row[i]
     */
    public SMuConvertSkTAbstract(Row row) {
        // The row is handed to the parent constructor unchanged. Any conversion of its values
        // happens there.
        super(row);
    }

    /**
     * Аксессор к полю Номер карточки
     */
    public String getFCardNum() {
        // The code string in each accessor and mutator must match the code of its Metadata
        // constant exactly. A mismatch reads or writes a different key without any error.
        return (String)getFieldValue("CARD_NUM");
    }

    /**
     * Метод-мутатор для поля Номер карточки
     */
    public void setFCardNum(String value) {
        putFieldValue("CARD_NUM", value);
    }

    /**
     * Аксессор к полю Категория склада
     */
    public String getFCategory() {
        return (String)getFieldValue("CATEGORY");
    }

    /**
     * Метод-мутатор для поля Категория склада
     */
    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }

    /**
     * Аксессор к полю Категория МБП
     */
    public String getFCategoryMbp() {
        return (String)getFieldValue("CATEGORY_MBP");
    }

    /**
     * Метод-мутатор для поля Категория МБП
     */
    public void setFCategoryMbp(String value) {
        putFieldValue("CATEGORY_MBP", value);
    }

    /**
     * Аксессор к полю Единица измерения
     */
    public String getFEdizm() {
        return (String)getFieldValue("EDIZM");
    }

    /**
     * Метод-мутатор для поля Единица измерения
     */
    public void setFEdizm(String value) {
        putFieldValue("EDIZM", value);
    }

    /**
     * Аксессор к полю ID движения склада
     */
    public Number getFIdDs() {
        // Numeric fields are returned as Number, not as a specific type, so callers convert with
        // longValue() or doubleValue() as needed.
        return (Number)getFieldValue("ID_DS");
    }

    /**
     * Метод-мутатор для поля ID движения склада
     */
    public void setFIdDs(Number value) {
        putFieldValue("ID_DS", value);
    }

    /**
     * Аксессор к полю Учёт НДС в балансовой стоимости
     */
    public Boolean getFIsNds() {
        // Can return null. Assigning the result directly to a primitive boolean then throws
        // NullPointerException.
        return (Boolean)getFieldValue("IS_NDS");
    }

    /**
     * Метод-мутатор для поля Учёт НДС в балансовой стоимости
     */
    public void setFIsNds(Boolean value) {
        putFieldValue("IS_NDS", value);
    }

    /**
     * Аксессор к полю Код категории склада
     */
    public String getFKod() {
        // KOD, RAZDEL and SKLAD are declared with type TRANSCRIPT, but this accessor still reads
        // them as String.
        return (String)getFieldValue("KOD");
    }

    /**
     * Метод-мутатор для поля Код категории склада
     */
    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    /**
     * Аксессор к полю Количество
     */
    public Number getFKolVo() {
        return (Number)getFieldValue("KOL_VO");
    }

    /**
     * Метод-мутатор для поля Количество
     */
    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    /**
     * Аксессор к полю Местонахождение
     */
    public String getFMestid() {
        return (String)getFieldValue("MESTID");
    }

    /**
     * Метод-мутатор для поля Местонахождение
     */
    public void setFMestid(String value) {
        putFieldValue("MESTID", value);
    }

    /**
     * Аксессор к полю МОЛ
     */
    public String getFMol() {
        return (String)getFieldValue("MOL");
    }

    /**
     * Метод-мутатор для поля МОЛ
     */
    public void setFMol(String value) {
        putFieldValue("MOL", value);
    }

    /**
     * Аксессор к полю Наименование ТМЦ
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    /**
     * Метод-мутатор для поля Наименование ТМЦ
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Аксессор к полю НДС
     */
    public Number getFNds() {
        return (Number)getFieldValue("NDS");
    }

    /**
     * Метод-мутатор для поля НДС
     */
    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }

    /**
     * Аксессор к полю Цена
     */
    public Number getFPrice() {
        return (Number)getFieldValue("PRICE");
    }

    /**
     * Метод-мутатор для поля Цена
     */
    public void setFPrice(Number value) {
        putFieldValue("PRICE", value);
    }

    /**
     * Аксессор к полю Раздел категории склада
     */
    public String getFRazdel() {
        return (String)getFieldValue("RAZDEL");
    }

    /**
     * Метод-мутатор для поля Раздел категории склада
     */
    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    /**
     * Аксессор к полю Склад
     */
    public String getFSklad() {
        return (String)getFieldValue("SKLAD");
    }

    /**
     * Метод-мутатор для поля Склад
     */
    public void setFSklad(String value) {
        putFieldValue("SKLAD", value);
    }

    /**
     * Аксессор к полю Первоначальный приход
     */
    public Number getFStirpesPrih() {
        return (Number)getFieldValue("STIRPES_PRIH");
    }

    /**
     * Метод-мутатор для поля Первоначальный приход
     */
    public void setFStirpesPrih(Number value) {
        putFieldValue("STIRPES_PRIH", value);
    }

    /**
     * Аксессор к полю Сумма НДС
     */
    public Number getFSummaNds() {
        return (Number)getFieldValue("SUMMA_NDS");
    }

    /**
     * Метод-мутатор для поля Сумма НДС
     */
    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }

    /**
     * Аксессор к полю Сумма
     */
    public Number getFSummaPrice() {
        return (Number)getFieldValue("SUMMA_PRICE");
    }

    /**
     * Метод-мутатор для поля Сумма
     */
    public void setFSummaPrice(Number value) {
        putFieldValue("SUMMA_PRICE", value);
    }

    /**
     * Аксессор к полю Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    /**
     * Метод-мутатор для поля Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance returns the same static map object, so a change made through it is seen
        // by all instances and by getFieldDescription.
        return Metadata.FIELDS;
    }
}
