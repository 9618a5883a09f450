/*
 * Wraps one transaction record as a typed document, with one getter/setter pair per field reading
 * or writing through the base class's getFieldValue and putFieldValue. Each pair is keyed by the
 * same code string that names a descriptor in the nested Metadata class. Metadata builds one
 * static FIELDS map, first copying the base document's descriptors and then adding the fifteen
 * declared here. getMetadata and getFieldDescription both answer from that map. Values arrive
 * either through the Row constructor or through the setters.
 */
package ru.welvatec.omega.documents.generated;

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
 * Абстрактный класс-обертка для транзакции
 */
public abstract class SMuTranzTAbstract extends AbstractDocument implements Document {

    /**
     * Starts with no values from a row, so fields are expected to be filled through the setters.
     */
    public SMuTranzTAbstract() {
    }

    /**
     * Hands the row to the base class, which the getters then read by field code.
     */
    public SMuTranzTAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts the stored value to the declared type, so a value of another type throws
     * ClassCastException; a null value passes through as null.
     */
    public String getFCard() {
        return (String) getFieldValue("CARD");
    }

    public void setFCard(String value) {
        putFieldValue("CARD", value);
    }

    public String getFCategory() {
        return (String) getFieldValue("CATEGORY");
    }

    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }

    public String getFEdizm() {
        return (String) getFieldValue("EDIZM");
    }

    public void setFEdizm(String value) {
        putFieldValue("EDIZM", value);
    }

    /**
     * Numeric fields are typed as Number, so callers must convert to a concrete type such as a
     * long or double themselves.
     */
    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFNds() {
        return (Number) getFieldValue("NDS");
    }

    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }

    /**
     * A null Boolean is returned as null rather than false, so callers testing this field must
     * handle null.
     */
    public Boolean getFNewOldCard() {
        return (Boolean) getFieldValue("NEW_OLD_CARD");
    }

    public void setFNewOldCard(Boolean value) {
        putFieldValue("NEW_OLD_CARD", value);
    }

    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }

    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }

    public Number getFPrice() {
        return (Number) getFieldValue("PRICE");
    }

    public void setFPrice(Number value) {
        putFieldValue("PRICE", value);
    }

    public String getFSklad() {
        return (String) getFieldValue("SKLAD");
    }

    public void setFSklad(String value) {
        putFieldValue("SKLAD", value);
    }

    public Number getFStavkaNds() {
        return (Number) getFieldValue("STAVKA_NDS");
    }

    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }

    public Number getFSummaNds() {
        return (Number) getFieldValue("SUMMA_NDS");
    }

    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }

    public Number getFSummaPrice() {
        return (Number) getFieldValue("SUMMA_PRICE");
    }

    public void setFSummaPrice(Number value) {
        putFieldValue("SUMMA_PRICE", value);
    }

    /**
     * The descriptor labels this field as the link to the "Master" record, stored as a number.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * The key keeps its leading underscore and must match the _CALC_BAL descriptor code exactly,
     * or the getter and setter address a different field.
     */
    public Number getFCalcBal() {
        return (Number) getFieldValue("_CALC_BAL");
    }

    public void setFCalcBal(Number value) {
        putFieldValue("_CALC_BAL", value);
    }

    /**
     * Using Metadata here initializes that class first, so FIELDS is already filled; an unknown
     * code gives null because HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * A fresh map is created for each document, assigned only after the superclass constructor
     * returns.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * The entity id and label are shared constants for every instance of this document type.
     */
    public static final Long ENTITY_OID = 1003702L;
    public static final String ENTITY_LABEL = "s_mu_tranz_t";

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so every instance sees the same
        // descriptors and any change to it.
        return Metadata.FIELDS;
    }


    /**
     * Holds one descriptor constant per field plus the combined FIELDS map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared above the constants and the static block because static initializers run in
         * textual order, so the map exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        //Номер карточки
        public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_sklad", null);
        //Категория
        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_sklad_group", null);
        //Ед.изм
        public static final DocumentFieldLinkDesc EDIZM = new DocumentFieldLink("EDIZM", "Ед.изм", DocumentFieldType.LINK, "s_com_ed_izm", null);
        //Количество
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        //Наименование
        public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", "Наименование", DocumentFieldType.STRING, "s_mu_name_podbor_sk", "NAME");
        //НДС
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
        //Новая карточка
        public static final DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD", "Новая карточка", DocumentFieldType.BOOLEAN);
        //№ п/п
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
        //Цена
        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
        //Склад
        public static final DocumentFieldDesc SKLAD = new DocumentField("SKLAD", "Склад", DocumentFieldType.TRANSCRIPT);
        //Ставка НДС (%)
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
        //НДС(сумма)
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "НДС(сумма)", DocumentFieldType.NUMBER);
        //Сумма
        public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "Сумма", DocumentFieldType.NUMBER);
        //Поле связи с "Мастер"
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        //Бал.стоимость
        public static final DocumentFieldFilterableDesc _CALC_BAL = new DocumentFieldFilterable("_CALC_BAL", "Бал.стоимость", DocumentFieldType.NUMBER);

        static {
            // The base document's descriptors are copied in before this type's own fields are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list is typed as DocumentFieldDesc, so link, filterable and plain descriptors
            // can be handled by one loop. A new field needs a constant, an entry here and an
            // accessor pair with the same code.
            for (final DocumentFieldDesc field : Arrays.asList(
                    CARD,
                    CATEGORY,
                    EDIZM,
                    KOL_VO,
                    NAME,
                    NDS,
                    NEW_OLD_CARD,
                    NPP,
                    PRICE,
                    SKLAD,
                    STAVKA_NDS,
                    SUMMA_NDS,
                    SUMMA_PRICE,
                    VNESHID,
                    _CALC_BAL
            )) {
                // In this class FIELDS is filled only by the putAll above and this loop, so a
                // descriptor left off the list is not added here.
                addToMaps(field, FIELDS);
            }
        }

    }
}
