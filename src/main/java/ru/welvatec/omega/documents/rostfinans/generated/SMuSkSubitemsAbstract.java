/*
 * Describes the s_mu_sk_subitems document as typed getters and setters over nine field codes, plus
 * a nested Metadata registry holding their descriptors. Each accessor passes a fixed code string
 * to getFieldValue or putFieldValue and casts the result to the Java type that matches the
 * descriptor's type. For that reason the code strings in the accessors and in Metadata must stay
 * identical. Metadata.FIELDS is built once, when the nested class is initialized: it first copies
 * the base document's field map and then registers the nine descriptors through addToMaps.
 * getFieldDescription and getMetadata both read that one static map, which every instance shares.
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
 * Класс документа s_mu_sk_subitems
 */
public abstract class SMuSkSubitemsAbstract extends AbstractDocument implements Document {

    /**
     * Сконвертированные значения полей.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Сырые значения полей.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Методы для получения описания поля указанного документа по его коду
     *
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up the exact code in the static map, so an unknown or misspelled code, for example
        // "CARD_ID" instead of "CARDID", gives null rather than an exception. Being static, the
        // method hides any same-named superclass method instead of overriding it, so the class
        // named at the call site decides which map is searched.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSkSubitemsAbstract() {
    }

    public SMuSkSubitemsAbstract(Row row) {
        // Passes the row to the superclass constructor, which decides how the row's values are
        // taken in.
        super(row);
    }

    /**
     * These are static constants, so a subclass that declares the same names hides them rather
     * than overriding them; which value a caller gets depends on the type the caller names.
     */
    public static final Long ENTITY_OID = 1007761L;
    public static final String ENTITY_LABEL = "s_mu_sk_subitems";


    /**№ карточки*/
    public String getFCardid() {
        // A LINK field read as a String; a stored value of another type makes the cast throw
        // ClassCastException, while null passes the cast unchanged.
        return (String) getFieldValue("CARDID");
    }

    public void setFCardid(String value) {
        putFieldValue("CARDID", value);
    }

    /**Наименование карточки*/
    public String getFCardName() {
        return (String) getFieldValue("CARD_NAME");
    }

    public void setFCardName(String value) {
        putFieldValue("CARD_NAME", value);
    }

    /**Категория*/
    public String getFCatName() {
        return (String) getFieldValue("CAT_NAME");
    }

    public void setFCatName(String value) {
        putFieldValue("CAT_NAME", value);
    }

    /**Кол-во фактическое*/
    public String getFKolFact() {
        // KOL_FACT is an SQLFUNCTION field, yet it is read and written as a String rather than a
        // Number, so the quantity comes back as text and needs conversion before any arithmetic.
        return (String) getFieldValue("KOL_FACT");
    }

    public void setFKolFact(String value) {
        putFieldValue("KOL_FACT", value);
    }

    /**Кол-во на подтверждении*/
    public String getFKolVoToPodtv() {
        return (String) getFieldValue("KOL_VO_TO_PODTV");
    }

    public void setFKolVoToPodtv(String value) {
        putFieldValue("KOL_VO_TO_PODTV", value);
    }

    /**Кладовщик*/
    public String getFMolid() {
        return (String) getFieldValue("MOLID");
    }

    public void setFMolid(String value) {
        putFieldValue("MOLID", value);
    }

    /**Номенклатура*/
    public String getFNk() {
        return (String) getFieldValue("NK");
    }

    public void setFNk(String value) {
        putFieldValue("NK", value);
    }

    /**Цена*/
    public Number getFPriceDoc() {
        // PRICE_DOC is the only NUMBER field here; the Number cast accepts whatever Number
        // subclass is stored, such as Integer or BigDecimal.
        return (Number) getFieldValue("PRICE_DOC");
    }

    public void setFPriceDoc(Number value) {
        putFieldValue("PRICE_DOC", value);
    }

    /**Тип ТМЦ*/
    public String getFTypTmc() {
        return (String) getFieldValue("TYP_TMC");
    }

    public void setFTypTmc(String value) {
        putFieldValue("TYP_TMC", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    /**
     * Метаданные документа, описание его полей
     */

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * A new map, separate from AbstractDocument.Metadata.FIELDS and filled only by the static
         * block below, so base entries added after this class is initialized do not show up here.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**№ карточки*/
        public static final DocumentFieldFilterableDesc CARDID
                = new DocumentFieldFilterable("CARDID", "№ карточки", DocumentFieldType.LINK);

        /**Наименование карточки*/
        public static final DocumentFieldDesc CARD_NAME
                = new DocumentField("CARD_NAME", "Наименование карточки", DocumentFieldType.TRANSCRIPT);

        /**Категория*/
        public static final DocumentFieldDesc CAT_NAME
                = new DocumentField("CAT_NAME", "Категория", DocumentFieldType.TRANSCRIPT);

        /**Кол-во фактическое*/
        public static final DocumentFieldDesc KOL_FACT
                = new DocumentField("KOL_FACT", "Кол-во фактическое", DocumentFieldType.SQLFUNCTION);

        /**Кол-во на подтверждении*/
        public static final DocumentFieldDesc KOL_VO_TO_PODTV
                = new DocumentField("KOL_VO_TO_PODTV", "Кол-во на подтверждении", DocumentFieldType.SQLFUNCTION);

        /**Кладовщик*/
        public static final DocumentFieldFilterableDesc MOLID
                = new DocumentFieldFilterable("MOLID", "Кладовщик", DocumentFieldType.LINK);

        /**Номенклатура*/
        public static final DocumentFieldDesc NK
                = new DocumentField("NK", "Номенклатура", DocumentFieldType.TRANSCRIPT);

        /**Цена*/
        public static final DocumentFieldFilterableDesc PRICE_DOC
                = new DocumentFieldFilterable("PRICE_DOC", "Цена", DocumentFieldType.NUMBER);

        /**Тип ТМЦ*/
        public static final DocumentFieldFilterableDesc TYP_TMC
                = new DocumentFieldFilterable("TYP_TMC", "Тип ТМЦ", DocumentFieldType.SELECT);

        static {
            // Metadata is a subclass of AbstractDocument.Metadata, so the JVM initializes the base
            // class first and its FIELDS is already filled when copied; the block also sits after
            // every descriptor constant, so none of them is still null when listed below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    CARDID,
CARD_NAME,
CAT_NAME,
KOL_FACT,
KOL_VO_TO_PODTV,
MOLID,
NK,
PRICE_DOC,
TYP_TMC
            )) {
                // Registration runs after the base entries are copied and follows the listed
                // order; how a descriptor is keyed, and what a repeated code does, is left to
                // addToMaps.
                addToMaps(field, FIELDS);
            }
        }
    }
}
