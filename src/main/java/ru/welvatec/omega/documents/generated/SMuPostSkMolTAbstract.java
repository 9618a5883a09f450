/*
 * Holds the field accessors and field metadata for subclasses tied to a second entity (ENTITY_OID
 * 1000180), built on AbstractDocument's generic storage. Each getter or setter pairs a fixed field
 * code with getFieldValue or putFieldValue and a cast. The nested Metadata class assembles, once
 * at class load, a map from code to descriptor that getMetadata and getFieldDescription expose.
 * Unlike SMuPostSkMol, it declares no OID or LABEL, no state maps and no state handling. Being
 * abstract, it leaves instance creation to subclasses.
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

public abstract class SMuPostSkMolTAbstract extends AbstractDocument  implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Searches this class's own merged map, so a code not registered here or copied from the base
     * map returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuPostSkMolTAbstract() {
        super();
    }

    /**
     * The superclass constructor fills the values from the Row; this constructor adds nothing.
     */
    public SMuPostSkMolTAbstract(Row row) {
        super(row);
    }

    /**
     * Only the entity-level identifiers are fixed here; no OID or LABEL constant or getter is
     * declared in this class.
     */
    public final static Long ENTITY_OID = 1000180L;
    public final static String ENTITY_LABEL = "s_mu_post_sk_mol_t";

    ///////////////////////////////////////////////////////////
    // Доступ к полям
    //
    public String getFAddSign() {
        // Accessors cast to the type the descriptor implies. Storing another type under the same
        // code makes the getter throw ClassCastException.
        return  (String) getFieldValue("ADD_SIGN");
    }
    public void setFAddSign(String value) {
        putFieldValue("ADD_SIGN", value);
    }
    public String getFCard() {
        return  (String) getFieldValue("CARD");
    }
    public void setFCard(String value) {
        putFieldValue("CARD", value);
    }
    public String getFCategory() {
        return  (String) getFieldValue("CATEGORY");
    }
    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }
    public String getFEdizm() {
        return  (String) getFieldValue("EDIZM");
    }
    public void setFEdizm(String value) {
        putFieldValue("EDIZM", value);
    }
    /**
     * NUMBER fields come back as Number, and the caller picks a conversion such as intValue or
     * doubleValue. KOL_VO, PRICE, SUMMA_PRICE, STAVKA_NDS, NDS and SUMMA_NDS are each written only
     * by their own setter; this class computes none of them from the others.
     */
    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }
    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }
    public String getFMolid() {
        return  (String) getFieldValue("MOLID");
    }
    public void setFMolid(String value) {
        putFieldValue("MOLID", value);
    }
    /**
     * The NAME descriptor is a DocumentFieldLink but is typed STRING, which matches this String
     * accessor.
     */
    public String getFName() {
        return  (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    /**
     * NA_VNESYSTEM and NEW_OLD_CARD are BOOLEAN descriptors and come back as Boolean. An unset
     * value may come back as null, so unboxing it directly can throw.
     */
    public Boolean getFNaVnesystem() {
        return  (Boolean) getFieldValue("NA_VNESYSTEM");
    }
    public void setFNaVnesystem(Boolean value) {
        putFieldValue("NA_VNESYSTEM", value);
    }
    public Number getFNds() {
        return (Number) getFieldValue("NDS");
    }
    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }
    public Boolean getFNewOldCard() {
        return  (Boolean) getFieldValue("NEW_OLD_CARD");
    }
    public void setFNewOldCard(Boolean value) {
        putFieldValue("NEW_OLD_CARD", value);
    }
    public Number getFPrice() {
        return (Number) getFieldValue("PRICE");
    }
    public void setFPrice(Number value) {
        putFieldValue("PRICE", value);
    }
    public String getFSklad() {
        return  (String) getFieldValue("SKLAD");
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
     * VNESHID is a NUMBER field, so it is read as Number, not as a String like the LINK fields.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    /**
     * The field code starts with an underscore that the accessor name drops. Lookups by code must
     * use the underscored string.
     */
    public Number getFCalcBal() {
        return (Number) getFieldValue("_CALC_BAL");
    }
    public void setFCalcBal(Number value) {
        putFieldValue("_CALC_BAL", value);
    }


    /**
     * Returns the static map itself, not a copy, so changes through it are seen by every subclass
     * instance. This class has no state maps to return.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Hides AbstractDocument.Metadata.FIELDS with its own map, so this class's accessors see its
     * fields together with the copied base ones.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc ADD_SIGN = new DocumentFieldLink("ADD_SIGN", "Дополнительный признак", DocumentFieldType.LINK, "s_add_sign", null);
        public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_sklad", null);
        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_sklad_group", null);
        public static final DocumentFieldLinkDesc EDIZM = new DocumentFieldLink("EDIZM", "Ед.изм", DocumentFieldType.LINK, "s_com_ed_izm", null);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc MOLID = new DocumentFieldLink("MOLID", "МОЛ", DocumentFieldType.LINK, "s_mu_sotr", null);
        /**
         * This is the only descriptor in this class that passes a non-null last argument ("NAME")
         * next to its target, s_mu_name_podbor_sk.
         */
        public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", "Наименование", DocumentFieldType.STRING, "s_mu_name_podbor_sk", "NAME");
        public static final DocumentFieldFilterableDesc NA_VNESYSTEM = new DocumentFieldFilterable("NA_VNESYSTEM", "На внесистемный учет", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD", "Новая карточка", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
        /**
         * SKLAD is a plain TRANSCRIPT DocumentField, neither filterable nor a link, but it is
         * still accessed as a String.
         */
        public static final DocumentFieldDesc SKLAD = new DocumentField("SKLAD", "Склад", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "НДС(сумма)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc _CALC_BAL = new DocumentFieldFilterable("_CALC_BAL", "Бал.стоимость", DocumentFieldType.NUMBER);

        static {
            // The base descriptors are copied first, and then this class's own are passed to
            // addToMaps one by one, so the map holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor left out of this list exists as a constant but is missing from FIELDS,
            // so getFieldDescription returns null for its code.
            for(DocumentFieldDesc field: Arrays.asList(
                ADD_SIGN
                ,CARD
                ,CATEGORY
                ,EDIZM
                ,KOL_VO
                ,MOLID
                ,NAME
                ,NA_VNESYSTEM
                ,NDS
                ,NEW_OLD_CARD
                ,PRICE
                ,SKLAD
                ,STAVKA_NDS
                ,SUMMA_NDS
                ,SUMMA_PRICE
                ,VNESHID
                ,_CALC_BAL
            )) {
                addToMaps(field, FIELDS);
            }

        }

    }
}
