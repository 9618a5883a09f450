/*
 * Describes one record type as a set of typed fields and exposes them through getters and setters
 * that read and write by field code through the inherited getFieldValue and putFieldValue. Each
 * code string used there matches a descriptor declared in the nested Metadata class. When Metadata
 * is first used, its static block builds FIELDS from the base document's descriptors plus this
 * type's own ten. getMetadata and getFieldDescription both read that shared map, so every instance
 * sees the same field definitions.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvF115SprGroup extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * These identifiers are returned by getOID and getEntityOID. They are separate from
	 * Metadata.OID, which describes a field, and from the per-record value read by getFOid.
	 */
	public static final Long OID = 1006408L;
	public static final String LABEL = "s_sv_f115_spr_group";
	
	public static final Long ENTITY_OID = 1008734L;
	public static final String ENTITY_LABEL = "s_sv_f115_spr_group";

	/**
	 * The first access to Metadata runs its static block, so FIELDS is filled before this lookup.
	 * A code that is not in the map yields null, following HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	public SSvF115SprGroup() {
		super();
	}
	
	public SSvF115SprGroup(Row row) {
		super(row);
	}
	
	public static SSvF115SprGroup getInstance() {
		return new SSvF115SprGroup();
	}
	
	/**
	 * Returns a new empty instance; no field values are copied from this one.
	 */
	public SSvF115SprGroup asInstance() {
		return new SSvF115SprGroup();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	
	/**
	 * Дата начала
	 */
	public Date getFDbeg() {
		// The cast means the value stored under "DBEG" must be a java.sql.Date or null, or a
		// ClassCastException is thrown. The same rule holds for each typed getter below.
		return (Date) getFieldValue("DBEG");
	}

	/**
	 * Дата начала
	 * @param value new field value
	 */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * Дата окончания
	 */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	/**
	 * Дата окончания
	 * @param value new field value
	 */
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Код раздела для КЛИКО
	 */
	public String getFKodKliko() {
		return (String) getFieldValue("KOD_KLIKO");
	}

	/**
	 * Код раздела для КЛИКО
	 * @param value new field value
	 */
	public void setFKodKliko(String value) {
		putFieldValue("KOD_KLIKO", value);
	}

	/**
	 * Код раздела для ПТК ПСД
	 */
	public String getFKodPtk() {
		return (String) getFieldValue("KOD_PTK");
	}

	/**
	 * Код раздела для ПТК ПСД
	 * @param value new field value
	 */
	public void setFKodPtk(String value) {
		putFieldValue("KOD_PTK", value);
	}

	/**
	 * Наименование
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * Наименование
	 * @param value new field value
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * OID
	 */
	public Number getFOid() {
		// The value is typed as Number rather than Long, so callers convert it with longValue() or
		// a similar method as needed.
		return (Number) getFieldValue("OID");
	}

	/**
	 * OID
	 * @param value new field value
	 */	
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * Время создания документа
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * Время создания документа
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		// The matching descriptor S_CR is a link to "ss_users", and the value kept here is that
		// user's number.
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * Пользователь, создавший документ
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	/**
	 * Время изменения документа
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * Время изменения документа
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	
	/**
	 * Returns the static map itself, so every instance shares one mutable map, and a change made
	 * through any instance is seen by all.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	
    public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();  
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		//Дата начала
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
			"Дата начала", DocumentFieldType.DATE);

		//Дата окончания
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
			"Дата окончания", DocumentFieldType.DATE);

		//Код раздела для КЛИКО
		public static final DocumentFieldFilterableDesc KOD_KLIKO = new DocumentFieldFilterable("KOD_KLIKO",
			"Код раздела для КЛИКО", DocumentFieldType.STRING);

		//Код раздела для ПТК ПСД
		public static final DocumentFieldFilterableDesc KOD_PTK = new DocumentFieldFilterable("KOD_PTK",
			"Код раздела для ПТК ПСД", DocumentFieldType.STRING);

		//Наименование
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
			"Наименование", DocumentFieldType.STRING);

		//OID
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID",
			"OID", DocumentFieldType.NUMBER);


		// S_ Поля //

		//Время создания документа
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);
		
		//Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		//Время изменения документа 
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);
		
		//Пользователь, изменивший документ 
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);



		static {
			// The list is typed as DocumentFieldFilterableDesc yet also holds S_CR and S_MR. This
			// compiles only if DocumentFieldLinkDesc is a subtype of DocumentFieldFilterableDesc.
			final List<DocumentFieldFilterableDesc> newFields = Arrays.asList(
					DBEG,
					DEND,
					KOD_KLIKO,
					KOD_PTK,
					NAME,
					OID,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR
		
			);
			
			// The base document's descriptors are copied in first, and this type's own descriptors
			// are then added in list order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: newFields) {
				// addToMaps is inherited from AbstractDocument.Metadata and registers each
				// descriptor in FIELDS.
				addToMaps(field, FIELDS);
			}
		} 
	}

}
