/*
 * Describes one document type for a generic document layer. It gives the type's own id and label,
 * and the id and label of the entity it belongs to. The nested Metadata class builds static lookup
 * tables once, when the class is first used. FIELDS is copied from the parent entity's field
 * table, and the declared workflow states are registered into one map keyed by code and one keyed
 * by oid. Instances hold no state table of their own: getState and setState go through the stored
 * "S_S" field value and the shared oid map, so a state only counts if it appears in the
 * registration list at the bottom.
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

@SuppressWarnings("unused")
public class SRkoPlatTreb extends SRkoPldocAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Looks the code up in this type's copied field table, so any code known to the parent entity
	 * at copy time is found here too. An unknown or null code gives null from the HashMap rather
	 * than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
    }

	/**
	 * Builds an empty document; all setup is left to the parent constructor.
	 */
	public SRkoPlatTreb() {
		super();
	}

	/**
	 * Hands the XML row to the parent constructor unchanged; any reading of the row happens there,
	 * not in this class.
	 */
	public SRkoPlatTreb(Row xmlRow) {
        super(xmlRow);
    }

	/**
	 * Static factory that returns a new, empty instance on each call, the same result as the
	 * no-argument constructor.
	 */
	public static SRkoPlatTreb getInstance() {
		return new SRkoPlatTreb();
	}

	/**
	 * Returns a fresh blank document of this type, not a copy of the receiver, so no field values
	 * carry over from the instance it is called on.
	 */
	@Override
	public SRkoPlatTreb asInstance() {
		return new SRkoPlatTreb();
	}

	//<editor-fold defaultstate="collapsed" desc="FOR EVERY DOCUMENT CLASS">
	public static final Long OID = 1003367L;
	
	/**
	 * This type's own label, paired with OID above; getOID and getLabel report this pair.
	 */
	public static final String LABEL = "s_rko_plat_treb";

	/**
	 * Id of the entity this document type belongs to, reported through getEntityOID and kept apart
	 * from the type's own OID.
	 */
	public static final Long ENTITY_OID = 1003489L;
	
	public static final String ENTITY_LABEL = "s_rko_pldoc";

	@SuppressWarnings("SameReturnValue")
	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@SuppressWarnings("SameReturnValue")
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Reads the stored state oid through AbstractDocument.getStateOid and maps it back to a
	 * descriptor. An oid that was never registered in STATES_BY_OID, or a missing one, comes back
	 * as null, so callers must handle a null state.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Accepts a state only if its oid is registered for this type. For example, passing CREATED
	 * stores 1L in "S_S", while a descriptor whose oid is not in the map leaves the field
	 * unchanged without any error. The check uses only the oid, so a different descriptor object
	 * carrying a registered oid is also accepted. A null argument fails when getOid is called on
	 * it.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		// The check is by key only, so the descriptor passed in need not be the same object as the
		// registered one.
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
			this.putFieldValue("S_S", state.getOid());
		}
	}
	//</editor-fold>

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so every instance sees the same object, and any
		// change made through it affects the whole class.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Same shared-map rule as getMetadata: this is the code-keyed table filled by the
		// registration block below.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// The oid-keyed table that getState and setState depend on; entries exist only for states
		// passed to addToMaps below.
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Holds this type's tables under the same names as the parent Metadata. Code inside this class
	 * that says FIELDS, STATES or STATES_BY_OID gets these hiding fields, not the parent's.
	 */
	public static class Metadata extends SRkoPldocAbstract.Metadata
	{

		public static final Map<String, DocumentFieldDesc> FIELDS;
		public static final Map<String, DocumentStateDesc> STATES;
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID;


		//<editor-fold defaultstate="collapsed" desc="FIELDS DESCRIPTION INITIALIZATION BLOCK">
		static {
			// A new map, so entries added here never leak into the parent's table.
			FIELDS = new HashMap<>();
			// Copies the parent's entries as they stand at this moment. Java initializes the
			// parent Metadata before this line reads it, but later changes to the parent map are
			// not reflected here.
			FIELDS.putAll(SRkoPldocAbstract.Metadata.FIELDS);
	

			
		}
		//</editor-fold>

			  public static final DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1001196L, "Аннулирован");
	/**
	 * Each constant pairs a code name, a numeric oid and a display text. The oid is what gets
	 * stored in "S_S" and used as the lookup key.
	 */
	public static final DocumentStateDesc ANULIROVAT = new DocumentState("ANULIROVAT", 1002528L, "Аннулировать");
	public static final DocumentStateDesc AVTOPODPISANIE = new DocumentState("AVTOPODPISANIE", 1003149L, "Автоподписание");
	public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
	/**
	 * Shares its display text with ANNULIROVAN and PAR_ANNULIROVAN, and several other texts repeat
	 * as well, such as the PLAN variants. A state therefore has to be identified by code or oid,
	 * never by its display text.
	 */
	public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
	public static final DocumentStateDesc DLIA_FILIALA = new DocumentState("DLIA_FILIALA", 1001285L, "Для филиала");
	public static final DocumentStateDesc DO_VYIASNENIIA = new DocumentState("DO_VYIASNENIIA", 1000308L, "До выяснения");
	public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000094L, "Исполнен");
	public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1000416L, "Исполнен");
	public static final DocumentStateDesc ISPOLNEN_SBP = new DocumentState("ISPOLNEN_SBP", 1002759L, "Исполнен СБП");
	public static final DocumentStateDesc ISPOLNEN_V_SVIFT = new DocumentState("ISPOLNEN_V_SVIFT", 1002321L, "Исполнен в СВИФТ");
	public static final DocumentStateDesc KARTOTEKA = new DocumentState("KARTOTEKA", 1000112L, "Картотека");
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
	public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000133L, "Обработан");
	public static final DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", 1000949L, "Оформлен");
	public static final DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003093L, "Ошибка автоисполнения");
	public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1000499L, "Отбракован АРМ");
	public static final DocumentStateDesc OTBRAKOVAN_RKTS = new DocumentState("OTBRAKOVAN_RKTS", 1000095L, "Отбракован РКЦ");
	public static final DocumentStateDesc OTBRAKOVAN_RKTS2 = new DocumentState("OTBRAKOVAN_RKTS2", 1000307L, "Отбракован РКЦ");
	public static final DocumentStateDesc OTKAZANO_FM = new DocumentState("OTKAZANO_FM", 1002509L, "Отказано ФМ");
	public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1000950L, "Отклонен");
	public static final DocumentStateDesc OTLOZHEN = new DocumentState("OTLOZHEN", 1000169L, "Отложен");
	public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000093L, "Отправлен");
	public static final DocumentStateDesc OTPRAVLENO_ED274 = new DocumentState("OTPRAVLENO_ED274", 1001050L, "Отправлено ED274");
	public static final DocumentStateDesc OTPRAVLEN_PO_MFR = new DocumentState("OTPRAVLEN_PO_MFR", 1001523L, "Отправлен по МФР");
	public static final DocumentStateDesc OTPRAVLEN_V_AIS = new DocumentState("OTPRAVLEN_V_AIS", 1001875L, "Отправлен в АИС");
	public static final DocumentStateDesc OTPRAVLEN_V_FILIAL = new DocumentState("OTPRAVLEN_V_FILIAL", 1001286L, "Отправлен в филиал");
	public static final DocumentStateDesc OTPRAVLEN_V_SROCHNYI_SERVIS = new DocumentState("OTPRAVLEN_V_SROCHNYI_SERVIS", 1000489L, "Отправлен в срочный сервис");
	public static final DocumentStateDesc OZHIDAET_AKTSEPTA = new DocumentState("OZHIDAET_AKTSEPTA", 1000113L, "Ожидает акцепта");
	public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1001162L, "Ожидает подтверждения");
	public static final DocumentStateDesc PAR_ANNULIROVAN = new DocumentState("PAR_ANNULIROVAN", 1000170L, "Аннулирован");
	/**
	 * The PAR_ prefix marks separate states with their own oids. For example, PAR_ISPOLNEN2 and
	 * ISPOLNEN2 show the same text but are different keys.
	 */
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
	public static final DocumentStateDesc ZAMECHANIE_KONTROLIA = new DocumentState("ZAMECHANIE_KONTROLIA", 1000953L, "Замечание контроля");
	public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1000165L, "Замечания контроля");
	public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA_108 = new DocumentState("ZAMECHANIIA_KONTROLIA_108", 1002918L, "Замечания контроля 108");
	/**
	 * Declaring a constant here is not enough: it must also be listed in the block below, or the
	 * lookup maps will not contain it.
	 */
	public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA_DLIA_SROCHNOGO_SERVISA = new DocumentState("ZAMECHANIIA_KONTROLIA_DLIA_SROCHNOGO_SERVISA", 1002304L, "Замечания контроля для срочного сервиса");

		//<editor-fold defaultstate="collapsed" desc="STATES INITIALIZATION BLOCK">
		static {
			// This block has to stay after the constant declarations. It reads them by simple
			// name, and Java rejects that as an illegal forward reference if the block comes
			// earlier.
			STATES = new HashMap<>();
			// The second table is keyed by oid. getState and setState use only this one.
			STATES_BY_OID = new HashMap<>();
			// The states are walked in list order, one at a time. The list is written by hand and
			// has to be kept in step with the declarations above it.
			for (DocumentStateDesc state : Arrays.asList(
				ANNULIROVAN,
ANULIROVAT,
AVTOPODPISANIE,
CREATED,
DELETED,
DLIA_FILIALA,
DO_VYIASNENIIA,
ISPOLNEN,
ISPOLNEN2,
ISPOLNEN_SBP,
ISPOLNEN_V_SVIFT,
KARTOTEKA,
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
OBRABOTAN,
OFORMLEN,
OSHIBKA_AVTOISPOLNENIIA,
OTBRAKOVAN_ARM,
OTBRAKOVAN_RKTS,
OTBRAKOVAN_RKTS2,
OTKAZANO_FM,
OTKLONEN,
OTLOZHEN,
OTPRAVLEN,
OTPRAVLENO_ED274,
OTPRAVLEN_PO_MFR,
OTPRAVLEN_V_AIS,
OTPRAVLEN_V_FILIAL,
OTPRAVLEN_V_SROCHNYI_SERVIS,
OZHIDAET_AKTSEPTA,
OZHIDAET_PODTVERZHDENIIA,
PAR_ANNULIROVAN,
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
ZAMECHANIE_KONTROLIA,
ZAMECHANIIA_KONTROLIA,
ZAMECHANIIA_KONTROLIA_108,
ZAMECHANIIA_KONTROLIA_DLIA_SROCHNOGO_SERVISA			))
			{
				// Each state is handed, together with both maps, to addToMaps, which is inherited
				// from the parent Metadata chain. A constant left out of this list stays invisible
				// to getState, which returns null for it, and to setState, which ignores it.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
		//</editor-fold>
	}
}
