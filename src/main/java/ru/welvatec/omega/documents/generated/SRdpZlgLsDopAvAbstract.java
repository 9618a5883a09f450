/*
 * Gives a typed view over a document record whose values the base class stores and reads by string
 * field codes. Each getter passes its code to getFieldValue and casts the result to the Java type
 * that matches the field's declared DocumentFieldType. Each setter hands its value to
 * putFieldValue under the same code. The nested Metadata class builds one static map of field
 * descriptors, starting from the base class entries and adding the descriptors declared here;
 * getMetadata and getFieldDescription both read that single map. A field code must therefore agree
 * in four places: the getter literal, the setter literal, the descriptor constructor and the list
 * registered in the static block.
 */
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Авто
 */
public abstract class SRdpZlgLsDopAvAbstract extends AbstractDocument implements Document {
	
	/**
	 * Looks up a field by its code without needing a document instance. Touching Metadata.FIELDS
	 * forces the nested class to initialize first, so its static block has run and the map is
	 * filled before get is called. An unknown code, or one left out of the registration list,
	 * yields null from HashMap.get rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Создать пустой экземпляр документа
	 */
	public SRdpZlgLsDopAvAbstract() {
		// Adds nothing beyond the base constructor; field values are supplied afterwards, for
		// example through the setters below.
		super();
	}

	/**
	 * Создать обертку вокруг документа, полученного из веб-сервиса
	 * @param row Запись, полученная из веб-сервиса
	 */
	public SRdpZlgLsDopAvAbstract(Row row) {
		// All reading of the row is left to the base constructor, and this class applies no
		// conversion of its own, so the objects the getters cast depend on what the base class
		// stores for each code.
		super(row);
	}

	/**
	 * Местонахождение
	 */
	public String getFAddr() {
		// The cast is not checked at compile time. If the value stored under ADDR is not a String,
		// the call fails with ClassCastException. A null value passes the cast and is returned as
		// null. Every getter below follows this pattern with its own code and type.
		return (String)getFieldValue("ADDR");
	}
	/**
	 * Местонахождение
	 */
	public void setFAddr(String value) {
		// Writes under the same literal code the getter reads; a typo in either string would split
		// one field into two keys with no compile-time error.
		putFieldValue("ADDR", value);
	}
	/**
	 * Цвет
	 */
	public String getFAvColor() {
		return (String)getFieldValue("AV_COLOR");
	}
	/**
	 * Цвет
	 */
	public void setFAvColor(String value) {
		putFieldValue("AV_COLOR", value);
	}
	/**
	 * Показание спидометра на момент проверки (км)
	 */
	public Number getFASpidStart() {
		// Declared as Number rather than a concrete class, so callers get whatever Number subclass
		// was stored and should convert with intValue, longValue or doubleValue instead of casting
		// further. This matches the NUMBER type in the A_SPID_START descriptor.
		return (Number)getFieldValue("A_SPID_START");
	}
	/**
	 * Показание спидометра на момент проверки (км)
	 */
	public void setFASpidStart(Number value) {
		// Accepts any Number subclass, for example an Integer 120000 or a Long 120000L, since the
		// parameter is typed only as Number.
		putFieldValue("A_SPID_START", value);
	}
	/**
	 * Свидетельство
	 */
	public String getFASvd() {
		return (String)getFieldValue("A_SVD");
	}
	/**
	 * Свидетельство
	 */
	public void setFASvd(String value) {
		putFieldValue("A_SVD", value);
	}
	/**
	 * Дата выдачи свидетельства
	 */
	public Date getFASvdDvid() {
		// The cast targets java.sql.Date, as imported at the top, not java.util.Date. A plain
		// java.util.Date stored under this code would fail the cast, because java.sql.Date is the
		// subclass. The same holds for every Date getter in this class.
		return (Date)getFieldValue("A_SVD_DVID");
	}
	/**
	 * Дата выдачи свидетельства
	 */
	public void setFASvdDvid(Date value) {
		// Callers must pass a java.sql.Date, for instance one built with Date.valueOf from
		// yyyy-mm-dd text.
		putFieldValue("A_SVD_DVID", value);
	}
	/**
	 * Кем выдано свидетельство
	 */
	public String getFASvdKemvid() {
		return (String)getFieldValue("A_SVD_KEMVID");
	}
	/**
	 * Кем выдано свидетельство
	 */
	public void setFASvdKemvid(String value) {
		putFieldValue("A_SVD_KEMVID", value);
	}
	/**
	 * № свидетельства
	 */
	public String getFASvdN() {
		return (String)getFieldValue("A_SVD_N");
	}
	/**
	 * № свидетельства
	 */
	public void setFASvdN(String value) {
		putFieldValue("A_SVD_N", value);
	}
	/**
	 * Категория ТС
	 */
	public String getFCategory() {
		return (String)getFieldValue("CATEGORY");
	}
	/**
	 * Категория ТС
	 */
	public void setFCategory(String value) {
		putFieldValue("CATEGORY", value);
	}
	/**
	 * ИНН
	 */
	public String getFCodeInn() {
		return (String)getFieldValue("CODE_INN");
	}
	/**
	 * ИНН
	 */
	public void setFCodeInn(String value) {
		putFieldValue("CODE_INN", value);
	}
	/**
	 * Код ОГРН
	 */
	public String getFCodeOgrn() {
		return (String)getFieldValue("CODE_OGRN");
	}
	/**
	 * Код ОГРН
	 */
	public void setFCodeOgrn(String value) {
		putFieldValue("CODE_OGRN", value);
	}
	/**
	 * Дата выбытия из залога
	 */
	public Date getFDendZal() {
		return (Date)getFieldValue("DEND_ZAL");
	}
	/**
	 * Дата выбытия из залога
	 */
	public void setFDendZal(Date value) {
		putFieldValue("DEND_ZAL", value);
	}
	/**
	 * Дата выдачи доверенности
	 */
	public Date getFDovDvid() {
		return (Date)getFieldValue("DOV_DVID");
	}
	/**
	 * Дата выдачи доверенности
	 */
	public void setFDovDvid(Date value) {
		putFieldValue("DOV_DVID", value);
	}
	/**
	 * № доверенности
	 */
	public String getFDovNum() {
		return (String)getFieldValue("DOV_NUM");
	}
	/**
	 * № доверенности
	 */
	public void setFDovNum(String value) {
		putFieldValue("DOV_NUM", value);
	}
	/**
	 * Кем выдана доверенность
	 */
	public String getFDovVkem() {
		return (String)getFieldValue("DOV_VKEM");
	}
	/**
	 * Кем выдана доверенность
	 */
	public void setFDovVkem(String value) {
		putFieldValue("DOV_VKEM", value);
	}
	/**
	 * Дата регистрации
	 */
	public Date getFDreg() {
		return (Date)getFieldValue("DREG");
	}
	/**
	 * Дата регистрации
	 */
	public void setFDreg(Date value) {
		putFieldValue("DREG", value);
	}
	/**
	 * Дата договора лизинга/аренды
	 */
	public Date getFDArend() {
		return (Date)getFieldValue("D_AREND");
	}
	/**
	 * Дата договора лизинга/аренды
	 */
	public void setFDArend(Date value) {
		putFieldValue("D_AREND", value);
	}
	/**
	 * Дата договора купли продажи
	 */
	public Date getFDPscontract() {
		return (Date)getFieldValue("D_PSCONTRACT");
	}
	/**
	 * Дата договора купли продажи
	 */
	public void setFDPscontract(Date value) {
		putFieldValue("D_PSCONTRACT", value);
	}
	/**
	 * Дата выдачи ПТС
	 */
	public Date getFDPts() {
		return (Date)getFieldValue("D_PTS");
	}
	/**
	 * Дата выдачи ПТС
	 */
	public void setFDPts(Date value) {
		putFieldValue("D_PTS", value);
	}
	/**
	 * Экологический класс
	 */
	public String getFEcoclass() {
		return (String)getFieldValue("ECOCLASS");
	}
	/**
	 * Экологический класс
	 */
	public void setFEcoclass(String value) {
		putFieldValue("ECOCLASS", value);
	}
	/**
	 * Лизингополучатель/Арендодатель
	 */
	public String getFFioArend() {
		return (String)getFieldValue("FIO_AREND");
	}
	/**
	 * Лизингополучатель/Арендодатель
	 */
	public void setFFioArend(String value) {
		putFieldValue("FIO_AREND", value);
	}
	/**
	 * Государственный номер
	 */
	public String getFGosN() {
		return (String)getFieldValue("GOS_N");
	}
	/**
	 * Государственный номер
	 */
	public void setFGosN(String value) {
		putFieldValue("GOS_N", value);
	}
	/**
	 * Интерьер
	 */
	public String getFInterior() {
		return (String)getFieldValue("INTERIOR");
	}
	/**
	 * Интерьер
	 */
	public void setFInterior(String value) {
		putFieldValue("INTERIOR", value);
	}
	/**
	 * Коробка передач №
	 */
	public String getFKorPeredachN() {
		return (String)getFieldValue("KOR_PEREDACH_N");
	}
	/**
	 * Коробка передач №
	 */
	public void setFKorPeredachN(String value) {
		putFieldValue("KOR_PEREDACH_N", value);
	}
	/**
	 * Поле связи с &quot;Мастер&quot;
	 */
	public Number getFLsid() {
		// LSID is typed NUMBER in its descriptor, so it is read as a Number like the other numeric
		// fields. Although its label calls it the link field to the master record, it is
		// registered as an ordinary filterable descriptor, not a LINK one.
		return (Number)getFieldValue("LSID");
	}
	/**
	 * Поле связи с &quot;Мастер&quot;
	 */
	public void setFLsid(Number value) {
		putFieldValue("LSID", value);
	}
	/**
	 * Марка
	 */
	public String getFMark() {
		return (String)getFieldValue("MARK");
	}
	/**
	 * Марка
	 */
	public void setFMark(String value) {
		putFieldValue("MARK", value);
	}
	/**
	 * Модель
	 */
	public String getFModel() {
		return (String)getFieldValue("MODEL");
	}
	/**
	 * Модель
	 */
	public void setFModel(String value) {
		putFieldValue("MODEL", value);
	}
	/**
	 * Модель двигателя
	 */
	public String getFModelEngine() {
		return (String)getFieldValue("MODEL_ENGINE");
	}
	/**
	 * Модель двигателя
	 */
	public void setFModelEngine(String value) {
		putFieldValue("MODEL_ENGINE", value);
	}
	/**
	 * Наименование (тип ТС)
	 */
	public String getFNameType() {
		return (String)getFieldValue("NAME_TYPE");
	}
	/**
	 * Наименование (тип ТС)
	 */
	public void setFNameType(String value) {
		putFieldValue("NAME_TYPE", value);
	}
	/**
	 * № договора лизинга/аренды
	 */
	public String getFNArend() {
		return (String)getFieldValue("N_AREND");
	}
	/**
	 * № договора лизинга/аренды
	 */
	public void setFNArend(String value) {
		putFieldValue("N_AREND", value);
	}
	/**
	 * № кузова
	 */
	public String getFNBody() {
		return (String)getFieldValue("N_BODY");
	}
	/**
	 * № кузова
	 */
	public void setFNBody(String value) {
		putFieldValue("N_BODY", value);
	}
	/**
	 * № двигателя
	 */
	public String getFNEngine() {
		return (String)getFieldValue("N_ENGINE");
	}
	/**
	 * № двигателя
	 */
	public void setFNEngine(String value) {
		putFieldValue("N_ENGINE", value);
	}
	/**
	 * № договора купли продажи
	 */
	public String getFNPscontract() {
		return (String)getFieldValue("N_PSCONTRACT");
	}
	/**
	 * № договора купли продажи
	 */
	public void setFNPscontract(String value) {
		putFieldValue("N_PSCONTRACT", value);
	}
	/**
	 * № ПТС
	 */
	public String getFNPts() {
		return (String)getFieldValue("N_PTS");
	}
	/**
	 * № ПТС
	 */
	public void setFNPts(String value) {
		putFieldValue("N_PTS", value);
	}
	/**
	 * № шасси
	 */
	public String getFNShassi() {
		return (String)getFieldValue("N_SHASSI");
	}
	/**
	 * № шасси
	 */
	public void setFNShassi(String value) {
		putFieldValue("N_SHASSI", value);
	}
	/**
	 * Основной ведущий мост №
	 */
	public String getFOsnVedMostN() {
		return (String)getFieldValue("OSN_VED_MOST_N");
	}
	/**
	 * Основной ведущий мост №
	 */
	public void setFOsnVedMostN(String value) {
		putFieldValue("OSN_VED_MOST_N", value);
	}
	/**
	 * Собственник
	 */
	public String getFOwnerTs() {
		return (String)getFieldValue("OWNER_TS");
	}
	/**
	 * Собственник
	 */
	public void setFOwnerTs(String value) {
		putFieldValue("OWNER_TS", value);
	}
	/**
	 * Паспорт самоходной машины и других видов техники
	 */
	public String getFPasport() {
		return (String)getFieldValue("PASPORT");
	}
	/**
	 * Паспорт самоходной машины и других видов техники
	 */
	public void setFPasport(String value) {
		putFieldValue("PASPORT", value);
	}
	/**
	 * Предприятие изготовитель
	 */
	public String getFPredpIzg() {
		return (String)getFieldValue("PREDP_IZG");
	}
	/**
	 * Предприятие изготовитель
	 */
	public void setFPredpIzg(String value) {
		putFieldValue("PREDP_IZG", value);
	}
	/**
	 * Мощность двигателя
	 */
	public String getFPEngine() {
		// Engine power is kept as a String to match its STRING descriptor, so this class applies
		// no numeric conversion on read or write.
		return (String)getFieldValue("P_ENGINE");
	}
	/**
	 * Мощность двигателя
	 */
	public void setFPEngine(String value) {
		putFieldValue("P_ENGINE", value);
	}
	/**
	 * Основание выбытия из залога
	 */
	public String getFReason() {
		return (String)getFieldValue("REASON");
	}
	/**
	 * Основание выбытия из залога
	 */
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}
	/**
	 * Рыночная стоимость
	 */
	public Number getFRStoimost() {
		// Market value here and pledge value further down are both NUMBER fields, so each can hold
		// whatever Number the caller stored, such as a BigDecimal 1500000.50. This class does no
		// rounding or scaling of them.
		return (Number)getFieldValue("R_STOIMOST");
	}
	/**
	 * Рыночная стоимость
	 */
	public void setFRStoimost(Number value) {
		putFieldValue("R_STOIMOST", value);
	}
	/**
	 * Документ страховки
	 */
	public String getFStrahId() {
		// Its descriptor is the only one built as a DocumentFieldLink of type LINK, yet the getter
		// still casts to String. It returns the String stored under STRAH_ID, never a loaded
		// linked document object.
		return (String)getFieldValue("STRAH_ID");
	}
	/**
	 * Документ страховки
	 */
	public void setFStrahId(String value) {
		putFieldValue("STRAH_ID", value);
	}
	/**
	 * Необходимость страховки
	 */
	public Boolean getFStrahNeed() {
		// Returns a Boolean object rather than a primitive. If the stored value is null the result
		// is null, and unboxing it straight into a boolean throws NullPointerException.
		return (Boolean)getFieldValue("STRAH_NEED");
	}
	/**
	 * Необходимость страховки
	 */
	public void setFStrahNeed(Boolean value) {
		putFieldValue("STRAH_NEED", value);
	}
	/**
	 * Вид движителя
	 */
	public String getFVidDvizitel() {
		return (String)getFieldValue("VID_DVIZITEL");
	}
	/**
	 * Вид движителя
	 */
	public void setFVidDvizitel(String value) {
		putFieldValue("VID_DVIZITEL", value);
	}
	/**
	 * VIN
	 */
	public String getFVin() {
		return (String)getFieldValue("VIN");
	}
	/**
	 * VIN
	 */
	public void setFVin(String value) {
		putFieldValue("VIN", value);
	}
	/**
	 * VNESHID
	 */
	public Number getFVneshid() {
		// Follows the same Number pattern as the other numeric fields; its descriptor label is
		// simply the code itself.
		return (Number)getFieldValue("VNESHID");
	}
	/**
	 * VNESHID
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	/**
	 * Кем выдан ПТС
	 */
	public String getFWhoPts() {
		return (String)getFieldValue("WHO_PTS");
	}
	/**
	 * Кем выдан ПТС
	 */
	public void setFWhoPts(String value) {
		putFieldValue("WHO_PTS", value);
	}
	/**
	 * Год выпуска заводом
	 */
	public String getFYReliase() {
		// The release year is stored as text to match its STRING descriptor, so callers who need
		// arithmetic must parse it; for example Integer.parseInt("2019") gives 2019.
		return (String)getFieldValue("Y_RELIASE");
	}
	/**
	 * Год выпуска заводом
	 */
	public void setFYReliase(String value) {
		putFieldValue("Y_RELIASE", value);
	}
	/**
	 * Залоговая стоимость
	 */
	public Number getFZStoimost() {
		return (Number)getFieldValue("Z_STOIMOST");
	}
	/**
	 * Залоговая стоимость
	 */
	public void setFZStoimost(Number value) {
		putFieldValue("Z_STOIMOST", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the same static map object that getFieldDescription reads, not a per-instance
		// copy, so every document of this type shares it.
		return Metadata.FIELDS;
	}
	
	/**
	 * Holds one descriptor per field code, each pairing the code with a display label and a
	 * DocumentFieldType that matches the Java type the corresponding getter casts to. Java
	 * initializes static members in textual order: FIELDS is created first, then each descriptor,
	 * and the static block last. The block therefore sees every descriptor already constructed.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Filled by the static block below with the base class entries plus the descriptors
		 * registered there.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Built as DocumentFieldFilterable and exposed through the DocumentFieldFilterableDesc
		 * type; every descriptor in this class except STRAH_ID uses this same form with code,
		 * label and type.
		 */
		public static final DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable("ADDR", "Местонахождение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AV_COLOR = new DocumentFieldFilterable("AV_COLOR", "Цвет", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc A_SPID_START = new DocumentFieldFilterable("A_SPID_START", "Показание спидометра на момент проверки (км)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc A_SVD = new DocumentFieldFilterable("A_SVD", "Свидетельство", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc A_SVD_DVID = new DocumentFieldFilterable("A_SVD_DVID", "Дата выдачи свидетельства", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc A_SVD_KEMVID = new DocumentFieldFilterable("A_SVD_KEMVID", "Кем выдано свидетельство", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc A_SVD_N = new DocumentFieldFilterable("A_SVD_N", "№ свидетельства", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CATEGORY = new DocumentFieldFilterable("CATEGORY", "Категория ТС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CODE_OGRN = new DocumentFieldFilterable("CODE_OGRN", "Код ОГРН", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DEND_ZAL = new DocumentFieldFilterable("DEND_ZAL", "Дата выбытия из залога", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOV_DVID = new DocumentFieldFilterable("DOV_DVID", "Дата выдачи доверенности", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOV_NUM = new DocumentFieldFilterable("DOV_NUM", "№ доверенности", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOV_VKEM = new DocumentFieldFilterable("DOV_VKEM", "Кем выдана доверенность", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DREG = new DocumentFieldFilterable("DREG", "Дата регистрации ТС", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc D_AREND = new DocumentFieldFilterable("D_AREND", "Дата договора лизинга/аренды", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc D_PSCONTRACT = new DocumentFieldFilterable("D_PSCONTRACT", "Дата договора купли продажи", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc D_PTS = new DocumentFieldFilterable("D_PTS", "Дата выдачи ПТС", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ECOCLASS = new DocumentFieldFilterable("ECOCLASS", "Экологический класс", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FIO_AREND = new DocumentFieldFilterable("FIO_AREND", "Лизингополучатель/Арендодатель", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GOS_N = new DocumentFieldFilterable("GOS_N", "Государственный номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INTERIOR = new DocumentFieldFilterable("INTERIOR", "Интерьер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOR_PEREDACH_N = new DocumentFieldFilterable("KOR_PEREDACH_N", "Коробка передач №", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MARK = new DocumentFieldFilterable("MARK", "Марка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MODEL = new DocumentFieldFilterable("MODEL", "Модель", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MODEL_ENGINE = new DocumentFieldFilterable("MODEL_ENGINE", "Модель двигателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_TYPE = new DocumentFieldFilterable("NAME_TYPE", "Наименование (тип ТС)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_AREND = new DocumentFieldFilterable("N_AREND", "№ договора лизинга/аренды", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_BODY = new DocumentFieldFilterable("N_BODY", "№ кузова", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_ENGINE = new DocumentFieldFilterable("N_ENGINE", "№ двигателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PSCONTRACT = new DocumentFieldFilterable("N_PSCONTRACT", "№ договора купли продажи", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PTS = new DocumentFieldFilterable("N_PTS", "№ ПТС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_SHASSI = new DocumentFieldFilterable("N_SHASSI", "№ шасси", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OSN_VED_MOST_N = new DocumentFieldFilterable("OSN_VED_MOST_N", "Основной ведущий мост №", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OWNER_TS = new DocumentFieldFilterable("OWNER_TS", "Собственник", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PASPORT = new DocumentFieldFilterable("PASPORT", "Паспорт самоходной машины и других видов техники", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PREDP_IZG = new DocumentFieldFilterable("PREDP_IZG", "Предприятие изготовитель", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc P_ENGINE = new DocumentFieldFilterable("P_ENGINE", "Мощность двигателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Основание выбытия из залога", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc R_STOIMOST = new DocumentFieldFilterable("R_STOIMOST", "Рыночная стоимость", DocumentFieldType.NUMBER);
		/**
		 * The only link descriptor here. Besides code, label and the LINK type, it passes the
		 * string s_zlg_strah_doc and a null final argument, both interpreted by DocumentFieldLink.
		 */
		public static final DocumentFieldLinkDesc STRAH_ID = new DocumentFieldLink("STRAH_ID", "Документ страховки", DocumentFieldType.LINK, "s_zlg_strah_doc", null);
		public static final DocumentFieldFilterableDesc STRAH_NEED = new DocumentFieldFilterable("STRAH_NEED", "Необходимость страховки", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc VID_DVIZITEL = new DocumentFieldFilterable("VID_DVIZITEL", "Вид движителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VIN = new DocumentFieldFilterable("VIN", "VIN", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc WHO_PTS = new DocumentFieldFilterable("WHO_PTS", "Кем выдан ПТС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc Y_RELIASE = new DocumentFieldFilterable("Y_RELIASE", "Год выпуска заводом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc Z_STOIMOST = new DocumentFieldFilterable("Z_STOIMOST", "Залоговая стоимость", DocumentFieldType.NUMBER);
		static {
			// Base class entries are copied in first, so this map also answers for the fields
			// shared through AbstractDocument.Metadata; the descriptors declared here are added
			// afterwards.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Registration is explicit. A descriptor declared above but not listed here never
			// reaches FIELDS, so getFieldDescription returns null for its code and getMetadata
			// leaves it out. Adding a field means adding the constant, the getter, the setter and
			// an entry in this list together. Moving this block above any descriptor declaration
			// would put a null into the list, because that field would not yet be initialized.
			for (DocumentFieldDesc field : Arrays.asList(ADDR, AV_COLOR, A_SPID_START, A_SVD, A_SVD_DVID, A_SVD_KEMVID, A_SVD_N, CATEGORY, CODE_INN, CODE_OGRN, DEND_ZAL, DOV_DVID, DOV_NUM, DOV_VKEM, DREG, D_AREND, D_PSCONTRACT, D_PTS, ECOCLASS, FIO_AREND, GOS_N, INTERIOR, KOR_PEREDACH_N, LSID, MARK, MODEL, MODEL_ENGINE, NAME_TYPE, N_AREND, N_BODY, N_ENGINE, N_PSCONTRACT, N_PTS, N_SHASSI, OSN_VED_MOST_N, OWNER_TS, PASPORT, PREDP_IZG, P_ENGINE, REASON, R_STOIMOST, STRAH_ID, STRAH_NEED, VID_DVIZITEL, VIN, VNESHID, WHO_PTS, Y_RELIASE, Z_STOIMOST)) {
				// Registers each listed descriptor into FIELDS through addToMaps, one call per
				// field.
				addToMaps(field, FIELDS);
			}
		}
	}

	/**
	 * Fixed identifier of this entity type that other code can read without creating an instance.
	 */
	public static final Long ENTITY_OID = 1007908L;
	/**
	 * Text label of the same entity type, kept alongside the numeric identifier above.
	 */
	public static final String ENTITY_LABEL = "s_rdp_zlg_ls_dop_av";
}
