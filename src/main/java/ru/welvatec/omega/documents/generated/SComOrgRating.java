/*
 * Gives typed access to the eighteen fields of the s_com_org_rating entity and describes them,
 * their links and their states to the document framework. Getters read values by field code
 * through getFieldValue and cast them, and setters pass a code and value to putFieldValue. The
 * nested Metadata class holds static descriptor constants, a FIELDS map built from the base fields
 * plus these descriptors, and two state maps. getMetadata, getStates and getStatesByOid return
 * those shared maps, and getFieldDescription looks codes up in FIELDS. Unlike the abstract
 * siblings, this class is concrete and also reports its own OID and label.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
 *  auto-generated document field getters and setters for [s_com_org_rating]
 */
public class SComOrgRating extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID hold different values while LABEL and ENTITY_LABEL are equal, so callers
	 * must pick the getter that matches the identifier they need.
	 */
	public static final Long OID = 1004546L;
	public static final String LABEL = "s_com_org_rating";
	public static final Long ENTITY_OID = 1005125L;
	public static final String ENTITY_LABEL = "s_com_org_rating";
	
	/**
	 * Returns null for codes absent from FIELDS; the first call runs Metadata's static
	 * initializer.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComOrgRating() {
		super();
	}

	public SComOrgRating(Row row) {
		super(row);
	}

	/**
	 * Each call builds a new, empty document with no row data.
	 */
	public static SComOrgRating getInstance() {
		return new SComOrgRating();
	}

	/**
	 * Ignores the current object's values and returns a fresh empty instance, so nothing is
	 * copied.
	 */
	public SComOrgRating asInstance() {
		return new SComOrgRating();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	// DBEG : Дата начала
	public Date getFDbeg() {
		// Throws ClassCastException if the stored value is not a java.sql.Date; null passes the
		// cast.
		return (Date) getFieldValue("DBEG");
	}
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	
	
	// DEND : Дата окончания
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
	
	
	// DOCID : ID документа-родителя
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}
	
	
	// DOCOID : OID документа-родителя
	public Number getFDocoid() {
		return (Number) getFieldValue("DOCOID");
	}
	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}
	
	
	// IMPORTSOURCE : Источник импорта
	public Number getFImportsource() {
		return (Number) getFieldValue("IMPORTSOURCE");
	}
	public void setFImportsource(Number value) {
		putFieldValue("IMPORTSOURCE", value);
	}
	
	
	// NOT_IN_RATING : Не участвует в рейтинге
	public Boolean getFNotInRating() {
		// A null from getFieldValue stays null after the cast, so unboxing the result straight to
		// boolean would throw NullPointerException.
		return (Boolean) getFieldValue("NOT_IN_RATING");
	}
	public void setFNotInRating(Boolean value) {
		putFieldValue("NOT_IN_RATING", value);
	}
	
	
	// RAOID : Агенство
	public String getFRaoid() {
		// RAOID is a LINK descriptor, yet the getter is typed String, while the S_CR link getter
		// is typed Number; each getter's cast type is set independently of its descriptor.
		return (String) getFieldValue("RAOID");
	}
	public void setFRaoid(String value) {
		putFieldValue("RAOID", value);
	}
	
	
	// RATINGOID : Рейтинг
	public String getFRatingoid() {
		return (String) getFieldValue("RATINGOID");
	}
	public void setFRatingoid(String value) {
		putFieldValue("RATINGOID", value);
	}
	
	
	// RCODE : Код типа рейтинга
	public String getFRcode() {
		return (String) getFieldValue("RCODE");
	}
	public void setFRcode(String value) {
		putFieldValue("RCODE", value);
	}
	
	
	// RCUR : Значение рейтинг (рубли/валюта)
	public String getFRcur() {
		// RCUR is described as SELECT but read and written as a String.
		return (String) getFieldValue("RCUR");
	}
	public void setFRcur(String value) {
		putFieldValue("RCUR", value);
	}
	
	
	// RTYPE : Тип рейтинга
	public String getFRtype() {
		return (String) getFieldValue("RTYPE");
	}
	public void setFRtype(String value) {
		putFieldValue("RTYPE", value);
	}
	
	
	// S_CDT : Время создания документа
	public Timestamp getCreated() {
		// S_CDT is a DATETIME field, so it is cast to Timestamp rather than Date.
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	
	// S_CR : Пользователь, создавший документ
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	
	// S_MDT : Время изменения документа
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	
	// S_MR : Пользователь, изменивший документ
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	
	// TOPDOCID : ID первичного документа-родителя
	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}
	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}
	
	
	// TOPDOCOID : OID первичного документа-родителя
	public Number getFTopdocoid() {
		return (Number) getFieldValue("TOPDOCOID");
	}
	public void setFTopdocoid(Number value) {
		putFieldValue("TOPDOCOID", value);
	}
	
	
	// VNESHID : Контрагент
	public String getFVneshid() {
		return (String) getFieldValue("VNESHID");
	}
	public void setFVneshid(String value) {
		putFieldValue("VNESHID", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a per-instance copy, so every document of this type
		// sees the same one.
		return Metadata.FIELDS;
	}

	/**
	 * STATES is keyed by a string code, while getStatesByOid reads STATES_BY_OID keyed by Long;
	 * both are static and shared.
	 */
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

		/**
		 * These constants initialize in textual order before the static block, which depends on
		 * them being non-null.
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа-родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "OID документа-родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IMPORTSOURCE = new DocumentFieldFilterable("IMPORTSOURCE", "Источник импорта", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NOT_IN_RATING = new DocumentFieldFilterable("NOT_IN_RATING", "Не участвует в рейтинге", DocumentFieldType.BOOLEAN);
		/**
		 * Each link descriptor names its target entity label and passes null as the last argument.
		 */
		public static final DocumentFieldLinkDesc RAOID = new DocumentFieldLink("RAOID", "Агенство", DocumentFieldType.LINK, "s_com_rating_a", 			null);
		public static final DocumentFieldLinkDesc RATINGOID = new DocumentFieldLink("RATINGOID", "Рейтинг", DocumentFieldType.LINK, "s_com_rating", 			null);
		/**
		 * RCODE is the only plain DocumentField here; all the other fields are filterable or
		 * links.
		 */
		public static final DocumentFieldDesc RCODE = new DocumentField("RCODE", "Код типа рейтинга", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc RCUR = new DocumentFieldFilterable("RCUR", "Значение рейтинг (рубли/валюта)", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc RTYPE = new DocumentFieldLink("RTYPE", "Тип рейтинга", DocumentFieldType.LINK, "s_com_rating_type", 			null);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * S_CR and S_MR both link to ss_users, one for the creator and one for the last modifier.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", 			null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", 			null);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID первичного документа-родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "OID первичного документа-родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Контрагент", DocumentFieldType.LINK, "s_org2", 			null);

		static {
			// Base fields go in first, then the eighteen descriptors below; a descriptor declared
			// above but left out of this list would be missing from FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
					DBEG,
					DEND,
					DOCID,
					DOCOID,
					IMPORTSOURCE,
					NOT_IN_RATING,
					RAOID,
					RATINGOID,
					RCODE,
					RCUR,
					RTYPE,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					TOPDOCID,
					TOPDOCOID,
					VNESHID
			)){
				// addToMaps is called unqualified and is not declared in this class, so it comes
				// from AbstractDocument.Metadata or an ancestor.
				addToMaps(field, FIELDS);
			}
		}
	}
}
