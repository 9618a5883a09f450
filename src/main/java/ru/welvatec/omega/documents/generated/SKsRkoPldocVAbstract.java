package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed accessors for entity s_ks_rko_pldoc_v, layered over SKsTplRkoVp. Every accessor reads and
 * writes by field code, so each code string here must match a key registered in Metadata.
 */
public abstract class SKsRkoPldocVAbstract extends SKsTplRkoVp implements Document {

    /**
     * These fields hide any same-named fields of a superclass. Code in SKsTplRkoVp works on its
     * own copies, not on these.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Reads this class's Metadata.FIELDS, which includes the inherited SKsTplRkoVp fields. An
     * unknown code yields null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsRkoPldocVAbstract() {
    }

    public SKsRkoPldocVAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1006105L;
    public static final String ENTITY_LABEL = "s_ks_rko_pldoc_v";

    /**
     * БИК банка
     * Исходный код поля: ABBIC
    */
    public String getFAbbic() {
        // The cast is checked at run time. A null value passes through, while a stored value of
        // another type raises ClassCastException.
        return (String) getFieldValue("ABBIC");
    }

    /**
     * БИК банка
     * Исходный код поля: ABBIC
    */
    public void setFAbbic(String newValue) {
        putFieldValue("ABBIC", newValue);
    }

    /**
     * Город банка
     * Исходный код поля: ABCITY
    */
    public String getFAbcity() {
        return (String) getFieldValue("ABCITY");
    }

    /**
     * Город банка
     * Исходный код поля: ABCITY
    */
    public void setFAbcity(String newValue) {
        putFieldValue("ABCITY", newValue);
    }

    /**
     * Корр.счет
     * Исходный код поля: ABKLS
    */
    public String getFAbkls() {
        return (String) getFieldValue("ABKLS");
    }

    /**
     * Корр.счет
     * Исходный код поля: ABKLS
    */
    public void setFAbkls(String newValue) {
        putFieldValue("ABKLS", newValue);
    }

    /**
     * Наименование банка
     * Исходный код поля: ABNAME
    */
    public String getFAbname() {
        return (String) getFieldValue("ABNAME");
    }

    /**
     * Наименование банка
     * Исходный код поля: ABNAME
    */
    public void setFAbname(String newValue) {
        putFieldValue("ABNAME", newValue);
    }

    /**
     * КПП
     * Исходный код поля: ACPP
    */
    public String getFAcpp() {
        return (String) getFieldValue("ACPP");
    }

    /**
     * КПП
     * Исходный код поля: ACPP
    */
    public void setFAcpp(String newValue) {
        putFieldValue("ACPP", newValue);
    }

    /**
     * ИНН
     * Исходный код поля: AINN
    */
    public String getFAinn() {
        return (String) getFieldValue("AINN");
    }

    /**
     * ИНН
     * Исходный код поля: AINN
    */
    public void setFAinn(String newValue) {
        putFieldValue("AINN", newValue);
    }

    /**
     * Корр. счет
     * Исходный код поля: AKORRLS
    */
    public String getFAkorrls() {
        // Metadata types this field as LINK to s_rko_svplt, yet the value is exchanged here as a
        // String.
        return (String) getFieldValue("AKORRLS");
    }

    /**
     * Корр. счет
     * Исходный код поля: AKORRLS
    */
    public void setFAkorrls(String newValue) {
        putFieldValue("AKORRLS", newValue);
    }

    /**
     * Наименование плательщика
     * Исходный код поля: ANAME
    */
    public String getFAname() {
        return (String) getFieldValue("ANAME");
    }

    /**
     * Наименование плательщика
     * Исходный код поля: ANAME
    */
    public void setFAname(String newValue) {
        putFieldValue("ANAME", newValue);
    }

    /**
     * Внутренний л.с.
     * Исходный код поля: ANLS
    */
    public String getFAnls() {
        // Metadata types this field as LINK to s_ls, yet the value is exchanged here as a String.
        return (String) getFieldValue("ANLS");
    }

    /**
     * Внутренний л.с.
     * Исходный код поля: ANLS
    */
    public void setFAnls(String newValue) {
        putFieldValue("ANLS", newValue);
    }

    /**
     * Внутренний л.с.
     * Исходный код поля: ANLSVNESH
    */
    public String getFAnlsvnesh() {
        return (String) getFieldValue("ANLSVNESH");
    }

    /**
     * Внутренний л.с.
     * Исходный код поля: ANLSVNESH
    */
    public void setFAnlsvnesh(String newValue) {
        putFieldValue("ANLSVNESH", newValue);
    }

    /**
     * Бик банка корреспондента
     * Исходный код поля: BBBIC
    */
    public String getFBbbic() {
        return (String) getFieldValue("BBBIC");
    }

    /**
     * Бик банка корреспондента
     * Исходный код поля: BBBIC
    */
    public void setFBbbic(String newValue) {
        putFieldValue("BBBIC", newValue);
    }

    /**
     * Насел.пункт банка корреспондента
     * Исходный код поля: BBCITY
    */
    public String getFBbcity() {
        return (String) getFieldValue("BBCITY");
    }

    /**
     * Насел.пункт банка корреспондента
     * Исходный код поля: BBCITY
    */
    public void setFBbcity(String newValue) {
        putFieldValue("BBCITY", newValue);
    }

    /**
     * Корр. счет банка корреспондента
     * Исходный код поля: BBKLS
    */
    public String getFBbkls() {
        return (String) getFieldValue("BBKLS");
    }

    /**
     * Корр. счет банка корреспондента
     * Исходный код поля: BBKLS
    */
    public void setFBbkls(String newValue) {
        putFieldValue("BBKLS", newValue);
    }

    /**
     * Наименование банка корреспондента
     * Исходный код поля: BBNAME
    */
    public String getFBbname() {
        return (String) getFieldValue("BBNAME");
    }

    /**
     * Наименование банка корреспондента
     * Исходный код поля: BBNAME
    */
    public void setFBbname(String newValue) {
        putFieldValue("BBNAME", newValue);
    }

    /**
     * КПП корреспондента
     * Исходный код поля: BCPP
    */
    public String getFBcpp() {
        return (String) getFieldValue("BCPP");
    }

    /**
     * КПП корреспондента
     * Исходный код поля: BCPP
    */
    public void setFBcpp(String newValue) {
        putFieldValue("BCPP", newValue);
    }

    /**
     * ИНН корреспондента
     * Исходный код поля: BINN
    */
    public String getFBinn() {
        return (String) getFieldValue("BINN");
    }

    /**
     * ИНН корреспондента
     * Исходный код поля: BINN
    */
    public void setFBinn(String newValue) {
        putFieldValue("BINN", newValue);
    }

    /**
     * Наименование корреспондента
     * Исходный код поля: BNAME
    */
    public String getFBname() {
        return (String) getFieldValue("BNAME");
    }

    /**
     * Наименование корреспондента
     * Исходный код поля: BNAME
    */
    public void setFBname(String newValue) {
        putFieldValue("BNAME", newValue);
    }

    /**
     * Счет корреспондента(внутренний)
     * Исходный код поля: BNLS
    */
    public String getFBnls() {
        // Metadata types this field as LINK to s_ls, yet the value is exchanged here as a String.
        return (String) getFieldValue("BNLS");
    }

    /**
     * Счет корреспондента(внутренний)
     * Исходный код поля: BNLS
    */
    public void setFBnls(String newValue) {
        putFieldValue("BNLS", newValue);
    }

    /**
     * Л.с. корреспондента
     * Исходный код поля: BNLSVNESH
    */
    public String getFBnlsvnesh() {
        return (String) getFieldValue("BNLSVNESH");
    }

    /**
     * Л.с. корреспондента
     * Исходный код поля: BNLSVNESH
    */
    public void setFBnlsvnesh(String newValue) {
        putFieldValue("BNLSVNESH", newValue);
    }

    /**
     * Сообщение контроля
     * Исходный код поля: CORR_COMMENT
    */
    public String getFCorrComment() {
        return (String) getFieldValue("CORR_COMMENT");
    }

    /**
     * Сообщение контроля
     * Исходный код поля: CORR_COMMENT
    */
    public void setFCorrComment(String newValue) {
        putFieldValue("CORR_COMMENT", newValue);
    }

    /**
     * Номер рейса
     * Исходный код поля: NUMREYS
    */
    public String getFNumreys() {
        return (String) getFieldValue("NUMREYS");
    }

    /**
     * Номер рейса
     * Исходный код поля: NUMREYS
    */
    public void setFNumreys(String newValue) {
        putFieldValue("NUMREYS", newValue);
    }

    /**
     * Очередность платежа
     * Исходный код поля: ODPLAT
    */
    public String getFOdplat() {
        return (String) getFieldValue("ODPLAT");
    }

    /**
     * Очередность платежа
     * Исходный код поля: ODPLAT
    */
    public void setFOdplat(String newValue) {
        putFieldValue("ODPLAT", newValue);
    }

    /**
     * Поступило в банк-плательщика
     * Исходный код поля: POSTDD
    */
    public Date getFPostdd() {
        // The value must be a java.sql.Date; a value held as a plain java.util.Date fails the
        // cast.
        return (Date) getFieldValue("POSTDD");
    }

    /**
     * Поступило в банк-плательщика
     * Исходный код поля: POSTDD
    */
    public void setFPostdd(Date newValue) {
        putFieldValue("POSTDD", newValue);
    }

    /**
     * Способ обработки
     * Исходный код поля: PROC_OUT
    */
    public String getFProcOut() {
        // Metadata types this field as LINK to s_rko_pl_processing, yet the value is exchanged
        // here as a String.
        return (String) getFieldValue("PROC_OUT");
    }

    /**
     * Способ обработки
     * Исходный код поля: PROC_OUT
    */
    public void setFProcOut(String newValue) {
        putFieldValue("PROC_OUT", newValue);
    }

    /**
     * Способ обработки - из настроек по подразделению
     * Исходный код поля: PR_PROC
    */
    public Boolean getFPrProc() {
        // This is a boxed Boolean and may be null. Unboxing it directly in a condition would throw
        // NullPointerException.
        return (Boolean) getFieldValue("PR_PROC");
    }

    /**
     * Способ обработки - из настроек по подразделению
     * Исходный код поля: PR_PROC
    */
    public void setFPrProc(Boolean newValue) {
        putFieldValue("PR_PROC", newValue);
    }

    /**
     * Сумма платежа
     * Исходный код поля: SMPLAT
    */
    public Number getFSmplat() {
        // Any Number subclass passes this cast, so callers cannot rely on one particular numeric
        // class.
        return (Number) getFieldValue("SMPLAT");
    }

    /**
     * Сумма платежа
     * Исходный код поля: SMPLAT
    */
    public void setFSmplat(Number newValue) {
        putFieldValue("SMPLAT", newValue);
    }

    /**
     * Списано со счета плательщика
     * Исходный код поля: SPDD
    */
    public Date getFSpdd() {
        return (Date) getFieldValue("SPDD");
    }

    /**
     * Списано со счета плательщика
     * Исходный код поля: SPDD
    */
    public void setFSpdd(Date newValue) {
        putFieldValue("SPDD", newValue);
    }

    /**
     * STSOST
     * Исходный код поля: STSOST
    */
    public Number getFStsost() {
        return (Number) getFieldValue("STSOST");
    }

    /**
     * STSOST
     * Исходный код поля: STSOST
    */
    public void setFStsost(Number newValue) {
        putFieldValue("STSOST", newValue);
    }

    /**
     * Тип документа
     * Исходный код поля: TYPEDOC
    */
    public String getFTypedoc() {
        return (String) getFieldValue("TYPEDOC");
    }

    /**
     * Тип документа
     * Исходный код поля: TYPEDOC
    */
    public void setFTypedoc(String newValue) {
        putFieldValue("TYPEDOC", newValue);
    }

    /**
     * Направление
     * Исходный код поля: TYPEINOUT
    */
    public String getFTypeinout() {
        return (String) getFieldValue("TYPEINOUT");
    }

    /**
     * Направление
     * Исходный код поля: TYPEINOUT
    */
    public void setFTypeinout(String newValue) {
        putFieldValue("TYPEINOUT", newValue);
    }

    /**
     * Вид обработки лицевых счетов
     * Исходный код поля: VIDOBRLS
    */
    public String getFVidobrls() {
        return (String) getFieldValue("VIDOBRLS");
    }

    /**
     * Вид обработки лицевых счетов
     * Исходный код поля: VIDOBRLS
    */
    public void setFVidobrls(String newValue) {
        putFieldValue("VIDOBRLS", newValue);
    }

    /**
     * Вид платежа
     * Исходный код поля: VIDPL
    */
    public String getFVidpl() {
        return (String) getFieldValue("VIDPL");
    }

    /**
     * Вид платежа
     * Исходный код поля: VIDPL
    */
    public void setFVidpl(String newValue) {
        putFieldValue("VIDPL", newValue);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. A change made through it is seen by
        // every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends SKsTplRkoVp.Metadata {

        /**
         * This hides the parent's FIELDS instead of sharing it. It holds a copy of the parent's
         * entries plus the descriptors registered in the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();


        /**
         * Links to s_bnkseek through NEWNUM but keeps STRING as its type. BBBIC uses the same
         * target and column.
         */
        public static final DocumentFieldLinkDesc ABBIC
                = new DocumentFieldLink("ABBIC", "БИК банка", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc ABCITY
                = new DocumentFieldFilterable("ABCITY", "Город банка", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ABKLS
                = new DocumentFieldLink("ABKLS", "Корр.счет", DocumentFieldType.STRING, "s_rko_svplt", null);
        public static final DocumentFieldFilterableDesc ABNAME
                = new DocumentFieldFilterable("ABNAME", "Наименование банка плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACPP
                = new DocumentFieldFilterable("ACPP", "КПП плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AINN
                = new DocumentFieldFilterable("AINN", "ИНН плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc AKORRLS
                = new DocumentFieldLink("AKORRLS", "Корр.сч\u0065т", DocumentFieldType.LINK, "s_rko_svplt", null);
        public static final DocumentFieldFilterableDesc ANAME
                = new DocumentFieldFilterable("ANAME", "Наименование плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ANLS
                = new DocumentFieldLink("ANLS", "Внутренний л.с.", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc ANLSVNESH
                = new DocumentFieldLink("ANLSVNESH", "Внутренний л.с.", DocumentFieldType.STRING, "s_ls", "N20");
        public static final DocumentFieldLinkDesc BBBIC
                = new DocumentFieldLink("BBBIC", "Бик банка корреспондента", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc BBCITY
                = new DocumentFieldFilterable("BBCITY", "Насел.пункт банка корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBKLS
                = new DocumentFieldFilterable("BBKLS", "Корр. счет банка корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBNAME
                = new DocumentFieldFilterable("BBNAME", "Наименование банка корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BCPP
                = new DocumentFieldFilterable("BCPP", "КПП корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BINN
                = new DocumentFieldFilterable("BINN", "ИНН корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNAME
                = new DocumentFieldFilterable("BNAME", "Наименование корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc BNLS
                = new DocumentFieldLink("BNLS", "Счет корреспондента(внутренний)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc BNLSVNESH
                = new DocumentFieldLink("BNLSVNESH", "Л.с. корреспондента", DocumentFieldType.STRING, "", null);
        public static final DocumentFieldFilterableDesc CORR_COMMENT
                = new DocumentFieldFilterable("CORR_COMMENT", "Сообщение контроля", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMREYS
                = new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ODPLAT
                = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc POSTDD
                = new DocumentFieldFilterable("POSTDD", "Поступило в банк-плательшика", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc PROC_OUT
                = new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
        public static final DocumentFieldFilterableDesc PR_PROC
                = new DocumentFieldFilterable("PR_PROC", "Способ обработки - из настроек по подразделению", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SMPLAT
                = new DocumentFieldFilterable("SMPLAT", "Сумма платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SPDD
                = new DocumentFieldFilterable("SPDD", "Списано со счета плательщика", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc STSOST
                = new DocumentFieldFilterable("STSOST", "STSOST", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPEDOC
                = new DocumentFieldFilterable("TYPEDOC", "Тип документа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPEINOUT
                = new DocumentFieldFilterable("TYPEINOUT", "Направление", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VIDOBRLS
                = new DocumentFieldFilterable("VIDOBRLS", "Вид обработки лицевых счетов", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VIDPL
                = new DocumentFieldFilterable("VIDPL", "Вид платежа", DocumentFieldType.SELECT);

        static {
            // Metadata extends SKsTplRkoVp.Metadata, so the parent class is initialized first and
            // its FIELDS is already filled when copied here. The parent's entries go in before
            // this class's own 32 descriptors are added.
            FIELDS.putAll(SKsTplRkoVp.Metadata.FIELDS);


            // Static initializers run in textual order, so every descriptor declared above already
            // exists when this list is built. Moving this block above those declarations would
            // hand nulls to addToMaps. A descriptor added above must also be listed here, or it
            // never reaches FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                    ABBIC, ABCITY, ABKLS, ABNAME, ACPP, AINN, AKORRLS, ANAME, ANLS, ANLSVNESH, BBBIC, BBCITY, BBKLS, BBNAME, BCPP, BINN, BNAME, BNLS, BNLSVNESH, CORR_COMMENT, NUMREYS, ODPLAT, POSTDD, PROC_OUT, PR_PROC, SMPLAT, SPDD, STSOST, TYPEDOC, TYPEINOUT, VIDOBRLS, VIDPL
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
