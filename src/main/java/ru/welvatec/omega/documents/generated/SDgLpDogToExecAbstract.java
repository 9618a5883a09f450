/*
 * Typed document for the s_dg_lp_dog_to_exec entity with two fields, DOCID and DOG_ID. Each getter
 * or setter reads or writes its value through getFieldValue or putFieldValue, keyed by the field
 * code. The nested Metadata class builds one static map of field descriptors. That map is shared
 * by every instance and by the static lookup.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgLpDogToExecAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<> ();
	protected Map<String, String> rawValues = new HashMap<> ();


	/**
	 * Looks the code up in the shared Metadata map. An unknown code gives null, as HashMap.get
	 * does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription (String fieldCode){
		return Metadata.FIELDS.get (fieldCode);
	}

	public static final Long ENTITY_OID = 1005671L;
	public static final String ENTITY_LABEL = "s_dg_lp_dog_to_exec";


	public SDgLpDogToExecAbstract (){
	}

	public SDgLpDogToExecAbstract (Row row){
		super (row);
	}

	public Number getFDocid (){
		return getFieldValue ("DOCID");
	}

	public void setFDocid (Number value){
		putFieldValue ("DOCID", value);
	}

	// поле "Договор"
	public String getFDogId (){
		return getFieldValue ("DOG_ID");
	}

	public void setFDogId (String value){
		putFieldValue ("DOG_ID", value);
	}



	/**
	 * Returns the static map itself, so all instances see one object.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata (){
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<> ();

		/**
		 * Поле связи с "Мастер"
		 */
		// входящая связь
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable ("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/**
		 * Поле "Договор"
		 */
		public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink ("DOG_ID", "Договор", DocumentFieldType.LINK, "s_dg_alldogs", null);

		static {
			// Runs after FIELDS, DOCID and DOG_ID are set, since static initializers run in
			// textual order. The base fields go in first, then each field declared here.
			FIELDS.putAll (AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList (DOCID, DOG_ID)) {
				addToMaps (field, FIELDS);
			}
		}
	}
}
