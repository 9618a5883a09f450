/*
 * Describes one document type as a set of named, typed fields. Each pair of accessors reads or
 * writes a value through the inherited getFieldValue and putFieldValue under a fixed upper-case
 * key. The nested Metadata class holds one descriptor per key, giving its name, label and field
 * type. Metadata.FIELDS merges the base document's descriptors with the 46 declared here, and both
 * getMetadata and the static getFieldDescription hand out that one shared map. The accessor keys,
 * descriptor names and keys passed in the static block are the same strings, so a new field needs
 * matching entries in all three places.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only subclasses are instantiated; it adds typed accessors and a field catalogue on
 * top of AbstractDocument, and overrides getMetadata below to return this type's own merged map.
 */
public abstract class SMbkIntroLsZdopAvAbstract extends ru.welvatec.omega.documents.AbstractDocument
        implements ru.welvatec.omega.documents.Document {

    /**
     * Entity state
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Both maps are created empty per instance by field initializers. Java runs those only after
     * the superclass constructor returns, so both are still null while any AbstractDocument
     * constructor, including the one taking a Row, is executing.
     */
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * Leaves all setup of base state to AbstractDocument's no-argument constructor; no field
     * values are set here.
     */
    public SMbkIntroLsZdopAvAbstract() {
    }


    /**
     * Passes the row to the AbstractDocument constructor unchanged; this class itself reads
     * nothing from the row.
     */
    public SMbkIntroLsZdopAvAbstract(Row row) {
        super(row);
    }

    // constants 
    public static final Long ENTITY_OID = 1006544L;
    /**
     * ENTITY_LABEL and ENTITY_OID are static constants reachable without an instance; the label is
     * in the same lowercase form as the string given to the VNESHID descriptor below.
     */
    public static final String ENTITY_LABEL = "s_mbk_intro_ls_zdop_av";
    /**
     * Static lookup into Metadata.FIELDS by upper-case key, such as "VIN" or any key copied from
     * the base metadata. Touching Metadata here triggers its class initialisation, so the static
     * block has filled the map before the first get. An unknown name, or a lowercase one like
     * "vin", gets null from HashMap.get, so callers must check for null.
     */
    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    };

    // operation 
    public String getFAddr() {
        // Every getter has this shape: fetch by key, then cast to the declared type. The cast is
        // not checked against the metadata, so a value of another class stored under the key
        // throws ClassCastException here, at read time, rather than when it was stored; a null
        // value casts to null without error.
        return (String) getFieldValue("ADDR");
    } 
    /**
     * Every setter passes the same key string that its getter reads, so a typo in either key would
     * split one field into two; the parameter type is the only check this class makes on what goes
     * in.
     */
    public void setFAddr(String value) {
        putFieldValue("ADDR", value); 
    } 
    public String getFAvColor() {
        return (String) getFieldValue("AV_COLOR");
    } 
    public void setFAvColor(String value) {
        putFieldValue("AV_COLOR", value); 
    } 
    /**
     * Number accessors take and cast to java.lang.Number, so the setter accepts an Integer, Long
     * or BigDecimal alike, and the getter's cast accepts any Number subclass; callers needing one
     * type should convert with intValue, longValue or similar. The four Number pairs match the
     * four NUMBER descriptors in Metadata.
     */
    public Number getFASpidStart() {
        return (Number) getFieldValue("A_SPID_START");
    } 
    public void setFASpidStart(Number value) {
        putFieldValue("A_SPID_START", value); 
    } 
    public String getFASvd() {
        return (String) getFieldValue("A_SVD");
    } 
    public void setFASvd(String value) {
        putFieldValue("A_SVD", value); 
    } 
    /**
     * Date here is java.sql.Date from the import, not java.util.Date; the cast throws for a plain
     * java.util.Date stored under this key. The seven Date pairs line up with the seven DATE
     * descriptors.
     */
    public Date getFASvdDvid() {
        return (Date) getFieldValue("A_SVD_DVID");
    } 
    public void setFASvdDvid(Date value) {
        putFieldValue("A_SVD_DVID", value); 
    } 
    public String getFASvdKemvid() {
        return (String) getFieldValue("A_SVD_KEMVID");
    } 
    public void setFASvdKemvid(String value) {
        putFieldValue("A_SVD_KEMVID", value); 
    } 
    public String getFASvdN() {
        return (String) getFieldValue("A_SVD_N");
    } 
    public void setFASvdN(String value) {
        putFieldValue("A_SVD_N", value); 
    } 
    public String getFCategory() {
        return (String) getFieldValue("CATEGORY");
    } 
    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value); 
    } 
    public String getFCodeInn() {
        return (String) getFieldValue("CODE_INN");
    } 
    public void setFCodeInn(String value) {
        putFieldValue("CODE_INN", value); 
    } 
    public String getFCodeOgrn() {
        return (String) getFieldValue("CODE_OGRN");
    } 
    public void setFCodeOgrn(String value) {
        putFieldValue("CODE_OGRN", value); 
    } 
    public Date getFDendZal() {
        return (Date) getFieldValue("DEND_ZAL");
    } 
    public void setFDendZal(Date value) {
        putFieldValue("DEND_ZAL", value); 
    } 
    public Date getFDovDvid() {
        return (Date) getFieldValue("DOV_DVID");
    } 
    public void setFDovDvid(Date value) {
        putFieldValue("DOV_DVID", value); 
    } 
    public String getFDovNum() {
        return (String) getFieldValue("DOV_NUM");
    } 
    public void setFDovNum(String value) {
        putFieldValue("DOV_NUM", value); 
    } 
    public String getFDovVkem() {
        return (String) getFieldValue("DOV_VKEM");
    } 
    public void setFDovVkem(String value) {
        putFieldValue("DOV_VKEM", value); 
    } 
    public Date getFDreg() {
        return (Date) getFieldValue("DREG");
    } 
    public void setFDreg(Date value) {
        putFieldValue("DREG", value); 
    } 
    public Date getFDArend() {
        return (Date) getFieldValue("D_AREND");
    } 
    public void setFDArend(Date value) {
        putFieldValue("D_AREND", value); 
    } 
    public Date getFDPscontract() {
        return (Date) getFieldValue("D_PSCONTRACT");
    } 
    public void setFDPscontract(Date value) {
        putFieldValue("D_PSCONTRACT", value); 
    } 
    public Date getFDPts() {
        return (Date) getFieldValue("D_PTS");
    } 
    public void setFDPts(Date value) {
        putFieldValue("D_PTS", value); 
    } 
    public String getFEcoclass() {
        return (String) getFieldValue("ECOCLASS");
    } 
    public void setFEcoclass(String value) {
        putFieldValue("ECOCLASS", value); 
    } 
    public String getFFioArend() {
        return (String) getFieldValue("FIO_AREND");
    } 
    public void setFFioArend(String value) {
        putFieldValue("FIO_AREND", value); 
    } 
    public String getFGosN() {
        return (String) getFieldValue("GOS_N");
    } 
    public void setFGosN(String value) {
        putFieldValue("GOS_N", value); 
    } 
    public String getFInterior() {
        return (String) getFieldValue("INTERIOR");
    } 
    public void setFInterior(String value) {
        putFieldValue("INTERIOR", value); 
    } 
    public String getFKorPeredachN() {
        return (String) getFieldValue("KOR_PEREDACH_N");
    } 
    public void setFKorPeredachN(String value) {
        putFieldValue("KOR_PEREDACH_N", value); 
    } 
    public String getFMark() {
        return (String) getFieldValue("MARK");
    } 
    public void setFMark(String value) {
        putFieldValue("MARK", value); 
    } 
    public String getFModel() {
        return (String) getFieldValue("MODEL");
    } 
    public void setFModel(String value) {
        putFieldValue("MODEL", value); 
    } 
    public String getFNameType() {
        return (String) getFieldValue("NAME_TYPE");
    } 
    public void setFNameType(String value) {
        putFieldValue("NAME_TYPE", value); 
    } 
    public String getFNArend() {
        return (String) getFieldValue("N_AREND");
    } 
    public void setFNArend(String value) {
        putFieldValue("N_AREND", value); 
    } 
    public String getFNBody() {
        return (String) getFieldValue("N_BODY");
    } 
    public void setFNBody(String value) {
        putFieldValue("N_BODY", value); 
    } 
    public String getFNEngine() {
        return (String) getFieldValue("N_ENGINE");
    } 
    public void setFNEngine(String value) {
        putFieldValue("N_ENGINE", value); 
    } 
    public String getFNPscontract() {
        return (String) getFieldValue("N_PSCONTRACT");
    } 
    public void setFNPscontract(String value) {
        putFieldValue("N_PSCONTRACT", value); 
    } 
    public String getFNPts() {
        return (String) getFieldValue("N_PTS");
    } 
    public void setFNPts(String value) {
        putFieldValue("N_PTS", value); 
    } 
    public String getFNShassi() {
        return (String) getFieldValue("N_SHASSI");
    } 
    public void setFNShassi(String value) {
        putFieldValue("N_SHASSI", value); 
    } 
    public String getFOsnVedMostN() {
        return (String) getFieldValue("OSN_VED_MOST_N");
    } 
    public void setFOsnVedMostN(String value) {
        putFieldValue("OSN_VED_MOST_N", value); 
    } 
    public String getFOwnerTs() {
        return (String) getFieldValue("OWNER_TS");
    } 
    public void setFOwnerTs(String value) {
        putFieldValue("OWNER_TS", value); 
    } 
    public String getFPasport() {
        return (String) getFieldValue("PASPORT");
    } 
    public void setFPasport(String value) {
        putFieldValue("PASPORT", value); 
    } 
    public String getFPredpIzg() {
        return (String) getFieldValue("PREDP_IZG");
    } 
    public void setFPredpIzg(String value) {
        putFieldValue("PREDP_IZG", value); 
    } 
    public String getFPEngine() {
        return (String) getFieldValue("P_ENGINE");
    } 
    public void setFPEngine(String value) {
        putFieldValue("P_ENGINE", value); 
    } 
    public String getFReason() {
        return (String) getFieldValue("REASON");
    } 
    public void setFReason(String value) {
        putFieldValue("REASON", value); 
    } 
    /**
     * R_STOIMOST and Z_STOIMOST are separate NUMBER keys; each setter passes only its own key, so
     * the two values are written independently.
     */
    public Number getFRStoimost() {
        return (Number) getFieldValue("R_STOIMOST");
    } 
    public void setFRStoimost(Number value) {
        putFieldValue("R_STOIMOST", value); 
    } 
    public Number getFSOrg() {
        return (Number) getFieldValue("S_ORG");
    } 
    public void setFSOrg(Number value) {
        putFieldValue("S_ORG", value); 
    } 
    public String getFVidDvizitel() {
        return (String) getFieldValue("VID_DVIZITEL");
    } 
    public void setFVidDvizitel(String value) {
        putFieldValue("VID_DVIZITEL", value); 
    } 
    public String getFVin() {
        return (String) getFieldValue("VIN");
    } 
    public void setFVin(String value) {
        putFieldValue("VIN", value); 
    } 
    /**
     * VNESHID is the only LINK-typed field in Metadata, yet this pair casts to and accepts String.
     */
    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    } 
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value); 
    } 
    public String getFWhoPts() {
        return (String) getFieldValue("WHO_PTS");
    } 
    public void setFWhoPts(String value) {
        putFieldValue("WHO_PTS", value); 
    } 
    /**
     * Y_RELIASE is declared STRING in Metadata, so it is read and written as String rather than
     * Number; a numeric object stored under this key would make the cast throw.
     */
    public String getFYReliase() {
        return (String) getFieldValue("Y_RELIASE");
    } 
    public void setFYReliase(String value) {
        putFieldValue("Y_RELIASE", value); 
    } 
    public Number getFZStoimost() {
        return (Number) getFieldValue("Z_STOIMOST");
    } 
    public void setFZStoimost(Number value) {
        putFieldValue("Z_STOIMOST", value); 
    }

    // service 
    @Override
    public Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy: each call hands back the same object,
        // so a put or remove through it also changes what getFieldDescription finds.
        return Metadata.FIELDS;
    }

    /**
     * Its static fields are built once, on first use of the class, and the static block below
     * merges them with the base class's map into FIELDS.
     */
    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block, so in textual initialisation order
         * it already exists when the block fills it; being public and a mutable HashMap, code
         * elsewhere can still change it after initialisation.
         */
        public static final Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor passes its key twice, as name and label, plus a field type; the first
         * argument is the same string the matching accessor passes to getFieldValue.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ADDR = new ru.welvatec.omega.documents.DocumentFieldFilterable("ADDR", "ADDR", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc AV_COLOR = new ru.welvatec.omega.documents.DocumentFieldFilterable("AV_COLOR", "AV_COLOR", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        /**
         * First NUMBER descriptor; its type agrees with the Number accessor pair for the same key.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc A_SPID_START = new ru.welvatec.omega.documents.DocumentFieldFilterable("A_SPID_START", "A_SPID_START", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc A_SVD = new ru.welvatec.omega.documents.DocumentFieldFilterable("A_SVD", "A_SVD", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        /**
         * DATE descriptors pair with the java.sql.Date accessors; within this class, the accessor
         * cast is the only place where the stored value's class is checked.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc A_SVD_DVID = new ru.welvatec.omega.documents.DocumentFieldFilterable("A_SVD_DVID", "A_SVD_DVID", ru.welvatec.omega.documents.DocumentFieldType.DATE);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc A_SVD_KEMVID = new ru.welvatec.omega.documents.DocumentFieldFilterable("A_SVD_KEMVID", "A_SVD_KEMVID", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc A_SVD_N = new ru.welvatec.omega.documents.DocumentFieldFilterable("A_SVD_N", "A_SVD_N", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CATEGORY = new ru.welvatec.omega.documents.DocumentFieldFilterable("CATEGORY", "CATEGORY", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODE_INN = new ru.welvatec.omega.documents.DocumentFieldFilterable("CODE_INN", "CODE_INN", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODE_OGRN = new ru.welvatec.omega.documents.DocumentFieldFilterable("CODE_OGRN", "CODE_OGRN", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DEND_ZAL = new ru.welvatec.omega.documents.DocumentFieldFilterable("DEND_ZAL", "DEND_ZAL", ru.welvatec.omega.documents.DocumentFieldType.DATE);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOV_DVID = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOV_DVID", "DOV_DVID", ru.welvatec.omega.documents.DocumentFieldType.DATE);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOV_NUM = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOV_NUM", "DOV_NUM", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOV_VKEM = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOV_VKEM", "DOV_VKEM", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DREG = new ru.welvatec.omega.documents.DocumentFieldFilterable("DREG", "DREG", ru.welvatec.omega.documents.DocumentFieldType.DATE);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc D_AREND = new ru.welvatec.omega.documents.DocumentFieldFilterable("D_AREND", "D_AREND", ru.welvatec.omega.documents.DocumentFieldType.DATE);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc D_PSCONTRACT = new ru.welvatec.omega.documents.DocumentFieldFilterable("D_PSCONTRACT", "D_PSCONTRACT", ru.welvatec.omega.documents.DocumentFieldType.DATE);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc D_PTS = new ru.welvatec.omega.documents.DocumentFieldFilterable("D_PTS", "D_PTS", ru.welvatec.omega.documents.DocumentFieldType.DATE);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ECOCLASS = new ru.welvatec.omega.documents.DocumentFieldFilterable("ECOCLASS", "ECOCLASS", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc FIO_AREND = new ru.welvatec.omega.documents.DocumentFieldFilterable("FIO_AREND", "FIO_AREND", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc GOS_N = new ru.welvatec.omega.documents.DocumentFieldFilterable("GOS_N", "GOS_N", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc INTERIOR = new ru.welvatec.omega.documents.DocumentFieldFilterable("INTERIOR", "INTERIOR", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc KOR_PEREDACH_N = new ru.welvatec.omega.documents.DocumentFieldFilterable("KOR_PEREDACH_N", "KOR_PEREDACH_N", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc MARK = new ru.welvatec.omega.documents.DocumentFieldFilterable("MARK", "MARK", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc MODEL = new ru.welvatec.omega.documents.DocumentFieldFilterable("MODEL", "MODEL", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NAME_TYPE = new ru.welvatec.omega.documents.DocumentFieldFilterable("NAME_TYPE", "NAME_TYPE", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc N_AREND = new ru.welvatec.omega.documents.DocumentFieldFilterable("N_AREND", "N_AREND", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc N_BODY = new ru.welvatec.omega.documents.DocumentFieldFilterable("N_BODY", "N_BODY", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc N_ENGINE = new ru.welvatec.omega.documents.DocumentFieldFilterable("N_ENGINE", "N_ENGINE", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc N_PSCONTRACT = new ru.welvatec.omega.documents.DocumentFieldFilterable("N_PSCONTRACT", "N_PSCONTRACT", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc N_PTS = new ru.welvatec.omega.documents.DocumentFieldFilterable("N_PTS", "N_PTS", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc N_SHASSI = new ru.welvatec.omega.documents.DocumentFieldFilterable("N_SHASSI", "N_SHASSI", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc OSN_VED_MOST_N = new ru.welvatec.omega.documents.DocumentFieldFilterable("OSN_VED_MOST_N", "OSN_VED_MOST_N", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc OWNER_TS = new ru.welvatec.omega.documents.DocumentFieldFilterable("OWNER_TS", "OWNER_TS", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PASPORT = new ru.welvatec.omega.documents.DocumentFieldFilterable("PASPORT", "PASPORT", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PREDP_IZG = new ru.welvatec.omega.documents.DocumentFieldFilterable("PREDP_IZG", "PREDP_IZG", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc P_ENGINE = new ru.welvatec.omega.documents.DocumentFieldFilterable("P_ENGINE", "P_ENGINE", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc REASON = new ru.welvatec.omega.documents.DocumentFieldFilterable("REASON", "REASON", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc R_STOIMOST = new ru.welvatec.omega.documents.DocumentFieldFilterable("R_STOIMOST", "R_STOIMOST", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_ORG = new ru.welvatec.omega.documents.DocumentFieldFilterable("S_ORG", "S_ORG", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc VID_DVIZITEL = new ru.welvatec.omega.documents.DocumentFieldFilterable("VID_DVIZITEL", "VID_DVIZITEL", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc VIN = new ru.welvatec.omega.documents.DocumentFieldFilterable("VIN", "VIN", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        /**
         * Unlike the others, VNESHID is built as a DocumentFieldLink and typed as
         * DocumentFieldLinkDesc, taking two extra arguments: the string "s_mbk_intro_acc" and
         * null.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc VNESHID = new ru.welvatec.omega.documents.DocumentFieldLink("VNESHID", "VNESHID", ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_mbk_intro_acc", null);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc WHO_PTS = new ru.welvatec.omega.documents.DocumentFieldFilterable("WHO_PTS", "WHO_PTS", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc Y_RELIASE = new ru.welvatec.omega.documents.DocumentFieldFilterable("Y_RELIASE", "Y_RELIASE", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        /**
         * Last descriptor. The declarations run in ASCII order of key, with underscore sorting
         * after letters, as do the addToMaps calls, so comparing the two lists side by side shows
         * a missing registration.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc Z_STOIMOST = new ru.welvatec.omega.documents.DocumentFieldFilterable("Z_STOIMOST", "Z_STOIMOST", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        // must follow the field declarations above, which it reads
        static {
            // Base descriptors are copied in before this type's own are registered, so where a key
            // here also exists in the base map, whatever addToMaps writes for it comes last.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            // Each call gets one descriptor and the target map; all 46 descriptors declared above
            // are passed exactly once, in declaration order. A descriptor declared but not passed
            // here would not be added by this block, so lookups through this class would miss it.
            addToMaps(ADDR, FIELDS);
            addToMaps(AV_COLOR, FIELDS);
            addToMaps(A_SPID_START, FIELDS);
            addToMaps(A_SVD, FIELDS);
            addToMaps(A_SVD_DVID, FIELDS);
            addToMaps(A_SVD_KEMVID, FIELDS);
            addToMaps(A_SVD_N, FIELDS);
            addToMaps(CATEGORY, FIELDS);
            addToMaps(CODE_INN, FIELDS);
            addToMaps(CODE_OGRN, FIELDS);
            addToMaps(DEND_ZAL, FIELDS);
            addToMaps(DOV_DVID, FIELDS);
            addToMaps(DOV_NUM, FIELDS);
            addToMaps(DOV_VKEM, FIELDS);
            addToMaps(DREG, FIELDS);
            addToMaps(D_AREND, FIELDS);
            addToMaps(D_PSCONTRACT, FIELDS);
            addToMaps(D_PTS, FIELDS);
            addToMaps(ECOCLASS, FIELDS);
            addToMaps(FIO_AREND, FIELDS);
            addToMaps(GOS_N, FIELDS);
            addToMaps(INTERIOR, FIELDS);
            addToMaps(KOR_PEREDACH_N, FIELDS);
            addToMaps(MARK, FIELDS);
            addToMaps(MODEL, FIELDS);
            addToMaps(NAME_TYPE, FIELDS);
            addToMaps(N_AREND, FIELDS);
            addToMaps(N_BODY, FIELDS);
            addToMaps(N_ENGINE, FIELDS);
            addToMaps(N_PSCONTRACT, FIELDS);
            addToMaps(N_PTS, FIELDS);
            addToMaps(N_SHASSI, FIELDS);
            addToMaps(OSN_VED_MOST_N, FIELDS);
            addToMaps(OWNER_TS, FIELDS);
            addToMaps(PASPORT, FIELDS);
            addToMaps(PREDP_IZG, FIELDS);
            addToMaps(P_ENGINE, FIELDS);
            addToMaps(REASON, FIELDS);
            addToMaps(R_STOIMOST, FIELDS);
            addToMaps(S_ORG, FIELDS);
            addToMaps(VID_DVIZITEL, FIELDS);
            addToMaps(VIN, FIELDS);
            // Registered through the same call as the filterable descriptors, which shows that
            // addToMaps also accepts the link descriptor type.
            addToMaps(VNESHID, FIELDS);
            addToMaps(WHO_PTS, FIELDS);
            addToMaps(Y_RELIASE, FIELDS);
            // Final registration; once the block ends, FIELDS is complete for lookups through
            // getFieldDescription and getMetadata.
            addToMaps(Z_STOIMOST, FIELDS);

        }
    }


}
