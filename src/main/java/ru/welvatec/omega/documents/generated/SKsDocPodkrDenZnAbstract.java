/*
 * Declares the schema and typed accessors for a second, smaller document entity with six fields,
 * built the same way as the larger sibling. Its static descriptors live in Metadata and are
 * registered, along with the base-document descriptors, into one static FIELDS map. Getter/setter
 * pairs read and write through getFieldValue and putFieldValue by field code.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SKsDocPodkrDenZnAbstract extends AbstractDocument implements Document {
    
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();
    
    
    /**
     * The identifiers and the Metadata map are separate from the sibling class, so the shared
     * codes SUMMA and VNESHID resolve to this class's own descriptors here.
     */
    public static final Long ENTITY_OID = 1003271L;
    public static final String ENTITY_LABEL = "s_ks_doc_podkr_den_zn";
    
    /**
     * Returns null for any code not registered in this class's FIELDS map, including codes that
     * exist only in the sibling class.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return SKsDocPodkrDenZnAbstract.Metadata.FIELDS.get(fieldCode); }
    
    
    public SKsDocPodkrDenZnAbstract() {
        super();
    }
    
    public SKsDocPodkrDenZnAbstract(Row row) {
        super(row);
    }
    
    
    
    /**
     * DOC_OID and the other NUMBER fields use Number accessors. ID_DZNAK (a LINK) and
     * NOMINAL_DZNAK (a TRANSCRIPT) use String, and a stored value of another type fails at the
     * cast.
     */
    public Number getFDocOid() { return (Number)getFieldValue("DOC_OID"); }
    public void setFDocOid(Number value) { putFieldValue("DOC_OID", value); }
    
    public String getFIdDznak() { return (String)getFieldValue("ID_DZNAK"); }
    public void setFIdDznak(String value) { putFieldValue("ID_DZNAK", value); }
    
    public String getFNominalDznak() { return (String)getFieldValue("NOMINAL_DZNAK"); }
    public void setFNominalDznak(String value) { putFieldValue("NOMINAL_DZNAK", value); }
    
    public Number getFSumma() { return (Number)getFieldValue("SUMMA"); }
    public void setFSumma(Number value) { putFieldValue("SUMMA", value); }
    
    public Number getFSummaNomin() { return (Number)getFieldValue("SUMMA_NOMIN"); }
    public void setFSummaNomin(Number value) { putFieldValue("SUMMA_NOMIN", value); }
    
    public Number getFVneshid() { return (Number)getFieldValue("VNESHID"); }
    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }
    
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        // Every instance returns the same static map, so changes made through it affect all
        // documents of this type.
        return SKsDocPodkrDenZnAbstract.Metadata.FIELDS;
    }
    
    
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        
        /**
         * All six descriptors must also appear in the registration list in the static block, or
         * lookups by their codes return null.
         */
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Тип док.родителя", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc ID_DZNAK = new DocumentFieldLink("ID_DZNAK", "Денежный знак", DocumentFieldType.LINK, "s_ks_den_znak", null);

        public static final DocumentFieldDesc NOMINAL_DZNAK = new DocumentField("NOMINAL_DZNAK", "Номинал ден.знака", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Количество", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA_NOMIN = new DocumentFieldFilterable("SUMMA_NOMIN", "Итоговая сумма по номиналу", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Связка", DocumentFieldType.NUMBER);
        
        static {
            // Base descriptors are copied first, and the entity fields are then added after them
            // through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{
                DOC_OID, ID_DZNAK, NOMINAL_DZNAK, SUMMA, SUMMA_NOMIN, VNESHID}))
            {
                addToMaps(field, FIELDS);
            }
        }
    }
}
