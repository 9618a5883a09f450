/*
 * Describes the fields of one document entity and gives typed access to their values. The nested
 * Metadata holds one descriptor per field code, pairing a display label with a DocumentFieldType
 * and, for link fields, a further label string. Its static block merges these descriptors with the
 * base fields from AbstractDocument.Metadata into FIELDS. Each getter and setter passes a fixed
 * code to getFieldValue or putFieldValue. The code in an accessor must therefore match the
 * descriptor's code, so that metadata lookups and value access refer to the same field. SVdSchInv
 * adds identifiers and states on top of this layout.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SVdSchInvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * SVdSchInv redeclares both constants with the same values, hiding these for code that refers
     * to the subclass.
     */
    public static final Long ENTITY_OID = 1004471L;
    public static final String ENTITY_LABEL = "s_vd_sch_inv";

    /**
     * Static descriptor registry. SVdSchInv.Metadata extends it, declares its own FIELDS that
     * hides this one, and copies these entries into it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once during class initialization from the base fields and from the array in the
         * static block below. getFieldDescription and getMetadata read it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Link descriptors take the field code, a display label, the LINK type, a label string
         * written in the same form as ENTITY_LABEL, and a null last argument.
         */
        public static final DocumentFieldLinkDesc CAT = new DocumentFieldLink("CAT", "Категория",
                DocumentFieldType.LINK, "s_vd_sch_group", null);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата регистрации",
                DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_H = new DocumentFieldFilterable("DD_H",
                "Историч. дата. рег.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID",
                "ID документа Ввода счета ", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc DOG = new DocumentFieldLink("DOG", "Договор", DocumentFieldType.LINK,
                "s_vd_dog_ra", null);
        /**
         * DOG_DD is a plain DocumentField of type TRANSCRIPT rather than a filterable one, and its
         * accessors pass the value as a String.
         */
        public static final DocumentFieldDesc DOG_DD = new DocumentField("DOG_DD", "от", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc DOG_DOC = new DocumentFieldFilterable("DOG_DOC",
                "ID документа, создавшего договор", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc EXECU = new DocumentFieldLink("EXECU", "Исполнитель",
                DocumentFieldType.LINK, "s_vd_execu", null);
        public static final DocumentFieldLinkDesc GR_DD = new DocumentFieldLink("GR_DD", "План-График",
                DocumentFieldType.LINK, "s_vd_dog_t1", null);
        public static final DocumentFieldLinkDesc GR_DOG = new DocumentFieldLink("GR_DOG", "План-Договор",
                DocumentFieldType.LINK, "s_vd_dog_ra", null);
        public static final DocumentFieldFilterableDesc GR_SM = new DocumentFieldFilterable("GR_SM", "План-Сумма",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта",
                DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа",
                DocumentFieldType.STRING);
        /**
         * NUMDOC_H and REG_NUM_H share the same display label, so only their codes tell them apart
         * in FIELDS and in the accessors.
         */
        public static final DocumentFieldFilterableDesc NUMDOC_H = new DocumentFieldFilterable("NUMDOC_H",
                "Исторический номер регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORG_ENG = new DocumentFieldLink("ORG_ENG",
                "Контрагент (ENG)", DocumentFieldType.LINK, "s_org", null);
        public static final DocumentFieldLinkDesc ORG_RUS = new DocumentFieldLink("ORG_RUS",
                "Контрагент (RUS)", DocumentFieldType.LINK, "s_org", null);
        public static final DocumentFieldFilterableDesc REG_DD = new DocumentFieldFilterable("REG_DD", "от",
                DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc REG_DD_H = new DocumentFieldFilterable("REG_DD_H",
                "Ист. дата рег.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc REG_NUM = new DocumentFieldFilterable("REG_NUM", "Регистрация",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REG_NUM_H = new DocumentFieldFilterable("REG_NUM_H",
                "Исторический номер регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SCH_DD = new DocumentFieldFilterable("SCH_DD", "от",
                DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SCH_NDS = new DocumentFieldFilterable("SCH_NDS",
                "В том числе НДС руб.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SCH_NUM = new DocumentFieldFilterable("SCH_NUM", "Счет",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SCH_SM = new DocumentFieldFilterable("SCH_SM",
                "Всего к оплате", DocumentFieldType.NUMBER);
        /**
         * SM_PAY has type SQLFUNCTION and, like DOG_DD, is built as a plain DocumentField. Its
         * accessors use String, unlike the Number used for SCH_SM.
         */
        public static final DocumentFieldDesc SM_PAY = new DocumentField("SM_PAY", "Оплачено",
                DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
                "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR point to ss_users. Their accessors, getCreatedUser and getModifiedUser,
         * take and return Number, not the String used by the other link fields.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
                "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
                "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
                "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Holds the numeric state oid that SVdSchInv.setState writes. The state descriptors
         * themselves are declared in the subclass, not here.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
                "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP_DOC = new DocumentFieldFilterable("TYP_DOC", "TYP_DOC",
                DocumentFieldType.NUMBER);

        static {
            // The base fields are copied first and this entity's descriptors are added after them,
            // so FIELDS holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Apart from the inherited base fields, a descriptor reaches FIELDS only if it is
            // listed in this array. A constant declared above but left out here still exists, but
            // it is not put into the map. All 31 constants declared above are currently listed.
            DocumentFieldDesc[] fields = new DocumentFieldDesc[] { CAT, DD, DD_H, DOCID, DOG, DOG_DD, DOG_DOC, EXECU, GR_DD,
                    GR_DOG, GR_SM, KODVAL, NUMDOC, NUMDOC_H, ORG_ENG, ORG_RUS, REG_DD,
                    REG_DD_H, REG_NUM, REG_NUM_H, SCH_DD, SCH_NDS, SCH_NUM, SCH_SM, SM_PAY,
                    S_CDT, S_CR, S_MDT, S_MR, S_S, TYP_DOC };
            for (DocumentFieldDesc field : Arrays.asList(fields)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Static, so it always reads this class's Metadata.FIELDS. It returns null for a code with no
     * descriptor, and codes must match exactly, including case, because they are HashMap keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SVdSchInvAbstract() {
        super();
    }

    public SVdSchInvAbstract(Row row) {
        super(row);
    }

    // Категория

    public String getFCat() {
        // Link fields such as CAT are read and written here as String values.
        return getFieldValue("CAT");
    }

    /**
     * The String is stored as given. No check against the linked data is made in this class.
     */
    public void setFCat(String value) {
        putFieldValue("CAT", value);
    }

    // Дата регистрации

    public Date getFDd() {
        // The value is returned as java.sql.Date, so whatever is stored under DD must be a Date.
        // The same holds for DD_H, REG_DD, REG_DD_H and SCH_DD.
        return getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    // Историч. дата. рег.

    public Date getFDdH() {
        return getFieldValue("DD_H");
    }

    public void setFDdH(Date value) {
        putFieldValue("DD_H", value);
    }

    // ID документа Ввода счета

    public Number getFDocid() {
        // NUMBER fields come back as java.lang.Number, so callers choose the concrete form, for
        // example with longValue() or doubleValue().
        return getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    // Договор

    public String getFDog() {
        return getFieldValue("DOG");
    }

    public void setFDog(String value) {
        putFieldValue("DOG", value);
    }

    // от

    public String getFDogDd() {
        // Read as a String, because DOG_DD is declared TRANSCRIPT rather than DATE, unlike the
        // other fields labelled "от".
        return getFieldValue("DOG_DD");
    }

    public void setFDogDd(String value) {
        putFieldValue("DOG_DD", value);
    }

    // ID документа, создавшего договор

    public Number getFDogDoc() {
        return getFieldValue("DOG_DOC");
    }

    public void setFDogDoc(Number value) {
        putFieldValue("DOG_DOC", value);
    }

    // Исполнитель

    public String getFExecu() {
        return getFieldValue("EXECU");
    }

    public void setFExecu(String value) {
        putFieldValue("EXECU", value);
    }

    // План-График

    public String getFGrDd() {
        return getFieldValue("GR_DD");
    }

    public void setFGrDd(String value) {
        putFieldValue("GR_DD", value);
    }

    // План-Договор

    public String getFGrDog() {
        return getFieldValue("GR_DOG");
    }

    public void setFGrDog(String value) {
        putFieldValue("GR_DOG", value);
    }

    // План-Сумма

    public Number getFGrSm() {
        return getFieldValue("GR_SM");
    }

    public void setFGrSm(Number value) {
        putFieldValue("GR_SM", value);
    }

    // Валюта

    public String getFKodval() {
        return getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    // Номер документа

    public String getFNumdoc() {
        return getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    // Исторический номер регистрации

    public String getFNumdocH() {
        return getFieldValue("NUMDOC_H");
    }

    public void setFNumdocH(String value) {
        putFieldValue("NUMDOC_H", value);
    }

    // Контрагент (ENG)

    public String getFOrgEng() {
        return getFieldValue("ORG_ENG");
    }

    public void setFOrgEng(String value) {
        putFieldValue("ORG_ENG", value);
    }

    // Контрагент (RUS)

    public String getFOrgRus() {
        return getFieldValue("ORG_RUS");
    }

    public void setFOrgRus(String value) {
        putFieldValue("ORG_RUS", value);
    }

    // от

    public Date getFRegDd() {
        // By code prefix this date belongs with REG_NUM, just as SCH_DD belongs with SCH_NUM. The
        // repeated "от" label alone does not tell these fields apart.
        return getFieldValue("REG_DD");
    }

    public void setFRegDd(Date value) {
        putFieldValue("REG_DD", value);
    }

    // Ист. дата рег.

    public Date getFRegDdH() {
        return getFieldValue("REG_DD_H");
    }

    public void setFRegDdH(Date value) {
        putFieldValue("REG_DD_H", value);
    }

    // Регистрация

    public String getFRegNum() {
        return getFieldValue("REG_NUM");
    }

    public void setFRegNum(String value) {
        putFieldValue("REG_NUM", value);
    }

    // Исторический номер регистрации

    public String getFRegNumH() {
        return getFieldValue("REG_NUM_H");
    }

    public void setFRegNumH(String value) {
        putFieldValue("REG_NUM_H", value);
    }

    // от

    public Date getFSchDd() {
        return getFieldValue("SCH_DD");
    }

    public void setFSchDd(Date value) {
        putFieldValue("SCH_DD", value);
    }

    // В том числе НДС руб.

    public Number getFSchNds() {
        // SCH_NDS and SCH_SM are separate NUMBER fields. Nothing in this class derives one from
        // the other, so each one has to be set on its own.
        return getFieldValue("SCH_NDS");
    }

    public void setFSchNds(Number value) {
        putFieldValue("SCH_NDS", value);
    }

    // Счет

    public String getFSchNum() {
        return getFieldValue("SCH_NUM");
    }

    public void setFSchNum(String value) {
        putFieldValue("SCH_NUM", value);
    }

    // Всего к оплате

    public Number getFSchSm() {
        return getFieldValue("SCH_SM");
    }

    public void setFSchSm(Number value) {
        putFieldValue("SCH_SM", value);
    }

    // Оплачено

    public String getFSmPay() {
        // Read as a String even though the descriptor type is SQLFUNCTION.
        return getFieldValue("SM_PAY");
    }

    public void setFSmPay(String value) {
        putFieldValue("SM_PAY", value);
    }

    // Время создания документа

    public Timestamp getCreated() {
        // From here on, accessor names follow the meaning rather than the code: S_CDT is reached
        // through getCreated and S_MDT through getModified. Search by code when changing one of
        // these fields. The stored value must be a java.sql.Timestamp for this return type.
        return getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // Пользователь, создавший документ

    public Number getCreatedUser() {
        // Returns Number for a LINK field, so a value stored as a String under S_CR would not fit
        // this return type.
        return getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // Время изменения документа

    public Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // Пользователь, изменивший документ

    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    // TYP_DOC

    public Number getFTypDoc() {
        // TYP_DOC uses its own code as its display label, so the comment above repeats the code.
        return getFieldValue("TYP_DOC");
    }

    public void setFTypDoc(Number value) {
        putFieldValue("TYP_DOC", value);
    }

    /**
     * Returns the complete map, base fields included. SVdSchInv overrides this method with its own
     * copy of the same entries.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
