/*
 * Describes the s_pc_dev_cards entity as an abstract document with three fields: CARDT, CODE and
 * DEVICE_ID. Typed getters and setters read and write values by field code through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class builds one static FIELDS map that all
 * instances share. That map first copies AbstractDocument.Metadata.FIELDS and then adds this
 * entity's own descriptors, so getMetadata and getFieldDescription return inherited and own fields
 * together.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Файл сформирован автоматически
 * 
 */
public abstract class SPcDevCardsAbstract extends AbstractDocument implements Document { 

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID        = 1004129L;
	public static final String ENTITY_LABEL    = "s_pc_dev_cards";

	/**
	 * Looks the code up in the shared FIELDS map. An unknown code gives null, as HashMap.get does
	 * for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SPcDevCardsAbstract() {
		super();
	}

	public SPcDevCardsAbstract(Row row) {
		super(row);
	}

	// геттер и сеттер для поля "Вид карты"
	public String       getFCardt()       { return (String      ) getFieldValue("CARDT");                  }
	/**
	 * The string key in each getter and setter must equal the code given to the matching Metadata
	 * descriptor, or a value is stored under a code with no description. The getter's cast throws
	 * ClassCastException if a non-String value was stored under CARDT, while null passes through.
	 */
	public void         setFCardt(String       value) {          putFieldValue("CARDT", value);                                                                                  }		

	// геттер и сеттер для поля "Код карты"
	public String       getFCode()        { return (String      ) getFieldValue("CODE");                   }
	public void         setFCode(String        value) {          putFieldValue("CODE", value);                                                                                   }		

	// геттер и сеттер для поля "Устройство"
	public String       getFDeviceId()    { return (String      ) getFieldValue("DEVICE_ID");              }
	public void         setFDeviceId(String    value) {          putFieldValue("DEVICE_ID", value);                                                                              }		

	/**
	 * Returns the static map itself, not a copy, so a change made through it is seen by every
	 * instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc CARDT     = new DocumentFieldFilterable("CARDT","Вид карты", DocumentFieldType.LINK);
		/**
		 * CODE is the only descriptor here built as a plain DocumentField rather than a
		 * DocumentFieldFilterable, which is why its declared type is the wider DocumentFieldDesc.
		 */
		public static final DocumentFieldDesc CODE     = new DocumentField("CODE","Код карты", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc DEVICE_ID     = new DocumentFieldFilterable("DEVICE_ID","Устройство", DocumentFieldType.LINK);

		static {

			// This block runs after FIELDS and the three descriptors are initialized, because
			// static initializers execute in textual order. Parent entries go in first and this
			// entity's descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
				CARDT,CODE,DEVICE_ID
			)) { addToMaps(field, FIELDS); }
	    }

	}

}
