/*
 * Concrete document type labelled s_rko_ed503_doc with twelve fields: a message body and its
 * decoded text, date, number, receiver, packet id, a notice flag, an author id, a message count,
 * and sender and receiver codes. Each accessor pair reads or writes one field by a fixed code
 * through the inherited getFieldValue and putFieldValue, and each getter casts the result to
 * String, Number or java.sql.Date. The nested Metadata class holds static maps for field
 * descriptions and for states. Its static block fills the field map from the base document's
 * fields plus this class's own. getMetadata, getStates and getStatesByOid hand the same shared
 * maps to every caller.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoEd503Doc extends AbstractDocument  implements Document {


    /**
     * Each instance gets its own new maps, so no two documents share values through these fields.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


	/**
	 * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same string;
	 * getOID and getEntityOID return them separately, so a caller must pick the one it needs.
	 */
	public static final Long OID = 1007129L;
	public static final String LABEL = "s_rko_ed503_doc";

	public static final Long ENTITY_OID = 1010288L;
	public static final String ENTITY_LABEL = "s_rko_ed503_doc";


	/**
	 * Touching Metadata runs its static block first, so the lookup sees a filled map; an unknown
	 * code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	

	public SRkoEd503Doc() {
	}

	public SRkoEd503Doc(Row row) {
		super(row);
	}	

	
	
	 
	/**
	 * Both factories build a new empty document with the no-argument constructor; asInstance
	 * copies nothing from the object it is called on.
	 */
	public static SRkoEd503Doc getInstance() {
		return new SRkoEd503Doc();
	}	
	
	public SRkoEd503Doc asInstance() {
		return new SRkoEd503Doc();
	}
	
	/**
	 * These four getters return static constants, so every instance reports the same identity.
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



	public String getFEd503Body() {
		return (String) getFieldValue("ED503_BODY");
	}
	
	public void setFEd503Body(String value) {
		putFieldValue("ED503_BODY", value);
	}
	
	

	public String getFEd503Dec64() {
		return (String) getFieldValue("ED503_DEC64");
	}
	
	public void setFEd503Dec64(String value) {
		putFieldValue("ED503_DEC64", value);
	}
	
	

	/**
	 * The cast needs a java.sql.Date; a value stored as a plain java.util.Date would fail here
	 * with ClassCastException.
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
	
	

	public String getFEdreceiver() {
		return (String) getFieldValue("EDRECEIVER");
	}
	
	public void setFEdreceiver(String value) {
		putFieldValue("EDRECEIVER", value);
	}
	
	

	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}
	
	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}
	
	

	/**
	 * Metadata types this field as SELECT, but the accessor reads and writes it only as a String.
	 */
	public String getFIsnoticeEd503() {
		return (String) getFieldValue("ISNOTICE_ED503");
	}
	
	public void setFIsnoticeEd503(String value) {
		putFieldValue("ISNOTICE_ED503", value);
	}
	
	

	public String getFNdocEdauthor() {
		return (String) getFieldValue("NDOC_EDAUTHOR");
	}
	
	public void setFNdocEdauthor(String value) {
		putFieldValue("NDOC_EDAUTHOR", value);
	}
	
	

	/**
	 * Metadata types QED207 as STRING, so this value comes back as text, not as a Number.
	 */
	public String getFQed207() {
		return (String) getFieldValue("QED207");
	}
	
	public void setFQed207(String value) {
		putFieldValue("QED207", value);
	}
	
	

	public String getFSenderswiftbic() {
		return (String) getFieldValue("SENDERSWIFTBIC");
	}
	
	public void setFSenderswiftbic(String value) {
		putFieldValue("SENDERSWIFTBIC", value);
	}
	
	

	public String getFSwiftBankCos() {
		return (String) getFieldValue("SWIFT_BANK_COS");
	}
	
	public void setFSwiftBankCos(String value) {
		putFieldValue("SWIFT_BANK_COS", value);
	}
	
	

	/**
	 * TYPEMESSAGE is also SELECT in Metadata and is handled as a String, like ISNOTICE_ED503.
	 */
	public String getFTypemessage() {
		return (String) getFieldValue("TYPEMESSAGE");
	}
	
	public void setFTypemessage(String value) {
		putFieldValue("TYPEMESSAGE", value);
	}
	
	

	/**
	 * Returns the shared static map itself, so changes made through it reach every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Returns a map keyed by string; getStatesByOid returns a separate static map keyed by Long.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}


	
	public static class Metadata extends AbstractDocument.Metadata{

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

	
		
		/**
		 * The two TEXT fields are plain DocumentField objects typed as DocumentFieldDesc, while
		 * the other ten are DocumentFieldFilterable.
		 */
		public final static DocumentFieldDesc ED503_BODY = new DocumentField("ED503_BODY", "Сообщение", DocumentFieldType.TEXT);
		public final static DocumentFieldDesc ED503_DEC64 = new DocumentField("ED503_DEC64", "Раскодированный текст сообщения", DocumentFieldType.TEXT);
		public final static DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата ЭД", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER", "Уникальный идентификатор получателя ЭД", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ISNOTICE_ED503 = new DocumentFieldFilterable("ISNOTICE_ED503", "Направить уведомление о приеме ЭС пользователем СПФС-получателем", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc NDOC_EDAUTHOR = new DocumentFieldFilterable("NDOC_EDAUTHOR", "УИС", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc QED207 = new DocumentFieldFilterable("QED207", "Количество сообщений SWIFT MT", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc SENDERSWIFTBIC = new DocumentFieldFilterable("SENDERSWIFTBIC", "КП отправителя", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc SWIFT_BANK_COS = new DocumentFieldFilterable("SWIFT_BANK_COS", "КП получателя", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable("TYPEMESSAGE", "Тип сообщения", DocumentFieldType.SELECT);

		

		static {
			// The field constants above are already set when this block runs; base descriptions go
			// in first, then addToMaps registers the twelve own fields in list order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				ED503_BODY,
				ED503_DEC64,
				EDDATE,
				EDNO,
				EDRECEIVER,
				IDPACKET,
				ISNOTICE_ED503,
				NDOC_EDAUTHOR,
				QED207,
				SENDERSWIFTBIC,
				SWIFT_BANK_COS,
				TYPEMESSAGE
			)) {
				addToMaps(field, FIELDS);
			}
			
		}

	}
}
