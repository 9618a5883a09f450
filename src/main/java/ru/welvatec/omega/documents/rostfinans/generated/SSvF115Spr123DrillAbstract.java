/*
 * Gives a document type seven typed getters and setters that store values by string code through
 * the inherited getFieldValue and putFieldValue. A nested Metadata class fills one static
 * descriptor map, first with the parent's entries and then with seven local descriptors.
 * getMetadata and getFieldDescription both read that map, so all instances share one set of
 * descriptors.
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

public abstract class SSvF115Spr123DrillAbstract extends ru.welvatec.omega.documents.generated.SSvF115Spr123DrillAbstract implements Document {

	protected Map<String,Object> convertedValues = new HashMap<>();
	protected Map<String,String> rawValues = new HashMap<>();
	
	/**
	 * Returns null for a code missing from the map; the first access initializes Metadata, and its
	 * static block fills FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvF115Spr123DrillAbstract() {
		super();
	}

	public SSvF115Spr123DrillAbstract(Row row) {
		super(row);
	}

	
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
	

	/**
	 * If a non-Number value was stored under this code, the cast throws ClassCastException; a null
	 * value is simply returned.
	 */
	public Number getFOrgid() { return (Number) getFieldValue("ORGID"); }
	public void setFOrgid(Number value) { putFieldValue("ORGID", value); }
	

	public String getFOrgName() { return (String) getFieldValue("ORG_NAME"); }
	public void setFOrgName(String value) { putFieldValue("ORG_NAME", value); }
	

	/**
	 * Returns the static map itself rather than a copy, so a change through it affects every
	 * instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	public static final Long ENTITY_OID = 1008790L;
	public static final String ENTITY_LABEL = "s_sv_f115_SPR123_drill"; 


	public static class Metadata extends ru.welvatec.omega.documents.generated.SSvF115Spr123DrillAbstract.Metadata {
		/**
		 * This map hides the parent's Metadata.FIELDS and ends up holding the parent's descriptors
		 * plus the seven declared here.
		 */
		final public static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		final public static DocumentFieldFilterableDesc BUMID = new DocumentFieldFilterable("BUMID", "ЦБ ID", DocumentFieldType.NUMBER);
		final public static DocumentFieldDesc BUM_NAME = new DocumentField("BUM_NAME", "ЦБ", DocumentFieldType.SQLFUNCTION);
		final public static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор кредитный ID", DocumentFieldType.NUMBER);
		final public static DocumentFieldDesc DOG_KRD_NAME = new DocumentField("DOG_KRD_NAME", "Ссудный договор", DocumentFieldType.SQLFUNCTION);
		final public static DocumentFieldDesc LS_NAME = new DocumentField("LS_NAME", "Наименование счета", DocumentFieldType.SQLFUNCTION);
		final public static DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "ID контрагента", DocumentFieldType.NUMBER);
		final public static DocumentFieldDesc ORG_NAME = new DocumentField("ORG_NAME", "Наименование контрагента", DocumentFieldType.SQLFUNCTION);
		static {
			// The parent's entries go in first, and the local descriptors are added after them
			// through addToMaps.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSvF115Spr123DrillAbstract.Metadata.FIELDS);
			// The seven descriptors are declared above this block on purpose: static
			// initialization follows text order, and reading them earlier by simple name would not
			// compile.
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
