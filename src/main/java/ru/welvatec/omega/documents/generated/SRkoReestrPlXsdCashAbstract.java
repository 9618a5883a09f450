/*
 * Abstract base for one document entity: it cannot be instantiated directly, and its two
 * constructors let subclasses pass an optional Row up to AbstractDocument. Typed getters and
 * setters for four fields go through the inherited getFieldValue and putFieldValue by string key.
 * The nested Metadata class builds a static descriptor map from the inherited fields plus these
 * four, and getMetadata and getFieldDescription read that map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoReestrPlXsdCashAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Returns null when fieldKey is not in Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldKey) {
        return Metadata.FIELDS.get(fieldKey);
    }

    public SRkoReestrPlXsdCashAbstract() {
        super();
    }

    /**
     * Hands the row to AbstractDocument, which decides how its columns become field values.
     */
    public SRkoReestrPlXsdCashAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1010039L;
    public static final String ENTITY_LABEL = "s_rko_reestr_pl_xsd_cash";

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public String getFXmlCheck() {
        // The cast throws ClassCastException if a non-String value was stored under XML_CHECK.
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

    public static class Metadata extends AbstractDocument.Metadata {
    	/**
    	 * Created before the descriptors and the static block because static initializers run top
    	 * to bottom.
    	 */
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc XML_CHECK = new DocumentField("XML_CHECK", "XML структура пакета для проверки по XSD", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc XML_ERRORS = new DocumentFieldFilterable("XML_ERRORS", "Текст ошибки при проверке XSD", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc XSD_IS_ERR = new DocumentFieldFilterable("XSD_IS_ERR", "Признак наличия ошибки по проверке XSD", DocumentFieldType.NUMBER);

        static
        {
            // Inherited descriptors go in first, and the superclass Metadata is fully initialized
            // before this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Only descriptors in this list are put into FIELDS here, so a new field must be both
            // declared above and listed.
            for (DocumentFieldDesc f : Arrays.asList(VNESHID, XML_CHECK, XML_ERRORS, XSD_IS_ERR)) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
