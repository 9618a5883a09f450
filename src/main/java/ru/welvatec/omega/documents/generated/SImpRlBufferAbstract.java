/*
 * Declares the typed field layout of the s_imp_rl_buffer document and gives typed getters and
 * setters over the generic field storage inherited from AbstractDocument. The nested Metadata
 * class builds one descriptor per column, each marked as a STRING, DATE or NUMBER type. Its static
 * block registers every descriptor into one shared static FIELDS map, after the base document's
 * entries. Each getter reads its column by name through getFieldValue and casts to the Java type
 * matching the descriptor, and each setter writes through putFieldValue under the same name.
 * getFieldDescription and getMetadata both expose that same FIELDS map, so lookups by name and the
 * per-instance view agree.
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
 * Abstract, so it is used through concrete subclasses. Every accessor below reads and writes the
 * field storage inherited from AbstractDocument, keyed by the same upper-case column names used
 * for the descriptors in Metadata.
 */
public abstract class SImpRlBufferAbstract extends AbstractDocument implements Document {

    /**
     * Per-instance map from String keys to Object values; each document gets its own map, unlike
     * the static Metadata.FIELDS that all instances share. Instance field initializers run only
     * after the superclass constructor returns, so this map is still null while super() or
     * super(row) is executing.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Per-instance companion to convertedValues, typed to String values instead of Object. It is
     * created at the same point in construction, so it is likewise still null while
     * AbstractDocument's constructor runs.
     */
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Static lookup in the shared FIELDS map. It returns whatever entry is stored under that exact
     * key, or null when the key is absent, as HashMap.get does. Keys are compared with
     * String.equals, so case and underscores must match exactly. The first call touches
     * Metadata.FIELDS, which is not a compile-time constant, so it triggers Metadata's class
     * initialization and the static block has filled the map before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }
    
    /**
     * Delegates to AbstractDocument's no-argument constructor. Column values are then supplied
     * through the setters below.
     */
    public SImpRlBufferAbstract() {
        super();
    }

    /**
     * Hands the row straight to AbstractDocument's constructor, which decides how its columns
     * become field values. The two maps declared above are assigned only after that call returns.
     */
    public SImpRlBufferAbstract(Row row) {
        super(row);
    }
    
    /**
     * Fixed entity identifier for this document type. As a boxed Long it is not a compile-time
     * constant, so classes that read it pick up a change here without being recompiled.
     */
    public static final Long ENTITY_OID = 1003816L;
    /**
     * A final String initialized from a literal, so it is a compile-time constant that javac
     * copies into every class reading it. After changing it, recompile those classes too, or they
     * keep the old text.
     */
    public static final String ENTITY_LABEL = "s_imp_rl_buffer";
    
    /**
     * Holds the static descriptor set for this document type. It extends
     * AbstractDocument.Metadata, and its own FIELDS hides the base one. Code naming
     * SImpRlBufferAbstract.Metadata.FIELDS therefore sees the combined base-plus-local set, while
     * the base class's FIELDS is only read here, through putAll.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block so it already exists when the block
         * fills it, since static initializers run in textual order. In this file it is written
         * only by the static block. The JVM completes class initialization before any other thread
         * can use the class, so readers see the fully populated map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor passes the same column name as both constructor arguments, plus a value
         * type. That type matches the Java type of the column's accessor pair: STRING pairs with
         * String, as here for ABBIC and getFAbbic/setFAbbic; DATE pairs with java.sql.Date; NUMBER
         * pairs with Number.
         */
        public static final DocumentFieldFilterableDesc ABBIC = new DocumentFieldFilterable("ABBIC", "ABBIC", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ABCITY = new DocumentFieldFilterable("ABCITY", "ABCITY", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ABKLS = new DocumentFieldFilterable("ABKLS", "ABKLS", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ABNAME = new DocumentFieldFilterable("ABNAME", "ABNAME", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ACPP = new DocumentFieldFilterable("ACPP", "ACPP", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc AINN = new DocumentFieldFilterable("AINN", "AINN", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME", "ANAME", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ANLS = new DocumentFieldFilterable("ANLS", "ANLS", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ANLSVNESH = new DocumentFieldFilterable("ANLSVNESH", "ANLSVNESH", DocumentFieldType.STRING);

        /**
         * Underscored column names keep their underscore in the descriptor and in the accessors'
         * key strings. Only the accessor method names drop it, as in getFAnlsSort.
         */
        public static final DocumentFieldFilterableDesc ANLS_SORT = new DocumentFieldFilterable("ANLS_SORT", "ANLS_SORT", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BBBIC = new DocumentFieldFilterable("BBBIC", "BBBIC", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BBCITY = new DocumentFieldFilterable("BBCITY", "BBCITY", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BBKLS = new DocumentFieldFilterable("BBKLS", "BBKLS", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BBNAME = new DocumentFieldFilterable("BBNAME", "BBNAME", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BBUER = new DocumentFieldFilterable("BBUER", "BBUER", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable("BCPP", "BCPP", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN", "BINN", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BLNK = new DocumentFieldFilterable("BLNK", "BLNK", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "BNAME", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BNLS = new DocumentFieldFilterable("BNLS", "BNLS", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BNLSVNESH = new DocumentFieldFilterable("BNLSVNESH", "BNLSVNESH", DocumentFieldType.STRING);

        /**
         * First of the DATE columns. DAT_KRT, DAT_OTS, DAT_SPI, DAT_TOV, DC, DD, DR, DTPLAT, DV
         * and NPLDT are all DATE, and their accessors use java.sql.Date. DK, which sits among
         * them, is STRING.
         */
        public static final DocumentFieldFilterableDesc DAT_KRT = new DocumentFieldFilterable("DAT_KRT", "DAT_KRT", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DAT_OTS = new DocumentFieldFilterable("DAT_OTS", "DAT_OTS", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DAT_SPI = new DocumentFieldFilterable("DAT_SPI", "DAT_SPI", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DAT_TOV = new DocumentFieldFilterable("DAT_TOV", "DAT_TOV", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DC = new DocumentFieldFilterable("DC", "DC", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "DD", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DETAILS = new DocumentFieldFilterable("DETAILS", "DETAILS", DocumentFieldType.STRING);

        /**
         * STRING despite its place between two DATE columns. The descriptor type, not the
         * alphabetical neighbourhood, decides which Java type the accessors use.
         */
        public static final DocumentFieldFilterableDesc DK = new DocumentFieldFilterable("DK", "DK", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DR = new DocumentFieldFilterable("DR", "DR", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DTPLAT = new DocumentFieldFilterable("DTPLAT", "DTPLAT", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DV = new DocumentFieldFilterable("DV", "DV", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "IDFROMIMPORT", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IDIMPORT = new DocumentFieldFilterable("IDIMPORT", "IDIMPORT", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IDRECEIVE = new DocumentFieldFilterable("IDRECEIVE", "IDRECEIVE", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IDSOST = new DocumentFieldFilterable("IDSOST", "IDSOST", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "IMPSOURCETYPE", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IMP_TRANS_ID = new DocumentFieldFilterable("IMP_TRANS_ID", "IMP_TRANS_ID", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc INTNUM = new DocumentFieldFilterable("INTNUM", "INTNUM", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KLS = new DocumentFieldFilterable("KLS", "KLS", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOD117_PS = new DocumentFieldFilterable("KOD117_PS", "KOD117_PS", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOD117_VO = new DocumentFieldFilterable("KOD117_VO", "KOD117_VO", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOD402_P = new DocumentFieldFilterable("KOD402_P", "KOD402_P", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOD402_R = new DocumentFieldFilterable("KOD402_R", "KOD402_R", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOD402_S = new DocumentFieldFilterable("KOD402_S", "KOD402_S", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOD661 = new DocumentFieldFilterable("KOD661", "KOD661", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "KODVAL", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc METKAPL = new DocumentFieldFilterable("METKAPL", "METKAPL", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MFO = new DocumentFieldFilterable("MFO", "MFO", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MNS_DND = new DocumentFieldFilterable("MNS_DND", "MNS_DND", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MNS_KBK = new DocumentFieldFilterable("MNS_KBK", "MNS_KBK", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MNS_NND = new DocumentFieldFilterable("MNS_NND", "MNS_NND", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MNS_NPER = new DocumentFieldFilterable("MNS_NPER", "MNS_NPER", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MNS_OKATO = new DocumentFieldFilterable("MNS_OKATO", "MNS_OKATO", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MNS_ONP = new DocumentFieldFilterable("MNS_ONP", "MNS_ONP", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MNS_STAT = new DocumentFieldFilterable("MNS_STAT", "MNS_STAT", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MNS_TNP = new DocumentFieldFilterable("MNS_TNP", "MNS_TNP", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "ND", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NLSCOM = new DocumentFieldFilterable("NLSCOM", "NLSCOM", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOMDOG = new DocumentFieldFilterable("NOMDOG", "NOMDOG", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NONLS = new DocumentFieldFilterable("NONLS", "NONLS", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NPLCH = new DocumentFieldFilterable("NPLCH", "NPLCH", DocumentFieldType.STRING);

        /**
         * The one DATE column in the NPL group. NPLCH, NPLND, NPLSH and NPLSO next to it are
         * STRING.
         */
        public static final DocumentFieldFilterableDesc NPLDT = new DocumentFieldFilterable("NPLDT", "NPLDT", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc NPLND = new DocumentFieldFilterable("NPLND", "NPLND", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NPLSH = new DocumentFieldFilterable("NPLSH", "NPLSH", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NPLSO = new DocumentFieldFilterable("NPLSO", "NPLSO", DocumentFieldType.STRING);

        /**
         * NSD and NSK are the only NUMBER columns. Their accessors use the abstract Number type,
         * so any Number subclass passes the cast, and callers choose the conversion they need,
         * such as longValue() or doubleValue().
         */
        public static final DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", "NSD", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "NSK", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NUMMT = new DocumentFieldFilterable("NUMMT", "NUMMT", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMPL = new DocumentFieldFilterable("NUMPL", "NUMPL", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMPR = new DocumentFieldFilterable("NUMPR", "NUMPR", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMSW = new DocumentFieldFilterable("NUMSW", "NUMSW", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMV = new DocumentFieldFilterable("NUMV", "NUMV", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "ODPLAT", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ONLS = new DocumentFieldFilterable("ONLS", "ONLS", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PAYCOND = new DocumentFieldFilterable("PAYCOND", "PAYCOND", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PRIORITET = new DocumentFieldFilterable("PRIORITET", "PRIORITET", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PU = new DocumentFieldFilterable("PU", "PU", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REYS = new DocumentFieldFilterable("REYS", "REYS", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RNLS = new DocumentFieldFilterable("RNLS", "RNLS", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RO = new DocumentFieldFilterable("RO", "RO", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SACCEPT = new DocumentFieldFilterable("SACCEPT", "SACCEPT", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "SM", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SMCOM = new DocumentFieldFilterable("SMCOM", "SMCOM", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SMOST = new DocumentFieldFilterable("SMOST", "SMOST", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc STDC = new DocumentFieldFilterable("STDC", "STDC", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc STEDIT = new DocumentFieldFilterable("STEDIT", "STEDIT", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc STINS = new DocumentFieldFilterable("STINS", "STINS", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc STNO = new DocumentFieldFilterable("STNO", "STNO", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc STNR = new DocumentFieldFilterable("STNR", "STNR", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc STSK = new DocumentFieldFilterable("STSK", "STSK", DocumentFieldType.STRING);

        /**
         * Declared STRING, so SUMMA1 and SUMMA2 are carried as text by their accessors. A caller
         * doing arithmetic converts the string itself, for example with new
         * java.math.BigDecimal(getFSumma1()) after a null check.
         */
        public static final DocumentFieldFilterableDesc SUMMA1 = new DocumentFieldFilterable("SUMMA1", "SUMMA1", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SUMMA2 = new DocumentFieldFilterable("SUMMA2", "SUMMA2", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SVPRZ = new DocumentFieldFilterable("SVPRZ", "SVPRZ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TOTPR = new DocumentFieldFilterable("TOTPR", "TOTPR", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TPCOM = new DocumentFieldFilterable("TPCOM", "TPCOM", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TPKLS = new DocumentFieldFilterable("TPKLS", "TPKLS", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VEP = new DocumentFieldFilterable("VEP", "VEP", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VIDPL = new DocumentFieldFilterable("VIDPL", "VIDPL", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VMBP = new DocumentFieldFilterable("VMBP", "VMBP", DocumentFieldType.STRING);

        /**
         * Last descriptor. Adding a column takes three matching edits: a declaration like this
         * one, an entry in the registration list in the static block, and a getter/setter pair
         * using the same key string. Without the list entry the column is not registered into
         * FIELDS by this file; without the pair it has no typed access.
         */
        public static final DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable("ZO", "ZO", DocumentFieldType.STRING);

        static {
            // Copies the base document's descriptors first. If addToMaps later stores into FIELDS
            // under a key already copied here, HashMap replaces the base entry, so the local
            // descriptor wins.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Names the same descriptors declared above, in the same order. The block must stay
            // below those declarations: reading a static field by simple name before its
            // declaration is an illegal forward reference and will not compile. Arrays.asList only
            // wraps the arguments for iteration here, so the list's fixed size does not matter.
            for (DocumentFieldDesc field : Arrays.asList(
                ABBIC,
                ABCITY,
                ABKLS,
                ABNAME,
                ACPP,
                AINN,
                ANAME,
                ANLS,
                ANLSVNESH,
                ANLS_SORT,
                BBBIC,
                BBCITY,
                BBKLS,
                BBNAME,
                BBUER,
                BCPP,
                BINN,
                BLNK,
                BNAME,
                BNLS,
                BNLSVNESH,
                DAT_KRT,
                DAT_OTS,
                DAT_SPI,
                DAT_TOV,
                DC,
                DD,
                DETAILS,
                DK,
                DR,
                DTPLAT,
                DV,
                IDFROMIMPORT,
                IDIMPORT,
                IDRECEIVE,
                IDSOST,
                IMPSOURCETYPE,
                IMP_TRANS_ID,
                INTNUM,
                KLS,
                KOD117_PS,
                KOD117_VO,
                KOD402_P,
                KOD402_R,
                KOD402_S,
                KOD661,
                KODVAL,
                METKAPL,
                MFO,
                MNS_DND,
                MNS_KBK,
                MNS_NND,
                MNS_NPER,
                MNS_OKATO,
                MNS_ONP,
                MNS_STAT,
                MNS_TNP,
                ND,
                NLSCOM,
                NOMDOG,
                NONLS,
                NPLCH,
                NPLDT,
                NPLND,
                NPLSH,
                NPLSO,
                NSD,
                NSK,
                NUMMT,
                NUMPL,
                NUMPR,
                NUMSW,
                NUMV,
                ODPLAT,
                ONLS,
                PAYCOND,
                PRIORITET,
                PU,
                REYS,
                RNLS,
                RO,
                SACCEPT,
                SM,
                SMCOM,
                SMOST,
                STDC,
                STEDIT,
                STINS,
                STNO,
                STNR,
                STSK,
                SUMMA1,
                SUMMA2,
                SVPRZ,
                TOTPR,
                TPCOM,
                TPKLS,
                VEP,
                VIDPL,
                VMBP,
                ZO
            )) {
                // Called once per descriptor, in list order, always with this class's FIELDS as
                // the target map.
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Reads through the inherited getFieldValue and casts the result to String. If getFieldValue
     * returns null, the cast passes the null through without error. A stored object of another
     * type throws ClassCastException here, at read time, not when it was stored.
     */
    public String getFAbbic() {
        return (String) getFieldValue("ABBIC");
    }
    
    /**
     * Writes under the same literal key the getter reads. Both strings must stay identical to the
     * descriptor name; a mismatch would make the getter read a different key than the setter
     * writes.
     */
    public void setFAbbic(String value) {
        putFieldValue("ABBIC", value);
    }

    public String getFAbcity() {
        return (String) getFieldValue("ABCITY");
    }
    
    public void setFAbcity(String value) {
        putFieldValue("ABCITY", value);
    }

    public String getFAbkls() {
        return (String) getFieldValue("ABKLS");
    }
    
    public void setFAbkls(String value) {
        putFieldValue("ABKLS", value);
    }

    public String getFAbname() {
        return (String) getFieldValue("ABNAME");
    }
    
    public void setFAbname(String value) {
        putFieldValue("ABNAME", value);
    }

    public String getFAcpp() {
        return (String) getFieldValue("ACPP");
    }
    
    public void setFAcpp(String value) {
        putFieldValue("ACPP", value);
    }

    public String getFAinn() {
        return (String) getFieldValue("AINN");
    }
    
    public void setFAinn(String value) {
        putFieldValue("AINN", value);
    }

    public String getFAname() {
        return (String) getFieldValue("ANAME");
    }
    
    public void setFAname(String value) {
        putFieldValue("ANAME", value);
    }

    public String getFAnls() {
        return (String) getFieldValue("ANLS");
    }
    
    public void setFAnls(String value) {
        putFieldValue("ANLS", value);
    }

    public String getFAnlsvnesh() {
        return (String) getFieldValue("ANLSVNESH");
    }
    
    public void setFAnlsvnesh(String value) {
        putFieldValue("ANLSVNESH", value);
    }

    /**
     * Accessor names are getF/setF plus the column name in camel case, split only at underscores.
     * ANLS_SORT becomes AnlsSort, while ANLSVNESH, which has no underscore, becomes Anlsvnesh.
     */
    public String getFAnlsSort() {
        return (String) getFieldValue("ANLS_SORT");
    }
    
    public void setFAnlsSort(String value) {
        putFieldValue("ANLS_SORT", value);
    }

    public String getFBbbic() {
        return (String) getFieldValue("BBBIC");
    }
    
    public void setFBbbic(String value) {
        putFieldValue("BBBIC", value);
    }

    public String getFBbcity() {
        return (String) getFieldValue("BBCITY");
    }
    
    public void setFBbcity(String value) {
        putFieldValue("BBCITY", value);
    }

    public String getFBbkls() {
        return (String) getFieldValue("BBKLS");
    }
    
    public void setFBbkls(String value) {
        putFieldValue("BBKLS", value);
    }

    public String getFBbname() {
        return (String) getFieldValue("BBNAME");
    }
    
    public void setFBbname(String value) {
        putFieldValue("BBNAME", value);
    }

    public String getFBbuer() {
        return (String) getFieldValue("BBUER");
    }
    
    public void setFBbuer(String value) {
        putFieldValue("BBUER", value);
    }

    public String getFBcpp() {
        return (String) getFieldValue("BCPP");
    }
    
    public void setFBcpp(String value) {
        putFieldValue("BCPP", value);
    }

    public String getFBinn() {
        return (String) getFieldValue("BINN");
    }
    
    public void setFBinn(String value) {
        putFieldValue("BINN", value);
    }

    /**
     * BLNK, like every STRING column, round-trips a String through setFBlnk and getFBlnk. A
     * non-String value placed under the key by other means would fail only here, at the cast.
     */
    public String getFBlnk() {
        return (String) getFieldValue("BLNK");
    }
    
    public void setFBlnk(String value) {
        putFieldValue("BLNK", value);
    }

    public String getFBname() {
        return (String) getFieldValue("BNAME");
    }
    
    public void setFBname(String value) {
        putFieldValue("BNAME", value);
    }

    public String getFBnls() {
        return (String) getFieldValue("BNLS");
    }
    
    public void setFBnls(String value) {
        putFieldValue("BNLS", value);
    }

    public String getFBnlsvnesh() {
        return (String) getFieldValue("BNLSVNESH");
    }
    
    public void setFBnlsvnesh(String value) {
        putFieldValue("BNLSVNESH", value);
    }

    /**
     * Casts to java.sql.Date, not java.util.Date. java.sql.Date extends java.util.Date, not the
     * other way round, so a plain java.util.Date or a java.time value stored under DAT_KRT throws
     * ClassCastException here.
     */
    public Date getFDatKrt() {
        return (Date) getFieldValue("DAT_KRT");
    }
    
    /**
     * Accepts only java.sql.Date. A caller holding a java.time.LocalDate can convert with
     * java.sql.Date.valueOf(localDate); a java.util.Date can be wrapped via new
     * java.sql.Date(utilDate.getTime()).
     */
    public void setFDatKrt(Date value) {
        putFieldValue("DAT_KRT", value);
    }

    public Date getFDatOts() {
        return (Date) getFieldValue("DAT_OTS");
    }
    
    public void setFDatOts(Date value) {
        putFieldValue("DAT_OTS", value);
    }

    public Date getFDatSpi() {
        return (Date) getFieldValue("DAT_SPI");
    }
    
    public void setFDatSpi(Date value) {
        putFieldValue("DAT_SPI", value);
    }

    public Date getFDatTov() {
        return (Date) getFieldValue("DAT_TOV");
    }
    
    public void setFDatTov(Date value) {
        putFieldValue("DAT_TOV", value);
    }

    /**
     * Two-letter columns keep a single capital after the F prefix: DC gives getFDc, and DD, DR and
     * DV give getFDd, getFDr and getFDv, all typed java.sql.Date.
     */
    public Date getFDc() {
        return (Date) getFieldValue("DC");
    }
    
    public void setFDc(Date value) {
        putFieldValue("DC", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFDetails() {
        return (String) getFieldValue("DETAILS");
    }
    
    public void setFDetails(String value) {
        putFieldValue("DETAILS", value);
    }

    /**
     * Returns String although its neighbours return Date, because DK is declared STRING. A Date
     * cast here would fail on any value written through setFDk.
     */
    public String getFDk() {
        return (String) getFieldValue("DK");
    }
    
    public void setFDk(String value) {
        putFieldValue("DK", value);
    }

    public Date getFDr() {
        return (Date) getFieldValue("DR");
    }
    
    public void setFDr(Date value) {
        putFieldValue("DR", value);
    }

    public Date getFDtplat() {
        return (Date) getFieldValue("DTPLAT");
    }
    
    public void setFDtplat(Date value) {
        putFieldValue("DTPLAT", value);
    }

    public Date getFDv() {
        return (Date) getFieldValue("DV");
    }
    
    public void setFDv(Date value) {
        putFieldValue("DV", value);
    }

    public String getFIdfromimport() {
        return (String) getFieldValue("IDFROMIMPORT");
    }
    
    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }

    public String getFIdimport() {
        return (String) getFieldValue("IDIMPORT");
    }
    
    public void setFIdimport(String value) {
        putFieldValue("IDIMPORT", value);
    }

    public String getFIdreceive() {
        return (String) getFieldValue("IDRECEIVE");
    }
    
    public void setFIdreceive(String value) {
        putFieldValue("IDRECEIVE", value);
    }

    public String getFIdsost() {
        return (String) getFieldValue("IDSOST");
    }
    
    public void setFIdsost(String value) {
        putFieldValue("IDSOST", value);
    }

    public String getFImpsourcetype() {
        return (String) getFieldValue("IMPSOURCETYPE");
    }
    
    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }

    /**
     * IMP_TRANS_ID splits at both underscores into ImpTransId. IMPSOURCETYPE above has no
     * underscore and stays Impsourcetype.
     */
    public String getFImpTransId() {
        return (String) getFieldValue("IMP_TRANS_ID");
    }
    
    public void setFImpTransId(String value) {
        putFieldValue("IMP_TRANS_ID", value);
    }

    public String getFIntnum() {
        return (String) getFieldValue("INTNUM");
    }
    
    public void setFIntnum(String value) {
        putFieldValue("INTNUM", value);
    }

    public String getFKls() {
        return (String) getFieldValue("KLS");
    }
    
    public void setFKls(String value) {
        putFieldValue("KLS", value);
    }

    /**
     * Digits stay attached to the segment they follow: KOD117_PS gives Kod117Ps, KOD402_P gives
     * Kod402P, and KOD661 gives Kod661.
     */
    public String getFKod117Ps() {
        return (String) getFieldValue("KOD117_PS");
    }
    
    public void setFKod117Ps(String value) {
        putFieldValue("KOD117_PS", value);
    }

    public String getFKod117Vo() {
        return (String) getFieldValue("KOD117_VO");
    }
    
    public void setFKod117Vo(String value) {
        putFieldValue("KOD117_VO", value);
    }

    public String getFKod402P() {
        return (String) getFieldValue("KOD402_P");
    }
    
    public void setFKod402P(String value) {
        putFieldValue("KOD402_P", value);
    }

    public String getFKod402R() {
        return (String) getFieldValue("KOD402_R");
    }
    
    public void setFKod402R(String value) {
        putFieldValue("KOD402_R", value);
    }

    public String getFKod402S() {
        return (String) getFieldValue("KOD402_S");
    }
    
    public void setFKod402S(String value) {
        putFieldValue("KOD402_S", value);
    }

    public String getFKod661() {
        return (String) getFieldValue("KOD661");
    }
    
    public void setFKod661(String value) {
        putFieldValue("KOD661", value);
    }

    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }
    
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public String getFMetkapl() {
        return (String) getFieldValue("METKAPL");
    }
    
    public void setFMetkapl(String value) {
        putFieldValue("METKAPL", value);
    }

    public String getFMfo() {
        return (String) getFieldValue("MFO");
    }
    
    public void setFMfo(String value) {
        putFieldValue("MFO", value);
    }

    /**
     * Each MNS_ column becomes Mns plus its camel-cased suffix: MNS_OKATO gives getFMnsOkato and
     * MNS_NPER gives getFMnsNper, all typed String.
     */
    public String getFMnsDnd() {
        return (String) getFieldValue("MNS_DND");
    }
    
    public void setFMnsDnd(String value) {
        putFieldValue("MNS_DND", value);
    }

    public String getFMnsKbk() {
        return (String) getFieldValue("MNS_KBK");
    }
    
    public void setFMnsKbk(String value) {
        putFieldValue("MNS_KBK", value);
    }

    public String getFMnsNnd() {
        return (String) getFieldValue("MNS_NND");
    }
    
    public void setFMnsNnd(String value) {
        putFieldValue("MNS_NND", value);
    }

    public String getFMnsNper() {
        return (String) getFieldValue("MNS_NPER");
    }
    
    public void setFMnsNper(String value) {
        putFieldValue("MNS_NPER", value);
    }

    public String getFMnsOkato() {
        return (String) getFieldValue("MNS_OKATO");
    }
    
    public void setFMnsOkato(String value) {
        putFieldValue("MNS_OKATO", value);
    }

    public String getFMnsOnp() {
        return (String) getFieldValue("MNS_ONP");
    }
    
    public void setFMnsOnp(String value) {
        putFieldValue("MNS_ONP", value);
    }

    public String getFMnsStat() {
        return (String) getFieldValue("MNS_STAT");
    }
    
    public void setFMnsStat(String value) {
        putFieldValue("MNS_STAT", value);
    }

    public String getFMnsTnp() {
        return (String) getFieldValue("MNS_TNP");
    }
    
    public void setFMnsTnp(String value) {
        putFieldValue("MNS_TNP", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }
    
    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public String getFNlscom() {
        return (String) getFieldValue("NLSCOM");
    }
    
    public void setFNlscom(String value) {
        putFieldValue("NLSCOM", value);
    }

    public String getFNomdog() {
        return (String) getFieldValue("NOMDOG");
    }
    
    public void setFNomdog(String value) {
        putFieldValue("NOMDOG", value);
    }

    public String getFNonls() {
        return (String) getFieldValue("NONLS");
    }
    
    public void setFNonls(String value) {
        putFieldValue("NONLS", value);
    }

    public String getFNplch() {
        return (String) getFieldValue("NPLCH");
    }
    
    public void setFNplch(String value) {
        putFieldValue("NPLCH", value);
    }

    /**
     * Casts to java.sql.Date like the other DATE getters, even though the surrounding NPL
     * accessors are String. Mixing up the pairs in this group fails with ClassCastException at
     * read time.
     */
    public Date getFNpldt() {
        return (Date) getFieldValue("NPLDT");
    }
    
    public void setFNpldt(Date value) {
        putFieldValue("NPLDT", value);
    }

    public String getFNplnd() {
        return (String) getFieldValue("NPLND");
    }
    
    public void setFNplnd(String value) {
        putFieldValue("NPLND", value);
    }

    public String getFNplsh() {
        return (String) getFieldValue("NPLSH");
    }
    
    public void setFNplsh(String value) {
        putFieldValue("NPLSH", value);
    }

    public String getFNplso() {
        return (String) getFieldValue("NPLSO");
    }
    
    public void setFNplso(String value) {
        putFieldValue("NPLSO", value);
    }

    /**
     * Returns the abstract Number, so a caller wanting a primitive must check for null first.
     * Calling getFNsd().longValue() on a null result throws NullPointerException.
     */
    public Number getFNsd() {
        return (Number) getFieldValue("NSD");
    }
    
    /**
     * Any Number subclass is accepted. For example, Integer 5 and BigDecimal 5.00 both pass the
     * getter's Number cast, but they are different objects, and equals between them is false.
     */
    public void setFNsd(Number value) {
        putFieldValue("NSD", value);
    }

    public Number getFNsk() {
        return (Number) getFieldValue("NSK");
    }
    
    /**
     * Same contract as setFNsd: the declared parameter type Number is the only check made here,
     * before the value goes to putFieldValue.
     */
    public void setFNsk(Number value) {
        putFieldValue("NSK", value);
    }

    public String getFNummt() {
        return (String) getFieldValue("NUMMT");
    }
    
    public void setFNummt(String value) {
        putFieldValue("NUMMT", value);
    }

    public String getFNumpl() {
        return (String) getFieldValue("NUMPL");
    }
    
    public void setFNumpl(String value) {
        putFieldValue("NUMPL", value);
    }

    public String getFNumpr() {
        return (String) getFieldValue("NUMPR");
    }
    
    public void setFNumpr(String value) {
        putFieldValue("NUMPR", value);
    }

    public String getFNumsw() {
        return (String) getFieldValue("NUMSW");
    }
    
    public void setFNumsw(String value) {
        putFieldValue("NUMSW", value);
    }

    public String getFNumv() {
        return (String) getFieldValue("NUMV");
    }
    
    public void setFNumv(String value) {
        putFieldValue("NUMV", value);
    }

    public String getFOdplat() {
        return (String) getFieldValue("ODPLAT");
    }
    
    public void setFOdplat(String value) {
        putFieldValue("ODPLAT", value);
    }

    public String getFOnls() {
        return (String) getFieldValue("ONLS");
    }
    
    public void setFOnls(String value) {
        putFieldValue("ONLS", value);
    }

    public String getFPaycond() {
        return (String) getFieldValue("PAYCOND");
    }
    
    public void setFPaycond(String value) {
        putFieldValue("PAYCOND", value);
    }

    public String getFPrioritet() {
        return (String) getFieldValue("PRIORITET");
    }
    
    public void setFPrioritet(String value) {
        putFieldValue("PRIORITET", value);
    }

    public String getFPu() {
        return (String) getFieldValue("PU");
    }
    
    public void setFPu(String value) {
        putFieldValue("PU", value);
    }

    public String getFReys() {
        return (String) getFieldValue("REYS");
    }
    
    public void setFReys(String value) {
        putFieldValue("REYS", value);
    }

    public String getFRnls() {
        return (String) getFieldValue("RNLS");
    }
    
    public void setFRnls(String value) {
        putFieldValue("RNLS", value);
    }

    public String getFRo() {
        return (String) getFieldValue("RO");
    }
    
    public void setFRo(String value) {
        putFieldValue("RO", value);
    }

    public String getFSaccept() {
        return (String) getFieldValue("SACCEPT");
    }
    
    public void setFSaccept(String value) {
        putFieldValue("SACCEPT", value);
    }

    /**
     * SM holds a String like its neighbours SMCOM and SMOST. Its key is the two-letter name, so it
     * must not be shortened or padded when edited.
     */
    public String getFSm() {
        return (String) getFieldValue("SM");
    }
    
    public void setFSm(String value) {
        putFieldValue("SM", value);
    }

    public String getFSmcom() {
        return (String) getFieldValue("SMCOM");
    }
    
    public void setFSmcom(String value) {
        putFieldValue("SMCOM", value);
    }

    public String getFSmost() {
        return (String) getFieldValue("SMOST");
    }
    
    public void setFSmost(String value) {
        putFieldValue("SMOST", value);
    }

    public String getFStdc() {
        return (String) getFieldValue("STDC");
    }
    
    public void setFStdc(String value) {
        putFieldValue("STDC", value);
    }

    public String getFStedit() {
        return (String) getFieldValue("STEDIT");
    }
    
    public void setFStedit(String value) {
        putFieldValue("STEDIT", value);
    }

    public String getFStins() {
        return (String) getFieldValue("STINS");
    }
    
    public void setFStins(String value) {
        putFieldValue("STINS", value);
    }

    public String getFStno() {
        return (String) getFieldValue("STNO");
    }
    
    public void setFStno(String value) {
        putFieldValue("STNO", value);
    }

    public String getFStnr() {
        return (String) getFieldValue("STNR");
    }
    
    public void setFStnr(String value) {
        putFieldValue("STNR", value);
    }

    public String getFStsk() {
        return (String) getFieldValue("STSK");
    }
    
    public void setFStsk(String value) {
        putFieldValue("STSK", value);
    }

    /**
     * Returns the sum column as text, matching its STRING descriptor. Numeric comparison of two
     * such values needs parsing first; as Strings, "10" sorts before "9".
     */
    public String getFSumma1() {
        return (String) getFieldValue("SUMMA1");
    }
    
    public void setFSumma1(String value) {
        putFieldValue("SUMMA1", value);
    }

    public String getFSumma2() {
        return (String) getFieldValue("SUMMA2");
    }
    
    public void setFSumma2(String value) {
        putFieldValue("SUMMA2", value);
    }

    public String getFSvprz() {
        return (String) getFieldValue("SVPRZ");
    }
    
    public void setFSvprz(String value) {
        putFieldValue("SVPRZ", value);
    }

    public String getFTotpr() {
        return (String) getFieldValue("TOTPR");
    }
    
    public void setFTotpr(String value) {
        putFieldValue("TOTPR", value);
    }

    public String getFTpcom() {
        return (String) getFieldValue("TPCOM");
    }
    
    public void setFTpcom(String value) {
        putFieldValue("TPCOM", value);
    }

    public String getFTpkls() {
        return (String) getFieldValue("TPKLS");
    }
    
    public void setFTpkls(String value) {
        putFieldValue("TPKLS", value);
    }

    public String getFVep() {
        return (String) getFieldValue("VEP");
    }
    
    public void setFVep(String value) {
        putFieldValue("VEP", value);
    }

    public String getFVidpl() {
        return (String) getFieldValue("VIDPL");
    }
    
    public void setFVidpl(String value) {
        putFieldValue("VIDPL", value);
    }

    public String getFVmbp() {
        return (String) getFieldValue("VMBP");
    }
    
    public void setFVmbp(String value) {
        putFieldValue("VMBP", value);
    }

    /**
     * Last of the typed pairs, kept in the same column order as the descriptors and the
     * registration list. That shared order makes a missing pair or list entry easy to spot when a
     * column is added.
     */
    public String getFZo() {
        return (String) getFieldValue("ZO");
    }
    
    public void setFZo(String value) {
        putFieldValue("ZO", value);
    }

    /**
     * Returns the static combined map itself, not a copy. Every instance gets the same object that
     * getFieldDescription reads, so any change a caller makes through it is seen by all documents
     * of this type and by later lookups.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SImpRlBufferAbstract.Metadata.FIELDS;
    }

}
