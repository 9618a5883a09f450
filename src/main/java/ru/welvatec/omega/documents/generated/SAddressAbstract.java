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

// ---------------------------------------------------------------------------------------
// Не редактируйте этот файл руками, он автоматически генерируется программой и будет перезаписан следующей генерацией.
// ---------------------------------------------------------------------------------------

public abstract class SAddressAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Неизменные значения, не меняются в рантайме
     */
    public final static Long ENTITY_OID = 1000163L;
    public final static String ENTITY_LABEL = "s_address";

    /**
     * По коду каталога возвращает описание соответствующего поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // This is a plain HashMap lookup, so an unknown or misspelled code, or a null one, gives
        // null rather than an exception. The first call here triggers the Metadata static block.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * A document built this way starts with no values. Each getter gives whatever getFieldValue
     * returns for a code that was never set.
     */
    public SAddressAbstract() {
    }

    /**
     * The row is passed straight to the base constructor. This class does nothing else with it.
     */
    public SAddressAbstract(final Row row) {
        super(row);
    }

    /**
     * Заголовок наименование Город
     */
    public String getFAdrCity() {
        // Each getter reads by the same code string used in Metadata. The two must match exactly,
        // or the getter reads an entry that no field describes. The cast accepts a null value and
        // throws ClassCastException if the stored value is not a String.
        return (String) getFieldValue("ADR_CITY");
    }

    /**
     * Установка значения поля типа Заголовок наименование Город
     */
    public void setFAdrCity(String value) {
        // The setter stores under the same code as the getter above. Renaming one without the
        // other splits the field into two entries.
        putFieldValue("ADR_CITY", value);
    }

    /**
     * Заголовок наименование Город (наименование)
     */
    public String getFAdrCityn() {
        return (String) getFieldValue("ADR_CITYN");
    }

    /**
     * Установка значения поля типа Заголовок наименование Город (наименование)
     */
    public void setFAdrCityn(String value) {
        putFieldValue("ADR_CITYN", value);
    }

    /**
     * Заголовок наименование Город (тип)
     */
    public String getFAdrCityt() {
        return (String) getFieldValue("ADR_CITYT");
    }

    /**
     * Установка значения поля типа Заголовок наименование Город (тип)
     */
    public void setFAdrCityt(String value) {
        putFieldValue("ADR_CITYT", value);
    }

    /**
     * Заголовок наименование Страна
     */
    public String getFAdrCountry() {
        return (String) getFieldValue("ADR_COUNTRY");
    }

    /**
     * Установка значения поля типа Заголовок наименование Страна
     */
    public void setFAdrCountry(String value) {
        putFieldValue("ADR_COUNTRY", value);
    }

    /**
     * Номер дома
     */
    public String getFAdrDom() {
        return (String) getFieldValue("ADR_DOM");
    }

    /**
     * Установка значения поля типа Номер дома
     */
    public void setFAdrDom(String value) {
        putFieldValue("ADR_DOM", value);
    }

    /**
     * Адрес
     */
    public String getFAdrFull() {
        return (String) getFieldValue("ADR_FULL");
    }

    /**
     * Установка значения поля типа Адрес
     */
    public void setFAdrFull(String value) {
        putFieldValue("ADR_FULL", value);
    }

    /**
     * Индекс
     */
    public String getFAdrInd() {
        return (String) getFieldValue("ADR_IND");
    }

    /**
     * Установка значения поля типа Индекс
     */
    public void setFAdrInd(String value) {
        putFieldValue("ADR_IND", value);
    }

    /**
     * Код региона
     */
    public String getFAdrKodobl() {
        return (String) getFieldValue("ADR_KODOBL");
    }

    /**
     * Установка значения поля типа Код региона
     */
    public void setFAdrKodobl(String value) {
        putFieldValue("ADR_KODOBL", value);
    }

    /**
     * Код страны
     */
    public String getFAdrKods() {
        return (String) getFieldValue("ADR_KODS");
    }

    /**
     * Установка значения поля типа Код страны
     */
    public void setFAdrKods(String value) {
        putFieldValue("ADR_KODS", value);
    }

    /**
     * Корпус
     */
    public String getFAdrKorpus() {
        return (String) getFieldValue("ADR_KORPUS");
    }

    /**
     * Установка значения поля типа Корпус
     */
    public void setFAdrKorpus(String value) {
        putFieldValue("ADR_KORPUS", value);
    }

    /**
     * Квартира
     */
    public String getFAdrKv() {
        return (String) getFieldValue("ADR_KV");
    }

    /**
     * Установка значения поля типа Квартира
     */
    public void setFAdrKv(String value) {
        putFieldValue("ADR_KV", value);
    }

    /**
     * Муниципальный район
     */
    public String getFAdrMR() {
        return (String) getFieldValue("ADR_M_R");
    }

    /**
     * Установка значения поля типа Муниципальный район
     */
    public void setFAdrMR(String value) {
        putFieldValue("ADR_M_R", value);
    }

    /**
     * Регион (край,область,республика)
     */
    public String getFAdrObl() {
        return (String) getFieldValue("ADR_OBL");
    }

    /**
     * Установка значения поля типа Регион (край,область,республика)
     */
    public void setFAdrObl(String value) {
        putFieldValue("ADR_OBL", value);
    }

    /**
     * Планировочная структура
     */
    public String getFAdrPlS() {
        return (String) getFieldValue("ADR_PL_S");
    }

    /**
     * Установка значения поля типа Планировочная структура
     */
    public void setFAdrPlS(String value) {
        putFieldValue("ADR_PL_S", value);
    }

    /**
     * Населенный пункт
     */
    public String getFAdrPunkt() {
        return (String) getFieldValue("ADR_PUNKT");
    }

    /**
     * Установка значения поля типа Населенный пункт
     */
    public void setFAdrPunkt(String value) {
        putFieldValue("ADR_PUNKT", value);
    }

    /**
     * Населенный пункт (наименование)
     */
    public String getFAdrPunktn() {
        return (String) getFieldValue("ADR_PUNKTN");
    }

    /**
     * Установка значения поля типа Населенный пункт (наименование)
     */
    public void setFAdrPunktn(String value) {
        putFieldValue("ADR_PUNKTN", value);
    }

    /**
     * Населенный пункт (тип)
     */
    public String getFAdrPunktt() {
        return (String) getFieldValue("ADR_PUNKTT");
    }

    /**
     * Установка значения поля типа Населенный пункт (тип)
     */
    public void setFAdrPunktt(String value) {
        putFieldValue("ADR_PUNKTT", value);
    }

    /**
     * Район
     */
    public String getFAdrRN() {
        return (String) getFieldValue("ADR_R_N");
    }

    /**
     * Установка значения поля типа Район
     */
    public void setFAdrRN(String value) {
        putFieldValue("ADR_R_N", value);
    }

    /**
     * Район (наименование)
     */
    public String getFAdrRNn() {
        return (String) getFieldValue("ADR_R_NN");
    }

    /**
     * Установка значения поля типа Район (наименование)
     */
    public void setFAdrRNn(String value) {
        putFieldValue("ADR_R_NN", value);
    }

    /**
     * Район (тип)
     */
    public String getFAdrRNt() {
        return (String) getFieldValue("ADR_R_NT");
    }

    /**
     * Установка значения поля типа Район (тип)
     */
    public void setFAdrRNt(String value) {
        putFieldValue("ADR_R_NT", value);
    }

    /**
     * Строение
     */
    public String getFAdrStroen() {
        return (String) getFieldValue("ADR_STROEN");
    }

    /**
     * Установка значения поля типа Строение
     */
    public void setFAdrStroen(String value) {
        putFieldValue("ADR_STROEN", value);
    }

    /**
     * Улица
     */
    public String getFAdrUl() {
        return (String) getFieldValue("ADR_UL");
    }

    /**
     * Установка значения поля типа Улица
     */
    public void setFAdrUl(String value) {
        putFieldValue("ADR_UL", value);
    }

    /**
     * Улица (наименование)
     */
    public String getFAdrUln() {
        return (String) getFieldValue("ADR_ULN");
    }

    /**
     * Установка значения поля типа Улица (наименование)
     */
    public void setFAdrUln(String value) {
        putFieldValue("ADR_ULN", value);
    }

    /**
     * Улица (тип)
     */
    public String getFAdrUlt() {
        return (String) getFieldValue("ADR_ULT");
    }

    /**
     * Установка значения поля типа Улица (тип)
     */
    public void setFAdrUlt(String value) {
        putFieldValue("ADR_ULT", value);
    }

    /**
     * Дом по 4936-У
     */
    public String getFAfmDom() {
        return (String) getFieldValue("AFM_DOM");
    }

    /**
     * Установка значения поля типа Дом по 4936-У
     */
    public void setFAfmDom(String value) {
        putFieldValue("AFM_DOM", value);
    }

    /**
     * Корпус по 4936-У
     */
    public String getFAfmKorp() {
        return (String) getFieldValue("AFM_KORP");
    }

    /**
     * Установка значения поля типа Корпус по 4936-У
     */
    public void setFAfmKorp(String value) {
        putFieldValue("AFM_KORP", value);
    }

    /**
     * Офис по 4936-У
     */
    public String getFAfmKv() {
        return (String) getFieldValue("AFM_KV");
    }

    /**
     * Установка значения поля типа Офис по 4936-У
     */
    public void setFAfmKv(String value) {
        putFieldValue("AFM_KV", value);
    }

    /**
     * Нас.пункт по 4936-У
     */
    public String getFAfmPunkt() {
        return (String) getFieldValue("AFM_PUNKT");
    }

    /**
     * Установка значения поля типа Нас.пункт по 4936-У
     */
    public void setFAfmPunkt(String value) {
        putFieldValue("AFM_PUNKT", value);
    }

    /**
     * Район по 4936-У
     */
    public String getFAfmRaion() {
        return (String) getFieldValue("AFM_RAION");
    }

    /**
     * Установка значения поля типа Район по 4936-У
     */
    public void setFAfmRaion(String value) {
        putFieldValue("AFM_RAION", value);
    }

    /**
     * Улица по 4936-У
     */
    public String getFAfmUl() {
        return (String) getFieldValue("AFM_UL");
    }

    /**
     * Установка значения поля типа Улица по 4936-У
     */
    public void setFAfmUl(String value) {
        putFieldValue("AFM_UL", value);
    }

    /**
     * Использовать адрес 4936-У
     */
    public Number getFAfmUse() {
        // This field is declared NUMBER in Metadata, so it is read and written as Number rather
        // than String. The cast fails if a String was stored under this code.
        return (Number) getFieldValue("AFM_USE");
    }

    /**
     * Установка значения поля типа Использовать адрес 4936-У
     */
    public void setFAfmUse(Number value) {
        // Any Number subclass is accepted here, so the stored type depends on the caller. The
        // getter only promises Number.
        putFieldValue("AFM_USE", value);
    }

    /**
     * Вн. код города
     */
    public String getFCodeCity() {
        return (String) getFieldValue("CODE_CITY");
    }

    /**
     * Установка значения поля типа Вн. код города
     */
    public void setFCodeCity(String value) {
        putFieldValue("CODE_CITY", value);
    }

    /**
     * Вн. код региона
     */
    public String getFCodeObl() {
        return (String) getFieldValue("CODE_OBL");
    }

    /**
     * Установка значения поля типа Вн. код региона
     */
    public void setFCodeObl(String value) {
        putFieldValue("CODE_OBL", value);
    }

    /**
     * Вн. код н.пункта
     */
    public String getFCodePunkt() {
        return (String) getFieldValue("CODE_PUNKT");
    }

    /**
     * Установка значения поля типа Вн. код н.пункта
     */
    public void setFCodePunkt(String value) {
        putFieldValue("CODE_PUNKT", value);
    }

    /**
     * Вн. код района
     */
    public String getFCodeRN() {
        return (String) getFieldValue("CODE_R_N");
    }

    /**
     * Установка значения поля типа Вн. код района
     */
    public void setFCodeRN(String value) {
        putFieldValue("CODE_R_N", value);
    }

    /**
     * Вн. код улицы
     */
    public String getFCodeUl() {
        return (String) getFieldValue("CODE_UL");
    }

    /**
     * Установка значения поля типа Вн. код улицы
     */
    public void setFCodeUl(String value) {
        putFieldValue("CODE_UL", value);
    }

    /**
     * GUID код города
     */
    public String getFGuidCity() {
        return (String) getFieldValue("GUID_CITY");
    }

    /**
     * Установка значения поля типа GUID код города
     */
    public void setFGuidCity(String value) {
        putFieldValue("GUID_CITY", value);
    }

    /**
     * GUID дома
     */
    public String getFGuidHouse() {
        return (String) getFieldValue("GUID_HOUSE");
    }

    /**
     * Установка значения поля типа GUID дома
     */
    public void setFGuidHouse(String value) {
        putFieldValue("GUID_HOUSE", value);
    }

    /**
     * GUID код муниц.р-на
     */
    public String getFGuidMR() {
        return (String) getFieldValue("GUID_M_R");
    }

    /**
     * Установка значения поля типа GUID код муниц.р-на
     */
    public void setFGuidMR(String value) {
        putFieldValue("GUID_M_R", value);
    }

    /**
     * GUID код региона
     */
    public String getFGuidObl() {
        return (String) getFieldValue("GUID_OBL");
    }

    /**
     * Установка значения поля типа GUID код региона
     */
    public void setFGuidObl(String value) {
        putFieldValue("GUID_OBL", value);
    }

    /**
     * GUID планировочной структуры
     */
    public String getFGuidPlS() {
        return (String) getFieldValue("GUID_PL_S");
    }

    /**
     * Установка значения поля типа GUID планировочной структуры
     */
    public void setFGuidPlS(String value) {
        putFieldValue("GUID_PL_S", value);
    }

    /**
     * GUID код н.пункта
     */
    public String getFGuidPunkt() {
        return (String) getFieldValue("GUID_PUNKT");
    }

    /**
     * Установка значения поля типа GUID код н.пункта
     */
    public void setFGuidPunkt(String value) {
        putFieldValue("GUID_PUNKT", value);
    }

    /**
     * GUID код района
     */
    public String getFGuidRN() {
        return (String) getFieldValue("GUID_R_N");
    }

    /**
     * Установка значения поля типа GUID код района
     */
    public void setFGuidRN(String value) {
        putFieldValue("GUID_R_N", value);
    }

    /**
     * GUID код улицы
     */
    public String getFGuidUl() {
        return (String) getFieldValue("GUID_UL");
    }

    /**
     * Установка значения поля типа GUID код улицы
     */
    public void setFGuidUl(String value) {
        putFieldValue("GUID_UL", value);
    }

    /**
     * Уровень адр.структуры улицы
     */
    public Number getFLvlUl() {
        // This field is also declared NUMBER, like AFM_USE. Its getter and setter are the only
        // other ones here that use Number.
        return (Number) getFieldValue("LVL_UL");
    }

    /**
     * Установка значения поля типа Уровень адр.структуры улицы
     */
    public void setFLvlUl(Number value) {
        putFieldValue("LVL_UL", value);
    }

    /**
     * Примечание
     */
    public String getFNotes() {
        return (String) getFieldValue("NOTES");
    }

    /**
     * Установка значения поля типа Примечание
     */
    public void setFNotes(String value) {
        putFieldValue("NOTES", value);
    }

    /**
     * Дом/Владение
     */
    public String getFTypeHome() {
        // This field is declared SELECT in Metadata, but it is exposed here as a String. The same
        // holds for TYPE_KORPUS and TYPE_KV.
        return (String) getFieldValue("TYPE_HOME");
    }

    /**
     * Установка значения поля типа Дом/Владение
     */
    public void setFTypeHome(String value) {
        putFieldValue("TYPE_HOME", value);
    }

    /**
     * Корпус/строение
     */
    public String getFTypeKorpus() {
        return (String) getFieldValue("TYPE_KORPUS");
    }

    /**
     * Установка значения поля типа Корпус/строение
     */
    public void setFTypeKorpus(String value) {
        putFieldValue("TYPE_KORPUS", value);
    }

    /**
     * Квартира/офис
     */
    public String getFTypeKv() {
        return (String) getFieldValue("TYPE_KV");
    }

    /**
     * Установка значения поля типа Квартира/офис
     */
    public void setFTypeKv(String value) {
        putFieldValue("TYPE_KV", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This is the same static map that getFieldDescription reads, not a per-instance copy. A
        // change made through it is seen by every address document.
        return Metadata.FIELDS;
    }


    /**
     * Словарь с описаниями полей интерфейса из каталога
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * One map per class, shared by every instance and by getFieldDescription. It is filled
         * once, in the static block below, when Metadata is first used.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each constant pairs a field code with a display label and a type. The code is the key
         * shared by FIELDS and the accessor methods above.
         */
        public static final DocumentFieldFilterableDesc ADR_CITY =
                new DocumentFieldFilterable("ADR_CITY", "Город", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_CITYN =
                new DocumentFieldFilterable("ADR_CITYN", "Город (наименование)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_CITYT =
                new DocumentFieldFilterable("ADR_CITYT", "Город (тип)", DocumentFieldType.STRING);

        /**
         * This field and ADR_KODS both link to the s_countries table. This one takes the NAME
         * column and ADR_KODS takes the CODE column.
         */
        public static final DocumentFieldLinkDesc ADR_COUNTRY =
                new DocumentFieldLink("ADR_COUNTRY", "Страна", DocumentFieldType.STRING, "s_countries", "NAME");

        public static final DocumentFieldFilterableDesc ADR_DOM =
                new DocumentFieldFilterable("ADR_DOM", "Дом", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_FULL =
                new DocumentFieldFilterable("ADR_FULL", "Адрес", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_IND =
                new DocumentFieldFilterable("ADR_IND", "Индекс", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc ADR_KODOBL =
                new DocumentFieldLink("ADR_KODOBL", "Код региона", DocumentFieldType.STRING, "", "");

        /**
         * The label here is just "Код", while the getter comment reads "Код страны". Go by this
         * code string and link, not by the label.
         */
        public static final DocumentFieldLinkDesc ADR_KODS =
                new DocumentFieldLink("ADR_KODS", "Код", DocumentFieldType.STRING, "s_countries", "CODE");

        public static final DocumentFieldFilterableDesc ADR_KORPUS =
                new DocumentFieldFilterable("ADR_KORPUS", "Корпус", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_KV =
                new DocumentFieldFilterable("ADR_KV", "Квартира", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_M_R =
                new DocumentFieldFilterable("ADR_M_R", "Муниципальный район", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc ADR_OBL =
                new DocumentFieldLink("ADR_OBL", "Регион (край,область,республика)", DocumentFieldType.STRING, "", "");

        public static final DocumentFieldFilterableDesc ADR_PL_S =
                new DocumentFieldFilterable("ADR_PL_S", "Планировочная структура", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_PUNKT =
                new DocumentFieldFilterable("ADR_PUNKT", "Населенный пункт", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_PUNKTN =
                new DocumentFieldFilterable("ADR_PUNKTN", "Населенный пункт (наименование)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_PUNKTT =
                new DocumentFieldFilterable("ADR_PUNKTT", "Населенный пункт (тип)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_R_N =
                new DocumentFieldFilterable("ADR_R_N", "Район", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_R_NN =
                new DocumentFieldFilterable("ADR_R_NN", "Район (наименование)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_R_NT =
                new DocumentFieldFilterable("ADR_R_NT", "Район (тип)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_STROEN =
                new DocumentFieldFilterable("ADR_STROEN", "Строение", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_UL =
                new DocumentFieldFilterable("ADR_UL", "Улица", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_ULN =
                new DocumentFieldFilterable("ADR_ULN", "Улица (наименование)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_ULT =
                new DocumentFieldFilterable("ADR_ULT", "Улица (тип)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc AFM_DOM =
                new DocumentFieldFilterable("AFM_DOM", "Дом по 4936-У", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc AFM_KORP =
                new DocumentFieldFilterable("AFM_KORP", "Корпус по 4936-У", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc AFM_KV =
                new DocumentFieldFilterable("AFM_KV", "Офис по 4936-У", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc AFM_PUNKT =
                new DocumentFieldFilterable("AFM_PUNKT", "Нас.пункт по 4936-У", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc AFM_RAION =
                new DocumentFieldFilterable("AFM_RAION", "Район по 4936-У", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc AFM_UL =
                new DocumentFieldFilterable("AFM_UL", "Улица по 4936-У", DocumentFieldType.STRING);

        /**
         * This is one of the two NUMBER fields; the other is LVL_UL. All the rest are STRING or
         * SELECT.
         */
        public static final DocumentFieldFilterableDesc AFM_USE =
                new DocumentFieldFilterable("AFM_USE", "Использовать адрес 4936-У", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc CODE_CITY =
                new DocumentFieldFilterable("CODE_CITY", "Вн. код города", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_OBL =
                new DocumentFieldFilterable("CODE_OBL", "Вн. код региона", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_PUNKT =
                new DocumentFieldFilterable("CODE_PUNKT", "Вн. код н.пункта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_R_N =
                new DocumentFieldFilterable("CODE_R_N", "Вн. код района", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_UL =
                new DocumentFieldFilterable("CODE_UL", "Вн. код улицы", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc GUID_CITY =
                new DocumentFieldFilterable("GUID_CITY", "GUID код города", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc GUID_HOUSE =
                new DocumentFieldFilterable("GUID_HOUSE", "GUID дома", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc GUID_M_R =
                new DocumentFieldFilterable("GUID_M_R", "GUID код муниц.р-на", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc GUID_OBL =
                new DocumentFieldFilterable("GUID_OBL", "GUID код региона", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc GUID_PL_S =
                new DocumentFieldFilterable("GUID_PL_S", "GUID планировочной структуры", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc GUID_PUNKT =
                new DocumentFieldFilterable("GUID_PUNKT", "GUID код н.пункта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc GUID_R_N =
                new DocumentFieldFilterable("GUID_R_N", "GUID код района", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc GUID_UL =
                new DocumentFieldFilterable("GUID_UL", "GUID код улицы", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LVL_UL =
                new DocumentFieldFilterable("LVL_UL", "Уровень адр.структуры улицы", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NOTES =
                new DocumentFieldFilterable("NOTES", "Примечание", DocumentFieldType.STRING);

        /**
         * TYPE_HOME, TYPE_KORPUS and TYPE_KV are the only SELECT fields. Their accessors still
         * take and return String.
         */
        public static final DocumentFieldFilterableDesc TYPE_HOME =
                new DocumentFieldFilterable("TYPE_HOME", "Дом/Владение", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_KORPUS =
                new DocumentFieldFilterable("TYPE_KORPUS", "Корпус/строение", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_KV =
                new DocumentFieldFilterable("TYPE_KV", "Квартира/офис", DocumentFieldType.SELECT);

        static {

            // The base document's fields are copied in first, so lookups by code find both the
            // common fields and the address fields in one map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Every constant declared above must be listed here. A constant left out of this list
            // is never put into FIELDS, so getFieldDescription and getMetadata return no
            // description for its code. This block must stay below the constants: static
            // initializers run in source order, and moved above them it would read fields that are
            // still null.
            for (final DocumentFieldDesc field : Arrays.asList(ADR_CITY, ADR_CITYN, ADR_CITYT, ADR_COUNTRY, ADR_DOM, ADR_FULL, ADR_IND, ADR_KODOBL, ADR_KODS, ADR_KORPUS, ADR_KV, ADR_M_R, ADR_OBL, ADR_PL_S, ADR_PUNKT, ADR_PUNKTN, ADR_PUNKTT, ADR_R_N, ADR_R_NN, ADR_R_NT, ADR_STROEN, ADR_UL, ADR_ULN, ADR_ULT, AFM_DOM, AFM_KORP, AFM_KV, AFM_PUNKT, AFM_RAION, AFM_UL, AFM_USE, CODE_CITY, CODE_OBL, CODE_PUNKT, CODE_R_N, CODE_UL, GUID_CITY, GUID_HOUSE, GUID_M_R, GUID_OBL, GUID_PL_S, GUID_PUNKT, GUID_R_N, GUID_UL, LVL_UL, NOTES, TYPE_HOME, TYPE_KORPUS, TYPE_KV)) {
                // addToMaps is inherited from AbstractDocument.Metadata. The order of the list
                // above is the order in which fields are added.
                addToMaps(field, FIELDS);
            }

        }
    }

}
