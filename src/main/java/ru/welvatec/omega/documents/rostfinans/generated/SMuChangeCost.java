/*
 * Describes a concrete document exposing a template id (OID) and a type id (ENTITY_OID), with
 * date, number, remark, new cost-center and audit fields plus a state. Every field accessor reads
 * or writes the inherited value store by a field code, and the same codes key the descriptors in
 * Metadata.FIELDS. The state is stored as a number under S_S and resolved through
 * Metadata.STATES_BY_OID. Metadata's static block fills FIELDS, STATES and STATES_BY_OID once, and
 * the first access to any of these maps triggers that initialization.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <p>id шаблона документа: 1005995
 * <p>id типа документа: 1007880
 */
public class SMuChangeCost extends AbstractDocument

implements Document {

	/**
	 * Each instance starts with its own empty maps. The accessors below use getFieldValue and
	 * putFieldValue instead of these maps.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * These are the template id and label, kept apart from the entity-type id and label below,
	 * although both labels hold the same text here.
	 */
	public final static Long OID = 1005995L;

	public final static String LABEL = "s_mu_change_cost";

	public final static Long ENTITY_OID = 1007880L;

	public final static String ENTITY_LABEL = "s_mu_change_cost";


	/** Возвращает описание поля документа. */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


	/** Конструктор по умолчанию. */
	public SMuChangeCost() {
		super();
	}

	/** Создает экземпляр на основе ответа веб-сервиса, содержащего данные в виде xml-тега row. */
	public SMuChangeCost(Row row) {
		super(row);
	}


	/** Возвращает новый экземпляр данного документа. */
	public static SMuChangeCost getInstance() {
		// Returns a fresh empty document built by the default constructor, not a copy of an
		// existing one.
		return new SMuChangeCost();
	}


	/** Возвращает новый экземпляр данного документа. */
	public SMuChangeCost asInstance() {
		// Ignores this instance's values and returns a new empty one.
		return new SMuChangeCost();
	}


	/** @see AbstractDocument#getOID() Возвращает ID шаблона документа SMuChangeCost. */
	public Long getOID() {
		return OID;
	}

	/** @see AbstractDocument#getLabel() Возвращает краткое имя шаблона документа SMuChangeCost. */
	public String getLabel() {
		return LABEL;
	}


	/** @see AbstractDocument#getEntityOID() Возвращает ID типа документа SMuChangeCost. */
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/** @see AbstractDocument#getEntityLabel() Возвращает краткое имя типа документа SMuChangeCost. */
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


	/** Текущее состояние документа */
	public DocumentStateDesc getState() {return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));}
	/**
	 * setState writes the state's oid under S_S only when that oid is a key of STATES_BY_OID. For
	 * example, ISPOLNEN stores 1002040, while a state with an unregistered oid leaves S_S
	 * unchanged without error, and a null state throws NullPointerException. getState looks the
	 * stored oid up in the same map and yields null when it matches none of CREATED (1), DELETED
	 * (-1) or ISPOLNEN.
	 */
	public void setState(DocumentStateDesc state) {if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {putFieldValue("S_S", state.getOid());}}


	/** Дата
	*/
	public Date getFDd() {return (Date)getFieldValue("DD");}
	public void setFDd(Date value) {putFieldValue("DD", value);}


	/** Новый Cost-center
	*/
	public String getFNewCostId() {return (String)getFieldValue("NEW_COST_ID");}
	/**
	 * The value is handled as a String, although its descriptor declares LINK type without a
	 * target entity.
	 */
	public void setFNewCostId(String value) {putFieldValue("NEW_COST_ID", value);}


	/** №
	*/
	public String getFNumdoc() {return (String)getFieldValue("NUMDOC");}
	public void setFNumdoc(String value) {putFieldValue("NUMDOC", value);}


	/** Примечание
	*/
	public String getFRemark() {return (String)getFieldValue("REMARK");}
	public void setFRemark(String value) {putFieldValue("REMARK", value);}


	/** Время создания документа
	*/
	public Timestamp getCreated() {return (Timestamp)getFieldValue("S_CDT");}
	/**
	 * The creation time is held as java.sql.Timestamp under S_CDT, while DD holds a java.sql.Date.
	 */
	public void setCreated(Timestamp value) {putFieldValue("S_CDT", value);}


	/** Пользователь, создавший документ
	*/
	public Number getCreatedUser() {return (Number)getFieldValue("S_CR");}
	/**
	 * The user is held as a Number, and the S_CR descriptor links it to ss_users.
	 */
	public void setCreatedUser(Number value) {putFieldValue("S_CR", value);}


	/** Время изменения документа
	*/
	public Timestamp getModified() {return (Timestamp)getFieldValue("S_MDT");}
	public void setModified(Timestamp value) {putFieldValue("S_MDT", value);}


	/** Пользователь, изменивший документ
	*/
	public Number getModifiedUser() {return (Number)getFieldValue("S_MR");}
	public void setModifiedUser(Number value) {putFieldValue("S_MR", value);}


	/** Возвращает метаданные типа документа/справочника. */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// These three getters return the static Metadata maps themselves, shared by all instances.
		return SMuChangeCost.Metadata.FIELDS;
	}


	/** Возвращает возможные состояния документа. */
	public Map<String, DocumentStateDesc> getStates() {
		return SMuChangeCost.Metadata.STATES;
	}


	/** Возвращает возможные состояния документа по ключам. */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SMuChangeCost.Metadata.STATES_BY_OID;
	}



	/** Метаданные документа */
	public static class Metadata extends AbstractDocument.Metadata  {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Indexes the state descriptors by oid; getState and setState consult this map.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/** Дата */
		public static final DocumentFieldFilterableDesc DD = 
			new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

		/** Новый Cost-center */
		public static final DocumentFieldFilterableDesc NEW_COST_ID = 
			new DocumentFieldFilterable("NEW_COST_ID", "Новый Cost-center", DocumentFieldType.LINK);

		/** № */
		public static final DocumentFieldFilterableDesc NUMDOC = 
			new DocumentFieldFilterable("NUMDOC", "№", DocumentFieldType.STRING);

		/** Примечание */
		public static final DocumentFieldFilterableDesc REMARK = 
			new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);

		/** Время создания документа */
		public static final DocumentFieldFilterableDesc S_CDT = 
			new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/** Пользователь, создавший документ */
		public static final DocumentFieldLinkDesc S_CR = 
			new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		/** Время изменения документа */
		public static final DocumentFieldFilterableDesc S_MDT = 
			new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		/** Пользователь, изменивший документ */
		public static final DocumentFieldLinkDesc S_MR = 
			new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/** Состояние документа */
		public static final DocumentFieldFilterableDesc S_S = 
			new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/** Создан */
		public static final DocumentStateDesc CREATED = 
			new DocumentState("CREATED", 1L, "Создан");

		/** Аннулирован */
		public static final DocumentStateDesc DELETED = 
			new DocumentState("DELETED", -1L, "Аннулирован");

		/** Исполнен */
		public static final DocumentStateDesc ISPOLNEN = 
			new DocumentState("ISPOLNEN", 1002040L, "Исполнен");

		static {
			// Inherited base descriptors go in first, then this document's nine fields, S_S among
			// them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
						DD, NEW_COST_ID, NUMDOC, REMARK, S_CDT, S_CR, S_MDT, S_MR, S_S
						)) {
				addToMaps(field, FIELDS);
			}

			// Runs after the field loop, and passes each of the three states to addToMaps together
			// with both state maps.
			for (DocumentStateDesc state : Arrays.asList(
						CREATED, DELETED, ISPOLNEN
						)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}



}
