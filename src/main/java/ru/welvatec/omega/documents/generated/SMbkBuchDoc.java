/*
 * Describes one document type: identifier and label constants for the type and its parent entity,
 * the field metadata copied from SRkoPldocAbstract, and a fixed set of named workflow states. The
 * metadata maps are static, so every instance shares them, and the Metadata static block fills
 * them once when the class is initialized. getState turns the state oid held by the instance into
 * a descriptor through STATES_BY_OID. setState writes a descriptor's oid into the "S_S" field only
 * if that oid is registered in the same map, so only states listed in the static block can be read
 * back or written.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkBuchDoc extends SRkoPldocAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Returned by getOID; it identifies this document type, while ENTITY_OID below is returned
	 * separately by getEntityOID.
	 */
	public static final Long OID = 1003577L;
	public static final String LABEL = "s_mbk_buch_doc";
	public static final Long ENTITY_OID = 1003489L;
	public static final String ENTITY_LABEL = "s_rko_pldoc";

	/**
	 * Looks the code up in this class's FIELDS, which holds copies of the parent's field entries,
	 * so inherited codes resolve here too; an unknown code gives null, as HashMap.get does, and
	 * does not throw.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Builds an instance with no row data; getInstance and asInstance both use it.
	 */
	public SMbkBuchDoc() {
	}

	/**
	 * Passes the row to the superclass constructor, which loads the field values; this class adds
	 * nothing after that.
	 */
	public SMbkBuchDoc(Row row) {
		super(row);
	}
	
	/**
	 * Each call returns a new, empty instance; nothing is cached or shared.
	 */
	public static SMbkBuchDoc getInstance() {
		return new SMbkBuchDoc();
	}

	/**
	 * Returns a new empty instance and reads no values from this one, so it does not copy the
	 * document.
	 */
	public SMbkBuchDoc asInstance() {
		return new SMbkBuchDoc();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	@Override
	public DocumentStateDesc getState() {
		// The oid comes from AbstractDocument.getStateOid and is looked up in STATES_BY_OID; an
		// oid that is not registered gives null. For example, a stored oid of 1000094 resolves to
		// ISPOLNEN, and -1 resolves to DELETED.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// The check is on the oid alone, so any descriptor whose oid is registered is accepted,
		// even if it is not one of the constants below. An unregistered oid such as 999 is dropped
		// with no exception and the field keeps its old value. A null state throws
		// NullPointerException when getOid is called.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// Stores the numeric oid and not the descriptor object, so getState later rebuilds the
			// descriptor from STATES_BY_OID.
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through the returned reference
		// affects every instance and every later lookup.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Same shared map that the static block fills; callers get the live map, not a snapshot.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// getState and setState consult this same map, so whatever it holds decides which states
		// can be read or written.
		return Metadata.STATES_BY_OID;
	}

	/**
	 * The static maps here hide the parent Metadata fields of the same names; inside this class,
	 * FIELDS refers to this class's map, which is why the parent's map is named explicitly when it
	 * is copied.
	 */
	public static class Metadata extends SRkoPldocAbstract.Metadata {

		/**
		 * Java runs static initializers in textual order, so these maps and the state constants
		 * below already exist when the static block further down fills them.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		/**
		 * Several states share a display name but differ in code and oid (ANNULIROVAN and DELETED;
		 * ISPOLNEN, ISPOLNEN2 and PAR_ISPOLNEN2; the PLAN variants). Lookups must therefore use
		 * the code or the oid, never the display text.
		 */
		public static final DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1000170L, "Аннулирован");
		public static final DocumentStateDesc ANULIROVAT = new DocumentState("ANULIROVAT", 1002528L, "Анулировать");
		public static final DocumentStateDesc AVTOPODPISANIE = new DocumentState("AVTOPODPISANIE", 1003149L, "Автоподписание");
		/**
		 * CREATED and DELETED use the small oids 1 and -1, while every other state in this class
		 * uses a seven-digit oid.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc DO_VYIASNENIIA = new DocumentState("DO_VYIASNENIIA", 1000308L, "До выяснения");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000094L, "Исполнен");
		public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1000416L, "Исполнен");
		public static final DocumentStateDesc ISPOLNEN_SBP = new DocumentState("ISPOLNEN_SBP", 1002759L, "Исполнен СБП");
		public static final DocumentStateDesc ISPOLNEN_V_SVIFT = new DocumentState("ISPOLNEN_V_SVIFT", 1002321L, "Исполнен в СВИФТ");
		public static final DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", 1000403L, "Картотека 1");
		public static final DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", 1000096L, "Картотека 2");
		public static final DocumentStateDesc KARTOTEKA_3 = new DocumentState("KARTOTEKA_3", 1000400L, "Картотека 3");
		public static final DocumentStateDesc KARTOTEKA_4 = new DocumentState("KARTOTEKA_4", 1001295L, "Картотека 4");
		public static final DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", 1002797L, "Контрольный ввод");
		public static final DocumentStateDesc KONTROL_BUKHGALTERII = new DocumentState("KONTROL_BUKHGALTERII", 1002220L, "Контроль Бухгалтерии");
		public static final DocumentStateDesc KONTROL_KAZNACHEISTVA = new DocumentState("KONTROL_KAZNACHEISTVA", 1002219L, "Контроль Казначейства");
		public static final DocumentStateDesc KONTROL_OVP = new DocumentState("KONTROL_OVP", 1002218L, "Контроль ОВП");
		public static final DocumentStateDesc KONTROL_VITSE_PREZIDENTA = new DocumentState("KONTROL_VITSE_PREZIDENTA", 1002221L, "Контроль Вице-президента");
		public static final DocumentStateDesc NA_PODPIS_1 = new DocumentState("NA_PODPIS_1", 1002966L, "На подпись 1");
		public static final DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", 1002965L, "На подпись 2");
		public static final DocumentStateDesc NA_PODTVERZHDENIE_FM = new DocumentState("NA_PODTVERZHDENIE_FM", 1002507L, "На подтверждение ФМ");
		public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001384L, "На подтверждении");
		public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000091L, "На позицию");
		public static final DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU", 1001233L, "Не прошел проверку");
		public static final DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", 1000949L, "Оформлен");
		public static final DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003093L, "Ошибка автоисполнения");
		public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1000499L, "Отбракован АРМ");
		public static final DocumentStateDesc OTBRAKOVAN_RKTS = new DocumentState("OTBRAKOVAN_RKTS", 1000095L, "Отбракован РКЦ");
		public static final DocumentStateDesc OTBRAKOVAN_RKTS2 = new DocumentState("OTBRAKOVAN_RKTS2", 1000307L, "Отбракован РКЦ");
		public static final DocumentStateDesc OTKAZANO_FM = new DocumentState("OTKAZANO_FM", 1002509L, "Отказано ФМ");
		public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1000950L, "Отклонен");
		public static final DocumentStateDesc OTLOZHEN = new DocumentState("OTLOZHEN", 1000169L, "Отложен");
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000093L, "Отправлен");
		public static final DocumentStateDesc OTPRAVLEN_PO_MFR = new DocumentState("OTPRAVLEN_PO_MFR", 1001523L, "Отправлен по МФР");
		public static final DocumentStateDesc OTPRAVLEN_V_AIS = new DocumentState("OTPRAVLEN_V_AIS", 1001875L, "Отправлен в АИС");
		public static final DocumentStateDesc OTPRAVLEN_V_SROCHNYI_SERVIS = new DocumentState("OTPRAVLEN_V_SROCHNYI_SERVIS", 1000489L, "Отправлен в срочный сервис");
		public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1001162L, "Ожидает подтверждения");
		public static final DocumentStateDesc PAR_ISPOLNEN2 = new DocumentState("PAR_ISPOLNEN2", 1000488L, "Исполнен");
		public static final DocumentStateDesc PAR_KONTROLNYI_VVOD = new DocumentState("PAR_KONTROLNYI_VVOD", 1002796L, "Контрольный ввод");
		public static final DocumentStateDesc PAR_NA_PODPIS_2 = new DocumentState("PAR_NA_PODPIS_2", 1003321L, "На подпись 2");
		public static final DocumentStateDesc PAR_NA_PODTVERZHDENII = new DocumentState("PAR_NA_PODTVERZHDENII", 1001379L, "На подтверждении");
		public static final DocumentStateDesc PAR_OSHIBKA_AVTOISPOLNENIIA = new DocumentState("PAR_OSHIBKA_AVTOISPOLNENIIA", 1003091L, "Ошибка автоисполнения");
		public static final DocumentStateDesc PAR_OTKLONEN = new DocumentState("PAR_OTKLONEN", 1000947L, "Отклонен");
		public static final DocumentStateDesc PAR_PLAN = new DocumentState("PAR_PLAN", 1000028L, "План");
		public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1001380L, "Подтвержден");
		public static final DocumentStateDesc PAR_PROVEREN = new DocumentState("PAR_PROVEREN", 1000948L, "Проверен");
		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000848L, "План");
		public static final DocumentStateDesc PLAN2 = new DocumentState("PLAN2", 1002222L, "План");
		public static final DocumentStateDesc PLAN3 = new DocumentState("PLAN3", 1002801L, "План");
		public static final DocumentStateDesc PLAN_SBP = new DocumentState("PLAN_SBP", 1002758L, "План СБП");
		public static final DocumentStateDesc PODGOTOVLEN_DLIA_PEP = new DocumentState("PODGOTOVLEN_DLIA_PEP", 1003023L, "Подготовлен для ПЭП");
		public static final DocumentStateDesc PODGOTOVLEN_DLIA_SROCHNOGO_SERVISA = new DocumentState("PODGOTOVLEN_DLIA_SROCHNOGO_SERVISA", 1000493L, "Подготовлен для срочного сервиса");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001385L, "Подтвержден");
		public static final DocumentStateDesc PODTVERZHDEN2 = new DocumentState("PODTVERZHDEN2", 1000103L, "Подтвержден");
		public static final DocumentStateDesc PODTVERZHDENO_FM = new DocumentState("PODTVERZHDENO_FM", 1002508L, "Подтверждено ФМ");
		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002045L, "Принят");
		public static final DocumentStateDesc PRINIAT2 = new DocumentState("PRINIAT2", 1002264L, "Принят");
		public static final DocumentStateDesc PRINIAT_DLIA_SROCHNOGO_SERVISA = new DocumentState("PRINIAT_DLIA_SROCHNOGO_SERVISA", 1000607L, "Принят для срочного сервиса");
		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000092L, "Проверен");
		public static final DocumentStateDesc PROVEREN2 = new DocumentState("PROVEREN2", 1000951L, "Проверен");
		public static final DocumentStateDesc PROVERENO = new DocumentState("PROVERENO", 1000613L, "Проверено");
		public static final DocumentStateDesc PROVEREN_DLIA_SROCHNOGO_SERVISA = new DocumentState("PROVEREN_DLIA_SROCHNOGO_SERVISA", 1002303L, "Проверен для срочного сервиса");
		public static final DocumentStateDesc VYGRUZHEN_V_AIS = new DocumentState("VYGRUZHEN_V_AIS", 1002114L, "Выгружен в АИС");
		public static final DocumentStateDesc VYGRUZHEN_V_SVIFT = new DocumentState("VYGRUZHEN_V_SVIFT", 1002320L, "Выгружен в СВИФТ");
		public static final DocumentStateDesc V_SOSTAVE_ED108 = new DocumentState("V_SOSTAVE_ED108", 1002173L, "В составе ED108");
		public static final DocumentStateDesc ZADERZHAN = new DocumentState("ZADERZHAN", 1000359L, "Задержан");
		public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1000165L, "Замечания контроля");
		public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA_108 = new DocumentState("ZAMECHANIIA_KONTROLIA_108", 1002918L, "Замечания контроля 108");
		public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA_DLIA_SROCHNOGO_SERVISA = new DocumentState("ZAMECHANIIA_KONTROLIA_DLIA_SROCHNOGO_SERVISA", 1002304L, "Замечания контроля для срочного сервиса");

		static {

			// putAll copies the parent's entries as they are at this moment; entries added to the
			// parent map later do not appear here. This class defines no fields of its own beyond
			// these.
			FIELDS.putAll(SRkoPldocAbstract.Metadata.FIELDS);

			// Only states listed here are registered; a constant declared above but left out of
			// this list cannot be found by getState or accepted by setState.
			for (DocumentStateDesc state : Arrays.asList(
				ANNULIROVAN,
				ANULIROVAT,
				AVTOPODPISANIE,
				CREATED,
				DELETED,
				DO_VYIASNENIIA,
				ISPOLNEN,
				ISPOLNEN2,
				ISPOLNEN_SBP,
				ISPOLNEN_V_SVIFT,
				KARTOTEKA_1,
				KARTOTEKA_2,
				KARTOTEKA_3,
				KARTOTEKA_4,
				KONTROLNYI_VVOD,
				KONTROL_BUKHGALTERII,
				KONTROL_KAZNACHEISTVA,
				KONTROL_OVP,
				KONTROL_VITSE_PREZIDENTA,
				NA_PODPIS_1,
				NA_PODPIS_2,
				NA_PODTVERZHDENIE_FM,
				NA_PODTVERZHDENII,
				NA_POZITSIIU,
				NE_PROSHEL_PROVERKU,
				OFORMLEN,
				OSHIBKA_AVTOISPOLNENIIA,
				OTBRAKOVAN_ARM,
				OTBRAKOVAN_RKTS,
				OTBRAKOVAN_RKTS2,
				OTKAZANO_FM,
				OTKLONEN,
				OTLOZHEN,
				OTPRAVLEN,
				OTPRAVLEN_PO_MFR,
				OTPRAVLEN_V_AIS,
				OTPRAVLEN_V_SROCHNYI_SERVIS,
				OZHIDAET_PODTVERZHDENIIA,
				PAR_ISPOLNEN2,
				PAR_KONTROLNYI_VVOD,
				PAR_NA_PODPIS_2,
				PAR_NA_PODTVERZHDENII,
				PAR_OSHIBKA_AVTOISPOLNENIIA,
				PAR_OTKLONEN,
				PAR_PLAN,
				PAR_PODTVERZHDEN,
				PAR_PROVEREN,
				PLAN,
				PLAN2,
				PLAN3,
				PLAN_SBP,
				PODGOTOVLEN_DLIA_PEP,
				PODGOTOVLEN_DLIA_SROCHNOGO_SERVISA,
				PODTVERZHDEN,
				PODTVERZHDEN2,
				PODTVERZHDENO_FM,
				PRINIAT,
				PRINIAT2,
				PRINIAT_DLIA_SROCHNOGO_SERVISA,
				PROVEREN,
				PROVEREN2,
				PROVERENO,
				PROVEREN_DLIA_SROCHNOGO_SERVISA,
				VYGRUZHEN_V_AIS,
				VYGRUZHEN_V_SVIFT,
				V_SOSTAVE_ED108,
				ZADERZHAN,
				ZAMECHANIIA_KONTROLIA,
				ZAMECHANIIA_KONTROLIA_108,
				ZAMECHANIIA_KONTROLIA_DLIA_SROCHNOGO_SERVISA
			)) {
				// Uses addToMaps from the parent Metadata to put each state into both the
				// string-keyed STATES map and the oid-keyed STATES_BY_OID map, so the two maps
				// stay in step.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
