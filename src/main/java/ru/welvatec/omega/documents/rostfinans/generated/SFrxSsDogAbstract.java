/*
 * Describes the s_frx_ss_dog entity. A static Metadata registry merges the inherited descriptors
 * with three local ones. Accessors read and write those fields by code through the inherited
 * getFieldValue and putFieldValue. DOGID is a LINK field handled as a String, while DOGOID and
 * VNESHID are numbers.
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

public abstract class SFrxSsDogAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1007606L;

	public static final String ENTITY_LABEL = "s_frx_ss_dog";

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Here DOGID is a LINK field with String accessors, while the same code in
		 * SFrxSsCalcAbstract is a NUMBER. Each class keeps its own FIELDS map, so the two
		 * definitions do not clash.
		 */
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Сделка", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc DOGOID = new DocumentFieldFilterable("DOGOID", "OID Сделки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


		static {
			// Copies the inherited descriptors before registering the three local ones.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (final DocumentFieldDesc field : Arrays.asList(
			DOGID, DOGOID, VNESHID	
			)) {
				Metadata.addToMaps(field, FIELDS);
			}
		}		
	}

	/**
	 * Returns null for an unknown code.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SFrxSsDogAbstract() {
		super();
	}

	public SFrxSsDogAbstract(Row row) {
		super(row);
	}

	/**
	 * Casts on read, so a value of another type under DOGID fails with ClassCastException.
	 */
	public String getFDogid() {
		return (String)getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public Number getFDogoid() {
		return (Number)getFieldValue("DOGOID");
	}

	public void setFDogoid(Number value) {
		putFieldValue("DOGOID", value);
	}

	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the class-wide static map shared by every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
