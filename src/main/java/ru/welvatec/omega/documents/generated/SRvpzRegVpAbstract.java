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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс для управления документами
 * <em>s_rvpz_reg_vp</em>.
 */
public abstract class SRvpzRegVpAbstract extends AbstractDocument
        implements Document {

    /**
     * Instance initializers run only after the base constructor returns, so both maps are still
     * null while super(row) executes. Each document gets its own pair of maps.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Получить описание указанного поля.
     *
     * @param fieldCode код поля
     * @return описание поля или пустая ссылка если описание не найдено.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up this class's nested Metadata, which hides AbstractDocument.Metadata. Codes
        // copied from the base map and the fifteen codes declared here are found. Any other code,
        // or null, gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Получить OID класса документов.
     */
    public static final Long ENTITY_OID = 1007521l;

    /**
     * Получить метку класса документов.
     */
    public static final String ENTITY_LABEL = "s_rvpz_reg_vp";

    public SRvpzRegVpAbstract() {
    }

    /**
     * The row goes unchanged to the base constructor; this class does nothing further with it.
     */
    public SRvpzRegVpAbstract(Row row) {
        super(row);
    }

    /**
     * Получить значение поля <code>Базовая сумма</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public Number getFBsum() {
        // The cast throws ClassCastException when the value stored under BSUM is not a Number; a
        // null value comes back as null. Every getter below behaves the same way with its own
        // declared type.
        return (Number) getFieldValue("BSUM");
    }

    /**
     * Установить новоезначение поля <code>Базовая сумма</code>.
     */
    public void setFBsum(Number value) {
        // The literal must stay equal to the code given in Metadata.BSUM, or the accessor and the
        // metadata describe different fields. This holds for every accessor pair.
        putFieldValue("BSUM", value);
    }

    /**
     * Получить значение поля <code>Сумма регулирования</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public Number getFDelta() {
        return (Number) getFieldValue("DELTA");
    }

    /**
     * Установить новоезначение поля <code>Сумма регулирования</code>.
     */
    public void setFDelta(Number value) {
        putFieldValue("DELTA", value);
    }

    /**
     * Получить значение поля <code>Сумма в переводе</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public Number getFDeltaRuch() {
        return (Number) getFieldValue("DELTA_RUCH");
    }

    /**
     * Установить новоезначение поля <code>Сумма в переводе</code>.
     */
    public void setFDeltaRuch(Number value) {
        putFieldValue("DELTA_RUCH", value);
    }

    /**
     * Получить значение поля <code>Договор</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public String getFDogid() {
        // The metadata describes DOGID as a LINK to s_rdp_z_deal_doc, but this accessor reads and
        // writes it as a String.
        return (String) getFieldValue("DOGID");
    }

    /**
     * Установить новоезначение поля <code>Договор</code>.
     */
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Получить значение поля <code>Элемент резервирования</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public String getFErid() {
        // ERID is a LINK to s_rvpz_er and is also handled as a String.
        return (String) getFieldValue("ERID");
    }

    /**
     * Установить новоезначение поля <code>Элемент резервирования</code>.
     */
    public void setFErid(String value) {
        putFieldValue("ERID", value);
    }

    /**
     * Получить значение поля <code>Не делать перевод</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public Boolean getFFlag() {
        // FLAG is a Boolean object, so it has three possible results: true, false, or null when no
        // value is set.
        return (Boolean) getFieldValue("FLAG");
    }

    /**
     * Установить новоезначение поля <code>Не делать перевод</code>.
     */
    public void setFFlag(Boolean value) {
        putFieldValue("FLAG", value);
    }

    /**
     * Получить значение поля <code>Счет дебета</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public String getFNsd() {
        // NSD, NSK and REZLSID all link to the same target label s_ls. Only the field code tells
        // them apart.
        return (String) getFieldValue("NSD");
    }

    /**
     * Установить новоезначение поля <code>Счет дебета</code>.
     */
    public void setFNsd(String value) {
        putFieldValue("NSD", value);
    }

    /**
     * Получить значение поля <code>Счет кредита</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public String getFNsk() {
        return (String) getFieldValue("NSK");
    }

    /**
     * Установить новоезначение поля <code>Счет кредита</code>.
     */
    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }

    /**
     * Получить значение поля <code>Операция</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public String getFOperation() {
        return (String) getFieldValue("OPERATION");
    }

    /**
     * Установить новоезначение поля <code>Операция</code>.
     */
    public void setFOperation(String value) {
        putFieldValue("OPERATION", value);
    }

    /**
     * Получить значение поля <code>ID предыдущего регулирования резерва</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public Number getFPrevRegvp() {
        return (Number) getFieldValue("PREV_REGVP");
    }

    /**
     * Установить новоезначение поля <code>ID предыдущего регулирования
     * резерва</code>.
     */
    public void setFPrevRegvp(Number value) {
        putFieldValue("PREV_REGVP", value);
    }

    /**
     * Получить значение поля <code>%%</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public Number getFProcentr() {
        return (Number) getFieldValue("PROCENTR");
    }

    /**
     * Установить новоезначение поля <code>%%</code>.
     */
    public void setFProcentr(Number value) {
        putFieldValue("PROCENTR", value);
    }

    /**
     * Получить значение поля <code>Расчетный резерв</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public Number getFRasch() {
        return (Number) getFieldValue("RASCH");
    }

    /**
     * Установить новоезначение поля <code>Расчетный резерв</code>.
     */
    public void setFRasch(Number value) {
        putFieldValue("RASCH", value);
    }

    /**
     * Получить значение поля <code>Счет резерва</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public String getFRezlsid() {
        return (String) getFieldValue("REZLSID");
    }

    /**
     * Установить новоезначение поля <code>Счет резерва</code>.
     */
    public void setFRezlsid(String value) {
        putFieldValue("REZLSID", value);
    }

    /**
     * Получить значение поля <code>Остаток счета резерва</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public Number getFRezOst() {
        return (Number) getFieldValue("REZ_OST");
    }

    /**
     * Установить новоезначение поля <code>Остаток счета резерва</code>.
     */
    public void setFRezOst(Number value) {
        putFieldValue("REZ_OST", value);
    }

    /**
     * Получить значение поля <code>Поле связи с "Мастер"</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Установить новоезначение поля <code>Поле связи с "Мастер"</code>.
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Получить описание полей документа.
     *
     * @return глобальные метаданные документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy. Every instance sees the same object, so a
        // change made through it shows up for all documents of this type.
        return Metadata.FIELDS;
    }

    /**
     * Класс с глобавльными метаданными документов типа
     * <em>s_rvpz_reg_vp</em>.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the field constants and the static block, so the map exists by the time
         * the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<String, DocumentFieldDesc>();

        /**
         * Метаданные для поля <code>Базовая сумма</code>.
         */
        public static final DocumentFieldFilterableDesc BSUM = new DocumentFieldFilterable(
                "BSUM", "Базовая сумма", DocumentFieldType.NUMBER);

        /**
         * Метаданные для поля <code>Сумма регулирования</code>.
         */
        public static final DocumentFieldFilterableDesc DELTA = new DocumentFieldFilterable(
                "DELTA", "Сумма регулирования", DocumentFieldType.NUMBER);

        /**
         * Метаданные для поля <code>Сумма в переводе</code>.
         */
        public static final DocumentFieldFilterableDesc DELTA_RUCH = new DocumentFieldFilterable(
                "DELTA_RUCH", "Сумма в переводе", DocumentFieldType.NUMBER);

        /**
         * Метаданные для поля <code>Договор</code>.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink(
                "DOGID", "Договор", DocumentFieldType.LINK, "s_rdp_z_deal_doc", null);

        /**
         * Метаданные для поля <code>Элемент резервирования</code>.
         */
        public static final DocumentFieldLinkDesc ERID = new DocumentFieldLink(
                "ERID", "Элемент резервирования", DocumentFieldType.LINK, "s_rvpz_er", null);

        /**
         * Метаданные для поля <code>Не делать перевод</code>.
         */
        public static final DocumentFieldFilterableDesc FLAG = new DocumentFieldFilterable(
                "FLAG", "Не делать перевод", DocumentFieldType.BOOLEAN);

        /**
         * Метаданные для поля <code>Счет дебета</code>.
         */
        public static final DocumentFieldLinkDesc NSD = new DocumentFieldLink(
                "NSD", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Метаданные для поля <code>Счет кредита</code>.
         */
        public static final DocumentFieldLinkDesc NSK = new DocumentFieldLink(
                "NSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Метаданные для поля <code>Операция</code>.
         */
        public static final DocumentFieldFilterableDesc OPERATION = new DocumentFieldFilterable(
                "OPERATION", "Операция", DocumentFieldType.SELECT);

        /**
         * Метаданные для поля <code>ID предыдущего регулирования резерва</code>.
         */
        public static final DocumentFieldFilterableDesc PREV_REGVP = new DocumentFieldFilterable(
                "PREV_REGVP", "ID предыдущего регулирования резерва",
                DocumentFieldType.NUMBER);

        /**
         * Метаданные для поля <code>%%</code>.
         */
        public static final DocumentFieldFilterableDesc PROCENTR = new DocumentFieldFilterable(
                "PROCENTR", "%%", DocumentFieldType.NUMBER);

        /**
         * Метаданные для поля <code>Расчетный резерв</code>.
         */
        public static final DocumentFieldFilterableDesc RASCH = new DocumentFieldFilterable(
                "RASCH", "Расчетный резерв", DocumentFieldType.NUMBER);

        /**
         * Метаданные для поля <code>Счет резерва</code>.
         */
        public static final DocumentFieldLinkDesc REZLSID = new DocumentFieldLink(
                "REZLSID", "Счет резерва", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Метаданные для поля <code>Остаток счета резерва</code>.
         */
        public static final DocumentFieldFilterableDesc REZ_OST = new DocumentFieldFilterable(
                "REZ_OST", "Остаток счета резерва", DocumentFieldType.NUMBER);

        /**
         * Метаданные для поля <code>Поле связи с "Мастер"</code>.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields go in first and the fifteen listed below after them, so the map holds
            // the base set plus these codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block comes after every constant, and static initializers run in textual order,
            // so each list element is already built. If the block were moved above the constants,
            // the list would hold nulls.
            for (DocumentFieldDesc field : Arrays.asList(
                    BSUM,
                    DELTA,
                    DELTA_RUCH,
                    DOGID,
                    ERID,
                    FLAG,
                    NSD,
                    NSK,
                    OPERATION,
                    PREV_REGVP,
                    PROCENTR,
                    RASCH,
                    REZLSID,
                    REZ_OST,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
