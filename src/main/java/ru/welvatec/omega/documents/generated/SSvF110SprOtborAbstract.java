/*
 * Typed access to the entity s_sv_f110_spr_otbor (ENTITY_OID 1008688), whose nine fields include
 * date bounds, a disabled flag, an account mask and two links to other entities. Each accessor
 * casts what the inherited getFieldValue returns to the type it declares. Setters store values
 * through putFieldValue under the same code strings. The Metadata descriptor map is built
 * statically from the base fields plus the own ones and is shared by every instance.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF110SprOtborAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008688L;
	
	public static final String ENTITY_LABEL = "s_sv_f110_spr_otbor";
	
	/**
	 * Returns null for any code outside the merged base-and-own field set.
	 */
	public static DocumentFieldDesc getFieldDescription(String attrCode) {
		return SSvF110SprOtborAbstract.Metadata.FIELDS.get(attrCode);
	}
	
	public SSvF110SprOtborAbstract() {}
	
	public SSvF110SprOtborAbstract(Row values) {
		super(values);
	}
	
		/**
		 * CR_OID is described as a LINK, yet the accessor casts it to String. A stored numeric
		 * value here would raise ClassCastException.
		 */
		public String getFCrOid() {
		return (String) getFieldValue("CR_OID");
	}
		public void setFCrOid(String value) {
		putFieldValue("CR_OID", value);
	}
		public java.sql.Date getFDbeg() {
		return (java.sql.Date) getFieldValue("DBEG");
	}
		public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}
		public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}
		public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}
		/**
		 * Returns null when no value is stored. Unboxing that result straight into a boolean would
		 * throw NullPointerException.
		 */
		public Boolean getFDisabled() {
		return (Boolean) getFieldValue("DISABLED");
	}
		public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}
		/**
		 * Like CR_OID, LINK_POID is a link field exposed as a String.
		 */
		public String getFLinkPoid() {
		return (String) getFieldValue("LINK_POID");
	}
		public void setFLinkPoid(String value) {
		putFieldValue("LINK_POID", value);
	}
		public String getFLsMask() {
		return (String) getFieldValue("LS_MASK");
	}
		public void setFLsMask(String value) {
		putFieldValue("LS_MASK", value);
	}
		public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
		public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
		/**
		 * OPERAT has the SELECT descriptor type, and its value is read and written as a String.
		 */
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
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SSvF110SprOtborAbstract.Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/**
		 * The link target is s_sv_spr_set_criteria2, and the last constructor argument is null.
		 */
		public static final DocumentFieldLinkDesc CR_OID = new DocumentFieldLink("CR_OID", "Состав наборных критериев", DocumentFieldType.LINK, "s_sv_spr_set_criteria2", null);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc LINK_POID = new DocumentFieldLink("LINK_POID", "Другие показатели", DocumentFieldType.LINK, "s_sv_f110_spr_pitems", null);
		public static final DocumentFieldFilterableDesc LS_MASK = new DocumentFieldFilterable("LS_MASK", "Маска счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc POID = new DocumentFieldFilterable("POID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// Copying the base entries before the own descriptors are registered is what lets
			// FIELDS serve as the complete lookup table for getFieldDescription and getMetadata.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> selfFields = Arrays.asList(
	CR_OID
				,
	DBEG
				,
	DEND
				,
	DISABLED
				,
	LINK_POID
				,
	LS_MASK
				,
	OID
				,
	OPERAT
				,
	POID
				);
			for (DocumentFieldDesc desc : selfFields) addToMaps(desc, FIELDS);
		}
		
	}
}
