/*
 * Gives typed access to one record of the s_filials source through twenty-one declared fields.
 * Each is read and written by its code through the inherited getFieldValue and putFieldValue.
 * Getters cast to the Java type the field's DocumentFieldType calls for: String, java.sql.Date,
 * Timestamp, Boolean or Number. When the class loads, the nested Metadata copies the inherited
 * descriptors into FIELDS, then creates this class's descriptors and passes each to addToMaps.
 * getMetadata and getFieldDescription therefore read the same finished map. A document starts
 * empty or from an XML Row, and its constants name the source object and entity.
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

@SuppressWarnings("all")
public class SFilials extends AbstractDocument implements Document {

	/**
	 * Static lookup by exact field code, usable without an instance; a code not in FIELDS, such as
	 * lowercase "adr", returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Instance-level maps; none of the accessors in this class reads or writes them.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * OID объекта-источника этого документа
	 */
	public static final Long OID = 1000083L;

	/**
	 * Code объекта-источника этого документа
	 */
	public static final String LABEL = "s_filials";
	
	/**
	 * OID сущности этого документа
	 */
	public static final Long ENTITY_OID = 1000157L;
	
	/**
	 * Label сущности этого документа
	 */
	public static final String ENTITY_LABEL = "s_filials";
	
	
	/**
	 * Конструктор для создания пустого элемента
	 */
	public SFilials() {
		super();
	}
	
	/**
	 * Fills the document from an XML row by delegating to the AbstractDocument constructor.
	 */
	public SFilials(Row xmlObject) {
		super(xmlObject);
	}
	
	/**
	 * Static factory equivalent to calling the no-argument constructor.
	 */
	public static SFilials getInstance() {
		return new SFilials();
	}
	
	/**
	 * Produces a new, empty SFilials rather than returning this object or copying its values.
	 */
	public SFilials asInstance() {
		return getInstance();
	}
	
	/**
	 * Resolves to the outer constant 1000083L; Metadata.OID is a field descriptor and is not what
	 * this returns.
	 */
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
	
	
	public String getFAdr() {
		return (String)getFieldValue("ADR");
	}
	
	public void setFAdr(String val) {
		putFieldValue("ADR", val);
	}
	
	/**
	 * DBEG and DCLOSE are DATE fields and come back as java.sql.Date, while the DATETIME audit
	 * fields S_CDT and S_MDT come back as Timestamp.
	 */
	public Date getFDbeg() {
		return (Date)getFieldValue("DBEG");
	}
	
	public void setFDbeg(Date val) {
		putFieldValue("DBEG", val);
	}
	
	/**
	 * Returns null when no closing date is stored, since the cast lets null through.
	 */
	public Date getFDclose() {
		return (Date)getFieldValue("DCLOSE");
	}
	
	public void setFDclose(Date val) {
		putFieldValue("DCLOSE", val);
	}
	
	public String getFEmail() {
		return (String)getFieldValue("EMAIL");
	}
	
	public void setFEmail(String val) {
		putFieldValue("EMAIL", val);
	}
	
	public String getFFiasid() {
		return (String)getFieldValue("FIASID");
	}
	
	public void setFFiasid(String val) {
		putFieldValue("FIASID", val);
	}
	
	public String getFFioRuk() {
		return (String)getFieldValue("FIO_RUK");
	}
	
	public void setFFioRuk(String val) {
		putFieldValue("FIO_RUK", val);
	}
	
	public String getFKod() {
		return (String)getFieldValue("KOD");
	}
	
	public void setFKod(String val) {
		putFieldValue("KOD", val);
	}
	
	public String getFMesto() {
		return (String)getFieldValue("MESTO");
	}
	
	public void setFMesto(String val) {
		putFieldValue("MESTO", val);
	}
	
	public String getFMfocode() {
		return (String)getFieldValue("MFOCODE");
	}
	
	public void setFMfocode(String val) {
		putFieldValue("MFOCODE", val);
	}
	
	public String getFName() {
		return (String)getFieldValue("NAME");
	}
	
	public void setFName(String val) {
		putFieldValue("NAME", val);
	}
	
	public String getFOktmo() {
		return (String)getFieldValue("OKTMO");
	}
	
	public void setFOktmo(String val) {
		putFieldValue("OKTMO", val);
	}
	
	/**
	 * ORG is declared below as a link to ss_org; this accessor reads its value as a String.
	 */
	public String getFOrg() {
		return (String)getFieldValue("ORG");
	}
	
	public void setFOrg(String val) {
		putFieldValue("ORG", val);
	}
	
	public String getFPindex() {
		return (String)getFieldValue("PINDEX");
	}
	
	public void setFPindex(String val) {
		putFieldValue("PINDEX", val);
	}
	
	/**
	 * PR_GOL is stored as a Boolean; any other stored type makes this cast throw
	 * ClassCastException.
	 */
	public Boolean getFPrGol() {
		return (Boolean)getFieldValue("PR_GOL");
	}
	
	public void setFPrGol(Boolean val) {
		putFieldValue("PR_GOL", val);
	}
	
	public String getFRegNum() {
		return (String)getFieldValue("REG_NUM");
	}
	
	public void setFRegNum(String val) {
		putFieldValue("REG_NUM", val);
	}
	
	/**
	 * REMARK is a TEXT field, and its value is still read and written as a String.
	 */
	public String getFRemark() {
		return (String)getFieldValue("REMARK");
	}
	
	public void setFRemark(String val) {
		putFieldValue("REMARK", val);
	}
	
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp val) {
		putFieldValue("S_CDT", val);
	}
	
	/**
	 * S_CR links to ss_users and is handled as Number, so callers get whatever Number subtype was
	 * stored.
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number val) {
		putFieldValue("S_CR", val);
	}
	
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp val) {
		putFieldValue("S_MDT", val);
	}
	
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number val) {
		putFieldValue("S_MR", val);
	}
	
	public String getFTel() {
		return (String)getFieldValue("TEL");
	}
	
	public void setFTel(String val) {
		putFieldValue("TEL", val);
	}
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * No code in this class adds states, so this returns the shared, empty STATES map, and
	 * getStatesByOid likewise returns an empty map.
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
		
		
		static {
			// Placed before the descriptor fields and the loop below, so inherited descriptors are
			// already in FIELDS when this class's own are passed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
		}
		
		public static final DocumentFieldFilterableDesc ADR = new DocumentFieldFilterable("ADR", "Адрес", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DCLOSE = new DocumentFieldFilterable("DCLOSE", "Дата закрытия", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL", "E-mail", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FIASID = new DocumentFieldFilterable("FIASID", "Код ФИАС", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FIO_RUK = new DocumentFieldFilterable("FIO_RUK", "ФИО руководителя", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код филиала", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc MESTO = new DocumentFieldFilterable("MESTO", "Местонахождение", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc MFOCODE = new DocumentFieldFilterable("MFOCODE", "Код деятельности МФО", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc OKTMO = new DocumentFieldFilterable("OKTMO", "Код ОКТМО", DocumentFieldType.STRING);
		
		/**
		 * Link to ss_org that passes null as the final argument, as the S_CR and S_MR link
		 * descriptors also do.
		 */
		public static final DocumentFieldLinkDesc ORG = new DocumentFieldLink("ORG", "Организация в системе", DocumentFieldType.LINK, "ss_org", null);
		
		public static final DocumentFieldFilterableDesc PINDEX = new DocumentFieldFilterable("PINDEX", "Почтовый индекс", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc PR_GOL = new DocumentFieldFilterable("PR_GOL", "Признак головной организации", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldFilterableDesc REG_NUM = new DocumentFieldFilterable("REG_NUM", "Регистрационный номер", DocumentFieldType.STRING);
		
		/**
		 * REMARK is the only descriptor here built as a plain DocumentField; all others are
		 * filterable or link descriptors.
		 */
		public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);
		
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		public static final DocumentFieldFilterableDesc TEL = new DocumentFieldFilterable("TEL", "Номера телефонов", DocumentFieldType.STRING);
		
		
		
		static {
			// The loop adds to FIELDS only the descriptors named in this list, so a new descriptor
			// must be added both above and here. It must also stay below every declaration,
			// because a static field not yet initialised in text order is still null.
			for (DocumentFieldDesc field: Arrays.asList(ADR, DBEG, DCLOSE, EMAIL, FIASID, FIO_RUK, KOD, MESTO, MFOCODE, NAME, OKTMO, ORG, PINDEX, PR_GOL, REG_NUM, REMARK, S_CDT, S_CR, S_MDT, S_MR, TEL)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
	
}
