/*
 * Gives typed access to the 23 fields of the s_mbk_convers_ls_t document, which are mostly SELECT
 * codes, plus date bounds, links and the system fields. Every accessor pair passes a fixed code to
 * the inherited getFieldValue or putFieldValue. Each getter casts to a type chosen by the field's
 * DocumentFieldType: SELECT and non-user LINK fields become String, DATE becomes java.sql.Date,
 * DATETIME becomes Timestamp, and NUMBER and ss_users links become Number. The static
 * Metadata.FIELDS map is filled once at class load, with the parent's entries first and then this
 * class's descriptors. getFieldDescription and getMetadata both read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SMbkConversLsTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID =  1006709L;
    public static final String ENTITY_LABEL = "s_mbk_convers_ls_t";

    /**
     * Returns the descriptor for an exact, case-sensitive field code, or null when the code is not
     * in the map. The first call runs Metadata's static initialization, so the map is complete
     * before the get.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkConversLsTAbstract() {
    }

    /**
     * Delegates to the AbstractDocument(Row) constructor, and the values it sets up are what the
     * getters below read.
     */
    public SMbkConversLsTAbstract(final Row row) {
        super(row);
    }

    // BDATE
    public Date getFBdate() {
        // DATE fields use java.sql.Date while S_CDT and S_MDT use Timestamp. Passing a Timestamp
        // into setFBdate compiles only where a Date is accepted, and reading back a value of
        // another type throws ClassCastException.
        return (Date) getFieldValue("BDATE");
    }

    public void setFBdate(Date value) {
        putFieldValue("BDATE", value);
    }

    // BIRZ
    public String getFBirz() {
        // SELECT fields such as BIRZ are held as String codes; the setter stores whatever string
        // it is given, with no check against the allowed options.
        return (String) getFieldValue("BIRZ");
    }

    public void setFBirz(String value) {
        putFieldValue("BIRZ", value);
    }

    // COBJ
    public String getFCobj() {
        // COBJ is a LINK to s_mbk_tpl_countobj, yet it is read as String. The ss_users links S_CR
        // and S_MR are read as Number, so the two link kinds are not interchangeable.
        return (String) getFieldValue("COBJ");
    }

    public void setFCobj(String value) {
        putFieldValue("COBJ", value);
    }

    // EDATE
    public Date getFEdate() {
        return (Date) getFieldValue("EDATE");
    }

    public void setFEdate(Date value) {
        // The setter stores EDATE on its own and never compares it with BDATE, so any order of the
        // two dates is accepted.
        putFieldValue("EDATE", value);
    }

    // F_SOBSTV
    public String getFFSobstv() {
        return (String) getFieldValue("F_SOBSTV");
    }

    public void setFFSobstv(String value) {
        putFieldValue("F_SOBSTV", value);
    }

    // KLIRING
    public String getFKliring() {
        return (String) getFieldValue("KLIRING");
    }

    public void setFKliring(String value) {
        putFieldValue("KLIRING", value);
    }

    // PFI
    public String getFPfi() {
        // PFI is a SELECT String here. SMbkConversTAbstract declares the same code as a BOOLEAN
        // read as Boolean, so a value taken from one class does not fit the other's accessor.
        return (String) getFieldValue("PFI");
    }

    public void setFPfi(String value) {
        putFieldValue("PFI", value);
    }

    // REZ
    public String getFRez() {
        return (String) getFieldValue("REZ");
    }

    public void setFRez(String value) {
        putFieldValue("REZ", value);
    }

    // SCONV
    public String getFSconv() {
        // SCONV links to s_rko_conv_schema_ls, while the same code in SMbkConversTAbstract links
        // to s_rko_conv_schema.
        return (String) getFieldValue("SCONV");
    }

    public void setFSconv(String value) {
        putFieldValue("SCONV", value);
    }

    // SWOP
    public String getFSwop() {
        return (String) getFieldValue("SWOP");
    }

    public void setFSwop(String value) {
        putFieldValue("SWOP", value);
    }

    // SWPT0
    public String getFSwpt0() {
        // SWPT0, SWPT2 and SWPTN follow the same pattern as T0, T2 and TN further down. Each is a
        // separate SELECT String with its own code, and none of them depends on another.
        return (String) getFieldValue("SWPT0");
    }

    public void setFSwpt0(String value) {
        putFieldValue("SWPT0", value);
    }

    // SWPT2
    public String getFSwpt2() {
        return (String) getFieldValue("SWPT2");
    }

    public void setFSwpt2(String value) {
        putFieldValue("SWPT2", value);
    }

    // SWPTN
    public String getFSwptn() {
        return (String) getFieldValue("SWPTN");
    }

    public void setFSwptn(String value) {
        putFieldValue("SWPTN", value);
    }

    // S_CDT
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // S_CR
    public Number getCreatedUser() {
        // A LINK to ss_users that is read as Number, the same as S_MR. A null value comes back as
        // null from the cast.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // S_MDT
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // S_MR
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    // T0
    public String getFT0() {
        // The codes T0, T2 and TN are literal keys. Renaming a getter is harmless, but changing
        // one of these strings would break the match with the Metadata descriptor of the same
        // code.
        return (String) getFieldValue("T0");
    }

    public void setFT0(String value) {
        putFieldValue("T0", value);
    }

    // T2
    public String getFT2() {
        return (String) getFieldValue("T2");
    }

    public void setFT2(String value) {
        putFieldValue("T2", value);
    }

    // TN
    public String getFTn() {
        return (String) getFieldValue("TN");
    }

    public void setFTn(String value) {
        putFieldValue("TN", value);
    }

    // UR_TYPE
    public String getFUrType() {
        return (String) getFieldValue("UR_TYPE");
    }

    public void setFUrType(String value) {
        putFieldValue("UR_TYPE", value);
    }

    // VALITID
    public String getFValitid() {
        // VALITID is a LINK to s_work_valuts that is read as String, the same as COBJ and SCONV.
        return (String) getFieldValue("VALITID");
    }

    public void setFValitid(String value) {
        putFieldValue("VALITID", value);
    }

    // VNESHID
    public Number getFVneshid() {
        // VNESHID is a plain NUMBER field, not a LINK, so its descriptor carries no target entity
        // even though its label refers to another record.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    // Method to get metadata descriptions of all document fields
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map directly, not a copy. All instances see the same map, and
        // any change made through it affects getFieldDescription too.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // Must run before the loop below registers this class's 23 descriptors. Static blocks
            // execute in textual order, so the inherited entries are always present first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * "BDATE"=>"Начало работы"
         */
        public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Начало работы", DocumentFieldType.DATE);

        /**
         * "BIRZ"=>"Биржа"
         */
        public static final DocumentFieldFilterableDesc BIRZ = new DocumentFieldFilterable("BIRZ", "Биржа", DocumentFieldType.SELECT);

        /**
         * "COBJ"=>"Доп условие"
         */
        public static final DocumentFieldLinkDesc COBJ = new DocumentFieldLink("COBJ", "Доп условие", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);

        /**
         * "EDATE"=>"Окончание работы"
         */
        public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Окончание работы", DocumentFieldType.DATE);

        /**
         * "F_SOBSTV"=>"Форма собственности"
         */
        public static final DocumentFieldFilterableDesc F_SOBSTV = new DocumentFieldFilterable("F_SOBSTV", "Форма собственности", DocumentFieldType.SELECT);

        /**
         * "KLIRING"=>"ОТС"
         */
        public static final DocumentFieldFilterableDesc KLIRING = new DocumentFieldFilterable("KLIRING", "ОТС", DocumentFieldType.SELECT);

        /**
         * "PFI"=>"ПФИ"
         */
        public static final DocumentFieldFilterableDesc PFI = new DocumentFieldFilterable("PFI", "ПФИ", DocumentFieldType.SELECT);

        /**
         * "REZ"=>"Резидент"
         */
        public static final DocumentFieldFilterableDesc REZ = new DocumentFieldFilterable("REZ", "Резидент", DocumentFieldType.SELECT);

        /**
         * "SCONV"=>"Схема конверсии"
         */
        public static final DocumentFieldLinkDesc SCONV = new DocumentFieldLink("SCONV", "Схема конверсии", DocumentFieldType.LINK, "s_rko_conv_schema_ls", null);

        /**
         * "SWOP"=>"СВОП"
         */
        public static final DocumentFieldFilterableDesc SWOP = new DocumentFieldFilterable("SWOP", "СВОП", DocumentFieldType.SELECT);

        /**
         * "SWPT0"=>"Срочность SWP|T0"
         */
        public static final DocumentFieldFilterableDesc SWPT0 = new DocumentFieldFilterable("SWPT0", "Срочность SWP|T0", DocumentFieldType.SELECT);

        /**
         * "SWPT2"=>"Срочность SWP|T2"
         */
        public static final DocumentFieldFilterableDesc SWPT2 = new DocumentFieldFilterable("SWPT2", "Срочность SWP|T2", DocumentFieldType.SELECT);

        /**
         * "SWPTN"=>"Срочность SWP|TN"
         */
        public static final DocumentFieldFilterableDesc SWPTN = new DocumentFieldFilterable("SWPTN", "Срочность SWP|TN", DocumentFieldType.SELECT);

        /**
         * "S_CDT"=>"Время создания документа"
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * "S_CR"=>"Пользователь, создавший документ"
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * "S_MDT"=>"Время изменения документа"
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * "S_MR"=>"Пользователь, изменивший документ"
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * "T0"=>"Срочность |T0"
         */
        public static final DocumentFieldFilterableDesc T0 = new DocumentFieldFilterable("T0", "Срочность |T0", DocumentFieldType.SELECT);

        /**
         * "T2"=>"Срочность |T+2"
         */
        public static final DocumentFieldFilterableDesc T2 = new DocumentFieldFilterable("T2", "Срочность |T+2", DocumentFieldType.SELECT);

        /**
         * "TN"=>"Срочность |T+N"
         */
        public static final DocumentFieldFilterableDesc TN = new DocumentFieldFilterable("TN", "Срочность |T+N", DocumentFieldType.SELECT);

        /**
         * "UR_TYPE"=>"Тип Юр лица"
         */
        public static final DocumentFieldFilterableDesc UR_TYPE = new DocumentFieldFilterable("UR_TYPE", "Тип Юр лица", DocumentFieldType.SELECT);

        /**
         * "VALITID"=>"Валюта счета"
         */
        public static final DocumentFieldLinkDesc VALITID = new DocumentFieldLink("VALITID", "Валюта счета", DocumentFieldType.LINK, "s_work_valuts", null);

        /**
         * "VNESHID"=>"Поле связи с "Мастер""
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // All 23 descriptors are declared above this block, so each is already set when the
            // list is built. Moving this block above the declarations would not compile, because
            // it forward-references them by simple name.
            for(DocumentFieldDesc field : Arrays.asList(
                    BDATE              // Начало работы
                    , BIRZ              // Биржа
                    , COBJ              // Доп условие
                    , EDATE              // Окончание работы
                    , F_SOBSTV              // Форма собственности
                    , KLIRING              // ОТС
                    , PFI              // ПФИ
                    , REZ              // Резидент
                    , SCONV              // Схема конверсии
                    , SWOP              // СВОП
                    , SWPT0              // Срочность SWP|T0
                    , SWPT2              // Срочность SWP|T2
                    , SWPTN              // Срочность SWP|TN
                    , S_CDT              // Время создания документа
                    , S_CR              // Пользователь, создавший документ
                    , S_MDT              // Время изменения документа
                    , S_MR              // Пользователь, изменивший документ
                    , T0              // Срочность |T0
                    , T2              // Срочность |T+2
                    , TN              // Срочность |T+N
                    , UR_TYPE              // Тип Юр лица
                    , VALITID              // Валюта счета
                    , VNESHID              // Поле связи с "Мастер"
            )) {
                // Each descriptor goes to the inherited addToMaps together with this class's
                // FIELDS map. Nothing is written to the parent's map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
