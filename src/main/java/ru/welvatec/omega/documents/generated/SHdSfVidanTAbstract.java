/*
 * Defines the typed field layer for the s_hd_sf_vidan_t document entity. Each field has a string
 * code, a getter that casts the result of the inherited getFieldValue, and a setter that hands the
 * value to the inherited putFieldValue. The nested Metadata class builds one static map from field
 * code to descriptor: it starts from the parent's entries and then adds this entity's descriptors.
 * Both getFieldDescription and getMetadata read that map. Storing and converting values is left to
 * inherited code; this class only fixes the codes, the Java types and the descriptor kinds.
 */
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
 * Abstract, so it is used through subclasses. Both constructors defer to AbstractDocument, and all
 * field access goes through the inherited getFieldValue and putFieldValue.
 */
public abstract class SHdSfVidanTAbstract extends AbstractDocument implements Document {

	/**
	 * Содержит значения конвертированных полей.
	 * 
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	/**
	 * Содержит значения сырых полей.
	 * 
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * A fixed numeric identifier for this entity. It is public and static, so callers can read it
	 * without creating a document.
	 */
	public static final Long ENTITY_OID = 1003895L;

	/**
	 * The entity name as a string, in the same lowercase underscore style as the link targets used
	 * in Metadata, such as s_currencies.
	 */
	public static final String ENTITY_LABEL = "s_hd_sf_vidan_t";
    
    /**
     * A static lookup, so it needs no instance. Touching Metadata here triggers its static
     * initializer, so FIELDS is already filled when get runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // This is an exact, case-sensitive HashMap key match. For example, "AKCIZ" finds its
        // descriptor, while "akciz" or an unknown code returns null rather than throwing.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfVidanTAbstract() {
    }

    /**
     * Building from a Row is entirely up to the superclass constructor; nothing field-specific
     * happens here.
     */
    public SHdSfVidanTAbstract(Row row) {
        super(row);
    }

    // AKCIZ "Акциз"

    public Number getFAkciz() {
                // Every getter follows this pattern. It fetches by code and casts, so a null value
                // comes back as null. A stored object of another type throws ClassCastException at
                // this cast, not inside getFieldValue.
                return (Number)getFieldValue("AKCIZ");
    }

    public void setFAkciz(Number value) {
        // Every setter follows this pattern: the code string must equal the code in the matching
        // Metadata descriptor, or the value goes under a key that no descriptor describes.
        putFieldValue("AKCIZ", value);
    }

    // BEZ_NALOGA "Продажа овобождена от налога"

    public Boolean getFBezNaloga() {
                // A Boolean wrapper, not a primitive, so an absent value stays null. Unboxing it
                // into a boolean without a check would throw NullPointerException.
                return (Boolean)getFieldValue("BEZ_NALOGA");
    }

    public void setFBezNaloga(Boolean value) {
        putFieldValue("BEZ_NALOGA", value);
    }

    // CODECLIRING "Расчетный код"

    public String getFCodecliring() {
                return (String)getFieldValue("CODECLIRING");
    }

    public void setFCodecliring(String value) {
        putFieldValue("CODECLIRING", value);
    }

    // CURRENCY "Валюта платежа"

    public String getFCurrency() {
                // The descriptor for CURRENCY is a LINK to s_currencies, yet the getter returns a
                // String. The link is stored as a string value, not as a resolved object.
                return (String)getFieldValue("CURRENCY");
    }

    public void setFCurrency(String value) {
        putFieldValue("CURRENCY", value);
    }

    // CURS "Курс валюты"

    public Number getFCurs() {
                return (Number)getFieldValue("CURS");
    }

    public void setFCurs(Number value) {
        putFieldValue("CURS", value);
    }

    // DOCID "DOCID"

    public Number getFDocid() {
                return (Number)getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    // DOCOID "DOCOID"

    public Number getFDocoid() {
                return (Number)getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    // DOLG_VID "Вид долга"

    public String getFDolgVid() {
                return (String)getFieldValue("DOLG_VID");
    }

    public void setFDolgVid(String value) {
        putFieldValue("DOLG_VID", value);
    }

    // ED_IZM "Единицы измерения"

    public String getFEdIzm() {
                // Like CURRENCY, ED_IZM is a LINK in Metadata (to s_com_ed_izm) but is read and
                // written here as a plain String.
                return (String)getFieldValue("ED_IZM");
    }

    public void setFEdIzm(String value) {
        putFieldValue("ED_IZM", value);
    }

    // GTD "ГТД"

    public String getFGtd() {
                return (String)getFieldValue("GTD");
    }

    public void setFGtd(String value) {
        putFieldValue("GTD", value);
    }

    // IDVP "Ссылка на перевод"

    public Number getFIdvp() {
                return (Number)getFieldValue("IDVP");
    }

    public void setFIdvp(Number value) {
        putFieldValue("IDVP", value);
    }

    // KODVAL "Код фин.инструмента"

    public String getFKodval() {
                return (String)getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    // KOL_VO "Количество"

    public Number getFKolVo() {
                return (Number)getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    // KORR_STR "Скорректированная строка"

    public Number getFKorrStr() {
                return (Number)getFieldValue("KORR_STR");
    }

    public void setFKorrStr(Number value) {
        putFieldValue("KORR_STR", value);
    }

    // M_PRICE "Межценовая разница"

    public Boolean getFMPrice() {
                return (Boolean)getFieldValue("M_PRICE");
    }

    public void setFMPrice(Boolean value) {
        putFieldValue("M_PRICE", value);
    }

    // NAME "Наименование"

    public String getFName() {
                // NAME is described by a DocumentFieldLink whose type is STRING rather than LINK,
                // so its value is free text that also carries a link to s_hd_name_tovar.
                return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    // NUM_PP "№ п/п"

    public Number getFNumPp() {
                return (Number)getFieldValue("NUM_PP");
    }

    public void setFNumPp(Number value) {
        putFieldValue("NUM_PP", value);
    }

    // PACKID "ID пакета"

    public Number getFPackid() {
                return (Number)getFieldValue("PACKID");
    }

    public void setFPackid(Number value) {
        putFieldValue("PACKID", value);
    }

    // PRICE "Цена"

    public Number getFPrice() {
                return (Number)getFieldValue("PRICE");
    }

    public void setFPrice(Number value) {
        putFieldValue("PRICE", value);
    }

    // R_NDS "Расчетная ставка"

    public Boolean getFRNds() {
                return (Boolean)getFieldValue("R_NDS");
    }

    public void setFRNds(Boolean value) {
        putFieldValue("R_NDS", value);
    }

    // STAVKA_NDS "Ставка НДС (%)"

    public Number getFStavkaNds() {
                return (Number)getFieldValue("STAVKA_NDS");
    }

    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }

    // STRANA "Страна происхождения"

    public String getFStrana() {
                // STRANA links to s_countries in Metadata; the accessor still deals only in the
                // String value.
                return (String)getFieldValue("STRANA");
    }

    public void setFStrana(String value) {
        putFieldValue("STRANA", value);
    }

    // SUM_BEZ_NDS "Сумма без НДС"

    public Number getFSumBezNds() {
                return (Number)getFieldValue("SUM_BEZ_NDS");
    }

    public void setFSumBezNds(Number value) {
        putFieldValue("SUM_BEZ_NDS", value);
    }

    // SUM_BEZ_NDS_NAC "Сумма без НДС (нац. эквивалент)"

    public Number getFSumBezNdsNac() {
                return (Number)getFieldValue("SUM_BEZ_NDS_NAC");
    }

    public void setFSumBezNdsNac(Number value) {
        putFieldValue("SUM_BEZ_NDS_NAC", value);
    }

    // SUM_NDS "Сумма НДС"

    public Number getFSumNds() {
                return (Number)getFieldValue("SUM_NDS");
    }

    public void setFSumNds(Number value) {
        putFieldValue("SUM_NDS", value);
    }

    // SUM_NDS_NAC "Сумма НДС (нац. эквивалент)"

    public Number getFSumNdsNac() {
                return (Number)getFieldValue("SUM_NDS_NAC");
    }

    public void setFSumNdsNac(Number value) {
        putFieldValue("SUM_NDS_NAC", value);
    }

    // SUM_PRICE "Сумма с НДС"

    public Number getFSumPrice() {
                return (Number)getFieldValue("SUM_PRICE");
    }

    public void setFSumPrice(Number value) {
        putFieldValue("SUM_PRICE", value);
    }

    // SUM_PRICE_NAC "Сумма (нац. эквивалент)"

    public Number getFSumPriceNac() {
                return (Number)getFieldValue("SUM_PRICE_NAC");
    }

    public void setFSumPriceNac(Number value) {
        putFieldValue("SUM_PRICE_NAC", value);
    }

    // TYPOPL "Тип оплаты "

    public String getFTypopl() {
                return (String)getFieldValue("TYPOPL");
    }

    public void setFTypopl(String value) {
        putFieldValue("TYPOPL", value);
    }

    // TYPR "Тип рынка"

    public Number getFTypr() {
                return (Number)getFieldValue("TYPR");
    }

    public void setFTypr(Number value) {
        putFieldValue("TYPR", value);
    }

    // VNESHID "Поле связи с "Мастер""

    public Number getFVneshid() {
                // This is the last accessor pair. Any new field needs a getter and setter pair
                // like this one, plus a matching Metadata constant added to the array in the
                // static block.
                return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same object. A change made
     * through it by any caller affects all documents of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
    	return Metadata.FIELDS;
    }
    
    /**
     * Hides the parent's Metadata. Its FIELDS is a separate map that combines the parent's entries
     * with the fields declared below.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block below. Until Metadata is initialized, this map is empty.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * The number, boolean, string and select fields use DocumentFieldFilterable with just a
         * code, a label and a type. The code argument must match the string used by the accessor
         * above.
         */
        public static final DocumentFieldFilterableDesc AKCIZ
                =   new DocumentFieldFilterable("AKCIZ", "Акциз", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc BEZ_NALOGA
                =   new DocumentFieldFilterable("BEZ_NALOGA", "Продажа овобождена от налога", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc CODECLIRING
                =   new DocumentFieldFilterable("CODECLIRING", "Расчетный код", DocumentFieldType.STRING);

        /**
         * Link descriptors add a target entity name and one more argument. Here that argument is
         * null; for NAME it is "NAME".
         */
        public static final DocumentFieldLinkDesc CURRENCY
                =   new DocumentFieldLink("CURRENCY", "Валюта платежа", DocumentFieldType.LINK, "s_currencies", null);

        public static final DocumentFieldFilterableDesc CURS
                =   new DocumentFieldFilterable("CURS", "Курс валюты", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOCID
                =   new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOCOID
                =   new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOLG_VID
                =   new DocumentFieldFilterable("DOLG_VID", "Вид долга", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc ED_IZM
                =   new DocumentFieldLink("ED_IZM", "Единицы измерения", DocumentFieldType.LINK, "s_com_ed_izm", null);

        public static final DocumentFieldFilterableDesc GTD
                =   new DocumentFieldFilterable("GTD", "ГТД", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IDVP
                =   new DocumentFieldFilterable("IDVP", "Ссылка на перевод", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KODVAL
                =   new DocumentFieldFilterable("KODVAL", "Код фин.инструмента", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOL_VO
                =   new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KORR_STR
                =   new DocumentFieldFilterable("KORR_STR", "Скорректированная строка", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc M_PRICE
                =   new DocumentFieldFilterable("M_PRICE", "Межценовая разница", DocumentFieldType.BOOLEAN);

        /**
         * NAME is the only link whose type is STRING and whose last argument is not null.
         */
        public static final DocumentFieldLinkDesc NAME
                =   new DocumentFieldLink("NAME", "Наименование", DocumentFieldType.STRING, "s_hd_name_tovar", "NAME");

        public static final DocumentFieldFilterableDesc NUM_PP
                =   new DocumentFieldFilterable("NUM_PP", "№ п/п", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PACKID
                =   new DocumentFieldFilterable("PACKID", "ID пакета", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRICE
                =   new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc R_NDS
                =   new DocumentFieldFilterable("R_NDS", "Расчетная ставка", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc STAVKA_NDS
                =   new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc STRANA
                =   new DocumentFieldLink("STRANA", "Страна происхождения", DocumentFieldType.LINK, "s_countries", null);

        public static final DocumentFieldFilterableDesc SUM_BEZ_NDS
                =   new DocumentFieldFilterable("SUM_BEZ_NDS", "Сумма без НДС", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_BEZ_NDS_NAC
                =   new DocumentFieldFilterable("SUM_BEZ_NDS_NAC", "Сумма без НДС (нац. эквивалент)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_NDS
                =   new DocumentFieldFilterable("SUM_NDS", "Сумма НДС", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_NDS_NAC
                =   new DocumentFieldFilterable("SUM_NDS_NAC", "Сумма НДС (нац. эквивалент)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_PRICE
                =   new DocumentFieldFilterable("SUM_PRICE", "Сумма с НДС", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_PRICE_NAC
                =   new DocumentFieldFilterable("SUM_PRICE_NAC", "Сумма (нац. эквивалент)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TYPOPL
                =   new DocumentFieldFilterable("TYPOPL", "Тип оплаты ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TYPR
                =   new DocumentFieldFilterable("TYPR", "Тип рынка", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID
                =   new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static  {

            // The parent's fields are copied first, so the map holds both inherited fields and
            // this entity's fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The static block sits after all the descriptor constants on purpose. Static
            // initializers run in textual order, so moving this block above those declarations
            // would put nulls in this array. The array type is DocumentFieldFilterableDesc, which
            // only compiles because the link descriptors are subtypes of it. There are 31 entries,
            // one per accessor pair.
            for(DocumentFieldDesc field: Arrays.asList(new DocumentFieldFilterableDesc[]{AKCIZ, BEZ_NALOGA, CODECLIRING, CURRENCY, CURS, DOCID, DOCOID, DOLG_VID, ED_IZM, GTD, IDVP, KODVAL, KOL_VO, KORR_STR, M_PRICE, NAME, NUM_PP, PACKID, PRICE, R_NDS, STAVKA_NDS, STRANA, SUM_BEZ_NDS, SUM_BEZ_NDS_NAC, SUM_NDS, SUM_NDS_NAC, SUM_PRICE, SUM_PRICE_NAC, TYPOPL, TYPR, VNESHID})) {
                // Registration of each descriptor into FIELDS is delegated to the inherited
                // addToMaps helper.
                addToMaps(field, FIELDS);
            }
        }        
    }
}
