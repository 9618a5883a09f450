/*
 * Describes a concrete document type with fourteen own fields: recipient bank and payee details, a
 * code and name, commission and own accounts, two Boolean flags and a transit account link. Unlike
 * the two abstract document classes, it carries its own OID and label alongside an entity OID and
 * label, exposes them through instance getters, and adds factory methods and state maps. Typed
 * getters and setters go through getFieldValue and putFieldValue by field code. The nested
 * Metadata class fills one static field map that getMetadata and getFieldDescription share.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprTszhDoc extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Static lookup by field code that returns null when Metadata.FIELDS holds no entry for it.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static final Long OID = 1005260l;
	
	public static final String LABEL = "s_rko_spr_tszh_doc";
	
	/**
	 * This pair is kept apart from OID and LABEL. getOID and getLabel return the pair above,
	 * getEntityOID and getEntityLabel return this one, and the two labels differ.
	 */
	public static final Long ENTITY_OID = 1006353l;
	
	public static final String ENTITY_LABEL = "s_rko_spr_tszh_for_load_data_from_terminal";
	
	public SRkoSprTszhDoc() {
		super();
	}
	
	public SRkoSprTszhDoc(Row row) {
		super(row);
	}

	/**
	 * Returns a new object built by the no-argument constructor, so it starts with no values taken
	 * from a Row.
	 */
	public static SRkoSprTszhDoc getInstance() {
		SRkoSprTszhDoc instance = new SRkoSprTszhDoc();
		return instance;
	}

	/**
	 * Ignores this object's values and returns a fresh empty instance, the same result as
	 * getInstance; it is not a copy.
	 */
	public SRkoSprTszhDoc asInstance() {
		SRkoSprTszhDoc instance = new SRkoSprTszhDoc();
		return instance;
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
	 *  БИК банка получателя
	 */
	public String getFBbbic() {
		// BBBIC is described as a DocumentFieldLink with "s_bnkseek" and "NEWNUM" as its extra
		// arguments, yet its type is STRING and the getter returns the plain stored String.
		return (String) getFieldValue("BBBIC");
	}

	/**
	 *  БИК банка получателя
	 */
	public void setFBbbic(String value) {
		putFieldValue("BBBIC", value);
	}

	/**
	 *  Населенный пункт банка-получателя
	 */
	public String getFBbcity() {
		return (String) getFieldValue("BBCITY");
	}

	/**
	 *  Населенный пункт банка-получателя
	 */
	public void setFBbcity(String value) {
		putFieldValue("BBCITY", value);
	}

	/**
	 *  Корр.счет банка-получателя
	 */
	public String getFBbkls() {
		return (String) getFieldValue("BBKLS");
	}

	/**
	 *  Корр.счет банка-получателя
	 */
	public void setFBbkls(String value) {
		putFieldValue("BBKLS", value);
	}

	/**
	 *  Наименование банка получателя
	 */
	public String getFBbname() {
		return (String) getFieldValue("BBNAME");
	}

	/**
	 *  Наименование банка получателя
	 */
	public void setFBbname(String value) {
		putFieldValue("BBNAME", value);
	}

	/**
	 *  КПП получателя
	 */
	public String getFBcpp() {
		return (String) getFieldValue("BCPP");
	}

	/**
	 *  КПП получателя
	 */
	public void setFBcpp(String value) {
		putFieldValue("BCPP", value);
	}

	/**
	 *  ИНН получателя
	 */
	public String getFBinn() {
		return (String) getFieldValue("BINN");
	}

	/**
	 *  ИНН получателя
	 */
	public void setFBinn(String value) {
		putFieldValue("BINN", value);
	}

	/**
	 *  Счет получателя
	 */
	public String getFBnlsvnesh() {
		return (String) getFieldValue("BNLSVNESH");
	}

	/**
	 *  Счет получателя
	 */
	public void setFBnlsvnesh(String value) {
		putFieldValue("BNLSVNESH", value);
	}

	/**
	 *  Код ТСЖ
	 */
	public String getFCode() {
		return (String) getFieldValue("CODE");
	}

	/**
	 *  Код ТСЖ
	 */
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	/**
	 *  Счет комиссии для перечисления удержанной суммы
	 */
	public String getFComissAcc() {
		return (String) getFieldValue("COMISS_ACC");
	}

	/**
	 *  Счет комиссии для перечисления удержанной суммы
	 */
	public void setFComissAcc(String value) {
		putFieldValue("COMISS_ACC", value);
	}

	/**
	 *  Счет ТСЖ
	 */
	public String getFLsAccount() {
		return (String) getFieldValue("LS_ACCOUNT");
	}

	/**
	 *  Счет ТСЖ
	 */
	public void setFLsAccount(String value) {
		putFieldValue("LS_ACCOUNT", value);
	}

	/**
	 *  Отправлять через МФР
	 */
	public Boolean getFMfr() {
		// Returns a Boolean object. If getFieldValue yields null, unboxing the result into a
		// boolean throws NullPointerException.
		return (Boolean) getFieldValue("MFR");
	}

	/**
	 *  Отправлять через МФР
	 */
	public void setFMfr(Boolean value) {
		putFieldValue("MFR", value);
	}

	/**
	 *  Наименование ТСЖ
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 *  Наименование ТСЖ
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 *  Формировать сводный ПлДок
	 */
	public Boolean getFSvodn() {
		// The same Boolean unboxing caveat as for MFR applies here.
		return (Boolean) getFieldValue("SVODN");
	}

	/**
	 *  Формировать сводный ПлДок
	 */
	public void setFSvodn(Boolean value) {
		putFieldValue("SVODN", value);
	}

	/**
	 *  Транзитный счет 40911
	 */
	public String getFTransitAcc() {
		// TRANSIT_ACC is a LINK field with "s_ls" in its descriptor, like LSID in the account
		// document type, but it is read and written as a String.
		return (String) getFieldValue("TRANSIT_ACC");
	}

	/**
	 *  Транзитный счет 40911
	 */
	public void setFTransitAcc(String value) {
		putFieldValue("TRANSIT_ACC", value);
	}

	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns the static Metadata.STATES map itself, keyed by String, so every instance and caller
	 * shares the one map. getStatesByOid below returns its Long-keyed counterpart in the same way.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * FIELDS, STATES and STATES_BY_OID are declared ahead of the descriptors and the static
		 * block because static fields initialize in textual order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		/**
		 * Of the two link descriptors in this class, this is the only one passing a second
		 * non-null extra argument ("NEWNUM"); TRANSIT_ACC passes null there.
		 */
		public static final DocumentFieldLinkDesc BBBIC = new DocumentFieldLink("BBBIC","БИК банка получателя", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldFilterableDesc BBCITY = new DocumentFieldFilterable("BBCITY","Населенный пункт банка-получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BBKLS = new DocumentFieldFilterable("BBKLS","Корр.счет банка-получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BBNAME = new DocumentFieldFilterable("BBNAME","Наименование банка получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable("BCPP","КПП получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN","ИНН получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BNLSVNESH = new DocumentFieldFilterable("BNLSVNESH","Счет получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE","Код ТСЖ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc COMISS_ACC = new DocumentFieldFilterable("COMISS_ACC","Счет комиссии для перечисления удержанной суммы", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LS_ACCOUNT = new DocumentFieldFilterable("LS_ACCOUNT","Счет ТСЖ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MFR = new DocumentFieldFilterable("MFR","Отправлять через МФР", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование ТСЖ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SVODN = new DocumentFieldFilterable("SVODN","Формировать сводный ПлДок", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc TRANSIT_ACC = new DocumentFieldLink("TRANSIT_ACC","Транзитный счет 40911", DocumentFieldType.LINK, "s_ls", null);

		static {
			// Starts from the inherited descriptors. This FIELDS hides the superclass map rather
			// than sharing it, and AbstractDocument.Metadata is initialized before this class.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Each of the fourteen constants must appear here to reach FIELDS. A descriptor added
			// above but left out of this list is invisible to getMetadata and getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(BBBIC,BBCITY,BBKLS,BBNAME,BCPP,BINN,BNLSVNESH,CODE,COMISS_ACC,LS_ACCOUNT,MFR,NAME,SVODN,TRANSIT_ACC)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
