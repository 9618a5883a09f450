/*
 * Describes the s_mbk_v_import_dg document type: its identifiers, String accessors over seven
 * fields, and a nested Metadata of field descriptors. DBEG, DEND and DPODP have date labels but
 * are typed STRING, so their accessors return String with no date conversion. MAINLST and
 * PRGROUPID are LINK descriptors that name other entity labels, yet their accessors still cast to
 * String. Metadata declares state maps, but its static block registers fields only.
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

public class SMbkVImportDg extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Type OID returned by getOID; ENTITY_OID below is a separate number, even though both labels
     * are the same string.
     */
    public static final Long OID = 1004629l;

    public static final String LABEL = "s_mbk_v_import_dg";

    public static final Long ENTITY_OID = 1005269l;

    public static final String ENTITY_LABEL = "s_mbk_v_import_dg";

    /**
     * Looks the code up in the combined FIELDS map; a code not registered there gives null.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkVImportDg() {
        super();
    }

    public SMbkVImportDg(Row row) {
        super(row);
    }

    public static SMbkVImportDg getInstance() {
        // Both this factory and asInstance return a blank object with no values copied from
        // anywhere.
        return new SMbkVImportDg();
    }

    @Override
    public SMbkVImportDg asInstance() {
        return new SMbkVImportDg();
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
     * DBEG is typed STRING, so the value is cast to String and any date parsing is left to the
     * caller.
     */
    public String getFDbeg() {
        return (String) getFieldValue("DBEG");
    }

    public void setFDbeg(final String value) {
        putFieldValue("DBEG", value);
    }

    public String getFDend() {
        return (String) getFieldValue("DEND");
    }

    public void setFDend(final String value) {
        putFieldValue("DEND", value);
    }

    public String getFDpodp() {
        return (String) getFieldValue("DPODP");
    }

    public void setFDpodp(final String value) {
        putFieldValue("DPODP", value);
    }

    /**
     * MAINLST is a LINK field, but its value is read and written here as a String.
     */
    public String getFMainlst() {
        return (String) getFieldValue("MAINLST");
    }

    public void setFMainlst(final String value) {
        putFieldValue("MAINLST", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(final String value) {
        putFieldValue("NAME", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(final String value) {
        putFieldValue("ORGID", value);
    }

    public String getFPrgroupid() {
        return (String) getFieldValue("PRGROUPID");
    }

    public void setFPrgroupid(final String value) {
        putFieldValue("PRGROUPID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static FIELDS map itself, so changes through it reach every instance.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class adds a state to these maps, so getStates and getStatesByOid return
        // them as declared.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * FIELDS hides the parent Metadata's map; the two state maps stay outside the static block
         * below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата подписания", DocumentFieldType.STRING);
        /**
         * Link descriptor naming the target entity label s_mbk_ls_types_all; PRGROUPID below names
         * s_mbk_product_all in the same way.
         */
        public static final DocumentFieldLinkDesc MAINLST = new DocumentFieldLink("MAINLST", "Основной счет", DocumentFieldType.LINK, "s_mbk_ls_types_all", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование схемы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Контрагент", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Продукт", DocumentFieldType.LINK, "s_mbk_product_all", null);

        static {
            // The parent Metadata is initialized first, so its FIELDS is ready to copy. The seven
            // descriptors are declared above this block so they are already set when it runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(DBEG, DEND, DPODP, MAINLST, NAME, ORGID, PRGROUPID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
