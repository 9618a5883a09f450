/*
 * Shared abstract base for documents of the s_krd_deal20_ev entity. It defines one STRING field,
 * ND, which is read and written by key through the AbstractDocument methods. The nested Metadata
 * class builds FIELDS from the base document fields plus the ND descriptor. The document OID and
 * label are left to subclasses, and this level defines no states.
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

public abstract class SKrdDeal20EvAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Only the entity identity is fixed at this level.
	 */
	public static final Long ENTITY_OID = 1009234L;
	public static final String ENTITY_LABEL = "s_krd_deal20_ev";
	
	public static DocumentFieldDesc getFieldDescription(String id) {
		return Metadata.FIELDS.get(id);
	}

	public SKrdDeal20EvAbstract() {
		super();
	}

	public SKrdDeal20EvAbstract(Row row) {
		super(row);
	}

	
	/**
	 * "№ Договора" ND STRING
	 */
	public String getFNd() {
		// ND is a STRING field, and a stored value that is not a String throws ClassCastException.
		return (String) getFieldValue("ND");
	}

	/**
	 * "№ Договора" ND STRING
	 */
	public void setFNd(String val) {
		putFieldValue("ND", val);
	}

	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		

		/**
		 * "№ Договора" ND STRING
		 * 
		 */

		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "№ Договора", 

			DocumentFieldType.STRING

			);
		

		static {
	
			// Base fields are copied first, so ND is added alongside them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc desc : Arrays.asList(
				
					ND
					
					)) {
				// ND can be found through getFieldDescription only after this registration runs.
				addToMaps(desc, FIELDS);
			}
		}
	}
}
