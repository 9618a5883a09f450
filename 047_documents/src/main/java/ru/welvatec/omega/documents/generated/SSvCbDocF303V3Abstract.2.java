package ru.welvatec.omega.documents.generated;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

// Typed getters and setters for document fields, plus the metadata holder that describes those fields.
public abstract class SSvCbDocF303V3Abstract extends AbstractDocument implements Document {

    
    /**
     * Any Number subclass is stored as given. No scale or range is enforced here.
     */
    public void setFSumUst(Number value) {
        this.putFieldValue("SUM_UST", value);
    }

    
    /**
     * The cast fails with ClassCastException if the stored value is not a Timestamp. An unset
     * field casts cleanly and comes back as null.
     */
    public Timestamp getCreated() {
        return (Timestamp) this.getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    
    /**
     * Returns Number rather than a concrete type, so callers choose intValue() or longValue().
     * Unboxing an unset (null) value throws NullPointerException.
     */
    public Number getCreatedUser() {
        return (Number) this.getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    
    public Timestamp getModified() {
        return (Timestamp) this.getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    
    public Number getModifiedUser() {
        return (Number) this.getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    
    public Number getFTeorRez() {
        return (Number) this.getFieldValue("TEOR_REZ");
    }
    
    public void setFTeorRez(Number value) {
        this.putFieldValue("TEOR_REZ", value);
    }

    
    /**
     * String getters cast without converting. A number stored under this key would fail here, not
     * when it was stored.
     */
    public String getFTselKred() {
        return (String) this.getFieldValue("TSEL_KRED");
    }
    
    public void setFTselKred(String value) {
        this.putFieldValue("TSEL_KRED", value);
    }

    
    public Number getFUslSdSum() {
        return (Number) this.getFieldValue("USL_SD_SUM");
    }
    
    public void setFUslSdSum(Number value) {
        this.putFieldValue("USL_SD_SUM", value);
    }

    
    public String getFUslSdVal() {
        return (String) this.getFieldValue("USL_SD_VAL");
    }
    
    public void setFUslSdVal(String value) {
        this.putFieldValue("USL_SD_VAL", value);
    }

    
    public Number getFValIsk() {
        return (Number) this.getFieldValue("VAL_ISK");
    }
    
    public void setFValIsk(Number value) {
        this.putFieldValue("VAL_ISK", value);
    }

    
    public String getFValIzm() {
        return (String) this.getFieldValue("VAL_IZM");
    }
    
    public void setFValIzm(String value) {
        this.putFieldValue("VAL_IZM", value);
    }

    
    public String getFValOsn() {
        return (String) this.getFieldValue("VAL_OSN");
    }
    
    public void setFValOsn(String value) {
        this.putFieldValue("VAL_OSN", value);
    }

    
    public String getFValPlOd() {
        return (String) this.getFieldValue("VAL_PL_OD");
    }
    
    public void setFValPlOd(String value) {
        this.putFieldValue("VAL_PL_OD", value);
    }

    
    public String getFValPlPr() {
        return (String) this.getFieldValue("VAL_PL_PR");
    }
    
    public void setFValPlPr(String value) {
        this.putFieldValue("VAL_PL_PR", value);
    }

    
    public String getFValTransh() {
        return (String) this.getFieldValue("VAL_TRANSH");
    }
    
    public void setFValTransh(String value) {
        this.putFieldValue("VAL_TRANSH", value);
    }

    
    public String getFVidKompStav() {
        return (String) this.getFieldValue("VID_KOMP_STAV");
    }
    
    public void setFVidKompStav(String value) {
        this.putFieldValue("VID_KOMP_STAV", value);
    }

    
    public String getFVidKompStavIzm() {
        return (String) this.getFieldValue("VID_KOMP_STAV_IZM");
    }
    
    public void setFVidKompStavIzm(String value) {
        this.putFieldValue("VID_KOMP_STAV_IZM", value);
    }

    
    public String getFVidObesp() {
        return (String) this.getFieldValue("VID_OBESP");
    }
    
    public void setFVidObesp(String value) {
        this.putFieldValue("VID_OBESP", value);
    }

    
    public String getFVidPrst() {
        return (String) this.getFieldValue("VID_PRST");
    }
    
    public void setFVidPrst(String value) {
        this.putFieldValue("VID_PRST", value);
    }

    
    public String getFVidPrstIzm() {
        return (String) this.getFieldValue("VID_PRST_IZM");
    }
    
    public void setFVidPrstIzm(String value) {
        this.putFieldValue("VID_PRST_IZM", value);
    }

    
    public String getFVidSsud() {
        return (String) this.getFieldValue("VID_SSUD");
    }
    
    public void setFVidSsud(String value) {
        this.putFieldValue("VID_SSUD", value);
    }

    
    public String getFVidStr() {
        return (String) this.getFieldValue("VID_STR");
    }
    
    public void setFVidStr(String value) {
        this.putFieldValue("VID_STR", value);
    }

    
    public String getFVidUpt() {
        return (String) this.getFieldValue("VID_UPT");
    }
    
    public void setFVidUpt(String value) {
        this.putFieldValue("VID_UPT", value);
    }

    /**
     * Every instance returns the same static map, so anything written through it is seen by all
     * documents of this type. HashMap has no locking, so concurrent writers must synchronize
     * externally.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * Field descriptors for this document type. They extend the base metadata so shared
     * descriptors stay reachable through this class.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Shared by all instances. It is declared final, but its contents can still be changed.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs a field name with a label and a type. The first argument repeats
         * the constant's own name, so renaming one without the other makes them disagree.
         */
        public final static DocumentFieldFilterableDesc BANKROT = new DocumentFieldFilterable("BANKROT", "Раздел2. Заключенные договоры|Информация о процедурах банкротства|2.18", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc COUNT_RESTR = new DocumentFieldFilterable("COUNT_RESTR", "Раздел2. Заключенные договоры|Количество реструктуризаций|2.10", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc DATE_REG = new DocumentFieldFilterable("DATE_REG", "Раздел1. Сведения о заемщике|Дата государственной регистрации|1.4", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_BANKROT = new DocumentFieldFilterable("DD_BANKROT", "Раздел2. Заключенные договоры|Дата подачи заявления о признании должника банкротом|2.19", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_BEG_PR = new DocumentFieldFilterable("DD_BEG_PR", "Раздел9. Обслуживание долга|Дата выноса задолженности по основному долгу и (или) по процентам на просрочку|9.8", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_DOG = new DocumentFieldFilterable("DD_DOG", "Раздел2. Заключенные договоры|Дата договора|2.3", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_END_PR = new DocumentFieldFilterable("DD_END_PR", "Раздел9. Обслуживание долга|Дата погашения просроченной задолженности по основному долгу и по процентам в полном объеме|9.9", DocumentFieldType.DATE);

        /**
         * DD_POD_ISK, DD_OPR_ISK and DD_VST_ISK share the same two leading segments and differ
         * only in the third segment and the item number (2.11, 2.13, 2.14).
         */
        public final static DocumentFieldFilterableDesc DD_OPR_ISK = new DocumentFieldFilterable("DD_OPR_ISK", "Раздел2. Заключенные договоры|Информация о судебных исках со стороны кредитной организации к заемщику по договору|дата определения о принятии искового заявления к производству|2.13", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_POD_ISK = new DocumentFieldFilterable("DD_POD_ISK", "Раздел2. Заключенные договоры|Информация о судебных исках со стороны кредитной организации к заемщику по договору|дата подачи иска кредитной организацией в суд|2.11", DocumentFieldType.DATE);

        /**
         * The label is a pipe-separated path. Here it has four parts: section, item name, a
         * qualifier ("с учетом изменений" vs. "по первоначальному договору" for DD_POG_OSN), and
         * the item number 3.8. Keep the item number as the last segment, even where a label has
         * only three parts.
         */
        public final static DocumentFieldFilterableDesc DD_POG_IZM = new DocumentFieldFilterable("DD_POG_IZM", "Раздел3. Условия договоров|Дата погашения задолженности|с учетом изменений|3.8", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_POG_OSN = new DocumentFieldFilterable("DD_POG_OSN", "Раздел3. Условия договоров|Дата погашения задолженности|по первоначальному договору|3.7", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_PPT = new DocumentFieldFilterable("DD_PPT", "Раздел2. Заключенные договоры|Дата договора о приобретении прав требования по ссуде|2.5", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_RESTR = new DocumentFieldFilterable("DD_RESTR", "Раздел2. Заключенные договоры|Дата последней реструктуризации|2.20", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_TRANSH = new DocumentFieldFilterable("DD_TRANSH", "Раздел5. Сведения о предоставлении ссуд|Дата предоставления ссуды (транша)|5.1", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_VST_ISK = new DocumentFieldFilterable("DD_VST_ISK", "Раздел2. Заключенные договоры|Информация о судебных исках со стороны кредитной организации к заемщику по договору|дата вступления в силу судебного решения|2.14", DocumentFieldType.DATE);

    }
}
