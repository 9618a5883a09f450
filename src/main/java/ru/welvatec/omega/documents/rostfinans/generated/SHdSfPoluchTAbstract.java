/*
 * Declares typed accessors and a field catalogue for entity s_hd_sf_poluch_t, built on top of the
 * same-named class in ru.welvatec.omega.documents.generated. Each getter reads a value by its
 * upper-case field code through the inherited getFieldValue and casts it to the Java type that
 * matches that code's DocumentFieldType in Metadata. Each setter stores a value under the same
 * code through putFieldValue. Metadata fills one static FIELDS map when the class loads: it copies
 * the parent catalogue, then passes the fifteen local descriptors to addToMaps. getMetadata and
 * getFieldDescription both read that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс, моделирующий сущность s_hd_sf_poluch_t
*/
public abstract class SHdSfPoluchTAbstract extends ru.welvatec.omega.documents.generated.SHdSfPoluchTAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003322L;
    public static final String ENTITY_LABEL = "s_hd_sf_poluch_t";


    /**
     * Looks the code up in the merged catalogue, so codes from the parent catalogue resolve here
     * too. An unknown code, or null, returns null because HashMap.get returns null for a missing
     * key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPoluchTAbstract() {
    }

    /**
     * Building from a Row is left entirely to the superclass constructor; this class adds nothing
     * of its own to it.
     */
    public SHdSfPoluchTAbstract(Row row) {
        super(row);
    }

    
    /**
     * A null value passes through the cast unchanged. A stored value of any other type throws
     * ClassCastException at this cast.
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        // The code string must match the descriptor name in Metadata exactly, or the value is
        // stored under a code the catalogue does not describe.
        putFieldValue("IDPACKET", value);
    }
    
    public String getFKodTov() {
        return (String) getFieldValue("KOD_TOV");
    }

    public void setFKodTov(String value) {
        putFieldValue("KOD_TOV", value);
    }
    
    /**
     * The getter returns Number because KOLVO_OTP is declared DocumentFieldType.NUMBER in
     * Metadata. The getter's cast and the descriptor type must be changed together.
     */
    public Number getFKolvoOtp() {
        return (Number) getFieldValue("KOLVO_OTP");
    }

    public void setFKolvoOtp(Number value) {
        putFieldValue("KOLVO_OTP", value);
    }
    
    public String getFKorrDt() {
        return (String) getFieldValue("KORR_DT");
    }

    public void setFKorrDt(String value) {
        putFieldValue("KORR_DT", value);
    }
    
    public String getFKorrKt() {
        return (String) getFieldValue("KORR_KT");
    }

    public void setFKorrKt(String value) {
        putFieldValue("KORR_KT", value);
    }
    
    public String getFKvTov() {
        return (String) getFieldValue("KV_TOV");
    }

    public void setFKvTov(String value) {
        putFieldValue("KV_TOV", value);
    }
    
    /**
     * If getFieldValue yields null, this returns null, so unboxing the result straight to boolean
     * would throw NullPointerException.
     */
    public Boolean getFNoAkciz() {
        return (Boolean) getFieldValue("NO_AKCIZ");
    }

    public void setFNoAkciz(Boolean value) {
        putFieldValue("NO_AKCIZ", value);
    }
    
    public String getFPrDop() {
        return (String) getFieldValue("PR_DOP");
    }

    public void setFPrDop(String value) {
        putFieldValue("PR_DOP", value);
    }
    
    public Boolean getFPrIp() {
        return (Boolean) getFieldValue("PR_IP");
    }

    public void setFPrIp(Boolean value) {
        putFieldValue("PR_IP", value);
    }
    
    public Boolean getFPrOther() {
        return (Boolean) getFieldValue("PR_OTHER");
    }

    public void setFPrOther(Boolean value) {
        putFieldValue("PR_OTHER", value);
    }
    
    public Boolean getFPrR() {
        return (Boolean) getFieldValue("PR_R");
    }

    public void setFPrR(Boolean value) {
        putFieldValue("PR_R", value);
    }
    
    public Boolean getFPrT() {
        return (Boolean) getFieldValue("PR_T");
    }

    public void setFPrT(Boolean value) {
        putFieldValue("PR_T", value);
    }
    
    public Boolean getFPrY() {
        return (Boolean) getFieldValue("PR_Y");
    }

    public void setFPrY(Boolean value) {
        putFieldValue("PR_Y", value);
    }
    
    public Boolean getFRNds() {
        return (Boolean) getFieldValue("R_NDS");
    }

    public void setFRNds(Boolean value) {
        putFieldValue("R_NDS", value);
    }
    
    public String getFStranaKr() {
        return (String) getFieldValue("STRANA_KR");
    }

    public void setFStranaKr(String value) {
        putFieldValue("STRANA_KR", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself rather than a copy. Any change a caller makes is
        // therefore seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Field catalogue for s_hd_sf_poluch_t, built on the catalogue of the same-named class in
     * ru.welvatec.omega.documents.generated. The full package name is required because both classes
     * share a simple name.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfPoluchTAbstract.Metadata {
        /**
         * Empty until the static block below runs during class initialization; after that it holds
         * the parent's entries plus the local ones.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * NUMBER here matches the Number cast in getFIdpacket; the same type pairing holds for
         * every descriptor and its getter in this class.
         */
        public static final DocumentFieldFilterableDesc IDPACKET =
            new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KOD_TOV =
            new DocumentFieldFilterable("KOD_TOV", "Код товара", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOLVO_OTP =
            new DocumentFieldFilterable("KOLVO_OTP", "Количество надлежит отпустить", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KORR_DT =
            new DocumentFieldFilterable("KORR_DT", "Корр. счет (ДТ)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KORR_KT =
            new DocumentFieldFilterable("KORR_KT", "Корр. счет (КТ)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KV_TOV =
            new DocumentFieldFilterable("KV_TOV", "Код вида товара", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NO_AKCIZ =
            new DocumentFieldFilterable("NO_AKCIZ", "Без акциза", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc PR_DOP =
            new DocumentFieldFilterable("PR_DOP", "Дополнительный признак", DocumentFieldType.STRING);

        /**
         * PR_IP, PR_OTHER, PR_R, PR_T and PR_Y all use labels that share the same text before the
         * '|'.
         */
        public static final DocumentFieldFilterableDesc PR_IP =
            new DocumentFieldFilterable("PR_IP", "Признаки|Является имущественными правами", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc PR_OTHER =
            new DocumentFieldFilterable("PR_OTHER", "Признаки|Иное", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc PR_R =
            new DocumentFieldFilterable("PR_R", "Признаки|Является работой", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc PR_T =
            new DocumentFieldFilterable("PR_T", "Признаки|Является товаром (имуществом)", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc PR_Y =
            new DocumentFieldFilterable("PR_Y", "Признаки|Является услугой", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc R_NDS =
            new DocumentFieldFilterable("R_NDS", "Расчетная ставка", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc STRANA_KR =
            new DocumentFieldFilterable("STRANA_KR", "Краткое наименование страны происхождения товара ", DocumentFieldType.STRING);

        static {
            // The parent catalogue is copied first, and the local descriptors go to addToMaps
            // afterwards. Java initializes the superclass Metadata before this one, so its FIELDS
            // is already initialized when read here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SHdSfPoluchTAbstract.Metadata.FIELDS);
            // This block must stay below the descriptor declarations: static initializers run in
            // textual order, and each constant listed here must already exist.
            for (DocumentFieldDesc field : Arrays.asList(
                    IDPACKET,
                    KOD_TOV,
                    KOLVO_OTP,
                    KORR_DT,
                    KORR_KT,
                    KV_TOV,
                    NO_AKCIZ,
                    PR_DOP,
                    PR_IP,
                    PR_OTHER,
                    PR_R,
                    PR_T,
                    PR_Y,
                    R_NDS,
                    STRANA_KR
                ))
            {
                addToMaps(field, FIELDS);
            }
        }
    }
}
