/*
 * Shared abstract base for documents of the s_krd_data_prol_rep entity. It defines the typed
 * accessors for DATA_ID, DATE_R and VID_RESTRUCT, each reading or writing its field by key through
 * the AbstractDocument methods. The nested Metadata class builds FIELDS from the base document
 * fields plus these three descriptors. The class has no document OID, no label and no state maps,
 * so concrete subclasses must supply them.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdDataProlRepAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Only the entity identity is fixed here; the document OID and label belong to subclasses.
	 */
	public static final Long ENTITY_OID = 1006421L;
	public static final String ENTITY_LABEL = "s_krd_data_prol_rep";
	
	/**
	 * Static lookup in this level's Metadata.FIELDS; it returns null for a key that is not
	 * registered.
	 */
	public static DocumentFieldDesc getFieldDescription(String id) {
		return Metadata.FIELDS.get(id);
	}

	public SKrdDataProlRepAbstract() {
		super();
	}

	public SKrdDataProlRepAbstract(Row row) {
		super(row);
	}

	
	/**
	 * "Ссылка на данные для отчетов" DATA_ID LINK
	 */
	public String getFDataId() {
		// DATA_ID is a LINK to s_krd_data_rep, and the value is cast to String.
		return (String) getFieldValue("DATA_ID");
	}

	/**
	 * "Ссылка на данные для отчетов" DATA_ID LINK
	 */
	public void setFDataId(String val) {
		putFieldValue("DATA_ID", val);
	}

	
	/**
	 * "Дата реструктуризации" DATE_R DATE
	 */
	public Date getFDateR() {
		// The value is cast to java.sql.Date, so a stored value of any other date type throws
		// ClassCastException.
		return (Date) getFieldValue("DATE_R");
	}

	/**
	 * "Дата реструктуризации" DATE_R DATE
	 */
	public void setFDateR(Date val) {
		putFieldValue("DATE_R", val);
	}

	
	/**
	 * "Вид реструктуризации" VID_RESTRUCT SELECT
	 */
	public String getFVidRestruct() {
		// VID_RESTRUCT is a SELECT field, and its value is handled as a String.
		return (String) getFieldValue("VID_RESTRUCT");
	}

	/**
	 * "Вид реструктуризации" VID_RESTRUCT SELECT
	 */
	public void setFVidRestruct(String val) {
		putFieldValue("VID_RESTRUCT", val);
	}

	
	/**
	 * Returns the shared static map for the three fields and the base fields.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	

	/**
	 * Hides the base FIELDS with its own map; this level declares no STATES maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		

		/**
		 * "Ссылка на данные для отчетов" DATA_ID LINK
		 * 
		 */

		public static final DocumentFieldLinkDesc DATA_ID = new  DocumentFieldLink("DATA_ID", "Ссылка на данные для отчетов", 

			DocumentFieldType.LINK

			, "s_krd_data_rep", null);
		

		/**
		 * "Дата реструктуризации" DATE_R DATE
		 * 
		 */

		public static final DocumentFieldFilterableDesc DATE_R = new DocumentFieldFilterable("DATE_R", "Дата реструктуризации", 

			DocumentFieldType.DATE

			);
		

		/**
		 * "Вид реструктуризации" VID_RESTRUCT SELECT
		 * 
		 */

		public static final DocumentFieldFilterableDesc VID_RESTRUCT = new DocumentFieldFilterable("VID_RESTRUCT", "Вид реструктуризации", 

			DocumentFieldType.SELECT

			);
		

		static {
	
			// Base fields are copied first, and the three specific descriptors are then added on
			// top.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc desc : Arrays.asList(
				
					DATA_ID

					,DATE_R

					,VID_RESTRUCT
					
					)) {
				// Registers each descriptor in FIELDS, and getFieldDescription depends on this
				// loop having run.
				addToMaps(desc, FIELDS);
			}
		}
	}
}
