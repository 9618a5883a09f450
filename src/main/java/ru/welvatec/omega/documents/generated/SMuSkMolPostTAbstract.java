/*
 * Typed field access for documents of the entity labelled "s_mu_sk_mol_post_t". Each getter/setter
 * pair reads or writes one field by its string code through the inherited
 * getFieldValue/putFieldValue, casting reads to Number or String. The field descriptors sit in the
 * nested Metadata class. Its static initializer merges the base document's field map with this
 * entity's nineteen descriptors into one shared map, which getMetadata and getFieldDescription
 * expose.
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

public abstract class SMuSkMolPostTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1007300L;
    public final static String ENTITY_LABEL = "s_mu_sk_mol_post_t";

    /**
     * Looks a code up in the merged static map, so base-document fields resolve too; an unknown
     * code yields null from HashMap.get. Touching Metadata runs its static initializer first, so
     * the map is filled before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSkMolPostTAbstract() {
        super();
    }

    /**
     * Hands the row entirely to AbstractDocument; this class adds no row handling of its own.
     */
    public SMuSkMolPostTAbstract(Row row) {
        super(row);
    }

    /**
     * Getters only cast whatever is stored under the code: null passes through, and a stored value
     * of another type throws ClassCastException here rather than at the caller's use.
     */
    public Number getFCalcNdsSum() {
        return (Number) getFieldValue("CALC_NDS_SUM");
    }

    /**
     * Setters store the value as given, with no range or type check beyond the parameter type, so
     * any Number subtype is accepted.
     */
    public void setFCalcNdsSum(Number value) {
        putFieldValue("CALC_NDS_SUM", value);
    }

    /**
     * CARD is described as a LINK field, yet the accessor exposes its value as a String.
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

    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    public String getFMestid() {
        return (String) getFieldValue("MESTID");
    }

    public void setFMestid(String value) {
        putFieldValue("MESTID", value);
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

    public String getFNk() {
        return (String) getFieldValue("NK");
    }

    public void setFNk(String value) {
        putFieldValue("NK", value);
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

    /**
     * PRIHID is described as a NUMBER-typed link pointing at column "ID", which is why its
     * accessor uses Number rather than String like the other links.
     */
    public Number getFPrihid() {
        return (Number) getFieldValue("PRIHID");
    }

    public void setFPrihid(Number value) {
        putFieldValue("PRIHID", value);
    }

    public Number getFStavkaNds() {
        return (Number) getFieldValue("STAVKA_NDS");
    }

    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }

    /**
     * SUMMA_NDS and CALC_NDS_SUM carry the same display label but are separate codes, so they hold
     * independent values.
     */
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

    public String getFTypTmc() {
        return (String) getFieldValue("TYP_TMC");
    }

    public void setFTypTmc(String value) {
        putFieldValue("TYP_TMC", value);
    }

    public String getFUnitid() {
        return (String) getFieldValue("UNITID");
    }

    public void setFUnitid(String value) {
        putFieldValue("UNITID", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * The getter name drops the leading underscore, but the code string must keep it to match the
     * _CALC_BAL descriptor.
     */
    public Number getFCalcBal() {
        return (Number) getFieldValue("_CALC_BAL");
    }

    public void setFCalcBal(Number value) {
        putFieldValue("_CALC_BAL", value);
    }

    /**
     * Returns the shared static map itself, so any change made through it is seen by every
     * instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the static block, and static initializers run in textual order, so this
         * map and every descriptor below are already set when the block runs.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc CALC_NDS_SUM = new DocumentFieldFilterable("CALC_NDS_SUM", "Сумма НДС", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_sklad", null);
        public final static DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_sklad_group", null);
        public final static DocumentFieldLinkDesc EDIZM = new DocumentFieldLink("EDIZM", "Ед.изм", DocumentFieldType.LINK, "s_com_ed_izm", null);
        public final static DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        /**
         * NAME is a link descriptor with STRING type and an explicit target column "NAME", unlike
         * the LINK-typed entries whose column argument is null.
         */
        public final static DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", "Наименование", DocumentFieldType.STRING, "s_mu_name_podbor_sk", "NAME");
        public final static DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc NK = new DocumentFieldLink("NK", "Номенклатура", DocumentFieldType.LINK, "s_mu_nomenclatura ", null);
        public final static DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc PRIHID = new DocumentFieldLink("PRIHID", "PRIHID", DocumentFieldType.NUMBER, "s_move_sklad", "ID");
        public final static DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "Сумма НДС", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "Сумма", DocumentFieldType.NUMBER);
        /**
         * TYP_TMC is a SELECT field, and its accessor treats the chosen value as a String.
         */
        public final static DocumentFieldFilterableDesc TYP_TMC = new DocumentFieldFilterable("TYP_TMC", "Тип ТМЦ", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc UNITID = new DocumentFieldLink("UNITID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc _CALC_BAL = new DocumentFieldFilterable("_CALC_BAL", "Бал.стоимость", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first, and this entity's descriptors are registered into the
            // same map afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new field needs both a constant above and an entry in this list; without the entry
            // it never reaches FIELDS, and getFieldDescription returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(CALC_NDS_SUM, CARD, CATEGORY, EDIZM, KOL_VO, MESTID, NAME, NDS, NK, NPP, PRICE, PRIHID, STAVKA_NDS, SUMMA_NDS, SUMMA_PRICE, TYP_TMC, UNITID, VNESHID, _CALC_BAL)) {
                AbstractDocument.Metadata.addToMaps(field, FIELDS);
            }
        }

    }

}
