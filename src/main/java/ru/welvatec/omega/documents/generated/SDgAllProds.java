/*
 * Concrete, typed view of a product document record: getters and setters read and write single
 * fields through the inherited getFieldValue and putFieldValue, each keyed by a string code that
 * matches a descriptor in the nested Metadata class. Metadata is filled once at class load, first
 * with the base document fields and then with the twenty-three descriptors declared here, and
 * getMetadata and getFieldDescription both read that map. Unlike the abstract types, this class
 * reports its own OID and label next to the entity OID and label, and exposes state maps through
 * getStates and getStatesByOid.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

@SuppressWarnings({ "unused" })
public class SDgAllProds extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	// getOID and getLabel return the first pair, and getEntityOID and getEntityLabel return the
	// second; the two labels are different strings, so swapping the getters changes what callers
	// receive.
	public static final Long OID = 1003827L;
	public static final String LABEL = "s_dg_all_prods";
	public static final Long ENTITY_OID = 1004836L;
	public static final String ENTITY_LABEL = "s_dg_product_all";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SDgAllProds() {
		super();
	}

	public SDgAllProds(Row row) {
		super(row);
	}

	// Static factory that returns a new, empty instance through the no-argument constructor.
	public static SDgAllProds getInstance() {
		return new SDgAllProds();
	}

	// Returns a fresh instance built by the no-argument constructor, not a copy, so none of this
	// object's field values carry over.
	public SDgAllProds asInstance() {
		return new SDgAllProds();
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

	// + field properties ------------------------------------------------------

   /**
	* Тарифный план при досрочном закрытии
	* [s_dg_plan]
    */
	public String getFClsTp() {
		// LINK fields of this class, such as CLS_TP linking to s_dg_plan, are read and written as
		// String; the cast throws ClassCastException if the stored value has another type.
		return (String) getFieldValue("CLS_TP");
	}

	public void setFClsTp(String v) {
		putFieldValue("CLS_TP", v);
	}

   /**
	* Начало действия
    */
	public Date getFDbeg() {
		// DATE fields map to java.sql.Date, not Timestamp; the cast rejects any other stored type.
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date v) {
		putFieldValue("DBEG", v);
	}

   /**
	* Окончание действия
    */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date v) {
		putFieldValue("DEND", v);
	}

   /**
	* Тип договора
    */
	public String getFDogType() {
		return (String) getFieldValue("DOG_TYPE");
	}

	public void setFDogType(String v) {
		putFieldValue("DOG_TYPE", v);
	}

   /**
	* Пересчет начисленных процентов
    */
	public Boolean getFLAllcount() {
		// Returns a boxed Boolean, so if the stored value is null the result is null, and unboxing
		// it into a boolean would throw NullPointerException.
		return (Boolean) getFieldValue("L_ALLCOUNT");
	}

	public void setFLAllcount(Boolean v) {
		putFieldValue("L_ALLCOUNT", v);
	}

   /**
	* Пересчет с начала договора
    */
	public Boolean getFLDbeg() {
		return (Boolean) getFieldValue("L_DBEG");
	}

	public void setFLDbeg(Boolean v) {
		putFieldValue("L_DBEG", v);
	}

   /**
	* Пересчет с даты последнего причисления
    */
	public Boolean getFLLastpv() {
		return (Boolean) getFieldValue("L_LASTPV");
	}

	public void setFLLastpv(Boolean v) {
		putFieldValue("L_LASTPV", v);
	}

   /**
	* Перевод на "до востр."
    */
	public Boolean getFLNew() {
		return (Boolean) getFieldValue("L_NEW");
	}

	public void setFLNew(Boolean v) {
		putFieldValue("L_NEW", v);
	}

   /**
	* Ограниченное число пролонгаций
    */
	public Boolean getFLPrlng() {
		return (Boolean) getFieldValue("L_PRLNG");
	}

	public void setFLPrlng(Boolean v) {
		putFieldValue("L_PRLNG", v);
	}

   /**
	* Из справочника/задать вручную
    */
	public Boolean getFLStNalp() {
		return (Boolean) getFieldValue("L_ST_NALP");
	}

	public void setFLStNalp(Boolean v) {
		putFieldValue("L_ST_NALP", v);
	}

   /**
	* Наименование
    */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String v) {
		putFieldValue("NAME", v);
	}

   /**
	* Продукт
	* [s_dg_proddoc]
    */
	public String getFNewTplan() {
		return (String) getFieldValue("NEW_TPLAN");
	}

	public void setFNewTplan(String v) {
		putFieldValue("NEW_TPLAN", v);
	}

   /**
	* Отделение организации
	* [s_otdel]
    */
	public String getFOtdId() {
		return (String) getFieldValue("OTD_ID");
	}

	public void setFOtdId(String v) {
		putFieldValue("OTD_ID", v);
	}

   /**
	* Допустимое число пролонгаций
    */
	public Number getFPcount() {
		// Numeric fields are typed as the abstract Number, so callers choose intValue, longValue
		// or doubleValue themselves; for example, a stored Long 3 read through doubleValue gives
		// 3.0.
		return (Number) getFieldValue("PCOUNT");
	}

	public void setFPcount(Number v) {
		putFieldValue("PCOUNT", v);
	}

   /**
	* Ссылка на группы продуктов
	* [s_dg_prd_group]
    */
	public String getFPrgroupid() {
		return (String) getFieldValue("PRGROUPID");
	}

	public void setFPrgroupid(String v) {
		putFieldValue("PRGROUPID", v);
	}

   /**
	* Тип пролонгации
    */
	public String getFPtype() {
		return (String) getFieldValue("PTYPE");
	}

	public void setFPtype(String v) {
		putFieldValue("PTYPE", v);
	}

   /**
	* Автоматическая пролонгация
    */
	public Boolean getFPAuto() {
		return (Boolean) getFieldValue("P_AUTO");
	}

	public void setFPAuto(Boolean v) {
		putFieldValue("P_AUTO", v);
	}

   /**
	* Описание
    */
	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	public void setFRemark(String v) {
		putFieldValue("REMARK", v);
	}

   /**
	* Срок договора
    */
	public Number getFSrok() {
		return (Number) getFieldValue("SROK");
	}

	public void setFSrok(Number v) {
		putFieldValue("SROK", v);
	}

   /**
	* Размерность срока
    */
	public String getFSrokt() {
		return (String) getFieldValue("SROKT");
	}

	public void setFSrokt(String v) {
		putFieldValue("SROKT", v);
	}

   /**
	* Значение ставки налога на прибыль
    */
	public Number getFStNalp() {
		return (Number) getFieldValue("ST_NALP");
	}

	public void setFStNalp(Number v) {
		putFieldValue("ST_NALP", v);
	}

	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass(Number v) {
		putFieldValue("S_CLASS", v);
	}

   /**
	* Срочность
    */
	public String getFTypeSrok() {
		return (String) getFieldValue("TYPE_SROK");
	}

	public void setFTypeSrok(String v) {
		putFieldValue("TYPE_SROK", v);
	}
	// - field properties ------------------------------------------------------

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	

	// Returns the static STATES map of Metadata, keyed by string, while getStatesByOid returns its
	// companion keyed by Long. The same map object goes to every caller and every instance, so a
	// change made through one is seen by all.
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Both state maps are created here; the static block below fills only FIELDS.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

   		/**
   		 * Field descriptors; each code string must equal the key literal used by the matching
   		 * getter and setter above.
   		 */
   		public static final DocumentFieldLinkDesc CLS_TP = new DocumentFieldLink("CLS_TP", "Тарифный план при досрочном закрытии", DocumentFieldType.LINK, "s_dg_plan", null);
   		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало действия", DocumentFieldType.DATE);
   		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание действия", DocumentFieldType.DATE);
   		public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
   		public static final DocumentFieldFilterableDesc L_ALLCOUNT = new DocumentFieldFilterable("L_ALLCOUNT", "Пересчет начисленных процентов", DocumentFieldType.BOOLEAN);
   		public static final DocumentFieldFilterableDesc L_DBEG = new DocumentFieldFilterable("L_DBEG", "Пересчет с начала договора", DocumentFieldType.BOOLEAN);
   		public static final DocumentFieldFilterableDesc L_LASTPV = new DocumentFieldFilterable("L_LASTPV", "Пересчет с даты последнего причисления", DocumentFieldType.BOOLEAN);
   		public static final DocumentFieldFilterableDesc L_NEW = new DocumentFieldFilterable("L_NEW", "Перевод на \"до востр.\"", DocumentFieldType.BOOLEAN);
   		public static final DocumentFieldFilterableDesc L_PRLNG = new DocumentFieldFilterable("L_PRLNG", "Ограниченное число пролонгаций", DocumentFieldType.BOOLEAN);
   		public static final DocumentFieldFilterableDesc L_ST_NALP = new DocumentFieldFilterable("L_ST_NALP", "Из справочника/задать вручную", DocumentFieldType.BOOLEAN);
   		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
   		/**
   		 * The fourth argument sets the link target, here s_dg_proddoc, independently of the
   		 * field's own code.
   		 */
   		public static final DocumentFieldLinkDesc NEW_TPLAN = new DocumentFieldLink("NEW_TPLAN", "Продукт", DocumentFieldType.LINK, "s_dg_proddoc", null);
   		public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID", "Отделение организации", DocumentFieldType.LINK, "s_otdel", null);
   		public static final DocumentFieldFilterableDesc PCOUNT = new DocumentFieldFilterable("PCOUNT", "Допустимое число пролонгаций", DocumentFieldType.NUMBER);
   		public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Ссылка на группы продуктов", DocumentFieldType.LINK, "s_dg_prd_group", null);
   		public static final DocumentFieldFilterableDesc PTYPE = new DocumentFieldFilterable("PTYPE", "Тип пролонгации", DocumentFieldType.SELECT);
   		public static final DocumentFieldFilterableDesc P_AUTO = new DocumentFieldFilterable("P_AUTO", "Автоматическая пролонгация", DocumentFieldType.BOOLEAN);
   		/**
   		 * REMARK is the only field here described by a plain DocumentField of type TEXT, rather
   		 * than by a filterable or link descriptor.
   		 */
   		public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Описание", DocumentFieldType.TEXT);
   		public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок договора", DocumentFieldType.NUMBER);
   		public static final DocumentFieldFilterableDesc SROKT = new DocumentFieldFilterable("SROKT", "Размерность срока", DocumentFieldType.SELECT);
   		public static final DocumentFieldFilterableDesc ST_NALP = new DocumentFieldFilterable("ST_NALP", "Значение ставки налога на прибыль", DocumentFieldType.NUMBER);
   		/**
   		 * S_CLASS passes its own code as the caption as well.
   		 */
   		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
   		public static final DocumentFieldFilterableDesc TYPE_SROK = new DocumentFieldFilterable("TYPE_SROK", "Срочность", DocumentFieldType.SELECT);
   		static {
			// Runs only after all twenty-three descriptors are assigned, because static
			// initializers run in textual order; putAll copies the base entries first, as they
			// stand at this moment.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f :
   			Arrays.asList(CLS_TP, DBEG, DEND, DOG_TYPE, L_ALLCOUNT, L_DBEG, L_LASTPV, L_NEW, L_PRLNG, L_ST_NALP, NAME, NEW_TPLAN, OTD_ID, PCOUNT, PRGROUPID, PTYPE, P_AUTO, REMARK, SROK, SROKT, ST_NALP, S_CLASS, TYPE_SROK)) {
			// This list is the only place in the class that passes descriptors to addToMaps, so a
			// new field needs both a descriptor above and an entry here.
			addToMaps(f, FIELDS);
 			}
  		}

	}

}
