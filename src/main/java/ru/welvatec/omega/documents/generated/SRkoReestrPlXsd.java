/*
 * Defines a document type with four fields whose typed getters and setters read and write values
 * through the inherited getFieldValue and putFieldValue by string key. The nested Metadata class
 * builds a static map of field descriptors once, when the class is loaded. That map combines the
 * inherited descriptors with the four declared here, and getMetadata and getFieldDescription both
 * read it. The OID and label constants are handed back unchanged by the four identity getters.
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

public class SRkoReestrPlXsd extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static lookup in Metadata.FIELDS that returns null for a key not registered there, so
     * callers must check the result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldKey) {
        return Metadata.FIELDS.get(fieldKey);
    }

    public SRkoReestrPlXsd() {
        super();
    }

    public SRkoReestrPlXsd(Row row) {
        super(row);
    }

    public static SRkoReestrPlXsd getInstance() {
        return new SRkoReestrPlXsd();
    }

    /**
     * Builds a new object with the no-arg constructor, so values held by this instance are not
     * carried over.
     */
    public SRkoReestrPlXsd asInstance() {
        return new SRkoReestrPlXsd();
    }

    public static final Long OID = 1006974L;
    public static final String LABEL = "s_rko_reestr_pl_xsd";
    public static final Long ENTITY_OID = 1009869L;
    public static final String ENTITY_LABEL = "s_rko_reestr_pl_xsd";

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

    public Number getFVneshid() {
        // The key must match the descriptor name in Metadata. The cast throws ClassCastException
        // if anything other than a Number was stored under it.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public String getFXmlCheck() {
        return (String) getFieldValue("XML_CHECK");
    }

    public void setFXmlCheck(String value) {
        putFieldValue("XML_CHECK", value);
    }

    public String getFXmlErrors() {
        return (String) getFieldValue("XML_ERRORS");
    }

    public void setFXmlErrors(String value) {
        putFieldValue("XML_ERRORS", value);
    }

    public Number getFXsdIsErr() {
        return (Number) getFieldValue("XSD_IS_ERR");
    }

    public void setFXsdIsErr(Number value) {
        putFieldValue("XSD_IS_ERR", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static map itself, so anything a caller puts in it is seen by every
     * instance.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
    	/**
    	 * Static initializers run in textual order, so these maps and the descriptors below exist
    	 * before the static block fills FIELDS.
    	 */
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc XML_CHECK = new DocumentField("XML_CHECK", "XML структура пакета для проверки по XSD", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc XML_ERRORS = new DocumentFieldFilterable("XML_ERRORS", "Текст ошибки при проверке XSD", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc XSD_IS_ERR = new DocumentFieldFilterable("XSD_IS_ERR", "Признак наличия ошибки по проверке XSD", DocumentFieldType.NUMBER);

        static
        {
            // Java finishes initializing AbstractDocument.Metadata before this block runs, so its
            // FIELDS is complete when copied. The copy happens before this type's four descriptors
            // are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // A new field needs its descriptor declared above and listed here, because this block
            // puts only listed descriptors into FIELDS.
            for (DocumentFieldDesc f : Arrays.asList(VNESHID, XML_CHECK, XML_ERRORS, XSD_IS_ERR)) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
