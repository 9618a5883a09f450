/*
 * Concrete typed document for s_rko_onpl with two identities. getOID and getLabel report the
 * constants OID and LABEL, while getEntityOID and getEntityLabel report ENTITY_OID and
 * ENTITY_LABEL, which differ in number but share the label. Nine field codes are mapped to typed
 * values in the AbstractDocument store. The nested Metadata supplies the static FIELDS, STATES and
 * STATES_BY_OID maps returned by getMetadata, getStates and getStatesByOid. getInstance and
 * asInstance each build a fresh, empty document of this class.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Class for ENTITY_LABEL s_rko_onpl, ENTITY_OID 1003752
 * OID 1003509, LABEL s_rko_onpl
 */
public class SRkoOnpl extends AbstractDocument implements Document  {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID returns this value, 1003509. ENTITY_OID, 1003752, is a separate value returned by
     * getEntityOID.
     */
    public static final Long OID = Long.valueOf(1003509L);
    public static final String LABEL = "s_rko_onpl";
    public static final Long ENTITY_OID = 1003752L;
    public static final String ENTITY_LABEL = "s_rko_onpl";

    /**
     * Metadata's static initialiser runs before this lookup. A code with no entry returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRkoOnpl() {
    }

    public SRkoOnpl(Row docRow) {
        super(docRow);
    }

    /**
     * Static factory that builds a new empty document on every call; nothing is cached.
     */
    public static SRkoOnpl getInstance() {
        return new SRkoOnpl();
    }

    /**
     * Covariant override returning SRkoOnpl. It does not copy this document's values; it builds a
     * new empty one.
     */
    @Override
    public SRkoOnpl asInstance(){
        return new SRkoOnpl();
    }

    /**
     * Refers to the outer Long constant OID, not the Metadata.OID field descriptor of the same
     * name.
     */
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

    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String val) {
        putFieldValue("CODE", val);
    }

    /**
     * The cast needs a java.sql.Date or null under DBEG. DEND below follows the same rule.
     */
    public java.sql.Date getFDbeg() {
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date val) {
        putFieldValue("DBEG", val);
    }

    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date val) {
        putFieldValue("DEND", val);
    }

    /**
     * Boolean wrapper, so a stored null is returned as null instead of failing on unboxing.
     */
    public Boolean getFIsNalog() {
        return (Boolean) getFieldValue("IS_NALOG");
    }

    public void setFIsNalog(Boolean val) {
        putFieldValue("IS_NALOG", val);
    }

    public Boolean getFIsTamog() {
        return (Boolean) getFieldValue("IS_TAMOG");
    }

    public void setFIsTamog(Boolean val) {
        putFieldValue("IS_TAMOG", val);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String val) {
        putFieldValue("NAME", val);
    }

    public Boolean getFNoNalogTamog() {
        return (Boolean) getFieldValue("NO_NALOG_TAMOG");
    }

    public void setFNoNalogTamog(Boolean val) {
        putFieldValue("NO_NALOG_TAMOG", val);
    }

    /**
     * The OID field value held in this document's store, distinct from the class constant that
     * getOID returns.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number val) {
        putFieldValue("OID", val);
    }

    public String getFPrimech() {
        return (String) getFieldValue("PRIMECH");
    }

    public void setFPrimech(String val) {
        putFieldValue("PRIMECH", val);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the static state map shared by every instance. The static block below adds to FIELDS
     * only.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Same sharing rule as getStates, but the map is keyed by Long.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IS_NALOG = new DocumentFieldFilterable("IS_NALOG", "Платежи и сборы администрируемые налоговыми органами", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_TAMOG = new DocumentFieldFilterable("IS_TAMOG", "Платежи и сборы администрируемые таможенными органами", DocumentFieldType.BOOLEAN);
        /**
         * NAME and PRIMECH are built as plain DocumentField of type TEXT, unlike the filterable
         * descriptors around them.
         */
        public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Наименование", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc NO_NALOG_TAMOG = new DocumentFieldFilterable("NO_NALOG_TAMOG", "Платежи и сборы за исключением платежей, адм. налоговыми и таможенными органами", DocumentFieldType.BOOLEAN);
        /**
         * Inside Metadata this descriptor shadows the outer constant OID, so the list in the
         * static block receives the descriptor.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc PRIMECH = new DocumentField("PRIMECH", "Примечание", DocumentFieldType.TEXT);


        static {
            // The base descriptors go in first and the nine declared above are added after them.
            // The block follows their initialisers, so all of them are built by now.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fieldDesc : Arrays.asList(CODE, DBEG, DEND, IS_NALOG, IS_TAMOG, NAME, NO_NALOG_TAMOG, OID, PRIMECH)) {
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }
}
