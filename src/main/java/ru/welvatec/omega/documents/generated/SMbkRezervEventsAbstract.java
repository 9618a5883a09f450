/*
 * Typed view of one document kind whose values sit in the generic field store reached through
 * getFieldValue and putFieldValue, keyed by upper-case field codes. Each getter reads its code and
 * casts the result to the Java type chosen for that field, and each setter writes its argument
 * under the same code. The nested Metadata class declares one descriptor per code, and its static
 * initializer merges them with the base document's descriptors into one shared FIELDS map. Both
 * getMetadata and the static getFieldDescription answer from that map, so accessors and descriptor
 * lookups line up only while the code strings used in both places match exactly.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so instances come from subclasses; values are stored and read only through
 * the inherited getFieldValue and putFieldValue, not through fields of this class.
 */
public abstract class SMbkRezervEventsAbstract extends AbstractDocument 
        implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Naming Metadata.FIELDS triggers Metadata's class initialization on first use, so the static
     * block has filled the map before any lookup returns. A code that is not a key gets null from
     * HashMap.get, and because keys are compared with String.equals, "bt_row" does not find
     * "BT_ROW".
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    
    /**
     * Does nothing beyond the implicit super() call; fields get their values afterwards through
     * the setters.
     */
    public SMbkRezervEventsAbstract() {
        // nothing to do
    }
    
    /**
     * The row goes straight to the superclass constructor, and this class adds no per-field
     * handling of its own on this path.
     */
    public SMbkRezervEventsAbstract(Row row) {
        super(row);
    }

    /**
    * Ссылка на строку таблицы описания событий
    */
    public Number getFBtRow() {
        // All getters follow this shape. The code string must match the one registered in
        // Metadata, and the cast fixes the Java type, so a value of another class under that code
        // throws ClassCastException, for example a String stored under BT_ROW. Every NUMBER
        // descriptor that has a getter is read as Number, every DATE descriptor as java.sql.Date,
        // and every other type as String.
        return (Number)getFieldValue("BT_ROW");
    }

    /**
     * The parameter type only limits what callers can pass at compile time; any Number subtype
     * such as Long or BigDecimal is accepted.
     */
    public void setFBtRow(Number value) {
        putFieldValue("BT_ROW", value);
    }

    /**
    * Бух.оформление
    */
    public Date getFBuchDoc() {
        // The cast targets java.sql.Date, so a plain java.util.Date or a java.sql.Timestamp stored
        // under BUCH_DOC would fail here, because neither is a java.sql.Date.
        return (Date)getFieldValue("BUCH_DOC");
    }

    public void setFBuchDoc(Date value) {
        putFieldValue("BUCH_DOC", value);
    }

    /**
    * Начало версии
    */
    public Date getFDbegVers() {
        return (Date)getFieldValue("DBEG_VERS");
    }

    public void setFDbegVers(Date value) {
        putFieldValue("DBEG_VERS", value);
    }

    /**
    * Дата план
    */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
    * Окончание версии
    */
    public Date getFDendVers() {
        return (Date)getFieldValue("DEND_VERS");
    }

    public void setFDendVers(Date value) {
        putFieldValue("DEND_VERS", value);
    }

    /**
    * Ссылка на документ
    */
    public String getFDocId() {
        // The descriptor gives DOC_ID the LINK type, but the getter returns the stored String
        // itself, not a linked document object.
        return (String)getFieldValue("DOC_ID");
    }

    public void setFDocId(String value) {
        putFieldValue("DOC_ID", value);
    }

    /**
    * OID класса родительского док
    */
    public Number getFDocOid() {
        return (Number)getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
    * Сделка
    */
    public String getFDogid() {
        return (String)getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
    * Откуда
    */
    public String getFFromLsid() {
        // FROM_LSID and TO_LSID both point at the same target label, "s_mbk_ls_dog", in their
        // descriptors. Here only the raw string is returned.
        return (String)getFieldValue("FROM_LSID");
    }

    public void setFFromLsid(String value) {
        putFieldValue("FROM_LSID", value);
    }

    /**
    * Откуда (течение)
    */
    public String getFFromStm() {
        // FROM_STM is one of seven SQLFUNCTION fields: FROM_STM, KK, KODVAL_P, ORGNAME, POS, SUMMA
        // and TO_STM. All seven are read as String.
        return (String)getFieldValue("FROM_STM");
    }

    public void setFFromStm(String value) {
        putFieldValue("FROM_STM", value);
    }

    /**
    * ID
    */
    public Number getFId() {
        return (Number)getFieldValue("ID");
    }

    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    /**
    * Категория качества
    */
    public String getFKk() {
        return (String)getFieldValue("KK");
    }

    public void setFKk(String value) {
        putFieldValue("KK", value);
    }

    /**
    * Валюта
    */
    public String getFKodval() {
        return (String)getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    /**
    * Валюта2
    */
    public String getFKodval2() {
        return (String)getFieldValue("KODVAL2");
    }

    public void setFKodval2(String value) {
        putFieldValue("KODVAL2", value);
    }

    /**
    * Валюта
    */
    public String getFKodvalP() {
        return (String)getFieldValue("KODVAL_P");
    }

    public void setFKodvalP(String value) {
        putFieldValue("KODVAL_P", value);
    }

    /**
    * Контрагент
    */
    public String getFOrgname() {
        return (String)getFieldValue("ORGNAME");
    }

    public void setFOrgname(String value) {
        putFieldValue("ORGNAME", value);
    }

    /**
    * Портфель однородных ссуд
    */
    public String getFPos() {
        return (String)getFieldValue("POS");
    }

    public void setFPos(String value) {
        putFieldValue("POS", value);
    }

    /**
     * PRGROUPID has no Javadoc here, and its descriptor's label is just the code itself.
     */
    public String getFPrgroupid() {
        return (String)getFieldValue("PRGROUPID");
    }

    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID", value);
    }

    /**
    * Ссылка на пв
    */
    public String getFPvid() {
        return (String)getFieldValue("PVID");
    }

    public void setFPvid(String value) {
        putFieldValue("PVID", value);
    }

    /**
    * Дата факт
    */
    public Date getFRealDd() {
        return (Date)getFieldValue("REAL_DD");
    }

    public void setFRealDd(Date value) {
        putFieldValue("REAL_DD", value);
    }

    /**
    * Поле связи с "Мастер"
    */
    public Number getFRezGroupId() {
        // A plain Number getter. Its descriptor is filterable with type NUMBER, like ID, SYSTM,
        // SM_FROM and SM_TO.
        return (Number)getFieldValue("REZ_GROUP_ID");
    }

    public void setFRezGroupId(Number value) {
        putFieldValue("REZ_GROUP_ID", value);
    }

    /**
    * Сумма
    */
    public Number getFSmFrom() {
        return (Number)getFieldValue("SM_FROM");
    }

    public void setFSmFrom(Number value) {
        putFieldValue("SM_FROM", value);
    }

    /**
    * Сумма
    */
    public Number getFSmTo() {
        return (Number)getFieldValue("SM_TO");
    }

    public void setFSmTo(Number value) {
        putFieldValue("SM_TO", value);
    }

    /**
    * Состояние
    */
    public String getFSost() {
        // SOST is the only SELECT field, and it is read as String.
        return (String)getFieldValue("SOST");
    }

    public void setFSost(String value) {
        putFieldValue("SOST", value);
    }

    /**
    * Сумма
    */
    public String getFSumma() {
        // SM_FROM, SM_TO and SUMMA all carry the label "Сумма", so the label does not tell them
        // apart; only the code does. SUMMA is read as String, while the other two are Number.
        return (String)getFieldValue("SUMMA");
    }

    public void setFSumma(String value) {
        putFieldValue("SUMMA", value);
    }

    /**
    * Служебное
    */
    public Number getFSystm() {
        return (Number)getFieldValue("SYSTM");
    }

    public void setFSystm(Number value) {
        putFieldValue("SYSTM", value);
    }

    /**
     * SYS_TYPE is a TRANSCRIPT field with no Javadoc, and its label repeats the code.
     */
    public String getFSysType() {
        return (String)getFieldValue("SYS_TYPE");
    }

    public void setFSysType(String value) {
        putFieldValue("SYS_TYPE", value);
    }

    /**
    * Ссылка на документ
    */
    public String getFTopdocid() {
        return (String)getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(String value) {
        putFieldValue("TOPDOCID", value);
    }

    /**
    * Класс документа
    */
    public String getFTopdocoid() {
        return (String)getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(String value) {
        putFieldValue("TOPDOCOID", value);
    }

    /**
    * Куда
    */
    public String getFToLsid() {
        return (String)getFieldValue("TO_LSID");
    }

    public void setFToLsid(String value) {
        putFieldValue("TO_LSID", value);
    }

    /**
    * Куда (течение)
    */
    public String getFToStm() {
        return (String)getFieldValue("TO_STM");
    }

    public void setFToStm(String value) {
        putFieldValue("TO_STM", value);
    }

    /**
    * Тип события
    */
    public String getFType() {
        return (String)getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    /**
     * Returns the same static HashMap that getFieldDescription reads, not a copy. An entry added
     * or removed through it is therefore seen by every document of this kind and by the static
     * lookup.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * ENTITY_OID and ENTITY_LABEL identify this document kind as constants. The label has the same
     * lower-case form as the target labels given to DocumentFieldLink below, such as
     * "s_mbk_deal_doc".
     */
    public static final Long ENTITY_OID = 1005365L;
    public static final String ENTITY_LABEL = "s_mbk_rezerv_events";
    /**
     * A static catalogue of field descriptors. Each one is built from a code, a display label and
     * a DocumentFieldType, in one of four kinds. The kinds are DocumentFieldFilterable;
     * DocumentFieldLink, which adds two more arguments, a target label here or empty strings for
     * BUCH_DOC; DocumentFieldPrivateLink; and plain DocumentField.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This map must be declared before the static block, because static initializers run in
         * textual order and the block writes into it. Callers share the single instance.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = 
                new HashMap<>();

        /**
         * Ссылка на строку таблицы описания событий
         */
        public static final DocumentFieldFilterableDesc BT_ROW = new DocumentFieldFilterable(
                "BT_ROW", 
                "Ссылка на строку таблицы описания событий", 
                DocumentFieldType.NUMBER);

        /**
         * Бух.оформление
         */
        public static final DocumentFieldLinkDesc BUCH_DOC = new DocumentFieldLink(
                "BUCH_DOC", 
                "Бух.оформление", 
                DocumentFieldType.DATE, "", "");

        /**
         * Начало версии
         */
        public static final DocumentFieldFilterableDesc DBEG_VERS = new DocumentFieldFilterable(
                "DBEG_VERS", 
                "Начало версии", 
                DocumentFieldType.DATE);

        /**
         * Дата план
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD", 
                "Дата план", 
                DocumentFieldType.DATE);

        /**
         * Окончание версии
         */
        public static final DocumentFieldFilterableDesc DEND_VERS = new DocumentFieldFilterable(
                "DEND_VERS", 
                "Окончание версии", 
                DocumentFieldType.DATE);

        /**
         * Ссылка на документ
         */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable(
                "DOC_ID", 
                "Ссылка на документ", 
                DocumentFieldType.LINK);

        /**
         * OID класса родительского док
         */
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
                "DOC_OID", 
                "OID класса родительского док", 
                DocumentFieldType.NUMBER);

        /**
         * Сделка
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink(
                "DOGID", 
                "Сделка", 
                DocumentFieldType.LINK, "s_mbk_deal_doc", null);

        /**
         * Откуда
         */
        public static final DocumentFieldLinkDesc FROM_LSID = new DocumentFieldLink(
                "FROM_LSID", 
                "Откуда", 
                DocumentFieldType.LINK, "s_mbk_ls_dog", null);

        /**
         * Откуда (течение)
         */
        public static final DocumentFieldDesc FROM_STM = new DocumentField(
                "FROM_STM", 
                "Откуда (течение)", 
                DocumentFieldType.SQLFUNCTION);

        /**
         * ID
         */
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable(
                "ID", 
                "ID", 
                DocumentFieldType.NUMBER);

        /**
         * Категория качества
         */
        public static final DocumentFieldDesc KK = new DocumentField(
                "KK", 
                "Категория качества", 
                DocumentFieldType.SQLFUNCTION);

        /**
         * Валюта
         */
        public static final DocumentFieldPrivateLinkDesc KODVAL = new DocumentFieldPrivateLink(
                "KODVAL", 
                "Валюта", 
                DocumentFieldType.TRANSCRIPT, "", "KODVAL");

        /**
         * KODVAL2 has the same TRANSCRIPT type as KODVAL. KODVAL, however, is built as a
         * DocumentFieldPrivateLink with the extra arguments "" and "KODVAL", while KODVAL2 is a
         * plain DocumentField.
         */
        public static final DocumentFieldDesc KODVAL2 = new DocumentField(
                "KODVAL2", 
                "Валюта2", 
                DocumentFieldType.TRANSCRIPT);

        /**
         * Валюта
         */
        public static final DocumentFieldDesc KODVAL_P = new DocumentField(
                "KODVAL_P", 
                "Валюта", 
                DocumentFieldType.SQLFUNCTION);

        /**
         * Контрагент
         */
        public static final DocumentFieldDesc ORGNAME = new DocumentField(
                "ORGNAME", 
                "Контрагент", 
                DocumentFieldType.SQLFUNCTION);

        /**
         * Портфель однородных ссуд
         */
        public static final DocumentFieldDesc POS = new DocumentField(
                "POS", 
                "Портфель однородных ссуд", 
                DocumentFieldType.SQLFUNCTION);

        /**
         * The label argument repeats the code, as it also does for SYS_TYPE and S_S.
         */
        public static final DocumentFieldDesc PRGROUPID = new DocumentField(
                "PRGROUPID", 
                "PRGROUPID", 
                DocumentFieldType.TRANSCRIPT);

        /**
         * Ссылка на пв
         */
        public static final DocumentFieldLinkDesc PVID = new DocumentFieldLink(
                "PVID", 
                "Ссылка на пв", 
                DocumentFieldType.LINK, "s_mbk_prved", null);

        /**
         * Дата факт
         */
        public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable(
                "REAL_DD", 
                "Дата факт", 
                DocumentFieldType.DATE);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc REZ_GROUP_ID = new DocumentFieldFilterable(
                "REZ_GROUP_ID", 
                "Поле связи с \"Мастер\"", 
                DocumentFieldType.NUMBER);

        /**
         * Сумма
         */
        public static final DocumentFieldFilterableDesc SM_FROM = new DocumentFieldFilterable(
                "SM_FROM", 
                "Сумма", 
                DocumentFieldType.NUMBER);

        /**
         * Сумма
         */
        public static final DocumentFieldFilterableDesc SM_TO = new DocumentFieldFilterable(
                "SM_TO", 
                "Сумма", 
                DocumentFieldType.NUMBER);

        /**
         * Состояние
         */
        public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable(
                "SOST", 
                "Состояние", 
                DocumentFieldType.SELECT);

        /**
         * Сумма
         */
        public static final DocumentFieldDesc SUMMA = new DocumentField(
                "SUMMA", 
                "Сумма", 
                DocumentFieldType.SQLFUNCTION);

        /**
         * Служебное
         */
        public static final DocumentFieldFilterableDesc SYSTM = new DocumentFieldFilterable(
                "SYSTM", 
                "Служебное", 
                DocumentFieldType.NUMBER);

        /**
         * Registered like the others, and paired with the String getter getFSysType.
         */
        public static final DocumentFieldDesc SYS_TYPE = new DocumentField(
                "SYS_TYPE", 
                "SYS_TYPE", 
                DocumentFieldType.TRANSCRIPT);

        /**
         * S_S is filterable with type NUMBER and is registered in FIELDS, but this class declares
         * no typed getter or setter for it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S", 
                "S_S", 
                DocumentFieldType.NUMBER);

        /**
         * Ссылка на документ
         */
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable(
                "TOPDOCID", 
                "Ссылка на документ", 
                DocumentFieldType.LINK);

        /**
         * Класс документа
         */
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable(
                "TOPDOCOID", 
                "Класс документа", 
                DocumentFieldType.LINK);

        /**
         * Куда
         */
        public static final DocumentFieldLinkDesc TO_LSID = new DocumentFieldLink(
                "TO_LSID", 
                "Куда", 
                DocumentFieldType.LINK, "s_mbk_ls_dog", null);

        /**
         * Куда (течение)
         */
        public static final DocumentFieldDesc TO_STM = new DocumentField(
                "TO_STM", 
                "Куда (течение)", 
                DocumentFieldType.SQLFUNCTION);

        /**
         * Тип события
         */
        public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink(
                "TYPE", 
                "Тип события", 
                DocumentFieldType.LINK, "s_mbk_event_type", null);

        static {
            // The base descriptors are copied first, so FIELDS also answers for codes defined in
            // AbstractDocument.Metadata. The registrations below are added on top of this copy.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Every descriptor constant is declared above this block, so by textual initialization
            // order none of them is still null when passed here. The 33 calls match the 33
            // constants one for one, in alphabetical order of code. A new descriptor needs its own
            // call here, since nothing else in this class puts it into FIELDS.
            addToMaps(BT_ROW, FIELDS);
            addToMaps(BUCH_DOC, FIELDS);
            addToMaps(DBEG_VERS, FIELDS);
            addToMaps(DD, FIELDS);
            addToMaps(DEND_VERS, FIELDS);
            addToMaps(DOC_ID, FIELDS);
            addToMaps(DOC_OID, FIELDS);
            addToMaps(DOGID, FIELDS);
            addToMaps(FROM_LSID, FIELDS);
            addToMaps(FROM_STM, FIELDS);
            addToMaps(ID, FIELDS);
            addToMaps(KK, FIELDS);
            addToMaps(KODVAL, FIELDS);
            addToMaps(KODVAL2, FIELDS);
            addToMaps(KODVAL_P, FIELDS);
            addToMaps(ORGNAME, FIELDS);
            addToMaps(POS, FIELDS);
            addToMaps(PRGROUPID, FIELDS);
            addToMaps(PVID, FIELDS);
            addToMaps(REAL_DD, FIELDS);
            addToMaps(REZ_GROUP_ID, FIELDS);
            addToMaps(SM_FROM, FIELDS);
            addToMaps(SM_TO, FIELDS);
            addToMaps(SOST, FIELDS);
            addToMaps(SUMMA, FIELDS);
            addToMaps(SYSTM, FIELDS);
            addToMaps(SYS_TYPE, FIELDS);
            addToMaps(S_S, FIELDS);
            addToMaps(TOPDOCID, FIELDS);
            addToMaps(TOPDOCOID, FIELDS);
            addToMaps(TO_LSID, FIELDS);
            addToMaps(TO_STM, FIELDS);
            // The last registration. After it, FIELDS holds the base entries plus these, and
            // nothing later in this class writes to the map.
            addToMaps(TYPE, FIELDS);
        }

    }
}
