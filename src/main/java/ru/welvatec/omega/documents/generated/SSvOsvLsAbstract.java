/*
 * Gives typed access to one document kind with twenty fields: balances and turnovers held as
 * numbers, and account and reference codes held as strings. Each getter reads a value by its field
 * code through getFieldValue and casts it, and each setter writes under the same code through
 * putFieldValue, so a getter and its setter stay paired only while their code strings match. The
 * nested Metadata class builds one static FIELDS map when the class is first loaded, and every
 * instance shares it through getMetadata and getFieldDescription. The class is abstract, so
 * subclasses use it through either constructor.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Данный класс сгенерирован автоматически!!!
 * Не вносить в него изменения - не сохранятся.
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SSvOsvLsAbstract extends AbstractDocument implements Document {
    /* converted values */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /* raw values */
    protected Map<String, String> rawValues = new HashMap<>();


    // Static lookup in the shared Metadata.FIELDS map, so no instance is needed; a code that is
    // not registered, such as "DEB " with a trailing space, gives null from HashMap.get.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // Builds the document without a source row, so every field holds whatever AbstractDocument
    // starts with until a setter is called.
    public SSvOsvLsAbstract() {}

    // Hands the row straight to the AbstractDocument constructor; this class adds nothing on top
    // of it.
    public SSvOsvLsAbstract(Row row) {
        super(row);
    }

    public Number getFApe() {
        // The cast throws ClassCastException if the value stored under "APE" is not a Number; a
        // null value passes the cast and is returned as null.
        return (Number) getFieldValue("APE");
    }
    public void setFApe(Number value) {
        // Writes under the same code the getter reads; if either string changes alone, the getter
        // stops seeing values set here.
        putFieldValue("APE", value);
    }
    public String getFBs1() {
        return (String) getFieldValue("BS_1");
    }
    public void setFBs1(String value) {
        putFieldValue("BS_1", value);
    }
    public String getFBs2() {
        return (String) getFieldValue("BS_2");
    }
    public void setFBs2(String value) {
        putFieldValue("BS_2", value);
    }
    public String getFBsR() {
        return (String) getFieldValue("BS_R");
    }
    public void setFBsR(String value) {
        putFieldValue("BS_R", value);
    }
    /** Дебет */
    public Number getFDeb() {
        // Pairs with KRE: the Metadata captions mark DEB and KRE as the debit and credit turnovers
        // of the reporting period.
        return (Number) getFieldValue("DEB");
    }
    public void setFDeb(Number value) {
        putFieldValue("DEB", value);
    }
    /** Исходящие остатки, актив */
    public Number getFIshD() {
        // ISH_D and ISH_K hold the closing balance split into its two sides, just as VH_D and VH_K
        // hold the opening one; all four are read as Number.
        return (Number) getFieldValue("ISH_D");
    }
    public void setFIshD(Number value) {
        putFieldValue("ISH_D", value);
    }
    /** Исходящие остатки, пассив */
    public Number getFIshK() {
        return (Number) getFieldValue("ISH_K");
    }
    public void setFIshK(Number value) {
        putFieldValue("ISH_K", value);
    }
    /** Кредит */
    public Number getFKre() {
        return (Number) getFieldValue("KRE");
    }
    public void setFKre(Number value) {
        putFieldValue("KRE", value);
    }
    /** Лицевой счет */
    public String getFN20() {
        return (String) getFieldValue("N20");
    }
    public void setFN20(String value) {
        putFieldValue("N20", value);
    }
    /** N20S */
    public String getFN20s() {
        return (String) getFieldValue("N20S");
    }
    public void setFN20s(String value) {
        putFieldValue("N20S", value);
    }
    /** Наименование */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    /** NBSID */
    public Number getFNbsid() {
        return (Number) getFieldValue("NBSID");
    }
    public void setFNbsid(Number value) {
        putFieldValue("NBSID", value);
    }
    /** OID_BS_1 */
    public String getFOidBs1() {
        // Read as String, which matches the STRING type given to Metadata.OID_BS_1; the cast here
        // and the descriptor type have to change together.
        return (String) getFieldValue("OID_BS_1");
    }
    public void setFOidBs1(String value) {
        putFieldValue("OID_BS_1", value);
    }
    /** OID_BS_2 */
    public String getFOidBs2() {
        return (String) getFieldValue("OID_BS_2");
    }
    public void setFOidBs2(String value) {
        putFieldValue("OID_BS_2", value);
    }
    /** OID_BS_G */
    public String getFOidBsG() {
        return (String) getFieldValue("OID_BS_G");
    }
    public void setFOidBsG(String value) {
        putFieldValue("OID_BS_G", value);
    }
    /** OID_BS_R */
    public String getFOidBsR() {
        return (String) getFieldValue("OID_BS_R");
    }
    public void setFOidBsR(String value) {
        putFieldValue("OID_BS_R", value);
    }
    /** Раздел */
    public Number getFRazdel() {
        return (Number) getFieldValue("RAZDEL");
    }
    public void setFRazdel(Number value) {
        putFieldValue("RAZDEL", value);
    }
    /** SID */
    public Number getFSid() {
        return (Number) getFieldValue("SID");
    }
    public void setFSid(Number value) {
        putFieldValue("SID", value);
    }
    /** Входящие остатки, актив */
    public Number getFVhD() {
        return (Number) getFieldValue("VH_D");
    }
    public void setFVhD(Number value) {
        putFieldValue("VH_D", value);
    }
    /** Входящие остатки, пассив */
    public Number getFVhK() {
        return (Number) getFieldValue("VH_K");
    }
    public void setFVhK(Number value) {
        putFieldValue("VH_K", value);
    }
    // Returns the shared static map itself, not a per-instance copy, so every instance sees the
    // same descriptors and any change made through it reaches all of them.
    public Map<String, DocumentFieldDesc> getMetadata () {
        return Metadata.FIELDS;
    }
    
    // Entity identifiers of this document kind; this class declares no getters for them, so
    // callers read the static constants directly.
    public final static Long ENTITY_OID = 1008303L;
    public final static String ENTITY_LABEL = "s_sv_osv_ls";
    // Each descriptor below pairs a field code with a caption and a DocumentFieldType that matches
    // the getter's cast, for example DEB is NUMBER and getFDeb casts to Number.
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block because Java initializes static
         * members in textual order; placed after the block, the map would still be null when the
         * block runs.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static DocumentFieldFilterableDesc APE = new DocumentFieldFilterable("APE", "APE", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc BS_1 = new DocumentFieldFilterable("BS_1", "BS_1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BS_2 = new DocumentFieldFilterable("BS_2", "BS_2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BS_R = new DocumentFieldFilterable("BS_R", "BS_R", DocumentFieldType.STRING);
        /**
         * The caption holds a group title and a subtitle split by " | ".
         */
        public final static DocumentFieldFilterableDesc DEB = new DocumentFieldFilterable("DEB", "Обороты за отчетный период | по дебету", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ISH_D = new DocumentFieldFilterable("ISH_D", "Исходящие остатки | a\u043a\u0442\u0438\u0432", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ISH_K = new DocumentFieldFilterable("ISH_K", "Исходящие остатки |  пассив", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KRE = new DocumentFieldFilterable("KRE", "Обороты за отчетный период | по кредиту", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc N20 = new DocumentFieldFilterable("N20", "Лицевой счет", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc N20S = new DocumentFieldFilterable("N20S", "N20S", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NBSID = new DocumentFieldFilterable("NBSID", "NBSID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OID_BS_1 = new DocumentFieldFilterable("OID_BS_1", "OID_BS_1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OID_BS_2 = new DocumentFieldFilterable("OID_BS_2", "OID_BS_2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OID_BS_G = new DocumentFieldFilterable("OID_BS_G", "OID_BS_G", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OID_BS_R = new DocumentFieldFilterable("OID_BS_R", "OID_BS_R", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "RAZDEL", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SID = new DocumentFieldFilterable("SID", "SID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VH_D = new DocumentFieldFilterable("VH_D", "Входящие остатки | \u0430\u043a\u0442\u0438\u0432", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VH_K = new DocumentFieldFilterable("VH_K", "Входящие остатки | пассив", DocumentFieldType.NUMBER);
        static {
            // Base document fields are copied in first, and then this class's descriptors are
            // passed to addToMaps together with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new field constant has to be added to this list as well, since nothing else in the
            // class passes it to addToMaps; if the static block were moved above the descriptors,
            // it would pass nulls here.
            for (DocumentFieldDesc field: Arrays.asList(APE, BS_1, BS_2, BS_R, DEB, ISH_D, ISH_K, KRE, N20, N20S, NAME, NBSID, OID_BS_1, OID_BS_2, OID_BS_G, OID_BS_R, RAZDEL, SID, VH_D, VH_K)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
