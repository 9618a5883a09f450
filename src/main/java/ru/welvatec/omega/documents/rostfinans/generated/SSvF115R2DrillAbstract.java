/*
 * Defines a document type whose seven fields are stored by string code through the inherited
 * getFieldValue and putFieldValue, with typed accessors casting to Number or String. A nested
 * Metadata class builds one static descriptor map, copying the parent's entries and then adding
 * seven of its own, and getMetadata and getFieldDescription both read that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF115R2DrillAbstract extends ru.welvatec.omega.documents.generated.SSvF115R2DrillAbstract implements Document {

	protected Map<String,Object> convertedValues = new HashMap<>();
	protected Map<String,String> rawValues = new HashMap<>();
	
	/**
	 * HashMap.get gives null for a code with no descriptor, and touching Metadata.FIELDS first
	 * initializes Metadata, so the map is filled before the lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvF115R2DrillAbstract() {
		super();
	}

	public SSvF115R2DrillAbstract(Row row) {
		super(row);
	}

	
	/**
	 * The cast checks only the type of whatever getFieldValue returns; a value of another type
	 * under this code throws ClassCastException, while null passes through.
	 */
	public Number getFBumid() { return (Number) getFieldValue("BUMID"); }
	public void setFBumid(Number value) { putFieldValue("BUMID", value); }
	

	public String getFBumName() { return (String) getFieldValue("BUM_NAME"); }
	public void setFBumName(String value) { putFieldValue("BUM_NAME", value); }
	

	public Number getFDogid() { return (Number) getFieldValue("DOGID"); }
	public void setFDogid(Number value) { putFieldValue("DOGID", value); }
	

	public String getFDogKrdName() { return (String) getFieldValue("DOG_KRD_NAME"); }
	public void setFDogKrdName(String value) { putFieldValue("DOG_KRD_NAME", value); }
	

	public String getFLsName() { return (String) getFieldValue("LS_NAME"); }
	public void setFLsName(String value) { putFieldValue("LS_NAME", value); }
	

	public Number getFOrgid() { return (Number) getFieldValue("ORGID"); }
	public void setFOrgid(Number value) { putFieldValue("ORGID", value); }
	

	public String getFOrgName() { return (String) getFieldValue("ORG_NAME"); }
	public void setFOrgName(String value) { putFieldValue("ORG_NAME", value); }
	

	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	public static final Long ENTITY_OID = 1008787L;
	public static final String ENTITY_LABEL = "s_sv_f115_R2_drill"; 


	/**
	 * Its FIELDS hides the parent's Metadata.FIELDS, so lookups through this class see the
	 * parent's entries plus the seven below.
	 */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SSvF115R2DrillAbstract.Metadata {
		final public static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Only the three numeric ID fields get the filterable descriptor type; the name fields are
		 * plain SQLFUNCTION descriptors.
		 */
		final public static DocumentFieldFilterableDesc BUMID = new DocumentFieldFilterable("BUMID", "ЦБ ID", DocumentFieldType.NUMBER);
		final public static DocumentFieldDesc BUM_NAME = new DocumentField("BUM_NAME", "ЦБ", DocumentFieldType.SQLFUNCTION);
		final public static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор кредитный ID", DocumentFieldType.NUMBER);
		final public static DocumentFieldDesc DOG_KRD_NAME = new DocumentField("DOG_KRD_NAME", "Ссудный договор", DocumentFieldType.SQLFUNCTION);
		final public static DocumentFieldDesc LS_NAME = new DocumentField("LS_NAME", "Наименование счета", DocumentFieldType.SQLFUNCTION);
		final public static DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "ID контрагента", DocumentFieldType.NUMBER);
		final public static DocumentFieldDesc ORG_NAME = new DocumentField("ORG_NAME", "Наименование контрагента", DocumentFieldType.SQLFUNCTION);
		static {
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSvF115R2DrillAbstract.Metadata.FIELDS);
			// Must stay after the seven declarations, because static initializers run in text
			// order and earlier simple-name reads would not compile.
			for (DocumentFieldDesc field : Arrays.asList(
				BUMID,
				BUM_NAME,
				DOGID,
				DOG_KRD_NAME,
				LS_NAME,
				ORGID,
				ORG_NAME
			)) addToMaps(field, FIELDS);
		}
	}

}
