/*
 * Extends the base entity class with fifteen more columns and one merged field map. At class load
 * the nested Metadata copies the base class's map into its own static FIELDS and adds the fifteen
 * descriptors to it. getMetadata and getFieldDescription both read that map, so every instance
 * shares it. Each get and set pair hands a fixed key to getFieldValue or putFieldValue and casts
 * the result, so storage and conversion happen outside this class.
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
 * Fields for entity s_hd_sf_vidan_t, added on top of the same-named base class in
 * ru.welvatec.omega.documents.generated. Each column is read and written by its key string through
 * getFieldValue and putFieldValue.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class SHdSfVidanTAbstract extends ru.welvatec.omega.documents.generated.SHdSfVidanTAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // Static, so it needs no instance. It reads this class's FIELDS, which includes the inherited
    // entries. HashMap.get returns null for a name with no entry, such as a misspelt key.
    static public DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public static final Long ENTITY_OID = 1003895L;
    public static final String ENTITY_LABEL = "s_hd_sf_vidan_t";

    // Its static FIELDS hides the base Metadata's FIELDS of the same name, which is why the static
    // block reaches the base map by its full class name.
    public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfVidanTAbstract.Metadata {
        // fields
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The first argument is the key the accessors below pass to getFieldValue. The
         * DocumentFieldType matches the accessor's cast: NUMBER pairs with Number, STRING with
         * String and BOOLEAN with Boolean.
         */
        public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc IDVP_NDS = new DocumentFieldFilterable("IDVP_NDS", "Ссылка на перевод", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KOD_TOV = new DocumentFieldFilterable("KOD_TOV", "Код товара", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KOLVO_OTP = new DocumentFieldFilterable("KOLVO_OTP", "Количество надлежит отпустить", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KORR_DT = new DocumentFieldFilterable("KORR_DT", "Корр. счет (ДТ)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KORR_KT = new DocumentFieldFilterable("KORR_KT", "Корр. счет (КТ)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KV_TOV = new DocumentFieldFilterable("KV_TOV", "Код вида товара", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NO_AKCIZ = new DocumentFieldFilterable("NO_AKCIZ", "Без акциза", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc PR_DOP = new DocumentFieldFilterable("PR_DOP", "Дополнительный признак", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PR_IP = new DocumentFieldFilterable("PR_IP", "Признаки|Является имущественными правами", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc PR_OTHER = new DocumentFieldFilterable("PR_OTHER", "Признаки|Иное", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc PR_R = new DocumentFieldFilterable("PR_R", "Признаки|Является работой", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc PR_T = new DocumentFieldFilterable("PR_T", "Признаки|Является товаром (имуществом)", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc PR_Y = new DocumentFieldFilterable("PR_Y", "Признаки|Является услугой", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc STRANA_KR = new DocumentFieldFilterable("STRANA_KR", "Краткое наименование страны происхождения товара ", DocumentFieldType.STRING);

        static {
            // The base map is copied first, so FIELDS ends up holding the inherited descriptors as
            // well as the fifteen added below. Static initializers run in source order, so the
            // constants above are already built here; moving this block above them would pass
            // nulls to addToMaps.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SHdSfVidanTAbstract.Metadata.FIELDS);
            // A new column needs both a constant and an entry in this list; a constant left out of
            // the list is not added to FIELDS by this block.
            for (DocumentFieldDesc e : Arrays.<DocumentFieldDesc>asList(IDPACKET,
                    IDVP_NDS,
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
                    STRANA_KR))
                addToMaps(e, FIELDS);
        }

    }

    public SHdSfVidanTAbstract() {
    }

    // Passes the row straight to the base constructor, which does any reading of column values
    // from it.
    public SHdSfVidanTAbstract(Row row) {
        super(row);
    }


    // Returns whatever getFieldValue yields for IDPACKET, cast to Number. A null passes through
    // the cast. A stored value of another type throws ClassCastException here, not when it was
    // stored.
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }


    // Writes under the same key the getter reads. The parameter type limits values set through
    // this method to Number or null.
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }
    public Number getFIdvpNds() {
        return (Number) getFieldValue("IDVP_NDS");
    }


    public void setFIdvpNds(Number value) {
        putFieldValue("IDVP_NDS", value);
    }
    public String getFKodTov() {
        return (String) getFieldValue("KOD_TOV");
    }


    public void setFKodTov(String value) {
        putFieldValue("KOD_TOV", value);
    }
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
    // Returns Boolean, not boolean, so a null flag comes back as null, and unboxing it into a
    // boolean would throw NullPointerException.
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
    public String getFStranaKr() {
        return (String) getFieldValue("STRANA_KR");
    }


    public void setFStranaKr(String value) {
        putFieldValue("STRANA_KR", value);
    }

    // Returns the shared static map itself, not a copy, so a change made through the result is
    // seen by every instance and by getFieldDescription.
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
