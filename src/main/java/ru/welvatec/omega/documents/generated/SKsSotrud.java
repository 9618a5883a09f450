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
 * Document with label s_ks_sotrud and twelve fields of its own. Each field is read and written
 * through getFieldValue and putFieldValue under a code string that the Metadata constants also
 * use, so renaming a code means changing both places together.
 */
public class SKsSotrud extends AbstractDocument implements Document {

	/**
	 * Each instance starts with its own empty maps. HashMap is not synchronized, so writes to one
	 * instance from several threads need outside locking.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003147L;
	public static final String LABEL = "s_ks_sotrud";
	public static final Long ENTITY_OID = 1003237L;
	public static final String ENTITY_LABEL = "s_ks_sotr";

	/**
	 * A code that is not registered in FIELDS gives null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsSotrud() {
	}
	
	public SKsSotrud(Row row) { super(row); }

	public static SKsSotrud getInstance() { 
		return new SKsSotrud(); 
	}

	/**
	 * Returns a new empty instance of this type, not a copy of this instance's values.
	 */
	public SKsSotrud asInstance() { 
		return new SKsSotrud(); 
	}

	public Long getOID() { return OID; }

	public String getLabel() { return LABEL; }

	public Long getEntityOID() { return ENTITY_OID; }

	public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * Признак редактирования курсов валют по оп.
	 * @return value of field CHANGE_CURS
	 */
	public Boolean getFChangeCurs() {
		// The cast throws ClassCastException if anything other than a Boolean is stored under this
		// code. An absent value comes back as null, so callers must not unbox it directly.
		return (Boolean) getFieldValue("CHANGE_CURS");
	}

	/**
	 * Признак редактирования курсов валют по оп.
	 * @param value to set to field CHANGE_CURS
	 */
	public void setFChangeCurs(Boolean value) {
		putFieldValue("CHANGE_CURS", value);
	}

	/**
	 * Признак корректировки кассовых символов
	 * @return value of field CHANGE_SIMV
	 */
	public Boolean getFChangeSimv() {
		return (Boolean) getFieldValue("CHANGE_SIMV");
	}

	/**
	 * Признак корректировки кассовых символов
	 * @param value to set to field CHANGE_SIMV
	 */
	public void setFChangeSimv(Boolean value) {
		putFieldValue("CHANGE_SIMV", value);
	}

	/**
	 * Код кассира при закачке данных
	 * @return value of field CODE_SBROS
	 */
	public String getFCodeSbros() {
		return (String) getFieldValue("CODE_SBROS");
	}

	/**
	 * Код кассира при закачке данных
	 * @param value to set to field CODE_SBROS
	 */
	public void setFCodeSbros(String value) {
		putFieldValue("CODE_SBROS", value);
	}

	/**
	 * Дата начала
	 * @return value of field DBEG
	 */
	public Date getFDbeg() {
		// Only java.sql.Date passes this cast. A plain java.util.Date stored under DBEG by some
		// other route would fail here.
		return (Date) getFieldValue("DBEG");
	}

	/**
	 * Дата начала
	 * @param value to set to field DBEG
	 */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * Дата закрытия
	 * @return value of field DEND
	 */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	/**
	 * Дата закрытия
	 * @param value to set to field DEND
	 */
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Кассовое подр. (приоритет) 
	 * @return value of field KASSAID
	 */
	public String getFKassaid() {
		// KASSAID is declared as a LINK field, yet its value is read and written here as a String.
		return (String) getFieldValue("KASSAID");
	}

	/**
	 * Кассовое подр. (приоритет)
	 * @param value to set to field KASSAID
	 */
	public void setFKassaid(String value) {
		putFieldValue("KASSAID", value);
	}

	/**
	 * Код ККМ 
	 * @return value of field KOD_KKM
	 */
	public String getFKodKkm() {
		return (String) getFieldValue("KOD_KKM");
	}

	/**
	 * Код ККМ
	 * @param value to set to field KOD_KKM
	 */
	public void setFKodKkm(String value) {
		putFieldValue("KOD_KKM", value);
	}

	/**
	 * ФИО сотрудника 
	 * @return value of field KOD_SOTR
	 */
	public String getFKodSotr() {
		return (String) getFieldValue("KOD_SOTR");
	}

	/**
	 * ФИО сотрудника
	 * @param value to set to field KOD_SOTR
	 */
	public void setFKodSotr(String value) {
		putFieldValue("KOD_SOTR", value);
	}

	/**
	 * № Пачки (касс.операция) 
	 * @return value of field N_PACK
	 */
	public String getFNPack() {
		return (String) getFieldValue("N_PACK");
	}

	/**
	 * № Пачки (касс.операция)
	 * @param value to set to field N_PACK
	 */
	public void setFNPack(String value) {
		putFieldValue("N_PACK", value);
	}

	/**
	 * № Пачки (комиссия) 
	 * @return value of field N_PACKK
	 */
	public String getFNPackk() {
		return (String) getFieldValue("N_PACKK");
	}

	/**
	 * № Пачки (комиссия)
	 * @param value to set to field N_PACKK
	 */
	public void setFNPackk(String value) {
		putFieldValue("N_PACKK", value);
	}

	/**
	 * № Пачки вн.переводы (иск.касс.оп.) 
	 * @return value of field N_PACKVP
	 */
	public String getFNPackvp() {
		return (String) getFieldValue("N_PACKVP");
	}

	/**
	 * № Пачки вн.переводы (иск.касс.оп.)
	 * @param value to set to field N_PACKVP
	 */
	public void setFNPackvp(String value) {
		putFieldValue("N_PACKVP", value);
	}

	/**
	 * Пароль ККМ 
	 * @return value of field PASS
	 */
	public String getFPass() {
		return (String) getFieldValue("PASS");
	}

	/**
	 * Пароль ККМ
	 * @param value to set to field PASS
	 */
	public void setFPass(String value) {
		putFieldValue("PASS", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it affects every instance
		// of this class.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Nothing in this class adds states, so STATES and STATES_BY_OID stay empty unless they
		 * are filled from elsewhere.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CHANGE_CURS =
				new DocumentFieldFilterable("CHANGE_CURS", "Признак редактирования курсов валют по оп.", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc CHANGE_SIMV =
				new DocumentFieldFilterable("CHANGE_SIMV", "Признак корректировки кассовых символов", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc CODE_SBROS =
				new DocumentFieldFilterable("CODE_SBROS", "Код кассира при закачке данных", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DBEG =
				new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND =
				new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc KASSAID =
				new DocumentFieldLink("KASSAID", "Кассовое подр. (приоритет)", DocumentFieldType.LINK, "s_ks_units", null);
		public static final DocumentFieldLinkDesc KOD_KKM =
				new DocumentFieldLink("KOD_KKM", "Код ККМ", DocumentFieldType.LINK, "s_ks_kkm", null);
		public static final DocumentFieldLinkDesc KOD_SOTR =
				new DocumentFieldLink("KOD_SOTR", "ФИО сотрудника", DocumentFieldType.LINK, "s_sotr", null);
		public static final DocumentFieldFilterableDesc N_PACK =
				new DocumentFieldFilterable("N_PACK", "№ Пачки (касс.операция)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PACKK =
				new DocumentFieldFilterable("N_PACKK", "№ Пачки (комиссия)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PACKVP =
				new DocumentFieldFilterable("N_PACKVP", "№ Пачки вн.переводы (иск.касс.оп.)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PASS =
				new DocumentFieldFilterable("PASS", "Пароль ККМ", DocumentFieldType.STRING);

		static {
			// The common fields are copied in first, so the map holds both those and the fields
			// declared here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static fields are initialized in text order, so the constants above are already set
			// when this block runs. Moving the block above them would put nulls into this list.
			for (DocumentFieldDesc field: Arrays.asList(
					CHANGE_CURS,
					CHANGE_SIMV,
					CODE_SBROS,
					DBEG,
					DEND,
					KASSAID,
					KOD_KKM,
					KOD_SOTR,
					N_PACK,
					N_PACKK,
					N_PACKVP,
					PASS
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
