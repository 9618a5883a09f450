/*
 * Adds a typed accessor layer and field descriptors for a payment-document template entity,
 * building on the RKO VP parent. Going by their labels, the A-prefixed fields describe the payer
 * and its bank, and the B-prefixed fields describe the correspondent and its bank. Each getter and
 * setter pair goes through getFieldValue and putFieldValue under a string key. That key must match
 * the code of a descriptor in the nested Metadata, whose static block merges the parent's field
 * table with this level's descriptors. The class is abstract and defines no states, so getState
 * and setState are left to subclasses.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMbkTplPldocVAbstract extends SMbkTplRkoVpAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1004005L;
    public static final String ENTITY_LABEL = "s_mbk_tpl_pldoc_v";

    /**
     * Hides the parent's static method; the lookup covers the inherited fields plus the ones
     * declared in this Metadata, and unknown codes return null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkTplPldocVAbstract() {
    }

    public SMbkTplPldocVAbstract(Row data) {
        super(data);
    }

    public String getFAbbic() {
        // The cast means a value of any type other than String stored under ABBIC throws
        // ClassCastException, while a null value stays null.
        return (String) getFieldValue("ABBIC");
    }

    public void setFAbbic(String ABBIC) {
        // The key string is the only link to Metadata.ABBIC, so changing the descriptor code
        // requires changing the key here and in the getter as well.
        putFieldValue("ABBIC", ABBIC);
    }

    public String getFAbcity() {
        return (String) getFieldValue("ABCITY");
    }

    public void setFAbcity(String ABCITY) {
        putFieldValue("ABCITY", ABCITY);
    }

    public String getFAbkls() {
        // Metadata declares ABKLS as a link to s_rko_svplt, but it is typed STRING, and the
        // accessor treats it as a plain String either way.
        return (String) getFieldValue("ABKLS");
    }

    public void setFAbkls(String ABKLS) {
        putFieldValue("ABKLS", ABKLS);
    }

    public String getFAbname() {
        return (String) getFieldValue("ABNAME");
    }

    public void setFAbname(String ABNAME) {
        putFieldValue("ABNAME", ABNAME);
    }

    public String getFAcpp() {
        return (String) getFieldValue("ACPP");
    }

    public void setFAcpp(String ACPP) {
        putFieldValue("ACPP", ACPP);
    }

    public String getFAinn() {
        return (String) getFieldValue("AINN");
    }

    public void setFAinn(String AINN) {
        putFieldValue("AINN", AINN);
    }

    public String getFAkorrls() {
        // Although its descriptor is typed LINK and points at s_ls, AKORRLS is still read and
        // written as a String here.
        return (String) getFieldValue("AKORRLS");
    }

    public void setFAkorrls(String AKORRLS) {
        putFieldValue("AKORRLS", AKORRLS);
    }

    public String getFAkorrlsProd() {
        // Like ANLS, this field links to s_mbk_lsproduct; both differ from AKORRLS only by target
        // entity and code.
        return (String) getFieldValue("AKORRLS_PROD");
    }

    public void setFAkorrlsProd(String AKORRLS_PROD) {
        putFieldValue("AKORRLS_PROD", AKORRLS_PROD);
    }

    public String getFAname() {
        return (String) getFieldValue("ANAME");
    }

    public void setFAname(String ANAME) {
        putFieldValue("ANAME", ANAME);
    }

    public String getFAnls() {
        return (String) getFieldValue("ANLS");
    }

    public void setFAnls(String ANLS) {
        putFieldValue("ANLS", ANLS);
    }

    public String getFAnlsvnesh() {
        return (String) getFieldValue("ANLSVNESH");
    }

    public void setFAnlsvnesh(String ANLSVNESH) {
        putFieldValue("ANLSVNESH", ANLSVNESH);
    }

    public Boolean getFAutoSendMfr() {
        // Returns a boxed Boolean, so an unset value comes back as null, not false; unboxing it
        // directly into a boolean throws NullPointerException.
        return (Boolean) getFieldValue("AUTO_SEND_MFR");
    }

    public void setFAutoSendMfr(Boolean AUTO_SEND_MFR) {
        // Passing null is allowed by the signature and is forwarded to putFieldValue unchanged.
        putFieldValue("AUTO_SEND_MFR", AUTO_SEND_MFR);
    }

    public String getFBbbic() {
        return (String) getFieldValue("BBBIC");
    }

    public void setFBbbic(String BBBIC) {
        putFieldValue("BBBIC", BBBIC);
    }

    public String getFBbcity() {
        return (String) getFieldValue("BBCITY");
    }

    public void setFBbcity(String BBCITY) {
        putFieldValue("BBCITY", BBCITY);
    }

    public String getFBbkls() {
        return (String) getFieldValue("BBKLS");
    }

    public void setFBbkls(String BBKLS) {
        putFieldValue("BBKLS", BBKLS);
    }

    public String getFBbname() {
        return (String) getFieldValue("BBNAME");
    }

    public void setFBbname(String BBNAME) {
        putFieldValue("BBNAME", BBNAME);
    }

    public String getFBcpp() {
        return (String) getFieldValue("BCPP");
    }

    public void setFBcpp(String BCPP) {
        putFieldValue("BCPP", BCPP);
    }

    public String getFBinn() {
        return (String) getFieldValue("BINN");
    }

    public void setFBinn(String BINN) {
        putFieldValue("BINN", BINN);
    }

    public String getFBname() {
        return (String) getFieldValue("BNAME");
    }

    public void setFBname(String BNAME) {
        putFieldValue("BNAME", BNAME);
    }

    public String getFBnls() {
        // BNLS is a LINK to s_ls, while BNLSVNESH below is typed STRING; the accessors for both
        // use String.
        return (String) getFieldValue("BNLS");
    }

    public void setFBnls(String BNLS) {
        putFieldValue("BNLS", BNLS);
    }

    public String getFBnlsvnesh() {
        return (String) getFieldValue("BNLSVNESH");
    }

    public void setFBnlsvnesh(String BNLSVNESH) {
        putFieldValue("BNLSVNESH", BNLSVNESH);
    }

    public String getFCorrComment() {
        return (String) getFieldValue("CORR_COMMENT");
    }

    public void setFCorrComment(String CORR_COMMENT) {
        putFieldValue("CORR_COMMENT", CORR_COMMENT);
    }

    public String getFNumreys() {
        return (String) getFieldValue("NUMREYS");
    }

    public void setFNumreys(String NUMREYS) {
        putFieldValue("NUMREYS", NUMREYS);
    }

    public String getFOdplat() {
        return (String) getFieldValue("ODPLAT");
    }

    public void setFOdplat(String ODPLAT) {
        putFieldValue("ODPLAT", ODPLAT);
    }

    public String getFProcOut() {
        return (String) getFieldValue("PROC_OUT");
    }

    public void setFProcOut(String PROC_OUT) {
        putFieldValue("PROC_OUT", PROC_OUT);
    }

    public Number getFSmplat() {
        // Typed as Number to match the NUMBER descriptor, which leaves the choice of numeric
        // conversion to the caller; a String stored under SMPLAT would fail this cast.
        return (Number) getFieldValue("SMPLAT");
    }

    public void setFSmplat(Number SMPLAT) {
        // Any Number subtype is accepted, for example an Integer or a BigDecimal, and it is stored
        // as given.
        putFieldValue("SMPLAT", SMPLAT);
    }

    public String getFTypedoc() {
        // TYPEDOC, TYPEINOUT and VIDPL are SELECT-typed in Metadata, yet each is exchanged as a
        // String.
        return (String) getFieldValue("TYPEDOC");
    }

    public void setFTypedoc(String TYPEDOC) {
        putFieldValue("TYPEDOC", TYPEDOC);
    }

    public String getFTypeinout() {
        return (String) getFieldValue("TYPEINOUT");
    }

    public void setFTypeinout(String TYPEINOUT) {
        putFieldValue("TYPEINOUT", TYPEINOUT);
    }

    public String getFVidpl() {
        return (String) getFieldValue("VIDPL");
    }

    public void setFVidpl(String VIDPL) {
        putFieldValue("VIDPL", VIDPL);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Hides the parent Metadata's FIELDS with a wider map and declares one descriptor constant per
     * accessor pair above. Filterable descriptors take a code, a label and a type, and link
     * descriptors also name a target entity.
     */
    public static class Metadata extends SMbkTplRkoVpAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The first argument, ABBIC, is the code the accessors use as their map key.
         */
        public static final DocumentFieldFilterableDesc ABBIC = new DocumentFieldFilterable("ABBIC", "БИК банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ABCITY = new DocumentFieldFilterable("ABCITY", "Город банка", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ABKLS = new DocumentFieldLink("ABKLS", "Корр.счет", DocumentFieldType.STRING, "s_rko_svplt", null);
        public static final DocumentFieldFilterableDesc ABNAME = new DocumentFieldFilterable("ABNAME", "Наименование банка плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACPP = new DocumentFieldFilterable("ACPP", "КПП плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AINN = new DocumentFieldFilterable("AINN", "ИНН плательщика", DocumentFieldType.STRING);
        /**
         * Declared LINK with target s_ls; compare ABKLS above, which names a target but keeps the
         * STRING type.
         */
        public static final DocumentFieldLinkDesc AKORRLS = new DocumentFieldLink("AKORRLS", "Корр.счeт", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc AKORRLS_PROD = new DocumentFieldLink("AKORRLS_PROD", "Корр. счет (по продукту)", DocumentFieldType.LINK, "s_mbk_lsproduct", null);
        public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME", "Наименование плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ANLS = new DocumentFieldLink("ANLS", "Внутренний л.с.", DocumentFieldType.LINK, "s_mbk_lsproduct", null);
        public static final DocumentFieldLinkDesc ANLSVNESH = new DocumentFieldLink("ANLSVNESH", "Внутренний л.с.", DocumentFieldType.STRING, "s_ls", "N20");
        public static final DocumentFieldFilterableDesc AUTO_SEND_MFR = new DocumentFieldFilterable("AUTO_SEND_MFR", "Автоматически отправлять МФР платеж", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc BBBIC = new DocumentFieldLink("BBBIC", "Бик банка корреспондента", DocumentFieldType.STRING, "", "");
        public static final DocumentFieldFilterableDesc BBCITY = new DocumentFieldFilterable("BBCITY", "Насел.пункт банка корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBKLS = new DocumentFieldFilterable("BBKLS", "Корр. счет банка корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBNAME = new DocumentFieldFilterable("BBNAME", "Наименование банка корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable("BCPP", "КПП корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN", "ИНН корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc BNLS = new DocumentFieldLink("BNLS", "Счет корреспондента(внутренний)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc BNLSVNESH = new DocumentFieldLink("BNLSVNESH", "Л.с. корреспондента", DocumentFieldType.STRING, "", null);
        public static final DocumentFieldFilterableDesc CORR_COMMENT = new DocumentFieldFilterable("CORR_COMMENT", "Сообщение контроля", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность", DocumentFieldType.STRING);
        /**
         * PROC_OUT is a LINK to s_rko_pl_processing but is still exposed through String accessors.
         */
        public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
        /**
         * NUMBER here corresponds to the Number accessors getFSmplat and setFSmplat.
         */
        public static final DocumentFieldFilterableDesc SMPLAT = new DocumentFieldFilterable("SMPLAT", "Сумма платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPEDOC = new DocumentFieldFilterable("TYPEDOC", "Тип документа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT", "Направление", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VIDPL = new DocumentFieldFilterable("VIDPL", "Вид платежа", DocumentFieldType.SELECT);


        static {
            // The parent's table goes in first and this level's descriptors are added after it.
            // Static initializers run in textual order, so every constant above is set before this
            // block runs, and the superclass Metadata is initialized first.
            FIELDS.putAll(SMbkTplRkoVpAbstract.Metadata.FIELDS);
            // A new descriptor constant is put into FIELDS only if it is also listed here;
            // declaring the constant alone leaves it out of the table.
            for (DocumentFieldDesc field : Arrays.asList(
                    ABBIC
                , ABCITY
                , ABKLS
                , ABNAME
                , ACPP
                , AINN
                , AKORRLS
                , AKORRLS_PROD
                , ANAME
                , ANLS
                , ANLSVNESH
                , AUTO_SEND_MFR
                , BBBIC
                , BBCITY
                , BBKLS
                , BBNAME
                , BCPP
                , BINN
                , BNAME
                , BNLS
                , BNLSVNESH
                , CORR_COMMENT
                , NUMREYS
                , ODPLAT
                , PROC_OUT
                , SMPLAT
                , TYPEDOC
                , TYPEINOUT
                , VIDPL
            )) {
                // Only FIELDS is passed, because this abstract level declares no states of its
                // own.
                addToMaps(field, FIELDS);
            }
        }
    }
}
