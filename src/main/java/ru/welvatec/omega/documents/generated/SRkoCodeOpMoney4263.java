/*
 * Typed record for the s_rko_code_op_money_4263 entity. It exposes five columns (a code, a usage
 * flag, a full and a short name, and an organization type) as getter and setter pairs over the
 * inherited field storage. The nested Metadata class builds its descriptor map once, at class
 * initialization, by copying the base descriptors and adding these five. getMetadata,
 * getFieldDescription and the state methods all return static maps held by that nested class.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoCodeOpMoney4263 extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Returns null for a code absent from the map, including a code spelled in a different case,
	 * since HashMap keys compare exactly.
	 */
	public static DocumentFieldDesc getFieldDescription(String fCode) {
		return SRkoCodeOpMoney4263.Metadata.FIELDS.get(fCode);
	}

	public SRkoCodeOpMoney4263() {
		super();
	}

	public SRkoCodeOpMoney4263(Row row) {
		super(row);
	}

	/**
	 * Creates a blank record of this type rather than a copy of this one, because the no-argument
	 * constructor sets no field values.
	 */
	@Override
	public SRkoCodeOpMoney4263 asInstance() {
		return new SRkoCodeOpMoney4263();
	}

	public static SRkoCodeOpMoney4263 getInstance() {
		SRkoCodeOpMoney4263 document = new SRkoCodeOpMoney4263();
		return document;
	}

	public final static Long OID = 1006053L;

	@Override
	public Long getOID() {
		return OID;
	}

	public final static String LABEL = "s_rko_code_op_money_4263";

	@Override
	public String getLabel() {
		return LABEL;
	}

	/**
	 * LABEL and ENTITY_LABEL share the same text, yet OID and ENTITY_OID are separate numbers, so
	 * code that matches by number must pick the right one.
	 */
	public final static Long ENTITY_OID = 1008005L;

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public final static String ENTITY_LABEL = "s_rko_code_op_money_4263";

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public String getFCode() {
		return (String) getFieldValue("CODE");
	}

	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	/**
	 * Returns the Boolean wrapper. Unboxing the result into a primitive boolean throws
	 * NullPointerException when the value is null, and the cast throws ClassCastException for any
	 * non-Boolean value.
	 */
	public Boolean getFLIsp() {
		return (Boolean) getFieldValue("L_ISP");
	}

	public void setFLIsp(Boolean value) {
		putFieldValue("L_ISP", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFShortName() {
		return (String) getFieldValue("SHORT_NAME");
	}

	public void setFShortName(String value) {
		putFieldValue("SHORT_NAME", value);
	}

	/**
	 * The metadata describes TYPE_ORG as a SELECT field, but here it is read and written as a
	 * String.
	 */
	public String getFTypeOrg() {
		return (String) getFieldValue("TYPE_ORG");
	}

	public void setFTypeOrg(String value) {
		putFieldValue("TYPE_ORG", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * getMetadata returns this map directly, so any change a caller makes to it is seen by
		 * every record of this type.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код вида операции",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc L_ISP = new DocumentFieldFilterable("L_ISP", "Используется",
				DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME", "Краткое наименование",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc TYPE_ORG = new DocumentFieldFilterable("TYPE_ORG", "Тип организации",
				DocumentFieldType.SELECT);

		static {
			// This block runs after the five descriptors above, in textual order, so none of the
			// listed entries is null. The base fields go in first; then each of this type's own is
			// added through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fieldList = Arrays.asList(
					CODE,
					L_ISP,
					NAME,
					SHORT_NAME,
					TYPE_ORG

			);
			for (DocumentFieldDesc field : fieldList) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
