/*
 * Describes the s_sv_pitems_str entity as a typed document. Each getter and setter pair reads or
 * writes one field by its code through the inherited getFieldValue and putFieldValue, casting the
 * stored object to the declared type. The nested Metadata class builds one static descriptor map
 * when the class loads: the base document's fields plus eight of its own. getMetadata and
 * getFieldDescription both serve that map, so every instance shares it. The class is abstract, so
 * instances come only from subclasses, built empty or from a Row.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvPitemsStrAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the shared static map; an unknown code gives null, because HashMap.get
     * returns null when no entry matches.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvPitemsStrAbstract() {
        super();
    }

    /**
     * Hands the row to the AbstractDocument constructor; this class adds no work of its own.
     */
    public SSvPitemsStrAbstract(Row row) {
        super(row);
    }
    
    /**
     * Причина смены
     */
    public String getFChbeg() {
        // The cast converts nothing: an unset field gives null, but a stored object of another
        // class throws ClassCastException, so CHBEG must be stored as a String.
        return (String) getFieldValue("CHBEG");
    }
    
    /**
     * Причина смены
     */
    public void setFChbeg(String value) {
        putFieldValue("CHBEG", value);
    }
    
    /**
     * Дата начала
     */
    public Date getFDbeg() {
        // A java.sql.Date is expected here; a value stored as a plain java.util.Date is not a
        // java.sql.Date and would fail this cast.
        return (Date) getFieldValue("DBEG");
    }
    
    /**
     * Дата начала
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    
    /**
     * Дата окончания
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    
    /**
     * Дата окончания
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    
    /**
     * OID
     */
    public Number getFOid() {
        // Number covers Integer, Long, BigDecimal and the like, so a caller that needs one exact
        // type must convert, for example with longValue().
        return (Number) getFieldValue("OID");
    }
    
    /**
     * OID
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    
    /**
     * Поле связи с "Мастер"
     */
    public Number getFPoid() {
        return (Number) getFieldValue("POID");
    }
    
    /**
     * Поле связи с "Мастер"
     */
    public void setFPoid(Number value) {
        putFieldValue("POID", value);
    }
    
    /**
     * Характеристика
     */
    public String getFStrtype() {
        return (String) getFieldValue("STRTYPE");
    }
    
    /**
     * Характеристика
     */
    public void setFStrtype(String value) {
        putFieldValue("STRTYPE", value);
    }
    
    /**
     * Код характеристики
     */
    public String getFStrtypeKod() {
        return (String) getFieldValue("STRTYPE_KOD");
    }
    
    /**
     * Код характеристики
     */
    public void setFStrtypeKod(String value) {
        putFieldValue("STRTYPE_KOD", value);
    }
    
    /**
     * Значение
     */
    public String getFStrvalue() {
        return (String) getFieldValue("STRVALUE");
    }
    
    /**
     * Значение
     */
    public void setFStrvalue(String value) {
        putFieldValue("STRVALUE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so a change made through it is seen by every
        // document of this type.
        return Metadata.FIELDS;
    }

    
    /**
     * Entity identifiers are static constants, the same for every instance.
     */
    public static final Long ENTITY_OID = 1004221L;
    public static final String ENTITY_LABEL = "s_sv_pitems_str";
    

    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        /**
         * The fourth argument of a link descriptor names the entity it points to, here
         * s_sv_change_r.
         */
        public static final DocumentFieldLinkDesc CHBEG = new DocumentFieldLink("CHBEG", "Причина смены", DocumentFieldType.LINK, "s_sv_change_r", null);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc POID = new DocumentFieldFilterable("POID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc STRTYPE = new DocumentFieldLink("STRTYPE", "Характеристика", DocumentFieldType.LINK, "s_sv_pcategory_str", null);
        /**
         * STRTYPE_KOD is the only descriptor here built as a plain DocumentField, so unlike the
         * other seven it is not a DocumentFieldFilterableDesc.
         */
        public static final DocumentFieldDesc STRTYPE_KOD = new DocumentField("STRTYPE_KOD", "Код характеристики", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc STRVALUE = new DocumentFieldFilterable("STRVALUE", "Значение", DocumentFieldType.STRING);
    

        static {
            // Static initializers run in textual order, so FIELDS and all eight descriptors
            // already exist when this block runs; placing it above them would pass nulls to
            // addToMaps. The base fields are copied in first, then each entity field is given to
            // the inherited addToMaps together with the map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{
                CHBEG,
                DBEG,
                DEND,
                OID,
                POID,
                STRTYPE,
                STRTYPE_KOD,
                STRVALUE
            })) {
                addToMaps(field, FIELDS);
            }
        }
    }

    
}
