/*
 * Describes one record type as a set of named fields and exposes each field through a typed getter
 * and setter pair. Every accessor passes a string code to the inherited getFieldValue or
 * putFieldValue, so values are held by AbstractDocument and this class only adds casts. The nested
 * Metadata class builds one static map from code to field descriptor. It starts from the base
 * descriptors and adds the 21 declared here, and both getMetadata and getFieldDescription read
 * that map. Accessor codes and descriptor codes are separate string literals kept equal by hand,
 * so renaming a field means editing both.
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

public abstract class SMuTrebSkTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1000043L;
    public static final String ENTITY_LABEL = "s_mu_treb_sk_t";

    /**
     * Reading Metadata.FIELDS first makes Java initialize Metadata, so the map is filled before
     * the lookup. A HashMap lookup with an unknown code gives null rather than an exception:
     * "KOL_VO" yields the KOL_VO descriptor below, while "kol_vo" yields null because keys must
     * match exactly.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuTrebSkTAbstract() {
    }

    /**
     * Passes the row unchanged to the AbstractDocument constructor and adds no step of its own.
     */
    public SMuTrebSkTAbstract(Row row) {
        super(row);
    }

    /**
     * Дополнительный признак
     */
    public String getFAddSign() {
        // The cast is the only type check here: a null from getFieldValue comes back as null, and
        // a stored value of any other type throws ClassCastException at this line.
        return (String) getFieldValue("ADD_SIGN");
    }

    /**
     * Uses the same literal key as getFAddSign, so the pair stays linked only while both strings
     * match the ADD_SIGN descriptor code.
     */
    public void setFAddSign(String value) {
        putFieldValue("ADD_SIGN", value);
    }

    /**
     * № карточки
     */
    public String getFCard() {
        return (String) getFieldValue("CARD");
    }

    public void setFCard(String value) {
        putFieldValue("CARD", value);
    }

    /**
     * Счёт дебета
     */
    public String getFDebet() {
        return (String) getFieldValue("DEBET");
    }

    public void setFDebet(String value) {
        putFieldValue("DEBET", value);
    }

    /**
     * Разные доп.признаки на приходах
     */
    public Boolean getFDiffAdd() {
        // If getFieldValue yields null, this returns null, and assigning it straight to a
        // primitive boolean throws NullPointerException on unboxing; compare with Boolean.TRUE
        // when a missing value should count as false.
        return (Boolean) getFieldValue("DIFF_ADD");
    }

    public void setFDiffAdd(Boolean value) {
        putFieldValue("DIFF_ADD", value);
    }

    /**
     * от
     */
    public String getFDocdd() {
        return (String) getFieldValue("DOCDD");
    }

    public void setFDocdd(String value) {
        putFieldValue("DOCDD", value);
    }

    /**
     * № пр./накл.
     */
    public String getFDocIdPrih() {
        return (String) getFieldValue("DOC_ID_PRIH");
    }

    public void setFDocIdPrih(String value) {
        putFieldValue("DOC_ID_PRIH", value);
    }

    /**
     * Схема обработки (тип расходов)
     */
    public String getFIdevent() {
        return (String) getFieldValue("IDEVENT");
    }

    public void setFIdevent(String value) {
        putFieldValue("IDEVENT", value);
    }

    /**
     * Количество
     */
    public Number getFKolVo() {
        // Only Number is promised, and the concrete class is whatever was stored, so a further
        // cast to one Number subclass can fail; convert with methods such as longValue or
        // doubleValue instead.
        return (Number) getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    /**
     * Количество на складе
     */
    public Number getFKolVoSk() {
        return (Number) getFieldValue("KOL_VO_SK");
    }

    public void setFKolVoSk(Number value) {
        putFieldValue("KOL_VO_SK", value);
    }

    /**
     * Местонахождение
     */
    public String getFMestid() {
        return (String) getFieldValue("MESTID");
    }

    public void setFMestid(String value) {
        putFieldValue("MESTID", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * № п/п
     */
    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }

    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }

    /**
     * Первоначальный приход
     */
    public Number getFStirpesPrih() {
        return (Number) getFieldValue("STIRPES_PRIH");
    }

    public void setFStirpesPrih(Number value) {
        putFieldValue("STIRPES_PRIH", value);
    }

    /**
     * Тип ТМЦ
     */
    public String getFTypTmc() {
        // Each descriptor type maps to one Java type in this file: NUMBER fields are Number,
        // BOOLEAN is Boolean, and LINK, STRING, SELECT and TRANSCRIPT fields, this SELECT field
        // included, are String.
        return (String) getFieldValue("TYP_TMC");
    }

    public void setFTypTmc(String value) {
        putFieldValue("TYP_TMC", value);
    }

    /**
     * Тип затрат
     */
    public String getFTypZatrat() {
        return (String) getFieldValue("TYP_ZATRAT");
    }

    public void setFTypZatrat(String value) {
        putFieldValue("TYP_ZATRAT", value);
    }

    /**
     * ЦФО
     */
    public String getFUprFrc() {
        return (String) getFieldValue("UPR_FRC");
    }

    public void setFUprFrc(String value) {
        putFieldValue("UPR_FRC", value);
    }

    /**
     * Проект
     */
    public String getFUprTsk() {
        return (String) getFieldValue("UPR_TSK");
    }

    public void setFUprTsk(String value) {
        putFieldValue("UPR_TSK", value);
    }

    /**
     * Вид деятельности
     */
    public String getFVd() {
        return (String) getFieldValue("VD");
    }

    public void setFVd(String value) {
        putFieldValue("VD", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * НДС
     */
    public Number getFCalcNds() {
        return (Number) getFieldValue("_CALC_NDS");
    }

    public void setFCalcNds(Number value) {
        putFieldValue("_CALC_NDS", value);
    }

    /**
     * Сумма
     */
    public Number getFCalcSumma() {
        return (Number) getFieldValue("_CALC_SUMMA");
    }

    public void setFCalcSumma(Number value) {
        putFieldValue("_CALC_SUMMA", value);
    }

    /**
     * Returns the class-level map itself, not a copy, so every instance shares one map object and
     * a change made through it is seen by all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Because this class extends AbstractDocument.Metadata, Java initializes that parent first, so
     * its static initializers have run before the copy below. The bare name FIELDS here means this
     * class's own map, which is why the base map is named with its full qualifier.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Static initializers run in textual order, so this map exists before the descriptors are
         * created and before the static block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * LINK descriptors add a fourth string, written in the same form as ENTITY_LABEL, and a
         * fifth argument that is null for each of them in this file.
         */
        public static final DocumentFieldLinkDesc ADD_SIGN = new DocumentFieldLink("ADD_SIGN", "Дополнительный признак", DocumentFieldType.LINK, "s_add_sign", null);
        public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_sklad", null);
        public static final DocumentFieldFilterableDesc DEBET = new DocumentFieldFilterable("DEBET", "Счёт дебета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DIFF_ADD = new DocumentFieldFilterable("DIFF_ADD", "Разные доп.признаки на приходах", DocumentFieldType.BOOLEAN);
        /**
         * The only field in this file built as a plain DocumentField rather than a filterable or
         * link descriptor, hence its declared type DocumentFieldDesc.
         */
        public static final DocumentFieldDesc DOCDD = new DocumentField("DOCDD", "от", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc DOC_ID_PRIH = new DocumentFieldLink("DOC_ID_PRIH", "№ пр./накл.", DocumentFieldType.LINK, "s_mu_post_sk", null);
        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Схема обработки (тип расходов)", DocumentFieldType.LINK, "s_vd_schemes", null);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOL_VO_SK = new DocumentFieldFilterable("KOL_VO_SK", "Количество на складе", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STIRPES_PRIH = new DocumentFieldFilterable("STIRPES_PRIH", "Первоначальный приход", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP_TMC = new DocumentFieldFilterable("TYP_TMC", "Тип ТМЦ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYP_ZATRAT = new DocumentFieldFilterable("TYP_ZATRAT", "Тип затрат", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc UPR_FRC = new DocumentFieldLink("UPR_FRC", "ЦФО", DocumentFieldType.LINK, "s_upr_p2p_frc", null);
        public static final DocumentFieldLinkDesc UPR_TSK = new DocumentFieldLink("UPR_TSK", "Проект", DocumentFieldType.LINK, "s_upr_p2p_tsk", null);
        public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc _CALC_NDS = new DocumentFieldFilterable("_CALC_NDS", "НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc _CALC_SUMMA = new DocumentFieldFilterable("_CALC_SUMMA", "Сумма", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied in first, then the local ones are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A constant left out of this list is still a public field but is never passed to
            // addToMaps, so getMetadata and getFieldDescription would not find it through this
            // block.
            for (DocumentFieldDesc field : Arrays.asList(ADD_SIGN, CARD, DEBET, DIFF_ADD, DOCDD, DOC_ID_PRIH, IDEVENT, KOL_VO, KOL_VO_SK, MESTID, NAME, NPP,
                    STIRPES_PRIH, TYP_TMC, TYP_ZATRAT, UPR_FRC, UPR_TSK, VD, VNESHID, _CALC_NDS, _CALC_SUMMA)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
