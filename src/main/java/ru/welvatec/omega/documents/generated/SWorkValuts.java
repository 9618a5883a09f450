/*
 * Typed document wrapper for the s_work_valuts entity. Each getter/setter pair reads or writes one
 * field by its string code through the inherited getFieldValue and putFieldValue, and casts the
 * result to the Java type that matches that code's descriptor. The nested Metadata class builds
 * one static FIELDS map when the class loads: it first copies AbstractDocument.Metadata.FIELDS,
 * then registers this document's fourteen descriptors. getMetadata and getFieldDescription both
 * read that map. The accessor codes must match the descriptor codes exactly, because every lookup
 * is by string.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SWorkValuts extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1000084L;
    public static final String LABEL = "s_work_valuts";
    public static final Long ENTITY_OID = 1000158L;
    public static final String ENTITY_LABEL = "s_work_valuts";

    /**
     * Static lookup that needs no instance. It also finds inherited codes, because the Metadata
     * static block copies the parent fields into this map. An unknown code gives null, since
     * HashMap.get returns null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SWorkValuts() {
        super();
    }

    /**
     * Builds the document from a web API data row; all row handling happens in the
     * AbstractDocument constructor.
     */
    public SWorkValuts(Row row) {
        super(row);
    }

    public static SWorkValuts getInstance() {
        return new SWorkValuts();
    }

    /**
     * Returns a new empty document, just like getInstance; no field values are copied from this
     * one.
     */
    @Override
    public SWorkValuts asInstance() {
        return new SWorkValuts();
    }

    @Override
    public Long getOID() {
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

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * The cast fails with ClassCastException if something other than a String is stored under
     * CRACT. A missing value comes back as null. The same rule holds for every getter below.
     */
    public String getFCract() {
        return (String) getFieldValue("CRACT");
    }

    public void setFCract(String f_cract) {
        putFieldValue("CRACT", f_cract);
    }

    public String getFCrpass() {
        return (String) getFieldValue("CRPASS");
    }

    public void setFCrpass(String f_crpass) {
        putFieldValue("CRPASS", f_crpass);
    }

    /**
     * DBEG is declared as DocumentFieldType.DATE and is read as java.sql.Date. A plain
     * java.util.Date stored under this code would fail the cast.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date f_dbeg) {
        putFieldValue("DBEG", f_dbeg);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date f_dend) {
        putFieldValue("DEND", f_dend);
    }

    public String getFIdval() {
        return (String) getFieldValue("IDVAL");
    }

    public void setFIdval(String f_idval) {
        putFieldValue("IDVAL", f_idval);
    }

    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String f_kodval) {
        putFieldValue("KODVAL", f_kodval);
    }

    public String getFNamval() {
        return (String) getFieldValue("NAMVAL");
    }

    public void setFNamval(String f_namval) {
        putFieldValue("NAMVAL", f_namval);
    }

    public String getFRcract() {
        return (String) getFieldValue("RCRACT");
    }

    public void setFRcract(String f_rcract) {
        putFieldValue("RCRACT", f_rcract);
    }

    public String getFRcrpass() {
        return (String) getFieldValue("RCRPASS");
    }

    public void setFRcrpass(String f_rcrpass) {
        putFieldValue("RCRPASS", f_rcrpass);
    }

    public String getFSkcract() {
        return (String) getFieldValue("SKCRACT");
    }

    public void setFSkcract(String f_skcract) {
        putFieldValue("SKCRACT", f_skcract);
    }

    public String getFSkcrpass() {
        return (String) getFieldValue("SKCRPASS");
    }

    public void setFSkcrpass(String f_skcrpass) {
        putFieldValue("SKCRPASS", f_skcrpass);
    }

    /**
     * Returns the boxed Boolean, so callers must handle null for an unset TECH_VAL before
     * unboxing.
     */
    public Boolean getFTechVal() {
        return (Boolean) getFieldValue("TECH_VAL");
    }

    public void setFTechVal(Boolean f_tech_val) {
        putFieldValue("TECH_VAL", f_tech_val);
    }

    public String getFVncract() {
        return (String) getFieldValue("VNCRACT");
    }

    public void setFVncract(String f_vncract) {
        putFieldValue("VNCRACT", f_vncract);
    }

    public String getFVncrpass() {
        return (String) getFieldValue("VNCRPASS");
    }

    public void setFVncrpass(String f_vncrpass) {
        putFieldValue("VNCRPASS", f_vncrpass);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This class creates STATES but adds no entries to it. Every instance returns the same static
     * map, so a change made through one document is seen by all.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Contains static info about the document.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * These maps are static and shared by every SWorkValuts instance. getMetadata returns this
         * exact object, not a copy.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Link descriptors carry the code, the display label, the LINK type and the code of the
         * linked entity, here "s_ls". The last argument is passed as null.
         */
        public static final DocumentFieldLinkDesc CRACT = new DocumentFieldLink("CRACT", "Счет положительной курсовой разницы", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc CRPASS = new DocumentFieldLink("CRPASS", "Счет отрицательной курсовой разницы", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc IDVAL = new DocumentFieldLink("IDVAL", "Валюта", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Код валюты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMVAL = new DocumentFieldFilterable("NAMVAL", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc RCRACT = new DocumentFieldLink("RCRACT", "Счет положительной курсовой разницы(реализованная)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc RCRPASS = new DocumentFieldLink("RCRPASS", "Счет отрицательной курсовой разницы(реализованная)", DocumentFieldType.LINK, "s_ls", null);
        /**
         * SKCRACT has the same display label as CRACT, but its code is different. Lookups go by
         * code, so the two fields stay separate.
         */
        public static final DocumentFieldLinkDesc SKCRACT = new DocumentFieldLink("SKCRACT", "Счет положительной курсовой разницы", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc SKCRPASS = new DocumentFieldLink("SKCRPASS", "Счет отрицательной курсовой разницы", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc TECH_VAL = new DocumentFieldFilterable("TECH_VAL", "Техническая валюта", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc VNCRACT = new DocumentFieldLink("VNCRACT", "Для корреспонденции с пассивными счетами", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc VNCRPASS = new DocumentFieldLink("VNCRPASS", "Для корреспонденции с активными счетами", DocumentFieldType.LINK, "s_ls", null);

        static {

            // Copies the parent fields first. This makes the codes inherited from AbstractDocument
            // resolve through this class's own FIELDS map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> fields = Arrays.<DocumentFieldDesc>asList(
                    CRACT
                    , CRPASS
                    , DBEG
                    , DEND
                    , IDVAL
                    , KODVAL
                    , NAMVAL
                    , RCRACT
                    , RCRPASS
                    , SKCRACT
                    , SKCRPASS
                    , TECH_VAL
                    , VNCRACT
                    , VNCRPASS
            );
            // Passes each descriptor, in list order, to addToMaps together with this class's
            // FIELDS map.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
