/*
 * Describes a document kind that records a country, a numeric value and a validity period from a
 * start date to an end date, together with who created and modified it and when. Typed accessors
 * forward fixed field codes to the inherited getFieldValue and putFieldValue, and each getter
 * casts the value to String, Number, java.sql.Date or Timestamp. The nested Metadata class
 * declares descriptors of three kinds: plain filterable fields, links that name another entity,
 * and a private link that names an entity and one of its columns. Its static block merges them
 * with the base fields into one shared map, which getMetadata and getFieldDescription both read.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс, содержащий описание документа и обеспечивающий доступ к значениям его полей.
 * Класс сгенерирован автоматически. Не вносите правки в код.
 */
public class SSvCcyb extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Uses the shared static field map and returns null for an unregistered code, as HashMap.get
	 * does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvCcyb() {}

	public SSvCcyb(Row row) {
		super(row);
	}
	
	/**
	 * Возвращает новый экземпляр JavaBean, соответствующего документу.
	 * @return Новый экземпляр JavaBean, соответствующего документу.
	 */
	public static SSvCcyb getInstance() {
		return new SSvCcyb();
	}
	
	/**
	 * Возвращает новый экземпляр JavaBean, соответствующего документу.
	 * @return Новый экземпляр JavaBean, соответствующего документу.
	 */
		public SSvCcyb asInstance() {
		// Creates a new empty instance, so none of this object's field values are carried over.
		return new SSvCcyb();
	}

	
	
		public static final Long OID = 1005722L;
	public static final String LABEL = "s_sv_ccyb";
		public static final Long ENTITY_OID = 1007294L;
	/**
	 * Unlike the first three document kinds, ENTITY_LABEL differs from LABEL here, and it is
	 * written with Unicode escapes. Refer to it through this constant rather than retyping it.
	 */
	public static final String ENTITY_LABEL = "s_sv_spr_\u0441\u0441yb";

	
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

	

	
	
	
					
	public String getFCountryId() {
		// COUNTRY_ID is declared as a LINK to "s_countries" but read as a String. The cast only
		// passes if the base class stores a String or null under this code; any other type throws
		// ClassCastException.
		return (String) getFieldValue("COUNTRY_ID");
	}
	
	public void setFCountryId(String value) {
		putFieldValue("COUNTRY_ID", value);
	}
	
		
					
		
			
	
					
	public String getFCountryKod() {
		return (String) getFieldValue("COUNTRY_KOD");
	}
	
	public void setFCountryKod(String value) {
		putFieldValue("COUNTRY_KOD", value);
	}
	
		
					
		
			
	
					
	public Number getFCvalue() {
		return (Number) getFieldValue("CVALUE");
	}
	
	public void setFCvalue(Number value) {
		putFieldValue("CVALUE", value);
	}
	
		
					
		
			
	
					
	public Date getFDbeg() {
		// Fields of type DATE are exposed as java.sql.Date. A java.util.Date that is not a
		// java.sql.Date would fail this cast.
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
	 * S_CDT is a DATETIME field, exposed as Timestamp under a descriptive accessor name instead of
	 * the code-based getF form.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
		
					
		
			
	
					
	public Number getCreatedUser() {
		// S_CR is a LINK to "ss_users" but is exposed as a Number, unlike COUNTRY_ID, which is
		// exposed as a String. The cast follows whatever type is stored.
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
	
		
					
		
			
	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
			/**
			 * A link descriptor naming the target entity "s_countries"; its last argument is null
			 * here, whereas the private link below passes a column name in that position.
			 */
			public static final DocumentFieldLinkDesc COUNTRY_ID = new DocumentFieldLink("COUNTRY_ID", "Страна", DocumentFieldType.LINK, "s_countries", null);
	
		/**
		 * A private link to "s_countries" that also names the column "CODE", with type TRANSCRIPT
		 * instead of LINK.
		 */
		public static final DocumentFieldPrivateLinkDesc COUNTRY_KOD = new DocumentFieldPrivateLink("COUNTRY_KOD", "Код Страны", DocumentFieldType.TRANSCRIPT, "s_countries", "CODE");
	
		public static final DocumentFieldFilterableDesc CVALUE = new DocumentFieldFilterable("CVALUE", "Величина антициклической надбавки, %", DocumentFieldType.NUMBER);
	
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
	
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
	
		/**
		 * The creation and modification fields S_CDT and S_MDT are DATETIME descriptors, while
		 * DBEG and DEND above are DATE descriptors. This matches the Timestamp and Date types used
		 * by the accessors.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
	
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
	
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
	
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
	
		
			
		
		static {
						// The base fields are copied first, then the nine local descriptors are
						// added. All nine are initialised before this block runs, because static
						// initialisers execute in textual order.
						FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The explicit type argument fixes the list's element type to DocumentFieldDesc,
			// because the descriptors here have three different declared types.
			for(DocumentFieldDesc field: Arrays.<DocumentFieldDesc>asList(COUNTRY_ID, COUNTRY_KOD, CVALUE, DBEG, DEND, S_CDT, S_CR, S_MDT, S_MR)) {
				addToMaps(field, FIELDS);
			}
			
			
						
		}
	
	}

}
