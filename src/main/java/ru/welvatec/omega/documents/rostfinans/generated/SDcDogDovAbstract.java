/*
 * Typed view over a document record of the entity s_dc_dog_dov. Each getter/setter pair reads or
 * writes one named field through the inherited getFieldValue and putFieldValue, and each getter
 * casts the stored value to its declared Java type. The nested Metadata class builds one static
 * descriptor map: the base descriptors first, then this entity's six. Both getMetadata and
 * getFieldDescription read that map. Instances start either empty or from a Row passed to the base
 * constructor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public abstract class SDcDogDovAbstract extends AbstractDocument implements Document {

	public static final Long ENTITY_OID = 1004664L;

	public static final String ENTITY_LABEL = "s_dc_dog_dov";
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Looks a descriptor up by its upper-case field name such as "BDATE". A name not registered in
	 * Metadata.FIELDS gives null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String name) {
		return Metadata.FIELDS.get(name);
	}

	public SDcDogDovAbstract() {
		super();
	}

	public SDcDogDovAbstract(Row row) {
		super(row);
	}





	/**
	 * Арендатор
	 */
	public String getFArendator() { 	return (String) getFieldValue("ARENDATOR"); } 
	/**
	 * The key strings in these accessors must match the descriptor names in Metadata exactly. The
	 * compiler does not check them, so a typo would read or write a field that no descriptor
	 * describes.
	 */
	public void setFArendator(String value) { 	putFieldValue("ARENDATOR",value); } 

	/**
	 * Начало действия
	 */
	public Date getFBdate() { 	return (Date) getFieldValue("BDATE"); } 
	/**
	 * The getter casts to java.sql.Date, so a stored value of another type fails with
	 * ClassCastException when it is read, not when it is set.
	 */
	public void setFBdate(Date value) { 	putFieldValue("BDATE",value); } 

	/**
	 * Ссылка на договор
	 */
	public String getFDogId() { 	return (String) getFieldValue("DOG_ID"); } 
	public void setFDogId(String value) { 	putFieldValue("DOG_ID",value); } 

	/**
	 * Номер доверенности
	 */
	public String getFDoverId() { 	return (String) getFieldValue("DOVER_ID"); } 
	public void setFDoverId(String value) { 	putFieldValue("DOVER_ID",value); } 

	/**
	 * Окончание действия
	 */
	public Date getFEdate() { 	return (Date) getFieldValue("EDATE"); } 
	public void setFEdate(Date value) { 	putFieldValue("EDATE",value); } 

	/**
	 * Доверенное лицо
	 */
	public String getFOrgId() { 	return (String) getFieldValue("ORG_ID"); } 
	public void setFOrgId(String value) { 	putFieldValue("ORG_ID",value); } 


	
	/**
	 * Returns the shared static map itself rather than a copy. Every instance therefore sees the
	 * same descriptors, and a change made through one instance affects all of them.
	 */
	@Override public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc ARENDATOR =
		  new DocumentFieldFilterable("ARENDATOR", "Арендатор", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc BDATE =
		  new DocumentFieldFilterable("BDATE", "Начало действия", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DOG_ID =
		  new DocumentFieldFilterable("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc DOVER_ID =
		  new DocumentFieldFilterable("DOVER_ID", "Номер доверенности", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc EDATE =
		  new DocumentFieldFilterable("EDATE", "Окончание действия", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc ORG_ID =
		  new DocumentFieldFilterable("ORG_ID", "Доверенное лицо", DocumentFieldType.LINK);


		static {
			// Static fields initialize in textual order before this block runs, so all six
			// descriptors already exist here. Copying the base entries first lets FIELDS answer
			// for both base and entity fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
			  ARENDATOR, BDATE, DOG_ID, DOVER_ID, EDATE, ORG_ID
			)) {
				addToMaps(field, FIELDS);
			}

		}
	}
	
}
