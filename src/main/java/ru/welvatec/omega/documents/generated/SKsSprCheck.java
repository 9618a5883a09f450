/*
 * Typed wrapper for the s_ks_spr_check record: each getter and setter pair reads or writes one
 * field code through AbstractDocument's getFieldValue and putFieldValue, casting the stored Object
 * to the Java type that matches the DocumentFieldType declared for that code in Metadata. The
 * nested Metadata class builds one static field map, shared by every instance, from the base
 * descriptors plus seventeen of its own. The instance overrides return that map, the state maps
 * and the identifying constants, so generic code can inspect a record without knowing its class.
 * Records are created either empty or from a Row.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsSprCheck extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Reads the static map directly, so no instance is needed; the first call loads Metadata and
	 * runs its static block. Base codes resolve too, since they are copied in, and an unknown code
	 * yields null from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsSprCheck() {
	}

	/**
	 * Passes the row straight to AbstractDocument's constructor; this class adds no handling of
	 * its own.
	 */
	public SKsSprCheck(Row row) {
		super(row);
	}

	public static SKsSprCheck getInstance() {
		return new SKsSprCheck();
	}

	/**
	 * Unlike the static getInstance, this is reachable through an existing object, so code holding
	 * any instance can get a fresh empty one of the same class.
	 */
	public SKsSprCheck asInstance() {
		return new SKsSprCheck();
	}

	/**
	 * The document and entity identifiers are separate numbers (1004202 and 1004653), while both
	 * labels are the same string.
	 */
	public static final Long OID = 1004202L;
	public static final String LABEL = "s_ks_spr_check";
	public static final Long ENTITY_OID = 1004653L;
	public static final String ENTITY_LABEL = "s_ks_spr_check";

	/**
	 * Getters in this class follow one pattern: the unchecked cast succeeds for null or a value of
	 * the matching type, and throws ClassCastException for anything else stored under the code.
	 */
	public Number getFCode() {
		return (Number) getFieldValue("CODE");
	}

	public void setFCode(Number value) {
		putFieldValue("CODE", value);
	}

	/**
	 * The cast needs a java.sql.Date; a java.util.Date or a Timestamp under DBEG would fail it.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public String getFKomm() {
		return (String) getFieldValue("KOMM");
	}

	public void setFKomm(String value) {
		putFieldValue("KOMM", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * The PR* flags are boxed Booleans, so an unset field comes back as null rather than false,
	 * and unboxing it in an if throws NullPointerException.
	 */
	public Boolean getFPrblns() {
		return (Boolean) getFieldValue("PRBLNS");
	}

	public void setFPrblns(Boolean value) {
		putFieldValue("PRBLNS", value);
	}

	public Boolean getFPrday() {
		return (Boolean) getFieldValue("PRDAY");
	}

	public void setFPrday(Boolean value) {
		putFieldValue("PRDAY", value);
	}

	public Boolean getFPrfuncgroup() {
		return (Boolean) getFieldValue("PRFUNCGROUP");
	}

	public void setFPrfuncgroup(Boolean value) {
		putFieldValue("PRFUNCGROUP", value);
	}

	public Boolean getFPrmaska() {
		return (Boolean) getFieldValue("PRMASKA");
	}

	public void setFPrmaska(Boolean value) {
		putFieldValue("PRMASKA", value);
	}

	public Boolean getFPrmaskaAdr() {
		return (Boolean) getFieldValue("PRMASKA_ADR");
	}

	public void setFPrmaskaAdr(Boolean value) {
		putFieldValue("PRMASKA_ADR", value);
	}

	public Boolean getFPrmaskaD() {
		return (Boolean) getFieldValue("PRMASKA_D");
	}

	public void setFPrmaskaD(Boolean value) {
		putFieldValue("PRMASKA_D", value);
	}

	public Boolean getFPrmessage() {
		return (Boolean) getFieldValue("PRMESSAGE");
	}

	public void setFPrmessage(Boolean value) {
		putFieldValue("PRMESSAGE", value);
	}

	public Boolean getFPrsprmas() {
		return (Boolean) getFieldValue("PRSPRMAS");
	}

	public void setFPrsprmas(Boolean value) {
		putFieldValue("PRSPRMAS", value);
	}

	public Boolean getFPrsumma() {
		return (Boolean) getFieldValue("PRSUMMA");
	}

	public void setFPrsumma(Boolean value) {
		putFieldValue("PRSUMMA", value);
	}

	/**
	 * RAZDELOP is declared with type SELECT, yet its value is read and written as a String.
	 */
	public String getFRazdelop() {
		return (String) getFieldValue("RAZDELOP");
	}

	public void setFRazdelop(String value) {
		putFieldValue("RAZDELOP", value);
	}

	/**
	 * The three STATUS_* fields use Number, so callers choose intValue or longValue themselves.
	 */
	public Number getFStatusI() {
		return (Number) getFieldValue("STATUS_I");
	}

	public void setFStatusI(Number value) {
		putFieldValue("STATUS_I", value);
	}

	public Number getFStatusO() {
		return (Number) getFieldValue("STATUS_O");
	}

	public void setFStatusO(Number value) {
		putFieldValue("STATUS_O", value);
	}

	public Number getFStatusS() {
		return (Number) getFieldValue("STATUS_S");
	}

	public void setFStatusS(Number value) {
		putFieldValue("STATUS_S", value);
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Returns the shared static map itself, so changes made through it are seen by every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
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
		 * This class puts no entries into STATES or STATES_BY_OID, so getStates and getStatesByOid
		 * return empty maps here.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * The first argument is the field code used as the key by getFieldValue and putFieldValue
		 * above; the second is the display label.
		 */
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
				"Дата начала действия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc KOMM = new DocumentFieldFilterable("KOMM", "Комментарий",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Текст сообщения",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PRBLNS = new DocumentFieldFilterable("PRBLNS",
				"Проверка по Бал. счету", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PRDAY = new DocumentFieldFilterable("PRDAY",
				"Признак кол-ва календарных дней", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PRFUNCGROUP = new DocumentFieldFilterable("PRFUNCGROUP",
				"Проверка по Функ.Гр.", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PRMASKA = new DocumentFieldFilterable("PRMASKA",
				"Использует маску ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PRMASKA_ADR = new DocumentFieldFilterable("PRMASKA_ADR",
				"Использует маску для адреса м.ж.", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PRMASKA_D = new DocumentFieldFilterable("PRMASKA_D",
				"Использует маску для доп.реквизитов", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PRMESSAGE = new DocumentFieldFilterable("PRMESSAGE",
				"Признак выдачи настроенного сообщения", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PRSPRMAS = new DocumentFieldFilterable("PRSPRMAS",
				"Проверка по справочнику масок", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PRSUMMA = new DocumentFieldFilterable("PRSUMMA",
				"Проверка по сумме", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc RAZDELOP = new DocumentFieldFilterable("RAZDELOP", "Раздел",
				DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc STATUS_I = new DocumentFieldFilterable("STATUS_I",
				"Статус при исполнении по остаткам", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STATUS_O = new DocumentFieldFilterable("STATUS_O",
				"Статус при исполнении по Ордерам", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STATUS_S = new DocumentFieldFilterable("STATUS_S",
				"C\u0442атус при сохранении", DocumentFieldType.NUMBER);

		static {
			// Base descriptors are copied first, so the class's own ones are added to a map that
			// already holds the base set.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The list gives the order in which the descriptors are registered.
			List<DocumentFieldDesc> fields = Arrays.asList(CODE, DBEG, KOMM, NAME,
                     PRBLNS, PRDAY, PRFUNCGROUP, PRMASKA,
                     PRMASKA_ADR, PRMASKA_D, PRMESSAGE,
                     PRSPRMAS, PRSUMMA, RAZDELOP, STATUS_I,
                     STATUS_O, STATUS_S);

			// Each descriptor is registered into FIELDS through the inherited addToMaps.
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
