/*
 * Describes the s_sv_krf_spr_otbor entity, an abstract document with nine typed fields covering
 * dates, a flag, strings, selects and numbers. Each accessor passes its field code to
 * AbstractDocument's getFieldValue or putFieldValue and casts the result to the declared Java
 * type. The nested Metadata class holds one descriptor per field. It also holds a shared static
 * FIELDS map, seeded from the base document's fields, which getMetadata and getFieldDescription
 * both expose.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SSvKrfSprOtborAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long ENTITY_OID = 1009003L;
	public static final  String ENTITY_LABEL = "s_sv_krf_spr_otbor";
	
	/**
	 * This is a plain HashMap lookup on the shared metadata. It returns null for any code that is
	 * not registered, including a code that differs only in letter case.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SSvKrfSprOtborAbstract() {
	}
	
	public SSvKrfSprOtborAbstract(Row row) {
		super(row);
	}

	/**
	 * DBEG and DEND are typed DATE in Metadata and are handled as java.sql.Date. A caller holding
	 * a java.util.Date must convert it before the setter will accept it.
	 */
	public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
	}
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
        return (Date) getFieldValue("DEND");
	}
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Returns the Boolean wrapper. If the stored value is null, unboxing the result into a boolean
	 * throws NullPointerException.
	 */
	public Boolean getFDisabled() {
        return (Boolean) getFieldValue("DISABLED");
	}
	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	public String getFLsMask() {
        return (String) getFieldValue("LS_MASK");
	}
	public void setFLsMask(String value) {
		putFieldValue("LS_MASK", value);
	}

	/**
	 * LS_TYPE is declared as a SELECT field in Metadata, yet it is read and written as a plain
	 * String. OPERAT below is handled the same way.
	 */
	public String getFLsType() {
        return (String) getFieldValue("LS_TYPE");
	}
	public void setFLsType(String value) {
		putFieldValue("LS_TYPE", value);
	}

	/**
	 * This OID is a per-document field value. It is distinct from the entity-wide ENTITY_OID
	 * constant.
	 */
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

	public Number getFPoid() {
        return (Number) getFieldValue("POID");
	}
	public void setFPoid(Number value) {
		putFieldValue("POID", value);
	}

	public Number getFVal() {
        return (Number) getFieldValue("VAL");
	}
	public void setFVal(Number value) {
		putFieldValue("VAL", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc LS_MASK = new DocumentFieldFilterable("LS_MASK", "Маска счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LS_TYPE = new DocumentFieldFilterable("LS_TYPE", "Тип счета", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc POID = new DocumentFieldFilterable("POID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VAL = new DocumentFieldFilterable("VAL", "Признак валюты", DocumentFieldType.NUMBER);
		
		static {
			// Base fields go in first, then the nine entity descriptors in the listed order. A
			// descriptor constant left out of this list would not be added to FIELDS here, so
			// getFieldDescription would not find it through this block.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(DBEG, DEND, DISABLED, LS_MASK, LS_TYPE, OID, OPERAT, POID, VAL)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
}
