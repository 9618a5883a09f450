/*
 * Describes one kind of outgoing payment document: fixed identifiers for the document and its
 * parent entity, plus a table of every workflow state it may take. The instance methods answer the
 * Document contract by reading the static tables in the nested Metadata class, which are filled
 * once when that class is first initialized. Reading a state turns the stored state id into a
 * state description; writing one stores the id in the S_S field, but only for ids the table knows.
 * Every instance shares the same field and state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOutPldocEd113114 extends SRkoPldocAbstract implements Document {
	/**
	 * Each object gets its own empty pair of maps when it is built, keyed by field code; nothing
	 * here fills them, so any content comes from whatever code writes them later.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>(); protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * OID identifies this document type, while ENTITY_OID and ENTITY_LABEL below identify the
	 * entity it belongs to; the getters below return these constants so callers can tell types
	 * apart through the Document interface alone.
	 */
	public static final Long OID = 1004585L;
	public static final String LABEL = "s_rko_out_pldoc_ed113_114";
	public static final Long ENTITY_OID = 1003489L;
	public static final String ENTITY_LABEL = "s_rko_pldoc";
	public SRkoOutPldocEd113114() { super(); }
	/**
	 * Hands the row to SRkoPldocAbstract, which owns any loading of field values; this class adds
	 * no parsing of its own.
	 */
	public SRkoOutPldocEd113114(Row row) {
		super(row);
	}
	public static SRkoOutPldocEd113114 getInstance() {
		return new SRkoOutPldocEd113114();
	}
	/**
	 * Returns a new empty instance rather than this one, so no field values or state of the
	 * current object carry over; it serves the same purpose as getInstance but through an existing
	 * object.
	 */
	public SRkoOutPldocEd113114 asInstance() {
		return new SRkoOutPldocEd113114();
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
	public DocumentStateDesc getState() {
		// The stored state id is looked up in this type's own table, so the result is null when
		// the id is absent or not one of the states listed in Metadata; a null id also yields
		// null, since HashMap accepts a null key.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	public void setState(DocumentStateDesc state) {
		// The check is by id only, so a description from another document type is accepted if it
		// shares an id with a listed state. An unknown id leaves S_S untouched without any error,
		// and a null argument fails here with a NullPointerException. For example, passing
		// Metadata.CREATED writes 1L into S_S.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Hands out the shared static map itself, not a copy, so a change made through it is seen
		// by every instance of this type.
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Static lookup by field code that needs no instance; returns null for a code that is neither
	 * declared here nor copied from the parent table.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Its FIELDS, STATES and STATES_BY_OID hide the parent's maps of the same names, so code that
	 * reaches them through this class sees only this type's tables. The parent class is
	 * initialized before this one, which is what allows the copy below to read its fields.
	 */
	public static class Metadata extends SRkoPldocAbstract.Metadata {
		/**
		 * Java runs static initializers in textual order, so each map must be declared above the
		 * block that fills it; moving a declaration below its block would leave it null when
		 * putAll or addToMaps runs.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// Takes a snapshot of the parent's field descriptions at class initialization; entries
			// added to the parent map afterwards do not show up here.
			FIELDS.putAll(SRkoPldocAbstract.Metadata.FIELDS);
		}
		/**
		 * Each state pairs a code, a numeric id and a display name. Display names repeat across
		 * ids, e.g. ISPOLNEN (1000094), ISPOLNEN2 (1000416) and PAR_ISPOLNEN2 (1000488) all read
		 * the same, so only the code or id tells such states apart.
		 */
		public final static DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1000962L, "Аннулирован");
		public final static DocumentStateDesc ANULIROVAT = new DocumentState("ANULIROVAT", 1002528L, "Анулировать");
		public final static DocumentStateDesc AVTOPODPISANIE = new DocumentState("AVTOPODPISANIE", 1003149L, "Автоподписание");
		public final static DocumentStateDesc CHASTICHNYI_OTKAZ_OT_AKTSEPTA = new DocumentState("CHASTICHNYI_OTKAZ_OT_AKTSEPTA", 1000961L, "Частичный отказ от акцепта");
		/**
		 * CREATED (1L) and DELETED (-1L) use small ids, unlike the seven-digit ids of the other
		 * states. DELETED also shares its display name with ANNULIROVAN and PAR_ANNULIROVAN.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public final static DocumentStateDesc DO_VYIASNENIIA = new DocumentState("DO_VYIASNENIIA", 1000308L, "До выяснения");
		public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000094L, "Исполнен");
		public final static DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1000416L, "Исполнен");
		public final static DocumentStateDesc ISPOLNEN_SBP = new DocumentState("ISPOLNEN_SBP", 1002759L, "Исполнен СБП");
		public final static DocumentStateDesc ISPOLNEN_V_SVIFT = new DocumentState("ISPOLNEN_V_SVIFT", 1002321L, "Исполнен в СВИФТ");
		public final static DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", 1000403L, "Картотека 1");
		public final static DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", 1000096L, "Картотека 2");
		public final static DocumentStateDesc KARTOTEKA_3 = new DocumentState("KARTOTEKA_3", 1000400L, "Картотека 3");
		public final static DocumentStateDesc KARTOTEKA_4 = new DocumentState("KARTOTEKA_4", 1001295L, "Картотека 4");
		public final static DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", 1002797L, "Контрольный ввод");
		public final static DocumentStateDesc KONTROL_BUKHGALTERII = new DocumentState("KONTROL_BUKHGALTERII", 1002220L, "Контроль Бухгалтерии");
		public final static DocumentStateDesc KONTROL_KAZNACHEISTVA = new DocumentState("KONTROL_KAZNACHEISTVA", 1002219L, "Контроль Казначейства");
		public final static DocumentStateDesc KONTROL_OVP = new DocumentState("KONTROL_OVP", 1002218L, "Контроль ОВП");
		public final static DocumentStateDesc KONTROL_VITSE_PREZIDENTA = new DocumentState("KONTROL_VITSE_PREZIDENTA", 1002221L, "Контроль Вице-президента");
		public final static DocumentStateDesc K_ISPOLNENIIU = new DocumentState("K_ISPOLNENIIU", 1002005L, "К исполнению");
		public final static DocumentStateDesc K_OTPRAVKE = new DocumentState("K_OTPRAVKE", 1000935L, "К отправке");
		public final static DocumentStateDesc NA_PODPIS_1 = new DocumentState("NA_PODPIS_1", 1002966L, "На подпись 1");
		public final static DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", 1002965L, "На подпись 2");
		public final static DocumentStateDesc NA_PODTVERZHDENIE_FM = new DocumentState("NA_PODTVERZHDENIE_FM", 1002507L, "На подтверждение ФМ");
		public final static DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001384L, "На подтверждении");
		public final static DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000091L, "На позицию");
		public final static DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU", 1001233L, "Не прошел проверку");
		public final static DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", 1000949L, "Оформлен");
		public final static DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003093L, "Ошибка автоисполнения");
		public final static DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002163L, "Отбракован АРМ");
		public final static DocumentStateDesc OTBRAKOVAN_RKTS = new DocumentState("OTBRAKOVAN_RKTS", 1000095L, "Отбракован РКЦ");
		public final static DocumentStateDesc OTBRAKOVAN_RKTS2 = new DocumentState("OTBRAKOVAN_RKTS2", 1000307L, "Отбракован РКЦ");
		public final static DocumentStateDesc OTKAZANO_FM = new DocumentState("OTKAZANO_FM", 1002509L, "Отказано ФМ");
		public final static DocumentStateDesc OTKAZ_OT_AKTSEPTA = new DocumentState("OTKAZ_OT_AKTSEPTA", 1000960L, "Отказ от акцепта");
		public final static DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1002164L, "Отклонен");
		public final static DocumentStateDesc OTLOZHEN = new DocumentState("OTLOZHEN", 1000169L, "Отложен");
		public final static DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000936L, "Отправлен");
		public final static DocumentStateDesc OTPRAVLEN_PO_MFR = new DocumentState("OTPRAVLEN_PO_MFR", 1001523L, "Отправлен по МФР");
		public final static DocumentStateDesc OTPRAVLEN_V_AIS = new DocumentState("OTPRAVLEN_V_AIS", 1001875L, "Отправлен в АИС");
		public final static DocumentStateDesc OTPRAVLEN_V_SROCHNYI_SERVIS = new DocumentState("OTPRAVLEN_V_SROCHNYI_SERVIS", 1000489L, "Отправлен в срочный сервис");
		public final static DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1001162L, "Ожидает подтверждения");
		public final static DocumentStateDesc PAR_ANNULIROVAN = new DocumentState("PAR_ANNULIROVAN", 1000170L, "Аннулирован");
		public final static DocumentStateDesc PAR_ISPOLNEN2 = new DocumentState("PAR_ISPOLNEN2", 1000488L, "Исполнен");
		public final static DocumentStateDesc PAR_KONTROLNYI_VVOD = new DocumentState("PAR_KONTROLNYI_VVOD", 1002796L, "Контрольный ввод");
		public final static DocumentStateDesc PAR_NA_PODPIS_2 = new DocumentState("PAR_NA_PODPIS_2", 1003321L, "На подпись 2");
		public final static DocumentStateDesc PAR_NA_PODTVERZHDENII = new DocumentState("PAR_NA_PODTVERZHDENII", 1001379L, "На подтверждении");
		public final static DocumentStateDesc PAR_OSHIBKA_AVTOISPOLNENIIA = new DocumentState("PAR_OSHIBKA_AVTOISPOLNENIIA", 1003091L, "Ошибка автоисполнения");
		public final static DocumentStateDesc PAR_OTBRAKOVAN_ARM = new DocumentState("PAR_OTBRAKOVAN_ARM", 1000499L, "Отбракован АРМ");
		public final static DocumentStateDesc PAR_OTKLONEN = new DocumentState("PAR_OTKLONEN", 1000950L, "Отклонен");
		public final static DocumentStateDesc PAR_OTPRAVLEN = new DocumentState("PAR_OTPRAVLEN", 1000093L, "Отправлен");
		public final static DocumentStateDesc PAR_PAR_OTKLONEN = new DocumentState("PAR_PAR_OTKLONEN", 1000947L, "Отклонен");
		public final static DocumentStateDesc PAR_PLAN = new DocumentState("PAR_PLAN", 1000028L, "План");
		public final static DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1001380L, "Подтвержден");
		public final static DocumentStateDesc PAR_PROVEREN = new DocumentState("PAR_PROVEREN", 1000948L, "Проверен");
		public final static DocumentStateDesc PAR_PROVEREN2 = new DocumentState("PAR_PROVEREN2", 1000092L, "Проверен");
		public final static DocumentStateDesc PLAN = new DocumentState("PLAN", 1000848L, "План");
		public final static DocumentStateDesc PLAN2 = new DocumentState("PLAN2", 1002222L, "План");
		public final static DocumentStateDesc PLAN3 = new DocumentState("PLAN3", 1002801L, "План");
		public final static DocumentStateDesc PLAN_SBP = new DocumentState("PLAN_SBP", 1002758L, "План СБП");
		public final static DocumentStateDesc PODGOTOVLEN_DLIA_PEP = new DocumentState("PODGOTOVLEN_DLIA_PEP", 1003023L, "Подготовлен для ПЭП");
		public final static DocumentStateDesc PODGOTOVLEN_DLIA_SROCHNOGO_SERVISA = new DocumentState("PODGOTOVLEN_DLIA_SROCHNOGO_SERVISA", 1000493L, "Подготовлен для срочного сервиса");
		public final static DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001385L, "Подтвержден");
		public final static DocumentStateDesc PODTVERZHDEN2 = new DocumentState("PODTVERZHDEN2", 1000103L, "Подтвержден");
		public final static DocumentStateDesc PODTVERZHDENO_FM = new DocumentState("PODTVERZHDENO_FM", 1002508L, "Подтверждено ФМ");
		public final static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002045L, "Принят");
		public final static DocumentStateDesc PRINIAT2 = new DocumentState("PRINIAT2", 1002264L, "Принят");
		public final static DocumentStateDesc PRINIAT_DLIA_SROCHNOGO_SERVISA = new DocumentState("PRINIAT_DLIA_SROCHNOGO_SERVISA", 1000607L, "Принят для срочного сервиса");
		public final static DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000939L, "Проверен");
		public final static DocumentStateDesc PROVEREN2 = new DocumentState("PROVEREN2", 1000951L, "Проверен");
		public final static DocumentStateDesc PROVERENO = new DocumentState("PROVERENO", 1000613L, "Проверено");
		public final static DocumentStateDesc PROVEREN_DLIA_SROCHNOGO_SERVISA = new DocumentState("PROVEREN_DLIA_SROCHNOGO_SERVISA", 1002303L, "Проверен для срочного сервиса");
		public final static DocumentStateDesc VYGRUZHEN_V_AIS = new DocumentState("VYGRUZHEN_V_AIS", 1002114L, "Выгружен в АИС");
		public final static DocumentStateDesc VYGRUZHEN_V_SVIFT = new DocumentState("VYGRUZHEN_V_SVIFT", 1002320L, "Выгружен в СВИФТ");
		public final static DocumentStateDesc V_SOSTAVE_ED108 = new DocumentState("V_SOSTAVE_ED108", 1002173L, "В составе ED108");
		public final static DocumentStateDesc ZADERZHAN = new DocumentState("ZADERZHAN", 1000359L, "Задержан");
		public final static DocumentStateDesc ZAMECHANIE_KONTROLIA = new DocumentState("ZAMECHANIE_KONTROLIA", 1000941L, "Замечание контроля");
		public final static DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1000165L, "Замечания контроля");
		public final static DocumentStateDesc ZAMECHANIIA_KONTROLIA_108 = new DocumentState("ZAMECHANIIA_KONTROLIA_108", 1002918L, "Замечания контроля 108");
		public final static DocumentStateDesc ZAMECHANIIA_KONTROLIA_DLIA_SROCHNOGO_SERVISA = new DocumentState("ZAMECHANIIA_KONTROLIA_DLIA_SROCHNOGO_SERVISA", 1002304L, "Замечания контроля для срочного сервиса");
		static {
			// A state declared above but left out of this list never reaches STATES or
			// STATES_BY_OID, so getState would not return it and setState would ignore its id; a
			// new state needs both a constant and an entry here.
			List<DocumentStateDesc> states = Arrays.asList(ANNULIROVAN, ANULIROVAT, AVTOPODPISANIE, CHASTICHNYI_OTKAZ_OT_AKTSEPTA, CREATED, DELETED, DO_VYIASNENIIA, ISPOLNEN, ISPOLNEN2, ISPOLNEN_SBP, ISPOLNEN_V_SVIFT, KARTOTEKA_1, KARTOTEKA_2, KARTOTEKA_3, KARTOTEKA_4, KONTROLNYI_VVOD, KONTROL_BUKHGALTERII, KONTROL_KAZNACHEISTVA, KONTROL_OVP, KONTROL_VITSE_PREZIDENTA, K_ISPOLNENIIU, K_OTPRAVKE, NA_PODPIS_1, NA_PODPIS_2, NA_PODTVERZHDENIE_FM, NA_PODTVERZHDENII, NA_POZITSIIU, NE_PROSHEL_PROVERKU, OFORMLEN, OSHIBKA_AVTOISPOLNENIIA, OTBRAKOVAN_ARM, OTBRAKOVAN_RKTS, OTBRAKOVAN_RKTS2, OTKAZANO_FM, OTKAZ_OT_AKTSEPTA, OTKLONEN, OTLOZHEN, OTPRAVLEN, OTPRAVLEN_PO_MFR, OTPRAVLEN_V_AIS, OTPRAVLEN_V_SROCHNYI_SERVIS, OZHIDAET_PODTVERZHDENIIA, PAR_ANNULIROVAN, PAR_ISPOLNEN2, PAR_KONTROLNYI_VVOD, PAR_NA_PODPIS_2, PAR_NA_PODTVERZHDENII, PAR_OSHIBKA_AVTOISPOLNENIIA, PAR_OTBRAKOVAN_ARM, PAR_OTKLONEN, PAR_OTPRAVLEN, PAR_PAR_OTKLONEN, PAR_PLAN, PAR_PODTVERZHDEN, PAR_PROVEREN, PAR_PROVEREN2, PLAN, PLAN2, PLAN3, PLAN_SBP, PODGOTOVLEN_DLIA_PEP, PODGOTOVLEN_DLIA_SROCHNOGO_SERVISA, PODTVERZHDEN, PODTVERZHDEN2, PODTVERZHDENO_FM, PRINIAT, PRINIAT2, PRINIAT_DLIA_SROCHNOGO_SERVISA, PROVEREN, PROVEREN2, PROVERENO, PROVEREN_DLIA_SROCHNOGO_SERVISA, VYGRUZHEN_V_AIS, VYGRUZHEN_V_SVIFT, V_SOSTAVE_ED108, ZADERZHAN, ZAMECHANIE_KONTROLIA, ZAMECHANIIA_KONTROLIA, ZAMECHANIIA_KONTROLIA_108, ZAMECHANIIA_KONTROLIA_DLIA_SROCHNOGO_SERVISA);
			for (DocumentStateDesc state : states) {
				// addToMaps is inherited from the parent Metadata and receives both maps; judging
				// by their key types, STATES is keyed by String and STATES_BY_OID by Long, and
				// getStates and getStatesByOid expose whatever it puts there.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
