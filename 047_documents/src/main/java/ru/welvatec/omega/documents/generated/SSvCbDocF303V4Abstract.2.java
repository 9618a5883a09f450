package ru.welvatec.omega.documents.generated;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract base for this document type. Each field is a pair of String accessors over the
 * name-keyed storage inherited from AbstractDocument. getMetadata points every instance at the one
 * descriptor map in Metadata.
 */
public abstract class SSvCbDocF303V4Abstract extends AbstractDocument implements Document {

    /** Установить значение FVAL_TRANSH */
    public  void setFValTransh(String value) {
        // The storage key is "VAL_TRANSH", without the F that the method name and its Javadoc
        // carry. Any getter for this field has to pass the same literal, or it reads a different
        // entry.
        putFieldValue("VAL_TRANSH", value);
    }
    
    /** Получить значение FVAL_TR_PER */
    public String getFValTrPer() {
        // The cast succeeds only when the value stored under "VAL_TR_PER" is a String or null. If
        // other code puts any other type under this key, this getter throws ClassCastException.
        return (String)getFieldValue("VAL_TR_PER");
    }
    
    /** Установить значение FVAL_TR_PER */
    public  void setFValTrPer(String value) {
        // The setter and getter for a field share one literal key. Renaming the key in only one of
        // them splits the field into two entries.
        putFieldValue("VAL_TR_PER", value);
    }
    
    /** Получить значение FVID_KOMP_STAV */
    public String getFVidKompStav() {
        return (String)getFieldValue("VID_KOMP_STAV");
    }
    
    /** Установить значение FVID_KOMP_STAV */
    public  void setFVidKompStav(String value) {
        putFieldValue("VID_KOMP_STAV", value);
    }
    
    /** Получить значение FVID_KOMP_STAV_IZM */
    public String getFVidKompStavIzm() {
        return (String)getFieldValue("VID_KOMP_STAV_IZM");
    }
    
    /** Установить значение FVID_KOMP_STAV_IZM */
    public  void setFVidKompStavIzm(String value) {
        putFieldValue("VID_KOMP_STAV_IZM", value);
    }
    
    /** Получить значение FVID_OBESP */
    public String getFVidObesp() {
        return (String)getFieldValue("VID_OBESP");
    }
    
    /** Установить значение FVID_OBESP */
    public  void setFVidObesp(String value) {
        putFieldValue("VID_OBESP", value);
    }
    
    /** Получить значение FVID_PRST */
    public String getFVidPrst() {
        return (String)getFieldValue("VID_PRST");
    }
    
    /** Установить значение FVID_PRST */
    public  void setFVidPrst(String value) {
        putFieldValue("VID_PRST", value);
    }
    
    /** Получить значение FVID_PRST_IZM */
    public String getFVidPrstIzm() {
        return (String)getFieldValue("VID_PRST_IZM");
    }
    
    /** Установить значение FVID_PRST_IZM */
    public  void setFVidPrstIzm(String value) {
        putFieldValue("VID_PRST_IZM", value);
    }
    
    /** Получить значение FVID_SSUD */
    public String getFVidSsud() {
        return (String)getFieldValue("VID_SSUD");
    }
    
    /** Установить значение FVID_SSUD */
    public  void setFVidSsud(String value) {
        putFieldValue("VID_SSUD", value);
    }
    
    /** Получить значение FVID_STR */
    public String getFVidStr() {
        return (String)getFieldValue("VID_STR");
    }
    
    /** Установить значение FVID_STR */
    public  void setFVidStr(String value) {
        putFieldValue("VID_STR", value);
    }
    
    /** Получить значение FVID_UPT */
    public String getFVidUpt() {
        return (String)getFieldValue("VID_UPT");
    }
    
    /** Установить значение FVID_UPT */
    public  void setFVidUpt(String value) {
        putFieldValue("VID_UPT", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a per-document copy. Every document of this type sees
        // the same map, and a change made through the returned reference shows up for all of them.
        return Metadata.FIELDS;
    }


    /**
     * Метаданные
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * One map for the whole class, keyed by field name. It is shared by every instance through
         * getMetadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        /**
         * A label is built from "|"-separated segments, and the last segment is a dotted number,
         * 2.11 here. Constants are listed alphabetically by key, not by that number: BANKROT
         * (2.11) comes before COUNT_RESTR (2.10).
         */
        public static final DocumentFieldFilterableDesc BANKROT = 
        new DocumentFieldFilterable(
            "BANKROT",
                "\u0420\u0430\u0437\u0434\u0435\u043b2. \u0417\u0430\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0435 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u044b|\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0430\u0445 \u0431\u0430\u043d\u043a\u0440\u043e\u0442\u0441\u0442\u0432\u0430|2.11",
                DocumentFieldType.STRING
        );
        /**
         * The value type is fixed per field in its descriptor. COUNT_RESTR is NUMBER, while
         * BANKROT above is STRING.
         */
        public static final DocumentFieldFilterableDesc COUNT_RESTR = 
        new DocumentFieldFilterable(
            "COUNT_RESTR",
                "\u0420\u0430\u0437\u0434\u0435\u043b2. \u0417\u0430\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0435 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u044b|\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0440\u0435\u0441\u0442\u0440\u0443\u043a\u0442\u0443\u0440\u0438\u0437\u0430\u0446\u0438\u0439|2.10",
                DocumentFieldType.NUMBER
        );
        /**
         * DATE_REG and every DD_ key in this class are typed DATE. The label number shows which
         * group each belongs to: 1.4 here, 2.x for DD_BANKROT, DD_DOG, DD_PPT and DD_RESTR, and
         * 9.x for DD_BEG_PR and DD_END_PR.
         */
        public static final DocumentFieldFilterableDesc DATE_REG = 
        new DocumentFieldFilterable(
            "DATE_REG",
                "\u0420\u0430\u0437\u0434\u0435\u043b1. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u0437\u0430\u0435\u043c\u0449\u0438\u043a\u0435|\u0414\u0430\u0442\u0430 \u0433\u043e\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0439 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438|1.4",
                DocumentFieldType.DATE
        );
        /**
         * DD_BANKROT (2.12) is the DATE counterpart of BANKROT (2.11), which is typed STRING.
         */
        public static final DocumentFieldFilterableDesc DD_BANKROT = 
        new DocumentFieldFilterable(
            "DD_BANKROT",
                "\u0420\u0430\u0437\u0434\u0435\u043b2. \u0417\u0430\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0435 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u044b|\u0414\u0430\u0442\u0430 \u043f\u043e\u0434\u0430\u0447\u0438 \u0437\u0430\u044f\u0432\u043b\u0435\u043d\u0438\u044f \u043e \u043f\u0440\u0438\u0437\u043d\u0430\u043d\u0438\u0438 \u0434\u043e\u043b\u0436\u043d\u0438\u043a\u0430 \u0431\u0430\u043d\u043a\u0440\u043e\u0442\u043e\u043c|2.12",
                DocumentFieldType.DATE
        );
        /**
         * DD_BEG_PR (9.8) and DD_END_PR (9.9) sit next to each other in the 9.x numbering. Both
         * are DATE.
         */
        public static final DocumentFieldFilterableDesc DD_BEG_PR = 
        new DocumentFieldFilterable(
            "DD_BEG_PR",
                "\u0420\u0430\u0437\u0434\u0435\u043b9. \u041e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u0435 \u0434\u043e\u043b\u0433\u0430|\u0414\u0430\u0442\u0430 \u0432\u044b\u043d\u043e\u0441\u0430 \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u0438 \u043f\u043e \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u043c\u0443 \u0434\u043e\u043b\u0433\u0443 \u0438 (\u0438\u043b\u0438) \u043f\u043e \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u0430\u043c \u043d\u0430 \u043f\u0440\u043e\u0441\u0440\u043e\u0447\u043a\u0443|9.8",
                DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc DD_DOG = 
        new DocumentFieldFilterable(
            "DD_DOG",
                "\u0420\u0430\u0437\u0434\u0435\u043b2. \u0417\u0430\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0435 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u044b|\u0414\u0430\u0442\u0430 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430|2.3",
                DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc DD_END_PR = 
        new DocumentFieldFilterable(
            "DD_END_PR",
                "\u0420\u0430\u0437\u0434\u0435\u043b9. \u041e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u0435 \u0434\u043e\u043b\u0433\u0430|\u0414\u0430\u0442\u0430 \u043f\u043e\u0433\u0430\u0448\u0435\u043d\u0438\u044f \u043f\u0440\u043e\u0441\u0440\u043e\u0447\u0435\u043d\u043d\u043e\u0439 \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u0438 \u043f\u043e \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u043c\u0443 \u0434\u043e\u043b\u0433\u0443 \u0438 \u043f\u043e \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u0430\u043c \u0432 \u043f\u043e\u043b\u043d\u043e\u043c \u043e\u0431\u044a\u0435\u043c\u0435|9.9",
                DocumentFieldType.DATE
        );
        /**
         * This label has four "|"-separated segments instead of three and ends in 3.8. DD_POG_OSN,
         * FACT_REZ, FACT_REZ_LIM, GROUP_NAME, GROUP_NUMBER and IDENT_ORG_PPT_OGRN are built the
         * same way. Code that splits labels cannot rely on a fixed segment count, only on the
         * number coming last.
         */
        public static final DocumentFieldFilterableDesc DD_POG_IZM = 
        new DocumentFieldFilterable(
            "DD_POG_IZM",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u0414\u0430\u0442\u0430 \u043f\u043e\u0433\u0430\u0448\u0435\u043d\u0438\u044f \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u0438|\u0441 \u0443\u0447\u0435\u0442\u043e\u043c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439|3.8",
                DocumentFieldType.DATE
        );
        /**
         * DD_POG_OSN (3.7) and DD_POG_IZM (3.8) share their first two label segments and differ
         * only in the third. The third segment is what tells the two DATE fields apart.
         */
        public static final DocumentFieldFilterableDesc DD_POG_OSN = 
        new DocumentFieldFilterable(
            "DD_POG_OSN",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u0414\u0430\u0442\u0430 \u043f\u043e\u0433\u0430\u0448\u0435\u043d\u0438\u044f \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u0438|\u043f\u043e \u043f\u0435\u0440\u0432\u043e\u043d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u043c\u0443 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0443|3.7",
                DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc DD_PPT = 
        new DocumentFieldFilterable(
            "DD_PPT",
                "\u0420\u0430\u0437\u0434\u0435\u043b2. \u0417\u0430\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0435 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u044b|\u0414\u0430\u0442\u0430 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430 \u043e \u043f\u0440\u0438\u043e\u0431\u0440\u0435\u0442\u0435\u043d\u0438\u0438 \u043f\u0440\u0430\u0432 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f \u043f\u043e \u0441\u0441\u0443\u0434\u0435|2.5",
                DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc DD_RESTR = 
        new DocumentFieldFilterable(
            "DD_RESTR",
                "\u0420\u0430\u0437\u0434\u0435\u043b2. \u0417\u0430\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0435 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u044b|\u0414\u0430\u0442\u0430 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0439 \u0440\u0435\u0441\u0442\u0440\u0443\u043a\u0442\u0443\u0440\u0438\u0437\u0430\u0446\u0438\u0438|2.13",
                DocumentFieldType.DATE
        );
        /**
         * DD_TRANSH is the only DATE key here numbered in the 5.x group, at 5.1.
         */
        public static final DocumentFieldFilterableDesc DD_TRANSH = 
        new DocumentFieldFilterable(
            "DD_TRANSH",
                "\u0420\u0430\u0437\u0434\u0435\u043b5. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u0441\u0441\u0443\u0434|\u0414\u0430\u0442\u0430 \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0441\u0441\u0443\u0434\u044b (\u0442\u0440\u0430\u043d\u0448\u0430)|5.1",
                DocumentFieldType.DATE
        );
        /**
         * DD_VZ_OBESP is the only key here numbered in the 4.x group, at 4.3.
         */
        public static final DocumentFieldFilterableDesc DD_VZ_OBESP = 
        new DocumentFieldFilterable(
            "DD_VZ_OBESP",
                "\u0420\u0430\u0437\u0434\u0435\u043b4. \u041e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u0438\u0435, \u0441\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u0438\u0435|\u0414\u0430\u0442\u0430 \u0432\u043e\u0437\u043d\u0438\u043a\u043d\u043e\u0432\u0435\u043d\u0438\u044f \u043e\u0441\u043d\u043e\u0432\u0430\u043d\u0438\u044f \u0434\u043b\u044f \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u044f \u0432\u0437\u044b\u0441\u043a\u0430\u043d\u0438\u044f \u043d\u0430 \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u0438\u0435|4.3",
                DocumentFieldType.DATE
        );
        /**
         * Unlike the labels around it, this one contains no "|" and no trailing dotted number.
         * IDDOG2 is built the same way.
         */
        public static final DocumentFieldFilterableDesc DOCID = 
        new DocumentFieldFilterable(
            "DOCID",
                "\u041f\u043e\u043b\u0435 \u0441\u0432\u044f\u0437\u0438 \u0441 \"\u041c\u0430\u0441\u0442\u0435\u0440\"",
                DocumentFieldType.NUMBER
        );
        /**
         * DOP is typed STRING and numbered 6.10. Its label carries the same leading segment as
         * FACT_REZ (6.9).
         */
        public static final DocumentFieldFilterableDesc DOP = 
        new DocumentFieldFilterable(
            "DOP",
                "\u0420\u0430\u0437\u0434\u0435\u043b6. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f, \u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0438\u0437\u0443\u044e\u0449\u0438\u0435 \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u044c \u043f\u043e \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u043c\u0443 \u0434\u043e\u043b\u0433\u0443|\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u0441\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043a\u043b\u0430\u0441\u0441\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0438 \u0441\u0441\u0443\u0434 \u0432 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0438\u0438 \u0441 \u041f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c \u2116 590-\u041f|6.10",
                DocumentFieldType.STRING
        );
        /**
         * FACT_REZ (6.9) and FACT_REZ_LIM (8.3) are both NUMBER. Their labels carry different
         * leading segments and numbers, so the two stay distinct fields even though their keys
         * share a prefix.
         */
        public static final DocumentFieldFilterableDesc FACT_REZ = 
        new DocumentFieldFilterable(
            "FACT_REZ",
                "\u0420\u0430\u0437\u0434\u0435\u043b6. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f, \u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0438\u0437\u0443\u044e\u0449\u0438\u0435 \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u044c \u043f\u043e \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u043c\u0443 \u0434\u043e\u043b\u0433\u0443|\u0420\u0435\u0437\u0435\u0440\u0432 \u043d\u0430 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u044b\u0435 \u043f\u043e\u0442\u0435\u0440\u0438 \u043f\u043e \u0441\u0441\u0443\u0434\u0430\u043c|\u0444\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u0441\u0444\u043e\u0440\u043c\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 (\u0440\u0443\u0431. \u0438 \u043a\u043e\u043f.)|6.9",
                DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc FACT_REZ_LIM = 
        new DocumentFieldFilterable(
            "FACT_REZ_LIM",
                "\u0420\u0430\u0437\u0434\u0435\u043b8. \u0423\u0441\u043b\u043e\u0432\u043d\u044b\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430 \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u043e\u0433\u043e \u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0430 \u043f\u043e \u0441\u0441\u0443\u0434\u0435|\u0420\u0435\u0437\u0435\u0440\u0432 \u043d\u0430 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u044b\u0435 \u043f\u043e\u0442\u0435\u0440\u0438|\u0444\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u0441\u0444\u043e\u0440\u043c\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439, \u0440\u0443\u0431. \u043a\u043e\u043f.|8.3",
                DocumentFieldType.NUMBER
        );
        /**
         * Keyed by name and typed STRING, numbered 1.11. GROUP_NUMBER (1.10) comes right after it
         * alphabetically even though its number is lower.
         */
        public static final DocumentFieldFilterableDesc GROUP_NAME = 
        new DocumentFieldFilterable(
            "GROUP_NAME",
                "\u0420\u0430\u0437\u0434\u0435\u043b1. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u0437\u0430\u0435\u043c\u0449\u0438\u043a\u0435|\u041f\u0440\u0438\u043d\u0430\u0434\u043b\u0435\u0436\u043d\u043e\u0441\u0442\u044c \u043a \u0433\u0440\u0443\u043f\u043f\u0435 \u0432\u0437\u0430\u0438\u043c\u043e\u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0445 \u0437\u0430\u0435\u043c\u0449\u0438\u043a\u043e\u0432|\u043d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435 \u0433\u0440\u0443\u043f\u043f\u044b|1.11",
                DocumentFieldType.STRING
        );
        /**
         * Declared with type STRING, not NUMBER, the same as GROUP_NAME, even though the key ends
         * in NUMBER.
         */
        public static final DocumentFieldFilterableDesc GROUP_NUMBER = 
        new DocumentFieldFilterable(
            "GROUP_NUMBER",
                "\u0420\u0430\u0437\u0434\u0435\u043b1. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u0437\u0430\u0435\u043c\u0449\u0438\u043a\u0435|\u041f\u0440\u0438\u043d\u0430\u0434\u043b\u0435\u0436\u043d\u043e\u0441\u0442\u044c \u043a \u0433\u0440\u0443\u043f\u043f\u0435 \u0432\u0437\u0430\u0438\u043c\u043e\u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0445 \u0437\u0430\u0435\u043c\u0449\u0438\u043a\u043e\u0432|\u043d\u043e\u043c\u0435\u0440 \u0433\u0440\u0443\u043f\u043f\u044b|1.10",
                DocumentFieldType.STRING
        );
        /**
         * The label names SV_DOG2 directly, and the value is declared as NUMBER.
         */
        public static final DocumentFieldFilterableDesc IDDOG2 = 
        new DocumentFieldFilterable(
            "IDDOG2",
                "ID \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430 \u0438\u0437 SV_DOG2",
                DocumentFieldType.NUMBER
        );
        /**
         * This is the only key in the list with a multi-part suffix. It is typed STRING and
         * numbered 2.7.
         */
        public static final DocumentFieldFilterableDesc IDENT_ORG_PPT_OGRN = 
        new DocumentFieldFilterable(
            "IDENT_ORG_PPT_OGRN",
                "\u0420\u0430\u0437\u0434\u0435\u043b2. \u0417\u0430\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0435 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u044b|\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438, \u0443 \u043a\u043e\u0442\u043e\u0440\u043e\u0439 \u043f\u0440\u0438\u043e\u0431\u0440\u0435\u0442\u0435\u043d\u0430 \u0441\u0441\u0443\u0434\u0430|\u041e\u0413\u0420\u041d/\u041e\u0413\u0420\u041d\u0418\u041f (\u0434\u043b\u044f \u044e\u0440\u0438\u0434\u0438\u0447\u0435\u0441\u043a\u043e\u0433\u043e \u043b\u0438\u0446\u0430/\u0438\u043d\u0434\u0438\u0432\u0438\u0434\u0443\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0442\u0435\u043b\u044f - \u0440\u0435\u0437\u0438\u0434\u0435\u043d\u0442\u0430)|2.7",
                DocumentFieldType.STRING
        );
        
    }
}
