/*
 * Models a service-payment document as typed accessors over a generic field store, going by its
 * field labels (service, date, amounts, accounts, currencies). Each field code gets a getter that
 * casts what getFieldValue returns and a setter that hands the value to putFieldValue. The nested
 * Metadata class builds one static FIELDS map when the class loads: it copies the base document
 * fields, then registers the seventeen descriptors declared here. getFieldDescription and
 * getMetadata both read that map, and ENTITY_OID with ENTITY_LABEL identify the entity the fields
 * belong to.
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

/**
 * getFieldValue and putFieldValue are called unqualified, so they come from the AbstractDocument
 * chain. Every accessor below passes the same code string that Metadata registers for that field.
 */
public abstract class SKrdUslPayment2Abstract extends AbstractDocument implements Document {
	
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
    	
	/**
	 * Static lookup by field code, so it works without an instance. Because FIELDS also holds the
	 * copied base fields, inherited codes resolve too. An unknown code or null returns null, since
	 * HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SKrdUslPayment2Abstract() {}
	
	/**
	 * Passes the row straight to AbstractDocument. This constructor sets no fields of its own.
	 */
	public SKrdUslPayment2Abstract(Row row) {
		super(row);		    	
	}
	
	
		
	// BUSLID - Оказанная услуга
	public String getFBuslid() {
		// Link fields such as BUSLID are read as String here, although their descriptor type is
		// LINK. A null value passes the cast, but a stored value of another type throws
		// ClassCastException.
		return (String) getFieldValue("BUSLID");
	}
	
	public void setFBuslid(String value) {			
		// The parameter type is the only type check at this level; the value goes to putFieldValue
		// unchanged under the code BUSLID.
		putFieldValue("BUSLID", value);
	}
		
	// DD - Дата оплаты услуги
	public Date getFDd() {
		// The value is cast to java.sql.Date, not java.util.Date, matching the DATE descriptor DD.
		return (Date) getFieldValue("DD");
	}
	
	public void setFDd(Date value) {			
		putFieldValue("DD", value);
	}
		
	// DOCID - ID документа по оплате
	public Number getFDocid() {
		// Typed as Number, so any subtype (Long, BigDecimal and so on) passes the cast. Callers
		// should use the Number conversion methods rather than assume a concrete class.
		return (Number) getFieldValue("DOCID");
	}
	
	public void setFDocid(Number value) {			
		putFieldValue("DOCID", value);
	}
		
	// DOCOID - CLASS документа по оплате
	public Number getFDocoid() {
		return (Number) getFieldValue("DOCOID");
	}
	
	public void setFDocoid(Number value) {			
		putFieldValue("DOCOID", value);
	}
		
	// LSCOM - Счет комиссии
	public String getFLscom() {
		return (String) getFieldValue("LSCOM");
	}
	
	public void setFLscom(String value) {			
		putFieldValue("LSCOM", value);
	}
		
	// LSID - Счет
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}
	
	public void setFLsid(String value) {			
		putFieldValue("LSID", value);
	}
		
	// LSNDS - Счет учета НДС
	public String getFLsnds() {
		return (String) getFieldValue("LSNDS");
	}
	
	public void setFLsnds(String value) {			
		putFieldValue("LSNDS", value);
	}
		
	// LSTR - Транзитный счет
	public String getFLstr() {
		return (String) getFieldValue("LSTR");
	}
	
	public void setFLstr(String value) {			
		putFieldValue("LSTR", value);
	}
		
	// OLSID - Обрабатываемый счет
	public String getFOlsid() {
		return (String) getFieldValue("OLSID");
	}
	
	public void setFOlsid(String value) {			
		putFieldValue("OLSID", value);
	}
		
	// PTID - Строка тарифного плана
	public String getFPtid() {
		return (String) getFieldValue("PTID");
	}
	
	public void setFPtid(String value) {			
		putFieldValue("PTID", value);
	}
		
	// SM - Сумма оплаты
	public Number getFSm() {
		// SM, SMC and SMNDS follow the same Number pattern, and none of them is checked against
		// the others here.
		return (Number) getFieldValue("SM");
	}
	
	public void setFSm(Number value) {			
		putFieldValue("SM", value);
	}
		
	// SMC - Сумма комиссии банка
	public Number getFSmc() {
		return (Number) getFieldValue("SMC");
	}
	
	public void setFSmc(Number value) {			
		putFieldValue("SMC", value);
	}
		
	// SMNDS - Сумма НДС
	public Number getFSmnds() {
		return (Number) getFieldValue("SMNDS");
	}
	
	public void setFSmnds(Number value) {			
		putFieldValue("SMNDS", value);
	}
		
	// VALCOMID - Валюта счета комиссии
	public String getFValcomid() {
		return (String) getFieldValue("VALCOMID");
	}
	
	public void setFValcomid(String value) {			
		putFieldValue("VALCOMID", value);
	}
		
	// VALNDSID - Валюта счета учета НДС
	public String getFValndsid() {
		return (String) getFieldValue("VALNDSID");
	}
	
	public void setFValndsid(String value) {			
		putFieldValue("VALNDSID", value);
	}
		
	// VALTRID - Валюта транзитного счета
	public String getFValtrid() {
		return (String) getFieldValue("VALTRID");
	}
	
	public void setFValtrid(String value) {			
		putFieldValue("VALTRID", value);
	}
		
	// VALUTID - Валюта 
	public String getFValutid() {
		return (String) getFieldValue("VALUTID");
	}
	
	public void setFValutid(String value) {			
		putFieldValue("VALUTID", value);
	}
		

	/**
	 * Returns the shared static map itself rather than a copy. Changing it changes the field set
	 * seen by every instance and by getFieldDescription.
	 */
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
		
	/**
	 * The static FIELDS below hides AbstractDocument.Metadata.FIELDS rather than replacing it.
	 * This class therefore keeps its own map, which starts as a copy of the parent's.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
			
		/**
		 * Must stay above the descriptor constants and the static block. Static initializers run
		 * in text order, so the block needs this map already created.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		
		/**
		 * A link descriptor takes the code, the display label, the LINK type, a label in the same
		 * style as ENTITY_LABEL and a last argument left null. The account fields LSCOM, LSID,
		 * LSNDS, LSTR and OLSID all use s_ls.
		 */
		public static final DocumentFieldLinkDesc BUSLID = new DocumentFieldLink("BUSLID", "Оказанная услуга", DocumentFieldType.LINK, "s_krd_okaz_usl", null);
		/**
		 * Plain filterable descriptors carry only the code, label and value type, here DATE.
		 * NUMBER is used for the id and amount fields.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата оплаты услуги", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа по оплате", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "CLASS документа по оплате", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc LSCOM = new DocumentFieldLink("LSCOM", "Счет комиссии", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc LSNDS = new DocumentFieldLink("LSNDS", "Счет учета НДС", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc LSTR = new DocumentFieldLink("LSTR", "Транзитный счет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc OLSID = new DocumentFieldLink("OLSID", "Обрабатываемый счет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc PTID = new DocumentFieldLink("PTID", "Строка тарифного плана", DocumentFieldType.LINK, "s_dg_plantable", null);
		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма оплаты", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SMC = new DocumentFieldFilterable("SMC", "Сумма комиссии банка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SMNDS = new DocumentFieldFilterable("SMNDS", "Сумма НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc VALCOMID = new DocumentFieldLink("VALCOMID", "Валюта счета комиссии", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc VALNDSID = new DocumentFieldLink("VALNDSID", "Валюта счета учета НДС", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc VALTRID = new DocumentFieldLink("VALTRID", "Валюта транзитного счета", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта ", DocumentFieldType.LINK, "s_work_valuts", null);
				
		static {
			// The inherited base fields are copied first, and the seventeen local descriptors are
			// registered after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
						
			// The array is typed DocumentFieldFilterableDesc[] yet holds the link descriptors. It
			// compiles because DocumentFieldLinkDesc is assignable to that type. A new field must
			// be added both as a constant and to this list, or it never reaches FIELDS.
			for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
					BUSLID,
					DD,
					DOCID,
					DOCOID,
					LSCOM,
					LSID,
					LSNDS,
					LSTR,
					OLSID,
					PTID,
					SM,
					SMC,
					SMNDS,
					VALCOMID,
					VALNDSID,
					VALTRID,
					VALUTID,
		    })) {
		    	addToMaps(field, FIELDS);
		    }
		}
		
	}

		
	/**
	 * The numeric id is paired with the label on the next line. Both are static, so they are read
	 * without an instance.
	 */
	public static final Long ENTITY_OID = 1005379L;
	public static final String ENTITY_LABEL = "s_krd_usl_payment2";
	
}
