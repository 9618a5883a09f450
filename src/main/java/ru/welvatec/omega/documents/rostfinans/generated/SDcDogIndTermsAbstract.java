/*
 * Typed accessors for the entity s_dc_dog_ind_terms. Three getter/setter pairs map Java types onto
 * named fields held by the base document. The nested Metadata map holds the base descriptors plus
 * these three, so fields can be looked up by name through getFieldDescription or getMetadata.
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

public abstract class SDcDogIndTermsAbstract extends AbstractDocument implements Document {

	public static final Long ENTITY_OID = 1007493L;

	public static final String ENTITY_LABEL = "s_dc_dog_ind_terms";
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Returns null for any name missing from Metadata.FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String name) {
		return Metadata.FIELDS.get(name);
	}

	public SDcDogIndTermsAbstract() {
		super();
	}

	public SDcDogIndTermsAbstract(Row row) {
		super(row);
	}





	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFDogid() { 	return (Number) getFieldValue("DOGID"); } 
	/**
	 * "DOGID" must match the descriptor name below exactly, since a mismatched string compiles
	 * without error.
	 */
	public void setFDogid(Number value) { 	putFieldValue("DOGID",value); } 

	/**
	 * Без документа открытия
	 */
	public Boolean getFLWithoutOpen() { 	return (Boolean) getFieldValue("L_WITHOUT_OPEN"); } 
	/**
	 * Returns the Boolean wrapper, so a null stored value passes the cast as null. A caller that
	 * unboxes it straight into a boolean would then throw NullPointerException.
	 */
	public void setFLWithoutOpen(Boolean value) { 	putFieldValue("L_WITHOUT_OPEN",value); } 

	/**
	 * Стоимость аренды
	 */
	public Number getFSummaArendy() { 	return (Number) getFieldValue("SUMMA_ARENDY"); } 
	public void setFSummaArendy(Number value) { 	putFieldValue("SUMMA_ARENDY",value); } 


	
	/**
	 * Returns the static map shared by all instances, not a per-object copy.
	 */
	@Override public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DOGID =
		  new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc L_WITHOUT_OPEN =
		  new DocumentFieldFilterable("L_WITHOUT_OPEN", "Без документа открытия", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc SUMMA_ARENDY =
		  new DocumentFieldFilterable("SUMMA_ARENDY", "Стоимость аренды", DocumentFieldType.NUMBER);


		static {
			// The three descriptors are initialized before this block runs because they appear
			// earlier in the class. The base descriptors are copied in before the entity fields
			// are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
			  DOGID, L_WITHOUT_OPEN, SUMMA_ARENDY
			)) {
				addToMaps(field, FIELDS);
			}

		}
	}
	
}
