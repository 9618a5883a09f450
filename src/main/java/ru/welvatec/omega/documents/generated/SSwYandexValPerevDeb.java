/*
 * Describes one document type built on SSwRkoPldocSwiftAbstract: fixed identifiers, factory
 * methods, and a nested Metadata class whose static maps hold this type's field and state
 * descriptors. Field descriptors are copied from the parent's Metadata, and the 25 state constants
 * are passed to addToMaps when the class loads. getState and setState both go through
 * STATES_BY_OID and convert between the document's state OID and these descriptors. setState
 * writes the S_S field, and getState reads the document's state OID through getStateOid.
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

public class SSwYandexValPerevDeb extends SSwRkoPldocSwiftAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * ENTITY_OID and ENTITY_LABEL are equal to those of SSwYandexValPerevKre, while OID and LABEL
	 * differ, so the two document types share one entity and are told apart only by OID and LABEL.
	 */
	public static final Long OID = 1004612L;
	public static final String LABEL = "s_sw_yandex_val_perev_deb";
	public static final Long ENTITY_OID = 1003810L;
	public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

	public static DocumentFieldDesc getFieldDescription(String label) {
		// The name Metadata resolves to this class's nested Metadata, whose FIELDS holds the
		// parent's entries copied at class load; an unknown label yields null from HashMap.get.
		return Metadata.FIELDS.get(label);
	}

	/**
	* Обычный конструктор
	*/
	public SSwYandexValPerevDeb() {
		super();
	}

	/**
	* Конструктор для загрузки из WebAPI
	*/
	public SSwYandexValPerevDeb(Row row) {
		super(row);
	}

	/**
	 * Возвращает новый экземпляр данного объекта
	 */
	public static SSwYandexValPerevDeb getInstance() {
		return new SSwYandexValPerevDeb();
	}

	/**
	 * Возвращает новый экземпляр данного объекта
	 * Дублирует {@link SSwYandexValPerevDeb#getInstance()}
	 */
	public SSwYandexValPerevDeb asInstance() {
		// Builds a new empty object instead of copying the receiver, so values already set on this
		// instance are not carried over.
		return new SSwYandexValPerevDeb();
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
		// The result is null, not an exception, when the OID from getStateOid is not a key in
		// STATES_BY_OID, for example a state registered only for another document type.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/*
	* set обертки для unified-статусной модели
	*/
	public void setState(DocumentStateDesc state) {
		// A state whose OID is not a key here leaves S_S unchanged and raises no error. For
		// example, SSwYandexValPerevKre.Metadata.OFORMLEN carries 1000990, which is absent from
		// this map, so passing it does nothing. A null argument throws NullPointerException at
		// getOid.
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
	 * Inside this class the nested Metadata shadows the parent's Metadata, and its three static
	 * maps hide the parent's maps of the same names, so every lookup in this class reaches these
	 * maps.
	 */
	public static class Metadata extends SSwRkoPldocSwiftAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/*
		* Cтатусы
		*/
		public static final DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1001885L, "Аннулирован");
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * Captions repeat across constants: ISPOLNEN, ISPOLNEN2 and PAR_ISPOLNEN all read
		 * «Исполнен», and DELETED shares «Аннулирован» with ANNULIROVAN. A state therefore cannot
		 * be identified by its caption, only by its name or OID.
		 */
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000980L, "Исполнен");
		public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1000488L, "Исполнен");
		public static final DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", 1000398L, "Картотека 1");
		public static final DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", 1000343L, "Картотека 2");
		public static final DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", 1002796L, "Контрольный ввод");
		public static final DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", 1003321L, "На подпись 2");
		public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001379L, "На подтверждении");
		public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000981L, "На позицию");
		public static final DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU", 1001233L, "Не прошел проверку");
		public static final DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", 1000984L, "Оформлен");
		public static final DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003091L, "Ошибка автоисполнения");
		public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1000985L, "Отклонен");
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000982L, "Отправлен");
		public static final DocumentStateDesc OTPRAVLEN_V_AIS = new DocumentState("OTPRAVLEN_V_AIS", 1001879L, "Отправлен в АИС");
		public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1001162L, "Ожидает подтверждения");
		public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000030L, "Исполнен");
		public static final DocumentStateDesc PAR_OTKLONEN = new DocumentState("PAR_OTKLONEN", 1000947L, "Отклонен");
		public static final DocumentStateDesc PAR_PROVEREN = new DocumentState("PAR_PROVEREN", 1000948L, "Проверен");
		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000028L, "План");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001380L, "Подтвержден");
		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000986L, "Проверен");
		public static final DocumentStateDesc VYGRUZHEN_V_AIS = new DocumentState("VYGRUZHEN_V_AIS", 1002115L, "Выгружен в АИС");

		static {
			// Copies the parent's field map as it stands when this class initialises. The class
			// declares no fields of its own, so FIELDS ends up with only those entries, and later
			// changes to the parent map are not reflected.
			FIELDS.putAll(SSwRkoPldocSwiftAbstract.Metadata.FIELDS);

			// Static initialisers run in textual order, so this block must stay below the
			// constants; moved above them, it would pass nulls to addToMaps. A constant declared
			// above but left out of this list is never handed to addToMaps.
			for (DocumentStateDesc state : Arrays.asList(
					ANNULIROVAN,
					CREATED,
					DELETED,
					ISPOLNEN,
					ISPOLNEN2,
					KARTOTEKA_1,
					KARTOTEKA_2,
					KONTROLNYI_VVOD,
					NA_PODPIS_2,
					NA_PODTVERZHDENII,
					NA_POZITSIIU,
					NE_PROSHEL_PROVERKU,
					OFORMLEN,
					OSHIBKA_AVTOISPOLNENIIA,
					OTKLONEN,
					OTPRAVLEN,
					OTPRAVLEN_V_AIS,
					OZHIDAET_PODTVERZHDENIIA,
					PAR_ISPOLNEN,
					PAR_OTKLONEN,
					PAR_PROVEREN,
					PLAN,
					PODTVERZHDEN,
					PROVEREN,
					VYGRUZHEN_V_AIS
					)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
