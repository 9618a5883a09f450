/*
 * Abstract typed base for entity s_rko_spr652_korr, holding a disabled flag, an account mask, an
 * operation selection, its own OID and VNESHOID, which is described as the link field to the
 * master. It declares only the entity OID and label, with no document OID or LABEL, and of the
 * metadata getters it overrides only getMetadata. That method returns the shared static FIELDS
 * map, which Metadata builds once at class initialisation from the base descriptors plus these
 * five.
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

public abstract class SRkoSpr652KorrAbstract extends AbstractDocument implements Document {

	@SuppressWarnings("unused")
	protected Map<String, Object> convertedValues = new HashMap<>();
	@SuppressWarnings("unused")
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004430l;
	public static final String ENTITY_LABEL = "s_rko_spr652_korr";

	/**
	 * Because this method is static, it is bound at compile time to this class's Metadata.FIELDS.
	 * HashMap.get returns null for a name that is not in the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	public SRkoSpr652KorrAbstract() {
		super();
	}

	public SRkoSpr652KorrAbstract(Row row) {
		super(row);
	}

	/**
	 * DISABLED is a BOOLEAN field read as the Boolean wrapper, so a null stored value comes back
	 * as null. Unboxing that null into a primitive boolean would then throw NullPointerException.
	 */
	public Boolean getFDisabled() {
		return (Boolean) getFieldValue("DISABLED");
	}

	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	public String getFMaskkor() {
		return (String) getFieldValue("MASKKOR");
	}

	public void setFMaskkor(String value) {
		putFieldValue("MASKKOR", value);
	}

	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	public String getFOperat() {
		return (String) getFieldValue("OPERAT");
	}

	public void setFOperat(String value) {
		putFieldValue("OPERAT", value);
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
		public static final DocumentFieldFilterableDesc MASKKOR = new DocumentFieldFilterable("MASKKOR", "Маска счета", DocumentFieldType.STRING);
		//OID
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		//Операция
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
		//Поле связи с "Мастер"
		public static final DocumentFieldFilterableDesc VNESHOID = new DocumentFieldFilterable("VNESHOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The base descriptors are copied before the own five. This relies on the static
			// fields above having been initialised first, in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(DISABLED, MASKKOR, OID, OPERAT, VNESHOID)) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
