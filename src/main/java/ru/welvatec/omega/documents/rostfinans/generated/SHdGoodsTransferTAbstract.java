/*
 * Gives the s_hd_goods_transfer_t entity typed access to goods-line columns such as article,
 * units, quantities, masses, prices, VAT amounts and accounts. Each getter casts the value stored
 * under its field code, and each setter stores a value under the same code, both through the
 * AbstractDocument value storage. The static Metadata class declares one descriptor per code, with
 * a display name and a field type. During class initialization it merges these with the common
 * AbstractDocument fields into FIELDS, which getMetadata and getFieldDescription expose. The class
 * is abstract and fixes only the entity identity for its subclasses.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Таблица перечня товаров
 */
public abstract class SHdGoodsTransferTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    
	/**
	 * Static, so every subclass sees this same entity oid and label rather than a per-subclass
	 * copy.
	 */
	public final static Long ENTITY_OID = 1007353L;
    public final static String ENTITY_LABEL = "s_hd_goods_transfer_t";
	
    /**
     * Resolves a code against this class's Metadata.FIELDS, which also contains the inherited
     * AbstractDocument fields. An unknown code returns null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdGoodsTransferTAbstract() {
        super();
    }

    public SHdGoodsTransferTAbstract(Row row) {
        super(row);
    }

    /**
     * Артикул товара
     */
    public String getFArtikulTov() {
        // Every getter follows this pattern. The object from getFieldValue is cast to the declared
        // type, so a value stored with another type fails here with ClassCastException, while a
        // null value passes through the cast as null.
        return (String) getFieldValue("ARTIKUL_TOV");
    }
    
    /**
     * Every setter writes under a string literal that must equal the code of the matching Metadata
     * descriptor. If the two drift apart, the setter stores a value under a code that FIELDS does
     * not describe, and the getter no longer reads what the metadata names.
     */
    public void setFArtikulTov(String val) {
        putFieldValue("ARTIKUL_TOV", val);
    }
    
    /**
     * Единица измерения
     */
    public String getFEdIzm() {
        // ED_IZM is declared with type LINK in Metadata, yet this cast only succeeds when the
        // stored value is a String.
        return (String) getFieldValue("ED_IZM");
    }
    
    public void setFEdIzm(String val) {
        putFieldValue("ED_IZM", val);
    }
    
    /**
     * Наименование единицы измерения
     */
    public String getFEdIzmSelf() {
        return (String) getFieldValue("ED_IZM_SELF");
    }
    
    public void setFEdIzmSelf(String val) {
        putFieldValue("ED_IZM_SELF", val);
    }
    
    /**
     * IDPACKET
     */
    public Number getFIdpacket() {
        // Numeric columns are typed as Number, so the cast accepts any subclass such as Integer,
        // Long or BigDecimal. Callers that call intValue, longValue or doubleValue must check for
        // null first.
        return (Number) getFieldValue("IDPACKET");
    }
    
    public void setFIdpacket(Number val) {
        putFieldValue("IDPACKET", val);
    }
    
    /**
     * Код товара
     */
    public String getFKodTov() {
        return (String) getFieldValue("KOD_TOV");
    }
    
    public void setFKodTov(String val) {
        putFieldValue("KOD_TOV", val);
    }
    
    /**
     * Количество в одном месте
     */
    public Number getFKol() {
        return (Number) getFieldValue("KOL");
    }
    
    public void setFKol(Number val) {
        putFieldValue("KOL", val);
    }
    
    /**
     * Количество следует отпустить
     */
    public Number getFKolvoOtp() {
        return (Number) getFieldValue("KOLVO_OTP");
    }
    
    public void setFKolvoOtp(Number val) {
        putFieldValue("KOLVO_OTP", val);
    }
    
    /**
     * Количество мест
     */
    public Number getFKolPlace() {
        return (Number) getFieldValue("KOL_PLACE");
    }
    
    public void setFKolPlace(Number val) {
        putFieldValue("KOL_PLACE", val);
    }
    
    /**
     * Корр. счет по дебету
     */
    public String getFKorrDeb() {
        return (String) getFieldValue("KORR_DEB");
    }
    
    public void setFKorrDeb(String val) {
        putFieldValue("KORR_DEB", val);
    }
    
    /**
     * Корр. счет по кредиту
     */
    public String getFKorrKred() {
        return (String) getFieldValue("KORR_KRED");
    }
    
    public void setFKorrKred(String val) {
        putFieldValue("KORR_KRED", val);
    }
    
    /**
     * Масса брутто
     */
    public Number getFMassBrutto() {
        return (Number) getFieldValue("MASS_BRUTTO");
    }
    
    public void setFMassBrutto(Number val) {
        putFieldValue("MASS_BRUTTO", val);
    }
    
    /**
     * Количество (масса нетто) передано (отпущено)
     */
    public Number getFMassNetto() {
        return (Number) getFieldValue("MASS_NETTO");
    }
    
    public void setFMassNetto(Number val) {
        putFieldValue("MASS_NETTO", val);
    }
    
    /**
     * Наименование товара
     */
    public String getFNameTov() {
        return (String) getFieldValue("NAME_TOV");
    }
    
    public void setFNameTov(String val) {
        putFieldValue("NAME_TOV", val);
    }
    
    /**
     * Номер по порядку
     */
    public String getFNn() {
        return (String) getFieldValue("NN");
    }
    
    public void setFNn(String val) {
        putFieldValue("NN", val);
    }
    
    /**
     * Без НДС
     */
    public Boolean getFNoNds() {
        // Boolean flags use the wrapper type, so three outcomes are possible: true, false, or null
        // when the stored value is null. Assigning the result to a primitive boolean throws
        // NullPointerException on null.
        return (Boolean) getFieldValue("NO_NDS");
    }
    
    public void setFNoNds(Boolean val) {
        putFieldValue("NO_NDS", val);
    }
    
    /**
     * ОКЕИ единицы измерения
     */
    public String getFOkeiIzm() {
        return (String) getFieldValue("OKEI_IZM");
    }
    
    public void setFOkeiIzm(String val) {
        putFieldValue("OKEI_IZM", val);
    }
    
    /**
     * Цена
     */
    public Number getFPrice() {
        return (Number) getFieldValue("PRICE");
    }
    
    public void setFPrice(Number val) {
        putFieldValue("PRICE", val);
    }
    
    /**
     * Характеристики товара
     */
    public String getFPropertyTov() {
        return (String) getFieldValue("PROPERTY_TOV");
    }
    
    public void setFPropertyTov(String val) {
        putFieldValue("PROPERTY_TOV", val);
    }
    
    /**
     * Сорт товара
     */
    public String getFSortTov() {
        return (String) getFieldValue("SORT_TOV");
    }
    
    public void setFSortTov(String val) {
        putFieldValue("SORT_TOV", val);
    }
    
    /**
     * Налоговая ставка НДС (%)
     */
    public Number getFStavka() {
        return (Number) getFieldValue("STAVKA");
    }
    
    public void setFStavka(Number val) {
        putFieldValue("STAVKA", val);
    }
    
    /**
     * Расчетная ставка
     */
    public Boolean getFStavkaP() {
        return (Boolean) getFieldValue("STAVKA_P");
    }
    
    public void setFStavkaP(Boolean val) {
        putFieldValue("STAVKA_P", val);
    }
    
    /**
     * ID строки для корректировки
     */
    public Number getFStrKorr() {
        // The id comes back as a plain Number, so compare ids with longValue rather than equals.
        // For example, Long 5 and Integer 5 are not equal under equals even though both longValue
        // calls give 5.
        return (Number) getFieldValue("STR_KORR");
    }
    
    public void setFStrKorr(Number val) {
        putFieldValue("STR_KORR", val);
    }
    
    /**
     * Сумма с НДС
     */
    public Number getFSummPrice() {
        return (Number) getFieldValue("SUMM_PRICE");
    }
    
    public void setFSummPrice(Number val) {
        putFieldValue("SUMM_PRICE", val);
    }
    
    /**
     * Цена без НДС
     */
    public Number getFSumBezNds() {
        return (Number) getFieldValue("SUM_BEZ_NDS");
    }
    
    public void setFSumBezNds(Number val) {
        putFieldValue("SUM_BEZ_NDS", val);
    }
    
    /**
     * Сумма без НДС в нац. эквиваленте
     */
    public Number getFSumBezNdsNac() {
        return (Number) getFieldValue("SUM_BEZ_NDS_NAC");
    }
    
    public void setFSumBezNdsNac(Number val) {
        putFieldValue("SUM_BEZ_NDS_NAC", val);
    }
    
    /**
     * Сумма НДС
     */
    public Number getFSumNds() {
        return (Number) getFieldValue("SUM_NDS");
    }
    
    public void setFSumNds(Number val) {
        putFieldValue("SUM_NDS", val);
    }
    
    /**
     * Сумма НДС в нац. эквиваленте
     */
    public Number getFSumNdsNac() {
        return (Number) getFieldValue("SUM_NDS_NAC");
    }
    
    public void setFSumNdsNac(Number val) {
        putFieldValue("SUM_NDS_NAC", val);
    }
    
    /**
     * Сумма с НДС в нац. эквиваленте
     */
    public Number getFSumPriceNac() {
        return (Number) getFieldValue("SUM_PRICE_NAC");
    }
    
    public void setFSumPriceNac(Number val) {
        putFieldValue("SUM_PRICE_NAC", val);
    }
    
    /**
     * Вид упаковки
     */
    public String getFTypePack() {
        return (String) getFieldValue("TYPE_PACK");
    }
    
    public void setFTypePack(String val) {
        putFieldValue("TYPE_PACK", val);
    }
    
    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // Like every setter here, this one does no checks: any Number, including null, is passed
        // to putFieldValue as given.
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number val) {
        putFieldValue("VNESHID", val);
    }
    
    /**
     * Returns the static FIELDS map itself rather than a per-instance copy. Mutating it changes
     * the metadata seen by every object that reads this map.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor constant per column plus the merged FIELDS map. The JVM initializes
     * AbstractDocument.Metadata before this class, so its FIELDS are complete when they are copied
     * at the start of the static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /**
         * Each filterable descriptor takes the code, the display name and a DocumentFieldType. The
         * code must equal the string used by the matching getter and setter.
         */
        public final static DocumentFieldFilterableDesc ARTIKUL_TOV = new DocumentFieldFilterable("ARTIKUL_TOV", "Артикул товара", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable("ED_IZM", "Единица измерения", DocumentFieldType.LINK);

        /**
         * The only column built as a plain DocumentField, with type TEXT, instead of a
         * DocumentFieldFilterable. It is still registered in FIELDS by the same loop, but it is
         * not typed as filterable.
         */
        public final static DocumentFieldDesc ED_IZM_SELF = new DocumentField("ED_IZM_SELF", "Наименование единицы измерения", DocumentFieldType.TEXT);

        public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc KOD_TOV = new DocumentFieldFilterable("KOD_TOV", "Код товара", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc KOL = new DocumentFieldFilterable("KOL", "Количество в одном месте", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc KOLVO_OTP = new DocumentFieldFilterable("KOLVO_OTP", "Количество следует отпустить", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc KOL_PLACE = new DocumentFieldFilterable("KOL_PLACE", "Количество мест", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc KORR_DEB = new DocumentFieldFilterable("KORR_DEB", "Корр. счет по дебету", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc KORR_KRED = new DocumentFieldFilterable("KORR_KRED", "Корр. счет по кредиту", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc MASS_BRUTTO = new DocumentFieldFilterable("MASS_BRUTTO", "Масса брутто", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc MASS_NETTO = new DocumentFieldFilterable("MASS_NETTO", "Количество (масса нетто) передано (отпущено)", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc NAME_TOV = new DocumentFieldFilterable("NAME_TOV", "Наименование товара", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc NN = new DocumentFieldFilterable("NN", "Номер по порядку", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc NO_NDS = new DocumentFieldFilterable("NO_NDS", "Без НДС", DocumentFieldType.BOOLEAN);

        public final static DocumentFieldFilterableDesc OKEI_IZM = new DocumentFieldFilterable("OKEI_IZM", "ОКЕИ единицы измерения", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc PROPERTY_TOV = new DocumentFieldFilterable("PROPERTY_TOV", "Характеристики товара", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc SORT_TOV = new DocumentFieldFilterable("SORT_TOV", "Сорт товара", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc STAVKA = new DocumentFieldFilterable("STAVKA", "Налоговая ставка НДС (%)", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc STAVKA_P = new DocumentFieldFilterable("STAVKA_P", "Расчетная ставка", DocumentFieldType.BOOLEAN);

        public final static DocumentFieldFilterableDesc STR_KORR = new DocumentFieldFilterable("STR_KORR", "ID строки для корректировки", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc SUMM_PRICE = new DocumentFieldFilterable("SUMM_PRICE", "Сумма с НДС", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc SUM_BEZ_NDS = new DocumentFieldFilterable("SUM_BEZ_NDS", "Цена без НДС", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc SUM_BEZ_NDS_NAC = new DocumentFieldFilterable("SUM_BEZ_NDS_NAC", "Сумма без НДС в нац. эквиваленте", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc SUM_NDS = new DocumentFieldFilterable("SUM_NDS", "Сумма НДС", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc SUM_NDS_NAC = new DocumentFieldFilterable("SUM_NDS_NAC", "Сумма НДС в нац. эквиваленте", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc SUM_PRICE_NAC = new DocumentFieldFilterable("SUM_PRICE_NAC", "Сумма с НДС в нац. эквиваленте", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc TYPE_PACK = new DocumentFieldFilterable("TYPE_PACK", "Вид упаковки", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        

        static {
            // Copies the inherited descriptors first, so FIELDS answers lookups for both the
            // common fields and this table's own columns.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array must name every descriptor constant declared above. A new column needs
            // both its constant and an entry here, or it will not reach FIELDS. All constants are
            // declared before this block, so none is null when the loop runs.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                new DocumentFieldDesc[] {
                ARTIKUL_TOV,
                ED_IZM,
                ED_IZM_SELF,
                IDPACKET,
                KOD_TOV,
                KOL,
                KOLVO_OTP,
                KOL_PLACE,
                KORR_DEB,
                KORR_KRED,
                MASS_BRUTTO,
                MASS_NETTO,
                NAME_TOV,
                NN,
                NO_NDS,
                OKEI_IZM,
                PRICE,
                PROPERTY_TOV,
                SORT_TOV,
                STAVKA,
                STAVKA_P,
                STR_KORR,
                SUMM_PRICE,
                SUM_BEZ_NDS,
                SUM_BEZ_NDS_NAC,
                SUM_NDS,
                SUM_NDS_NAC,
                SUM_PRICE_NAC,
                TYPE_PACK,
                VNESHID
                })) {
				// Each descriptor is passed to addToMaps with FIELDS only; this class declares no
				// states, so there is no state map to fill.
				addToMaps(field, FIELDS);
            }
        }
    }

}
