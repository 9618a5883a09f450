/*
 * Provides the shared base for application-response records: typed accessors over twenty field
 * codes covering card, contract, file, login, status and audit data. Each accessor reads or writes
 * one code through the inherited getFieldValue and putFieldValue and casts the result to its
 * declared Java type. The nested Metadata class registers one descriptor per code, with a display
 * label and a field type. The class is abstract and defines ENTITY_OID and ENTITY_LABEL, but no
 * document OID, LABEL, asInstance or state methods of its own.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPcTrApplrespAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long ENTITY_OID = 1004610L;
	public static final String ENTITY_LABEL = "s_pc_tr_applresp";
	
	/**
	 * Looks the code up in this class's Metadata.FIELDS, which also holds the base document fields
	 * copied in, so base codes resolve here too. An unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SPcTrApplrespAbstract(){
		super();
	}
	
	public SPcTrApplrespAbstract(Row row) {
		super(row);
	}
	
	/**
	 * The cast requires the value stored under CARD_HANDL to be a String; any other type throws
	 * ClassCastException.
	 */
	public String getFCardHandl() {
		return (String)getFieldValue("CARD_HANDL");
	}

	public void setFCardHandl(String value) {
		putFieldValue("CARD_HANDL", value);
	}
	
	/**
	 * Number covers every numeric box type, so either an Integer or a Long stored under CARD_ID
	 * passes this cast.
	 */
	public Number getFCardId() {
		return (Number)getFieldValue("CARD_ID");
	}

	public void setFCardId(Number value) {
		putFieldValue("CARD_ID", value);
	}
	
	public String getFCardNum() {
		return (String)getFieldValue("CARD_NUM");
	}

	public void setFCardNum(String value) {
		putFieldValue("CARD_NUM", value);
	}
	
	public String getFControlLogin() {
		return (String)getFieldValue("CONTROL_LOGIN");
	}

	public void setFControlLogin(String value) {
		putFieldValue("CONTROL_LOGIN", value);
	}
	
	/**
	 * The cast targets java.sql.Date, so a plain java.util.Date stored under DD fails it even
	 * though java.sql.Date extends that class.
	 */
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	public String getFDogId() {
		return (String)getFieldValue("DOG_ID");
	}

	public void setFDogId(String value) {
		putFieldValue("DOG_ID", value);
	}
	
	public String getFFFilename() {
		return (String)getFieldValue("F_FILENAME");
	}

	public void setFFFilename(String value) {
		putFieldValue("F_FILENAME", value);
	}
	
	public String getFHashvalue() {
		return (String)getFieldValue("HASHVALUE");
	}

	public void setFHashvalue(String value) {
		putFieldValue("HASHVALUE", value);
	}
	
	public String getFLogin() {
		return (String)getFieldValue("LOGIN");
	}

	public void setFLogin(String value) {
		putFieldValue("LOGIN", value);
	}
	
	public String getFMess() {
		return (String)getFieldValue("MESS");
	}

	public void setFMess(String value) {
		putFieldValue("MESS", value);
	}
	
	public String getFOrderNum() {
		return (String)getFieldValue("ORDER_NUM");
	}

	public void setFOrderNum(String value) {
		putFieldValue("ORDER_NUM", value);
	}
	
	public Number getFPacktrId() {
		return (Number)getFieldValue("PACKTR_ID");
	}

	public void setFPacktrId(Number value) {
		putFieldValue("PACKTR_ID", value);
	}
	
	public String getFRFilename() {
		return (String)getFieldValue("R_FILENAME");
	}

	public void setFRFilename(String value) {
		putFieldValue("R_FILENAME", value);
	}
	
	public String getFStatus() {
		return (String)getFieldValue("STATUS");
	}

	public void setFStatus(String value) {
		putFieldValue("STATUS", value);
	}
	
	/**
	 * The audit accessors use plain names instead of the F prefix used for the record's own
	 * fields. The value stored under S_CDT must be a java.sql.Timestamp, or the cast throws.
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	/**
	 * The value stored under S_CR is the field declared below as a link naming ss_users; any
	 * Number subtype passes this cast.
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	public String getFType() {
		return (String)getFieldValue("TYPE");
	}

	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}
	
	public Number getFVpid() {
		return (Number)getFieldValue("VPID");
	}

	public void setFVpid(Number value) {
		putFieldValue("VPID", value);
	}
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	
	/**
	 * Only FIELDS is redeclared here. It hides the parent map of the same name and is the map that
	 * getMetadata returns.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        public static final DocumentFieldFilterableDesc CARD_HANDL = new DocumentFieldFilterable("CARD_HANDL", "Держатель карты", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "ID карты", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONTROL_LOGIN = new DocumentFieldFilterable("CONTROL_LOGIN", "Логин контролера", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc F_FILENAME = new DocumentFieldFilterable("F_FILENAME", "Первичный файл", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc HASHVALUE = new DocumentFieldFilterable("HASHVALUE", "Хеш код карты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LOGIN = new DocumentFieldFilterable("LOGIN", "Логин для личного кабинета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MESS = new DocumentFieldFilterable("MESS", "Текст сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORDER_NUM = new DocumentFieldFilterable("ORDER_NUM", "Номер заявки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PACKTR_ID = new DocumentFieldFilterable("PACKTR_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc R_FILENAME = new DocumentFieldFilterable("R_FILENAME", "Файл ответа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус обработки запроса", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Unlike the other descriptors, the two user fields are DocumentFieldLink entries, which
         * also carry ss_users as an extra argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип ответа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "VPID", DocumentFieldType.NUMBER);
		
		
		static{
			// The base fields are copied in before the twenty descriptors listed below are added.
			// Those descriptors are already initialized, because static initializers run top to
			// bottom and they are declared above this block.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(CARD_HANDL, CARD_ID, CARD_NUM, CONTROL_LOGIN, DD, DOG_ID, F_FILENAME, HASHVALUE, LOGIN, MESS, ORDER_NUM, PACKTR_ID, R_FILENAME, STATUS, S_CDT, S_CR, S_MDT, S_MR, TYPE, VPID)){
				addToMaps(field, FIELDS);
			}
		}
        
    }
}
