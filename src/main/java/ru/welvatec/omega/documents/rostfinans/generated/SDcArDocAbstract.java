/*
 * Abstract base for records of the s_dc_ar_doc entity, a document row with a name, number,
 * requirement text, a contract link and a numeric link to its master record. Each accessor pair
 * reads or writes through the inherited getFieldValue/putFieldValue under one fixed code. The
 * nested Metadata class copies the base document's field map and then registers the five
 * descriptors that match those codes, and getMetadata and getFieldDescription both read that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SDcArDocAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in Metadata.FIELDS; for example "NUMB" yields Metadata.NUMB, and an
     * unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
       return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Only the entity identifiers are declared; being abstract, the class is never instantiated
     * directly.
     */
    public static final Long ENTITY_OID = 1004859L;
    public static final String ENTITY_LABEL = "s_dc_ar_doc";

    public SDcArDocAbstract() {
        super();
    }

    public SDcArDocAbstract(Row row) {
        super(row);
    }

    		
    /**
     * Договор(издержки производства)
     * @return String
     */
    public String getFDogid() {
        // DOGID is typed LINK in the metadata but is read here as a String, so the stored value
        // must be a String or the cast throws ClassCastException.
        return (String) getFieldValue("DOGID");
    }
	/**
     * Договор(издержки производства)
     */
	public void setFDogid(String value) {
	    putFieldValue("DOGID", value);
	}
  	
    /**
     * Наименование документа
     * @return String
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
	/**
     * Наименование документа
     */
	public void setFName(String value) {
	    putFieldValue("NAME", value);
	}
  	
    /**
     * Номер
     * @return String
     */
    public String getFNumb() {
        return (String) getFieldValue("NUMB");
    }
	/**
     * Номер
     */
	public void setFNumb(String value) {
	    putFieldValue("NUMB", value);
	}
  	
    /**
     * Требование к документу 
     * @return String
     */
    public String getFTreb() {
        // The key "TREB" must match the code in Metadata.TREB; the descriptor's label ends in a
        // space, and that space is part of the stored text.
        return (String) getFieldValue("TREB");
    }
	/**
     * Требование к документу 
     */
	public void setFTreb(String value) {
	    putFieldValue("TREB", value);
	}
  	
    /**
     * Поле связи с "Мастер"
     * @return Number
     */
    public Number getFVneshid() {
        // A numeric link to the master record; any Number subclass passes the cast.
        return (Number) getFieldValue("VNESHID");
    }
	/**
     * Поле связи с "Мастер"
     */
	public void setFVneshid(Number value) {
	    putFieldValue("VNESHID", value);
	}
  
    /**
     * Returns the shared static map rather than a copy, so changes to it affect every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    /**
     * Keeps a map separate from AbstractDocument.Metadata.FIELDS; the base entries are copied into
     * it, not shared.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();

		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор(издержки производства)", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUMB = new DocumentFieldFilterable("NUMB", "Номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TREB = new DocumentFieldFilterable("TREB", "Требование к документу ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs after the five descriptors above are initialized because static initializers
            // execute in textual order. The base fields go in first, and then each own descriptor
            // is passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
				DOGID,
				NAME,
				NUMB,
				TREB,
				VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
