/*
 * Gives typed access to the seven columns of the s_sv_f115_SPR6_drill entity. Getters and setters
 * read and write values by column code through the inherited getFieldValue and putFieldValue,
 * returning Number for ID codes and String for name codes. The nested Metadata class fills one
 * static FIELDS map, first with the parent Metadata entries and then with this class's
 * descriptors. getMetadata and getFieldDescription both serve that shared map.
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

abstract public class SSvF115Spr6DrillAbstract extends
		ru.welvatec.omega.documents.generated.SSvF115Spr6DrillAbstract implements Document {

	protected Map<String,Object> convertedValues = new HashMap<>();
	
	protected Map<String,String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008793L;
	public static final String ENTITY_LABEL = "s_sv_f115_SPR6_drill";
	
	/**
	 * Looks the code up in the shared FIELDS map; a code that is absent, such as one from an
	 * unrelated entity, yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SSvF115Spr6DrillAbstract() {
		super();
	}

	/**
	 * Passes the Row unchanged to the parent constructor; no member shown here reads it.
	 */
	public SSvF115Spr6DrillAbstract(Row row) {
		super(row);
	}

	/**
	 * A null value returns null through the cast, and a non-Number stored under BUMID would throw
	 * ClassCastException; the matching setter accepts only Number.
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
	 * Returns the static map itself, so every instance sees the same descriptors and any mutation
	 * by a caller is global.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends
			ru.welvatec.omega.documents.generated.SSvF115Spr6DrillAbstract.Metadata {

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
			// Static initialization runs top to bottom, so the descriptor fields are assigned
			// before this block runs. The superclass Metadata is initialized first, which fills
			// its FIELDS before the putAll copies it.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSvF115Spr6DrillAbstract.Metadata.FIELDS);
			for (DocumentFieldDesc fd : Arrays.asList(new DocumentFieldDesc[]{BUMID, BUM_NAME, DOGID, DOG_KRD_NAME,
					LS_NAME, ORGID, ORG_NAME}))
				addToMaps(fd, FIELDS);
		}

	}

}
