/*
 * Gives one kind of document typed access to its fields on top of the generic value storage in
 * AbstractDocument. Each getter and setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue, and the getter casts the stored Object to the Java type that
 * matches the field's descriptor. The nested Metadata class fills one static map with the base
 * document's field descriptors plus the descriptors declared here. getMetadata and
 * getFieldDescription both read that map, and it is filled when Metadata is first used.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Declared abstract, so callers work with a concrete subclass; every field value is stored through
 * AbstractDocument rather than in fields of this class.
 */
public abstract class SMuKapOsNalTTAbstract extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * Fixed identifiers for this document type, exposed as public constants. Nothing in this class
     * reads them.
     */
    public final static Long ENTITY_OID = 1003498L;
    public final static String ENTITY_LABEL = "s_mu_kap_os_nal_t_t";
    
    /**
     * Looks up the descriptor by its exact code, such as "DD_PRIH". Since FIELDS is a HashMap, an
     * unknown code returns null instead of throwing. Codes from AbstractDocument.Metadata.FIELDS
     * are also found because they were copied in. The first call triggers Metadata's static
     * initialisation.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuKapOsNalTTAbstract() {
        super();
    }
    
    /**
     * All reading of the row happens in the superclass constructor; this class adds nothing to it.
     */
    public SMuKapOsNalTTAbstract(Row row) {
        super(row);
    }

    /**
     * Each accessor's string literal must match the code of its descriptor in Metadata exactly. A
     * typo would read or write a different key, and the compiler would not catch it. The cast
     * means a value of another type stored under this code fails with a ClassCastException here,
     * not when it is stored.
     */
    public String getFCardid() {
        return (String) getFieldValue("CARDID");
    }

    public void setFCardid(String value) {
        putFieldValue("CARDID", value);
    }
    public String getFCardName() {
        return (String) getFieldValue("CARD_NAME");
    }

    public void setFCardName(String value) {
        putFieldValue("CARD_NAME", value);
    }
    /**
     * This value is typed String because DATENAKL is declared TRANSCRIPT. DD_PRIH is declared DATE
     * and is returned as java.sql.Date instead.
     */
    public String getFDatenakl() {
        return (String) getFieldValue("DATENAKL");
    }

    public void setFDatenakl(String value) {
        putFieldValue("DATENAKL", value);
    }
    /**
     * DATE descriptors map to java.sql.Date in these accessors, so callers that hold a
     * java.util.Date must convert it before calling the setter.
     */
    public java.sql.Date getFDdPrih() {
        return (java.sql.Date) getFieldValue("DD_PRIH");
    }

    public void setFDdPrih(java.sql.Date value) {
        putFieldValue("DD_PRIH", value);
    }
    /**
     * BOOLEAN descriptors map to the boxed Boolean, so unboxing the result into a primitive
     * boolean throws if the stored value is null.
     */
    public Boolean getFFixSummaMsfo() {
        return (Boolean) getFieldValue("FIX_SUMMA_MSFO");
    }

    public void setFFixSummaMsfo(Boolean value) {
        putFieldValue("FIX_SUMMA_MSFO", value);
    }
    public String getFIdorgName() {
        return (String) getFieldValue("IDORG_NAME");
    }

    public void setFIdorgName(String value) {
        putFieldValue("IDORG_NAME", value);
    }
    /**
     * KOL_SUM is declared TRANSCRIPT, so it is read as text even though its neighbours KOL_VO and
     * KOL_VO_PRIH are numeric.
     */
    public String getFKolSum() {
        return (String) getFieldValue("KOL_SUM");
    }

    public void setFKolSum(String value) {
        putFieldValue("KOL_SUM", value);
    }
    /**
     * NUMBER descriptors map to the abstract Number, so whatever subclass was stored is returned
     * unchanged. Callers pick the precision with methods such as doubleValue or longValue.
     */
    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }
    public Number getFKolVoPrih() {
        return (Number) getFieldValue("KOL_VO_PRIH");
    }

    public void setFKolVoPrih(Number value) {
        putFieldValue("KOL_VO_PRIH", value);
    }
    public String getFNakl() {
        return (String) getFieldValue("NAKL");
    }

    public void setFNakl(String value) {
        putFieldValue("NAKL", value);
    }
    public Boolean getFNdsFlag() {
        return (Boolean) getFieldValue("NDS_FLAG");
    }

    public void setFNdsFlag(Boolean value) {
        putFieldValue("NDS_FLAG", value);
    }
    public Boolean getFNdsFlagMsfoRub() {
        return (Boolean) getFieldValue("NDS_FLAG_MSFO_RUB");
    }

    public void setFNdsFlagMsfoRub(Boolean value) {
        putFieldValue("NDS_FLAG_MSFO_RUB", value);
    }
    public Number getFNdsPrih() {
        return (Number) getFieldValue("NDS_PRIH");
    }

    public void setFNdsPrih(Number value) {
        putFieldValue("NDS_PRIH", value);
    }
    public Number getFOstKolVo() {
        return (Number) getFieldValue("OST_KOL_VO");
    }

    public void setFOstKolVo(Number value) {
        putFieldValue("OST_KOL_VO", value);
    }
    public Number getFOstSumma() {
        return (Number) getFieldValue("OST_SUMMA");
    }

    public void setFOstSumma(Number value) {
        putFieldValue("OST_SUMMA", value);
    }
    public Number getFOstSummaMsfo() {
        return (Number) getFieldValue("OST_SUMMA_MSFO");
    }

    public void setFOstSummaMsfo(Number value) {
        putFieldValue("OST_SUMMA_MSFO", value);
    }
    public Number getFOstSummaMsfoRub() {
        return (Number) getFieldValue("OST_SUMMA_MSFO_RUB");
    }

    public void setFOstSummaMsfoRub(Number value) {
        putFieldValue("OST_SUMMA_MSFO_RUB", value);
    }
    public Number getFOstSummaNds() {
        return (Number) getFieldValue("OST_SUMMA_NDS");
    }

    public void setFOstSummaNds(Number value) {
        putFieldValue("OST_SUMMA_NDS", value);
    }
    public Number getFPriceMsfoPrih() {
        return (Number) getFieldValue("PRICE_MSFO_PRIH");
    }

    public void setFPriceMsfoPrih(Number value) {
        putFieldValue("PRICE_MSFO_PRIH", value);
    }
    public Number getFPriceMsfoRubPrih() {
        return (Number) getFieldValue("PRICE_MSFO_RUB_PRIH");
    }

    public void setFPriceMsfoRubPrih(Number value) {
        putFieldValue("PRICE_MSFO_RUB_PRIH", value);
    }
    public Number getFPricePrih() {
        return (Number) getFieldValue("PRICE_PRIH");
    }

    public void setFPricePrih(Number value) {
        putFieldValue("PRICE_PRIH", value);
    }
    public Number getFPrihid() {
        return (Number) getFieldValue("PRIHID");
    }

    public void setFPrihid(Number value) {
        putFieldValue("PRIHID", value);
    }
    /**
     * LINK descriptors are read and written as String, the key of the linked record. PRIH_UNITID
     * and CARDID follow the same rule.
     */
    public String getFPrihMolid() {
        return (String) getFieldValue("PRIH_MOLID");
    }

    public void setFPrihMolid(String value) {
        putFieldValue("PRIH_MOLID", value);
    }
    public String getFPrihUnitid() {
        return (String) getFieldValue("PRIH_UNITID");
    }

    public void setFPrihUnitid(String value) {
        putFieldValue("PRIH_UNITID", value);
    }
    public Number getFStavkaNds() {
        return (Number) getFieldValue("STAVKA_NDS");
    }

    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }
    public Number getFSummaMsfo() {
        return (Number) getFieldValue("SUMMA_MSFO");
    }

    public void setFSummaMsfo(Number value) {
        putFieldValue("SUMMA_MSFO", value);
    }
    public Number getFSummaMsfoPrih() {
        return (Number) getFieldValue("SUMMA_MSFO_PRIH");
    }

    public void setFSummaMsfoPrih(Number value) {
        putFieldValue("SUMMA_MSFO_PRIH", value);
    }
    public Number getFSummaMsfoRub() {
        return (Number) getFieldValue("SUMMA_MSFO_RUB");
    }

    public void setFSummaMsfoRub(Number value) {
        putFieldValue("SUMMA_MSFO_RUB", value);
    }
    public Number getFSummaMsfoRubPrih() {
        return (Number) getFieldValue("SUMMA_MSFO_RUB_PRIH");
    }

    public void setFSummaMsfoRubPrih(Number value) {
        putFieldValue("SUMMA_MSFO_RUB_PRIH", value);
    }
    public Number getFSummaNds() {
        return (Number) getFieldValue("SUMMA_NDS");
    }

    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }
    public Number getFSummaNdsPrih() {
        return (Number) getFieldValue("SUMMA_NDS_PRIH");
    }

    public void setFSummaNdsPrih(Number value) {
        putFieldValue("SUMMA_NDS_PRIH", value);
    }
    public Number getFSummaPrice() {
        return (Number) getFieldValue("SUMMA_PRICE");
    }

    public void setFSummaPrice(Number value) {
        putFieldValue("SUMMA_PRICE", value);
    }
    public Number getFSummaPricePrih() {
        return (Number) getFieldValue("SUMMA_PRICE_PRIH");
    }

    public void setFSummaPricePrih(Number value) {
        putFieldValue("SUMMA_PRICE_PRIH", value);
    }
    /**
     * VNESHID is numeric, unlike the three LINK fields, so it is handled as a Number and not as a
     * String key.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Any change a caller makes to it is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * FIELDS here hides the parent Metadata.FIELDS by name. Code that refers to
     * AbstractDocument.Metadata.FIELDS sees only the base fields, not the ones added here.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Created empty and filled only by the static block below. Until that block has run,
         * lookups in it would find nothing.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /**
         * A link descriptor also carries the label of the entity it refers to; here that is
         * "s_kap", and the final argument is passed as null.
         */
        public final static DocumentFieldLinkDesc CARDID = new DocumentFieldLink("CARDID", "№ карточки кап. вложений", DocumentFieldType.LINK, "s_kap", null);
        /**
         * Each TRANSCRIPT field uses the plain DocumentField class. DATE, BOOLEAN and NUMBER
         * fields use DocumentFieldFilterable, and LINK fields use DocumentFieldLink, so the
         * descriptor class follows the field type throughout the list.
         */
        public final static DocumentFieldDesc CARD_NAME = new DocumentField("CARD_NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc DATENAKL = new DocumentField("DATENAKL", "Дата накладной", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc DD_PRIH = new DocumentFieldFilterable("DD_PRIH", "Дата прихода", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc FIX_SUMMA_MSFO = new DocumentFieldFilterable("FIX_SUMMA_MSFO", "Фиксировать сумму МСФО", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldDesc IDORG_NAME = new DocumentField("IDORG_NAME", "Поставщик", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc KOL_SUM = new DocumentField("KOL_SUM", "KOL_SUM", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KOL_VO_PRIH = new DocumentFieldFilterable("KOL_VO_PRIH", "а", DocumentFieldType.NUMBER);
        public final static DocumentFieldDesc NAKL = new DocumentField("NAKL", "Накладная", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "а", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NDS_FLAG_MSFO_RUB = new DocumentFieldFilterable("NDS_FLAG_MSFO_RUB", "Учет НДС в балансовой стоимости МСФО в рублях", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NDS_PRIH = new DocumentFieldFilterable("NDS_PRIH", "а", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OST_KOL_VO = new DocumentFieldFilterable("OST_KOL_VO", "Остаток", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OST_SUMMA = new DocumentFieldFilterable("OST_SUMMA", "Остаток (сумма)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OST_SUMMA_MSFO = new DocumentFieldFilterable("OST_SUMMA_MSFO", "OST_SUMMA_MSFO", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OST_SUMMA_MSFO_RUB = new DocumentFieldFilterable("OST_SUMMA_MSFO_RUB", "OST_SUMMA_MSFO_RUB", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OST_SUMMA_NDS = new DocumentFieldFilterable("OST_SUMMA_NDS", "OST_SUMMA_NDS", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRICE_MSFO_PRIH = new DocumentFieldFilterable("PRICE_MSFO_PRIH", "PRICE_MSFO_PRIH", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRICE_MSFO_RUB_PRIH = new DocumentFieldFilterable("PRICE_MSFO_RUB_PRIH", "PRICE_MSFO_RUB_PRIH", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRICE_PRIH = new DocumentFieldFilterable("PRICE_PRIH", "Цена (поступ.)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "id прихода", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc PRIH_MOLID = new DocumentFieldLink("PRIH_MOLID", "Cотрудник", DocumentFieldType.LINK, "s_mu_sotr", null);
        public final static DocumentFieldLinkDesc PRIH_UNITID = new DocumentFieldLink("PRIH_UNITID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        public final static DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_MSFO = new DocumentFieldFilterable("SUMMA_MSFO", "Сумма МСФО", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_MSFO_PRIH = new DocumentFieldFilterable("SUMMA_MSFO_PRIH", "SUMMA_MSFO_PRIH", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_MSFO_RUB = new DocumentFieldFilterable("SUMMA_MSFO_RUB", "Сумма МСФО в руб", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_MSFO_RUB_PRIH = new DocumentFieldFilterable("SUMMA_MSFO_RUB_PRIH", "SUMMA_MSFO_RUB_PRIH", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "НДС(сумма)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_NDS_PRIH = new DocumentFieldFilterable("SUMMA_NDS_PRIH", "SUMMA_NDS_PRIH", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "Бал. стоимость", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_PRICE_PRIH = new DocumentFieldFilterable("SUMMA_PRICE_PRIH", "Сумма (поступ.)", DocumentFieldType.NUMBER);
        /**
         * The constants above must stay declared before the static block. Java runs static
         * initialisers in text order, so a block placed above them would add null entries.
         */
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "ссылка на мастера", DocumentFieldType.NUMBER);
        
        static {
            // The base document's descriptors are copied in first, so one map serves lookups for
            // both inherited and entity-specific codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list decides which descriptors are registered. It holds all 34 constants
            // declared above, and it matches the 34 getter and setter pairs. A new constant left
            // out of it would return null from getFieldDescription, even though the accessors for
            // it would still compile.
            for (DocumentFieldDesc field : Arrays.asList(CARDID,CARD_NAME,DATENAKL,DD_PRIH,FIX_SUMMA_MSFO,IDORG_NAME,KOL_SUM,KOL_VO,KOL_VO_PRIH,NAKL,NDS_FLAG,NDS_FLAG_MSFO_RUB,NDS_PRIH,OST_KOL_VO,OST_SUMMA,OST_SUMMA_MSFO,OST_SUMMA_MSFO_RUB,OST_SUMMA_NDS,PRICE_MSFO_PRIH,PRICE_MSFO_RUB_PRIH,PRICE_PRIH,PRIHID,PRIH_MOLID,PRIH_UNITID,STAVKA_NDS,SUMMA_MSFO,SUMMA_MSFO_PRIH,SUMMA_MSFO_RUB,SUMMA_MSFO_RUB_PRIH,SUMMA_NDS,SUMMA_NDS_PRIH,SUMMA_PRICE,SUMMA_PRICE_PRIH,VNESHID)) {
                // addToMaps comes from AbstractDocument.Metadata. It is given this class's FIELDS
                // as the target, so the parent map is not changed.
                addToMaps(field, FIELDS);
            }
        }
    }

}
