/*
 * Describes the s_pc_check_attr_appl_t entity with two fields: ATTR of SELECT type, and the number
 * VNESHID. Both are read and written through the inherited getFieldValue and putFieldValue under
 * those labels. The nested Metadata class adds their descriptions to a copy of the inherited ones
 * in a single static FIELDS map. getMetadata returns that map and getFieldDescription searches it.
 * The class is abstract and declares no OID or states.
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

public abstract class SPcCheckAttrApplTAbstract extends AbstractDocument implements Document {

	/**
	 * Поля для хранения значений, конвертированных типами конвертеров
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	/**
	 * Поля для хранения неконвертированных значений
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007634l;
    public static final String ENTITY_LABEL = "s_pc_check_attr_appl_t";

    /**
     * Returns null for any label not present in FIELDS, since HashMap.get gives null for a missing
     * key.
     */
    public static DocumentFieldDesc getFieldDescription(String label){
		return Metadata.FIELDS.get(label);
	}

	public SPcCheckAttrApplTAbstract() {
	}

	public SPcCheckAttrApplTAbstract(Row objectRow) {
		super(objectRow);
	}

	/**
	 * Проверяемые атрибуты  
	 */

	public String getFAttr() {
		// The getter returns the SELECT value as a String. Storing anything else under ATTR makes
		// this cast throw ClassCastException.
		return (String) getFieldValue("ATTR");
	}

	public void setFAttr(String value) {		putFieldValue("ATTR", value);
	}

	/**
	 * Поле связи с "Мастер" 
	 */

	public Number getFVneshid() {
		// Returns the stored Number as is, so callers compare it with longValue or similar rather
		// than by reference.
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {		putFieldValue("VNESHID", value);
	}


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc ATTR = new DocumentFieldFilterable("ATTR", "Проверяемые атрибуты ", DocumentFieldType.SELECT);
		/**
		 * The escaped quotes put a literal quoted word into the display name.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
		    // The superclass Metadata is initialized before this class, so the inherited
		    // descriptions are present when copied ahead of the two own fields.
		    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
					ATTR,
                VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
