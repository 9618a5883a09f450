/*
 * Describes one document type with typed accessors and a static metadata registry. Each getter and
 * setter reads or writes a single value through the inherited getFieldValue and putFieldValue,
 * keyed by a field code such as "BSTRAX", and casts it to the Java type that matches the field's
 * DocumentFieldType. The nested Metadata class is filled once at class load. It builds a map of
 * field descriptors, holding the common fields copied from AbstractDocument.Metadata plus this
 * type's own, and two maps of states, one by name and one by OID. getState and setState translate
 * between the numeric S_S field and those state descriptors, so both depend on Metadata having
 * been filled.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdZalogT extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL hold the same text.
	 * The instance getters below return these constants, so a caller holding only a Document can
	 * read them.
	 */
	public static final Long OID = 1003799L;
	public static final String LABEL = "s_krd_zalog_t";
	public static final Long ENTITY_OID = 1004115L;
	public static final String ENTITY_LABEL = "s_krd_zalog_t";

	/**
	 * Returns null for a code absent from Metadata.FIELDS. That map holds the copied common fields
	 * and the fields listed in the static block, so a descriptor declared but left out of that
	 * list is not found here.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {return SKrdZalogT.Metadata.FIELDS.get(fieldCode);}

	public SKrdZalogT() {}
	/**
	 * Hands the row to the AbstractDocument constructor; this class adds no handling of its own.
	 */
	public SKrdZalogT(Row row) { super(row); }
	
	public static SKrdZalogT getInstance() { return new SKrdZalogT();} 
	/**
	 * Creates a new document of the same type with the no-argument constructor; values held by
	 * this instance are not passed to it, so the result is not a copy.
	 */
	public SKrdZalogT asInstance() { return new SKrdZalogT();} 

	public Long getOID()       	{ return OID;   }
	public String getLabel()	{ return LABEL; }
	public Long getEntityOID() 	{ return ENTITY_OID; }
	public String getEntityLabel() 	{ return ENTITY_LABEL; }
	
	/**
	 * Maps the stored state OID to one of the three registered states. An OID other than 1, -1 or
	 * 1000335 gives null, since HashMap.get returns null for an absent key.
	 */
	public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(getStateOid(this)); }
	
	/**
	 * Writes the state's OID into S_S only when that OID is registered for this type, and
	 * otherwise does nothing without error. For example, ISPOLNEN (1000335) is stored, while a
	 * state with OID 1001475 from the other type is ignored. A state from elsewhere that shares
	 * OID 1 or -1 is accepted, as only the number is checked. A null argument throws
	 * NullPointerException at state.getOid().
	 */
	public void setState(DocumentStateDesc state) { 
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	/**
	 * Each accessor pair uses the same code as its Metadata descriptor. A stored value of another
	 * class makes the getter's cast throw ClassCastException. DATE fields come back as
	 * java.sql.Date and NUMBER fields as Number.
	 */
	public java.sql.Date	getFBstrax() { return (java.sql.Date) getFieldValue("BSTRAX"); }
	public void 			setFBstrax(java.sql.Date value) { putFieldValue("BSTRAX", value); }

	public String	getFComnt() { return (String) getFieldValue("COMNT"); }
	public void 	setFComnt(String value) { putFieldValue("COMNT", value); }

	/**
	 * DLS is a LINK field but is carried as a String. KODVAL, VALSTRAX, VLS and VNESHID are the
	 * same, while the S_CR and S_MR links are typed Number.
	 */
	public String	getFDls() { return (String) getFieldValue("DLS"); }
	public void 	setFDls(String value) { putFieldValue("DLS", value); }

	public java.sql.Date	getFDocz() { return (java.sql.Date) getFieldValue("DOCZ"); }
	public void 			setFDocz(java.sql.Date value) { putFieldValue("DOCZ", value); }

	public java.sql.Date	getFDreg() { return (java.sql.Date) getFieldValue("DREG"); }
	public void 			setFDreg(java.sql.Date value) { putFieldValue("DREG", value); }

	public java.sql.Date	getFEstrax() { return (java.sql.Date) getFieldValue("ESTRAX"); }
	public void 			setFEstrax(java.sql.Date value) { putFieldValue("ESTRAX", value); }

	public Number	getFFsumma() { return (Number) getFieldValue("FSUMMA"); }
	public void 	setFFsumma(Number value) { putFieldValue("FSUMMA", value); }

	public String	getFKodval() { return (String) getFieldValue("KODVAL"); }
	public void 	setFKodval(String value) { putFieldValue("KODVAL", value); }

	public String	getFStrax() { return (String) getFieldValue("STRAX"); }
	public void 	setFStrax(String value) { putFieldValue("STRAX", value); }

	public Number	getFSumma() { return (Number) getFieldValue("SUMMA"); }
	public void 	setFSumma(Number value) { putFieldValue("SUMMA", value); }

	public Number	getFSumstrax() { return (Number) getFieldValue("SUMSTRAX"); }
	public void 	setFSumstrax(Number value) { putFieldValue("SUMSTRAX", value); }

	/**
	 * The accessors for S_CDT, S_CR, S_MDT and S_MR drop the F prefix. S_CDT and S_MDT are
	 * DATETIME fields and map to java.sql.Timestamp rather than java.sql.Date.
	 */
	public java.sql.Timestamp	getCreated() { return (java.sql.Timestamp) getFieldValue("S_CDT"); }
	public void 			setCreated(java.sql.Timestamp value) { putFieldValue("S_CDT", value); }

	public Number	getCreatedUser() { return (Number) getFieldValue("S_CR"); }
	public void 	setCreatedUser(Number value) { putFieldValue("S_CR", value); }

	public java.sql.Timestamp	getModified() { return (java.sql.Timestamp) getFieldValue("S_MDT"); }
	public void 			setModified(java.sql.Timestamp value) { putFieldValue("S_MDT", value); }

	public Number	getModifiedUser() { return (Number) getFieldValue("S_MR"); }
	public void 	setModifiedUser(Number value) { putFieldValue("S_MR", value); }

	public String	getFValstrax() { return (String) getFieldValue("VALSTRAX"); }
	public void 	setFValstrax(String value) { putFieldValue("VALSTRAX", value); }

	public String	getFVls() { return (String) getFieldValue("VLS"); }
	public void 	setFVls(String value) { putFieldValue("VLS", value); }

	public String	getFVneshid() { return (String) getFieldValue("VNESHID"); }
	public void 	setFVneshid(String value) { putFieldValue("VNESHID", value); }

	public Number	getFVrate() { return (Number) getFieldValue("VRATE"); }
	public void 	setFVrate(Number value) { putFieldValue("VRATE", value); }

	/**
	 * VZALOG is declared as a SELECT field and is read and written as a String.
	 */
	public String	getFVzalog() { return (String) getFieldValue("VZALOG"); }
	public void 	setFVzalog(String value) { putFieldValue("VZALOG", value); }
	
	/**
	 * These return the shared static maps themselves, so a change made through them affects every
	 * instance of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }


	/**
	 * Метаданные документов типа "s_krd_zalog_t"
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		// Заполняемые поля
		public static final Map<String, DocumentFieldDesc> 	FIELDS 			= new HashMap<String, DocumentFieldDesc>();
		/**
		 * Each state is passed to addToMaps together with both of these maps; STATES_BY_OID is the
		 * one that getState and setState consult.
		 */
		public static final Map<String, DocumentStateDesc> 	STATES			= new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> 	STATES_BY_OID	= new HashMap<Long, DocumentStateDesc>();

		/**
		 * Each descriptor carries a code, a display label and a type. LINK descriptors also carry
		 * another label, for example s_krd_zalog_dg for VNESHID and ss_users for S_CR and S_MR.
		 */
		public static final DocumentFieldFilterableDesc 	BSTRAX = 	new DocumentFieldFilterable("BSTRAX", "Начало страхования", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc 	COMNT = 	new DocumentFieldFilterable("COMNT", "Описание", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc 			DLS = 		new DocumentFieldLink("DLS", "Счет корреспонденции", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc 	DOCZ = 		new DocumentFieldFilterable("DOCZ", "Дата последней оценки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc 	DREG = 		new DocumentFieldFilterable("DREG", "Дата регистрации", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc 	ESTRAX = 	new DocumentFieldFilterable("ESTRAX", "Окончание страхования", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc 	FSUMMA = 	new DocumentFieldFilterable("FSUMMA", "Ликвидационная стоимость", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc 			KODVAL = 	new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldFilterableDesc 	STRAX = 	new DocumentFieldFilterable("STRAX", "Страховая компания", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc 	SUMMA = 	new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc 	SUMSTRAX = 	new DocumentFieldFilterable("SUMSTRAX", "Сумма страхования", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc 	S_CDT = 	new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc 			S_CR = 		new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc 	S_MDT = 	new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc 			S_MR = 		new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc 	S_S = 		new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc 			VALSTRAX = 	new DocumentFieldLink("VALSTRAX", "Валюта ", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc 			VLS = 		new DocumentFieldLink("VLS", "Счет учета", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc 			VNESHID = 	new DocumentFieldLink("VNESHID", "Договор залога/поручительства", DocumentFieldType.LINK, "s_krd_zalog_dg", null);
		public static final DocumentFieldFilterableDesc 	VRATE = 	new DocumentFieldFilterable("VRATE", "Коэф.учета", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc 	VZALOG = 	new DocumentFieldFilterable("VZALOG", "Вид", DocumentFieldType.SELECT);
		
		/**
		 * Each state has a name, an OID and display text. The OID is the value setState writes
		 * into S_S: CREATED is 1 and DELETED is -1.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000335L, "Исполнен");

		static {
			// Поля, общие для всех документов (родительское поле)
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Заполняемые поля
			for (DocumentFieldDesc field : Arrays.asList(
					BSTRAX, COMNT, DLS, DOCZ, DREG, ESTRAX, FSUMMA, KODVAL, STRAX, SUMMA, SUMSTRAX, S_CDT, S_CR, S_MDT, S_MR, S_S, VALSTRAX, VLS, VNESHID, VRATE, VZALOG
					)) {
				// This runs after every static field above is initialised, because Java runs
				// static initialisers in textual order. The copy of the common fields comes first.
				// A descriptor not named in this list stays out of FIELDS.
				addToMaps(field, FIELDS);
			}

			// Состояния документов
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
				// A state declared above but left out of this list would be ignored by setState
				// and never returned by getState.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
		
	}
}
