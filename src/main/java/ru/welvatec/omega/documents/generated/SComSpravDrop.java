/*
 * Models one document type, identified by fixed OID and label constants. Its seventeen fields are
 * labelled in Russian as recipient, owner, bank, account, passport, tax number, validity dates and
 * so on. Typed getters and setters read and write them by field code through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class builds a static map from field code
 * to descriptor once, when the class is initialised, and every instance returns that same shared
 * map. Two fields are links: REASON_FRAUD points at the REASON field of s_com_sprav_reason, and
 * STATUS_PERSON at the STATUS field of s_com_sprav_status, both defined below.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSpravDrop extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004870L;
	public static final String LABEL = "s_com_sprav_drop";
	public static final Long ENTITY_OID = 1005673L;
	public static final String ENTITY_LABEL = "s_com_spr_drop";
	
	/**
	 * Looks the code up in the shared Metadata.FIELDS map, so it also finds codes copied from the
	 * base metadata; an unknown code gives null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	public SComSpravDrop() {}
	
	/**
	 * Hands the row to the AbstractDocument constructor; this class does no row parsing of its
	 * own.
	 */
	public SComSpravDrop(Row row) {
		super(row);
	}

	public static SComSpravDrop getInstance() {
		return new SComSpravDrop();
	}
	
	/**
	 * Builds a fresh empty instance through the no-argument constructor; nothing from this object,
	 * not even its field values, is passed on, so the result is not a copy.
	 */
	public SComSpravDrop asInstance() {
		return new SComSpravDrop();
	}
	
	/**
	 * These four accessors return the class constants, so every instance reports the same OID
	 * 1004870, label, entity OID and entity label.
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
	 * Each getter below reads by the same code string as its Metadata descriptor and casts the
	 * result; a value of another type under that code makes the cast throw ClassCastException,
	 * while a null result passes through the cast unchanged.
	 */
	public String getFAddress() { 
		 return (String)getFieldValue("ADDRESS"); 
	} 
	 
	public void setFAddress(String value) {
		putFieldValue("ADDRESS", value); 
	}
	 
	/**
	 * Typed as java.sql.Date to match the DATE type of the BIRTHDAY descriptor; DB, DD and DE
	 * follow the same pattern.
	 */
	public Date getFBirthday() { 
		 return (Date)getFieldValue("BIRTHDAY"); 
	} 
	 
	public void setFBirthday(Date value) {
		putFieldValue("BIRTHDAY", value); 
	}
	 
	public String getFCodeInn() { 
		 return (String)getFieldValue("CODE_INN"); 
	} 
	 
	public void setFCodeInn(String value) {
		putFieldValue("CODE_INN", value); 
	}
	 
	public Date getFDb() { 
		 return (Date)getFieldValue("DB"); 
	} 
	 
	public void setFDb(Date value) {
		putFieldValue("DB", value); 
	}
	 
	public Date getFDd() { 
		 return (Date)getFieldValue("DD"); 
	} 
	 
	public void setFDd(Date value) {
		putFieldValue("DD", value); 
	}
	 
	public Date getFDe() { 
		 return (Date)getFieldValue("DE"); 
	} 
	 
	public void setFDe(Date value) {
		putFieldValue("DE", value); 
	}
	 
	public String getFDir() { 
		 return (String)getFieldValue("DIR"); 
	} 
	 
	public void setFDir(String value) {
		putFieldValue("DIR", value); 
	}
	 
	/**
	 * Declared as Number because LIST_NUM is a NUMBER field, so callers get no particular subclass
	 * from the signature.
	 */
	public Number getFListNum() { 
		 return (Number)getFieldValue("LIST_NUM"); 
	} 
	 
	public void setFListNum(Number value) {
		putFieldValue("LIST_NUM", value); 
	}
	 
	public String getFLs() { 
		 return (String)getFieldValue("LS"); 
	} 
	 
	public void setFLs(String value) {
		putFieldValue("LS", value); 
	}
	 
	public String getFName() { 
		 return (String)getFieldValue("NAME"); 
	} 
	 
	public void setFName(String value) {
		putFieldValue("NAME", value); 
	}
	 
	/**
	 * NAMEP and NAME_P are different fields (bank and recipient by their labels); getFNamep and
	 * getFNameP differ only in letter case, so check the code string before editing either.
	 */
	public String getFNamep() { 
		 return (String)getFieldValue("NAMEP"); 
	} 
	 
	public void setFNamep(String value) {
		putFieldValue("NAMEP", value); 
	}
	 
	public String getFNameP() { 
		 return (String)getFieldValue("NAME_P"); 
	} 
	 
	public void setFNameP(String value) {
		putFieldValue("NAME_P", value); 
	}
	 
	public String getFNewnum() { 
		 return (String)getFieldValue("NEWNUM"); 
	} 
	 
	public void setFNewnum(String value) {
		putFieldValue("NEWNUM", value); 
	}
	 
	public String getFPassport() { 
		 return (String)getFieldValue("PASSPORT"); 
	} 
	 
	public void setFPassport(String value) {
		putFieldValue("PASSPORT", value); 
	}
	 
	public String getFReason() { 
		 return (String)getFieldValue("REASON"); 
	} 
	 
	public void setFReason(String value) {
		putFieldValue("REASON", value); 
	}
	 
	/**
	 * REASON_FRAUD is a link field, but its value is handled here as a plain String; the link to
	 * s_com_sprav_reason lives only in the descriptor.
	 */
	public String getFReasonFraud() { 
		 return (String)getFieldValue("REASON_FRAUD"); 
	} 
	 
	public void setFReasonFraud(String value) {
		putFieldValue("REASON_FRAUD", value); 
	}
	 
	public String getFStatusPerson() { 
		 return (String)getFieldValue("STATUS_PERSON"); 
	} 
	 
	public void setFStatusPerson(String value) {
		putFieldValue("STATUS_PERSON", value); 
	}
	

	/**
	 * Returns the shared static map itself, not a copy, so any change a caller makes is seen by
	 * every instance of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * STATES and STATES_BY_OID are returned as they are; nothing in this class puts entries into
	 * them.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Its static FIELDS shadows AbstractDocument.Metadata.FIELDS, which is why the static block
	 * has to name the base map explicitly.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();		

		/**
		 * Private link descriptor; unlike REASON_FRAUD below it names no target label or field in
		 * text, and getFAddress still treats its value as a String.
		 */
		public static final DocumentFieldPrivateLinkDesc ADDRESS = new DocumentFieldPrivateLink("ADDRESS", "Адрес получателя", DocumentFieldType.PRIVATELINK, "1003126", null);
		public static final DocumentFieldFilterableDesc BIRTHDAY = new DocumentFieldFilterable("BIRTHDAY", "Дата рождения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DB = new DocumentFieldFilterable("DB", "Дата начала действия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата заведения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DE = new DocumentFieldFilterable("DE", "Дата окончания действия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DIR = new DocumentFieldFilterable("DIR", "Директор", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LIST_NUM = new DocumentFieldFilterable("LIST_NUM", "Номер листа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LS = new DocumentFieldFilterable("LS", "Счет", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Владелец", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAMEP = new DocumentFieldFilterable("NAMEP", "Банк", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_P = new DocumentFieldFilterable("NAME_P", "Получатель", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NEWNUM = new DocumentFieldFilterable("NEWNUM", "БИК банка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PASSPORT = new DocumentFieldFilterable("PASSPORT", "Паспорт", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		/**
		 * Targets the REASON field of s_com_sprav_reason, which are the LABEL and a field code of
		 * SComSpravReason; the reference is held only as strings, so renaming either side leaves
		 * it pointing at the old name.
		 */
		public static final DocumentFieldLinkDesc REASON_FRAUD = new DocumentFieldLink("REASON_FRAUD", "Причина", DocumentFieldType.STRING, "s_com_sprav_reason", "REASON");
		public static final DocumentFieldLinkDesc STATUS_PERSON = new DocumentFieldLink("STATUS_PERSON", "Статус лица, включенного в перечень", DocumentFieldType.STRING, "s_com_sprav_status", "STATUS");

		
		static {
			// Static initialisers run in textual order, so all descriptors above exist when this
			// block runs; base fields are copied in first, then each descriptor of this type goes
			// to the inherited addToMaps with this class's FIELDS map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list must name every descriptor declared above; one left out is never
			// registered, so getFieldDescription and getMetadata would not see it.
			for (DocumentFieldDesc field : Arrays.asList(ADDRESS, BIRTHDAY, CODE_INN, DB, DD, DE, DIR, LIST_NUM, LS, NAME, NAMEP, NAME_P, NEWNUM, PASSPORT, REASON, REASON_FRAUD, STATUS_PERSON)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
}
