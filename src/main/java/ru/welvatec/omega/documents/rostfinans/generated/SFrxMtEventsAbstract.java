/*
 * Typed accessors and a field catalogue for records of the s_frx_mt_events entity. Each getter
 * reads one field by its code through the inherited getFieldValue and casts the result to the Java
 * type that matches the field's DocumentFieldType. Each setter writes the value back through
 * putFieldValue under the same code. The nested Metadata class builds one static FIELDS map from
 * the inherited AbstractDocument descriptors plus the ones declared here, and both getMetadata and
 * the static getFieldDescription read from it. The class is abstract, so instances come from
 * subclasses, either empty or built from a Row.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The code strings used by the accessors must match the codes of the Metadata descriptors; for
 * example getFBtRow reads "BT_ROW", the code given to Metadata.BT_ROW.
 */
public abstract class SFrxMtEventsAbstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own empty maps; no method in this class reads or writes them, since
     * all field access goes through getFieldValue and putFieldValue.
     */
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * Static constants are hidden, not overridden, by subclasses that declare the same names, so
     * SFrxMtEventsAbstract.ENTITY_OID always yields this value.
     */
    public static final Long ENTITY_OID = 1005784L;
    public static final String ENTITY_LABEL = "s_frx_mt_events";

    /**
     * The first call triggers Metadata's static initialization, so the map is filled before the
     * lookup; an unknown code gives null, because HashMap.get returns null for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxMtEventsAbstract() {}

    /**
     * Hands the row to the AbstractDocument constructor, which decides how the row's values are
     * loaded.
     */
    public SFrxMtEventsAbstract(Row row) {
        super(row);
    }


    /**
     * The cast is unchecked: a stored value that is not a Number throws ClassCastException, while
     * an absent or null value comes back as null. Every getter below follows the same pattern.
     */
    public Number getFBtRow() {
        return (Number) getFieldValue("BT_ROW");
    }

    public void setFBtRow(Number value) {
        putFieldValue("BT_ROW", value);
    }

    /**
     * DATE fields are read as java.sql.Date, so a java.util.Date stored directly through
     * putFieldValue would fail this cast.
     */
    public Date getFBuchDoc() {
        return (Date) getFieldValue("BUCH_DOC");
    }

    public void setFBuchDoc(Date value) {
        putFieldValue("BUCH_DOC", value);
    }

    public Number getFCondId() {
        return (Number) getFieldValue("COND_ID");
    }

    public void setFCondId(Number value) {
        putFieldValue("COND_ID", value);
    }

    public Date getFDbegVers() {
        return (Date) getFieldValue("DBEG_VERS");
    }

    public void setFDbegVers(Date value) {
        putFieldValue("DBEG_VERS", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDendVers() {
        return (Date) getFieldValue("DEND_VERS");
    }

    public void setFDendVers(Date value) {
        putFieldValue("DEND_VERS", value);
    }

    /**
     * LINK fields such as DOC_ID are exposed as String, while the NUMBER field DOC_OID is a
     * Number; the Java type follows the descriptor's DocumentFieldType.
     */
    public String getFDocId() {
        return (String) getFieldValue("DOC_ID");
    }

    public void setFDocId(String value) {
        putFieldValue("DOC_ID", value);
    }

    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFFromLsid() {
        return (String) getFieldValue("FROM_LSID");
    }

    public void setFFromLsid(String value) {
        putFieldValue("FROM_LSID", value);
    }

    public String getFFromStm() {
        return (String) getFieldValue("FROM_STM");
    }

    public void setFFromStm(String value) {
        putFieldValue("FROM_STM", value);
    }

    public Number getFId() {
        return (Number) getFieldValue("ID");
    }

    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    public String getFKk() {
        return (String) getFieldValue("KK");
    }

    public void setFKk(String value) {
        putFieldValue("KK", value);
    }

    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public String getFKodval2() {
        return (String) getFieldValue("KODVAL2");
    }

    public void setFKodval2(String value) {
        putFieldValue("KODVAL2", value);
    }

    public String getFKodvalid() {
        return (String) getFieldValue("KODVALID");
    }

    public void setFKodvalid(String value) {
        putFieldValue("KODVALID", value);
    }

    public String getFKodvalP() {
        return (String) getFieldValue("KODVAL_P");
    }

    public void setFKodvalP(String value) {
        putFieldValue("KODVAL_P", value);
    }

    public String getFOrgname() {
        return (String) getFieldValue("ORGNAME");
    }

    public void setFOrgname(String value) {
        putFieldValue("ORGNAME", value);
    }

    public String getFPos() {
        return (String) getFieldValue("POS");
    }

    public void setFPos(String value) {
        putFieldValue("POS", value);
    }

    public String getFPrgroupid() {
        return (String) getFieldValue("PRGROUPID");
    }

    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID", value);
    }

    public String getFPvid() {
        return (String) getFieldValue("PVID");
    }

    public void setFPvid(String value) {
        putFieldValue("PVID", value);
    }

    public String getFQcatPrisk() {
        return (String) getFieldValue("QCAT_PRISK");
    }

    public void setFQcatPrisk(String value) {
        putFieldValue("QCAT_PRISK", value);
    }

    public Date getFRealDd() {
        return (Date) getFieldValue("REAL_DD");
    }

    public void setFRealDd(Date value) {
        putFieldValue("REAL_DD", value);
    }

    public Number getFSmFrom() {
        return (Number) getFieldValue("SM_FROM");
    }

    public void setFSmFrom(Number value) {
        putFieldValue("SM_FROM", value);
    }

    public Number getFSmTo() {
        return (Number) getFieldValue("SM_TO");
    }

    public void setFSmTo(Number value) {
        putFieldValue("SM_TO", value);
    }

    public String getFSost() {
        return (String) getFieldValue("SOST");
    }

    public void setFSost(String value) {
        putFieldValue("SOST", value);
    }

    /**
     * SUMMA is a SQLFUNCTION field, so it is typed as String, even though SM_FROM and SM_TO carry
     * the same label and are NUMBER fields returned as Number.
     */
    public String getFSumma() {
        return (String) getFieldValue("SUMMA");
    }

    public void setFSumma(String value) {
        putFieldValue("SUMMA", value);
    }

    public Number getFSystm() {
        return (Number) getFieldValue("SYSTM");
    }

    public void setFSystm(Number value) {
        putFieldValue("SYSTM", value);
    }

    public String getFSysType() {
        return (String) getFieldValue("SYS_TYPE");
    }

    public void setFSysType(String value) {
        putFieldValue("SYS_TYPE", value);
    }

    public String getFSSName() {
        return (String) getFieldValue("S_S_NAME");
    }

    public void setFSSName(String value) {
        putFieldValue("S_S_NAME", value);
    }

    public String getFTopdocid() {
        return (String) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(String value) {
        putFieldValue("TOPDOCID", value);
    }

    /**
     * TOPDOCOID is a LINK field and therefore a String, unlike DOC_OID, which is a NUMBER field.
     */
    public String getFTopdocoid() {
        return (String) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(String value) {
        putFieldValue("TOPDOCOID", value);
    }

    public String getFToLsid() {
        return (String) getFieldValue("TO_LSID");
    }

    public void setFToLsid(String value) {
        putFieldValue("TO_LSID", value);
    }

    public String getFToStm() {
        return (String) getFieldValue("TO_STM");
    }

    public void setFToStm(String value) {
        putFieldValue("TO_STM", value);
    }

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same descriptors, and a
     * change made through the returned map is visible to all instances and to getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Because it has the same simple name as AbstractDocument.Metadata, its FIELDS hides the
     * parent's FIELDS rather than replacing it. Code that needs this entity's full set must use
     * SFrxMtEventsAbstract.Metadata.FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Java runs static initializers in textual order, so this map and every descriptor
         * constant below exist before the static block at the end fills the map; moving the block
         * above them would make it see nulls.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Every NUMBER, DATE, LINK and SELECT field here is built as DocumentFieldFilterable, and
         * every SQLFUNCTION and TRANSCRIPT field as a plain DocumentField.
         */
        public static final DocumentFieldFilterableDesc BT_ROW = new DocumentFieldFilterable("BT_ROW", "Ссылка на строку таблицы описания событий", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BUCH_DOC = new DocumentFieldFilterable("BUCH_DOC", "Бух.оформление", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc COND_ID = new DocumentFieldFilterable("COND_ID", "Условие", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG_VERS = new DocumentFieldFilterable("DBEG_VERS", "Начало версии", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата план", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND_VERS = new DocumentFieldFilterable("DEND_VERS", "Окончание версии", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса родительского док", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Сделка", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc FROM_LSID = new DocumentFieldFilterable("FROM_LSID", "Откуда", DocumentFieldType.LINK);
        /**
         * SQLFUNCTION fields such as FROM_STM are declared with the wider DocumentFieldDesc type,
         * since they are not filterable descriptors.
         */
        public static final DocumentFieldDesc FROM_STM = new DocumentField("FROM_STM", "Откуда (течение)", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc KK = new DocumentField("KK", "Категория качества", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "Валюта", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc KODVAL2 = new DocumentField("KODVAL2", "Валюта2", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc KODVALID = new DocumentFieldFilterable("KODVALID", "Валюта", DocumentFieldType.LINK);
        public static final DocumentFieldDesc KODVAL_P = new DocumentField("KODVAL_P", "Валюта", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc ORGNAME = new DocumentField("ORGNAME", "Контрагент", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc POS = new DocumentField("POS", "Портфель однородных ссуд", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc PRGROUPID = new DocumentField("PRGROUPID", "PRGROUPID", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc PVID = new DocumentFieldFilterable("PVID", "Ссылка на пв", DocumentFieldType.LINK);
        public static final DocumentFieldDesc QCAT_PRISK = new DocumentField("QCAT_PRISK", "% риска по дог.", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата факт", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SM_FROM = new DocumentFieldFilterable("SM_FROM", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_TO = new DocumentFieldFilterable("SM_TO", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable("SOST", "Состояние", DocumentFieldType.SELECT);
        public static final DocumentFieldDesc SUMMA = new DocumentField("SUMMA", "Сумма", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc SYSTM = new DocumentFieldFilterable("SYSTM", "Служебное", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE", "SYS_TYPE", DocumentFieldType.TRANSCRIPT);
        /**
         * S_S has a descriptor but no typed getter or setter in this class; it is reachable only
         * through its code with the inherited field access.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "S_S", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc S_S_NAME = new DocumentField("S_S_NAME", "Состояние", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на документ", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс документа", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TO_LSID = new DocumentFieldFilterable("TO_LSID", "Куда", DocumentFieldType.LINK);
        public static final DocumentFieldDesc TO_STM = new DocumentField("TO_STM", "Куда (течение)", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип события", DocumentFieldType.LINK);


        static {
            // Parent descriptors are copied in first, so the resulting map holds both the common
            // fields and the 36 declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each descriptor is registered through the inherited addToMaps. A descriptor declared
            // above but left out of this list is not in FIELDS, unless the parent map already
            // holds its code.
            for (DocumentFieldDesc field: Arrays.asList(BT_ROW, BUCH_DOC, COND_ID, DBEG_VERS, DD, DEND_VERS, DOC_ID, DOC_OID, DOGID, FROM_LSID, FROM_STM, ID, KK, KODVAL, KODVAL2, KODVALID, KODVAL_P, ORGNAME, POS, PRGROUPID, PVID, QCAT_PRISK, REAL_DD, SM_FROM, SM_TO, SOST, SUMMA, SYSTM, SYS_TYPE, S_S, S_S_NAME, TOPDOCID, TOPDOCOID, TO_LSID, TO_STM, TYPE)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
