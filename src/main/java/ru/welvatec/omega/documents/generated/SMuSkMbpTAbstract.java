/*
 * Defines an abstract typed document for one entity: 38 field codes, each with a descriptor
 * constant and a getter/setter pair that reads or writes the value through AbstractDocument's
 * getFieldValue and putFieldValue under that code. The descriptors live in the nested Metadata
 * class. Its static block merges them with the base document's fields into one static map.
 * getMetadata and the static getFieldDescription both expose that map, so callers can look up
 * fields with or without an instance. Each code string must match in three places: the accessor
 * bodies, the descriptor constants and the registration list in the static block.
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
 * Being abstract, it is only used through subclasses, which can be built empty or from a webapi
 * XML data row.
 */
public abstract class SMuSkMbpTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * The entity's numeric identifier and label are static, so they can be read from the class
     * without building a document.
     */
    public static final Long ENTITY_OID = 1000090L;

    public static final String ENTITY_LABEL = "s_mu_sk_mbp_t";

    /**
     * Looks the code up in the fully merged map, so it finds both the fields declared here and
     * those copied from AbstractDocument.Metadata. An unknown code gives null, because HashMap.get
     * returns null for a missing key. Touching Metadata.FIELDS loads Metadata first, so its static
     * block has already filled the map before this get runs.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SMuSkMbpTAbstract.Metadata.FIELDS.get(code);
    }

    public SMuSkMbpTAbstract() {
        super();
    }

    /**
     * Hands the row to the AbstractDocument constructor unchanged; this class adds no handling of
     * its own.
     */
    public SMuSkMbpTAbstract(Row row) {
        super(row);
    }

    //<editor-fold desc="Fields getters and setters">

    public String getFAccRash() {
        // Each getter reads the value stored under its field code and casts it to the Java type
        // that matches the descriptor's DocumentFieldType. STRING, LINK, SELECT and TRANSCRIPT
        // fields come back as String, NUMBER fields as Number and BOOLEAN fields as Boolean. A
        // null value casts to null, but a value of another type throws ClassCastException here.
        return (String) getFieldValue("ACC_RASH");
    }

    public void setFAccRash(String value) {
        // Setters store under the same code the getter reads, so a mistyped code in either would
        // split one field into two keys. The parameter type stops callers from passing a value the
        // getter could not cast back.
        putFieldValue("ACC_RASH", value);
    }

    public String getFAddSign() {
        // ADD_SIGN is a LINK field, yet it is read and written as a String, like every other link
        // field in this class.
        return (String) getFieldValue("ADD_SIGN");
    }

    public void setFAddSign(String value) {
        putFieldValue("ADD_SIGN", value);
    }

    public String getFCardMbp() {
        return (String) getFieldValue("CARD_MBP");
    }

    public void setFCardMbp(String value) {
        putFieldValue("CARD_MBP", value);
    }

    public String getFCardSk() {
        return (String) getFieldValue("CARD_SK");
    }

    public void setFCardSk(String value) {
        putFieldValue("CARD_SK", value);
    }

    public String getFCardVbu() {
        return (String) getFieldValue("CARD_VBU");
    }

    public void setFCardVbu(String value) {
        putFieldValue("CARD_VBU", value);
    }

    public String getFCategoryMbp() {
        return (String) getFieldValue("CATEGORY_MBP");
    }

    public void setFCategoryMbp(String value) {
        putFieldValue("CATEGORY_MBP", value);
    }

    public String getFCategorySk() {
        return (String) getFieldValue("CATEGORY_SK");
    }

    public void setFCategorySk(String value) {
        putFieldValue("CATEGORY_SK", value);
    }

    public String getFCategoryVbu() {
        return (String) getFieldValue("CATEGORY_VBU");
    }

    public void setFCategoryVbu(String value) {
        putFieldValue("CATEGORY_VBU", value);
    }

    public Boolean getFDiffAdd() {
        // BOOLEAN fields such as DIFF_ADD use the Boolean wrapper, which can carry null where a
        // primitive boolean could not.
        return (Boolean) getFieldValue("DIFF_ADD");
    }

    public void setFDiffAdd(Boolean value) {
        putFieldValue("DIFF_ADD", value);
    }

    public String getFDocdd() {
        // DOCDD is declared as TRANSCRIPT rather than LINK or STRING, but its accessor still works
        // with a String.
        return (String) getFieldValue("DOCDD");
    }

    public void setFDocdd(String value) {
        putFieldValue("DOCDD", value);
    }

    public String getFDocIdPrih() {
        return (String) getFieldValue("DOC_ID_PRIH");
    }

    public void setFDocIdPrih(String value) {
        putFieldValue("DOC_ID_PRIH", value);
    }

    public String getFDogovorVbu() {
        return (String) getFieldValue("DOGOVOR_VBU");
    }

    public void setFDogovorVbu(String value) {
        putFieldValue("DOGOVOR_VBU", value);
    }

    public Number getFDsId() {
        // NUMBER fields use Number, so any subclass such as Integer, Long or BigDecimal can be
        // stored. Callers that read one must pick a conversion such as intValue or doubleValue
        // themselves.
        return (Number) getFieldValue("DS_ID");
    }

    public void setFDsId(Number value) {
        putFieldValue("DS_ID", value);
    }

    public String getFEdizm() {
        return (String) getFieldValue("EDIZM");
    }

    public void setFEdizm(String value) {
        putFieldValue("EDIZM", value);
    }

    public String getFIdevent() {
        return (String) getFieldValue("IDEVENT");
    }

    public void setFIdevent(String value) {
        putFieldValue("IDEVENT", value);
    }

    public String getFIdOrgVbu() {
        return (String) getFieldValue("ID_ORG_VBU");
    }

    public void setFIdOrgVbu(String value) {
        putFieldValue("ID_ORG_VBU", value);
    }

    public String getFInvMesto() {
        // INV_MESTO and MESTO_VBU are separate codes with separate accessors, even though their
        // descriptors share the same label and link target. A value set through one is not seen
        // through the other.
        return (String) getFieldValue("INV_MESTO");
    }

    public void setFInvMesto(String value) {
        putFieldValue("INV_MESTO", value);
    }

    public String getFInvNumid() {
        return (String) getFieldValue("INV_NUMID");
    }

    public void setFInvNumid(String value) {
        putFieldValue("INV_NUMID", value);
    }

    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    public Number getFKolVoSk() {
        return (Number) getFieldValue("KOL_VO_SK");
    }

    public void setFKolVoSk(Number value) {
        putFieldValue("KOL_VO_SK", value);
    }

    public String getFMestoVbu() {
        return (String) getFieldValue("MESTO_VBU");
    }

    public void setFMestoVbu(String value) {
        putFieldValue("MESTO_VBU", value);
    }

    public String getFNameMbp() {
        return (String) getFieldValue("NAME_MBP");
    }

    public void setFNameMbp(String value) {
        putFieldValue("NAME_MBP", value);
    }

    public String getFNameSk() {
        return (String) getFieldValue("NAME_SK");
    }

    public void setFNameSk(String value) {
        putFieldValue("NAME_SK", value);
    }

    public Boolean getFNdsFlag() {
        return (Boolean) getFieldValue("NDS_FLAG");
    }

    public void setFNdsFlag(Boolean value) {
        putFieldValue("NDS_FLAG", value);
    }

    public Boolean getFNewOldCard() {
        return (Boolean) getFieldValue("NEW_OLD_CARD");
    }

    public void setFNewOldCard(Boolean value) {
        putFieldValue("NEW_OLD_CARD", value);
    }

    public Boolean getFNewOldCardVbu() {
        return (Boolean) getFieldValue("NEW_OLD_CARD_VBU");
    }

    public void setFNewOldCardVbu(Boolean value) {
        putFieldValue("NEW_OLD_CARD_VBU", value);
    }

    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }

    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }

    public String getFSotrid() {
        return (String) getFieldValue("SOTRID");
    }

    public void setFSotrid(String value) {
        putFieldValue("SOTRID", value);
    }

    public Number getFStirpesPrih() {
        return (Number) getFieldValue("STIRPES_PRIH");
    }

    public void setFStirpesPrih(Number value) {
        putFieldValue("STIRPES_PRIH", value);
    }

    public String getFTypTmc() {
        // TYP_TMC and TYP_ZATRAT are SELECT fields, yet they are still stored and returned as
        // plain String.
        return (String) getFieldValue("TYP_TMC");
    }

    public void setFTypTmc(String value) {
        putFieldValue("TYP_TMC", value);
    }

    public String getFTypZatrat() {
        return (String) getFieldValue("TYP_ZATRAT");
    }

    public void setFTypZatrat(String value) {
        putFieldValue("TYP_ZATRAT", value);
    }

    public String getFUprFrc() {
        return (String) getFieldValue("UPR_FRC");
    }

    public void setFUprFrc(String value) {
        putFieldValue("UPR_FRC", value);
    }

    public String getFUprTsk() {
        return (String) getFieldValue("UPR_TSK");
    }

    public void setFUprTsk(String value) {
        putFieldValue("UPR_TSK", value);
    }

    public String getFVd() {
        return (String) getFieldValue("VD");
    }

    public void setFVd(String value) {
        putFieldValue("VD", value);
    }

    public Boolean getFVnebal() {
        return (Boolean) getFieldValue("VNEBAL");
    }

    public void setFVnebal(Boolean value) {
        putFieldValue("VNEBAL", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Number getFCalcNds() {
        // Codes starting with an underscore, here and for _CALC_SUMMA, are ordinary keys to
        // getFieldValue. The Java constant keeps the underscore so that the constant name and the
        // code stay identical.
        return (Number) getFieldValue("_CALC_NDS");
    }

    public void setFCalcNds(Number value) {
        putFieldValue("_CALC_NDS", value);
    }

    public Number getFCalcSumma() {
        return (Number) getFieldValue("_CALC_SUMMA");
    }

    public void setFCalcSumma(Number value) {
        putFieldValue("_CALC_SUMMA", value);
    }

    //</editor-fold>

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the one static map shared by all instances and by getFieldDescription, not a
        // per-document copy. It holds the base fields plus the 38 declared here.
        return SMuSkMbpTAbstract.Metadata.FIELDS;
    }

    /**
     * Holds the field descriptors as public constants, so code can refer to a field as
     * Metadata.KOL_VO instead of by its code string.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * This FIELDS hides AbstractDocument.Metadata.FIELDS, which has the same name. Inside this
         * class the unqualified name means this map, which is why the static block qualifies the
         * base one. Static initializers run in textual order, and this map is declared before the
         * constants and the static block, so it already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        //<editor-fold desc="Fields description">
        public static final DocumentFieldFilterableDesc ACC_RASH = new DocumentFieldFilterable("ACC_RASH", "Счёт расходов", DocumentFieldType.STRING);
        /**
         * Link descriptors add a target entity label after the type, here "s_add_sign"; the
         * trailing argument is null for every link field in this class.
         */
        public static final DocumentFieldLinkDesc ADD_SIGN = new DocumentFieldLink("ADD_SIGN", "Дополнительный признак", DocumentFieldType.LINK, "s_add_sign", null);
        public static final DocumentFieldLinkDesc CARD_MBP = new DocumentFieldLink("CARD_MBP", "№ карточки МБП", DocumentFieldType.LINK, "s_mbp", null);
        public static final DocumentFieldLinkDesc CARD_SK = new DocumentFieldLink("CARD_SK", "№ складской карточки", DocumentFieldType.LINK, "s_sklad", null);
        public static final DocumentFieldLinkDesc CARD_VBU = new DocumentFieldLink("CARD_VBU", "Карточка ВБУ", DocumentFieldType.LINK, "s_mu_vbu", null);
        public static final DocumentFieldLinkDesc CATEGORY_MBP = new DocumentFieldLink("CATEGORY_MBP", "Категория МБП", DocumentFieldType.LINK, "s_mbp_group", null);
        public static final DocumentFieldLinkDesc CATEGORY_SK = new DocumentFieldLink("CATEGORY_SK", "Категория склада", DocumentFieldType.LINK, "s_sklad_group", null);
        public static final DocumentFieldLinkDesc CATEGORY_VBU = new DocumentFieldLink("CATEGORY_VBU", "Категория ВБУ", DocumentFieldType.LINK, "s_mu_vbu_group", null);
        public static final DocumentFieldFilterableDesc DIFF_ADD = new DocumentFieldFilterable("DIFF_ADD", "Разные доп.признаки на приходах", DocumentFieldType.BOOLEAN);
        /**
         * DOCDD is a plain DocumentField, neither filterable nor a link, unlike every other
         * descriptor here.
         */
        public static final DocumentFieldDesc DOCDD = new DocumentField("DOCDD", "Приходная накладная|Дата", DocumentFieldType.TRANSCRIPT);
        /**
         * Its label shares the part before the "|" with the DOCDD label.
         */
        public static final DocumentFieldLinkDesc DOC_ID_PRIH = new DocumentFieldLink("DOC_ID_PRIH", "Приходная накладная|№", DocumentFieldType.LINK, "s_mu_post_sk", null);
        public static final DocumentFieldLinkDesc DOGOVOR_VBU = new DocumentFieldLink("DOGOVOR_VBU", "Договор", DocumentFieldType.LINK, "s_vd_dog", null);
        public static final DocumentFieldFilterableDesc DS_ID = new DocumentFieldFilterable("DS_ID", "ID движения", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc EDIZM = new DocumentFieldLink("EDIZM", "Ед.изм", DocumentFieldType.LINK, "s_com_ed_izm", null);
        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Схема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);
        public static final DocumentFieldLinkDesc ID_ORG_VBU = new DocumentFieldLink("ID_ORG_VBU", "Контрагент", DocumentFieldType.LINK, "s_org", null);
        public static final DocumentFieldLinkDesc INV_MESTO = new DocumentFieldLink("INV_MESTO", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        public static final DocumentFieldLinkDesc INV_NUMID = new DocumentFieldLink("INV_NUMID", "Инвентарный номер", DocumentFieldType.LINK, "s_move_sk_bar", null);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Кол-во к выдаче", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOL_VO_SK = new DocumentFieldFilterable("KOL_VO_SK", "Кол-во на складе", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc MESTO_VBU = new DocumentFieldLink("MESTO_VBU", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        public static final DocumentFieldFilterableDesc NAME_MBP = new DocumentFieldFilterable("NAME_MBP", "Наименование карточки МБП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_SK = new DocumentFieldFilterable("NAME_SK", "Наименование складской карточки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "НДС в сумме", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD", "Новая карточка МБП", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NEW_OLD_CARD_VBU = new DocumentFieldFilterable("NEW_OLD_CARD_VBU", "Новая карточка ВБУ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc SOTRID = new DocumentFieldLink("SOTRID", "Сотрудник", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc STIRPES_PRIH = new DocumentFieldFilterable("STIRPES_PRIH", "Первоначальный приход", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP_TMC = new DocumentFieldFilterable("TYP_TMC", "Тип ТМЦ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYP_ZATRAT = new DocumentFieldFilterable("TYP_ZATRAT", "Тип затрат", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc UPR_FRC = new DocumentFieldLink("UPR_FRC", "ЦФО", DocumentFieldType.LINK, "s_upr_p2p_frc", null);
        public static final DocumentFieldLinkDesc UPR_TSK = new DocumentFieldLink("UPR_TSK", "Проект", DocumentFieldType.LINK, "s_upr_p2p_tsk", null);
        public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);
        public static final DocumentFieldFilterableDesc VNEBAL = new DocumentFieldFilterable("VNEBAL", "Внебалансовый учёт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc _CALC_NDS = new DocumentFieldFilterable("_CALC_NDS", "НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc _CALC_SUMMA = new DocumentFieldFilterable("_CALC_SUMMA", "Сумма", DocumentFieldType.NUMBER);
        //</editor-fold>

        static {
            // The base document's fields are copied in first, so the map starts with everything
            // AbstractDocument.Metadata.FIELDS holds when this block runs, before any field of
            // this entity is added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors listed here are passed to addToMaps. A constant left out of this
            // list never reaches that call, and nothing else in this class adds it to FIELDS, even
            // though its accessors compile. A new field therefore needs a constant, an entry here
            // and a getter/setter pair.
            for (DocumentFieldDesc field : Arrays.asList(
                    ACC_RASH, ADD_SIGN, CARD_MBP, CARD_SK, CARD_VBU, CATEGORY_MBP, CATEGORY_SK, CATEGORY_VBU, DIFF_ADD, DOCDD, DOC_ID_PRIH, DOGOVOR_VBU, DS_ID, EDIZM, IDEVENT, ID_ORG_VBU, INV_MESTO, INV_NUMID, KOL_VO, KOL_VO_SK, MESTO_VBU, NAME_MBP, NAME_SK, NDS_FLAG, NEW_OLD_CARD, NEW_OLD_CARD_VBU, NPP, SOTRID, STIRPES_PRIH, TYP_TMC, TYP_ZATRAT, UPR_FRC, UPR_TSK, VD, VNEBAL, VNESHID, _CALC_NDS, _CALC_SUMMA
            )) {
                // Each descriptor is passed to the base helper together with this class's FIELDS
                // map, not the base map, so registration targets this entity's map.
                AbstractDocument.Metadata.addToMaps(field, FIELDS);
            }
        }
    }
}
