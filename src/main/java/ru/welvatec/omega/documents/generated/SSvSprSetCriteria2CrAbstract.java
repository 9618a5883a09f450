/*
 * Shared field set and typed accessors for the s_sv_spr_set_criteria2_cr entity, with no identity
 * or state methods of its own. Its Metadata declares eight descriptors and merges them with the
 * base document fields into FIELDS when the class is initialized. Getters read each value by field
 * code through getFieldValue and cast it to the type that matches the declared field type. Setters
 * store by the same code through putFieldValue.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvSprSetCriteria2CrAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008691L;
	public static final String ENTITY_LABEL = "s_sv_spr_set_criteria2_cr";

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * CR_OID links to the entity s_sv_ls_criteria2, and its accessors carry the value as a
		 * String, while the NUMBER field P_OID is carried as a Number.
		 */
		public static final DocumentFieldLinkDesc CR_OID = new DocumentFieldLink("CR_OID", "Критерий", DocumentFieldType.LINK, "s_sv_ls_criteria2", null);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		/**
		 * DISABLED is the only BOOLEAN field and maps to a boxed Boolean; unboxing a null result
		 * from getFDisabled throws NullPointerException.
		 */
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PARAM = new DocumentFieldFilterable("PARAM", "Параметр", DocumentFieldType.STRING);
		/**
		 * The label describes P_OID as the field linking to the "Мастер" record, but it is typed
		 * NUMBER, not LINK, so its descriptor records no target entity.
		 */
		public static final DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable("P_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


			// Each of the eight descriptors is listed once. CR_OID is a link descriptor and fits
			// this array only because link descriptors are a subtype of the filterable type.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{CR_OID, DBEG, DEND, DISABLED, OID, OPERAT, PARAM, P_OID})) {
				addToMaps(field, FIELDS);
			}
		}

	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


	public SSvSprSetCriteria2CrAbstract() {
	}

	public SSvSprSetCriteria2CrAbstract(Row row) {
		super(row);
	}

	
	/**
	 * A stored value of any other runtime type makes this cast throw ClassCastException.
	 */
	public String getFCrOid() {
		return (java.lang.String) getFieldValue("CR_OID");
	}
	
	public void setFCrOid(String value) {
		putFieldValue("CR_OID", value);
	}

	
	public Date getFDbeg() {
		return (java.sql.Date) getFieldValue("DBEG");
	}
	
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	
	public Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}
	
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	
	public Boolean getFDisabled() {
		return (java.lang.Boolean) getFieldValue("DISABLED");
	}
	
	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	
	public Number getFOid() {
		return (java.lang.Number) getFieldValue("OID");
	}
	
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	
	public String getFOperat() {
		return (java.lang.String) getFieldValue("OPERAT");
	}
	
	public void setFOperat(String value) {
		putFieldValue("OPERAT", value);
	}

	
	public String getFParam() {
		return (java.lang.String) getFieldValue("PARAM");
	}
	
	public void setFParam(String value) {
		putFieldValue("PARAM", value);
	}

	
	/**
	 * setFPOid accepts any Number subtype, and this getter narrows the value back only to Number.
	 */
	public Number getFPOid() {
		return (java.lang.Number) getFieldValue("P_OID");
	}
	
	public void setFPOid(Number value) {
		putFieldValue("P_OID", value);
	}

	
	/**
	 * Returns the static map filled in the block above; every instance of a subclass that does not
	 * override this method shares that one map.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
