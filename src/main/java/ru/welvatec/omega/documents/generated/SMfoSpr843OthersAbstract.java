/*
 * Typed accessor layer for the s_mfo_spr_843_others entity: each getter and setter pair reads or
 * writes one field code through the inherited getFieldValue and putFieldValue, casting the stored
 * object to that field's Java type. The nested Metadata class builds one static descriptor map,
 * shared by every instance, and both getMetadata and getFieldDescription return it. The class is
 * abstract, so objects exist only through subclasses. It declares the entity OID and label but no
 * document OID or label of its own.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMfoSpr843OthersAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	{
		// Instance initializers run in textual order, after the superclass constructor returns, so
		// rawValues gets its map here. The declaration below has no initializer, so it does not
		// reset this value. Both maps are still null while super() or super(row) is running.
		rawValues = new HashMap<String, String>();
	}
	protected Map<String, String> rawValues;
	
	public static final Long ENTITY_OID = 1007896L;
	
	public static final String ENTITY_LABEL = "s_mfo_spr_843_others";
	
	/**
	 * Returns null when FIELDS holds no entry under fieldCode, as HashMap.get does. The first call
	 * loads the nested Metadata class, which fills FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	public SMfoSpr843OthersAbstract() {
		super();
	}
	
	public SMfoSpr843OthersAbstract(Row row) {
		super(row);
	}
	
	
	
	/**
	 * Each getter casts whatever the base class stores under the code. A stored value of another
	 * type makes the cast throw ClassCastException, while null passes through unchanged.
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
	
	
	public Boolean getFDisabled() {
		return (Boolean) getFieldValue("DISABLED");
	}
	
	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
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
	
	
	/**
	 * POID's descriptor is a LINK to s_mfo_spr_843, yet its accessor casts to String, not Number.
	 */
	public String getFPoid() {
		return (String) getFieldValue("POID");
	}
	
	public void setFPoid(String value) {
		putFieldValue("POID", value);
	}
	
	
	/**
	 * POID_NAME is a TRANSCRIPT descriptor naming the same target entity as POID together with
	 * that entity's NAME field code.
	 */
	public String getFPoidName() {
		return (String) getFieldValue("POID_NAME");
	}
	
	public void setFPoidName(String value) {
		putFieldValue("POID_NAME", value);
	}
	
	
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	
	public Number getFVoid() {
		return (Number) getFieldValue("VOID");
	}
	
	public void setFVoid(Number value) {
		putFieldValue("VOID", value);
	}
	
	
	/**
	 * Returns the static map itself rather than a copy, so every instance and caller shares one
	 * object.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	
	
	/**
	 * Holds one static descriptor per field, created once per class. Each constant's name matches
	 * the code the accessors above pass to getFieldValue and putFieldValue.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
			"DBEG",
			"Дата начала действия",
			DocumentFieldType.DATE);
		
		
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
			"DEND",
			"Дата окончания действия",
			DocumentFieldType.DATE);
		
		
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable(
			"DISABLED",
			"Отключено",
			DocumentFieldType.BOOLEAN);
		
		
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
			"OID",
			"OID",
			DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable(
			"OPERAT",
			"Операция",
			DocumentFieldType.SELECT);
		
		
		public static final DocumentFieldLinkDesc POID = new DocumentFieldLink(
			"POID",
			"Показатель",
			DocumentFieldType.LINK,
			"s_mfo_spr_843",
			null);
		
		
		public static final DocumentFieldPrivateLinkDesc POID_NAME = new DocumentFieldPrivateLink(
			"POID_NAME",
			"Наименование",
			DocumentFieldType.TRANSCRIPT,
			"s_mfo_spr_843",
			"NAME");
		
		
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT",
			"Время создания документа",
			DocumentFieldType.DATETIME);
		
		
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR",
			"Пользователь, создавший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null);
		
		
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT",
			"Время изменения документа",
			DocumentFieldType.DATETIME);
		
		
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR",
			"Пользователь, изменивший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null);
		
		
		public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable(
			"VOID",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER);
		
		
		
		static {
			// This block sits after every descriptor declaration because static initializers run
			// in textual order; placed earlier, the listed constants would still be null. Base
			// descriptors are copied in first, then each of the twelve entity descriptors goes to
			// addToMaps with FIELDS as the target.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				DBEG, DEND, DISABLED, OID, OPERAT, POID, POID_NAME, S_CDT, S_CR, S_MDT, S_MR, VOID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
}
