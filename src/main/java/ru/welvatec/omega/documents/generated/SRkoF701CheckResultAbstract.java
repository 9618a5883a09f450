/*
 * Defines an abstract document type for check results. Its getters and setters each read or write
 * one field by code through the inherited getFieldValue/putFieldValue, casting the stored object
 * to the expected Java type. The nested Metadata class fills one static descriptor map when the
 * class loads. It combines the inherited descriptors with six of its own, and both
 * getFieldDescription and getMetadata read from it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Only the entity identifiers are fixed here, and the class is abstract, so documents of this kind
 * exist only as subclass instances.
 */
public abstract class SRkoF701CheckResultAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008338L;
    public static final String ENTITY_LABEL = "s_rko_f701_check_result";

	/**
	 * Static lookup in the shared descriptor map; it returns null when no entry matches the given
	 * code.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
    public SRkoF701CheckResultAbstract() {
        super();
    }
    
    /**
     * Field values come from the row through the inherited constructor; this class adds no parsing
     * of its own.
     */
    public SRkoF701CheckResultAbstract(Row row) {
        super(row);
    }
    
    /**
     * Код проверки  // поле 'CHECKCODE' (s_rko_f701_check_result.checkcode)
     *
     */
    public Number getFCheckcode() {
        // The cast fails with ClassCastException if the stored value is not a Number; an absent or
        // null value is returned as null.
        return (Number) getFieldValue("CHECKCODE");
    }
    
    /**
     * Код проверки  // поле 'CHECKCODE' (s_rko_f701_check_result.checkcode)
     *
     */
    public void setFCheckcode(Number value) {
        putFieldValue("CHECKCODE", value);
    }

    /**
     * Поле связи с 'Мастер'  // поле 'DOCID' (s_rko_f701_check_result.docid)
     *
     */
    public Number getFDocid() {
        // The value is treated only as a number; nothing here checks that it refers to an existing
        // master record.
        return (Number) getFieldValue("DOCID");
    }
    
    /**
     * Поле связи с 'Мастер'  // поле 'DOCID' (s_rko_f701_check_result.docid)
     *
     */
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * Номер графы  // поле 'GRNUM' (s_rko_f701_check_result.grnum)
     *
     */
    public Number getFGrnum() {
        return (Number) getFieldValue("GRNUM");
    }
    
    /**
     * Номер графы  // поле 'GRNUM' (s_rko_f701_check_result.grnum)
     *
     */
    public void setFGrnum(Number value) {
        putFieldValue("GRNUM", value);
    }

    /**
     * Проверка  // поле 'NAME' (s_rko_f701_check_result.name)
     *
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    /**
     * Проверка  // поле 'NAME' (s_rko_f701_check_result.name)
     *
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Статус  // поле 'STATUS' (s_rko_f701_check_result.status)
     *
     */
    public String getFStatus() {
        return (String) getFieldValue("STATUS");
    }
    
    /**
     * Статус  // поле 'STATUS' (s_rko_f701_check_result.status)
     *
     */
    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    /**
     * Номер строки  // поле 'STRNUM' (s_rko_f701_check_result.strnum)
     *
     */
    public Number getFStrnum() {
        return (Number) getFieldValue("STRNUM");
    }
    
    /**
     * Номер строки  // поле 'STRNUM' (s_rko_f701_check_result.strnum)
     *
     */
    public void setFStrnum(Number value) {
        putFieldValue("STRNUM", value);
    }

	/**
	 * The live static map is returned, so any change a caller makes to it affects every document
	 * of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * The descriptor constants below are built by field initializers that run in textual order
     * before the static block, so none of them is null when the block lists them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
    	
        /**
         * There is one map per class, shared by all instances and filled only once, during class
         * initialization.
         */
        public static final Map<String, DocumentFieldDesc>  FIELDS  = new HashMap<String, DocumentFieldDesc>();
        
		/**
		 * Код проверки  // поле 'CHECKCODE' (s_rko_f701_check_result.checkcode)
		 *
		 */
        public static final DocumentFieldFilterableDesc CHECKCODE = new DocumentFieldFilterable("CHECKCODE", "Код проверки", DocumentFieldType.NUMBER);
		/**
		 * Поле связи с 'Мастер'  // поле 'DOCID' (s_rko_f701_check_result.docid)
		 *
		 */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/**
		 * Номер графы  // поле 'GRNUM' (s_rko_f701_check_result.grnum)
		 *
		 */
        public static final DocumentFieldFilterableDesc GRNUM = new DocumentFieldFilterable("GRNUM", "Номер графы", DocumentFieldType.NUMBER);
		/**
		 * Проверка  // поле 'NAME' (s_rko_f701_check_result.name)
		 *
		 */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Проверка", DocumentFieldType.STRING);
		/**
		 * Статус  // поле 'STATUS' (s_rko_f701_check_result.status)
		 *
		 */
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.SELECT);
		/**
		 * Номер строки  // поле 'STRNUM' (s_rko_f701_check_result.strnum)
		 *
		 */
        public static final DocumentFieldFilterableDesc STRNUM = new DocumentFieldFilterable("STRNUM", "Номер строки", DocumentFieldType.NUMBER);
        
        static {
        	
            // The superclass is initialized before this class, so the inherited map is already
            // filled when it is copied here; copying it first puts the common fields ahead of the
            // six own descriptors.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
            // All six own descriptors must be listed here; a constant left out of this list has no
            // entry in FIELDS, so getFieldDescription returns null for it.
            for (DocumentFieldDesc field : Arrays.asList(CHECKCODE, DOCID, GRNUM, NAME, STATUS, STRNUM)) {
            	addToMaps(field, FIELDS);
            }
        }

    }
    
}
