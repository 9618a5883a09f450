/*
 * Defines an abstract typed document for the entity with id 1007231. Each of its thirty-two fields
 * gets a getter and setter that read or write the inherited AbstractDocument store through
 * getFieldValue and putFieldValue, keyed by a string field code. The nested Metadata class builds
 * one static map from field code to descriptor when the class loads: the base document's fields
 * first, then this entity's own. getMetadata and getFieldDescription both answer from that map, so
 * accessor codes and descriptor codes must agree for a value and its description to line up.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Every accessor is a thin cast around the inherited store, so the only type check on read is the
 * getter's cast. A value stored under a code with a class the cast does not accept throws
 * ClassCastException, while a null passes through the cast as null.
 */
public abstract class SMuDocConvertTTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Numeric entity id, static so callers can identify the entity without an instance; the T_T_T
     * document class in this package uses 1007232.
     */
    public static final Long ENTITY_OID = 1007231L;
    public static final String ENTITY_LABEL = "s_mu_doc_convert_t_t";

    /**
     * Reading Metadata.FIELDS triggers Metadata's static initialization if it has not run yet, so
     * the map is full before the first lookup. An unknown code yields null, as HashMap.get does
     * for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * No field values are put here, so each getter returns whatever the inherited store gives for
     * an absent code.
     */
    public SMuDocConvertTTAbstract() {
    }

    /**
     * Passes the row to the AbstractDocument constructor; the getters below read whatever that
     * constructor stored under each code.
     */
    public SMuDocConvertTTAbstract(Row row) {
        super(row);
    }


    /**
     * Casting to Number rather than a concrete class accepts any numeric type stored under
     * AMOR_DO, such as Integer or BigDecimal.
     */
    public Number getFAmorDo() {
        return (Number) getFieldValue("AMOR_DO");
    }

    /**
     * Stores under the same code the getter reads; that code must also match the AMOR_DO
     * descriptor in Metadata.
     */
    public void setFAmorDo(Number value) {
        putFieldValue("AMOR_DO", value);
    }

    public Number getFAmorNak() {
        return (Number) getFieldValue("AMOR_NAK");
    }

    public void setFAmorNak(Number value) {
        putFieldValue("AMOR_NAK", value);
    }

    public Number getFAmPrem() {
        return (Number) getFieldValue("AM_PREM");
    }

    public void setFAmPrem(Number value) {
        putFieldValue("AM_PREM", value);
    }

    public Number getFBalSt() {
        return (Number) getFieldValue("BAL_ST");
    }

    public void setFBalSt(Number value) {
        putFieldValue("BAL_ST", value);
    }

    /**
     * Dates are java.sql.Date, matching the DATE descriptor type. A java.util.Date that is not a
     * java.sql.Date stored under this code would fail the cast.
     */
    public Date getFBegDate() {
        return (Date) getFieldValue("BEG_DATE");
    }

    public void setFBegDate(Date value) {
        putFieldValue("BEG_DATE", value);
    }

    public String getFCatName() {
        return (String) getFieldValue("CAT_NAME");
    }

    public void setFCatName(String value) {
        putFieldValue("CAT_NAME", value);
    }

    public Date getFEndDate() {
        return (Date) getFieldValue("END_DATE");
    }

    public void setFEndDate(Date value) {
        putFieldValue("END_DATE", value);
    }

    public String getFInvNum() {
        return (String) getFieldValue("INV_NUM");
    }

    public void setFInvNum(String value) {
        putFieldValue("INV_NUM", value);
    }

    public String getFInvNum2() {
        return (String) getFieldValue("INV_NUM2");
    }

    public void setFInvNum2(String value) {
        putFieldValue("INV_NUM2", value);
    }

    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    public Number getFLoss() {
        return (Number) getFieldValue("LOSS");
    }

    public void setFLoss(Number value) {
        putFieldValue("LOSS", value);
    }

    public String getFLs60401() {
        return (String) getFieldValue("LS60401");
    }

    public void setFLs60401(String value) {
        putFieldValue("LS60401", value);
    }

    public String getFLs60414() {
        return (String) getFieldValue("LS60414");
    }

    public void setFLs60414(String value) {
        putFieldValue("LS60414", value);
    }

    public String getFMol() {
        return (String) getFieldValue("MOL");
    }

    public void setFMol(String value) {
        putFieldValue("MOL", value);
    }

    public String getFMsfoGroup() {
        return (String) getFieldValue("MSFO_GROUP");
    }

    public void setFMsfoGroup(String value) {
        putFieldValue("MSFO_GROUP", value);
    }

    public Number getFNalGr() {
        return (Number) getFieldValue("NAL_GR");
    }

    public void setFNalGr(Number value) {
        putFieldValue("NAL_GR", value);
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
     * Boolean wrapper, not boolean, so a null stored value reads as null rather than false;
     * callers unboxing it must handle null.
     */
    public Boolean getFNdsFlag() {
        return (Boolean) getFieldValue("NDS_FLAG");
    }

    public void setFNdsFlag(Boolean value) {
        putFieldValue("NDS_FLAG", value);
    }

    public Boolean getFNma() {
        return (Boolean) getFieldValue("NMA");
    }

    public void setFNma(Boolean value) {
        putFieldValue("NMA", value);
    }

    public Number getFNorma() {
        return (Number) getFieldValue("NORMA");
    }

    public void setFNorma(Number value) {
        putFieldValue("NORMA", value);
    }

    public String getFOdn() {
        return (String) getFieldValue("ODN");
    }

    public void setFOdn(String value) {
        putFieldValue("ODN", value);
    }

    public String getFOkof() {
        return (String) getFieldValue("OKOF");
    }

    public void setFOkof(String value) {
        putFieldValue("OKOF", value);
    }

    public Number getFOst() {
        return (Number) getFieldValue("OST");
    }

    public void setFOst(Number value) {
        putFieldValue("OST", value);
    }

    public String getFSerNum() {
        return (String) getFieldValue("SER_NUM");
    }

    public void setFSerNum(String value) {
        putFieldValue("SER_NUM", value);
    }

    public String getFShifr() {
        return (String) getFieldValue("SHIFR");
    }

    public void setFShifr(String value) {
        putFieldValue("SHIFR", value);
    }

    public Number getFSrok() {
        return (Number) getFieldValue("SROK");
    }

    public void setFSrok(Number value) {
        putFieldValue("SROK", value);
    }

    public Number getFStavkaNds() {
        return (Number) getFieldValue("STAVKA_NDS");
    }

    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }

    public Date getFSDate() {
        return (Date) getFieldValue("S_DATE");
    }

    public void setFSDate(Date value) {
        putFieldValue("S_DATE", value);
    }

    /**
     * TYPDOOC is described as a SELECT field in Metadata, but its value is read and written here
     * as a plain String.
     */
    public String getFTypdooc() {
        return (String) getFieldValue("TYPDOOC");
    }

    public void setFTypdooc(String value) {
        putFieldValue("TYPDOOC", value);
    }

    public String getFUnit() {
        return (String) getFieldValue("UNIT");
    }

    public void setFUnit(String value) {
        putFieldValue("UNIT", value);
    }

    /**
     * VNESHID is declared with the same code, label and type in the T_T_T document class as well.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }



    /**
     * Returns the same static map that getFieldDescription uses, so all instances share one map
     * unless a subclass overrides this method.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Extending the base Metadata makes addToMaps available here. Its FIELDS hides the base
     * class's FIELDS, which is why the static block copies the base entries in explicitly.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Static initializers run in text order, so this map and every descriptor below exist
         * before the static block fills the map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each descriptor pairs a field code with a display label and a DocumentFieldType; the
         * code is the key the accessors above pass to the store.
         */
        public static final DocumentFieldFilterableDesc AMOR_DO = new DocumentFieldFilterable("AMOR_DO", "Начисленная амортизация", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AMOR_NAK = new DocumentFieldFilterable("AMOR_NAK", "Накопленная амортизация", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AM_PREM = new DocumentFieldFilterable("AM_PREM", "Премия", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BAL_ST = new DocumentFieldFilterable("BAL_ST", "Балансовая стоимость/Дооценка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CAT_NAME = new DocumentFieldFilterable("CAT_NAME", "Наименование категории", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable("INV_NUM", "Инвентарный номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INV_NUM2 = new DocumentFieldFilterable("INV_NUM2", "Инвентарный номер (альтернативный)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LOSS = new DocumentFieldFilterable("LOSS", "Износ на момент покупки/Дооценка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LS60401 = new DocumentFieldFilterable("LS60401", "Счёт балансовой стоимости", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LS60414 = new DocumentFieldFilterable("LS60414", "Счёт амортизации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MOL = new DocumentFieldFilterable("MOL", "МОЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MSFO_GROUP = new DocumentFieldFilterable("MSFO_GROUP", "Группа МСФО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAL_GR = new DocumentFieldFilterable("NAL_GR", "Налоговая группа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учёт НДС в балансовой стоимости", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NMA = new DocumentFieldFilterable("NMA", "НМА", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NORMA = new DocumentFieldFilterable("NORMA", "Норма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ODN = new DocumentFieldFilterable("ODN", "Однородная группа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKOF = new DocumentFieldFilterable("OKOF", "Код ОКОФ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OST = new DocumentFieldFilterable("OST", "Остаточная стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SER_NUM = new DocumentFieldFilterable("SER_NUM", "Заводской/серийный номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SHIFR = new DocumentFieldFilterable("SHIFR", "Шифр", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_DATE = new DocumentFieldFilterable("S_DATE", "Дата полного износа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TYPDOOC = new DocumentFieldFilterable("TYPDOOC", "Тип дооценки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc UNIT = new DocumentFieldFilterable("UNIT", "Подразделение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
      static {

            // Base fields are copied first so this map also describes the inherited fields, not
            // only this entity's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor declared above. One left out stays reachable as
            // a constant but is absent from FIELDS, so neither getFieldDescription nor getMetadata
            // reports it.
            for (DocumentFieldDesc field: Arrays.asList(
                AMOR_DO, AMOR_NAK, AM_PREM, BAL_ST, BEG_DATE, CAT_NAME, END_DATE, INV_NUM, INV_NUM2, KOL_VO
, LOSS, LS60401, LS60414, MOL, MSFO_GROUP, NAL_GR, NAME, NDS, NDS_FLAG, NMA
, NORMA, ODN, OKOF, OST, SER_NUM, SHIFR, SROK, STAVKA_NDS, S_DATE, TYPDOOC
, UNIT, VNESHID
            )) {
                // The map passed in is this class's FIELDS, not the base one, so the base map is
                // left as it was.
                addToMaps(field, FIELDS);
            }

        }

    }

}
