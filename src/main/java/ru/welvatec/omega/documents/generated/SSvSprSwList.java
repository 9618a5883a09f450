/*
 * Typed wrapper for the document kind "s_sv_spr_sw_list", with eleven fields of its own: two
 * dates, one number and eight strings. Each accessor hands a fixed field code to the inherited
 * getFieldValue or putFieldValue and casts the result, so this class keeps no field values itself
 * beyond what the base class stores. The OID and label constants identify the document kind and
 * its entity and are returned unchanged by the instance getters. The nested Metadata class builds
 * the code-to-descriptor map once, merging the base fields with these eleven, and every lookup
 * through getMetadata or getFieldDescription reads that one map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvSprSwList extends AbstractDocument implements Document  {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1003605L;
    public static final String LABEL = "s_sv_spr_sw_list";
    public static final Long ENTITY_OID = 1003879L;
    public static final String ENTITY_LABEL = "s_sv_spr_sw_list";

    /**
     * Returns null for a code that is not in the map; lookup is exact and case-sensitive, so
     * "cb_date" does not find "CB_DATE".
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvSprSwList() {
    }

    /**
     * Only forwards the row to the superclass constructor; this class adds nothing to how a row is
     * read.
     */
    public SSvSprSwList(Row row) {
        super(row);
    }

    public static SSvSprSwList getInstance() {
        return new SSvSprSwList();
    }

    /**
     * Creates a new empty document of the same kind; no field values are carried over from this
     * instance.
     */
    public SSvSprSwList asInstance() {
        return new SSvSprSwList();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * The cast requires a java.sql.Date; another stored type fails with ClassCastException at this
     * call, not when the value was put.
     */
    public Date getFCbDate() {
        return (Date) getFieldValue("CB_DATE");
    }

    /**
     * The setter only accepts java.sql.Date, so a java.util.Date must be converted by the caller
     * first.
     */
    public void setFCbDate(Date value) {
        putFieldValue("CB_DATE", value);
    }

    public Date getFCeDate() {
        return (Date) getFieldValue("CE_DATE");
    }

    public void setFCeDate(Date value) {
        putFieldValue("CE_DATE", value);
    }

    /**
     * CODE is read as Number, so whether it holds an Integer, Long or BigDecimal depends on what
     * was put; callers should use the Number conversion methods.
     */
    public Number getFCode() {
        return (Number) getFieldValue("CODE");
    }

    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }

    /**
     * Each of the string getters below behaves the same way: the value is cast to String, so a
     * stored non-string fails and null is returned as null.
     */
    public String getFCoType() {
        return (String) getFieldValue("CO_TYPE");
    }

    public void setFCoType(String value) {
        putFieldValue("CO_TYPE", value);
    }

    public String getFIsoDig() {
        return (String) getFieldValue("ISO_DIG");
    }

    public void setFIsoDig(String value) {
        putFieldValue("ISO_DIG", value);
    }

    public String getFIsoLat2() {
        return (String) getFieldValue("ISO_LAT2");
    }

    public void setFIsoLat2(String value) {
        putFieldValue("ISO_LAT2", value);
    }

    public String getFIsoLat3() {
        return (String) getFieldValue("ISO_LAT3");
    }

    public void setFIsoLat3(String value) {
        putFieldValue("ISO_LAT3", value);
    }

    public String getFKodBank() {
        return (String) getFieldValue("KOD_BANK");
    }

    public void setFKodBank(String value) {
        putFieldValue("KOD_BANK", value);
    }

    public String getFKodBranch() {
        return (String) getFieldValue("KOD_BRANCH");
    }

    public void setFKodBranch(String value) {
        putFieldValue("KOD_BRANCH", value);
    }

    public String getFNameSwift() {
        return (String) getFieldValue("NAME_SWIFT");
    }

    public void setFNameSwift(String value) {
        putFieldValue("NAME_SWIFT", value);
    }

    public String getFSubtype() {
        return (String) getFieldValue("SUBTYPE");
    }

    public void setFSubtype(String value) {
        putFieldValue("SUBTYPE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
    	// No code in this class adds states, so this returns the shared STATES map unchanged.
    	return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
    	return Metadata.STATES_BY_OID;
    }
    

    /**
     * Static descriptors for this document kind; the maps below are shared across all instances
     * and filled by the static block at the end.
     */
    static public class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by Long, unlike STATES, which is keyed by String; nothing in this class fills
         * either map.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        // Инициализация полей документа
        public static final DocumentFieldFilterableDesc CB_DATE = new DocumentFieldFilterable("CB_DATE", "CB_DATE", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CE_DATE = new DocumentFieldFilterable("CE_DATE", "CE_DATE", DocumentFieldType.DATE);
        /**
         * CODE is declared NUMBER, which matches getFCode casting to Number; the two must change
         * together, or reads will throw.
         */
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "CODE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CO_TYPE = new DocumentFieldFilterable("CO_TYPE", "CO_TYPE", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ISO_DIG = new DocumentFieldFilterable("ISO_DIG", "ISO_DIG", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ISO_LAT2 = new DocumentFieldFilterable("ISO_LAT2", "ISO_LAT2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ISO_LAT3 = new DocumentFieldFilterable("ISO_LAT3", "ISO_LAT3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_BANK = new DocumentFieldFilterable("KOD_BANK", "KOD_BANK", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_BRANCH = new DocumentFieldFilterable("KOD_BRANCH", "KOD_BRANCH", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_SWIFT = new DocumentFieldFilterable("NAME_SWIFT", "NAME_SWIFT", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUBTYPE = new DocumentFieldFilterable("SUBTYPE", "SUBTYPE", DocumentFieldType.STRING);
        // Заполнение карты полей
        static {
            // The merged map starts with the base fields, then the eleven descriptors below are
            // passed to addToMaps in the order listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The static block comes after all eleven constant declarations, so each is
            // initialized when the list is built; a descriptor declared but left out of this list
            // would not reach FIELDS through this block.
            List<DocumentFieldDesc> fields = Arrays.asList(CB_DATE, CE_DATE, CODE, CO_TYPE, ISO_DIG, ISO_LAT2, ISO_LAT3, KOD_BANK, KOD_BRANCH, NAME_SWIFT, SUBTYPE);
            for(DocumentFieldDesc field : fields) {
            	addToMaps(field, FIELDS);
            }
        }
    }
}
