/*
 * Abstract base for one document entity with four fields, whose typed getters and setters go
 * through the inherited getFieldValue and putFieldValue by string key. Its constructors serve
 * subclasses, optionally passing a Row up to AbstractDocument. The nested Metadata class fills a
 * static descriptor map once per class load from the inherited fields plus the four here.
 * getMetadata and getFieldDescription both read that map.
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

public abstract class SRkoReestrPlXsdEd113114Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Returns null for a key that Metadata.FIELDS does not hold.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldKey) {
        return Metadata.FIELDS.get(fieldKey);
    }

    public SRkoReestrPlXsdEd113114Abstract() {
        super();
    }

    /**
     * The row goes straight to AbstractDocument, which handles turning it into field values.
     */
    public SRkoReestrPlXsdEd113114Abstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1009924L;
    public static final String ENTITY_LABEL = "s_rko_reestr_pl_xsd_ed113114";

    public Number getFVneshid() {
        // The literal key must equal the VNESHID descriptor name, and the cast fails with
        // ClassCastException on a non-Number value.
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

    public static class Metadata extends AbstractDocument.Metadata {
    	/**
    	 * Declared ahead of the descriptors and static block since static members initialize in
    	 * textual order.
    	 */
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc XML_CHECK = new DocumentField("XML_CHECK", "XML структура пакета для проверки по XSD", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc XML_ERRORS = new DocumentFieldFilterable("XML_ERRORS", "Текст ошибки при проверке XSD", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc XSD_IS_ERR = new DocumentFieldFilterable("XSD_IS_ERR", "Признак наличия ошибки по проверке XSD", DocumentFieldType.NUMBER);

        static
        {
            // AbstractDocument.Metadata is initialized before this block runs, so its FIELDS is
            // complete when copied ahead of the four local descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Descriptors missing from this list are not added to FIELDS by this block.
            for (DocumentFieldDesc f : Arrays.asList(VNESHID, XML_CHECK, XML_ERRORS, XSD_IS_ERR)) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
