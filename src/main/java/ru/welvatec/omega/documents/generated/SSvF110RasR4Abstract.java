/*
 * Typed access to the entity s_sv_f110_RAS_r4 (ENTITY_OID 1008705), with the same four field codes
 * as the r3 variant. Accessors route every read and write through the inherited field store by
 * code string. The descriptors are registered in a static map owned by the nested Metadata class,
 * which is built once when that class first loads. Instances carry no field state of their own
 * beyond what AbstractDocument keeps.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF110RasR4Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008705L;
	
	public static final String ENTITY_LABEL = "s_sv_f110_RAS_r4";
	
	/**
	 * Resolves a field code against this entity's merged descriptor map and returns null when the
	 * code is absent.
	 */
	public static DocumentFieldDesc getFieldDescription(String attrCode) {
		return SSvF110RasR4Abstract.Metadata.FIELDS.get(attrCode);
	}
	
	public SSvF110RasR4Abstract() {}
	
	/**
	 * Hands the Row to AbstractDocument's constructor. The no-argument constructor above leaves
	 * every field to be filled through the setters.
	 */
	public SSvF110RasR4Abstract(Row values) {
		super(values);
	}
	
		public String getFLsCode() {
		return (String) getFieldValue("LS_CODE");
	}
		public void setFLsCode(String value) {
		putFieldValue("LS_CODE", value);
	}
		public Number getFSumRub() {
		return (Number) getFieldValue("SUM_RUB");
	}
		public void setFSumRub(Number value) {
		putFieldValue("SUM_RUB", value);
	}
		/**
		 * Any Number subtype stored under "SUM_VAL", such as Integer or BigDecimal, passes the
		 * cast. The caller must convert it if a specific type is needed.
		 */
		public Number getFSumVal() {
		return (Number) getFieldValue("SUM_VAL");
	}
		public void setFSumVal(Number value) {
		putFieldValue("SUM_VAL", value);
	}
		public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
		public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	/**
	 * The returned map is the one static instance shared by all objects of this type, so changes
	 * made through it affect them all.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SSvF110RasR4Abstract.Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc LS_CODE = new DocumentFieldFilterable("LS_CODE", "Номер лицевого счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUM_RUB = new DocumentFieldFilterable("SUM_RUB", "Сумма в рублях", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_VAL = new DocumentFieldFilterable("SUM_VAL", "Сумма в ин.валюте", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// The copy of the base fields must run before the loop because FIELDS starts out
			// empty. The order of the list decides the order in which addToMaps receives the own
			// descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> selfFields = Arrays.asList(
	LS_CODE
				,
	SUM_RUB
				,
	SUM_VAL
				,
	VNESHID
				);
			for (DocumentFieldDesc desc : selfFields) addToMaps(desc, FIELDS);
		}
		
	}
}
