/*
 * Abstract document type exposing eight fields (one date, two numbers and five strings), each
 * through a getter and setter that pass a fixed key to the inherited getFieldValue and
 * putFieldValue. Every descriptor here is a DocumentFieldFilterable. At class initialization, the
 * nested Metadata class builds a map from field code to descriptor: base document entries first,
 * then addToMaps for the eight descriptors. getMetadata returns that map and getFieldDescription
 * looks codes up in it, while instances come from subclasses through either constructor.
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

// s_mu_inv_num_bm
public abstract class SMuInvNumBmAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1007141L;
	public static final String ENTITY_LABEL = "s_mu_inv_num_bm";

	/**
	 * Reading Metadata.FIELDS forces Metadata's static block to finish before the lookup, and
	 * HashMap.get returns null for a code that is absent.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SMuInvNumBmAbstract() {
	}

	public SMuInvNumBmAbstract(Row baseRow) {
		super(baseRow);
	}

	/**
	 * Casts the inherited lookup result. Null is returned as is, and a value that is not a
	 * java.sql.Date raises ClassCastException.
	 */
	public java.sql.Date getFDogDd() {
		return (java.sql.Date) getFieldValue("DOG_DD");
	}

	public void setFDogDd(java.sql.Date value) {
		putFieldValue("DOG_DD", value);
	}

	public java.lang.String getFDogNum() {
		return (java.lang.String) getFieldValue("DOG_NUM");
	}

	public void setFDogNum(java.lang.String value) {
		putFieldValue("DOG_NUM", value);
	}

	public java.lang.Number getFInvid() {
		return (java.lang.Number) getFieldValue("INVID");
	}

	public void setFInvid(java.lang.Number value) {
		putFieldValue("INVID", value);
	}

	/**
	 * Number is the declared return type, so callers get whatever Number subclass is stored and
	 * convert it themselves, for example with longValue().
	 */
	public java.lang.Number getFLoadNn() {
		return (java.lang.Number) getFieldValue("LOAD_NN");
	}

	public void setFLoadNn(java.lang.Number value) {
		putFieldValue("LOAD_NN", value);
	}

	public java.lang.String getFMesto2() {
		return (java.lang.String) getFieldValue("MESTO2");
	}

	public void setFMesto2(java.lang.String value) {
		putFieldValue("MESTO2", value);
	}

	public java.lang.String getFMolName() {
		return (java.lang.String) getFieldValue("MOL_NAME");
	}

	public void setFMolName(java.lang.String value) {
		putFieldValue("MOL_NAME", value);
	}

	public java.lang.String getFOrgName() {
		return (java.lang.String) getFieldValue("ORG_NAME");
	}

	public void setFOrgName(java.lang.String value) {
		putFieldValue("ORG_NAME", value);
	}

	public java.lang.String getFUnitsIpName() {
		return (java.lang.String) getFieldValue("UNITS_IP_NAME");
	}

	public void setFUnitsIpName(java.lang.String value) {
		putFieldValue("UNITS_IP_NAME", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Answers with this class's own Metadata.FIELDS rather than the base class's map of the
		// same name.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptors and the static block, so it is already non-null when the
		 * block copies into it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DOG_DD = new DocumentFieldFilterable("DOG_DD", "дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOG_NUM = new DocumentFieldFilterable("DOG_NUM", "№ историчекого договора", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LOAD_NN = new DocumentFieldFilterable("LOAD_NN", "Номер записи загрузки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MESTO2 = new DocumentFieldFilterable("MESTO2", "Местонахождение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MOL_NAME = new DocumentFieldFilterable("MOL_NAME", "Исторический МОЛ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ORG_NAME = new DocumentFieldFilterable("ORG_NAME", "Исторический контрагент", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc UNITS_IP_NAME = new DocumentFieldFilterable("UNITS_IP_NAME", "Историческое подразделение", DocumentFieldType.STRING);

		static {
			// putAll copies the base entries, so this map holds its own references to the base
			// descriptors before any of this type's are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list follows the declaration order. Each descriptor is already initialized
			// because its static field appears above this block.
			for (DocumentFieldDesc fieldDesc : Arrays.asList(
				DOG_DD,
				DOG_NUM,
				INVID,
				LOAD_NN,
				MESTO2,
				MOL_NAME,
				ORG_NAME,
				UNITS_IP_NAME
			)) {
				addToMaps(fieldDesc, FIELDS);
			}
		}
	}
}
