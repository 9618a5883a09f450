/*
 * Gives typed access to the seven columns of the s_sv_f115_SPR5_drill entity. Getters and setters
 * go through the inherited getFieldValue and putFieldValue by column code, casting ID codes to
 * Number and name codes to String. Field descriptors sit in the nested Metadata class, whose
 * static FIELDS map copies the parent Metadata map and then receives this class's descriptors.
 * Both getMetadata and the static getFieldDescription read that single map.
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

abstract public class SSvF115Spr5DrillAbstract extends
		ru.welvatec.omega.documents.generated.SSvF115Spr5DrillAbstract implements Document {

	protected Map<String,Object> convertedValues = new HashMap<>();
	
	protected Map<String,String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008792L;
	public static final String ENTITY_LABEL = "s_sv_f115_SPR5_drill";
	
	/**
	 * Returns null for a code with no entry in FIELDS, so a misspelled code fails only at the
	 * point where the returned descriptor is used.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SSvF115Spr5DrillAbstract() {
		super();
	}

	public SSvF115Spr5DrillAbstract(Row row) {
		super(row);
	}

	/**
	 * The cast trusts that BUMID holds a Number; a null comes back as null, and a value of any
	 * other type throws ClassCastException.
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
	 * Returns the shared static map, not a copy, so callers must not modify it unless they intend
	 * to change the metadata seen by every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends
			ru.welvatec.omega.documents.generated.SSvF115Spr5DrillAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * ID codes are filterable NUMBER descriptors and name codes are plain SQLFUNCTION ones;
		 * the getters cast the first group to Number and the second to String.
		 */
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
			// The parent's entries are copied first and this class's descriptors are added
			// afterwards. Textual order guarantees these descriptors are non-null by the time the
			// loop runs.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSvF115Spr5DrillAbstract.Metadata.FIELDS);
			for (DocumentFieldDesc fd : Arrays.asList(new DocumentFieldDesc[]{BUMID, BUM_NAME, DOGID, DOG_KRD_NAME,
					LS_NAME, ORGID, ORG_NAME}))
				addToMaps(fd, FIELDS);
		}

	}

}
