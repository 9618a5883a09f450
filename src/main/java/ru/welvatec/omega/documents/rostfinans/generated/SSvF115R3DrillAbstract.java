/*
 * Gives a document type seven typed accessors that read and write values by string code through
 * the inherited getFieldValue and putFieldValue. Field descriptors live in one static map in the
 * nested Metadata class, filled from the parent's map and then from seven local descriptors.
 * getMetadata and getFieldDescription both return from that map, so every instance sees the same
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

public abstract class SSvF115R3DrillAbstract extends ru.welvatec.omega.documents.generated.SSvF115R3DrillAbstract implements Document {

	protected Map<String,Object> convertedValues = new HashMap<>();
	protected Map<String,String> rawValues = new HashMap<>();
	
	/**
	 * Returns null when the code has no entry; the first call initializes Metadata, which runs its
	 * static block and fills FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvF115R3DrillAbstract() {
		super();
	}

	public SSvF115R3DrillAbstract(Row row) {
		super(row);
	}

	
	/**
	 * A stored value that is not a Number makes this cast throw ClassCastException; a null value
	 * is returned as null.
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
	 * Hands out the static map directly, so callers share it with every other instance and with
	 * getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	/**
	 * Nothing in this class reads these constants; they are reached statically by name.
	 */
	public static final Long ENTITY_OID = 1008788L;
	public static final String ENTITY_LABEL = "s_sv_f115_R3_drill"; 


	public static class Metadata extends ru.welvatec.omega.documents.generated.SSvF115R3DrillAbstract.Metadata {
		final public static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		final public static DocumentFieldFilterableDesc BUMID = new DocumentFieldFilterable("BUMID", "ЦБ ID", DocumentFieldType.NUMBER);
		final public static DocumentFieldDesc BUM_NAME = new DocumentField("BUM_NAME", "ЦБ", DocumentFieldType.SQLFUNCTION);
		final public static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор кредитный ID", DocumentFieldType.NUMBER);
		final public static DocumentFieldDesc DOG_KRD_NAME = new DocumentField("DOG_KRD_NAME", "Ссудный договор", DocumentFieldType.SQLFUNCTION);
		final public static DocumentFieldDesc LS_NAME = new DocumentField("LS_NAME", "Наименование счета", DocumentFieldType.SQLFUNCTION);
		final public static DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "ID контрагента", DocumentFieldType.NUMBER);
		final public static DocumentFieldDesc ORG_NAME = new DocumentField("ORG_NAME", "Наименование контрагента", DocumentFieldType.SQLFUNCTION);
		static {
			// The parent's descriptors are copied in first, before the local ones are added
			// through addToMaps.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSvF115R3DrillAbstract.Metadata.FIELDS);
			// The seven descriptors must be declared above this block, since static initialization
			// follows text order and a simple-name read before the declaration would not compile.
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
