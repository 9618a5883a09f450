/*
 * Gives typed access to the seven columns of the s_sv_f115_SPR4_drill entity. Each getter and
 * setter reads or writes a value by its column code through the inherited getFieldValue and
 * putFieldValue, using Number for the ID codes and String for the name codes. The nested Metadata
 * class builds one static FIELDS map from the parent's entries plus this class's seven
 * descriptors. getMetadata and getFieldDescription both answer from that map, so all instances
 * share it.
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

abstract public class SSvF115Spr4DrillAbstract extends
		ru.welvatec.omega.documents.generated.SSvF115Spr4DrillAbstract implements Document {

	protected Map<String,Object> convertedValues = new HashMap<>();
	
	protected Map<String,String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008791L;
	public static final String ENTITY_LABEL = "s_sv_f115_SPR4_drill";
	
	/**
	 * Looks the code up in the shared FIELDS map; an unknown code yields null, as HashMap.get does
	 * for absent keys, so callers must check the result before use.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SSvF115Spr4DrillAbstract() {
		super();
	}

	public SSvF115Spr4DrillAbstract(Row row) {
		super(row);
	}

	/**
	 * A null value passes the cast as null, but anything other than a Number stored under this
	 * code would throw ClassCastException; the typed setter below keeps writes made through it
	 * consistent with this cast.
	 */
	public Number getFBumid() {
		return (Number) getFieldValue("BUMID");
	}

	public void setFBumid(Number v) {
		putFieldValue("BUMID", v);
	}

	public String getFBumName() {
		return (String) getFieldValue("BUM_NAME");
	}

	public void setFBumName(String v) {
		putFieldValue("BUM_NAME", v);
	}

	public Number getFDogid() {
		return (Number) getFieldValue("DOGID");
	}

	public void setFDogid(Number v) {
		putFieldValue("DOGID", v);
	}

	public String getFDogKrdName() {
		return (String) getFieldValue("DOG_KRD_NAME");
	}

	public void setFDogKrdName(String v) {
		putFieldValue("DOG_KRD_NAME", v);
	}

	public String getFLsName() {
		return (String) getFieldValue("LS_NAME");
	}

	public void setFLsName(String v) {
		putFieldValue("LS_NAME", v);
	}

	public Number getFOrgid() {
		return (Number) getFieldValue("ORGID");
	}

	public void setFOrgid(Number v) {
		putFieldValue("ORGID", v);
	}

	public String getFOrgName() {
		return (String) getFieldValue("ORG_NAME");
	}

	public void setFOrgName(String v) {
		putFieldValue("ORG_NAME", v);
	}

	/**
	 * Hands out the static map itself rather than a copy, so any change made through it reaches
	 * every instance of this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends
			ru.welvatec.omega.documents.generated.SSvF115Spr4DrillAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static DocumentFieldFilterableDesc BUMID =
			new DocumentFieldFilterable("BUMID", "ЦБ ID", DocumentFieldType.NUMBER);
		public final static DocumentFieldDesc BUM_NAME =
			new DocumentField("BUM_NAME", "ЦБ", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc DOGID =
			new DocumentFieldFilterable("DOGID", "Договор кредитный ID", DocumentFieldType.NUMBER);
		public final static DocumentFieldDesc DOG_KRD_NAME =
			new DocumentField("DOG_KRD_NAME", "Ссудный договор", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldDesc LS_NAME =
			new DocumentField("LS_NAME", "Наименование счета", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc ORGID =
			new DocumentFieldFilterable("ORGID", "ID контрагента", DocumentFieldType.NUMBER);
		public final static DocumentFieldDesc ORG_NAME =
			new DocumentField("ORG_NAME", "Наименование контрагента", DocumentFieldType.SQLFUNCTION);

		static {
			// Static initializers run in textual order, so the seven descriptors above are already
			// set when the loop runs. As a superclass, the parent Metadata is initialized first,
			// so its FIELDS is filled before it is copied here.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSvF115Spr4DrillAbstract.Metadata.FIELDS);
			for (DocumentFieldDesc fd : Arrays.asList(new DocumentFieldDesc[]{BUMID, BUM_NAME, DOGID, DOG_KRD_NAME,
					LS_NAME, ORGID, ORG_NAME}))
				addToMaps(fd, FIELDS);
		}

	}

}
