/*
 * Defines a second document type on the same parent and entity as SSwYandexValPerevDeb, with its
 * own OID, label and a smaller set of 20 states. Loading the nested Metadata class copies the
 * parent's field descriptors and passes each listed state with STATES and STATES_BY_OID to
 * addToMaps. getState and setState translate between the document's state OID and these
 * descriptors through STATES_BY_OID, and setState writes through the S_S field.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwYandexValPerevKre extends SSwRkoPldocSwiftAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Only OID and LABEL separate this type from SSwYandexValPerevDeb, because both classes carry
	 * the same ENTITY_OID and ENTITY_LABEL.
	 */
	public static final Long OID = 1004613L;
	public static final String LABEL = "s_sw_yandex_val_perev_kre";
	public static final Long ENTITY_OID = 1003810L;
	public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

	public static DocumentFieldDesc getFieldDescription(String label) {
		// The lookup goes to this class's Metadata.FIELDS and returns null for a label that is not
		// present.
		return Metadata.FIELDS.get(label);
	}

	/**
	* Обычный конструктор
	*/
	public SSwYandexValPerevKre() {
		super();
	}

	/**
	* Конструктор для загрузки из WebAPI
	*/
	public SSwYandexValPerevKre(Row row) {
		super(row);
	}

	/**
	 * Возвращает новый экземпляр данного объекта
	 */
	public static SSwYandexValPerevKre getInstance() {
		return new SSwYandexValPerevKre();
	}

	/**
	 * Возвращает новый экземпляр данного объекта
	 * Дублирует {@link SSwYandexValPerevKre#getInstance()}
	 */
	public SSwYandexValPerevKre asInstance() {
		// Returns a blank instance and ignores the receiver's field values.
		return new SSwYandexValPerevKre();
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

	/*
	* get обертки для unified-статусной модели
	*/
	public DocumentStateDesc getState() {
		// A state OID with no entry in STATES_BY_OID gives null.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/*
	* set обертки для unified-статусной модели
	*/
	public void setState(DocumentStateDesc state) {
		// Only OIDs registered by this class pass the check.
		// SSwYandexValPerevDeb.Metadata.ISPOLNEN has OID 1000980, while this class's ISPOLNEN has
		// 1000987, so setting the former is silently skipped. A null state throws
		// NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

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
	 * Shadows the parent's Metadata inside this class, and its maps hide the parent's maps of the
	 * same names.
	 */
	public static class Metadata extends SSwRkoPldocSwiftAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/*
		* Cтатусы
		*/
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * Same-named constants do not always share OIDs with SSwYandexValPerevDeb. Here ISPOLNEN,
		 * OFORMLEN, OTKLONEN and PROVEREN use 1000987, 1000990, 1000991 and 1000992, while
		 * CREATED, PLAN and the three PAR_ states keep the same OIDs in both classes.
		 */
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000987L, "Исполнен");
		public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1000488L, "Исполнен");
		public static final DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", 1000398L, "Картотека 1");
		public static final DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", 1000343L, "Картотека 2");
		public static final DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", 1002796L, "Контрольный ввод");
		public static final DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", 1003321L, "На подпись 2");
		public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001379L, "На подтверждении");
		public static final DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU", 1001233L, "Не прошел проверку");
		public static final DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", 1000990L, "Оформлен");
		public static final DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003091L, "Ошибка автоисполнения");
		public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1000991L, "Отклонен");
		public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1001162L, "Ожидает подтверждения");
		public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000030L, "Исполнен");
		public static final DocumentStateDesc PAR_OTKLONEN = new DocumentState("PAR_OTKLONEN", 1000947L, "Отклонен");
		public static final DocumentStateDesc PAR_PROVEREN = new DocumentState("PAR_PROVEREN", 1000948L, "Проверен");
		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000028L, "План");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001380L, "Подтвержден");
		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000992L, "Проверен");

		static {
			// Takes a one-time copy of the parent's fields, and adds no fields of its own.
			FIELDS.putAll(SSwRkoPldocSwiftAbstract.Metadata.FIELDS);

			// This block must follow the constant declarations because static initialisation runs
			// top to bottom. Only the 20 constants listed here reach addToMaps.
			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED,
					ISPOLNEN,
					ISPOLNEN2,
					KARTOTEKA_1,
					KARTOTEKA_2,
					KONTROLNYI_VVOD,
					NA_PODPIS_2,
					NA_PODTVERZHDENII,
					NE_PROSHEL_PROVERKU,
					OFORMLEN,
					OSHIBKA_AVTOISPOLNENIIA,
					OTKLONEN,
					OZHIDAET_PODTVERZHDENIIA,
					PAR_ISPOLNEN,
					PAR_OTKLONEN,
					PAR_PROVEREN,
					PLAN,
					PODTVERZHDEN,
					PROVEREN
					)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
