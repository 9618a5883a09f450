/*
 * Defines a typed document over a flat set of named fields. Each getter and setter pair reads or
 * writes one field through the inherited getFieldValue and putFieldValue, using a string code. The
 * nested Metadata class declares one filterable descriptor per code, giving it a label and a
 * DocumentFieldType. Its static block merges these descriptors, after the parent's, into one
 * static FIELDS map. getMetadata and getFieldDescription both answer from that shared map, so the
 * code strings in the accessors, in the descriptors and in the static block's list must all agree.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * --- ВНИМАНИЕ: это автоматически сгенерированный класс! ---
 * ---          не надо вносить в него изменения          ---
 */
public abstract class SPcChangeOrgAbstract extends AbstractDocument implements Document {
    /**
     * Per-instance map from String key to Object, created empty for each document and visible to
     * subclasses.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * Companion per-instance map with String values, also created empty for each document and
     * visible to subclasses.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static constants that describe the document type as a whole, not any one row, so every
     * instance shares them.
     */
    public static final Long ENTITY_OID = 1004620L;
    public static final String ENTITY_LABEL = "s_pc_change_org";

    /**
     * Looks the code up in the static Metadata.FIELDS map. The first use loads Metadata, so its
     * static block has already filled the map before the lookup runs. An unknown code, or one in
     * the wrong case such as "adrid", gets null from HashMap.get rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * No-argument form: the parent's no-argument constructor runs implicitly and no row is
     * supplied.
     */
    public SPcChangeOrgAbstract() {}

    /**
     * Hands the row to the parent constructor. The two map fields above are assigned only after
     * super returns, so they are still null while the parent constructor runs.
     */
    public SPcChangeOrgAbstract(Row dataRow) {
        super(dataRow);
    }

    /**
     * Every getter has this shape: fetch the value by code, then cast it. A null value passes the
     * cast and comes back as null. A stored value of another class, say a String under ADRID,
     * throws ClassCastException here at the call site.
     */
    public Number getFAdrid() {
        return (Number) getFieldValue("ADRID");
    }

    /**
     * Every setter stores under the same literal code its getter reads, so "ADRID" here must match
     * both the getter and the ADRID descriptor. A typo in one place would split reads and writes
     * across two different codes.
     */
    public void setFAdrid(Number value) {
        putFieldValue("ADRID", value);
    }

    /**
     * Codes with the _R suffix have their own accessors and are read and written under keys
     * distinct from their unsuffixed twins, so ADRID and ADRID_R hold separate values.
     */
    public Number getFAdridR() {
        return (Number) getFieldValue("ADRID_R");
    }

    public void setFAdridR(Number value) {
        putFieldValue("ADRID_R", value);
    }

    /**
     * STRING codes such as ADR_CITY are cast to String, matching the DocumentFieldType declared
     * for them in Metadata.
     */
    public String getFAdrCity() {
        return (String) getFieldValue("ADR_CITY");
    }

    public void setFAdrCity(String value) {
        putFieldValue("ADR_CITY", value);
    }

    public String getFAdrCityR() {
        return (String) getFieldValue("ADR_CITY_R");
    }

    public void setFAdrCityR(String value) {
        putFieldValue("ADR_CITY_R", value);
    }

    public String getFAdrCountry() {
        return (String) getFieldValue("ADR_COUNTRY");
    }

    public void setFAdrCountry(String value) {
        putFieldValue("ADR_COUNTRY", value);
    }

    public String getFAdrCountryR() {
        return (String) getFieldValue("ADR_COUNTRY_R");
    }

    public void setFAdrCountryR(String value) {
        putFieldValue("ADR_COUNTRY_R", value);
    }

    public String getFAdrDom() {
        return (String) getFieldValue("ADR_DOM");
    }

    public void setFAdrDom(String value) {
        putFieldValue("ADR_DOM", value);
    }

    public String getFAdrDomR() {
        return (String) getFieldValue("ADR_DOM_R");
    }

    public void setFAdrDomR(String value) {
        putFieldValue("ADR_DOM_R", value);
    }

    public String getFAdrInd() {
        return (String) getFieldValue("ADR_IND");
    }

    public void setFAdrInd(String value) {
        putFieldValue("ADR_IND", value);
    }

    public String getFAdrIndR() {
        return (String) getFieldValue("ADR_IND_R");
    }

    public void setFAdrIndR(String value) {
        putFieldValue("ADR_IND_R", value);
    }

    public String getFAdrKorpus() {
        return (String) getFieldValue("ADR_KORPUS");
    }

    public void setFAdrKorpus(String value) {
        putFieldValue("ADR_KORPUS", value);
    }

    public String getFAdrKorpusR() {
        return (String) getFieldValue("ADR_KORPUS_R");
    }

    public void setFAdrKorpusR(String value) {
        putFieldValue("ADR_KORPUS_R", value);
    }

    public String getFAdrKv() {
        return (String) getFieldValue("ADR_KV");
    }

    public void setFAdrKv(String value) {
        putFieldValue("ADR_KV", value);
    }

    public String getFAdrKvR() {
        return (String) getFieldValue("ADR_KV_R");
    }

    public void setFAdrKvR(String value) {
        putFieldValue("ADR_KV_R", value);
    }

    public String getFAdrObl() {
        return (String) getFieldValue("ADR_OBL");
    }

    public void setFAdrObl(String value) {
        putFieldValue("ADR_OBL", value);
    }

    public String getFAdrOblR() {
        return (String) getFieldValue("ADR_OBL_R");
    }

    public void setFAdrOblR(String value) {
        putFieldValue("ADR_OBL_R", value);
    }

    public String getFAdrPunkt() {
        return (String) getFieldValue("ADR_PUNKT");
    }

    public void setFAdrPunkt(String value) {
        putFieldValue("ADR_PUNKT", value);
    }

    public String getFAdrPunktR() {
        return (String) getFieldValue("ADR_PUNKT_R");
    }

    public void setFAdrPunktR(String value) {
        putFieldValue("ADR_PUNKT_R", value);
    }

    /**
     * The codes ADR_R_N and ADR_R_N_R contain inner underscores that the method names compress to
     * RN and RNR. When tracing a field, search by the code string rather than by the method name.
     */
    public String getFAdrRN() {
        return (String) getFieldValue("ADR_R_N");
    }

    public void setFAdrRN(String value) {
        putFieldValue("ADR_R_N", value);
    }

    public String getFAdrRNR() {
        return (String) getFieldValue("ADR_R_N_R");
    }

    public void setFAdrRNR(String value) {
        putFieldValue("ADR_R_N_R", value);
    }

    public String getFAdrStroen() {
        return (String) getFieldValue("ADR_STROEN");
    }

    public void setFAdrStroen(String value) {
        putFieldValue("ADR_STROEN", value);
    }

    public String getFAdrStroenR() {
        return (String) getFieldValue("ADR_STROEN_R");
    }

    public void setFAdrStroenR(String value) {
        putFieldValue("ADR_STROEN_R", value);
    }

    public String getFAdrUl() {
        return (String) getFieldValue("ADR_UL");
    }

    public void setFAdrUl(String value) {
        putFieldValue("ADR_UL", value);
    }

    public String getFAdrUlR() {
        return (String) getFieldValue("ADR_UL_R");
    }

    public void setFAdrUlR(String value) {
        putFieldValue("ADR_UL_R", value);
    }

    /**
     * DATE codes are read as java.sql.Date. A java.sql.Timestamp stored under such a code would
     * fail this cast, because Timestamp extends java.util.Date, not java.sql.Date.
     */
    public Date getFBDate() {
        return (Date) getFieldValue("B_DATE");
    }

    public void setFBDate(Date value) {
        putFieldValue("B_DATE", value);
    }

    public String getFBPlace() {
        return (String) getFieldValue("B_PLACE");
    }

    public void setFBPlace(String value) {
        putFieldValue("B_PLACE", value);
    }

    public String getFCodeQuestion() {
        return (String) getFieldValue("CODE_QUESTION");
    }

    public void setFCodeQuestion(String value) {
        putFieldValue("CODE_QUESTION", value);
    }

    public String getFCodeWord() {
        return (String) getFieldValue("CODE_WORD");
    }

    public void setFCodeWord(String value) {
        putFieldValue("CODE_WORD", value);
    }

    /**
     * DATA_TYPE is declared SELECT in Metadata, yet it is read and written as a plain String.
     * FIZ_UR and N_R use the same pairing.
     */
    public String getFDataType() {
        return (String) getFieldValue("DATA_TYPE");
    }

    public void setFDataType(String value) {
        putFieldValue("DATA_TYPE", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * NUMBER codes are exposed as Number, so each caller picks the width when converting, for
     * example with intValue or longValue.
     */
    public Number getFDogEkv() {
        return (Number) getFieldValue("DOG_EKV");
    }

    public void setFDogEkv(Number value) {
        putFieldValue("DOG_EKV", value);
    }

    public Date getFDPaspV() {
        return (Date) getFieldValue("D_PASP_V");
    }

    public void setFDPaspV(Date value) {
        putFieldValue("D_PASP_V", value);
    }

    public String getFFizUr() {
        return (String) getFieldValue("FIZ_UR");
    }

    public void setFFizUr(String value) {
        putFieldValue("FIZ_UR", value);
    }

    /**
     * The only BOOLEAN code. The wrapper type lets the getter return null as well as true or
     * false, so unboxing the result into a boolean without a check throws NullPointerException.
     */
    public Boolean getFLNew() {
        return (Boolean) getFieldValue("L_NEW");
    }

    public void setFLNew(Boolean value) {
        putFieldValue("L_NEW", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNameF() {
        return (String) getFieldValue("NAME_F");
    }

    public void setFNameF(String value) {
        putFieldValue("NAME_F", value);
    }

    public String getFNameI() {
        return (String) getFieldValue("NAME_I");
    }

    public void setFNameI(String value) {
        putFieldValue("NAME_I", value);
    }

    public String getFNameO() {
        return (String) getFieldValue("NAME_O");
    }

    public void setFNameO(String value) {
        putFieldValue("NAME_O", value);
    }

    /**
     * The code N_PASP_P becomes FNPaspP in the accessor names, another case where the method name
     * hides the code's underscores.
     */
    public String getFNPaspP() {
        return (String) getFieldValue("N_PASP_P");
    }

    public void setFNPaspP(String value) {
        putFieldValue("N_PASP_P", value);
    }

    public String getFNR() {
        return (String) getFieldValue("N_R");
    }

    public void setFNR(String value) {
        putFieldValue("N_R", value);
    }

    public Number getFOrgid() {
        return (Number) getFieldValue("ORGID");
    }

    public void setFOrgid(Number value) {
        putFieldValue("ORGID", value);
    }

    public Number getFPackedId() {
        return (Number) getFieldValue("PACKED_ID");
    }

    public void setFPackedId(Number value) {
        putFieldValue("PACKED_ID", value);
    }

    public String getFPaspN() {
        return (String) getFieldValue("PASP_N");
    }

    public void setFPaspN(String value) {
        putFieldValue("PASP_N", value);
    }

    public String getFPaspS() {
        return (String) getFieldValue("PASP_S");
    }

    public void setFPaspS(String value) {
        putFieldValue("PASP_S", value);
    }

    public Number getFRowId() {
        return (Number) getFieldValue("ROW_ID");
    }

    public void setFRowId(Number value) {
        putFieldValue("ROW_ID", value);
    }

    public Number getFSotrid() {
        return (Number) getFieldValue("SOTRID");
    }

    public void setFSotrid(Number value) {
        putFieldValue("SOTRID", value);
    }

    /**
     * SYSDD is the one DATETIME code and is typed as Timestamp, unlike the DATE codes above, which
     * use java.sql.Date.
     */
    public Timestamp getFSysdd() {
        return (Timestamp) getFieldValue("SYSDD");
    }

    public void setFSysdd(Timestamp value) {
        putFieldValue("SYSDD", value);
    }

    public String getFTlfDom() {
        return (String) getFieldValue("TLF_DOM");
    }

    public void setFTlfDom(String value) {
        putFieldValue("TLF_DOM", value);
    }

    public String getFTlfMobi() {
        return (String) getFieldValue("TLF_MOBI");
    }

    public void setFTlfMobi(String value) {
        putFieldValue("TLF_MOBI", value);
    }
    /**
     * Returns the static map itself, not a copy. Every instance therefore shares it, and a change
     * made through one instance's result is seen by all of them and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    /**
     * Nested descriptor registry. Its static FIELDS hides the parent's FIELDS rather than
     * replacing it, so AbstractDocument.Metadata.FIELDS remains the parent's own map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block, so the map exists when the block
         * runs, since static initializers execute in source order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Each descriptor pairs the code used by the accessors with a display label and a
         * DocumentFieldType. The code string must equal the one in the matching getter and setter.
         */
        public static final DocumentFieldFilterableDesc ADRID = new DocumentFieldFilterable("ADRID", "ИД адреса", DocumentFieldType.NUMBER);
        /**
         * ADRID_R has the same label as ADRID, so a label alone does not identify a field; lookups
         * in FIELDS go by code.
         */
        public static final DocumentFieldFilterableDesc ADRID_R = new DocumentFieldFilterable("ADRID_R", "ИД адреса", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ADR_CITY = new DocumentFieldFilterable("ADR_CITY", "Город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_CITY_R = new DocumentFieldFilterable("ADR_CITY_R", "Город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_COUNTRY = new DocumentFieldFilterable("ADR_COUNTRY", "Страна", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_COUNTRY_R = new DocumentFieldFilterable("ADR_COUNTRY_R", "Страна", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_DOM = new DocumentFieldFilterable("ADR_DOM", "Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_DOM_R = new DocumentFieldFilterable("ADR_DOM_R", "Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_IND = new DocumentFieldFilterable("ADR_IND", "Почтовый индекс", DocumentFieldType.STRING);
        /**
         * ADR_IND_R carries a different label from ADR_IND, as ADR_OBL_R does from ADR_OBL. The
         * other _R descriptors repeat their twin's label word for word.
         */
        public static final DocumentFieldFilterableDesc ADR_IND_R = new DocumentFieldFilterable("ADR_IND_R", "Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KORPUS = new DocumentFieldFilterable("ADR_KORPUS", "Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KORPUS_R = new DocumentFieldFilterable("ADR_KORPUS_R", "Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KV = new DocumentFieldFilterable("ADR_KV", "Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KV_R = new DocumentFieldFilterable("ADR_KV_R", "Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_OBL = new DocumentFieldFilterable("ADR_OBL", "Регион (область)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_OBL_R = new DocumentFieldFilterable("ADR_OBL_R", "Область", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_PUNKT = new DocumentFieldFilterable("ADR_PUNKT", "Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_PUNKT_R = new DocumentFieldFilterable("ADR_PUNKT_R", "Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_R_N = new DocumentFieldFilterable("ADR_R_N", "Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_R_N_R = new DocumentFieldFilterable("ADR_R_N_R", "Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_STROEN = new DocumentFieldFilterable("ADR_STROEN", "Строение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_STROEN_R = new DocumentFieldFilterable("ADR_STROEN_R", "Строение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_UL = new DocumentFieldFilterable("ADR_UL", "Улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_UL_R = new DocumentFieldFilterable("ADR_UL_R", "Улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc B_DATE = new DocumentFieldFilterable("B_DATE", "Дата рождения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc B_PLACE = new DocumentFieldFilterable("B_PLACE", "Место рождения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_QUESTION = new DocumentFieldFilterable("CODE_QUESTION", "Кодовый вопрос", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_WORD = new DocumentFieldFilterable("CODE_WORD", "Кодовое слово", DocumentFieldType.STRING);
        /**
         * One of three SELECT descriptors, together with FIZ_UR and N_R. All three are handled as
         * String by their accessors.
         */
        public static final DocumentFieldFilterableDesc DATA_TYPE = new DocumentFieldFilterable("DATA_TYPE", "Тип данных", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOG_EKV = new DocumentFieldFilterable("DOG_EKV", "Договор эквайринга", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D_PASP_V = new DocumentFieldFilterable("D_PASP_V", "Дата выдачи", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Вид контрагента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc L_NEW = new DocumentFieldFilterable("L_NEW", "Новый клиент", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_F = new DocumentFieldFilterable("NAME_F", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I = new DocumentFieldFilterable("NAME_I", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_O = new DocumentFieldFilterable("NAME_O", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_PASP_P = new DocumentFieldFilterable("N_PASP_P", "Наименование подразделения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_R = new DocumentFieldFilterable("N_R", "Принадлежность контрагента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Клиент", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PACKED_ID = new DocumentFieldFilterable("PACKED_ID", "пакет", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PASP_N = new DocumentFieldFilterable("PASP_N", "Номер паспорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PASP_S = new DocumentFieldFilterable("PASP_S", "Серия паспорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ROW_ID = new DocumentFieldFilterable("ROW_ID", "Строка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SOTRID = new DocumentFieldFilterable("SOTRID", "Сотрудник", DocumentFieldType.NUMBER);
        /**
         * The only descriptor of type DATETIME, matching the Timestamp cast in its getter.
         */
        public static final DocumentFieldFilterableDesc SYSDD = new DocumentFieldFilterable("SYSDD", "Системная дата", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc TLF_DOM = new DocumentFieldFilterable("TLF_DOM", "Домашний телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TLF_MOBI = new DocumentFieldFilterable("TLF_MOBI", "Мобильный телефон", DocumentFieldType.STRING);
        static {
            // Copies the parent's descriptors first, so the map already holds them when the loop
            // adds this class's own entries.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists all 49 descriptors declared above, and this block sits after them so none is
            // null when the list is built. A descriptor declared but left out of this list never
            // reaches FIELDS, and getFieldDescription would return null for its code. Adding a
            // field therefore means declaring its descriptor, appending it here, and writing
            // accessors keyed by the same code.
            for (DocumentFieldDesc field : Arrays.asList(ADRID, ADRID_R, ADR_CITY, ADR_CITY_R, ADR_COUNTRY, ADR_COUNTRY_R, ADR_DOM, ADR_DOM_R, ADR_IND, ADR_IND_R, ADR_KORPUS, ADR_KORPUS_R, ADR_KV, ADR_KV_R, ADR_OBL, ADR_OBL_R, ADR_PUNKT, ADR_PUNKT_R, ADR_R_N, ADR_R_N_R, ADR_STROEN, ADR_STROEN_R, ADR_UL, ADR_UL_R, B_DATE, B_PLACE, CODE_QUESTION, CODE_WORD, DATA_TYPE, DD, DOG_EKV, D_PASP_V, FIZ_UR, L_NEW, NAME, NAME_F, NAME_I, NAME_O, N_PASP_P, N_R, ORGID, PACKED_ID, PASP_N, PASP_S, ROW_ID, SOTRID, SYSDD, TLF_DOM, TLF_MOBI)) {
                // The target map is passed explicitly, and here it is this class's FIELDS, not the
                // parent's.
                addToMaps(field, FIELDS);
            }
        }
    }
}
