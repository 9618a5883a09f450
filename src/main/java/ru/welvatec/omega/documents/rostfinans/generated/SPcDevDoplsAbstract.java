/*
 * Describes the s_pc_dev_dopls entity as an abstract document with four link fields: DEVICE_ID,
 * LSID, LSTYPEID and VALUTID. Each field is read and written by its code through the inherited
 * getFieldValue and putFieldValue, wrapped in String-typed accessors. Field descriptors live in
 * the nested Metadata class, whose static FIELDS map combines the AbstractDocument base fields
 * with these four. Both getMetadata and getFieldDescription answer from that one shared map.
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
public abstract class SPcDevDoplsAbstract extends AbstractDocument implements Document { 

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID        = 1005720L;
	public static final String ENTITY_LABEL    = "s_pc_dev_dopls";

	/**
	 * Static lookup, so a descriptor can be found without an instance. A code that is not in
	 * FIELDS yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SPcDevDoplsAbstract() {
		super();
	}

	public SPcDevDoplsAbstract(Row row) {
		super(row);
	}

	// геттер и сеттер для поля "Устройство"
	public String       getFDeviceId()    { return (String      ) getFieldValue("DEVICE_ID");              }
	/**
	 * Every field in this entity is a LINK descriptor exposed as String, so each getter casts the
	 * stored value to String. A stored value of another type makes that cast throw
	 * ClassCastException.
	 */
	public void         setFDeviceId(String    value) {          putFieldValue("DEVICE_ID", value);                                                                              }		

	// геттер и сеттер для поля "Счет"
	public String       getFLsid()        { return (String      ) getFieldValue("LSID");                   }
	public void         setFLsid(String        value) {          putFieldValue("LSID", value);                                                                                   }		

	// геттер и сеттер для поля "Тип счета"
	public String       getFLstypeid()    { return (String      ) getFieldValue("LSTYPEID");               }
	/**
	 * The code passed here must match the LSTYPEID descriptor's code, or the value and its
	 * description fall out of step.
	 */
	public void         setFLstypeid(String    value) {          putFieldValue("LSTYPEID", value);                                                                               }		

	// геттер и сеттер для поля "Валюта"
	public String       getFValutid()     { return (String      ) getFieldValue("VALUTID");                }
	public void         setFValutid(String     value) {          putFieldValue("VALUTID", value);                                                                                }		

	/**
	 * Hands back the shared static map rather than a copy, so changes made through one instance's
	 * result reach all instances.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * The descriptors are public static constants, so callers can refer to a field through the
		 * descriptor object as well as through its code string.
		 */
		public static final DocumentFieldFilterableDesc DEVICE_ID     = new DocumentFieldFilterable("DEVICE_ID","Устройство", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc LSID     = new DocumentFieldFilterable("LSID","Счет", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc LSTYPEID     = new DocumentFieldFilterable("LSTYPEID","Тип счета", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc VALUTID     = new DocumentFieldFilterable("VALUTID","Валюта", DocumentFieldType.LINK);

		static {

			// Copies the base fields first. The loop then registers the four descriptors in the
			// order listed, through the inherited addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
				DEVICE_ID,LSID,LSTYPEID,VALUTID
			)) { addToMaps(field, FIELDS); }
	    }

	}

}
