/*
 * Concrete document for the s_ks_units_lsWay table with nine fields, most of them links to other
 * tables. Unlike the abstract siblings it reports its own identity: getOID and getLabel give the
 * document's OID and LABEL, while getEntityOID and getEntityLabel give the table's ENTITY_OID and
 * ENTITY_LABEL. Field access goes by code through the inherited getFieldValue and putFieldValue,
 * and those codes match the descriptors in the nested Metadata class. Metadata's static maps are
 * shared by all instances and are returned directly by getMetadata, getStates and getStatesByOid.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Способы обработки ЭПД (Work с ЛС СПИСКОМ)
 */
public class SKsUnitsLsway extends AbstractDocument implements Document {

    /**
     * Поля Таблицы
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Мета-информация
     */
    public static final Long OID = 1003765L;
    /**
     * LABEL and ENTITY_LABEL differ only in letter case, so code that compares them
     * case-insensitively cannot tell the document from its table.
     */
    public static final String LABEL = "s_ks_units_LsWay";
    public static final Long ENTITY_OID = 1004087L;
    public static final String ENTITY_LABEL = "s_ks_units_lsWay";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SKsUnitsLsway() {
    }

    public SKsUnitsLsway(Row row) {
        super(row);
    }

    /**
     * Возвращает новый инстанс Документа
     */
    public static SKsUnitsLsway getInstance() {
        // Builds a fresh document through the no-argument constructor; nothing is copied from any
        // existing instance.
        return new SKsUnitsLsway();
    }

    @Override
    public SKsUnitsLsway asInstance() {
        // Returns a new, separate instance of the same type rather than this one, so values set on
        // this document are not carried over.
        return new SKsUnitsLsway();
    }

    @Override
    public Long getOID() {
        // This is the document-level OID, which differs from the ENTITY_OID that getEntityOID
        // returns for the table.
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Возвращает код таблицы
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFBlankId() {
        // The cast lets a stored null through but throws ClassCastException if the value under
        // BLANK_ID is not a String; the same holds for every getter below.
        return (String) getFieldValue("BLANK_ID");
    }

    public void setFBlankId(String value) {
        putFieldValue("BLANK_ID", value);
    }

    public String getFDoctype() {
        return (String) getFieldValue("DOCTYPE");
    }

    public void setFDoctype(String value) {
        putFieldValue("DOCTYPE", value);
    }

    public String getFKassaid() {
        return (String) getFieldValue("KASSAID");
    }

    public void setFKassaid(String value) {
        putFieldValue("KASSAID", value);
    }

    public String getFKassaidF() {
        return (String) getFieldValue("KASSAID_F");
    }

    /**
     * KASSAID_F links to the same s_ks_units table as KASSAID but is a separate field with its own
     * code.
     */
    public void setFKassaidF(String value) {
        putFieldValue("KASSAID_F", value);
    }

    public String getFKommentar() {
        return (String) getFieldValue("KOMMENTAR");
    }

    public void setFKommentar(String value) {
        putFieldValue("KOMMENTAR", value);
    }

    public String getFNls() {
        return (String) getFieldValue("NLS");
    }

    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }

    public String getFPrihRash() {
        return (String) getFieldValue("PRIH_RASH");
    }

    public void setFPrihRash(String value) {
        putFieldValue("PRIH_RASH", value);
    }

    public String getFVidId() {
        return (String) getFieldValue("VID_ID");
    }

    public void setFVidId(String value) {
        putFieldValue("VID_ID", value);
    }

    public String getFWvalid() {
        return (String) getFieldValue("WVALID");
    }

    public void setFWvalid(String value) {
        putFieldValue("WVALID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so a change made through it is seen by every
        // instance.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Holds states keyed by OID, where getStates keys them by string; both maps are static in
        // Metadata and are returned without copying.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Мета-информация
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * Each link descriptor names its target table as the fourth argument; the last argument is
         * null for every link here.
         */
        public static final DocumentFieldLinkDesc BLANK_ID = new DocumentFieldLink("BLANK_ID", "Тип бланка", DocumentFieldType.LINK, "s_ks_TypeBSO", null);
        public static final DocumentFieldFilterableDesc DOCTYPE = new DocumentFieldFilterable("DOCTYPE", "Тип", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Подразделение", DocumentFieldType.LINK, "s_ks_units", null);
        public static final DocumentFieldLinkDesc KASSAID_F = new DocumentFieldLink("KASSAID_F", "Подразделение (2)", DocumentFieldType.LINK, "s_ks_units", null);
        public static final DocumentFieldFilterableDesc KOMMENTAR = new DocumentFieldFilterable("KOMMENTAR", "Комментарий", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc NLS = new DocumentFieldLink("NLS", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Приход / Расход", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc VID_ID = new DocumentFieldLink("VID_ID", "Платежный док.", DocumentFieldType.LINK, "s_ks_work_plat_doc", null);
        public static final DocumentFieldLinkDesc WVALID = new DocumentFieldLink("WVALID", "Валюта", DocumentFieldType.LINK, "s_ks_work_val", null);

        static {
            // Copies whatever the base Metadata holds at this point before this table's nine
            // descriptors are added.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            // Static initializers run in textual order, so the three maps and all nine descriptors
            // already exist here; declaring any of them below this block would pass nulls in.
            for (DocumentFieldDesc field : Arrays.asList(
                    BLANK_ID,
                    DOCTYPE,
                    KASSAID,
                    KASSAID_F,
                    KOMMENTAR,
                    NLS,
                    PRIH_RASH,
                    VID_ID,
                    WVALID
            )) addToMaps(field, FIELDS);
        }
    }

}
