/*
 * Typed accessors for one kind of document, with the record fields named in the Metadata class.
 * Each getter and setter maps one field code, such as BDATE or SUM, onto the generic value store
 * inherited from AbstractDocument, and casts the value to Date, Number or String. The nested
 * Metadata class uses its static initializer to fill one field map with the base fields plus the
 * twenty-three declared here. It also fills a String-keyed and a Long-keyed map with six states.
 * Instance methods hand out those shared static maps, and getState/setState convert between the
 * numeric S_S field and the registered state descriptors.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Карточка кредитов
 */
public class SKrdFmcartDoc extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Reads the static FIELDS map, so the first call triggers Metadata class initialization; a
	 * code that was never registered gives null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SKrdFmcartDoc.Metadata.FIELDS.get(fieldCode);
	}

	public SKrdFmcartDoc() {
	}
	public SKrdFmcartDoc(Row row) {
		super(row);
	}

	/**
	 * Builds a new, empty document; no field values are set.
	 */
	public static SKrdFmcartDoc getInstance() {
		return new SKrdFmcartDoc();
	}

	/**
	 * Получить экземпляр класс SKrdFmcartDoc
	 */
	public SKrdFmcartDoc asInstance() {
		// Returns a fresh, empty document rather than a copy of this one, so none of this
		// instance's field values carry over.
		return new SKrdFmcartDoc();
	}

	/**
	 * The document type id and label are returned by getOID and getLabel; the entity pair is
	 * returned by getEntityOID and getEntityLabel.
	 */
	public static final Long OID = 1004902L;
	public static final String LABEL = "s_krd_fmcart_doc";
	public static final Long ENTITY_OID = 1005703L;
	public static final String ENTITY_LABEL = "s_krd_fmcart";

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

	public DocumentStateDesc getState() {
		// Looks up the oid that AbstractDocument.getStateOid reads for this document among the six
		// registered states; an oid that is not registered comes back as null.
		return SKrdFmcartDoc.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Only oids registered in Metadata are written. For example, NA_PROSROCHKE (oid 1001225)
		// is stored into S_S, while a descriptor with any other oid leaves S_S unchanged without
		// error. A null argument throws NullPointerException when getOid is called.
		if (SKrdFmcartDoc.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}

	public Date getFBdate() {
		// The cast requires the stored value to be a java.sql.Date or null; any other type throws
		// ClassCastException. The Number and String getters below follow the same rule.
		return (Date)this.getFieldValue("BDATE");
	}

	public void setFBdate(Date value) {
		this.putFieldValue("BDATE", value);
	}

	public Number getFFine() {
		return (Number)this.getFieldValue("FINE");
	}

	public void setFFine(Number value) {
		this.putFieldValue("FINE", value);
	}

	public String getFFioManag() {
		// FIO_MANAG is declared as a LINK field, but it is read through a String cast, so the
		// stored value must be a String. ND, ORG_ID, KODVAL and PRODID follow the same pattern.
		return (String)this.getFieldValue("FIO_MANAG");
	}

	public void setFFioManag(String value) {
		this.putFieldValue("FIO_MANAG", value);
	}

	public String getFKodval() {
		return (String)this.getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		this.putFieldValue("KODVAL", value);
	}

	public Number getFKolprod() {
		return (Number)this.getFieldValue("KOLPROD");
	}

	public void setFKolprod(Number value) {
		this.putFieldValue("KOLPROD", value);
	}

	public Number getFKolprpc() {
		return (Number)this.getFieldValue("KOLPRPC");
	}

	public void setFKolprpc(Number value) {
		this.putFieldValue("KOLPRPC", value);
	}

	public Date getFLpayDate() {
		return (Date)this.getFieldValue("LPAY_DATE");
	}

	public void setFLpayDate(Date value) {
		this.putFieldValue("LPAY_DATE", value);
	}

	public Number getFLpaySum() {
		return (Number)this.getFieldValue("LPAY_SUM");
	}

	public void setFLpaySum(Number value) {
		this.putFieldValue("LPAY_SUM", value);
	}

	public String getFNd() {
		// ND is the LINK field to s_krd_deal_doc_k, while NDOC below is a separate plain STRING
		// field.
		return (String)this.getFieldValue("ND");
	}

	public void setFNd(String value) {
		this.putFieldValue("ND", value);
	}

	public String getFNdoc() {
		return (String)this.getFieldValue("NDOC");
	}

	public void setFNdoc(String value) {
		this.putFieldValue("NDOC", value);
	}

	public String getFOrgId() {
		return (String)this.getFieldValue("ORG_ID");
	}

	public void setFOrgId(String value) {
		this.putFieldValue("ORG_ID", value);
	}

	public Number getFOstatok() {
		return (Number)this.getFieldValue("OSTATOK");
	}

	public void setFOstatok(Number value) {
		this.putFieldValue("OSTATOK", value);
	}

	public Number getFProd() {
		return (Number)this.getFieldValue("PROD");
	}

	public void setFProd(Number value) {
		this.putFieldValue("PROD", value);
	}

	public String getFProdid() {
		return (String)this.getFieldValue("PRODID");
	}

	public void setFProdid(String value) {
		this.putFieldValue("PRODID", value);
	}

	public Number getFPrpc() {
		return (Number)this.getFieldValue("PRPC");
	}

	public void setFPrpc(Number value) {
		this.putFieldValue("PRPC", value);
	}

	public Date getFPrDate() {
		return (Date)this.getFieldValue("PR_DATE");
	}

	public void setFPrDate(Date value) {
		this.putFieldValue("PR_DATE", value);
	}

	public Number getFSrokkrd() {
		return (Number)this.getFieldValue("SROKKRD");
	}

	public void setFSrokkrd(Number value) {
		this.putFieldValue("SROKKRD", value);
	}

	public String getFStage() {
		return (String)this.getFieldValue("STAGE");
	}

	public void setFStage(String value) {
		this.putFieldValue("STAGE", value);
	}

	public String getFStage1() {
		return (String)this.getFieldValue("STAGE1");
	}

	public void setFStage1(String value) {
		this.putFieldValue("STAGE1", value);
	}

	public Number getFStavka() {
		return (Number)this.getFieldValue("STAVKA");
	}

	public void setFStavka(Number value) {
		this.putFieldValue("STAVKA", value);
	}

	public Number getFSum() {
		return (Number)this.getFieldValue("SUM");
	}

	public void setFSum(Number value) {
		this.putFieldValue("SUM", value);
	}

	public Number getFSumpr() {
		return (Number)this.getFieldValue("SUMPR");
	}

	public void setFSumpr(Number value) {
		this.putFieldValue("SUMPR", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so any change made through it affects every
		// instance of this class.
		return SKrdFmcartDoc.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SKrdFmcartDoc.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Same Long-keyed map that getState and setState consult, so both methods recognize the
		// same six states.
		return SKrdFmcartDoc.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * All three maps start empty and are filled only by the static block at the end of this
		 * class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Дата заключения договора", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FINE = new DocumentFieldFilterable("FINE", "Пени(штрафы)", DocumentFieldType.NUMBER);
		/**
		 * The fourth argument names the entity the link points to; the last argument is passed as
		 * null for every link field here.
		 */
		public static final DocumentFieldLinkDesc FIO_MANAG = new DocumentFieldLink("FIO_MANAG", "Менеджер", DocumentFieldType.LINK, "s_sotr", null);
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_currencies", null);
		public static final DocumentFieldFilterableDesc KOLPROD = new DocumentFieldFilterable("KOLPROD", "Кол-во дней просрочки по ОД", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOLPRPC = new DocumentFieldFilterable("KOLPRPC", "Кол-во дней просрочки %", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LPAY_DATE = new DocumentFieldFilterable("LPAY_DATE", "Дата последнего платежа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc LPAY_SUM = new DocumentFieldFilterable("LPAY_SUM", "Сумма последнего платежа", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc ND = new DocumentFieldLink("ND", "Ссылка на № договора", DocumentFieldType.LINK, "s_krd_deal_doc_k", null);
		public static final DocumentFieldFilterableDesc NDOC = new DocumentFieldFilterable("NDOC", "Номер договора", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc ORG_ID = new DocumentFieldLink("ORG_ID", "Заемщик", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldFilterableDesc OSTATOK = new DocumentFieldFilterable("OSTATOK", "Остаток ОД", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PROD = new DocumentFieldFilterable("PROD", "Задолженность по основному долгу", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc PRODID = new DocumentFieldLink("PRODID", "Вид кредита", DocumentFieldType.LINK, "s_krd_product", null);
		public static final DocumentFieldFilterableDesc PRPC = new DocumentFieldFilterable("PRPC", "Задолженность по просроченным %", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PR_DATE = new DocumentFieldFilterable("PR_DATE", "Дата вынесения на просрочку", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc SROKKRD = new DocumentFieldFilterable("SROKKRD", "Срок кредита(месяцев)", DocumentFieldType.NUMBER);
		/**
		 * STAGE is a SELECT field, while STAGE1 is an independent STRING field; no code here keeps
		 * the two in step.
		 */
		public static final DocumentFieldFilterableDesc STAGE = new DocumentFieldFilterable("STAGE", "Стадия", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc STAGE1 = new DocumentFieldFilterable("STAGE1", "Другая стадия", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc STAVKA = new DocumentFieldFilterable("STAVKA", "Текущая ставка(%)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM = new DocumentFieldFilterable("SUM", "Сумма кредита", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMPR = new DocumentFieldFilterable("SUMPR", "Общая просроченная задолженность", DocumentFieldType.NUMBER);
		/**
		 * S_S holds the numeric oid of the current state: setState writes it and getState reads
		 * it.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * Each state is built from a code, a numeric oid and a display name; getState and setState
		 * match only on the oid.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc NA_PROSROCHKE = new DocumentState("NA_PROSROCHKE", 1001225L, "На просрочке");
		public static final DocumentStateDesc NET_PROSROCHKI = new DocumentState("NET_PROSROCHKI", 1001226L, "Нет просрочки");
		public static final DocumentStateDesc POGASHEN = new DocumentState("POGASHEN", 1001227L, "Погашен");
		public static final DocumentStateDesc ZAKRYTA = new DocumentState("ZAKRYTA", 1001195L, "Закрыта");

		static {
			// The base fields are copied first, so the fields declared in this class are added
			// after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// This static block must stay below the constant declarations. Static initializers run
			// in textual order, so moving the block above them would put null entries into the
			// list.
			for (DocumentFieldDesc field : Arrays.asList(
				BDATE, FINE, FIO_MANAG, KODVAL, KOLPROD, KOLPRPC, LPAY_DATE, LPAY_SUM, ND, NDOC, ORG_ID, OSTATOK, PROD, PRODID, PRPC, PR_DATE, SROKKRD, STAGE, STAGE1, STAVKA, SUM, SUMPR, S_S			)) {
				addToMaps(field, FIELDS);
			}

			for (DocumentStateDesc state : Arrays.asList(
				CREATED, DELETED, NA_PROSROCHKE, NET_PROSROCHKI, POGASHEN, ZAKRYTA			)) {
				// Each state goes into both maps, so getStates and getStatesByOid expose the same
				// six descriptors.
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}
	}	

}
