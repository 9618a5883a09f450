/*
 * Describes one record type as a document: a static Metadata registry of field descriptors and
 * states, plus typed accessors that read and write values by string key through getFieldValue and
 * putFieldValue. Loading Metadata runs its static block, which copies the parent registry's fields
 * and then adds every descriptor declared here. getFieldDescription, getMetadata, getStates and
 * getStatesByOid then all read those same shared static maps. Instances carry only field values,
 * while the identity constants such as OID and LABEL belong to the class. The state is kept as a
 * Long OID in the S_S field, and getState and setState translate between that number and the
 * registered state descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * This class was generated automatically.
 *
 */
@SuppressWarnings("PMD")
public class SPodftOper extends ru.welvatec.omega.documents.generated.SPodftOper implements Document {

	// @field:off
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Class-level identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel, so
	 * they are the same for every instance. LABEL and ENTITY_LABEL hold the same text while OID
	 * and ENTITY_OID are different numbers, so code that needs one of them must pick the right
	 * getter.
	 */
	public static final Long OID = 1006517L;
	public static final String LABEL = "s_podft_oper";
	public static final Long ENTITY_OID = 1008914L;
	public static final String ENTITY_LABEL = "s_podft_oper";
	
	/**
	 * Extends the parent's Metadata and declares its own FIELDS map, which hides the parent's
	 * FIELDS of the same name. Code that writes SPodftOper.Metadata.FIELDS through this class gets
	 * the combined map built below, while naming the parent class still reaches the parent's own
	 * map.
	 */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SPodftOper.Metadata {
		
		/**
		 * Shared by every instance and handed out as-is by getMetadata and getFieldDescription, so
		 * a put made through either of them changes what all documents of this type see.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * Holds the same state descriptors as STATES but indexed by Long OID, the form stored in
		 * S_S; getState and setState consult only this map, never STATES.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
				
		/**
		 * Each descriptor pairs a field name with a display label and a DocumentFieldType. The
		 * name is the exact key that the accessors below pass to getFieldValue and putFieldValue,
		 * and the type matches the cast in the getter: STRING and SELECT fields read as String.
		 */
		public static final DocumentFieldFilterableDesc ADRESIP = new DocumentFieldFilterable("ADRESIP", "АдресIP", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADRESMAC = new DocumentFieldFilterable("ADRESMAC", "АдресMAC", DocumentFieldType.STRING);
		/**
		 * The address and bank blocks repeat one set of fields under the suffixes 51, 53, 54, 60
		 * and 62. Inside a set the display labels are identical, for example five fields all
		 * labelled Дом, so only the name tells them apart and code must address them by name,
		 * never by label.
		 */
		public static final DocumentFieldFilterableDesc BB_AD_DOM51 = new DocumentFieldFilterable("BB_AD_DOM51", "Дом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_DOM53 = new DocumentFieldFilterable("BB_AD_DOM53", "Дом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_DOM54 = new DocumentFieldFilterable("BB_AD_DOM54", "Дом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_DOM60 = new DocumentFieldFilterable("BB_AD_DOM60", "Дом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_DOM62 = new DocumentFieldFilterable("BB_AD_DOM62", "Дом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_INDEX51 = new DocumentFieldFilterable("BB_AD_INDEX51", "Индекс", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_INDEX53 = new DocumentFieldFilterable("BB_AD_INDEX53", "Индекс", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_INDEX54 = new DocumentFieldFilterable("BB_AD_INDEX54", "Индекс", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_INDEX60 = new DocumentFieldFilterable("BB_AD_INDEX60", "Индекс", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_INDEX62 = new DocumentFieldFilterable("BB_AD_INDEX62", "Индекс", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_KORP51 = new DocumentFieldFilterable("BB_AD_KORP51", "Корп", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_KORP53 = new DocumentFieldFilterable("BB_AD_KORP53", "Корп", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_KORP54 = new DocumentFieldFilterable("BB_AD_KORP54", "Корп", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_KORP60 = new DocumentFieldFilterable("BB_AD_KORP60", "Корп", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_KORP62 = new DocumentFieldFilterable("BB_AD_KORP62", "Корп", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_OF51 = new DocumentFieldFilterable("BB_AD_OF51", "Оф", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_OF53 = new DocumentFieldFilterable("BB_AD_OF53", "Оф", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_OF54 = new DocumentFieldFilterable("BB_AD_OF54", "Оф", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_OF60 = new DocumentFieldFilterable("BB_AD_OF60", "Оф", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_OF62 = new DocumentFieldFilterable("BB_AD_OF62", "Оф", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_OKATO51 = new DocumentFieldFilterable("BB_AD_OKATO51", "КодСубъектаПоОКАТО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_OKATO53 = new DocumentFieldFilterable("BB_AD_OKATO53", "КодСубъектаПоОКАТО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_OKATO54 = new DocumentFieldFilterable("BB_AD_OKATO54", "КодСубъектаПоОКАТО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_OKATO60 = new DocumentFieldFilterable("BB_AD_OKATO60", "КодСубъектаПоОКАТО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_OKATO62 = new DocumentFieldFilterable("BB_AD_OKATO62", "КодСубъектаПоОКАТО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_OKSM51 = new DocumentFieldFilterable("BB_AD_OKSM51", "КодОКСМ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_OKSM53 = new DocumentFieldFilterable("BB_AD_OKSM53", "КодОКСМ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_OKSM54 = new DocumentFieldFilterable("BB_AD_OKSM54", "КодОКСМ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_OKSM60 = new DocumentFieldFilterable("BB_AD_OKSM60", "КодОКСМ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_OKSM62 = new DocumentFieldFilterable("BB_AD_OKSM62", "КодОКСМ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_PUNKT51 = new DocumentFieldFilterable("BB_AD_PUNKT51", "Пункт", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_PUNKT53 = new DocumentFieldFilterable("BB_AD_PUNKT53", "Пункт", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_PUNKT54 = new DocumentFieldFilterable("BB_AD_PUNKT54", "Пункт", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_PUNKT60 = new DocumentFieldFilterable("BB_AD_PUNKT60", "Пункт", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_PUNKT62 = new DocumentFieldFilterable("BB_AD_PUNKT62", "Пункт", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_RAION51 = new DocumentFieldFilterable("BB_AD_RAION51", "Район", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_RAION53 = new DocumentFieldFilterable("BB_AD_RAION53", "Район", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_RAION54 = new DocumentFieldFilterable("BB_AD_RAION54", "Район", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_RAION60 = new DocumentFieldFilterable("BB_AD_RAION60", "Район", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_RAION62 = new DocumentFieldFilterable("BB_AD_RAION62", "Район", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_STRAN51 = new DocumentFieldFilterable("BB_AD_STRAN51", "СтранаНаименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_STRAN53 = new DocumentFieldFilterable("BB_AD_STRAN53", "СтранаНаименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_STRAN54 = new DocumentFieldFilterable("BB_AD_STRAN54", "СтранаНаименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_STRAN60 = new DocumentFieldFilterable("BB_AD_STRAN60", "СтранаНаименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_STRAN62 = new DocumentFieldFilterable("BB_AD_STRAN62", "СтранаНаименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_ULICA51 = new DocumentFieldFilterable("BB_AD_ULICA51", "Улица", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_ULICA53 = new DocumentFieldFilterable("BB_AD_ULICA53", "Улица", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_ULICA54 = new DocumentFieldFilterable("BB_AD_ULICA54", "Улица", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_ULICA60 = new DocumentFieldFilterable("BB_AD_ULICA60", "Улица", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_AD_ULICA62 = new DocumentFieldFilterable("BB_AD_ULICA62", "Улица", DocumentFieldType.STRING);
		/**
		 * BICKO, NAIMKO and IDTERMINAL fields carry a label prefix that differs per suffix: 51
		 * goes with СведПриемНалДС, 53 with СведВыдачаНалДС, 54 with СведАвторизацияЭСП, 60 with
		 * СведПриемВыдача and 62 with СведМестоОперация. The pure address fields above have no
		 * such prefix.
		 */
		public static final DocumentFieldFilterableDesc BB_BICKO51 = new DocumentFieldFilterable("BB_BICKO51", "СведПриемНалДС-БИККО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_BICKO53 = new DocumentFieldFilterable("BB_BICKO53", "СведВыдачаНалДС-БИККО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_BICKO54 = new DocumentFieldFilterable("BB_BICKO54", "СведАвторизацияЭСП-БИККО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_BICKO60 = new DocumentFieldFilterable("BB_BICKO60", "СведПриемВыдача-БИККО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_BICKO62 = new DocumentFieldFilterable("BB_BICKO62", "СведМестоОперация-БИККО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_NAIMKO51 = new DocumentFieldFilterable("BB_NAIMKO51", "СведПриемНалДС-НаимКО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_NAIMKO53 = new DocumentFieldFilterable("BB_NAIMKO53", "СведВыдачаНалДС-НаимКО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_NAIMKO54 = new DocumentFieldFilterable("BB_NAIMKO54", "СведАвторизацияЭСП-НаимКО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_NAIMKO60 = new DocumentFieldFilterable("BB_NAIMKO60", "СведПриемВыдача-НаимКО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BB_NAIMKO62 = new DocumentFieldFilterable("BB_NAIMKO62", "СведМестоОперация-НаимКО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BIKBANK = new DocumentFieldFilterable("BIKBANK", "БИК банка кор", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BPOL_BICKO = new DocumentFieldFilterable("BPOL_BICKO", "СведБанкПлучатель-БИККО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BPOL_NAIMKO = new DocumentFieldFilterable("BPOL_NAIMKO", "СведБанкПолучатель-НаимКО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BPP_BICKO = new DocumentFieldFilterable("BPP_BICKO", "СведБанкПлательщик-БИККО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BPP_NAIMKO = new DocumentFieldFilterable("BPP_NAIMKO", "СведБанкПлательщик-НаимКО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc COMENT = new DocumentFieldFilterable("COMENT", "Комментарий", DocumentFieldType.STRING);
		/**
		 * DATE fields such as DATAOPER and DATAVIAVLEN are read back by their getters as
		 * java.sql.Date, while DATETIME fields such as S_CDT, S_MDT and VREMTRANZESP are read as
		 * java.sql.Timestamp.
		 */
		public static final DocumentFieldFilterableDesc DATAOPER = new DocumentFieldFilterable("DATAOPER", "ДатаОперации*", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATAVIAVLEN = new DocumentFieldFilterable("DATAVIAVLEN", "ДатаВыявления", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DERKART = new DocumentFieldFilterable("DERKART", "СведДержательКарт*", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "Формат сообщения*", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc HARAKTEROP = new DocumentFieldFilterable("HARAKTEROP", "ХарактерОп", DocumentFieldType.STRING);
		/**
		 * IDKS, IDKS1, IDVP, IDVP1 and SORG are LINK fields built as plain filterable descriptors
		 * with no target table, unlike S_CR and S_MR below, and their getters cast the stored
		 * value to String.
		 */
		public static final DocumentFieldFilterableDesc IDKS = new DocumentFieldFilterable("IDKS", "IDKS", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc IDKS1 = new DocumentFieldFilterable("IDKS1", "IDKS1", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc IDTERMINAL51 = new DocumentFieldFilterable("IDTERMINAL51", "СведПриемНалДС-ИдТерминал", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDTERMINAL53 = new DocumentFieldFilterable("IDTERMINAL53", "СведВыдачаНалДС-ИдТерминал", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDTERMINAL54 = new DocumentFieldFilterable("IDTERMINAL54", "СведАвторизацияЭСП-ИдТерминал", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDTERMINAL60 = new DocumentFieldFilterable("IDTERMINAL60", "СведПриемВыдача-ИдТерминал", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDTERMINAL62 = new DocumentFieldFilterable("IDTERMINAL62", "СведМестоОперация-ИдТерминал", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable("IDVP", "IDVP", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc IDVP1 = new DocumentFieldFilterable("IDVP1", "IDVP1", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Тип информации*", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KODOP = new DocumentFieldFilterable("KODOP", "КодОперации*", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODPROP = new DocumentFieldFilterable("KODPROP", "КодПризнОперации*", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KODTERINBANK = new DocumentFieldFilterable("KODTERINBANK", "КодТерИнБанк*", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "КодВал*", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODVALKONV = new DocumentFieldFilterable("KODVALKONV", "КодВалКонверсия", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODXARAKTEROP = new DocumentFieldFilterable("KODXARAKTEROP", "КодХарактерОп*", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc NAIMINBANK = new DocumentFieldFilterable("NAIMINBANK", "НаимИнБанк*", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAIMPLSYS1 = new DocumentFieldFilterable("NAIMPLSYS1", "НаимПлатежнаяСистема1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAIMPLSYS2 = new DocumentFieldFilterable("NAIMPLSYS2", "НаимПлатежнаяСистема2", DocumentFieldType.STRING);
		/**
		 * NAMEPL and NAMEPOL are declared as DocumentField rather than DocumentFieldFilterable,
		 * with type SQLFUNCTION. They are still registered in FIELDS by the static block and still
		 * get ordinary String getters and setters.
		 */
		public static final DocumentFieldDesc NAMEPL = new DocumentField("NAMEPL", "Совершающий операцию", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc NAMEPOL = new DocumentField("NAMEPOL", "Получатель", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc NAZNACHPLAT = new DocumentFieldFilterable("NAZNACHPLAT", "НазначениеПлатежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "№ док.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMERKARTAINB = new DocumentFieldFilterable("NOMERKARTAINB", "НомерКарта*", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMERKARTANDC = new DocumentFieldFilterable("NOMERKARTANDC", "НомерКарта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMEROPER = new DocumentFieldFilterable("NOMEROPER", "НомерОперация", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMERSCHETKL = new DocumentFieldFilterable("NOMERSCHETKL", "НомерСчетКлиент*", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMERSCHETPLAT = new DocumentFieldFilterable("NOMERSCHETPLAT", "НомерСчетПлательщик", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMERSCHETPOL = new DocumentFieldFilterable("NOMERSCHETPOL", "НомерСчетПолучатель", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NSDE = new DocumentFieldFilterable("NSDE", "Лицевой счет по Дебету", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NSKR = new DocumentFieldFilterable("NSKR", "Лицевой счет по Кредиту", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "НомерЗаписи*", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PROPESP = new DocumentFieldFilterable("PROPESP", "ПризнакОперацияЭСП", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PRSOTR = new DocumentFieldFilterable("PRSOTR", "ПризнакСотрудник*", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа платежного документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RO = new DocumentFieldFilterable("RO", "РО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SCHETBANKPL = new DocumentFieldFilterable("SCHETBANKPL", "СчетБанкПлательщик", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SCHETBANKPOL = new DocumentFieldFilterable("SCHETBANKPOL", "СчетБанкПолучатель", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SORG = new DocumentFieldFilterable("SORG", "SORG", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc STATUSPERVOD = new DocumentFieldFilterable("STATUSPERVOD", "СтатусПеревод", DocumentFieldType.SELECT);
		/**
		 * NUMBER fields are read back as java.lang.Number, so callers should convert with
		 * longValue or doubleValue instead of casting to one particular subclass.
		 */
		public static final DocumentFieldFilterableDesc SUMKONV = new DocumentFieldFilterable("SUMKONV", "СумКонверсия", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMOPER = new DocumentFieldFilterable("SUMOPER", "СумОперации*", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "СумРуб*", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVDT = new DocumentFieldFilterable("SUMVDT", "Сумма в вал. по Дт", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVKR = new DocumentFieldFilterable("SUMVKR", "Сумма в вал. по Кр", DocumentFieldType.NUMBER);
		/**
		 * SUM_RUB and SUMRUB are separate fields with separate accessors, getFSumRub and
		 * getFSumrub; the underscore in the key is the only difference, so a mix-up reads or
		 * writes the wrong value without any error.
		 */
		public static final DocumentFieldFilterableDesc SUM_RUB = new DocumentFieldFilterable("SUM_RUB", "Сумма в нац.вал.", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SWIFTINBANK = new DocumentFieldFilterable("SWIFTINBANK", "СВИФТИнБанк", DocumentFieldType.STRING);

		/*
		 * Поля "Инф. подсистемы"
		 */		
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * S_CR and S_MR are link descriptors that name ss_users as their target and pass null as
		 * the last argument. Their getters read the stored value as a Number, not as a String like
		 * the other LINK fields.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", 
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S holds the state as a NUMBER; setState writes the state's OID into it.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
				"Состояние документа", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc TIPOPERATOR = new DocumentFieldFilterable("TIPOPERATOR", "ТипОператорДС*", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "ТипЗаписи*", DocumentFieldType.SELECT);		
		/**
		 * The two string literals are joined at compile time, so the label is the single constant
		 * ВидПереводДС*.
		 */
		public static final DocumentFieldFilterableDesc VIDPEREVOD = new DocumentFieldFilterable("VIDPEREVOD", "ВидПеревод" + "ДС*", DocumentFieldType.SELECT);		
		public static final DocumentFieldFilterableDesc VNESHKL = new DocumentFieldFilterable("VNESHKL", "Внешний клиент", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHLS = new DocumentFieldFilterable("VNESHLS", "Внешний счет", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VREMTRANZESP = new DocumentFieldFilterable("VREMTRANZESP", "ВремяТранзакцияЭСП",DocumentFieldType.DATETIME);

		/*
		 * Стандартные состояния
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/**
		 * CREATED and DELETED use OIDs 1 and -1, while the others use large distinct OIDs.
		 * setState looks states up in STATES_BY_OID by the value of getOid, so keeping every OID
		 * distinct keeps the states distinguishable there.
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc K_OTPRAVKE = new DocumentState("K_OTPRAVKE", 1002580L, "К отправке");
		public static final DocumentStateDesc NE_PRINIAT = new DocumentState("NE_PRINIAT", 1002583L, "Не принят");
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1002581L, "Отправлен");
		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002579L, "Подготовлен");
		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002582L, "Принят");

		static {
			// Java initializes the parent Metadata class before this nested subclass, so the
			// parent's FIELDS is already initialized when copied. Copying first means this class's
			// descriptors are written afterwards, on top of the parent's entries. Only FIELDS is
			// copied from the parent; STATES and STATES_BY_OID receive only what the state loop
			// below adds.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SPodftOper.Metadata.FIELDS);
			
			// Static initializers run in textual order and this block follows every descriptor
			// declaration, so no list entry is still null when iterated. Each descriptor declared
			// above appears in this list; a new field needs both a declaration and an entry here,
			// or FIELDS gets nothing for it from this class even though its accessors compile.
			for (DocumentFieldDesc field : Arrays.asList(ADRESIP, ADRESMAC, BB_AD_DOM51, BB_AD_DOM53, BB_AD_DOM54,
					BB_AD_DOM60, BB_AD_DOM62, BB_AD_INDEX51, BB_AD_INDEX53, BB_AD_INDEX54, BB_AD_INDEX60, BB_AD_INDEX62, 
					BB_AD_KORP51, BB_AD_KORP53, BB_AD_KORP54, BB_AD_KORP60, BB_AD_KORP62, BB_AD_OF51, BB_AD_OF53, BB_AD_OF54,
					BB_AD_OF60, BB_AD_OF62, BB_AD_OKATO51, BB_AD_OKATO53, BB_AD_OKATO54, BB_AD_OKATO60, BB_AD_OKATO62,
					BB_AD_OKSM51, BB_AD_OKSM53, BB_AD_OKSM54, BB_AD_OKSM60, BB_AD_OKSM62, BB_AD_PUNKT51, BB_AD_PUNKT53,
					BB_AD_PUNKT54, BB_AD_PUNKT60, BB_AD_PUNKT62, BB_AD_RAION51, BB_AD_RAION53, BB_AD_RAION54, BB_AD_RAION60,
					BB_AD_RAION62, BB_AD_STRAN51, BB_AD_STRAN53, BB_AD_STRAN54, BB_AD_STRAN60, BB_AD_STRAN62, BB_AD_ULICA51,
					BB_AD_ULICA53, BB_AD_ULICA54, BB_AD_ULICA60, BB_AD_ULICA62, BB_BICKO51, BB_BICKO53, BB_BICKO54, BB_BICKO60,
					BB_BICKO62, BB_NAIMKO51, BB_NAIMKO53, BB_NAIMKO54, BB_NAIMKO60, BB_NAIMKO62,
					
					BIKBANK, BPOL_BICKO, BPOL_NAIMKO, BPP_BICKO,
					BPP_NAIMKO, COMENT, DATAOPER, DATAVIAVLEN, DERKART, FORMAT, HARAKTEROP, IDKS, IDKS1, IDTERMINAL51,
					IDTERMINAL53, IDTERMINAL54, IDTERMINAL60, IDTERMINAL62, IDVP, IDVP1,
					KOD, KODOP, KODPROP, KODTERINBANK, KODVAL, KODVALKONV, KODXARAKTEROP, NAIMINBANK, NAIMPLSYS1,
					NAIMPLSYS2, NAMEPL, NAMEPOL, NAZNACHPLAT, NOMDOC, NOMERKARTAINB, NOMERKARTANDC, NOMEROPER, NOMERSCHETKL,
					NOMERSCHETPLAT, NOMERSCHETPOL, NSDE, NSKR, NUM, PROPESP, PRSOTR, REASON, RO, SCHETBANKPL, SCHETBANKPOL,
					SORG, STATUSPERVOD, SUMKONV, SUMOPER, SUMRUB, SUMVDT, SUMVKR, SUM_RUB, SWIFTINBANK, S_CDT, S_CR, S_MDT,
					S_MR, S_S, TIPOPERATOR, TYP, VIDPEREVOD, VNESHKL, VNESHLS, VREMTRANZESP)) {
				// addToMaps is inherited from the Metadata supertypes, not declared here; it
				// receives the descriptor and the target map, so the key under which each
				// descriptor is stored is decided there.
				addToMaps(field, FIELDS);
			}
			// Each of the seven states goes into both the name map and the OID map in a single
			// call, which keeps STATES and STATES_BY_OID in step with each other.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, K_OTPRAVKE, NE_PRINIAT, OTPRAVLEN, PODGOTOVLEN, PRINIAT)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
			
		}

	}
	// @field:on

	public SPodftOper() {
	}

	/**
	 * Builds the document from a webapi Row by handing it to the parent constructor; this class
	 * adds no conversion of its own, so how columns become field values is decided there.
	 */
	public SPodftOper(Row row) {
		super(row);
	}

	/**
	 * Looks up a descriptor in this class's FIELDS by key and returns null when the key is absent,
	 * for example for a misspelt name or one differing only in case. The cast changes nothing,
	 * since the map already holds DocumentFieldDesc values.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		return (DocumentFieldDesc) SPodftOper.Metadata.FIELDS.get(field);
	}

	/**
	 * Static factory that calls the no-argument constructor, so each call yields a new, separate
	 * object.
	 */
	public static SPodftOper getInstance() {
		return new SPodftOper();
	}

	@Override
	public SPodftOper asInstance() {
		// Returns a new object instead of this one, so none of the current document's field values
		// reach the result; treat it as a blank instance of the same type, not as a copy.
		return new SPodftOper(); // ленивая реализация
	}
	
	@Override
	public Long getOID() {
		// Each identity getter returns a class constant, so its result never depends on values
		// stored in the instance.
		return SPodftOper.OID;
	}
	
	@Override
	public String getLabel() {
		return SPodftOper.LABEL;
	}

	@Override
	public Long getEntityOID() {
		return SPodftOper.ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return SPodftOper.ENTITY_LABEL;
	}

	@Override
	public DocumentStateDesc getState() {
		// Maps the numeric state back to a descriptor. An OID that STATES_BY_OID does not hold,
		// for example a value outside the seven states declared here, gives null rather than an
		// exception, so callers must be ready for a null state.
		return SPodftOper.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only a state whose OID is a key of STATES_BY_OID is written; any other is dropped
		// silently with no exception, and a null argument throws NullPointerException at getOid.
		// For PRINIAT the lookup uses 1002582L, and when that key is present S_S becomes 1002582L.
		if (SPodftOper.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// Stores the Long OID itself in S_S, not the descriptor object.
			this.putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public String getFAdresip() {
		// Getters share one pattern: fetch the value by the field's string key and cast it to the
		// declared Java type. A null passes through the cast unchanged, while a value of another
		// type stored under the key makes the cast throw ClassCastException.
		return (String)this.getFieldValue("ADRESIP");
	}
	@Override
	public void setFAdresip(java.lang.String value) {
		// Setters pass the value to putFieldValue under the same key the matching getter reads, so
		// the two key strings in each pair, and the descriptor name in Metadata, must match
		// exactly.
		this.putFieldValue("ADRESIP", value);
	}	
	@Override
	public String getFAdresmac() {
		return (String)this.getFieldValue("ADRESMAC");
	}
	@Override
	public void setFAdresmac(java.lang.String value) {
		this.putFieldValue("ADRESMAC", value);
	}	
	public String getFBbAdDom51() {
		return (String)this.getFieldValue("BB_AD_DOM51");
	}
	public void setFBbAdDom51(java.lang.String value) {
		this.putFieldValue("BB_AD_DOM51", value);
	}	
	public String getFBbAdDom53() {
		return (String)this.getFieldValue("BB_AD_DOM53");
	}
	public void setFBbAdDom53(java.lang.String value) {
		this.putFieldValue("BB_AD_DOM53", value);
	}	
	public String getFBbAdDom54() {
		return (String)this.getFieldValue("BB_AD_DOM54");
	}
	public void setFBbAdDom54(java.lang.String value) {
		this.putFieldValue("BB_AD_DOM54", value);
	}	
	public String getFBbAdDom60() {
		return (String)this.getFieldValue("BB_AD_DOM60");
	}
	public void setFBbAdDom60(java.lang.String value) {
		this.putFieldValue("BB_AD_DOM60", value);
	}	
	public String getFBbAdDom62() {
		return (String)this.getFieldValue("BB_AD_DOM62");
	}
	public void setFBbAdDom62(java.lang.String value) {
		this.putFieldValue("BB_AD_DOM62", value);
	}	
	public String getFBbAdIndex51() {
		return (String)this.getFieldValue("BB_AD_INDEX51");
	}
	public void setFBbAdIndex51(java.lang.String value) {
		this.putFieldValue("BB_AD_INDEX51", value);
	}	
	public String getFBbAdIndex53() {
		return (String)this.getFieldValue("BB_AD_INDEX53");
	}
	public void setFBbAdIndex53(java.lang.String value) {
		this.putFieldValue("BB_AD_INDEX53", value);
	}	
	public String getFBbAdIndex54() {
		return (String)this.getFieldValue("BB_AD_INDEX54");
	}
	public void setFBbAdIndex54(java.lang.String value) {
		this.putFieldValue("BB_AD_INDEX54", value);
	}	
	public String getFBbAdIndex60() {
		return (String)this.getFieldValue("BB_AD_INDEX60");
	}
	public void setFBbAdIndex60(java.lang.String value) {
		this.putFieldValue("BB_AD_INDEX60", value);
	}	
	public String getFBbAdIndex62() {
		return (String)this.getFieldValue("BB_AD_INDEX62");
	}
	public void setFBbAdIndex62(java.lang.String value) {
		this.putFieldValue("BB_AD_INDEX62", value);
	}	
	public String getFBbAdKorp51() {
		return (String)this.getFieldValue("BB_AD_KORP51");
	}
	public void setFBbAdKorp51(java.lang.String value) {
		this.putFieldValue("BB_AD_KORP51", value);
	}	
	public String getFBbAdKorp53() {
		return (String)this.getFieldValue("BB_AD_KORP53");
	}
	public void setFBbAdKorp53(java.lang.String value) {
		this.putFieldValue("BB_AD_KORP53", value);
	}	
	public String getFBbAdKorp54() {
		return (String)this.getFieldValue("BB_AD_KORP54");
	}
	public void setFBbAdKorp54(java.lang.String value) {
		this.putFieldValue("BB_AD_KORP54", value);
	}	
	public String getFBbAdKorp60() {
		return (String)this.getFieldValue("BB_AD_KORP60");
	}
	public void setFBbAdKorp60(java.lang.String value) {
		this.putFieldValue("BB_AD_KORP60", value);
	}	
	public String getFBbAdKorp62() {
		return (String)this.getFieldValue("BB_AD_KORP62");
	}
	public void setFBbAdKorp62(java.lang.String value) {
		this.putFieldValue("BB_AD_KORP62", value);
	}	
	public String getFBbAdOf51() {
		return (String)this.getFieldValue("BB_AD_OF51");
	}
	public void setFBbAdOf51(java.lang.String value) {
		this.putFieldValue("BB_AD_OF51", value);
	}	
	public String getFBbAdOf53() {
		return (String)this.getFieldValue("BB_AD_OF53");
	}
	public void setFBbAdOf53(java.lang.String value) {
		this.putFieldValue("BB_AD_OF53", value);
	}	
	public String getFBbAdOf54() {
		return (String)this.getFieldValue("BB_AD_OF54");
	}
	public void setFBbAdOf54(java.lang.String value) {
		this.putFieldValue("BB_AD_OF54", value);
	}	
	public String getFBbAdOf60() {
		return (String)this.getFieldValue("BB_AD_OF60");
	}
	public void setFBbAdOf60(java.lang.String value) {
		this.putFieldValue("BB_AD_OF60", value);
	}	
	public String getFBbAdOf62() {
		return (String)this.getFieldValue("BB_AD_OF62");
	}
	public void setFBbAdOf62(java.lang.String value) {
		this.putFieldValue("BB_AD_OF62", value);
	}	
	public String getFBbAdOkato51() {
		return (String)this.getFieldValue("BB_AD_OKATO51");
	}
	public void setFBbAdOkato51(java.lang.String value) {
		this.putFieldValue("BB_AD_OKATO51", value);
	}	
	public String getFBbAdOkato53() {
		return (String)this.getFieldValue("BB_AD_OKATO53");
	}
	public void setFBbAdOkato53(java.lang.String value) {
		this.putFieldValue("BB_AD_OKATO53", value);
	}	
	public String getFBbAdOkato54() {
		return (String)this.getFieldValue("BB_AD_OKATO54");
	}
	public void setFBbAdOkato54(java.lang.String value) {
		this.putFieldValue("BB_AD_OKATO54", value);
	}	
	public String getFBbAdOkato60() {
		return (String)this.getFieldValue("BB_AD_OKATO60");
	}
	public void setFBbAdOkato60(java.lang.String value) {
		this.putFieldValue("BB_AD_OKATO60", value);
	}	
	public String getFBbAdOkato62() {
		return (String)this.getFieldValue("BB_AD_OKATO62");
	}
	public void setFBbAdOkato62(java.lang.String value) {
		this.putFieldValue("BB_AD_OKATO62", value);
	}	
	public String getFBbAdOksm51() {
		return (String)this.getFieldValue("BB_AD_OKSM51");
	}
	public void setFBbAdOksm51(java.lang.String value) {
		this.putFieldValue("BB_AD_OKSM51", value);
	}	
	public String getFBbAdOksm53() {
		return (String)this.getFieldValue("BB_AD_OKSM53");
	}
	public void setFBbAdOksm53(java.lang.String value) {
		this.putFieldValue("BB_AD_OKSM53", value);
	}	
	public String getFBbAdOksm54() {
		return (String)this.getFieldValue("BB_AD_OKSM54");
	}
	public void setFBbAdOksm54(java.lang.String value) {
		this.putFieldValue("BB_AD_OKSM54", value);
	}	
	public String getFBbAdOksm60() {
		return (String)this.getFieldValue("BB_AD_OKSM60");
	}
	public void setFBbAdOksm60(java.lang.String value) {
		this.putFieldValue("BB_AD_OKSM60", value);
	}	
	public String getFBbAdOksm62() {
		return (String)this.getFieldValue("BB_AD_OKSM62");
	}
	public void setFBbAdOksm62(java.lang.String value) {
		this.putFieldValue("BB_AD_OKSM62", value);
	}	
	public String getFBbAdPunkt51() {
		return (String)this.getFieldValue("BB_AD_PUNKT51");
	}
	public void setFBbAdPunkt51(java.lang.String value) {
		this.putFieldValue("BB_AD_PUNKT51", value);
	}	
	public String getFBbAdPunkt53() {
		return (String)this.getFieldValue("BB_AD_PUNKT53");
	}
	public void setFBbAdPunkt53(java.lang.String value) {
		this.putFieldValue("BB_AD_PUNKT53", value);
	}	
	public String getFBbAdPunkt54() {
		return (String)this.getFieldValue("BB_AD_PUNKT54");
	}
	public void setFBbAdPunkt54(java.lang.String value) {
		this.putFieldValue("BB_AD_PUNKT54", value);
	}	
	public String getFBbAdPunkt60() {
		return (String)this.getFieldValue("BB_AD_PUNKT60");
	}
	public void setFBbAdPunkt60(java.lang.String value) {
		this.putFieldValue("BB_AD_PUNKT60", value);
	}	
	public String getFBbAdPunkt62() {
		return (String)this.getFieldValue("BB_AD_PUNKT62");
	}
	public void setFBbAdPunkt62(java.lang.String value) {
		this.putFieldValue("BB_AD_PUNKT62", value);
	}	
	public String getFBbAdRaion51() {
		return (String)this.getFieldValue("BB_AD_RAION51");
	}
	public void setFBbAdRaion51(java.lang.String value) {
		this.putFieldValue("BB_AD_RAION51", value);
	}	
	public String getFBbAdRaion53() {
		return (String)this.getFieldValue("BB_AD_RAION53");
	}
	public void setFBbAdRaion53(java.lang.String value) {
		this.putFieldValue("BB_AD_RAION53", value);
	}	
	public String getFBbAdRaion54() {
		return (String)this.getFieldValue("BB_AD_RAION54");
	}
	public void setFBbAdRaion54(java.lang.String value) {
		this.putFieldValue("BB_AD_RAION54", value);
	}	
	public String getFBbAdRaion60() {
		return (String)this.getFieldValue("BB_AD_RAION60");
	}
	public void setFBbAdRaion60(java.lang.String value) {
		this.putFieldValue("BB_AD_RAION60", value);
	}	
	public String getFBbAdRaion62() {
		return (String)this.getFieldValue("BB_AD_RAION62");
	}
	public void setFBbAdRaion62(java.lang.String value) {
		this.putFieldValue("BB_AD_RAION62", value);
	}	
	public String getFBbAdStran51() {
		return (String)this.getFieldValue("BB_AD_STRAN51");
	}
	public void setFBbAdStran51(java.lang.String value) {
		this.putFieldValue("BB_AD_STRAN51", value);
	}	
	public String getFBbAdStran53() {
		return (String)this.getFieldValue("BB_AD_STRAN53");
	}
	public void setFBbAdStran53(java.lang.String value) {
		this.putFieldValue("BB_AD_STRAN53", value);
	}	
	public String getFBbAdStran54() {
		return (String)this.getFieldValue("BB_AD_STRAN54");
	}
	public void setFBbAdStran54(java.lang.String value) {
		this.putFieldValue("BB_AD_STRAN54", value);
	}	
	public String getFBbAdStran60() {
		return (String)this.getFieldValue("BB_AD_STRAN60");
	}
	public void setFBbAdStran60(java.lang.String value) {
		this.putFieldValue("BB_AD_STRAN60", value);
	}	
	public String getFBbAdStran62() {
		return (String)this.getFieldValue("BB_AD_STRAN62");
	}
	public void setFBbAdStran62(java.lang.String value) {
		this.putFieldValue("BB_AD_STRAN62", value);
	}	
	public String getFBbAdUlica51() {
		return (String)this.getFieldValue("BB_AD_ULICA51");
	}
	public void setFBbAdUlica51(java.lang.String value) {
		this.putFieldValue("BB_AD_ULICA51", value);
	}	
	public String getFBbAdUlica53() {
		return (String)this.getFieldValue("BB_AD_ULICA53");
	}
	public void setFBbAdUlica53(java.lang.String value) {
		this.putFieldValue("BB_AD_ULICA53", value);
	}	
	public String getFBbAdUlica54() {
		return (String)this.getFieldValue("BB_AD_ULICA54");
	}
	public void setFBbAdUlica54(java.lang.String value) {
		this.putFieldValue("BB_AD_ULICA54", value);
	}	
	public String getFBbAdUlica60() {
		return (String)this.getFieldValue("BB_AD_ULICA60");
	}
	public void setFBbAdUlica60(java.lang.String value) {
		this.putFieldValue("BB_AD_ULICA60", value);
	}	
	public String getFBbAdUlica62() {
		return (String)this.getFieldValue("BB_AD_ULICA62");
	}
	public void setFBbAdUlica62(java.lang.String value) {
		this.putFieldValue("BB_AD_ULICA62", value);
	}	
	/**
	 * The BICKO and NAIMKO accessors keep the same five suffixes, so setFBbBicko51 and
	 * setFBbBicko53 write different keys even though both hold a bank identifier of the same kind.
	 */
	public String getFBbBicko51() {
		return (String)this.getFieldValue("BB_BICKO51");
	}
	public void setFBbBicko51(java.lang.String value) {
		this.putFieldValue("BB_BICKO51", value);
	}	
	public String getFBbBicko53() {
		return (String)this.getFieldValue("BB_BICKO53");
	}
	public void setFBbBicko53(java.lang.String value) {
		this.putFieldValue("BB_BICKO53", value);
	}	
	public String getFBbBicko54() {
		return (String)this.getFieldValue("BB_BICKO54");
	}
	public void setFBbBicko54(java.lang.String value) {
		this.putFieldValue("BB_BICKO54", value);
	}	
	public String getFBbBicko60() {
		return (String)this.getFieldValue("BB_BICKO60");
	}
	public void setFBbBicko60(java.lang.String value) {
		this.putFieldValue("BB_BICKO60", value);
	}	
	public String getFBbBicko62() {
		return (String)this.getFieldValue("BB_BICKO62");
	}
	public void setFBbBicko62(java.lang.String value) {
		this.putFieldValue("BB_BICKO62", value);
	}	
	public String getFBbNaimko51() {
		return (String)this.getFieldValue("BB_NAIMKO51");
	}
	public void setFBbNaimko51(java.lang.String value) {
		this.putFieldValue("BB_NAIMKO51", value);
	}	
	public String getFBbNaimko53() {
		return (String)this.getFieldValue("BB_NAIMKO53");
	}
	public void setFBbNaimko53(java.lang.String value) {
		this.putFieldValue("BB_NAIMKO53", value);
	}	
	public String getFBbNaimko54() {
		return (String)this.getFieldValue("BB_NAIMKO54");
	}
	public void setFBbNaimko54(java.lang.String value) {
		this.putFieldValue("BB_NAIMKO54", value);
	}	
	public String getFBbNaimko60() {
		return (String)this.getFieldValue("BB_NAIMKO60");
	}
	public void setFBbNaimko60(java.lang.String value) {
		this.putFieldValue("BB_NAIMKO60", value);
	}	
	public String getFBbNaimko62() {
		return (String)this.getFieldValue("BB_NAIMKO62");
	}
	public void setFBbNaimko62(java.lang.String value) {
		this.putFieldValue("BB_NAIMKO62", value);
	}	
	@Override
	public String getFBikbank() {
		return (String)this.getFieldValue("BIKBANK");
	}
	@Override
	public void setFBikbank(java.lang.String value) {
		this.putFieldValue("BIKBANK", value);
	}	
	@Override
	public String getFBpolBicko() {
		return (String)this.getFieldValue("BPOL_BICKO");
	}
	@Override
	public void setFBpolBicko(java.lang.String value) {
		this.putFieldValue("BPOL_BICKO", value);
	}	
	@Override
	public String getFBpolNaimko() {
		return (String)this.getFieldValue("BPOL_NAIMKO");
	}
	@Override
	public void setFBpolNaimko(java.lang.String value) {
		this.putFieldValue("BPOL_NAIMKO", value);
	}	
	@Override
	public String getFBppBicko() {
		return (String)this.getFieldValue("BPP_BICKO");
	}
	@Override
	public void setFBppBicko(java.lang.String value) {
		this.putFieldValue("BPP_BICKO", value);
	}	
	@Override
	public String getFBppNaimko() {
		return (String)this.getFieldValue("BPP_NAIMKO");
	}
	@Override
	public void setFBppNaimko(java.lang.String value) {
		this.putFieldValue("BPP_NAIMKO", value);
	}	
	@Override
	public String getFComent() {
		return (String)this.getFieldValue("COMENT");
	}
	@Override
	public void setFComent(java.lang.String value) {
		this.putFieldValue("COMENT", value);
	}	
	@Override
	public java.sql.Date getFDataoper() {
		// The cast accepts only java.sql.Date and its subclasses, so a Timestamp or plain
		// java.util.Date stored under DATAOPER would make this getter throw.
		return (java.sql.Date)this.getFieldValue("DATAOPER");
	}
	@Override
	public void setFDataoper(java.sql.Date value) {
		this.putFieldValue("DATAOPER", value);
	}	
	@Override
	public java.sql.Date getFDataviavlen() {
		return (java.sql.Date)this.getFieldValue("DATAVIAVLEN");
	}
	@Override
	public void setFDataviavlen(java.sql.Date value) {
		this.putFieldValue("DATAVIAVLEN", value);
	}	
	@Override
	public String getFDerkart() {
		return (String)this.getFieldValue("DERKART");
	}
	@Override
	public void setFDerkart(java.lang.String value) {
		this.putFieldValue("DERKART", value);
	}	
	@Override
	public String getFFormat() {
		// FORMAT is a SELECT field, yet it is read and written as a plain String, so nothing here
		// checks that the value is one of the field's allowed choices.
		return (String)this.getFieldValue("FORMAT");
	}
	@Override
	public void setFFormat(java.lang.String value) {
		this.putFieldValue("FORMAT", value);
	}	
	@Override
	public String getFHarakterop() {
		return (String)this.getFieldValue("HARAKTEROP");
	}
	@Override
	public void setFHarakterop(java.lang.String value) {
		this.putFieldValue("HARAKTEROP", value);
	}	
	@Override
	public String getFIdks() {
		// IDKS is a LINK field but is read as String here, unlike S_CR and S_MR, which are read as
		// Number.
		return (String)this.getFieldValue("IDKS");
	}
	@Override
	public void setFIdks(java.lang.String value) {
		this.putFieldValue("IDKS", value);
	}	
	@Override
	public String getFIdks1() {
		return (String)this.getFieldValue("IDKS1");
	}
	@Override
	public void setFIdks1(java.lang.String value) {
		this.putFieldValue("IDKS1", value);
	}	
	public String getFIdterminal51() {
		return (String)this.getFieldValue("IDTERMINAL51");
	}
	public void setFIdterminal51(java.lang.String value) {
		this.putFieldValue("IDTERMINAL51", value);
	}	
	public String getFIdterminal53() {
		return (String)this.getFieldValue("IDTERMINAL53");
	}
	public void setFIdterminal53(java.lang.String value) {
		this.putFieldValue("IDTERMINAL53", value);
	}	
	public String getFIdterminal54() {
		return (String)this.getFieldValue("IDTERMINAL54");
	}
	public void setFIdterminal54(java.lang.String value) {
		this.putFieldValue("IDTERMINAL54", value);
	}	
	public String getFIdterminal60() {
		return (String)this.getFieldValue("IDTERMINAL60");
	}
	public void setFIdterminal60(java.lang.String value) {
		this.putFieldValue("IDTERMINAL60", value);
	}	
	public String getFIdterminal62() {
		return (String)this.getFieldValue("IDTERMINAL62");
	}
	public void setFIdterminal62(java.lang.String value) {
		this.putFieldValue("IDTERMINAL62", value);
	}	
	@Override
	public String getFIdvp() {
		return (String)this.getFieldValue("IDVP");
	}
	@Override
	public void setFIdvp(java.lang.String value) {
		this.putFieldValue("IDVP", value);
	}	
	@Override
	public String getFIdvp1() {
		return (String)this.getFieldValue("IDVP1");
	}
	@Override
	public void setFIdvp1(java.lang.String value) {
		this.putFieldValue("IDVP1", value);
	}	
	@Override
	public String getFKod() {
		return (String)this.getFieldValue("KOD");
	}
	@Override
	public void setFKod(java.lang.String value) {
		this.putFieldValue("KOD", value);
	}	
	@Override
	public String getFKodop() {
		return (String)this.getFieldValue("KODOP");
	}
	@Override
	public void setFKodop(java.lang.String value) {
		this.putFieldValue("KODOP", value);
	}	
	@Override
	public String getFKodprop() {
		return (String)this.getFieldValue("KODPROP");
	}
	@Override
	public void setFKodprop(java.lang.String value) {
		this.putFieldValue("KODPROP", value);
	}	
	@Override
	public String getFKodterinbank() {
		return (String)this.getFieldValue("KODTERINBANK");
	}
	@Override
	public void setFKodterinbank(java.lang.String value) {
		this.putFieldValue("KODTERINBANK", value);
	}	
	@Override
	public String getFKodval() {
		return (String)this.getFieldValue("KODVAL");
	}
	@Override
	public void setFKodval(java.lang.String value) {
		this.putFieldValue("KODVAL", value);
	}	
	@Override
	public String getFKodvalkonv() {
		return (String)this.getFieldValue("KODVALKONV");
	}
	@Override
	public void setFKodvalkonv(java.lang.String value) {
		this.putFieldValue("KODVALKONV", value);
	}	
	@Override
	public String getFKodxarakterop() {
		return (String)this.getFieldValue("KODXARAKTEROP");
	}
	@Override
	public void setFKodxarakterop(java.lang.String value) {
		this.putFieldValue("KODXARAKTEROP", value);
	}	
	@Override
	public String getFNaiminbank() {
		return (String)this.getFieldValue("NAIMINBANK");
	}
	@Override
	public void setFNaiminbank(java.lang.String value) {
		this.putFieldValue("NAIMINBANK", value);
	}	
	@Override
	public String getFNaimplsys1() {
		return (String)this.getFieldValue("NAIMPLSYS1");
	}
	@Override
	public void setFNaimplsys1(java.lang.String value) {
		this.putFieldValue("NAIMPLSYS1", value);
	}	
	@Override
	public String getFNaimplsys2() {
		return (String)this.getFieldValue("NAIMPLSYS2");
	}
	@Override
	public void setFNaimplsys2(java.lang.String value) {
		this.putFieldValue("NAIMPLSYS2", value);
	}	
	@Override
	public String getFNamepl() {
		// NAMEPL is an SQLFUNCTION field, but its getter and setter go through the ordinary value
		// store, so a value set here is kept under NAMEPL like any other field.
		return (String)this.getFieldValue("NAMEPL");
	}
	@Override
	public void setFNamepl(java.lang.String value) {
		this.putFieldValue("NAMEPL", value);
	}	
	@Override
	public String getFNamepol() {
		return (String)this.getFieldValue("NAMEPOL");
	}
	@Override
	public void setFNamepol(java.lang.String value) {
		this.putFieldValue("NAMEPOL", value);
	}	
	@Override
	public String getFNaznachplat() {
		return (String)this.getFieldValue("NAZNACHPLAT");
	}
	@Override
	public void setFNaznachplat(java.lang.String value) {
		this.putFieldValue("NAZNACHPLAT", value);
	}	
	@Override
	public String getFNomdoc() {
		return (String)this.getFieldValue("NOMDOC");
	}
	@Override
	public void setFNomdoc(java.lang.String value) {
		this.putFieldValue("NOMDOC", value);
	}	
	@Override
	public String getFNomerkartainb() {
		return (String)this.getFieldValue("NOMERKARTAINB");
	}
	@Override
	public void setFNomerkartainb(java.lang.String value) {
		this.putFieldValue("NOMERKARTAINB", value);
	}	
	@Override
	public String getFNomerkartandc() {
		return (String)this.getFieldValue("NOMERKARTANDC");
	}
	@Override
	public void setFNomerkartandc(java.lang.String value) {
		this.putFieldValue("NOMERKARTANDC", value);
	}	
	@Override
	public String getFNomeroper() {
		return (String)this.getFieldValue("NOMEROPER");
	}
	@Override
	public void setFNomeroper(java.lang.String value) {
		this.putFieldValue("NOMEROPER", value);
	}	
	@Override
	public String getFNomerschetkl() {
		return (String)this.getFieldValue("NOMERSCHETKL");
	}
	@Override
	public void setFNomerschetkl(java.lang.String value) {
		this.putFieldValue("NOMERSCHETKL", value);
	}	
	@Override
	public String getFNomerschetplat() {
		return (String)this.getFieldValue("NOMERSCHETPLAT");
	}
	@Override
	public void setFNomerschetplat(java.lang.String value) {
		this.putFieldValue("NOMERSCHETPLAT", value);
	}	
	@Override
	public String getFNomerschetpol() {
		return (String)this.getFieldValue("NOMERSCHETPOL");
	}
	@Override
	public void setFNomerschetpol(java.lang.String value) {
		this.putFieldValue("NOMERSCHETPOL", value);
	}	
	@Override
	public String getFNsde() {
		return (String)this.getFieldValue("NSDE");
	}
	@Override
	public void setFNsde(java.lang.String value) {
		this.putFieldValue("NSDE", value);
	}	
	@Override
	public String getFNskr() {
		return (String)this.getFieldValue("NSKR");
	}
	@Override
	public void setFNskr(java.lang.String value) {
		this.putFieldValue("NSKR", value);
	}	
	@Override
	public String getFNum() {
		return (String)this.getFieldValue("NUM");
	}
	/**
	 * NUM is declared STRING, so the record number is stored and returned as text, not as a
	 * Number.
	 */
	@Override
	public void setFNum(java.lang.String value) {
		this.putFieldValue("NUM", value);
	}	
	@Override
	public String getFPropesp() {
		return (String)this.getFieldValue("PROPESP");
	}
	@Override
	public void setFPropesp(java.lang.String value) {
		this.putFieldValue("PROPESP", value);
	}	
	@Override
	public String getFPrsotr() {
		return (String)this.getFieldValue("PRSOTR");
	}
	@Override
	public void setFPrsotr(java.lang.String value) {
		this.putFieldValue("PRSOTR", value);
	}	
	@Override
	public String getFReason() {
		return (String)this.getFieldValue("REASON");
	}
	@Override
	public void setFReason(java.lang.String value) {
		this.putFieldValue("REASON", value);
	}	
	@Override
	public String getFRo() {
		return (String)this.getFieldValue("RO");
	}
	@Override
	public void setFRo(java.lang.String value) {
		this.putFieldValue("RO", value);
	}	
	@Override
	public String getFSchetbankpl() {
		return (String)this.getFieldValue("SCHETBANKPL");
	}
	@Override
	public void setFSchetbankpl(java.lang.String value) {
		this.putFieldValue("SCHETBANKPL", value);
	}	
	@Override
	public String getFSchetbankpol() {
		return (String)this.getFieldValue("SCHETBANKPOL");
	}
	@Override
	public void setFSchetbankpol(java.lang.String value) {
		this.putFieldValue("SCHETBANKPOL", value);
	}	
	@Override
	public String getFSorg() {
		return (String)this.getFieldValue("SORG");
	}
	@Override
	public void setFSorg(java.lang.String value) {
		this.putFieldValue("SORG", value);
	}	
	@Override
	public String getFStatuspervod() {
		return (String)this.getFieldValue("STATUSPERVOD");
	}
	@Override
	public void setFStatuspervod(java.lang.String value) {
		this.putFieldValue("STATUSPERVOD", value);
	}	
	@Override
	public Number getFSumkonv() {
		// Number getters accept whatever Number subclass is stored under the key, so the runtime
		// class of the result depends on what was put there.
		return (Number)this.getFieldValue("SUMKONV");
	}
	@Override
	public void setFSumkonv(java.lang.Number value) {
		this.putFieldValue("SUMKONV", value);
	}	
	@Override
	public Number getFSumoper() {
		return (Number)this.getFieldValue("SUMOPER");
	}
	@Override
	public void setFSumoper(java.lang.Number value) {
		this.putFieldValue("SUMOPER", value);
	}	
	@Override
	public Number getFSumrub() {
		return (Number)this.getFieldValue("SUMRUB");
	}
	@Override
	public void setFSumrub(java.lang.Number value) {
		this.putFieldValue("SUMRUB", value);
	}	
	@Override
	public Number getFSumvdt() {
		return (Number)this.getFieldValue("SUMVDT");
	}
	@Override
	public void setFSumvdt(java.lang.Number value) {
		this.putFieldValue("SUMVDT", value);
	}	
	@Override
	public Number getFSumvkr() {
		return (Number)this.getFieldValue("SUMVKR");
	}
	@Override
	public void setFSumvkr(java.lang.Number value) {
		this.putFieldValue("SUMVKR", value);
	}	
	@Override
	public Number getFSumRub() {
		// For example, setFSumRub(100) writes key SUM_RUB, while getFSumrub keeps returning
		// whatever is stored under SUMRUB.
		return (Number)this.getFieldValue("SUM_RUB");
	}
	@Override
	public void setFSumRub(java.lang.Number value) {
		this.putFieldValue("SUM_RUB", value);
	}	
	@Override
	public String getFSwiftinbank() {
		return (String)this.getFieldValue("SWIFTINBANK");
	}
	@Override
	public void setFSwiftinbank(java.lang.String value) {
		this.putFieldValue("SWIFTINBANK", value);
	}	
	@Override
	public java.sql.Timestamp getCreated() {
		// The created and modified accessors use names of their own rather than the F-prefixed
		// pattern: getCreated maps onto S_CDT and getModified onto S_MDT, both read as Timestamp.
		return (java.sql.Timestamp)this.getFieldValue("S_CDT");
	}
	@Override
	public void setCreated(java.sql.Timestamp value) {
		this.putFieldValue("S_CDT", value);
	}	
	@Override
	public Number getCreatedUser() {
		// S_CR links to ss_users, but the getter yields the stored Number, not a user object;
		// resolving the user is left to the caller.
		return (Number)this.getFieldValue("S_CR");
	}
	@Override
	public void setCreatedUser(java.lang.Number value) {
		this.putFieldValue("S_CR", value);
	}	
	@Override
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp)this.getFieldValue("S_MDT");
	}
	@Override
	public void setModified(java.sql.Timestamp value) {
		this.putFieldValue("S_MDT", value);
	}	
	@Override
	public Number getModifiedUser() {
		return (Number)this.getFieldValue("S_MR");
	}
	@Override
	public void setModifiedUser(java.lang.Number value) {
		this.putFieldValue("S_MR", value);
	}	
	@Override
	public String getFTipoperator() {
		return (String)this.getFieldValue("TIPOPERATOR");
	}
	@Override
	public void setFTipoperator(java.lang.String value) {
		// TIPOPERATOR and TYP are SELECT fields handled as plain Strings, like FORMAT and KOD
		// above.
		this.putFieldValue("TIPOPERATOR", value);
	}	
	@Override
	public String getFTyp() {
		return (String)this.getFieldValue("TYP");
	}
	@Override
	public void setFTyp(java.lang.String value) {
		this.putFieldValue("TYP", value);
	}	
	@Override
	public String getFVidperevod() {
		return (String)this.getFieldValue("VIDPEREVOD");
	}
	@Override
	public void setFVidperevod(java.lang.String value) {
		// VIDPEREVOD is the field whose label is built from two joined literals; its key remains
		// the plain name VIDPEREVOD.
		this.putFieldValue("VIDPEREVOD", value);
	}	
	@Override
	public String getFVneshkl() {
		return (String)this.getFieldValue("VNESHKL");
	}
	@Override
	public void setFVneshkl(java.lang.String value) {
		this.putFieldValue("VNESHKL", value);
	}	
	@Override
	public String getFVneshls() {
		return (String)this.getFieldValue("VNESHLS");
	}
	@Override
	public void setFVneshls(java.lang.String value) {
		this.putFieldValue("VNESHLS", value);
	}	
	@Override
	public java.sql.Timestamp getFVremtranzesp() {
		// VREMTRANZESP is the one non-system DATETIME field, so it is read as java.sql.Timestamp
		// rather than java.sql.Date.
		return (java.sql.Timestamp)this.getFieldValue("VREMTRANZESP");
	}
	@Override
	public void setFVremtranzesp(java.sql.Timestamp value) {
		this.putFieldValue("VREMTRANZESP", value);
	}	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so a change made through the result is
		// seen by every instance and by getFieldDescription.
		return SPodftOper.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the live static STATES map, which receives only the seven states added by the
		// static block.
		return SPodftOper.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Returns the live OID-indexed map used by getState and setState, so an entry added
		// through it would let setState accept that OID.
		return SPodftOper.Metadata.STATES_BY_OID;
	}
	
}
