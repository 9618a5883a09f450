/*
 * Models records of the s_ra_pack_load_t2 entity as a document. Typed getters and setters read and
 * write values through the inherited getFieldValue and putFieldValue, keyed by upper-case field
 * codes. The nested Metadata class builds a static FIELDS map once, when the class loads. That map
 * holds the base document fields plus seventeen descriptors of its own. getMetadata and
 * getFieldDescription both read that same map, so every instance shares one set of descriptors.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The four constants below identify the document and its entity, and getOID, getLabel,
 * getEntityOID and getEntityLabel return them unchanged.
 */
public class SRaPackLoadT2 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004161L;

	public static final String LABEL = "s_ra_pack_load_t2";

	public static final Long ENTITY_OID = 1004598L;

	public static final String ENTITY_LABEL = "s_ra_pack_load_t2";

	
	
	
	

	
	/**
	 * Looks the code up in Metadata.FIELDS, and the match is exact. An unknown code, or a
	 * different case such as "accdocno", gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
    public SRaPackLoadT2() {
    }
    
    /**
     * Hands the row to the AbstractDocument constructor, and this class does nothing further with
     * it.
     */
    public SRaPackLoadT2(Row row) {
    	super(row);
    }

	/**
	 * Gives a new, empty document without needing an existing one.
	 */
	public static SRaPackLoadT2 getInstance() {
		return new SRaPackLoadT2();
	}

	/**
	 * Lets code that holds any document obtain a fresh, empty one of the same concrete type
	 * without naming the class.
	 */
	public SRaPackLoadT2 asInstance() {
		return new SRaPackLoadT2();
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

	/**
	 * Each accessor pair uses the same code string as its descriptor in Metadata, e.g. "ACCDOCNO".
	 * Renaming only one side separates the value from its descriptor. Getters cast the stored
	 * value, so a value of another type put under the code throws ClassCastException on read.
	 */
	public String getFAccdocno() {
		return (String) getFieldValue("ACCDOCNO");
	}

	public void setFAccdocno(String value) {
		putFieldValue("ACCDOCNO", value);
	}

	public String getFBiccorr() {
		return (String) getFieldValue("BICCORR");
	}

	public void setFBiccorr(String value) {
		putFieldValue("BICCORR", value);
	}

	public String getFCorraccbrf() {
		return (String) getFieldValue("CORRACCBRF");
	}

	public void setFCorraccbrf(String value) {
		putFieldValue("CORRACCBRF", value);
	}

	/**
	 * DC is described as a SELECT field but is read and written as a plain String.
	 */
	public String getFDc() {
		return (String) getFieldValue("DC");
	}

	public void setFDc(String value) {
		putFieldValue("DC", value);
	}

	/**
	 * DOC_PAY and DOC_PAY_DD both link to s_ra_doc_pay, yet their accessors take and return
	 * String.
	 */
	public String getFDocPay() {
		return (String) getFieldValue("DOC_PAY");
	}

	public void setFDocPay(String value) {
		putFieldValue("DOC_PAY", value);
	}

	public String getFDocPayDd() {
		return (String) getFieldValue("DOC_PAY_DD");
	}

	public void setFDocPayDd(String value) {
		putFieldValue("DOC_PAY_DD", value);
	}

	public String getFEdauthor() {
		return (String) getFieldValue("EDAUTHOR");
	}

	public void setFEdauthor(String value) {
		putFieldValue("EDAUTHOR", value);
	}

	/**
	 * A DATE field is held as java.sql.Date, not java.util.Date or Timestamp.
	 */
	public Date getFEddate() {
		return (Date) getFieldValue("EDDATE");
	}

	public void setFEddate(Date value) {
		putFieldValue("EDDATE", value);
	}

	public String getFEdno() {
		return (String) getFieldValue("EDNO");
	}

	public void setFEdno(String value) {
		putFieldValue("EDNO", value);
	}

	/**
	 * The Number may be any subclass, so read it through intValue, longValue or doubleValue rather
	 * than casting to a concrete type.
	 */
	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}

	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}

	public String getFOrg() {
		return (String) getFieldValue("ORG");
	}

	public void setFOrg(String value) {
		putFieldValue("ORG", value);
	}

	public String getFPayeeAcc() {
		return (String) getFieldValue("PAYEE_ACC");
	}

	public void setFPayeeAcc(String value) {
		putFieldValue("PAYEE_ACC", value);
	}

	public String getFPayerAcc() {
		return (String) getFieldValue("PAYER_ACC");
	}

	public void setFPayerAcc(String value) {
		putFieldValue("PAYER_ACC", value);
	}

	public Number getFSumpl() {
		return (Number) getFieldValue("SUMPL");
	}

	public void setFSumpl(Number value) {
		putFieldValue("SUMPL", value);
	}

	public String getFTranskind() {
		return (String) getFieldValue("TRANSKIND");
	}

	public void setFTranskind(String value) {
		putFieldValue("TRANSKIND", value);
	}

	public Number getFTurnKind() {
		return (Number) getFieldValue("TURN_KIND");
	}

	public void setFTurnKind(Number value) {
		putFieldValue("TURN_KIND", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
    /**
     * Returns the static map itself rather than a copy, so a change made through it affects every
     * instance and getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
    	return Metadata.FIELDS;
    }

    /**
     * States come from static maps shared across all instances, in the same way as the fields.
     */
    public Map<String, DocumentStateDesc> getStates() {
    	return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
    	return Metadata.STATES_BY_OID;
    }
	
	/**
	 * Static fields initialise in textual order, so FIELDS, STATES and STATES_BY_OID exist before
	 * the descriptor constants and the static block run.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final 
		Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final 
		Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final 
		Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
			
		/**
		 * Each descriptor takes a code, a display label and a type. The code must stay equal to
		 * the one the accessors use.
		 */
		public static final DocumentFieldFilterableDesc ACCDOCNO = new DocumentFieldFilterable("ACCDOCNO","Номер бум. док", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BICCORR = new DocumentFieldFilterable("BICCORR","Бик банка корр-та", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CORRACCBRF = new DocumentFieldFilterable("CORRACCBRF","Бал.счет зачисления", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DC = new DocumentFieldFilterable("DC","Дебет / Кредит", DocumentFieldType.SELECT);
		/**
		 * Link descriptors also name the target entity label, here s_ra_doc_pay, with the last
		 * argument passed as null.
		 */
		public static final DocumentFieldLinkDesc DOC_PAY = new DocumentFieldLink("DOC_PAY","СКО.Документ Оплаты|Номер", DocumentFieldType.LINK, "s_ra_doc_pay", null);
		public static final DocumentFieldLinkDesc DOC_PAY_DD = new DocumentFieldLink("DOC_PAY_DD","СКО.Документ Оплаты|Дата", DocumentFieldType.LINK, "s_ra_doc_pay", null);
		public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR","УИС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE","Дата ЭД", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO","Номер ЭД", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET","Пакет", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc ORG = new DocumentFieldLink("ORG","РБП. Контрагент", DocumentFieldType.LINK, "s_org", null);
		public static final DocumentFieldFilterableDesc PAYEE_ACC = new DocumentFieldFilterable("PAYEE_ACC","Л/С корреспондента", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYER_ACC = new DocumentFieldFilterable("PAYER_ACC","Внутренний Л/С", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUMPL = new DocumentFieldFilterable("SUMPL","Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TRANSKIND = new DocumentFieldFilterable("TRANSKIND","Вид операции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TURN_KIND = new DocumentFieldFilterable("TURN_KIND","Вид оборотов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","VNESHID", DocumentFieldType.NUMBER);
		
		
		
		static {
			// Copies the base fields first, so FIELDS ends up with both the common document fields
			// and this type's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			
			
			// A new field constant must also be listed here. One left out never gets added to
			// FIELDS, so getFieldDescription returns null for it.
			for (DocumentFieldDesc field : Arrays.asList(
					ACCDOCNO, BICCORR, CORRACCBRF, DC, DOC_PAY, DOC_PAY_DD, EDAUTHOR, EDDATE, EDNO, IDPACKET, ORG, PAYEE_ACC, PAYER_ACC, SUMPL, TRANSKIND, TURN_KIND, VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
		


		
	}	

}
