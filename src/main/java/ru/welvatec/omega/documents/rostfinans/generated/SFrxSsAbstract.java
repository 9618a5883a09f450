/*
 * Describes the s_frx_ss document entity. The nested Metadata class builds, once when the class
 * loads, a map from field code to descriptor. Typed accessors read and write the same fields
 * through the inherited getFieldValue and putFieldValue, using the same codes. The class is
 * abstract, so a concrete subclass is what gets built, either empty or from a Row. getMetadata and
 * getFieldDescription both read that one static map, so every instance shares it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SFrxSsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static identifiers of the entity, reachable without an instance.
	 */
	public static final Long ENTITY_OID = 1007605L;

	public static final String ENTITY_LABEL = "s_frx_ss";

	/**
	 * Descriptor registry. Each constant pairs a field code with a display label and a
	 * DocumentFieldType. Each code must match the string its accessor below passes to
	 * getFieldValue or putFieldValue, or the accessor and the descriptor refer to different
	 * fields.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата расчета", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc L_ALL = new DocumentFieldFilterable("L_ALL", "По всем договорам", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRIVPORTFEL = new DocumentFieldFilterable("PRIVPORTFEL", "Портфель", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		/**
		 * Link descriptor that names ss_users as its target, yet getCreatedUser exposes the value
		 * as a Number.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);


		static {
			// Inherited descriptors are copied first, then each local one is registered through
			// addToMaps. A constant left out of this list has no entry in FIELDS, so
			// getFieldDescription cannot find it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (final DocumentFieldDesc field : Arrays.asList(
			DD, L_ALL, ND, PRIVPORTFEL, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S	
			)) {
				Metadata.addToMaps(field, FIELDS);
			}
		}		
	}

	/**
	 * Looks up a descriptor by code. An unknown code, or one not registered in the static block,
	 * yields null, because HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SFrxSsAbstract() {
		super();
	}

	/**
	 * Builds the document from a data row; how the row is read is left to AbstractDocument.
	 */
	public SFrxSsAbstract(Row row) {
		super(row);
	}

	/**
	 * Each getter casts whatever is stored under its code. A value of another type put there under
	 * the same code throws ClassCastException on read.
	 */
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Boolean getFLAll() {
		return (Boolean)getFieldValue("L_ALL");
	}

	public void setFLAll(Boolean value) {
		putFieldValue("L_ALL", value);
	}

	public Number getFNd() {
		return (Number)getFieldValue("ND");
	}

	public void setFNd(Number value) {
		putFieldValue("ND", value);
	}

	/**
	 * PRIVPORTFEL is declared LINK in Metadata but is read and written as a String.
	 */
	public String getFPrivportfel() {
		return (String)getFieldValue("PRIVPORTFEL");
	}

	public void setFPrivportfel(String value) {
		putFieldValue("PRIVPORTFEL", value);
	}

	/**
	 * The S_CDT and S_MDT accessors use generic created and modified names, not the F prefix of
	 * the entity-specific fields.
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getFSClass() {
		return (Number)getFieldValue("S_CLASS");
	}

	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Returns the shared static map itself, so all instances see the same descriptors.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
