/*
 * Defines an abstract base for a document type whose values are stored under string keys through
 * the inherited getFieldValue and putFieldValue, with typed accessors that cast on the way out.
 * The nested Metadata class builds a static field-descriptor map once, when the class loads. That
 * map merges the parent's common fields with this type's seven descriptors, and both getMetadata
 * and getFieldDescription read it. The class is abstract, so only subclasses are instantiated, and
 * it declares no document states.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoOp407pVidinfAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005881L;
    public static final String ENTITY_LABEL = "s_rko_op_407p_vidinf";

    /**
     * Looks the label up in the static FIELDS map, so no instance is needed; an unregistered or
     * misspelled label yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {

        return Metadata.FIELDS.get(label);
    }

    public SRkoOp407pVidinfAbstract() {}

    /**
     * Hands the row to the parent constructor, which does any loading of values; this class adds
     * no work of its own.
     */
    public SRkoOp407pVidinfAbstract(Row row) {
        super(row);
    }
    
    
    public String getFKodvidinf() {
        return (String) getFieldValue("KODVIDINF");
    }
    public void setFKodvidinf(String value) {
        putFieldValue("KODVIDINF", value);
    }
    /**
     * The cast is checked only at run time: if the value stored under KOLFILEBL is not a Number, a
     * ClassCastException is thrown here, while a null value comes back as null.
     */
    public Number getFKolfilebl() {
        return (Number) getFieldValue("KOLFILEBL");
    }
    public void setFKolfilebl(Number value) {
        putFieldValue("KOLFILEBL", value);
    }
    
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public java.lang.Number getCreatedUser() {
        return (java.lang.Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public java.lang.Number getModifiedUser() {
        return (java.lang.Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }
    
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    /**
     * Returns the shared static map itself, not a copy, so every instance sees the same
     * descriptors and a change made through this map affects them all.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The nested holder lets the descriptors be used as constants, such as Metadata.KOLFILEBL,
     * without creating a document.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block; Java runs static
         * initializers in text order, so the map exists and all seven constants are built when the
         * block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        public static final DocumentFieldFilterableDesc KODVIDINF = new DocumentFieldFilterable("KODVIDINF", "КодВидИнф", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KOLFILEBL = new DocumentFieldFilterable("KOLFILEBL", "КолФайлВлож", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Declared as a link to the ss_users entity, yet getCreatedUser reads the same key as a
         * Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        static {
            // The parent's common fields are copied in first, then each of this type's seven
            // descriptors is passed to addToMaps with the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldDesc> fieldSet = Arrays.asList(KODVIDINF, KOLFILEBL, S_CDT, S_CR, S_MDT, S_MR, VNESHID);
            for (DocumentFieldDesc field : fieldSet) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
