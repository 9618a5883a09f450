/*
 * Describes one document type to the generic document framework. Constants give its type and
 * entity ids and labels, and typed accessors read and write three numeric fields through the
 * inherited field store. A nested Metadata class builds the static map of field descriptors.
 * getMetadata, getStates and getStatesByOid return those static maps, so all instances share them.
 * Field codes used by the accessors match the codes registered in Metadata.
 */
package ru.welvatec.omega.documents.generated;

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

public class SRkoSumPodr extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap();
    protected Map<String,String> rawValues = new HashMap();
    public static final Long OID = 1006171L;
    public static final String LABEL = "s_rko_sum_podr";
    public static final Long ENTITY_OID = 1008255L;
    public static final String ENTITY_LABEL = "s_rko_sum_podr";

    /**
     * Looks the code up in the static HashMap, so a code that is not registered yields null; codes
     * are case-sensitive, so "docid" is not found.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoSumPodr() {
        super();
    }

    public SRkoSumPodr(Row row) {
        super(row);
    }

    public static SRkoSumPodr getInstance() {
        return new SRkoSumPodr();
    }

    /**
     * Returns a new, empty document of this type built by the no-argument constructor; none of
     * this instance's field values are carried over.
     */
    public SRkoSumPodr asInstance() {
        return new SRkoSumPodr();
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
     * ID родителя
     */
    public Number getFDocid() {
        // Throws ClassCastException if a value of another type was stored under "DOCID"; a null
        // value casts to null.
        return (Number) getFieldValue("DOCID");
    }

    /**
     * ID родителя
     */
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }
    
    /**
     * OID родителя
     */
    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    /**
     * OID родителя
     */
    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }
    
    /**
     * Общая сумма документа
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    /**
     * Общая сумма документа
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }
    
    /**
     * Returns the shared static map itself rather than a copy, so a change made through it reaches
     * every instance of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();
        
        /**
         * ID родителя
         */
        public static final DocumentFieldFilterableDesc DOCID =
                new DocumentFieldFilterable("DOCID", "ID родителя", DocumentFieldType.NUMBER);
        
        /**
         * OID родителя
         */
        public static final DocumentFieldFilterableDesc DOCOID =
                new DocumentFieldFilterable("DOCOID", "OID родителя", DocumentFieldType.NUMBER);
        
        /**
         * Общая сумма документа
         */
        public static final DocumentFieldFilterableDesc SUMMA =
                new DocumentFieldFilterable("SUMMA", "Общая сумма документа", DocumentFieldType.NUMBER);
        
        static {
            // Copies the base framework's descriptors first, so the map holds the inherited fields
            // as well as DOCID, DOCOID and SUMMA.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This static block comes after the DOCID, DOCOID and SUMMA declarations, so those
            // fields are already initialized when the list is built. Moved above them, the list
            // would hold nulls.
            final List<DocumentFieldFilterableDesc> fields = Arrays.asList(
                    DOCID, DOCOID, SUMMA
            );
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
