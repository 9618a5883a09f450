/*
 * Describes the s_pc_dev_valls entity as an abstract document with three link fields: DEVICE_ID,
 * LSID and VALUTID. String-typed accessors pass each field's code to the inherited getFieldValue
 * and putFieldValue. The nested Metadata class fills one static FIELDS map with the
 * AbstractDocument base fields plus these three. Both getMetadata and getFieldDescription read
 * from that map.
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

/**
 * Файл сформирован автоматически
 * 
 */
public abstract class SPcDevVallsAbstract extends AbstractDocument implements Document { 

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID        = 1004128L;
	public static final String ENTITY_LABEL    = "s_pc_dev_valls";

	/**
	 * Returns null for any code not registered in FIELDS, including codes of fields that belong to
	 * other entities.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SPcDevVallsAbstract() {
		super();
	}

	public SPcDevVallsAbstract(Row row) {
		super(row);
	}

	// геттер и сеттер для поля "Устройство"
	public String       getFDeviceId()    { return (String      ) getFieldValue("DEVICE_ID");              }
	/**
	 * Getter and setter keys must stay identical to the Metadata descriptor codes. The getter's
	 * cast fails with ClassCastException if something other than a String was stored.
	 */
	public void         setFDeviceId(String    value) {          putFieldValue("DEVICE_ID", value);                                                                              }		

	// геттер и сеттер для поля "Счет"
	public String       getFLsid()        { return (String      ) getFieldValue("LSID");                   }
	public void         setFLsid(String        value) {          putFieldValue("LSID", value);                                                                                   }		

	// геттер и сеттер для поля "Валюта"
	public String       getFValutid()     { return (String      ) getFieldValue("VALUTID");                }
	public void         setFValutid(String     value) {          putFieldValue("VALUTID", value);                                                                                }		

	/**
	 * Gives the caller the static map itself, shared by every instance of every subclass of this
	 * type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * All three descriptors are LINK fields, which matches the String type of their accessors.
		 */
		public static final DocumentFieldFilterableDesc DEVICE_ID     = new DocumentFieldFilterable("DEVICE_ID","Устройство", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc LSID     = new DocumentFieldFilterable("LSID","Счет", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc VALUTID     = new DocumentFieldFilterable("VALUTID","Валюта", DocumentFieldType.LINK);

		static {

			// Static initialization runs top to bottom, so FIELDS already exists here. Inherited
			// entries are copied in before the three own descriptors are registered.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
				DEVICE_ID,LSID,VALUTID
			)) { addToMaps(field, FIELDS); }
	    }

	}

}
