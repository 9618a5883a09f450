/*
 * Shared base for the s_mu_razdel documents, mapping twelve field codes to typed getters and
 * setters over the inherited getFieldValue and putFieldValue. The nested Metadata class merges its
 * descriptors with the AbstractDocument base fields into one FIELDS map. Both getMetadata and
 * getFieldDescription read that map, while SMuRazdel and SMuRazdelAdm copy it into their own
 * Metadata. The fields S_CDT, S_CR, S_MDT and S_MR get accessors named Created, CreatedUser,
 * Modified and ModifiedUser instead of the F-prefixed form.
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

public abstract class SMuRazdelAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Static, so a call through SMuRazdel or SMuRazdelAdm binds to their own hiding version. This
	 * one reads the parent FIELDS map and gives null for an unknown code.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMuRazdelAbstract() {}

	public SMuRazdelAbstract(Row row) {
		super(row);
	}

	/**
	 * The cast lets null through, but a stored value of any other class throws ClassCastException.
	 */
	public String getFBsn() {
		return (String) getFieldValue("BSN");
	}
	
	public void setFBsn(String value) {
		putFieldValue("BSN", value);
	}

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

	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFNameShort() {
		return (String) getFieldValue("NAME_SHORT");
	}
	
	public void setFNameShort(String value) {
		putFieldValue("NAME_SHORT", value);
	}

	/**
	 * BOOLEAN descriptors map to Boolean, so an unset flag comes back as null rather than false.
	 * Unboxing that null into a boolean would throw NullPointerException.
	 */
	public Boolean getFNdsFlag() {
		return (Boolean) getFieldValue("NDS_FLAG");
	}
	
	public void setFNdsFlag(Boolean value) {
		putFieldValue("NDS_FLAG", value);
	}

	public Boolean getFNotam() {
		return (Boolean) getFieldValue("NOTAM");
	}
	
	public void setFNotam(Boolean value) {
		putFieldValue("NOTAM", value);
	}

	/**
	 * The OID field is per-record data read through getFieldValue. It is distinct from the static
	 * OID constants that SMuRazdel and SMuRazdelAdm return from getOID.
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * DATETIME descriptors are read as java.sql.Timestamp, while DBEG and DEND, declared DATE, use
	 * java.sql.Date.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is a link to ss_users, yet its value is handled as a Number, unlike ZATRATID in the
	 * parts document, which is a String.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	/**
	 * Each subclass overrides this again. On an SMuRazdel it returns SMuRazdel.Metadata.FIELDS, a
	 * separate map filled by putAll from this one.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * SMuRazdel and SMuRazdelAdm declare this same value, tying both to one entity while their OID
	 * and LABEL differ.
	 */
	public static final Long ENTITY_OID = 1006688L;
	public static final String ENTITY_LABEL = "s_mu_razdel";
	
	public static class Metadata extends AbstractDocument.Metadata {
	
		/**
		 * Static initializers run in textual order, so all descriptors below exist by the time the
		 * static block uses this map.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	
		public final static DocumentFieldFilterableDesc BSN = new DocumentFieldFilterable("BSN", "Бал. счет", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc NAME_SHORT = new DocumentFieldFilterable("NAME_SHORT", "Сокращенное наименование", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учёт НДС в балансовой стоимости", DocumentFieldType.BOOLEAN);
	
		public final static DocumentFieldFilterableDesc NOTAM = new DocumentFieldFilterable("NOTAM", "Амортизация не начисляется", DocumentFieldType.BOOLEAN);
	
		public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
	
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
	
		/**
		 * Both user links point at ss_users with a null fifth argument.
		 */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
	
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
	
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
	
		static {
			// Copying the base fields first means subclasses that copy this map get the base
			// entries as well as the ones added here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
			// Only descriptors named in this list reach addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(BSN, DBEG, DEND, NAME, NAME_SHORT, NDS_FLAG, NOTAM, OID, S_CDT, S_CR, S_MDT, S_MR)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
}
