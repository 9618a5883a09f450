/*
 * Describes the s_pc_change_org_att entity as a document type with four fields: attribute name,
 * new value, old value and VNESHID. Each getter and setter pair reads or writes one field through
 * the inherited getFieldValue and putFieldValue, using the same column label that the nested
 * Metadata class registers. Metadata builds one static FIELDS map, shared by every instance, from
 * the inherited descriptions plus these four. getMetadata and getFieldDescription both read that
 * map. The class is abstract and declares no OID, label or states of its own.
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

public abstract class SPcChangeOrgAttAbstract extends AbstractDocument implements Document {

	/**
	 * Поля для хранения значений, конвертированных типами конвертеров
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	/**
	 * Поля для хранения неконвертированных значений
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1006065l;
    public static final String ENTITY_LABEL = "s_pc_change_org_att";

    /**
     * Looks the label up in the shared FIELDS map. HashMap.get gives null when nothing is
     * registered under it, so callers must handle a null result.
     */
    public static DocumentFieldDesc getFieldDescription(String label){
		return Metadata.FIELDS.get(label);
	}

	public SPcChangeOrgAttAbstract() {
	}

	public SPcChangeOrgAttAbstract(Row objectRow) {
		super(objectRow);
	}

	/**
	 * Наименование атрибута 
	 */

	public String getFNameatt() {
		// The cast throws ClassCastException if something other than a String was stored under
		// NAMEATT. The same holds for each typed getter below.
		return (String) getFieldValue("NAMEATT");
	}

	public void setFNameatt(String value) {		putFieldValue("NAMEATT", value);
	}

	/**
	 * Новое значение  
	 */

	public String getFNewValue() {
		return (String) getFieldValue("NEW_VALUE");
	}

	public void setFNewValue(String value) {		putFieldValue("NEW_VALUE", value);
	}

	/**
	 * Старое значение  
	 */

	public String getFOldValue() {
		return (String) getFieldValue("OLD_VALUE");
	}

	public void setFOldValue(String value) {		putFieldValue("OLD_VALUE", value);
	}

	/**
	 * ID PC_CHANGE_ORG 
	 */

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {		putFieldValue("VNESHID", value);
	}


    /**
     * Returns the static map itself rather than a copy, so any change a caller makes to it is seen
     * by every instance of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc NAMEATT = new DocumentFieldFilterable("NAMEATT", "Наименование атрибута", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NEW_VALUE = new DocumentFieldFilterable("NEW_VALUE", "Новое значение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OLD_VALUE = new DocumentFieldFilterable("OLD_VALUE", "Старое значение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "ID PC_CHANGE_ORG", DocumentFieldType.NUMBER);

        static {
		    // The superclass Metadata is initialized before this nested class, so its FIELDS are
		    // ready to copy. Copying them first and adding the own fields after puts both sets in
		    // one map.
		    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
					NAMEATT,
                NEW_VALUE,
                OLD_VALUE,
                VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
