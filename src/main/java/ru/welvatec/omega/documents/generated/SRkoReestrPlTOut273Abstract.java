/*
 * Gives typed read and write access to the fields of the document entity labelled
 * s_rko_reestr_pl_t_out273. Each getter or setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue, and getters cast the result to String, java.sql.Date or Number.
 * The nested Metadata class builds one static map of field descriptors when it is loaded, starting
 * from the base class's descriptors. Both getMetadata and getFieldDescription read that same map,
 * so the codes used by the accessors must match the codes registered there.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * НЕ РЕДАКТИРОВАТЬ РУКАМИ!
 * Этот класс генерируется автоматически.
 */
public abstract class SRkoReestrPlTOut273Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1005216L;
	public static final String ENTITY_LABEL = "s_rko_reestr_pl_t_out273";

	/**
	 * Looks up the shared Metadata.FIELDS map, so an unknown code yields null rather than an
	 * exception; the first call loads Metadata and runs its static block before the lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoReestrPlTOut273Abstract() {}

	/**
	 * How the row's values become field values is decided by the AbstractDocument constructor;
	 * this class adds nothing to it.
	 */
	public SRkoReestrPlTOut273Abstract(Row row) {
		super(row);
	}

	public String getFAname() {
		// The cast throws ClassCastException if a non-String value was stored under "ANAME", and
		// the code string must equal the descriptor code in Metadata exactly.
		return (String) getFieldValue("ANAME");
	}
	public void setFAname(String value) {
		putFieldValue("ANAME", value);
	}

	public String getFAuthormessage() {
		return (String) getFieldValue("AUTHORMESSAGE");
	}
	public void setFAuthormessage(String value) {
		putFieldValue("AUTHORMESSAGE", value);
	}

	/**
	 * The cast is to java.sql.Date, not java.util.Date, which matches the DATE type declared for
	 * DDMESSAGE.
	 */
	public Date getFDdmessage() {
		return (Date) getFieldValue("DDMESSAGE");
	}
	public void setFDdmessage(Date value) {
		putFieldValue("DDMESSAGE", value);
	}

	/**
	 * IDPL is described as a LINK to entity s_rko_out_pldoc_ed113_114, but its value is exposed
	 * here as a String.
	 */
	public String getFIdpl() {
		return (String) getFieldValue("IDPL");
	}
	public void setFIdpl(String value) {
		putFieldValue("IDPL", value);
	}

	/**
	 * Casting to Number accepts any numeric wrapper, such as Long or BigDecimal, so callers should
	 * not assume a specific subtype.
	 */
	public Number getFIdSwInf() {
		return (Number) getFieldValue("ID_SW_INF");
	}
	public void setFIdSwInf(Number value) {
		putFieldValue("ID_SW_INF", value);
	}

	public Number getFIdTelexKass() {
		return (Number) getFieldValue("ID_TELEX_KASS");
	}
	public void setFIdTelexKass(Number value) {
		putFieldValue("ID_TELEX_KASS", value);
	}

	public String getFNeedCorr() {
		return (String) getFieldValue("NEED_CORR");
	}
	public void setFNeedCorr(String value) {
		putFieldValue("NEED_CORR", value);
	}

	public String getFNummessage() {
		return (String) getFieldValue("NUMMESSAGE");
	}
	public void setFNummessage(String value) {
		putFieldValue("NUMMESSAGE", value);
	}

	public String getFNumIdImport() {
		return (String) getFieldValue("NUM_ID_IMPORT");
	}
	public void setFNumIdImport(String value) {
		putFieldValue("NUM_ID_IMPORT", value);
	}

	public String getFNumTelexKass() {
		return (String) getFieldValue("NUM_TELEX_KASS");
	}
	public void setFNumTelexKass(String value) {
		putFieldValue("NUM_TELEX_KASS", value);
	}

	public String getFPriorit() {
		return (String) getFieldValue("PRIORIT");
	}
	public void setFPriorit(String value) {
		putFieldValue("PRIORIT", value);
	}

	/**
	 * SM is labelled as a sum but is declared TRANSCRIPT and handled as a String, unlike
	 * SUM_TELEX_KASS, which is a NUMBER.
	 */
	public String getFSm() {
		return (String) getFieldValue("SM");
	}
	public void setFSm(String value) {
		putFieldValue("SM", value);
	}

	public String getFSost() {
		return (String) getFieldValue("SOST");
	}
	public void setFSost(String value) {
		putFieldValue("SOST", value);
	}

	public String getFStypemessage() {
		return (String) getFieldValue("STYPEMESSAGE");
	}
	public void setFStypemessage(String value) {
		putFieldValue("STYPEMESSAGE", value);
	}

	public Number getFSumTelexKass() {
		return (Number) getFieldValue("SUM_TELEX_KASS");
	}
	public void setFSumTelexKass(Number value) {
		putFieldValue("SUM_TELEX_KASS", value);
	}

	/**
	 * TYPEMESSAGE is a SELECT field while STYPEMESSAGE carries the same label as a STRING; both
	 * are read as String.
	 */
	public String getFTypemessage() {
		return (String) getFieldValue("TYPEMESSAGE");
	}
	public void setFTypemessage(String value) {
		putFieldValue("TYPEMESSAGE", value);
	}

	public String getFVneshid() {
		return (String) getFieldValue("VNESHID");
	}
	public void setFVneshid(String value) {
		putFieldValue("VNESHID", value);
	}
	
	/**
	 * Returns the static map itself, not a copy, so every instance shares it and any change made
	 * through it is seen by all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

 		/**
 		 * Java runs static initializers in textual order, so this map and every descriptor below
 		 * exist before the static block fills the map.
 		 */
 		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * DocumentField, DocumentFieldFilterable and DocumentFieldLink differ in the descriptor
		 * interface they are stored under; each takes a code, a display label and a field type.
		 */
		public static final DocumentFieldDesc ANAME = new DocumentField("ANAME", "Плательщик", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc AUTHORMESSAGE = new DocumentFieldFilterable("AUTHORMESSAGE", "УИС эл.сообщения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DDMESSAGE = new DocumentFieldFilterable("DDMESSAGE", "Дата эл.сообщения", DocumentFieldType.DATE);
		/**
		 * Link descriptors also name the target entity label, here s_rko_out_pldoc_ed113_114, and
		 * pass null as the last argument.
		 */
		public static final DocumentFieldLinkDesc IDPL = new DocumentFieldLink("IDPL", "Номер", DocumentFieldType.LINK, "s_rko_out_pldoc_ed113_114", null);
		public static final DocumentFieldFilterableDesc ID_SW_INF = new DocumentFieldFilterable("ID_SW_INF", "ID сообщений 3XX", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ID_TELEX_KASS = new DocumentFieldFilterable("ID_TELEX_KASS", "Идентификатор для сообщений Телекс из кассы", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc NEED_CORR = new DocumentField("NEED_CORR", "Результат контроля", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc NUMMESSAGE = new DocumentFieldFilterable("NUMMESSAGE", "Номер эл.сообщения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUM_ID_IMPORT = new DocumentFieldFilterable("NUM_ID_IMPORT", "Код оплаты", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUM_TELEX_KASS = new DocumentFieldFilterable("NUM_TELEX_KASS", "Номер для сообщений Телекс", DocumentFieldType.STRING);
		public static final DocumentFieldDesc PRIORIT = new DocumentField("PRIORIT", "Приоритет платежа", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc SM = new DocumentField("SM", "Сумма", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc SOST = new DocumentField("SOST", "Замечания контроля", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc STYPEMESSAGE = new DocumentFieldFilterable("STYPEMESSAGE", "Тип эл.сообщения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUM_TELEX_KASS = new DocumentFieldFilterable("SUM_TELEX_KASS", "Сумма для сообщений Телекс", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable("TYPEMESSAGE", "Тип эл.сообщения", DocumentFieldType.SELECT);
		/**
		 * VNESHID links back to entity s_rko_reestr_pl.
		 */
		public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Внешний ключ", DocumentFieldType.LINK, "s_rko_reestr_pl", null);

		static {
			// Inherited descriptors are copied first, so the map holds both the base fields and
			// this entity's own fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A new field takes effect only when it is declared above and also listed here; a
			// descriptor left out of this list is never added to FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(
				ANAME,
				AUTHORMESSAGE,
				DDMESSAGE,
				IDPL,
				ID_SW_INF,
				ID_TELEX_KASS,
				NEED_CORR,
				NUMMESSAGE,
				NUM_ID_IMPORT,
				NUM_TELEX_KASS,
				PRIORIT,
				SM,
				SOST,
				STYPEMESSAGE,
				SUM_TELEX_KASS,
				TYPEMESSAGE,
				VNESHID
			)) {
				// Each of the 17 descriptors is registered into this class's FIELDS map through
				// the inherited addToMaps helper.
				addToMaps(field, FIELDS);
			}
		}
	}
}
