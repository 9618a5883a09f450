/*
 * Describes one record kind as a typed document. A static field catalogue joins the base
 * document's fields with nineteen of its own, and typed getters and setters pass every value
 * through the inherited getFieldValue and putFieldValue by field code. The catalogue is built
 * once, when the nested Metadata class is initialised, and all instances share it. The static
 * getFieldDescription and the instance getMetadata both read that same map. Each constructor also
 * gives the new instance its own empty convertedValues and rawValues maps.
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
 * Abstract, so a concrete class must extend it. Its constructors only delegate to AbstractDocument
 * and allocate the two value maps.
 */
public abstract class SSvPitems2pAbstract extends AbstractDocument implements Document {

	/**
	 * Both constructors create this map anew and empty, so two instances never share it. The
	 * paired rawValues map holds String values instead of Object.
	 */
	protected Map<String, Object> convertedValues;
	protected Map<String, String> rawValues;

	/**
	 * Получить описание поля
	 *
	 * @param code - код поля
	 * @return - описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// Looks the code up in the shared catalogue. The parent's entries were copied in, so a
		// base-document code resolves here too. A code that was never registered returns null from
		// HashMap.get rather than throwing.
		return Metadata.FIELDS.get(code);
	}


	/*	Класс содержит поля метаданных
	 *	глобальных для объекта, не
	 *	зависящие от конкретного документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Hides the parent's FIELDS with this class's own map. It is declared above the static
		 * block so that it already exists when the block fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * A link descriptor takes a target label as its fourth argument. CHBEG and CHEND both
		 * point at "s_sv_change_r", and their getters expose the value as a String.
		 */
		public static final DocumentFieldLinkDesc CHBEG = new DocumentFieldLink("CHBEG", "Причина ввода",
				DocumentFieldType.LINK, "s_sv_change_r", null);
		public static final DocumentFieldLinkDesc CHEND = new DocumentFieldLink("CHEND", "Причина закрытия",
				DocumentFieldType.LINK, "s_sv_change_r", null);
		/**
		 * CROSSMODE, KOEFF_TYPE, OPERAT and PL3 are SELECT fields, yet their getters return plain
		 * String.
		 */
		public static final DocumentFieldFilterableDesc CROSSMODE = new DocumentFieldFilterable("CROSSMODE", "Преобразование произвольного контекста",
				DocumentFieldType.SELECT);
		/**
		 * DBEG and DEND are DATE fields, and their getters cast to java.sql.Date, the type named
		 * in the imports.
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
				"Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED",
				"Отключено", DocumentFieldType.BOOLEAN);
		/**
		 * KOEFF is a NUMBER field whose getter returns Number, so the caller picks the concrete
		 * numeric type, for example with doubleValue().
		 */
		public static final DocumentFieldFilterableDesc KOEFF = new DocumentFieldFilterable("KOEFF",
				"Коэффициент", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOEFF_TYPE = new DocumentFieldFilterable("KOEFF_TYPE",
				"Применить коэффициент", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);
		/**
		 * Links to "s_sv_oss", the same target the FILIAL field of the Dis classes uses.
		 */
		public static final DocumentFieldLinkDesc ONLYFILIAL = new DocumentFieldLink("ONLYFILIAL",
				"Только по филиалу", DocumentFieldType.LINK, "s_sv_oss", null);
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT",
				"Операция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PL3 = new DocumentFieldFilterable("PL3",
				"Тип значения", DocumentFieldType.SELECT);
		/**
		 * PNAME and STATUS are plain DocumentField descriptors rather than filterable or link
		 * ones, typed TRANSCRIPT and SQLFUNCTION respectively.
		 */
		public static final DocumentFieldDesc PNAME = new DocumentField("PNAME",
				"Наименование", DocumentFieldType.TRANSCRIPT);
		/**
		 * P_OID is a plain NUMBER field. TO_P_OID, further down, is a LINK to "s_sv_pitems" whose
		 * getter returns String.
		 */
		public static final DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable("P_OID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc STATUS = new DocumentField("STATUS",
				"Состояние", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldLinkDesc TO_P_OID = new DocumentFieldLink("TO_P_OID",
				"Показатель", DocumentFieldType.LINK, "s_sv_pitems", null);
		/**
		 * VP1, VP2 and VP3 are three filterable STRING fields that differ only in code and label.
		 */
		public static final DocumentFieldFilterableDesc VP1 = new DocumentFieldFilterable("VP1",
				"Параметр значения 1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VP2 = new DocumentFieldFilterable("VP2",
				"Параметр значения 2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VP3 = new DocumentFieldFilterable("VP3",
				"Параметр значения 3", DocumentFieldType.STRING);

		// Заполняем таблицу метаданных: сначала родительские поля,
		// а потом свои
		static {
			// This block must stay below the descriptor declarations. Java runs static
			// initialisers in source order, so placed earlier it would hand null descriptors to
			// addToMaps. The parent's entries go in first and this class's own fields follow.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A new descriptor must be declared above and also listed here. A constant left out of
			// this list never reaches FIELDS, so neither getFieldDescription nor getMetadata will
			// see it.
			for (DocumentFieldDesc field : Arrays.asList(CHBEG, CHEND, CROSSMODE, DBEG, DEND, DISABLED, KOEFF, KOEFF_TYPE, OID,
					ONLYFILIAL, OPERAT, PL3, PNAME, P_OID, STATUS, TO_P_OID, VP1, VP2, VP3))
				addToMaps(field, FIELDS);
		}

	}

	// Постоянные поля класса
	public static final Long ENTITY_OID = 1003310L;
	/**
	 * Static per-class constants, readable without building a document.
	 */
	public static final String ENTITY_LABEL = "s_sv_pitems_2p";

	/**
	 * Builds an empty document. The value maps are assigned after super() returns, as Java
	 * requires the superclass constructor to run first.
	 */
	public SSvPitems2pAbstract() {
		super();
		convertedValues = new HashMap<>();
		rawValues = new HashMap<>();
	}

	/**
	 * Hands the Row straight to the AbstractDocument constructor. This class does not read the row
	 * itself, and its own value maps still start empty.
	 */
	public SSvPitems2pAbstract(Row reference) {
		super(reference);
		convertedValues = new HashMap<>();
		rawValues = new HashMap<>();
	}


	// Значения полей:

	@SuppressWarnings("unchecked")
	public String getFChbeg() { return (String) getFieldValue("CHBEG"); }
	/**
	 * Each setter forwards under the same literal code as its getter, here "CHBEG". Renaming a
	 * code in only one of the two strings would make them address different fields.
	 */
	public void setFChbeg(String newValue) {  putFieldValue("CHBEG", newValue); }

	/**
	 * Each getter casts whatever getFieldValue returns to its declared type. A value stored under
	 * the code as another type fails here with ClassCastException, while null passes through
	 * unchanged.
	 */
	@SuppressWarnings("unchecked")
	public String getFChend() { return (String) getFieldValue("CHEND"); }
	public void setFChend(String newValue) {  putFieldValue("CHEND", newValue); }

	@SuppressWarnings("unchecked")
	public String getFCrossmode() { return (String) getFieldValue("CROSSMODE"); }
	public void setFCrossmode(String newValue) {  putFieldValue("CROSSMODE", newValue); }

	/**
	 * A java.util.Date stored under DBEG would fail this cast, because java.util.Date is the
	 * superclass of java.sql.Date, not an instance of it.
	 */
	@SuppressWarnings("unchecked")
	public Date getFDbeg() { return (Date) getFieldValue("DBEG"); }
	public void setFDbeg(Date newValue) {  putFieldValue("DBEG", newValue); }

	@SuppressWarnings("unchecked")
	public Date getFDend() { return (Date) getFieldValue("DEND"); }
	public void setFDend(Date newValue) {  putFieldValue("DEND", newValue); }

	/**
	 * Returns the Boolean wrapper, so unboxing a null result straight into a boolean throws
	 * NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public Boolean getFDisabled() { return (Boolean) getFieldValue("DISABLED"); }
	public void setFDisabled(Boolean newValue) {  putFieldValue("DISABLED", newValue); }

	@SuppressWarnings("unchecked")
	public Number getFKoeff() { return (Number) getFieldValue("KOEFF"); }
	public void setFKoeff(Number newValue) {  putFieldValue("KOEFF", newValue); }

	@SuppressWarnings("unchecked")
	public String getFKoeffType() { return (String) getFieldValue("KOEFF_TYPE"); }
	public void setFKoeffType(String newValue) {  putFieldValue("KOEFF_TYPE", newValue); }

	@SuppressWarnings("unchecked")
	public Number getFOid() { return (Number) getFieldValue("OID"); }
	public void setFOid(Number newValue) {  putFieldValue("OID", newValue); }

	@SuppressWarnings("unchecked")
	public String getFOnlyfilial() { return (String) getFieldValue("ONLYFILIAL"); }
	public void setFOnlyfilial(String newValue) {  putFieldValue("ONLYFILIAL", newValue); }

	@SuppressWarnings("unchecked")
	public String getFOperat() { return (String) getFieldValue("OPERAT"); }
	public void setFOperat(String newValue) {  putFieldValue("OPERAT", newValue); }

	@SuppressWarnings("unchecked")
	public String getFPl3() { return (String) getFieldValue("PL3"); }
	public void setFPl3(String newValue) {  putFieldValue("PL3", newValue); }

	@SuppressWarnings("unchecked")
	public String getFPname() { return (String) getFieldValue("PNAME"); }
	public void setFPname(String newValue) {  putFieldValue("PNAME", newValue); }

	/**
	 * P_OID comes back as Number, while the similarly named TO_P_OID below comes back as String.
	 */
	@SuppressWarnings("unchecked")
	public Number getFPOid() { return (Number) getFieldValue("P_OID"); }
	public void setFPOid(Number newValue) {  putFieldValue("P_OID", newValue); }

	@SuppressWarnings("unchecked")
	public String getFStatus() { return (String) getFieldValue("STATUS"); }
	public void setFStatus(String newValue) {  putFieldValue("STATUS", newValue); }

	@SuppressWarnings("unchecked")
	public String getFToPOid() { return (String) getFieldValue("TO_P_OID"); }
	public void setFToPOid(String newValue) {  putFieldValue("TO_P_OID", newValue); }

	@SuppressWarnings("unchecked")
	public String getFVp1() { return (String) getFieldValue("VP1"); }
	public void setFVp1(String newValue) {  putFieldValue("VP1", newValue); }

	@SuppressWarnings("unchecked")
	public String getFVp2() { return (String) getFieldValue("VP2"); }
	public void setFVp2(String newValue) {  putFieldValue("VP2", newValue); }

	@SuppressWarnings("unchecked")
	public String getFVp3() { return (String) getFieldValue("VP3"); }
	public void setFVp3(String newValue) {  putFieldValue("VP3", newValue); }

	/**
	 * Получить мета-описания полей
	 *
	 * @return - мета-описания полей
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the same static map that getFieldDescription reads, not a copy. Any change made
		// through it is visible to every instance and to the static lookup.
		return Metadata.FIELDS;
	}

}
