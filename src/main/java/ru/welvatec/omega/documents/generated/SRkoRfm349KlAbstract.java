/*
 * Gives one document type typed access to its fields, keeping every value in the generic field
 * store of AbstractDocument under a string field code. Each getter reads a code with getFieldValue
 * and casts the result, and each setter writes a code with putFieldValue. The codes used by the
 * accessors must therefore match the codes of the descriptors declared in the nested Metadata
 * class. Metadata builds one static FIELDS map, seeded with the base document's descriptors and
 * then the 40 declared here, and both getMetadata and getFieldDescription answer from it. The JVM
 * fills that map when Metadata is first initialized, before either lookup can read it.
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

/**
 * Declared abstract, so it is used through a subclass. This level adds the typed field accessors,
 * the two type constants and the metadata map.
 */
public abstract class SRkoRfm349KlAbstract extends AbstractDocument implements Document {

    /**
     * Per-instance map from field code to an object value. It is created empty with each document
     * and is protected, so subclasses can reach it.
     */
    protected Map<String,Object> convertedValues = new HashMap<>();
    /**
     * Per-instance map from field code to a string value. Like convertedValues, it starts empty
     * for every new document.
     */
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * Numeric identifier of this document type, readable without an instance. As a boxed Long of
     * this size, it should be compared with equals: == on two separately boxed 1007111L values
     * compares references and can be false.
     */
    public static final Long ENTITY_OID = 1007111L;

    /**
     * Label string of this document type, kept as a constant so callers can name the type without
     * building a document.
     */
    public static final String ENTITY_LABEL = "s_rko_rfm_349_kl";

    /**
     * Looks up a descriptor by field code in the static map of the nested Metadata class. The
     * first call initializes Metadata, which fills the map before get runs, so the result does not
     * depend on call order. Codes of the base document are found too, because the map is seeded
     * with them. An unknown code, for example "DATAISP2", returns null, as HashMap.get does for an
     * absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoRfm349KlAbstract.Metadata.FIELDS.get(fieldCode);
    }


    /**
     * Builds an empty document through the base constructor; values are then put with the setters
     * below.
     */
    public SRkoRfm349KlAbstract() {
        super();
    }



    /**
     * Passes the row unchanged to the AbstractDocument constructor. Any copying of values out of
     * the row happens in that constructor, not here.
     */
    public SRkoRfm349KlAbstract(Row row) {
        super(row);
    }




    /**
     * Reads the DATAISP value and casts it to java.sql.Date, matching its DATE descriptor. A null
     * value stays null. A value of another class, such as a String put under the same code
     * elsewhere, makes the cast throw ClassCastException. Every getter below follows this
     * read-then-cast pattern with its own code and type.
     */
    @SuppressWarnings("unchecked")
    public java.sql.Date getFDataisp() {
        return (java.sql.Date)getFieldValue("DATAISP");
     }


    /**
     * Writes DATAISP through putFieldValue. The string literal has to equal the DATAISP
     * descriptor's code, or the value lands under a key that FIELDS does not describe. Every
     * setter below repeats this with its own code.
     */
    @SuppressWarnings("unchecked")
    public void setFDataisp(java.sql.Date value) {
        putFieldValue("DATAISP", value);
     }



    /**
     * DATVIDDOC is another DATE field typed as java.sql.Date. A caller holding a plain
     * java.util.Date must convert it first, for example with new java.sql.Date(d.getTime()),
     * before calling the setter.
     */
    @SuppressWarnings("unchecked")
    public java.sql.Date getFDatviddoc() {
        return (java.sql.Date)getFieldValue("DATVIDDOC");
     }


    @SuppressWarnings("unchecked")
    public void setFDatviddoc(java.sql.Date value) {
        putFieldValue("DATVIDDOC", value);
     }



    @SuppressWarnings("unchecked")
    public String getFDockod() {
        return (String)getFieldValue("DOCKOD");
     }


    @SuppressWarnings("unchecked")
    public void setFDockod(String value) {
        putFieldValue("DOCKOD", value);
     }



    @SuppressWarnings("unchecked")
    public String getFDocvid() {
        return (String)getFieldValue("DOCVID");
     }


    @SuppressWarnings("unchecked")
    public void setFDocvid(String value) {
        putFieldValue("DOCVID", value);
     }



    @SuppressWarnings("unchecked")
    public String getFDom() {
        return (String)getFieldValue("DOM");
     }


    @SuppressWarnings("unchecked")
    public void setFDom(String value) {
        putFieldValue("DOM", value);
     }



    @SuppressWarnings("unchecked")
    public String getFDopinfo() {
        return (String)getFieldValue("DOPINFO");
     }


    @SuppressWarnings("unchecked")
    public void setFDopinfo(String value) {
        putFieldValue("DOPINFO", value);
     }



    @SuppressWarnings("unchecked")
    public String getFFam() {
        return (String)getFieldValue("FAM");
     }


    @SuppressWarnings("unchecked")
    public void setFFam(String value) {
        putFieldValue("FAM", value);
     }



    /**
     * FLDATR is the third DATE field; like DATAISP and DATVIDDOC, it is read back as
     * java.sql.Date, not as a timestamp.
     */
    @SuppressWarnings("unchecked")
    public java.sql.Date getFFldatr() {
        return (java.sql.Date)getFieldValue("FLDATR");
     }


    @SuppressWarnings("unchecked")
    public void setFFldatr(java.sql.Date value) {
        putFieldValue("FLDATR", value);
     }



    @SuppressWarnings("unchecked")
    public String getFFlgr() {
        return (String)getFieldValue("FLGR");
     }


    @SuppressWarnings("unchecked")
    public void setFFlgr(String value) {
        putFieldValue("FLGR", value);
     }



    @SuppressWarnings("unchecked")
    public String getFIma() {
        return (String)getFieldValue("IMA");
     }


    @SuppressWarnings("unchecked")
    public void setFIma(String value) {
        putFieldValue("IMA", value);
     }



    @SuppressWarnings("unchecked")
    public String getFIndeks() {
        return (String)getFieldValue("INDEKS");
     }


    @SuppressWarnings("unchecked")
    public void setFIndeks(String value) {
        putFieldValue("INDEKS", value);
     }



    @SuppressWarnings("unchecked")
    public String getFInn() {
        return (String)getFieldValue("INN");
     }


    @SuppressWarnings("unchecked")
    public void setFInn(String value) {
        putFieldValue("INN", value);
     }



    @SuppressWarnings("unchecked")
    public String getFKodpdoc() {
        return (String)getFieldValue("KODPDOC");
     }


    @SuppressWarnings("unchecked")
    public void setFKodpdoc(String value) {
        putFieldValue("KODPDOC", value);
     }



    @SuppressWarnings("unchecked")
    public String getFKorp() {
        return (String)getFieldValue("KORP");
     }


    @SuppressWarnings("unchecked")
    public void setFKorp(String value) {
        putFieldValue("KORP", value);
     }



    @SuppressWarnings("unchecked")
    public String getFKpp() {
        return (String)getFieldValue("KPP");
     }


    @SuppressWarnings("unchecked")
    public void setFKpp(String value) {
        putFieldValue("KPP", value);
     }



    @SuppressWarnings("unchecked")
    public String getFNaim() {
        return (String)getFieldValue("NAIM");
     }


    @SuppressWarnings("unchecked")
    public void setFNaim(String value) {
        putFieldValue("NAIM", value);
     }



    /**
     * NKL is a NUMBER field returned as the general Number type, so its concrete class is whatever
     * was stored: Integer, Long, BigDecimal or another. Read it with longValue() or a similar
     * method rather than casting further.
     */
    @SuppressWarnings("unchecked")
    public Number getFNkl() {
        return (Number)getFieldValue("NKL");
     }


    /**
     * Takes any Number subclass and passes it to putFieldValue with no conversion in this method.
     */
    @SuppressWarnings("unchecked")
    public void setFNkl(Number value) {
        putFieldValue("NKL", value);
     }



    @SuppressWarnings("unchecked")
    public String getFNomdoc() {
        return (String)getFieldValue("NOMDOC");
     }


    @SuppressWarnings("unchecked")
    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
     }



    @SuppressWarnings("unchecked")
    public String getFOfis() {
        return (String)getFieldValue("OFIS");
     }


    @SuppressWarnings("unchecked")
    public void setFOfis(String value) {
        putFieldValue("OFIS", value);
     }



    @SuppressWarnings("unchecked")
    public String getFOgrn() {
        return (String)getFieldValue("OGRN");
     }


    @SuppressWarnings("unchecked")
    public void setFOgrn(String value) {
        putFieldValue("OGRN", value);
     }



    @SuppressWarnings("unchecked")
    public String getFOkato() {
        return (String)getFieldValue("OKATO");
     }


    @SuppressWarnings("unchecked")
    public void setFOkato(String value) {
        putFieldValue("OKATO", value);
     }



    @SuppressWarnings("unchecked")
    public String getFOksm() {
        return (String)getFieldValue("OKSM");
     }


    @SuppressWarnings("unchecked")
    public void setFOksm(String value) {
        putFieldValue("OKSM", value);
     }



    /**
     * ORGF_ISBOUL has a SELECT descriptor yet is read and written as a plain String. PRRES and TKL
     * are the other SELECT fields, handled the same way.
     */
    @SuppressWarnings("unchecked")
    public String getFOrgfIsboul() {
        return (String)getFieldValue("ORGF_ISBOUL");
     }


    @SuppressWarnings("unchecked")
    public void setFOrgfIsboul(String value) {
        putFieldValue("ORGF_ISBOUL", value);
     }



    /**
     * ORGID is described as a LINK with s_org2 but is typed String here. The S_CR and S_MR links
     * are typed Number, so link fields in this class do not share one Java type.
     */
    @SuppressWarnings("unchecked")
    public String getFOrgid() {
        return (String)getFieldValue("ORGID");
     }


    @SuppressWarnings("unchecked")
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
     }



    @SuppressWarnings("unchecked")
    public String getFOtch() {
        return (String)getFieldValue("OTCH");
     }


    @SuppressWarnings("unchecked")
    public void setFOtch(String value) {
        putFieldValue("OTCH", value);
     }



    @SuppressWarnings("unchecked")
    public String getFPrres() {
        return (String)getFieldValue("PRRES");
     }


    @SuppressWarnings("unchecked")
    public void setFPrres(String value) {
        putFieldValue("PRRES", value);
     }



    @SuppressWarnings("unchecked")
    public String getFPunkt() {
        return (String)getFieldValue("PUNKT");
     }


    @SuppressWarnings("unchecked")
    public void setFPunkt(String value) {
        putFieldValue("PUNKT", value);
     }



    @SuppressWarnings("unchecked")
    public String getFRegion() {
        return (String)getFieldValue("REGION");
     }


    @SuppressWarnings("unchecked")
    public void setFRegion(String value) {
        putFieldValue("REGION", value);
     }



    @SuppressWarnings("unchecked")
    public String getFRegIsboul() {
        return (String)getFieldValue("REG_ISBOUL");
     }


    @SuppressWarnings("unchecked")
    public void setFRegIsboul(String value) {
        putFieldValue("REG_ISBOUL", value);
     }



    @SuppressWarnings("unchecked")
    public String getFSerdoc() {
        return (String)getFieldValue("SERDOC");
     }


    @SuppressWarnings("unchecked")
    public void setFSerdoc(String value) {
        putFieldValue("SERDOC", value);
     }



    /**
     * Accessors for the S_ codes drop the F prefix used by the type's own fields. S_CDT and S_MDT
     * are DATETIME fields cast to java.sql.Timestamp, which carries a time of day, unlike the DATE
     * fields read as java.sql.Date.
     */
    @SuppressWarnings("unchecked")
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
     }


    @SuppressWarnings("unchecked")
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
     }



    /**
     * S_CR has a LINK descriptor with ss_users and is typed Number here, so the getter yields a
     * number, not a document object.
     */
    @SuppressWarnings("unchecked")
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
     }


    @SuppressWarnings("unchecked")
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
     }



    /**
     * setModified is the only method in this class that writes S_MDT. The other setters leave it
     * as it is.
     */
    @SuppressWarnings("unchecked")
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
     }


    @SuppressWarnings("unchecked")
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
     }



    /**
     * S_MR pairs with S_CR: another LINK with ss_users, read and written as Number.
     */
    @SuppressWarnings("unchecked")
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
     }


    @SuppressWarnings("unchecked")
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
     }



    @SuppressWarnings("unchecked")
    public String getFTkl() {
        return (String)getFieldValue("TKL");
     }


    @SuppressWarnings("unchecked")
    public void setFTkl(String value) {
        putFieldValue("TKL", value);
     }



    @SuppressWarnings("unchecked")
    public String getFUlica() {
        return (String)getFieldValue("ULICA");
     }


    @SuppressWarnings("unchecked")
    public void setFUlica(String value) {
        putFieldValue("ULICA", value);
     }



    @SuppressWarnings("unchecked")
    public String getFUrdopnaim() {
        return (String)getFieldValue("URDOPNAIM");
     }


    @SuppressWarnings("unchecked")
    public void setFUrdopnaim(String value) {
        putFieldValue("URDOPNAIM", value);
     }



    @SuppressWarnings("unchecked")
    public String getFVidandoc() {
        return (String)getFieldValue("VIDANDOC");
     }


    @SuppressWarnings("unchecked")
    public void setFVidandoc(String value) {
        putFieldValue("VIDANDOC", value);
     }



    /**
     * VNESHID is the second NUMBER field. As with NKL, the getter returns whatever Number subclass
     * is held, unconverted.
     */
    @SuppressWarnings("unchecked")
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
     }


    @SuppressWarnings("unchecked")
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
     }



    /**
     * VNIMANIE is the only BOOLEAN field. If getFieldValue returns null, the cast keeps null, so
     * unboxing the result into a boolean without a null check throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public Boolean getFVnimanie() {
        return (Boolean)getFieldValue("VNIMANIE");
     }


    /**
     * Accepts a boxed Boolean, so null can be passed as well as true and false.
     */
    @SuppressWarnings("unchecked")
    public void setFVnimanie(Boolean value) {
        putFieldValue("VNIMANIE", value);
     }



    /**
     * Returns the shared static FIELDS map itself, not a copy, so every instance of this type sees
     * the same descriptors and any change to the map is visible to all of them. The unqualified
     * name Metadata resolves to the nested class declared below, which hides the Metadata member
     * type inherited from AbstractDocument.
     */
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }



    /**
     * Field descriptions of this document type.
     */
    public static class Metadata extends AbstractDocument.Metadata
    {

        /**
         * Each descriptor is built from a field code, a text given as Unicode escapes, and a
         * DocumentFieldType. The code must equal the literal used by the matching getter and
         * setter, and the type should agree with the Java type those accessors cast to.
         */
        public static final DocumentFieldFilterableDesc DATAISP = new DocumentFieldFilterable(
                "DATAISP",
                "\u0414\u0430\u0442\u0430\u0418\u0441\u043f",
                DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DATVIDDOC = new DocumentFieldFilterable(
                "DATVIDDOC",
                "\u0414\u0430\u0442\u0412\u044b\u0434\u0430\u0447\u0438\u0414\u043e\u043a",
                DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DOCKOD = new DocumentFieldFilterable(
                "DOCKOD",
                "\u0414\u043e\u043a\u041a\u043e\u0434",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc DOCVID = new DocumentFieldFilterable(
                "DOCVID",
                "\u0414\u043e\u043a\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc DOM = new DocumentFieldFilterable(
                "DOM",
                "\u0414\u043e\u043c",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc DOPINFO = new DocumentFieldFilterable(
                "DOPINFO",
                "\u0414\u043e\u043f\u0418\u043d\u0444\u043e",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc FAM = new DocumentFieldFilterable(
                "FAM",
                "\u0424\u041b\u0424\u0418\u041e_\u0424\u0430\u043c",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc FLDATR = new DocumentFieldFilterable(
                "FLDATR",
                "\u0424\u041b\u0414\u0430\u0442\u0430\u0420\u043e\u0436\u0434",
                DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc FLGR = new DocumentFieldFilterable(
                "FLGR",
                "\u0424\u041b\u0413\u0440\u0430\u0436\u0434",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc IMA = new DocumentFieldFilterable(
                "IMA",
                "\u0424\u041b\u0424\u0418\u041e_\u0418\u043c\u044f",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc INDEKS = new DocumentFieldFilterable(
                "INDEKS",
                "\u0418\u043d\u0434\u0435\u043a\u0441",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable(
                "INN",
                "\u042e\u041b\u0418\u041d\u041d_\u0424\u041b\u0418\u041d\u041d",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc KODPDOC = new DocumentFieldFilterable(
                "KODPDOC",
                "\u041a\u043e\u0434\u041f\u043e\u0434\u0440",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc KORP = new DocumentFieldFilterable(
                "KORP",
                "\u041a\u043e\u0440\u043f",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc KPP = new DocumentFieldFilterable(
                "KPP",
                "\u041a\u041f\u041f\u042e\u041b",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc NAIM = new DocumentFieldFilterable(
                "NAIM",
                "\u042e\u041b\u041d\u0430\u0438\u043c_\u0424\u041b\u0424\u0418\u041e",
                DocumentFieldType.STRING
        );

        /**
         * NKL is one of two NUMBER descriptors, the other being VNESHID; both have Number
         * accessors.
         */
        public static final DocumentFieldFilterableDesc NKL = new DocumentFieldFilterable(
                "NKL",
                "\u2116\u041a\u043b",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable(
                "NOMDOC",
                "\u041d\u043e\u043c\u0414\u043e\u043a",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc OFIS = new DocumentFieldFilterable(
                "OFIS",
                "\u041e\u0444",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable(
                "OGRN",
                "\u042e\u041b\u041e\u0413\u0420\u041d_\u0418\u041f\u041e\u0413\u0420\u041d\u0418\u041f",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable(
                "OKATO",
                "\u041e\u041a\u0410\u0422\u041e",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc OKSM = new DocumentFieldFilterable(
                "OKSM",
                "\u041e\u041a\u0421\u041c",
                DocumentFieldType.STRING
        );

        /**
         * For this SELECT field the descriptor constructor receives only code, text and type, with
         * no list of choices passed in this call.
         */
        public static final DocumentFieldFilterableDesc ORGF_ISBOUL = new DocumentFieldFilterable(
                "ORGF_ISBOUL",
                "\u041e\u0440\u0433\u0424\u043e\u0440\u043c\u0430\u0418\u041d\u0411\u041e\u042e\u041b",
                DocumentFieldType.SELECT
        );

        /**
         * Declared as DocumentFieldLinkDesc rather than the filterable descriptor type used by
         * most fields here. Its constructor takes two more arguments after the type, in this case
         * s_org2 and null.
         */
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
                "ORGID",
                "\u041a\u043b\u0438\u0435\u043d\u0442",
                DocumentFieldType.LINK,
                "s_org2",
                null
        );

        public static final DocumentFieldFilterableDesc OTCH = new DocumentFieldFilterable(
                "OTCH",
                "\u0424\u041b\u0424\u0418\u041e_\u041e\u0442\u0447",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc PRRES = new DocumentFieldFilterable(
                "PRRES",
                "\u041f\u0440\u0438\u0437\u043d\u0420\u0435\u0437",
                DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc PUNKT = new DocumentFieldFilterable(
                "PUNKT",
                "\u041f\u0443\u043d\u043a\u0442",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc REGION = new DocumentFieldFilterable(
                "REGION",
                "\u0420\u0435\u0433\u0438\u043e\u043d",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc REG_ISBOUL = new DocumentFieldFilterable(
                "REG_ISBOUL",
                "\u0420\u0435\u0433\u0418\u041d\u0411\u041e\u042e\u041b",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc SERDOC = new DocumentFieldFilterable(
                "SERDOC",
                "\u0421\u0435\u0440\u0438\u044f\u0414\u043e\u043a",
                DocumentFieldType.STRING
        );


        /**
         * The S_ descriptors are declared in this class and listed in the static block, so they
         * enter FIELDS through addToMaps in addition to anything copied from the base map.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "\u0412\u0440\u0435\u043c\u044f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430",
                DocumentFieldType.DATETIME
        );

        /**
         * S_CR and S_MR are built the same way as ORGID, each passing ss_users and null after the
         * LINK type.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c, \u0441\u043e\u0437\u0434\u0430\u0432\u0448\u0438\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "\u0412\u0440\u0435\u043c\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430",
                DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c, \u0438\u0437\u043c\u0435\u043d\u0438\u0432\u0448\u0438\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );


        /**
         * TKL is the third SELECT descriptor, alongside ORGF_ISBOUL and PRRES, all reached through
         * String accessors.
         */
        public static final DocumentFieldFilterableDesc TKL = new DocumentFieldFilterable(
                "TKL",
                "\u0422\u0438\u043f\u041a\u043b",
                DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc ULICA = new DocumentFieldFilterable(
                "ULICA",
                "\u0423\u043b\u0438\u0446\u0430",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc URDOPNAIM = new DocumentFieldFilterable(
                "URDOPNAIM",
                "\u042e\u041b\u0414\u043e\u043f\u041d\u0430\u0438\u043c",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc VIDANDOC = new DocumentFieldFilterable(
                "VIDANDOC",
                "\u0412\u044b\u0434\u0430\u043d\u0414\u043e\u043a",
                DocumentFieldType.STRING
        );

        /**
         * VNESHID takes the NUMBER type, matching the Number returned by getFVneshid.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "\u041f\u043e\u043b\u0435 \u0441\u0432\u044f\u0437\u0438 \u0441 \"\u041c\u0430\u0441\u0442\u0435\u0440\"",
                DocumentFieldType.NUMBER
        );

        /**
         * VNIMANIE takes the BOOLEAN type, matching the Boolean accessors.
         */
        public static final DocumentFieldFilterableDesc VNIMANIE = new DocumentFieldFilterable(
                "VNIMANIE",
                "\u0412\u041d\u0418\u041c\u0410\u041d\u0418\u0415",
                DocumentFieldType.BOOLEAN
        );

        /**
         * Shared map from field code to descriptor, created empty and filled once by the static
         * block after it. Java runs static initializers in text order, and every descriptor
         * constant is declared above, so all of them already exist when the block lists them.
         * Moving the block above the constants would hand null entries to addToMaps.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();


        static {
            // Copies the base document's descriptors first. The qualified name is needed because
            // the FIELDS declared above hides the inherited AbstractDocument.Metadata.FIELDS. The
            // JVM initializes a superclass before its subclass, so that base map's static setup
            // has already run.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Registers the 40 descriptors of this type in one pass. A constant left out of this
            // list is unknown to getMetadata and getFieldDescription unless the base map has the
            // same code. Arrays.asList gives a fixed-size list, which is enough here since the
            // list is only iterated.
            for(DocumentFieldDesc field : Arrays.asList(
                    DATAISP,
                    DATVIDDOC,
                    DOCKOD,
                    DOCVID,
                    DOM,
                    DOPINFO,
                    FAM,
                    FLDATR,
                    FLGR,
                    IMA,
                    INDEKS,
                    INN,
                    KODPDOC,
                    KORP,
                    KPP,
                    NAIM,
                    NKL,
                    NOMDOC,
                    OFIS,
                    OGRN,
                    OKATO,
                    OKSM,
                    ORGF_ISBOUL,
                    ORGID,
                    OTCH,
                    PRRES,
                    PUNKT,
                    REGION,
                    REG_ISBOUL,
                    SERDOC,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TKL,
                    ULICA,
                    URDOPNAIM,
                    VIDANDOC,
                    VNESHID,
                    VNIMANIE
            ))
            {
                // addToMaps receives each descriptor together with FIELDS as its target. Base
                // entries were copied in first, so the outcome for a code that repeats a base one
                // depends on addToMaps.
                addToMaps(field, FIELDS);
            }
        }
    }
}
