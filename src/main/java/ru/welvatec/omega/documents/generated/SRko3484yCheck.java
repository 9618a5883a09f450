/*
 * Wraps one stored record of the "s_rko_3484y_check" entity as a typed document whose values live
 * in the base class, read through getFieldValue and written through putFieldValue under string
 * field codes. The field descriptors declare two dates, eleven counts, text fields, a link to
 * another record of the same entity, and creation and modification stamps. The nested Metadata
 * class builds the shared static maps of field and state descriptors once, when the class
 * initializes. The document's state is kept as a number in the "S_S" field and is translated to
 * and from a state descriptor through the oid map.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Every accessor goes through the base-class value store by field code, so a getter and a setter
 * for the same field must use the same code string.
 */
public class SRko3484yCheck extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Looks up by exact code in the merged map, which also holds the inherited base fields.
	 * HashMap.get returns null for an unknown or misspelled code, so callers must handle null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRko3484yCheck() {

	}

	/**
	 * Only the superclass constructor runs; nothing here reads the row.
	 */
	public SRko3484yCheck(Row row) {
		super(row);
	}

	/**
	 * OID and ENTITY_OID are different numbers even though LABEL and ENTITY_LABEL are the same
	 * string.
	 */
	public static final Long OID = 1006038L;
	public static final String LABEL = "s_rko_3484y_check";

	public static final Long ENTITY_OID = 1007979L;
	public static final String ENTITY_LABEL = "s_rko_3484y_check";

	/**
	 * Returns a new empty document on each call, never a shared singleton.
	 */
	public static SRko3484yCheck getInstance() {
		return new SRko3484yCheck();
	}

	@Override
	public SRko3484yCheck asInstance() {
		// Creates a fresh, empty instance rather than a copy of this one, so none of the current
		// field values carry over.
		return new SRko3484yCheck();
	}

	@Override
	public Long getOID() {
		return this.OID;
	}

	@Override
	public String getLabel() {
		return this.LABEL;
	}

	@Override
	public Long getEntityOID() {
		return this.ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return this.ENTITY_LABEL;
	}

	@Override
	public DocumentStateDesc getState() {
		// AbstractDocument reads the stored state oid, and this class maps it to a descriptor. For
		// example, oid 1002065 gives PRINIAT, while an oid that is not one of the four registered
		// states gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// A state is accepted only if its oid is registered in this document's map. If it isn't,
		// the call does nothing and reports nothing. The check compares only oids, so any
		// descriptor with oid 1 or -1 passes, whatever type it comes from. A null argument throws
		// NullPointerException at state.getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Дата проведения предыдущей проверки 
	 */
	public Date getFDatapredprov() {
		// The stored object is cast directly, so a value of any other type under this code throws
		// ClassCastException. A missing value comes back as null.
		return (Date) getFieldValue("DATAPREDPROV");
	}

	public void setFDatapredprov(Date value) {
		putFieldValue("DATAPREDPROV", value);
	}

	/**
	 * Дата проведения текущей проверки 
	 */
	public Date getFDatatekprov() {
		return (Date) getFieldValue("DATATEKPROV");
	}

	public void setFDatatekprov(Date value) {
		putFieldValue("DATATEKPROV", value);
	}

	/**
	 * Количество клиентов – организаций
	 */
	public Number getFKol11() {
		// Count getters return Number rather than a primitive type, so an unset count is null and
		// the caller chooses intValue or longValue.
		return (Number) getFieldValue("KOL11");
	}

	public void setFKol11(Number value) {
		putFieldValue("KOL11", value);
	}

	/**
	 * Количество клиентов – физических лиц
	 */
	public Number getFKol12() {
		return (Number) getFieldValue("KOL12");
	}

	public void setFKol12(Number value) {
		putFieldValue("KOL12", value);
	}

	/**
	 * Общее количество клиентов – организаций и физических лиц 
	 */
	public Number getFKol20() {
		return (Number) getFieldValue("KOL20");
	}

	public void setFKol20(Number value) {
		putFieldValue("KOL20", value);
	}

	/**
	 * Количество клиентов – организаций, в отношении которых применены меры 
	 */
	public Number getFKol21() {
		return (Number) getFieldValue("KOL21");
	}

	public void setFKol21(Number value) {
		putFieldValue("KOL21", value);
	}

	/**
	 * Количество клиентов – физических лиц, в отношении которых применены меры 
	 */
	public Number getFKol22() {
		return (Number) getFieldValue("KOL22");
	}

	public void setFKol22(Number value) {
		putFieldValue("KOL22", value);
	}

	/**
	 * Общее количество ФЭС о примененных мерах 
	 */
	public Number getFKol30() {
		return (Number) getFieldValue("KOL30");
	}

	public void setFKol30(Number value) {
		putFieldValue("KOL30", value);
	}

	/**
	 * Общее количество клиентов, в отношении которых не были применены меры 
	 */
	public Number getFKol40() {
		return (Number) getFieldValue("KOL40");
	}

	public void setFKol40(Number value) {
		putFieldValue("KOL40", value);
	}

	/**
	 * Количество клиентов – организаций, в отношении которых не были применены меры 
	 */
	public Number getFKol41() {
		return (Number) getFieldValue("KOL41");
	}

	public void setFKol41(Number value) {
		putFieldValue("KOL41", value);
	}

	/**
	 * Количество клиентов – физических лиц, в отношении которых не были применены меры 
	 */
	public Number getFKol42() {
		return (Number) getFieldValue("KOL42");
	}

	public void setFKol42(Number value) {
		putFieldValue("KOL42", value);
	}

	/**
	 * Количество ФЭС, направл. по клиентам – ЮЛ и ФЛ, по которым не приняты меры на дату окончания проведения текущей проверки 
	 */
	public Number getFKol50() {
		return (Number) getFieldValue("KOL50");
	}

	public void setFKol50(Number value) {
		putFieldValue("KOL50", value);
	}

	/**
	 * Дополнительные сведения 
	 */
	public String getFKomment() {
		// Fields of STRING type are stored and returned as String without conversion.
		return (String) getFieldValue("KOMMENT");
	}

	public void setFKomment(String value) {
		putFieldValue("KOMMENT", value);
	}

	/**
	 * Номер записи в ФЭС 
	 */
	public String getFNomerzapisi() {
		return (String) getFieldValue("NOMERZAPISI");
	}

	public void setFNomerzapisi(String value) {
		putFieldValue("NOMERZAPISI", value);
	}

	/**
	 * Первичная проверка 
	 */
	public String getFPrimeCheck() {
		// This field is declared as a link to the same entity label, so one check record can refer
		// to another.
		return (String) getFieldValue("PRIME_CHECK");
	}

	public void setFPrimeCheck(String value) {
		putFieldValue("PRIME_CHECK", value);
	}

	/**
	 * Время создания документа 
	 */
	public java.sql.Timestamp getCreated() {
		// Fields of DATETIME type use Timestamp, while the DATE fields above use java.sql.Date.
		// Changing either type requires updating the getter and setter together.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ 
	 */
	public Number getCreatedUser() {
		// The creator is held as a number, and its descriptor links it to "ss_users".
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа 
	 */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ 
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Тип записи в ФЭС  
	 */
	public String getFTipzapisi() {
		// The descriptor declares this field as SELECT, but the accessor exposes it as a plain
		// String.
		return (String) getFieldValue("TIPZAPISI");
	}

	public void setFTipzapisi(String value) {
		putFieldValue("TIPZAPISI", value);
	}

	/**
	 * Поле связи с "Мастер" 
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so any change a caller makes affects every
		// instance and every later getFieldDescription lookup.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// getState and setState rely on this map, which is keyed by state oid.
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Static fields initialize in textual order. The descriptor constants must therefore stay
	 * above the static block, or the loops would register nulls.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * Each state is indexed twice, once by code in STATES and once by oid here, and both maps
		 * are filled by the same addToMaps call.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// Поля

		public static final DocumentFieldFilterableDesc DATAPREDPROV = new DocumentFieldFilterable("DATAPREDPROV", "Дата проведения предыдущей проверки ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATATEKPROV = new DocumentFieldFilterable("DATATEKPROV", "Дата проведения текущей проверки ", DocumentFieldType.DATE);
		/**
		 * Each descriptor's code string is the key that both the getters and setters use, so
		 * renaming it here without changing the accessors breaks them.
		 */
		public static final DocumentFieldFilterableDesc KOL11 = new DocumentFieldFilterable("KOL11", "Количество клиентов – организаций", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOL12 = new DocumentFieldFilterable("KOL12", "Количество клиентов – физических лиц", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOL20 = new DocumentFieldFilterable("KOL20", "Общее количество клиентов – организаций и физических лиц", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOL21 = new DocumentFieldFilterable("KOL21", "Количество клиентов – организаций, в отношении которых применены меры ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOL22 = new DocumentFieldFilterable("KOL22", "Количество клиентов – физических лиц, в отношении которых применены меры ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOL30 = new DocumentFieldFilterable("KOL30", "Общее количество ФЭС о примененных мерах", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOL40 = new DocumentFieldFilterable("KOL40", "Общее количество клиентов, в отношении которых не были применены меры", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOL41 = new DocumentFieldFilterable("KOL41", "Количество клиентов – организаций, в отношении которых не были применены меры", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOL42 = new DocumentFieldFilterable("KOL42", "Количество клиентов – физических лиц, в отношении которых не были применены меры", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOL50 = new DocumentFieldFilterable("KOL50", "Количество ФЭС, направл. по клиентам – ЮЛ и ФЛ, по которым не приняты меры на дату окончания проведения текущей проверки ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOMMENT = new DocumentFieldFilterable("KOMMENT", "Дополнительные сведения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMERZAPISI = new DocumentFieldFilterable("NOMERZAPISI", "Номер записи в ФЭС", DocumentFieldType.STRING);
		/**
		 * The final null argument is passed through to DocumentFieldLink unchanged. The entity
		 * label "s_rko_3484y_check" names this same document type.
		 */
		public static final DocumentFieldLinkDesc PRIME_CHECK = new DocumentFieldLink("PRIME_CHECK", "Первичная проверка", DocumentFieldType.LINK, "s_rko_3484y_check", null);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Holds the state oid written by setState and read back by getState.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TIPZAPISI = new DocumentFieldFilterable("TIPZAPISI", "Тип записи в ФЭС ", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		

		// Состояния

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/**
		 * The DELETED state uses oid -1, so this map can also hold negative keys.
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc NE_PRINIAT = new DocumentState("NE_PRINIAT", 1002066L, "Не принят");
		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002065L, "Принят");
		

		//Подключение полей и состояний

		static {

			// Метаданные

			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The base fields are copied in first, then the 22 local descriptors are added. A new
			// descriptor must be added to this list, or getMetadata and getFieldDescription will
			// not see it.
			for (DocumentFieldDesc field : Arrays.asList(DATAPREDPROV, DATATEKPROV, KOL11, KOL12, KOL20, KOL21, KOL22, KOL30, KOL40, KOL41, KOL42, KOL50, KOMMENT, NOMERZAPISI, PRIME_CHECK, S_CDT, S_CR, S_MDT, S_MR, S_S, TIPZAPISI, VNESHID)) {
				addToMaps(field, FIELDS);
			}

			// Состояния

			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, NE_PRINIAT, PRINIAT)) {
				// Registers all four states in both maps. A state that is left out here is
				// rejected by setState and reads back as null from getState.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
