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
 * Abstract base for the s_rez_countobj_par entity. Its typed getters and setters read and write
 * field values by their Metadata codes.
 */
@SuppressWarnings("unused")
public abstract class SRezCountobjParAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Auto-generated OID.
	 */
	public static final Long ENTITY_OID = 1005792L;

	/**
	 * Auto-generated LABEL.
	 */

	public static final String ENTITY_LABEL = "s_rez_countobj_par";


	/**
	 * Gets the field description.
	 *
	 * @param fieldCode the field code
	 * @return the field description
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code not in FIELDS. The map holds both the common AbstractDocument
		// fields and this entity's own.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRezCountobjParAbstract() {
		super();
	}

	public SRezCountobjParAbstract(Row row) {
		super(row);
	}
	
	/**
	 * Параметр
	 *
	 * @return the f att
	 */
	public String getFAtt() {
		// The key must match the code registered in Metadata. The cast throws ClassCastException
		// if the stored value is not a String.
		return (String) getFieldValue("ATT");
	}

	/**
	 * Sets the f att.
	 *
	 * @param value Параметр
	 */
	public void setFAtt(String value) {
		putFieldValue("ATT", value);
	}
	
	/**
	 * Пример заполнения
	 *
	 * @return the f example
	 */
	public String getFExample() {
		return (String) getFieldValue("EXAMPLE");
	}

	/**
	 * Sets the f example.
	 *
	 * @param value Пример заполнения
	 */
	public void setFExample(String value) {
		putFieldValue("EXAMPLE", value);
	}
	
	/**
	 * Наименование
	 *
	 * @return the f name
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * Sets the f name.
	 *
	 * @param value Наименование
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	/**
	 * OID
	 *
	 * @return the f oid
	 */
	public Number getFOid() {
		// Returns Number, so a caller that needs a long must convert it.
		return (Number) getFieldValue("OID");
	}

	/**
	 * Sets the f oid.
	 *
	 * @param value OID
	 */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	
	/**
	 * Тип
	 *
	 * @return the f type
	 */
	public String getFType() {
		return (String) getFieldValue("TYPE");
	}

	/**
	 * Sets the f type.
	 *
	 * @param value Тип
	 */
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}
	
	/**
	 * Поле связи с "Мастер"
	 *
	 * @return the f vneshoid
	 */
	public Number getFVneshoid() {
		// Declared in Metadata as a plain filterable NUMBER, not as a link field, so it is typed
		// as a Number like OID.
		return (Number) getFieldValue("VNESHOID");
	}

	/**
	 * Sets the f vneshoid.
	 *
	 * @param value Поле связи с "Мастер"
	 */
	public void setFVneshoid(Number value) {
		putFieldValue("VNESHOID", value);
	}
	
	/**
	 * Gets the metadata.
	 *
	 * @return the metadata
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it is seen by every
		// instance.
		return Metadata.FIELDS;
	}
	
	/**
	 * The Class Metadata.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Hides AbstractDocument.Metadata.FIELDS. It must be initialised before the static block
		 * below, which relies on source order.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
					
		/** Параметр */
		public static final DocumentFieldFilterableDesc ATT = 
			new DocumentFieldFilterable("ATT", "Параметр", DocumentFieldType.STRING);
			
		/** Пример заполнения */
		public static final DocumentFieldFilterableDesc EXAMPLE = 
			new DocumentFieldFilterable("EXAMPLE", "Пример заполнения", DocumentFieldType.STRING);
			
		/** Наименование */
		public static final DocumentFieldFilterableDesc NAME = 
			new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
			
		/** OID */
		public static final DocumentFieldFilterableDesc OID = 
			new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
			
		/** Тип */
		public static final DocumentFieldFilterableDesc TYPE = 
			new DocumentFieldFilterable("TYPE", "Тип", DocumentFieldType.SELECT);
			
		/** Поле связи с "Мастер" */
		public static final DocumentFieldFilterableDesc VNESHOID = 
			new DocumentFieldFilterable("VNESHOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The constants above are initialised before this block because they come first in the
			// source. A constant left out of this list is never found by getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(ATT, EXAMPLE, NAME, OID, TYPE, VNESHOID)) {
				addToMaps(field, FIELDS);
			}
		}

	}
}
