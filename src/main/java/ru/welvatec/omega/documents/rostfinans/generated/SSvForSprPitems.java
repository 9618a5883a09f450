/*
 * Typed record for the s_sv_for_spr_pitems document. A nested Metadata class builds static
 * field-description maps once per class load, and instance accessors read and write single values
 * by field code through the inherited getFieldValue and putFieldValue. Each getter casts the
 * stored value to the Java type for that field: DATE becomes java.sql.Date, DATETIME becomes
 * Timestamp, BOOLEAN becomes Boolean, NUMBER becomes Number, and STRING or SELECT becomes String.
 * Identity methods return fixed class constants rather than record data. getMetadata, getStates
 * and getStatesByOid expose the shared static maps to code that handles any Document.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvForSprPitems extends AbstractDocument implements Document {
	
	/**
	 * Keyed by String. A new empty HashMap is created for each instance, so these values are never
	 * shared between records; the same holds for rawValues.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Fixed identifier of this document type, returned by getOID. It is distinct from the
	 * record-level OID field, which is described by Metadata.OID and read through getFOid.
	 */
	public static final Long OID = 1006616L;
	
	public static final String LABEL = "s_sv_for_spr_pitems";
	
	/**
	 * Entity-level identifier returned by getEntityOID. ENTITY_LABEL equals LABEL for this type,
	 * but that is not so in every document class: SSvSprDogObesp uses a different entity label.
	 */
	public static final Long ENTITY_OID = 1009150L;
	
	public static final String ENTITY_LABEL = "s_sv_for_spr_pitems";
	
	/**
	 * Declaring FIELDS, STATES and STATES_BY_OID again here gives this type its own static maps
	 * instead of writing into those of AbstractDocument.Metadata.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * This class adds no entries to STATES or STATES_BY_OID, so unless other code fills them,
		 * getStates and getStatesByOid return empty maps.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * Declared as a LINK field, yet getFBsoid and setFBsoid handle it as a String, whereas the
		 * S_CR and S_MR links use Number.
		 */
		public static final DocumentFieldFilterableDesc BSOID = new DocumentFieldFilterable("BSOID", "Балансовый счет", DocumentFieldType.LINK);
		
		public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Номер строки", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc FIX_VALUE = new DocumentFieldFilterable("FIX_VALUE", "Фиксированное значение", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldFilterableDesc IS_MASK = new DocumentFieldFilterable("IS_MASK", "Часть счета", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldFilterableDesc ITOG = new DocumentFieldFilterable("ITOG", "Итоговая строка", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldFilterableDesc KOD_KLIKO = new DocumentFieldFilterable("KOD_KLIKO", "Код для KLIKO", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc KOD_PTK = new DocumentFieldFilterable("KOD_PTK", "Код для PTK_PSD", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование строки", DocumentFieldType.STRING);
		
		/**
		 * Inside Metadata this name refers to the record's OID field description and hides the
		 * outer Long OID constant. Outside Metadata, a plain OID means the type identifier
		 * 1006616.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc PRORDER = new DocumentFieldFilterable("PRORDER", "Порядок вывода", DocumentFieldType.NUMBER);
		
		/**
		 * SELECT fields such as RAZDEL, REZ_NEREZ, SHORT_LONG, TIP_ORG and TIP_ROUND are read and
		 * written as String.
		 */
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc RAZDEL_PTK = new DocumentFieldFilterable("RAZDEL_PTK", "Раздел для PTK_PSD", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc REZ_NEREZ = new DocumentFieldFilterable("REZ_NEREZ", "Резидент-Нерезидент", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc SHORT_LONG = new DocumentFieldFilterable("SHORT_LONG", "Краткосрочные-Долгосрочные", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc SIMV_CODE = new DocumentFieldFilterable("SIMV_CODE", "Символ", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		/**
		 * Unlike the filterable fields, S_CR and S_MR are built with DocumentFieldLink and the
		 * extra label ss_users, and their accessors use Number.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		public static final DocumentFieldFilterableDesc TIP_ORG = new DocumentFieldFilterable("TIP_ORG", "Тип к/а", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc TIP_ROUND = new DocumentFieldFilterable("TIP_ROUND", "Тип округления", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc USE_FORMUL = new DocumentFieldFilterable("USE_FORMUL", "Использовать формулу", DocumentFieldType.BOOLEAN);
		
		static {
			// Inherited descriptions are copied first. Under Java's class initialisation rules,
			// the superclass Metadata is initialised before this subclass's static block runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static initialisers run in textual order, so every constant above is already set
			// when this list is built; moving the block above the declarations would pass nulls to
			// addToMaps. A field declared above but left out of this list is not registered by
			// this block.
			for (final DocumentFieldDesc field : Arrays.asList(BSOID, CAPTION, DBEG, DEND, FIX_VALUE, IS_MASK, ITOG, KOD_KLIKO, KOD_PTK, NAME, OID, PRORDER, RAZDEL, RAZDEL_PTK, REZ_NEREZ, SHORT_LONG, SIMV_CODE, S_CDT, S_CR, S_MDT, S_MR, TIP_ORG, TIP_ROUND, USE_FORMUL)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
	
	/**
	 * Looks up the exact field code. For example, "DBEG" gives the DATE description, while "dbeg"
	 * or an unknown code gives null, because HashMap.get is case-sensitive and returns null for
	 * absent keys.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SSvForSprPitems() {
	}
	
	/**
	 * Builds the record from a data row; reading the row is left entirely to the superclass
	 * constructor.
	 */
	public SSvForSprPitems(Row row) {
		super(row);
	}
	
	/**
	 * getInstance and asInstance both return a new, empty instance. asInstance ignores the values
	 * held by the receiver and copies nothing from it.
	 */
	public static SSvForSprPitems getInstance() {
		return new SSvForSprPitems();
	}
	
	public SSvForSprPitems asInstance() {
		return new SSvForSprPitems();
	}
	
	/**
	 * Returns the type constant 1006616, the same for every instance, not the record's own OID
	 * field.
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
	
	/**
	 * Each getter casts the stored value. A null value comes back as null, while a value of
	 * another type throws ClassCastException at the cast.
	 */
	public String getFBsoid() {
		return (String)getFieldValue("BSOID");
	}
	
	public void setFBsoid(String val) {
		putFieldValue("BSOID", val);
	}
	
	public String getFCaption() {
		return (String)getFieldValue("CAPTION");
	}
	
	public void setFCaption(String val) {
		putFieldValue("CAPTION", val);
	}
	
	/**
	 * DBEG and DEND are DATE fields and use java.sql.Date, whereas S_CDT and S_MDT are DATETIME
	 * fields and use Timestamp.
	 */
	public Date getFDbeg() {
		return (Date)getFieldValue("DBEG");
	}
	
	public void setFDbeg(Date val) {
		putFieldValue("DBEG", val);
	}
	
	public Date getFDend() {
		return (Date)getFieldValue("DEND");
	}
	
	public void setFDend(Date val) {
		putFieldValue("DEND", val);
	}
	
	public Boolean getFFixValue() {
		return (Boolean)getFieldValue("FIX_VALUE");
	}
	
	public void setFFixValue(Boolean val) {
		putFieldValue("FIX_VALUE", val);
	}
	
	public Boolean getFIsMask() {
		return (Boolean)getFieldValue("IS_MASK");
	}
	
	public void setFIsMask(Boolean val) {
		putFieldValue("IS_MASK", val);
	}
	
	public Boolean getFItog() {
		return (Boolean)getFieldValue("ITOG");
	}
	
	public void setFItog(Boolean val) {
		putFieldValue("ITOG", val);
	}
	
	public String getFKodKliko() {
		return (String)getFieldValue("KOD_KLIKO");
	}
	
	public void setFKodKliko(String val) {
		putFieldValue("KOD_KLIKO", val);
	}
	
	public String getFKodPtk() {
		return (String)getFieldValue("KOD_PTK");
	}
	
	public void setFKodPtk(String val) {
		putFieldValue("KOD_PTK", val);
	}
	
	public String getFName() {
		return (String)getFieldValue("NAME");
	}
	
	public void setFName(String val) {
		putFieldValue("NAME", val);
	}
	
	/**
	 * Returns the record's OID field as a Number, unlike getOID, which returns the type constant.
	 */
	public Number getFOid() {
		return (Number)getFieldValue("OID");
	}
	
	public void setFOid(Number val) {
		putFieldValue("OID", val);
	}
	
	public Number getFProrder() {
		return (Number)getFieldValue("PRORDER");
	}
	
	public void setFProrder(Number val) {
		putFieldValue("PRORDER", val);
	}
	
	public String getFRazdel() {
		return (String)getFieldValue("RAZDEL");
	}
	
	public void setFRazdel(String val) {
		putFieldValue("RAZDEL", val);
	}
	
	public String getFRazdelPtk() {
		return (String)getFieldValue("RAZDEL_PTK");
	}
	
	public void setFRazdelPtk(String val) {
		putFieldValue("RAZDEL_PTK", val);
	}
	
	public String getFRezNerez() {
		return (String)getFieldValue("REZ_NEREZ");
	}
	
	public void setFRezNerez(String val) {
		putFieldValue("REZ_NEREZ", val);
	}
	
	public String getFShortLong() {
		return (String)getFieldValue("SHORT_LONG");
	}
	
	public void setFShortLong(String val) {
		putFieldValue("SHORT_LONG", val);
	}
	
	public String getFSimvCode() {
		return (String)getFieldValue("SIMV_CODE");
	}
	
	public void setFSimvCode(String val) {
		putFieldValue("SIMV_CODE", val);
	}
	
	/**
	 * The system fields S_CDT, S_CR, S_MDT and S_MR use accessor names without the F prefix.
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp val) {
		putFieldValue("S_CDT", val);
	}
	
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
	
	public String getFTipOrg() {
		return (String)getFieldValue("TIP_ORG");
	}
	
	public void setFTipOrg(String val) {
		putFieldValue("TIP_ORG", val);
	}
	
	public String getFTipRound() {
		return (String)getFieldValue("TIP_ROUND");
	}
	
	public void setFTipRound(String val) {
		putFieldValue("TIP_ROUND", val);
	}
	
	public Boolean getFUseFormul() {
		return (Boolean)getFieldValue("USE_FORMUL");
	}
	
	public void setFUseFormul(Boolean val) {
		putFieldValue("USE_FORMUL", val);
	}
	
	/**
	 * Returns the live static map shared by all instances, not a copy, so a change made through it
	 * affects every SSvForSprPitems record and getFieldDescription.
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
	
}
