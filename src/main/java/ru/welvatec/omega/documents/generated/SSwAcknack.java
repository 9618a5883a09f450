/*
 * Models the s_sw_acknack document type: the nested Metadata class fills static maps of field
 * descriptors when the class loads, and the document class exposes those maps, fixed identifiers
 * and typed accessors. The accessors read and write the inherited field store through
 * getFieldValue and putFieldValue, using the same codes the descriptors were built with. No states
 * are defined, so the two state maps stay empty.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
 * Документ s_sw_acknack
 */
public class SSwAcknack extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long OID = 1003769L;
    public static final String LABEL = "s_sw_acknack";
    
    public static final Long ENTITY_OID = 1004089L;
    public static final String ENTITY_LABEL = "s_sw_acknack";
    
    /**
     * Declaring FIELDS, STATES and STATES_BY_OID again hides the parent's static maps of the same
     * names. Unqualified names here reach this type's maps, and the parent's map is reached only
     * through the explicit AbstractDocument.Metadata qualifier.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        /**
         * Java runs static initializers in textual order, so these descriptors already exist when
         * the static block below lists them; moving the block above them would put nulls in the
         * list. DDPACK is a plain DocumentField, while the other six are filterable.
         */
        public static final DocumentFieldDesc DDPACK = new DocumentField("DDPACK", "Дата пакета", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc IDMES = new DocumentFieldFilterable("IDMES", "ID сообщения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDREF = new DocumentFieldFilterable("IDREF", "Референс сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код ошибки, если NACK", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Подтверждение", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPMES = new DocumentFieldFilterable("TYPMES", "Тип сообщения", DocumentFieldType.STRING);
        
        static {
            // The base descriptors are copied in before this type's seven are passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
                    DDPACK,
                    IDMES,
                    IDPACKET,
                    IDREF,
                    KOD,
                    TYP,
                    TYPMES
                    )) {
                addToMaps(field, FIELDS);
            }
        }
    }
    
    /**
     * HashMap.get returns null for a code that is not registered, and keys are case-sensitive:
     * "KOD" yields the KOD descriptor, while "kod" yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SSwAcknack() {
    }
    
    public SSwAcknack(Row row) {
        super(row);
    }
    
    public static SSwAcknack getInstance() {
        return new SSwAcknack();
    }
    
    /**
     * Returns a new empty document and ignores the values held by the instance it is called on.
     */
    public SSwAcknack asInstance() {
        return new SSwAcknack();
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
    
    
    //   Auto-generated getters/setters
    
    /*
     * Дата пакета
     */
    public String getFDdpack() {
        // Each accessor key must equal the code given to the matching descriptor in Metadata, here
        // "DDPACK".
        return getFieldValue("DDPACK");
    }
    
    public void setFDdpack(String value) {
        putFieldValue("DDPACK", value);
    }
    
    /*
     * ID сообщения
     */
    public Number getFIdmes() {
        return getFieldValue("IDMES");
    }
    
    public void setFIdmes(Number value) {
        putFieldValue("IDMES", value);
    }
    
    /*
     * ID пакета
     */
    public Number getFIdpacket() {
        return getFieldValue("IDPACKET");
    }
    
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }
    
    /*
     * Референс сообщения
     */
    public String getFIdref() {
        return getFieldValue("IDREF");
    }
    
    public void setFIdref(String value) {
        putFieldValue("IDREF", value);
    }
    
    /*
     * Код ошибки, если NACK
     */
    public String getFKod() {
        return getFieldValue("KOD");
    }
    
    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }
    
    /*
     * Подтверждение
     */
    public Number getFTyp() {
        return getFieldValue("TYP");
    }
    
    public void setFTyp(Number value) {
        putFieldValue("TYP", value);
    }
    
    /*
     * Тип сообщения
     */
    public String getFTypmes() {
        return getFieldValue("TYPMES");
    }
    
    public void setFTypmes(String value) {
        putFieldValue("TYPMES", value);
    }
    
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made by any caller is seen
        // by every SSwAcknack and by getFieldDescription.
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
    
    
}
