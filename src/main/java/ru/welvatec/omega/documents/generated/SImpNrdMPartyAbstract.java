/*
 * Defines the typed field accessors and the field metadata shared by a document type whose fields
 * name a confirming party, two parties, a sender, a repository and a UTI-generating party, each
 * with a code, LEI and name, plus one numeric link field. Each getter and setter passes a fixed
 * field code to the inherited getFieldValue or putFieldValue and casts the result to String, or to
 * Number for VNESHID. The nested Metadata class builds one static code-to-descriptor map when it
 * is first loaded. getMetadata and getFieldDescription both read that one map, so every instance
 * shares it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SImpNrdMPartyAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Class-level constants only; unlike SImpNrdMastate, this class declares no getEntityOID or
     * getEntityLabel methods that return them.
     */
    public static final Long ENTITY_OID = 1005627L;
    public static final String ENTITY_LABEL = "s_imp_nrd_m_party";

    /**
     * Static lookup in the shared Metadata.FIELDS map; the first call loads Metadata, which runs
     * its static block. HashMap.get returns null for a code that was never added, for example
     * "confirm" in lower case, since keys are compared exactly.
     */
    public static DocumentFieldDesc getFieldDescription(final String code) {
		return Metadata.FIELDS.get(code);
	}

	/**
	 * Leaves every field unset; values come only from later setter calls.
	 */
	public SImpNrdMPartyAbstract() {
    }
    
    /**
     * Passes the row to the AbstractDocument constructor, which decides how its data becomes field
     * values.
     */
    public SImpNrdMPartyAbstract(final Row row) {
    	super(row);
    }

	// CONFIRM:	Подтверждающая сторона 
    
    public String getFConfirm() {
    	// The cast happens at the call site, so a non-String value stored under "CONFIRM" throws
    	// ClassCastException here rather than in the setter.
    	return (String) getFieldValue("CONFIRM");
    }
    
    public void setFConfirm(String value) {
    	// The code string must match the code given to the CONFIRM descriptor in Metadata, or the
    	// value is stored under a key that metadata lookups never see.
    	putFieldValue("CONFIRM", value);
    }

	// CONFIRM_LEI:	Подтверждающая сторона-LEI 
    
    public String getFConfirmLei() {
    	return (String) getFieldValue("CONFIRM_LEI");
    }
    
    public void setFConfirmLei(String value) {
    	putFieldValue("CONFIRM_LEI", value);
    }

	// CONFIRM_NAME:	Подтверждающая сторона-имя 
    
    public String getFConfirmName() {
    	return (String) getFieldValue("CONFIRM_NAME");
    }
    
    public void setFConfirmName(String value) {
    	putFieldValue("CONFIRM_NAME", value);
    }

	// PARTY1:	Первая сторона 
    
    public String getFParty1() {
    	return (String) getFieldValue("PARTY1");
    }
    
    public void setFParty1(String value) {
    	putFieldValue("PARTY1", value);
    }

	// PARTY1_LEI:	Первая сторона-LEI 
    
    public String getFParty1Lei() {
    	return (String) getFieldValue("PARTY1_LEI");
    }
    
    public void setFParty1Lei(String value) {
    	putFieldValue("PARTY1_LEI", value);
    }

	// PARTY1_NAME:	Первая сторона-имя 
    
    public String getFParty1Name() {
    	return (String) getFieldValue("PARTY1_NAME");
    }
    
    public void setFParty1Name(String value) {
    	putFieldValue("PARTY1_NAME", value);
    }

	// PARTY2:	Вторая сторона 
    
    public String getFParty2() {
    	return (String) getFieldValue("PARTY2");
    }
    
    public void setFParty2(String value) {
    	putFieldValue("PARTY2", value);
    }

	// PARTY2_LEI:	Вторая сторона-LEI 
    
    public String getFParty2Lei() {
    	return (String) getFieldValue("PARTY2_LEI");
    }
    
    public void setFParty2Lei(String value) {
    	putFieldValue("PARTY2_LEI", value);
    }

	// PARTY2_NAME:	Вторая сторона-имя 
    
    public String getFParty2Name() {
    	return (String) getFieldValue("PARTY2_NAME");
    }
    
    public void setFParty2Name(String value) {
    	putFieldValue("PARTY2_NAME", value);
    }

	// SENDER:	Отправитель 
    
    public String getFSender() {
    	return (String) getFieldValue("SENDER");
    }
    
    public void setFSender(String value) {
    	putFieldValue("SENDER", value);
    }

	// SENDER_LEI:	Отправитель-LEI 
    
    public String getFSenderLei() {
    	return (String) getFieldValue("SENDER_LEI");
    }
    
    public void setFSenderLei(String value) {
    	putFieldValue("SENDER_LEI", value);
    }

	// SENDER_NAME:	Отправитель-имя 
    
    public String getFSenderName() {
    	return (String) getFieldValue("SENDER_NAME");
    }
    
    public void setFSenderName(String value) {
    	putFieldValue("SENDER_NAME", value);
    }

	// TRADE:	Репозитарий 
    
    public String getFTrade() {
    	return (String) getFieldValue("TRADE");
    }
    
    public void setFTrade(String value) {
    	putFieldValue("TRADE", value);
    }

	// TRADE_LEI:	Репозитарий-LEI 
    
    public String getFTradeLei() {
    	return (String) getFieldValue("TRADE_LEI");
    }
    
    public void setFTradeLei(String value) {
    	putFieldValue("TRADE_LEI", value);
    }

	// TRADE_NAME:	Репозитарий-имя 
    
    public String getFTradeName() {
    	return (String) getFieldValue("TRADE_NAME");
    }
    
    public void setFTradeName(String value) {
    	putFieldValue("TRADE_NAME", value);
    }

	// UTIGENERATINGPARTY:	UTIGENERATINGPARTY 
    
    public String getFUtigeneratingparty() {
    	// The code and its label are identical for the three UTIGENERATINGPARTY fields, so the
    	// getter name is just the code turned to camel case.
    	return (String) getFieldValue("UTIGENERATINGPARTY");
    }
    
    public void setFUtigeneratingparty(String value) {
    	putFieldValue("UTIGENERATINGPARTY", value);
    }

	// UTIGENERATINGPARTY_LEI:	UTIGENERATINGPARTY_LEI 
    
    public String getFUtigeneratingpartyLei() {
    	return (String) getFieldValue("UTIGENERATINGPARTY_LEI");
    }
    
    public void setFUtigeneratingpartyLei(String value) {
    	putFieldValue("UTIGENERATINGPARTY_LEI", value);
    }

	// UTIGENERATINGPARTY_NAME:	UTIGENERATINGPARTY_NAME 
    
    public String getFUtigeneratingpartyName() {
    	return (String) getFieldValue("UTIGENERATINGPARTY_NAME");
    }
    
    public void setFUtigeneratingpartyName(String value) {
    	putFieldValue("UTIGENERATINGPARTY_NAME", value);
    }

	// VNESHID:	Поле связи с "Мастер" 
    
    public Number getFVneshid() {
    	// This is the only getter that casts to Number, matching the NUMBER type that Metadata
    	// gives VNESHID; all the other fields are STRING.
    	return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
    	// Accepts any Number subclass, so whether an Integer, Long or BigDecimal is stored depends
    	// on the caller.
    	putFieldValue("VNESHID", value);
    }
    
    public Map<String,DocumentFieldDesc> getMetadata() {
    	// Returns the static map itself rather than a copy, so a caller that changes it changes
    	// the metadata for every instance and for getFieldDescription.
    	return Metadata.FIELDS;
    }
       
        
    /**
     * Holds one descriptor per field as a public constant, together with the FIELDS map that
     * indexes them, all built once during class initialization.
     */
    public static class Metadata extends AbstractDocument.Metadata {

    	/**
    	 * Empty until the static block below fills it; any code that reads it during class
    	 * initialization, before that block runs, sees it empty.
    	 */
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
        // CONFIRM:	Подтверждающая сторона 
        public static final DocumentFieldFilterableDesc CONFIRM = new DocumentFieldFilterable(	"CONFIRM",		"Подтверждающая сторона",				DocumentFieldType.STRING);
        // CONFIRM_LEI:	Подтверждающая сторона-LEI 
        public static final DocumentFieldFilterableDesc CONFIRM_LEI = new DocumentFieldFilterable(	"CONFIRM_LEI",		"Подтверждающая сторона-LEI",				DocumentFieldType.STRING);
        // CONFIRM_NAME:	Подтверждающая сторона-имя 
        public static final DocumentFieldFilterableDesc CONFIRM_NAME = new DocumentFieldFilterable(	"CONFIRM_NAME",		"Подтверждающая сторона-имя",				DocumentFieldType.STRING);
        // PARTY1:	Первая сторона 
        public static final DocumentFieldFilterableDesc PARTY1 = new DocumentFieldFilterable(	"PARTY1",		"Первая сторона",				DocumentFieldType.STRING);
        // PARTY1_LEI:	Первая сторона-LEI 
        public static final DocumentFieldFilterableDesc PARTY1_LEI = new DocumentFieldFilterable(	"PARTY1_LEI",		"Первая сторона-LEI",				DocumentFieldType.STRING);
        // PARTY1_NAME:	Первая сторона-имя 
        public static final DocumentFieldFilterableDesc PARTY1_NAME = new DocumentFieldFilterable(	"PARTY1_NAME",		"Первая сторона-имя",				DocumentFieldType.STRING);
        // PARTY2:	Вторая сторона 
        public static final DocumentFieldFilterableDesc PARTY2 = new DocumentFieldFilterable(	"PARTY2",		"Вторая сторона",				DocumentFieldType.STRING);
        // PARTY2_LEI:	Вторая сторона-LEI 
        public static final DocumentFieldFilterableDesc PARTY2_LEI = new DocumentFieldFilterable(	"PARTY2_LEI",		"Вторая сторона-LEI",				DocumentFieldType.STRING);
        // PARTY2_NAME:	Вторая сторона-имя 
        public static final DocumentFieldFilterableDesc PARTY2_NAME = new DocumentFieldFilterable(	"PARTY2_NAME",		"Вторая сторона-имя",				DocumentFieldType.STRING);
        // SENDER:	Отправитель 
        public static final DocumentFieldFilterableDesc SENDER = new DocumentFieldFilterable(	"SENDER",		"Отправитель",				DocumentFieldType.STRING);
        // SENDER_LEI:	Отправитель-LEI 
        public static final DocumentFieldFilterableDesc SENDER_LEI = new DocumentFieldFilterable(	"SENDER_LEI",		"Отправитель-LEI",				DocumentFieldType.STRING);
        // SENDER_NAME:	Отправитель-имя 
        public static final DocumentFieldFilterableDesc SENDER_NAME = new DocumentFieldFilterable(	"SENDER_NAME",		"Отправитель-имя",				DocumentFieldType.STRING);
        // TRADE:	Репозитарий 
        public static final DocumentFieldFilterableDesc TRADE = new DocumentFieldFilterable(	"TRADE",		"Репозитарий",				DocumentFieldType.STRING);
        // TRADE_LEI:	Репозитарий-LEI 
        public static final DocumentFieldFilterableDesc TRADE_LEI = new DocumentFieldFilterable(	"TRADE_LEI",		"Репозитарий-LEI",				DocumentFieldType.STRING);
        // TRADE_NAME:	Репозитарий-имя 
        public static final DocumentFieldFilterableDesc TRADE_NAME = new DocumentFieldFilterable(	"TRADE_NAME",		"Репозитарий-имя",				DocumentFieldType.STRING);
        // UTIGENERATINGPARTY:	UTIGENERATINGPARTY 
        public static final DocumentFieldFilterableDesc UTIGENERATINGPARTY = new DocumentFieldFilterable(	"UTIGENERATINGPARTY",		"UTIGENERATINGPARTY",				DocumentFieldType.STRING);
        // UTIGENERATINGPARTY_LEI:	UTIGENERATINGPARTY_LEI 
        public static final DocumentFieldFilterableDesc UTIGENERATINGPARTY_LEI = new DocumentFieldFilterable(	"UTIGENERATINGPARTY_LEI",		"UTIGENERATINGPARTY_LEI",				DocumentFieldType.STRING);
        // UTIGENERATINGPARTY_NAME:	UTIGENERATINGPARTY_NAME 
        public static final DocumentFieldFilterableDesc UTIGENERATINGPARTY_NAME = new DocumentFieldFilterable(	"UTIGENERATINGPARTY_NAME",		"UTIGENERATINGPARTY_NAME",				DocumentFieldType.STRING);
        // VNESHID:	Поле связи с "Мастер" 
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(	"VNESHID",		"Поле связи с \"Мастер\"",				DocumentFieldType.NUMBER);
        static {
        	// Copies the base document's descriptors in first, so this map also covers the fields
        	// that every document inherits, not just the 19 declared here.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	
        	// The static block comes after the descriptor declarations, so all 19 constants are
        	// already set when this list is built; if the block were moved above them, each
        	// element would be null.
        	for (DocumentFieldDesc field : Arrays.asList(
        			CONFIRM,
        			CONFIRM_LEI,
        			CONFIRM_NAME,
        			PARTY1,
        			PARTY1_LEI,
        			PARTY1_NAME,
        			PARTY2,
        			PARTY2_LEI,
        			PARTY2_NAME,
        			SENDER,
        			SENDER_LEI,
        			SENDER_NAME,
        			TRADE,
        			TRADE_LEI,
        			TRADE_NAME,
        			UTIGENERATINGPARTY,
        			UTIGENERATINGPARTY_LEI,
        			UTIGENERATINGPARTY_NAME,
        			VNESHID
        		)) {
        		// Delegates to the inherited addToMaps, which registers each descriptor in FIELDS
        		// after the base entries, so a new field needs both a constant above and an entry
        		// in this list.
        		addToMaps(field, FIELDS);
        	}
        }
               
    }
}
