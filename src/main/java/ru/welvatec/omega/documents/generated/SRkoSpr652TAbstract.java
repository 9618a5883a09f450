/*
 * Abstract typed base for entity s_rko_spr652_t, holding a disabled flag, an account mask, its own
 * OID and VNESHOID, which is described as the link field to the master. Accessors read and write
 * the inherited field store under the column names that the Metadata descriptors declare. Only
 * getMetadata is overridden, and it returns the static FIELDS map that Metadata builds once from
 * the base descriptors plus these four.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoSpr652TAbstract extends AbstractDocument implements Document {

	@SuppressWarnings("unused")
	protected Map<String, Object> convertedValues = new HashMap<>();
	@SuppressWarnings("unused")
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004429l;
	public static final String ENTITY_LABEL = "s_rko_spr652_t";

	/**
	 * Because this method is static, it always reads this class's own Metadata.FIELDS. It returns
	 * null when the name is not in that map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	public SRkoSpr652TAbstract() {
		super();
	}

	public SRkoSpr652TAbstract(Row row) {
		super(row);
	}

	public Boolean getFDisabled() {
		return (Boolean) getFieldValue("DISABLED");
	}

	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	/**
	 * MASKT is a STRING field read back as a String. A value of any other type under that key
	 * makes the cast throw ClassCastException.
	 */
	public String getFMaskt() {
		return (String) getFieldValue("MASKT");
	}

	public void setFMaskt(String value) {
		putFieldValue("MASKT", value);
	}

	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	public Number getFVneshoid() {
		return (Number) getFieldValue("VNESHOID");
	}

	public void setFVneshoid(Number value) {
		putFieldValue("VNESHOID", value);
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		//Отключено
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		//Маска счета
		public static final DocumentFieldFilterableDesc MASKT = new DocumentFieldFilterable("MASKT", "Маска счета", DocumentFieldType.STRING);
		//OID
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		//Поле связи с "Мастер"
		public static final DocumentFieldFilterableDesc VNESHOID = new DocumentFieldFilterable("VNESHOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// This loop runs after FIELDS and the four descriptors exist, because static fields
			// initialise in textual order. The base descriptors have already been copied in by the
			// line above.
			for (DocumentFieldDesc field : Arrays.asList(DISABLED, MASKT, OID, VNESHOID)) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
