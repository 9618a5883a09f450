/*
 * Typed wrapper for the "s_rko_accept" document: each getter/setter pair reads or writes one field
 * through the inherited getFieldValue/putFieldValue under a fixed field code, and casts the value
 * to the Java type that matches the field's declared DocumentFieldType. The nested Metadata class
 * fills its static field and state maps once, when the class loads. The instance methods
 * getMetadata, getStates and getStatesByOid, and the state accessors, read those shared maps. A
 * document starts empty or is built from a web API Row through the superclass constructor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The fields get no storage of their own here; each accessor delegates to the AbstractDocument
 * field store under an uppercase code that must match a descriptor registered in Metadata.
 */
public class SRkoAccept extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own empty maps, one for Object values and one for String values; no
	 * method shown here touches them.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * getOID and getEntityOID return these two numbers unchanged; both labels are the same string.
	 */
	public static final Long OID =  1003422L;
	public static final String LABEL =  "s_rko_accept";
	public static final Long ENTITY_OID =  1003639L;
	public static final String ENTITY_LABEL =  "s_rko_accept";

	/**
	 * Looks the code up in the static FIELDS map, which holds the inherited common fields and the
	 * ones declared in Metadata; an unknown code yields null because this is a plain HashMap get.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRkoAccept() {
		super();
	}

	/**
	 * All population from the Row is left to the AbstractDocument constructor.
	 */
	public SRkoAccept(Row row) {
		super(row);
	}

	/**
	 * Static factory; it always returns a new, empty document.
	 */
	public static SRkoAccept getInstance() {
		return new SRkoAccept();
	}

	/**
	 * Returns a new empty document of this type, not a copy of this one, so none of the current
	 * field values carry over.
	 */
	public SRkoAccept asInstance() {
		return new SRkoAccept();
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
	 * Maps the stored state oid to one of the three states in Metadata, e.g. an oid of 1000123
	 * yields ISPOLNEN; an oid not registered there yields null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	/**
	 * Only an oid already in STATES_BY_OID is written to S_S; any other state is ignored without
	 * an error, and a null argument fails on the getOid call.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	/**
	 * Every getter casts whatever is stored under its code, so a value of another type put there
	 * by other code raises ClassCastException here.
	 */
	public String getFAcceptor() {
		return (String)getFieldValue("ACCEPTOR");
	}

	public void setFAcceptor(String value) {
		putFieldValue("ACCEPTOR", value);
	}
	
	/**
	 * Each TRANSCRIPT field with a _VN suffix has the same caption as its plain twin in Metadata
	 * but its own code, so the two values are stored and read separately.
	 */
	public String getFAcceptorVn() {
		return (String)getFieldValue("ACCEPTOR_VN");
	}

	public void setFAcceptorVn(String value) {
		putFieldValue("ACCEPTOR_VN", value);
	}
	
	public String getFBicbnkacceptor() {
		return (String)getFieldValue("BICBNKACCEPTOR");
	}

	public void setFBicbnkacceptor(String value) {
		putFieldValue("BICBNKACCEPTOR", value);
	}
	
	public String getFBicbnkacceptorVn() {
		return (String)getFieldValue("BICBNKACCEPTOR_VN");
	}

	public void setFBicbnkacceptorVn(String value) {
		putFieldValue("BICBNKACCEPTOR_VN", value);
	}
	
	public String getFBnkacceptor() {
		return (String)getFieldValue("BNKACCEPTOR");
	}

	public void setFBnkacceptor(String value) {
		putFieldValue("BNKACCEPTOR", value);
	}
	
	public String getFBnkacceptorVn() {
		return (String)getFieldValue("BNKACCEPTOR_VN");
	}

	public void setFBnkacceptorVn(String value) {
		putFieldValue("BNKACCEPTOR_VN", value);
	}
	
	/**
	 * DATAACCEPT is declared as TRANSCRIPT in Metadata, so it is handled as a String, not as a
	 * Date like DD.
	 */
	public String getFDataaccept() {
		return (String)getFieldValue("DATAACCEPT");
	}

	public void setFDataaccept(String value) {
		putFieldValue("DATAACCEPT", value);
	}
	
	public String getFDataacceptVn() {
		return (String)getFieldValue("DATAACCEPT_VN");
	}

	public void setFDataacceptVn(String value) {
		putFieldValue("DATAACCEPT_VN", value);
	}
	
	/**
	 * DD is the only DATE field, so it is cast to java.sql.Date.
	 */
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	public String getFDdplattreb() {
		return (String)getFieldValue("DDPLATTREB");
	}

	public void setFDdplattreb(String value) {
		putFieldValue("DDPLATTREB", value);
	}
	
	public String getFDdplattrebVn() {
		return (String)getFieldValue("DDPLATTREB_VN");
	}

	public void setFDdplattrebVn(String value) {
		putFieldValue("DDPLATTREB_VN", value);
	}
	
	public String getFDescription() {
		return (String)getFieldValue("DESCRIPTION");
	}

	public void setFDescription(String value) {
		putFieldValue("DESCRIPTION", value);
	}
	
	/**
	 * NUMBER fields are exposed as the abstract Number type; callers must choose the conversion,
	 * such as longValue, themselves.
	 */
	public Number getFDocid() {
		return (Number)getFieldValue("DOCID");
	}

	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}
	
	public Number getFDocoid() {
		return (Number)getFieldValue("DOCOID");
	}

	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}
	
	/**
	 * Declared as a LINK to the s_rko_plat_treb entity in Metadata, but read and written here as a
	 * String.
	 */
	public String getFIdplattreb() {
		return (String)getFieldValue("IDPLATTREB");
	}

	public void setFIdplattreb(String value) {
		putFieldValue("IDPLATTREB", value);
	}
	
	/**
	 * The _VN twin links to a different entity, s_rko_vnutr_plat_treb_accept, so the two link
	 * fields do not point at the same kind of document.
	 */
	public String getFIdplattrebVn() {
		return (String)getFieldValue("IDPLATTREB_VN");
	}

	public void setFIdplattrebVn(String value) {
		putFieldValue("IDPLATTREB_VN", value);
	}
	
	public String getFLsacceptor() {
		return (String)getFieldValue("LSACCEPTOR");
	}

	public void setFLsacceptor(String value) {
		putFieldValue("LSACCEPTOR", value);
	}
	
	public String getFLsacceptorVn() {
		return (String)getFieldValue("LSACCEPTOR_VN");
	}

	public void setFLsacceptorVn(String value) {
		putFieldValue("LSACCEPTOR_VN", value);
	}
	
	public String getFLsbnkacceptor() {
		return (String)getFieldValue("LSBNKACCEPTOR");
	}

	public void setFLsbnkacceptor(String value) {
		putFieldValue("LSBNKACCEPTOR", value);
	}
	
	public String getFLsbnkacceptorVn() {
		return (String)getFieldValue("LSBNKACCEPTOR_VN");
	}

	public void setFLsbnkacceptorVn(String value) {
		putFieldValue("LSBNKACCEPTOR_VN", value);
	}
	
	public String getFMotiv() {
		return (String)getFieldValue("MOTIV");
	}

	public void setFMotiv(String value) {
		putFieldValue("MOTIV", value);
	}
	
	/**
	 * The boxed Boolean return type means a null stored value passes through the cast unchanged,
	 * with no unboxing error.
	 */
	public Boolean getFNoaccept() {
		return (Boolean)getFieldValue("NOACCEPT");
	}

	public void setFNoaccept(Boolean value) {
		putFieldValue("NOACCEPT", value);
	}
	
	public Boolean getFNonreceipt() {
		return (Boolean)getFieldValue("NONRECEIPT");
	}

	public void setFNonreceipt(Boolean value) {
		putFieldValue("NONRECEIPT", value);
	}
	
	public String getFSmplat() {
		return (String)getFieldValue("SMPLAT");
	}

	public void setFSmplat(String value) {
		putFieldValue("SMPLAT", value);
	}
	
	public String getFSmplatVn() {
		return (String)getFieldValue("SMPLAT_VN");
	}

	public void setFSmplatVn(String value) {
		putFieldValue("SMPLAT_VN", value);
	}
	
	/**
	 * SUMACCEPT and SUMNOACCEPT are separate NUMBER fields, while SMPLAT above is a TRANSCRIPT
	 * String.
	 */
	public Number getFSumaccept() {
		return (Number)getFieldValue("SUMACCEPT");
	}

	public void setFSumaccept(Number value) {
		putFieldValue("SUMACCEPT", value);
	}
	
	public Number getFSumnoaccept() {
		return (Number)getFieldValue("SUMNOACCEPT");
	}

	public void setFSumnoaccept(Number value) {
		putFieldValue("SUMNOACCEPT", value);
	}
	
	/**
	 * The system fields use S_ codes and unprefixed accessor names; DATETIME fields are cast to
	 * java.sql.Timestamp.
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	/**
	 * S_CR and S_MR are LINK fields to ss_users but are exposed as Number.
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
	
	/**
	 * TOPDOCID and TOPDOCOID are NUMBER fields kept apart from DOCID and DOCOID, with their own
	 * codes.
	 */
	public Number getFTopdocid() {
		return (Number)getFieldValue("TOPDOCID");
	}

	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}
	
	public Number getFTopdocoid() {
		return (Number)getFieldValue("TOPDOCOID");
	}

	public void setFTopdocoid(Number value) {
		putFieldValue("TOPDOCOID", value);
	}
	
	public Number getFTypeAccept() {
		return (Number)getFieldValue("TYPE_ACCEPT");
	}

	public void setFTypeAccept(Number value) {
		putFieldValue("TYPE_ACCEPT", value);
	}
	
	/**
	 * Declared as a LINK to s_rko_reestr_doc_90901 in Metadata and exposed as a String.
	 */
	public String getFVnreestr90901() {
		return (String)getFieldValue("VNREESTR90901");
	}

	public void setFVnreestr90901(String value) {
		putFieldValue("VNREESTR90901", value);
	}
	/**
	 * Returns the shared static map itself, so any change a caller makes to it is seen by every
	 * instance and by getFieldDescription.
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

	/**
	 * Static registry of field and state descriptors that every instance shares.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * FIELDS is keyed by field code; STATES has String keys and STATES_BY_OID has Long keys,
		 * the latter matched against state oids by getState and setState.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Each descriptor takes a code, a caption and a DocumentFieldType; the code must match the
		 * string used by the corresponding accessor.
		 */
		public static final DocumentFieldDesc ACCEPTOR = new DocumentField("ACCEPTOR",  "Получатель",  DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc ACCEPTOR_VN = new DocumentField("ACCEPTOR_VN",  "Получатель",  DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc BICBNKACCEPTOR = new DocumentField("BICBNKACCEPTOR",  "БИК",  DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc BICBNKACCEPTOR_VN = new DocumentField("BICBNKACCEPTOR_VN",  "БИК",  DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc BNKACCEPTOR = new DocumentField("BNKACCEPTOR",  "в банке",  DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc BNKACCEPTOR_VN = new DocumentField("BNKACCEPTOR_VN",  "в банке",  DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc DATAACCEPT = new DocumentField("DATAACCEPT",  "Срок акцепта",  DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc DATAACCEPT_VN = new DocumentField("DATAACCEPT_VN",  "Срок акцепта",  DocumentFieldType.TRANSCRIPT);
		/**
		 * Descriptors built as DocumentFieldFilterable are of the filterable kind; the others are
		 * plain DocumentField or DocumentFieldLink.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD",  "Дата",  DocumentFieldType.DATE);
		public static final DocumentFieldDesc DDPLATTREB = new DocumentField("DDPLATTREB",  "от",  DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc DDPLATTREB_VN = new DocumentField("DDPLATTREB_VN",  "от",  DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc DESCRIPTION = new DocumentFieldFilterable("DESCRIPTION",  "Примечание",  DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID",  "Id родителя",  DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID",  "OId родителя",  DocumentFieldType.NUMBER);
		/**
		 * Link descriptors also name the target entity label, followed by a null argument.
		 */
		public static final DocumentFieldLinkDesc IDPLATTREB = new DocumentFieldLink("IDPLATTREB",  "Плат.треб.",  DocumentFieldType.LINK,  "s_rko_plat_treb", null);
		public static final DocumentFieldLinkDesc IDPLATTREB_VN = new DocumentFieldLink("IDPLATTREB_VN",  "Внутреннее платежное требование",  DocumentFieldType.LINK,  "s_rko_vnutr_plat_treb_accept", null);
		public static final DocumentFieldDesc LSACCEPTOR = new DocumentField("LSACCEPTOR",  "C\u0447\u0435\u0442 \u2116",  DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc LSACCEPTOR_VN = new DocumentField("LSACCEPTOR_VN",  "Счет №",  DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc LSBNKACCEPTOR = new DocumentField("LSBNKACCEPTOR",  "Корр.счет банка №",  DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc LSBNKACCEPTOR_VN = new DocumentField("LSBNKACCEPTOR_VN",  "Корр.счет банка №",  DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc MOTIV = new DocumentFieldFilterable("MOTIV",  "Мотив отказа (пункт,N,дата договора)",  DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOACCEPT = new DocumentFieldFilterable("NOACCEPT",  "Отказ",  DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NONRECEIPT = new DocumentFieldFilterable("NONRECEIPT",  "Неполучение акцепта",  DocumentFieldType.BOOLEAN);
		public static final DocumentFieldDesc SMPLAT = new DocumentField("SMPLAT",  "Сумма",  DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc SMPLAT_VN = new DocumentField("SMPLAT_VN",  "Сумма",  DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc SUMACCEPT = new DocumentFieldFilterable("SUMACCEPT",  "Сумма акцепта",  DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMNOACCEPT = new DocumentFieldFilterable("SUMNOACCEPT",  "Отказ от акцепта",  DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",  "Время создания документа",  DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",  "Пользователь, создавший документ",  DocumentFieldType.LINK,  "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",  "Время изменения документа",  DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",  "Пользователь, изменивший документ",  DocumentFieldType.LINK,  "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",  "Состояние документа",  DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID",  "Id родителя (Top)",  DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID",  "OId родителя(Top)",  DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_ACCEPT = new DocumentFieldFilterable("TYPE_ACCEPT",  "Тип акцепта",  DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc VNREESTR90901 = new DocumentFieldLink("VNREESTR90901",  "Ссылка на реестр",  DocumentFieldType.LINK,  "s_rko_reestr_doc_90901", null);

		/**
		 * Three states with oids 1, -1 and 1000123; setState accepts only these oids.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED",  1L,  "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN",  1000123L,  "Исполнен");

		static {
			// The static finals above are initialised in textual order before this block runs, so
			// every descriptor is non-null here; the inherited common fields are copied in first,
			// so FIELDS holds both sets.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// All 36 field constants are listed; a new constant that is not added here is missing
			// from FIELDS, so getFieldDescription returns null for it.
			for (DocumentFieldDesc field : Arrays.asList(
				ACCEPTOR,
				ACCEPTOR_VN,
				BICBNKACCEPTOR,
				BICBNKACCEPTOR_VN,
				BNKACCEPTOR,
				BNKACCEPTOR_VN,
				DATAACCEPT,
				DATAACCEPT_VN,
				DD,
				DDPLATTREB,
				DDPLATTREB_VN,
				DESCRIPTION,
				DOCID,
				DOCOID,
				IDPLATTREB,
				IDPLATTREB_VN,
				LSACCEPTOR,
				LSACCEPTOR_VN,
				LSBNKACCEPTOR,
				LSBNKACCEPTOR_VN,
				MOTIV,
				NOACCEPT,
				NONRECEIPT,
				SMPLAT,
				SMPLAT_VN,
				SUMACCEPT,
				SUMNOACCEPT,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S,
				TOPDOCID,
				TOPDOCOID,
				TYPE_ACCEPT,
				VNREESTR90901
			)) {
				// Registration into FIELDS is handled by the inherited addToMaps helper.
				addToMaps(field, FIELDS);
			}

			// A new state constant must also be listed here; otherwise getState cannot resolve its
			// oid and setState ignores it.
			for (DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				ISPOLNEN
			)) {
				// Each state is registered in both the String-keyed and the oid-keyed map in a
				// single call, so the two maps hold the same three states.
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}

	}

}
