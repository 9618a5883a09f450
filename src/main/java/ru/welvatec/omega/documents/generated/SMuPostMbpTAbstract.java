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
 *
 * @объект 1000080 "s_mu_post_mbp_t"
 *
 **/
public abstract class SMuPostMbpTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity identifier and label, matching the number and name in the class comment.
     */
    public static final Long ENTITY_OID = 1000080L;
    public static final String ENTITY_LABEL = "s_mu_post_mbp_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code that is neither declared here nor inherited. Keys are matched
        // exactly, so a code in the wrong letter case also gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuPostMbpTAbstract() {
        super();
    }

    public SMuPostMbpTAbstract(Row row) {
        // Passes the row straight to AbstractDocument. This class adds no reading of its own
        // fields from it.
        super(row);
    }

    // ===== Поле `CARD`: № карточки  =====
    /**
     * № карточки
     * @ru № карточки
     * @return
     */
    public String getFCard() {
        // Every getter casts whatever is stored under its code. A value of another type throws
        // ClassCastException here, while null passes the cast and is returned as is.
        return (String) getFieldValue("CARD");
    }
    /**
     * № карточки
     * @ru № карточки
     * @param String value
     */    
    public void setFCard(String value) {
        // The code string must stay identical to the one in the matching getter and in Metadata.
        // If they differ, the value is stored under a key the getter never reads.
        putFieldValue("CARD", value);
    }

    // ===== Поле `CARD_VBU`: Карточка  =====
    /**
     * Карточка
     * @ru Карточка
     * @return
     */
    public String getFCardVbu() {
        return (String) getFieldValue("CARD_VBU");
    }
    /**
     * Карточка
     * @ru Карточка
     * @param String value
     */    
    public void setFCardVbu(String value) {
        putFieldValue("CARD_VBU", value);
    }

    // ===== Поле `CATEGORY`: Категория  =====
    /**
     * Категория
     * @ru Категория
     * @return
     */
    public String getFCategory() {
        return (String) getFieldValue("CATEGORY");
    }
    /**
     * Категория
     * @ru Категория
     * @param String value
     */    
    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }

    // ===== Поле `CATEGORY_VBU`: Категория  =====
    /**
     * Категория
     * @ru Категория
     * @return
     */
    public String getFCategoryVbu() {
        // Has the same label as CATEGORY but links to a different target. Use the code, not the
        // label, to tell them apart.
        return (String) getFieldValue("CATEGORY_VBU");
    }
    /**
     * Категория
     * @ru Категория
     * @param String value
     */    
    public void setFCategoryVbu(String value) {
        putFieldValue("CATEGORY_VBU", value);
    }

    // ===== Поле `DOGOVOR_VBU`: Договор  =====
    /**
     * Договор
     * @ru Договор
     * @return
     */
    public String getFDogovorVbu() {
        return (String) getFieldValue("DOGOVOR_VBU");
    }
    /**
     * Договор
     * @ru Договор
     * @param String value
     */    
    public void setFDogovorVbu(String value) {
        putFieldValue("DOGOVOR_VBU", value);
    }

    // ===== Поле `EDIZM`: Ед.изм  =====
    /**
     * Ед.изм
     * @ru Ед.изм
     * @return
     */
    public String getFEdizm() {
        return (String) getFieldValue("EDIZM");
    }
    /**
     * Ед.изм
     * @ru Ед.изм
     * @param String value
     */    
    public void setFEdizm(String value) {
        putFieldValue("EDIZM", value);
    }

    // ===== Поле `ID_ORG_VBU`: Контрагент  =====
    /**
     * Контрагент
     * @ru Контрагент
     * @return
     */
    public String getFIdOrgVbu() {
        return (String) getFieldValue("ID_ORG_VBU");
    }
    /**
     * Контрагент
     * @ru Контрагент
     * @param String value
     */    
    public void setFIdOrgVbu(String value) {
        putFieldValue("ID_ORG_VBU", value);
    }

    // ===== Поле `INV_MESTO`: Местонахождение  =====
    /**
     * Местонахождение
     * @ru Местонахождение
     * @return
     */
    public String getFInvMesto() {
        return (String) getFieldValue("INV_MESTO");
    }
    /**
     * Местонахождение
     * @ru Местонахождение
     * @param String value
     */    
    public void setFInvMesto(String value) {
        putFieldValue("INV_MESTO", value);
    }

    // ===== Поле `KOL_VO`: Количество  =====
    /**
     * Количество
     * @ru Количество
     * @return
     */
    public Number getFKolVo() {
        // Returned as Number, so the caller chooses intValue, longValue or doubleValue. The
        // concrete subclass depends on what was stored, and the same holds for every Number
        // getter.
        return (Number) getFieldValue("KOL_VO");
    }
    /**
     * Количество
     * @ru Количество
     * @param Number value
     */    
    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    // ===== Поле `MESTO_VBU`: Местонахождение  =====
    /**
     * Местонахождение
     * @ru Местонахождение
     * @return
     */
    public String getFMestoVbu() {
        // Shares both its label and its link target with INV_MESTO, so only the code MESTO_VBU
        // tells the two apart.
        return (String) getFieldValue("MESTO_VBU");
    }
    /**
     * Местонахождение
     * @ru Местонахождение
     * @param String value
     */    
    public void setFMestoVbu(String value) {
        putFieldValue("MESTO_VBU", value);
    }

    // ===== Поле `NAME`: Наименование  =====
    /**
     * Наименование
     * @ru Наименование
     * @return
     */
    public String getFName() {
        // Unlike the other text fields, NAME is described with type STRING rather than LINK, while
        // still carrying the target s_mu_name_podbor_mbp. The getter returns the stored String
        // unchanged.
        return (String) getFieldValue("NAME");
    }
    /**
     * Наименование
     * @ru Наименование
     * @param String value
     */    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    // ===== Поле `NDS`: НДС  =====
    /**
     * НДС
     * @ru НДС
     * @return
     */
    public Number getFNds() {
        return (Number) getFieldValue("NDS");
    }
    /**
     * НДС
     * @ru НДС
     * @param Number value
     */    
    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }

    // ===== Поле `NEW_OLD_CARD`: Новая карточка  =====
    /**
     * Новая карточка
     * @ru Новая карточка
     * @return
     */
    public Boolean getFNewOldCard() {
        // May return null, and unboxing that into a primitive boolean throws NullPointerException.
        // The same applies to every Boolean getter.
        return (Boolean) getFieldValue("NEW_OLD_CARD");
    }
    /**
     * Новая карточка
     * @ru Новая карточка
     * @param Boolean value
     */    
    public void setFNewOldCard(Boolean value) {
        putFieldValue("NEW_OLD_CARD", value);
    }

    // ===== Поле `NEW_OLD_CARD_VBU`: Новая карточка ВБУ  =====
    /**
     * Новая карточка ВБУ
     * @ru Новая карточка ВБУ
     * @return
     */
    public Boolean getFNewOldCardVbu() {
        return (Boolean) getFieldValue("NEW_OLD_CARD_VBU");
    }
    /**
     * Новая карточка ВБУ
     * @ru Новая карточка ВБУ
     * @param Boolean value
     */    
    public void setFNewOldCardVbu(Boolean value) {
        putFieldValue("NEW_OLD_CARD_VBU", value);
    }

    // ===== Поле `PRICE`: Цена  =====
    /**
     * Цена
     * @ru Цена
     * @return
     */
    public Number getFPrice() {
        return (Number) getFieldValue("PRICE");
    }
    /**
     * Цена
     * @ru Цена
     * @param Number value
     */    
    public void setFPrice(Number value) {
        putFieldValue("PRICE", value);
    }

    // ===== Поле `SOTRID`: Сотрудник  =====
    /**
     * Сотрудник
     * @ru Сотрудник
     * @return
     */
    public String getFSotrid() {
        return (String) getFieldValue("SOTRID");
    }
    /**
     * Сотрудник
     * @ru Сотрудник
     * @param String value
     */    
    public void setFSotrid(String value) {
        putFieldValue("SOTRID", value);
    }

    // ===== Поле `STAVKA_NDS`: Ставка НДС (%)  =====
    /**
     * Ставка НДС (%)
     * @ru Ставка НДС (%)
     * @return
     */
    public Number getFStavkaNds() {
        return (Number) getFieldValue("STAVKA_NDS");
    }
    /**
     * Ставка НДС (%)
     * @ru Ставка НДС (%)
     * @param Number value
     */    
    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }

    // ===== Поле `SUMMA_NDS`: НДС(сумма)  =====
    /**
     * НДС(сумма)
     * @ru НДС(сумма)
     * @return
     */
    public Number getFSummaNds() {
        return (Number) getFieldValue("SUMMA_NDS");
    }
    /**
     * НДС(сумма)
     * @ru НДС(сумма)
     * @param Number value
     */    
    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }

    // ===== Поле `SUMMA_PRICE`: Сумма  =====
    /**
     * Сумма
     * @ru Сумма
     * @return
     */
    public Number getFSummaPrice() {
        return (Number) getFieldValue("SUMMA_PRICE");
    }
    /**
     * Сумма
     * @ru Сумма
     * @param Number value
     */    
    public void setFSummaPrice(Number value) {
        putFieldValue("SUMMA_PRICE", value);
    }

    // ===== Поле `VD`: Вид деятельности  =====
    /**
     * Вид деятельности
     * @ru Вид деятельности
     * @return
     */
    public String getFVd() {
        return (String) getFieldValue("VD");
    }
    /**
     * Вид деятельности
     * @ru Вид деятельности
     * @param String value
     */    
    public void setFVd(String value) {
        putFieldValue("VD", value);
    }

    // ===== Поле `VNEBAL`: Внебалансовый учёт  =====
    /**
     * Внебалансовый учёт
     * @ru Внебалансовый учёт
     * @return
     */
    public Boolean getFVnebal() {
        return (Boolean) getFieldValue("VNEBAL");
    }
    /**
     * Внебалансовый учёт
     * @ru Внебалансовый учёт
     * @param Boolean value
     */    
    public void setFVnebal(Boolean value) {
        putFieldValue("VNEBAL", value);
    }

    // ===== Поле `VNESHID`: Поле связи с "Мастер"  =====
    /**
     * Поле связи с "Мастер"
     * @ru Поле связи с "Мастер"
     * @return
     */
    public Number getFVneshid() {
        // Described as a plain NUMBER descriptor, not a link descriptor, despite its label.
        return (Number) getFieldValue("VNESHID");
    }
    /**
     * Поле связи с "Мастер"
     * @ru Поле связи с "Мастер"
     * @param Number value
     */    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    // ===== Поле `_CALC_BAL`: Бал.стоимость  =====
    /**
     * Бал.стоимость
     * @ru Бал.стоимость
     * @return
     */
    public Number getFCalcBal() {
        // The stored code keeps its leading underscore even though the accessor name drops it.
        return (Number) getFieldValue("_CALC_BAL");
    }
    /**
     * Бал.стоимость
     * @ru Бал.стоимость
     * @param Number value
     */    
    public void setFCalcBal(Number value) {
        putFieldValue("_CALC_BAL", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. Every instance therefore sees the same
        // descriptors, and a change made through the returned map reaches all of them.
        return Metadata.FIELDS;
    }

    /**
     * Описание полей сущности s_mu_post_mbp_t
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block so that it is already non-null when
         * the block fills it. Within this class it is written only during class initialization.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /** № карточки CARD **/
        public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_mbp", null);

        /** Карточка CARD_VBU **/
        public static final DocumentFieldLinkDesc CARD_VBU = new DocumentFieldLink("CARD_VBU", "Карточка", DocumentFieldType.LINK, "s_mu_vbu", null);

        /** Категория CATEGORY **/
        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_mbp_group", null);

        /** Категория CATEGORY_VBU **/
        public static final DocumentFieldLinkDesc CATEGORY_VBU = new DocumentFieldLink("CATEGORY_VBU", "Категория", DocumentFieldType.LINK, "s_mu_vbu_group", null);

        /** Договор DOGOVOR_VBU **/
        public static final DocumentFieldLinkDesc DOGOVOR_VBU = new DocumentFieldLink("DOGOVOR_VBU", "Договор", DocumentFieldType.LINK, "s_vd_dog", null);

        /** Ед.изм EDIZM **/
        public static final DocumentFieldLinkDesc EDIZM = new DocumentFieldLink("EDIZM", "Ед.изм", DocumentFieldType.LINK, "s_com_ed_izm", null);

        /** Контрагент ID_ORG_VBU **/
        public static final DocumentFieldLinkDesc ID_ORG_VBU = new DocumentFieldLink("ID_ORG_VBU", "Контрагент", DocumentFieldType.LINK, "s_org", null);

        /** Местонахождение INV_MESTO **/
        public static final DocumentFieldLinkDesc INV_MESTO = new DocumentFieldLink("INV_MESTO", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

        /** Количество KOL_VO **/
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);

        /** Местонахождение MESTO_VBU **/
        public static final DocumentFieldLinkDesc MESTO_VBU = new DocumentFieldLink("MESTO_VBU", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

        /** Наименование NAME **/
        public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", "Наименование", DocumentFieldType.STRING, "s_mu_name_podbor_mbp", "NAME");

        /** НДС NDS **/
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);

        /** Новая карточка NEW_OLD_CARD **/
        public static final DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD", "Новая карточка", DocumentFieldType.BOOLEAN);

        /** Новая карточка ВБУ NEW_OLD_CARD_VBU **/
        public static final DocumentFieldFilterableDesc NEW_OLD_CARD_VBU = new DocumentFieldFilterable("NEW_OLD_CARD_VBU", "Новая карточка ВБУ", DocumentFieldType.BOOLEAN);

        /** Цена PRICE **/
        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);

        /** Сотрудник SOTRID **/
        public static final DocumentFieldLinkDesc SOTRID = new DocumentFieldLink("SOTRID", "Сотрудник", DocumentFieldType.LINK, "s_sotr", null);

        /** Ставка НДС (%) STAVKA_NDS **/
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);

        /** НДС(сумма) SUMMA_NDS **/
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "НДС(сумма)", DocumentFieldType.NUMBER);

        /** Сумма SUMMA_PRICE **/
        public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "Сумма", DocumentFieldType.NUMBER);

        /** Вид деятельности VD **/
        public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);

        /** Внебалансовый учёт VNEBAL **/
        public static final DocumentFieldFilterableDesc VNEBAL = new DocumentFieldFilterable("VNEBAL", "Внебалансовый учёт", DocumentFieldType.BOOLEAN);

        /** Поле связи с "Мастер" VNESHID **/
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /** Бал.стоимость _CALC_BAL **/
        public static final DocumentFieldFilterableDesc _CALC_BAL = new DocumentFieldFilterable("_CALC_BAL", "Бал.стоимость", DocumentFieldType.NUMBER);

        static {
            // Inherited base descriptors are copied in before this class's own, so lookups by code
            // also find the fields declared in AbstractDocument.Metadata.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor constant must be listed here. One left out gets no entry in FIELDS,
            // so getFieldDescription and getMetadata would not report it. This relies on static
            // initializers running in textual order: the constants above are already set when this
            // block runs, and moving the block above them would pass nulls to addToMaps.
            for (DocumentFieldDesc field: Arrays.asList(CARD, CARD_VBU, CATEGORY, CATEGORY_VBU, DOGOVOR_VBU, EDIZM, ID_ORG_VBU, INV_MESTO, KOL_VO, MESTO_VBU, NAME, NDS, NEW_OLD_CARD, NEW_OLD_CARD_VBU, PRICE, SOTRID, STAVKA_NDS, SUMMA_NDS, SUMMA_PRICE, VD, VNEBAL, VNESHID, _CALC_BAL)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
