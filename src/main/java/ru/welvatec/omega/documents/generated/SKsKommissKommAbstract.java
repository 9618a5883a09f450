/*
 * Gives a typed view of one kind of document record: each getter and setter pair reads or writes a
 * single field through the inherited getFieldValue and putFieldValue, keyed by an upper-case field
 * code. The nested Metadata class builds one static map of field descriptors. It starts from the
 * base class's inherited fields and adds the twenty-six declared here, each built either as a
 * filterable field or as a link to another entity label. getMetadata and getFieldDescription both
 * answer from that one shared map, so the accessors and the descriptors must name the same codes.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsKommissKommAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005849L;
    public static final String ENTITY_LABEL = "s_ks_kommiss_komm";

    /**
     * Looks up a descriptor by field code in the static map, so it needs no instance; HashMap.get
     * returns null for a code that is not a key, so callers must be ready for null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsKommissKommAbstract() {}

    public SKsKommissKommAbstract(Row row) {
        super(row);
    }

    
    /**
     * Casts the stored value to java.sql.Date, so a field holding any other type, such as a
     * String, makes this throw ClassCastException; a null result passes through the cast as null.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Writes under the code "DBEG", the same key getFDbeg reads, which keeps the pair in step; the
     * Date parameter only narrows what this setter accepts.
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    
    /**
     * Returns Number rather than a primitive, so a null value comes back as null instead of
     * failing on unboxing; callers doing arithmetic must check for null and pick the numeric form
     * they need, for example doubleValue().
     */
    public Number getFDell() {
        return (Number) getFieldValue("DELL");
    }

    public void setFDell(Number value) {
        putFieldValue("DELL", value);
    }
    
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    
    /**
     * Link fields such as this one are exposed as String even though their descriptors are typed
     * LINK; the getter does no lookup of the linked record and only casts the stored value.
     */
    public String getFKommunId() {
        return (String) getFieldValue("KOMMUN_ID");
    }

    public void setFKommunId(String value) {
        putFieldValue("KOMMUN_ID", value);
    }
    
    public String getFKsUnits() {
        return (String) getFieldValue("KS_UNITS");
    }

    public void setFKsUnits(String value) {
        putFieldValue("KS_UNITS", value);
    }
    
    public String getFLsidkomis() {
        return (String) getFieldValue("LSIDKOMIS");
    }

    public void setFLsidkomis(String value) {
        putFieldValue("LSIDKOMIS", value);
    }
    
    public String getFLsidkomisn() {
        return (String) getFieldValue("LSIDKOMISN");
    }

    public void setFLsidkomisn(String value) {
        putFieldValue("LSIDKOMISN", value);
    }
    
    public String getFLsidndsn() {
        return (String) getFieldValue("LSIDNDSN");
    }

    public void setFLsidndsn(String value) {
        putFieldValue("LSIDNDSN", value);
    }
    
    public String getFNls() {
        return (String) getFieldValue("NLS");
    }

    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }
    
    /**
     * Declared with type SELECT in Metadata but handled here as a plain String; nothing in this
     * setter or getter limits the value to a set of choices, and TYPE_PR below works the same way.
     */
    public String getFPrihRash() {
        return (String) getFieldValue("PRIH_RASH");
    }

    public void setFPrihRash(String value) {
        putFieldValue("PRIH_RASH", value);
    }
    
    public Number getFProcent() {
        return (Number) getFieldValue("PROCENT");
    }

    public void setFProcent(Number value) {
        putFieldValue("PROCENT", value);
    }
    
    public Number getFProcentb() {
        return (Number) getFieldValue("PROCENTB");
    }

    public void setFProcentb(Number value) {
        putFieldValue("PROCENTB", value);
    }
    
    public Number getFSumDop() {
        return (Number) getFieldValue("SUM_DOP");
    }

    public void setFSumDop(Number value) {
        putFieldValue("SUM_DOP", value);
    }
    
    public Number getFSumMax() {
        return (Number) getFieldValue("SUM_MAX");
    }

    public void setFSumMax(Number value) {
        putFieldValue("SUM_MAX", value);
    }
    
    /**
     * SUM_MAXB and SUM_MAX are separate codes with separate descriptors, so setting one leaves the
     * other untouched; the same holds for SUM_MINB and SUM_MIN.
     */
    public Number getFSumMaxb() {
        return (Number) getFieldValue("SUM_MAXB");
    }

    public void setFSumMaxb(Number value) {
        putFieldValue("SUM_MAXB", value);
    }
    
    public Number getFSumMin() {
        return (Number) getFieldValue("SUM_MIN");
    }

    public void setFSumMin(Number value) {
        putFieldValue("SUM_MIN", value);
    }
    
    public Number getFSumMinb() {
        return (Number) getFieldValue("SUM_MINB");
    }

    public void setFSumMinb(Number value) {
        putFieldValue("SUM_MINB", value);
    }
    
    public Number getFSumPo() {
        return (Number) getFieldValue("SUM_PO");
    }

    public void setFSumPo(Number value) {
        putFieldValue("SUM_PO", value);
    }
    
    public Number getFSumS() {
        return (Number) getFieldValue("SUM_S");
    }

    public void setFSumS(Number value) {
        putFieldValue("SUM_S", value);
    }
    
    public String getFTypePr() {
        return (String) getFieldValue("TYPE_PR");
    }

    public void setFTypePr(String value) {
        putFieldValue("TYPE_PR", value);
    }
    
    /**
     * The six fields from VALIDKOMIS to WVALID all link to the same target label "s_currencies",
     * yet each is stored under its own code and keeps its own value.
     */
    public String getFValidkomis() {
        return (String) getFieldValue("VALIDKOMIS");
    }

    public void setFValidkomis(String value) {
        putFieldValue("VALIDKOMIS", value);
    }
    
    public String getFValidkomisb() {
        return (String) getFieldValue("VALIDKOMISB");
    }

    public void setFValidkomisb(String value) {
        putFieldValue("VALIDKOMISB", value);
    }
    
    public String getFValidMax() {
        return (String) getFieldValue("VALID_MAX");
    }

    public void setFValidMax(String value) {
        putFieldValue("VALID_MAX", value);
    }
    
    public String getFValidMin() {
        return (String) getFieldValue("VALID_MIN");
    }

    public void setFValidMin(String value) {
        putFieldValue("VALID_MIN", value);
    }
    
    public String getFValidMinb() {
        return (String) getFieldValue("VALID_MINB");
    }

    public void setFValidMinb(String value) {
        putFieldValue("VALID_MINB", value);
    }
    
    public String getFWvalid() {
        return (String) getFieldValue("WVALID");
    }

    public void setFWvalid(String value) {
        putFieldValue("WVALID", value);
    }
    
    /**
     * Hands back the static map itself, not a copy, so every instance shares it and any change
     * made through it is seen by all instances and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Hides the base Metadata class's FIELDS with its own map, so code that names Metadata.FIELDS
     * in this class gets the combined map, while AbstractDocument.Metadata.FIELDS still reaches
     * only the inherited set.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must stay declared before the static block: static initialisers run in text order, and
         * the block below would hit a null map if this line came after it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each constant pairs a field code with a display label and a DocumentFieldType; the code
         * string has to equal the key the matching accessor passes to getFieldValue and
         * putFieldValue.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DELL = new DocumentFieldFilterable("DELL", "Делитель", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);
        /**
         * Link descriptors also carry a target entity label, here "s_ks_spKommun"; the last
         * argument is null for every link declared in this class.
         */
        public static final DocumentFieldLinkDesc KOMMUN_ID = new DocumentFieldLink("KOMMUN_ID", "Коммунальный пл.", DocumentFieldType.LINK, "s_ks_spKommun", null);
        public static final DocumentFieldLinkDesc KS_UNITS = new DocumentFieldLink("KS_UNITS", "Подразделение", DocumentFieldType.LINK, "s_ks_units", null);
        public static final DocumentFieldLinkDesc LSIDKOMIS = new DocumentFieldLink("LSIDKOMIS", "Счет комиссии (Резидент)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDKOMISN = new DocumentFieldLink("LSIDKOMISN", "Счет комиссии (НеРезидент)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDNDSN = new DocumentFieldLink("LSIDNDSN", "Счет НДС (НеРезидент)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc NLS = new DocumentFieldLink("NLS", "Лицевой счет", DocumentFieldType.LINK, "", null);
        public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Дб / Кр", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable("PROCENT", "    %  ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PROCENTB = new DocumentFieldFilterable("PROCENTB", "    %  банк ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_DOP = new DocumentFieldFilterable("SUM_DOP", "Дополнительная сумма к комиссии", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_MAX = new DocumentFieldFilterable("SUM_MAX", "Сумма (Max)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_MAXB = new DocumentFieldFilterable("SUM_MAXB", "Сумма (\u041c\u0430\u0445)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_MIN = new DocumentFieldFilterable("SUM_MIN", "Сумма (Min)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_MINB = new DocumentFieldFilterable("SUM_MINB", "Сумма (Min)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_PO = new DocumentFieldFilterable("SUM_PO", "    по", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_S = new DocumentFieldFilterable("SUM_S", "    с", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_PR = new DocumentFieldFilterable("TYPE_PR", "Тип процента", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc VALIDKOMIS = new DocumentFieldLink("VALIDKOMIS", "Вал. комиссии", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldLinkDesc VALIDKOMISB = new DocumentFieldLink("VALIDKOMISB", "Вал. дохода", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldLinkDesc VALID_MAX = new DocumentFieldLink("VALID_MAX", "Вал. (Max)", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldLinkDesc VALID_MIN = new DocumentFieldLink("VALID_MIN", "Вал. (Min/Max)", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldLinkDesc VALID_MINB = new DocumentFieldLink("VALID_MINB", "Вал.(Min/Max)", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldLinkDesc WVALID = new DocumentFieldLink("WVALID", "Раб. валюта", DocumentFieldType.LINK, "s_currencies", null);
        static {
            // Copies the base class's descriptors in before adding this document's own, so lookups
            // by code cover both the inherited and the local fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Registers the 26 local descriptors one by one through the inherited addToMaps; a new
            // field needs its constant added to this list as well, or it exists as a constant but
            // nothing here registers it.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DELL, DEND, KOMMUN_ID, KS_UNITS, LSIDKOMIS, LSIDKOMISN, LSIDNDSN, NLS, PRIH_RASH, PROCENT, PROCENTB, SUM_DOP, SUM_MAX, SUM_MAXB, SUM_MIN, SUM_MINB, SUM_PO, SUM_S, TYPE_PR, VALIDKOMIS, VALIDKOMISB, VALID_MAX, VALID_MIN, VALID_MINB, WVALID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
