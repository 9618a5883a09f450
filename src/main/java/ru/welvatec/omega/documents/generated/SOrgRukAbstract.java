package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Вы можете использовать данный класс для чтения и записи документов
 * Код таблицы: s_org_ruk
 * OID таблицы: 1003795
 */
public abstract class SOrgRukAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Возвращает описание поля по его коду
	 * @param fieldCode код поля
	 * @return описание поля (из мета-данных)
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Looks up this table's map only and returns null for a code that is not registered,
		// including codes that belong to other tables. Because the method is static, a subclass
		// cannot override it, and it always answers from SOrgRukAbstract.Metadata.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SOrgRukAbstract() {
		super();
	}
	
	/**
	 * Builds the document from a web API Row. All loading is done by AbstractDocument; this class
	 * adds nothing to it.
	 */
	public SOrgRukAbstract(Row row) {
		super(row);
	}
	
	/**
	 * Получить значение поля "Адрес на английском языке"
	 */
	public String getFAdressEng() {
		// The accessors pass field codes as string literals rather than the Metadata constants. If
		// a code is renamed in Metadata, the getter and the setter must be changed to match. The
		// cast passes a null through unchanged, but a value of another type stored under this code
		// makes it throw ClassCastException.
		return (String) getFieldValue("ADRESS_ENG");
	}
	
	/**
	 * Задать поле "Адрес на английском языке"
	 */
	public void setFAdressEng(String value) {
		putFieldValue("ADRESS_ENG", value);
	}
	
	/**
	 * Получить значение поля "Бенефициарный владелец"
	 */
	public Boolean getFBenVl() {
		// The getter returns a boxed Boolean, which is null when the field is unset or was set to
		// null. Unboxing that null into a primitive boolean throws NullPointerException.
		return (Boolean) getFieldValue("BEN_VL");
	}
	
	/**
	 * Задать поле "Бенефициарный владелец"
	 */
	public void setFBenVl(Boolean value) {
		putFieldValue("BEN_VL", value);
	}
	
	/**
	 * Получить значение поля "Гражданство"
	 */
	public String getFCitizenship() {
		return (String) getFieldValue("CITIZENSHIP");
	}
	
	/**
	 * Задать поле "Гражданство"
	 */
	public void setFCitizenship(String value) {
		putFieldValue("CITIZENSHIP", value);
	}
	
	/**
	 * Получить значение поля "Код контрагента во внешней системе"
	 */
	public String getFCodeInSys() {
		return (String) getFieldValue("CODE_IN_SYS");
	}
	
	/**
	 * Задать поле "Код контрагента во внешней системе"
	 */
	public void setFCodeInSys(String value) {
		putFieldValue("CODE_IN_SYS", value);
	}
	
	/**
	 * Получить значение поля "Дата рождения"
	 */
	public Date getFDateB() {
		// Fields declared DATE in Metadata are exposed as java.sql.Date, while the DATETIME fields
		// S_CDT and S_MDT use Timestamp. Each accessor's Java type has to stay in line with the
		// DocumentFieldType declared for its code.
		return (Date) getFieldValue("DATE_B");
	}
	
	/**
	 * Задать поле "Дата рождения"
	 */
	public void setFDateB(Date value) {
		putFieldValue("DATE_B", value);
	}
	
	/**
	 * Получить значение поля "Начало"
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	
	/**
	 * Задать поле "Начало"
	 */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	
	/**
	 * Получить значение поля "Начало пребывания в РФ по МК"
	 */
	public Date getFDbegMk() {
		return (Date) getFieldValue("DBEG_MK");
	}
	
	/**
	 * Задать поле "Начало пребывания в РФ по МК"
	 */
	public void setFDbegMk(Date value) {
		putFieldValue("DBEG_MK", value);
	}
	
	/**
	 * Получить значение поля "Начало срока действия права на пребывание  в РФ"
	 */
	public Date getFDbegPrebRf() {
		return (Date) getFieldValue("DBEG_PREB_RF");
	}
	
	/**
	 * Задать поле "Начало срока действия права на пребывание  в РФ"
	 */
	public void setFDbegPrebRf(Date value) {
		putFieldValue("DBEG_PREB_RF", value);
	}
	
	/**
	 * Получить значение поля "Конец"
	 */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	
	/**
	 * Задать поле "Конец"
	 */
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
	
	/**
	 * Получить значение поля "Окончание  пребывания в РФ по МК"
	 */
	public Date getFDendMk() {
		return (Date) getFieldValue("DEND_MK");
	}
	
	/**
	 * Задать поле "Окончание  пребывания в РФ по МК"
	 */
	public void setFDendMk(Date value) {
		putFieldValue("DEND_MK", value);
	}
	
	/**
	 * Получить значение поля "Окончание срока действия права на пребывание в РФ"
	 */
	public Date getFDendPrebRf() {
		return (Date) getFieldValue("DEND_PREB_RF");
	}
	
	/**
	 * Задать поле "Окончание срока действия права на пребывание в РФ"
	 */
	public void setFDendPrebRf(Date value) {
		putFieldValue("DEND_PREB_RF", value);
	}
	
	/**
	 * Получить значение поля "Должность"
	 */
	public String getFDol() {
		return (String) getFieldValue("DOL");
	}
	
	/**
	 * Задать поле "Должность"
	 */
	public void setFDol(String value) {
		putFieldValue("DOL", value);
	}
	
	/**
	 * Получить значение поля "Доля в капитале"
	 */
	public String getFDolq() {
		// The share is kept as text, so ordering and arithmetic need an explicit parse first. In
		// string order, "10" sorts before "9".
		return (String) getFieldValue("DOLQ");
	}
	
	/**
	 * Задать поле "Доля в капитале"
	 */
	public void setFDolq(String value) {
		putFieldValue("DOLQ", value);
	}
	
	/**
	 * Получить значение поля "Должность дат. пад."
	 */
	public String getFDolD() {
		return (String) getFieldValue("DOL_D");
	}
	
	/**
	 * Задать поле "Должность дат. пад."
	 */
	public void setFDolD(String value) {
		putFieldValue("DOL_D", value);
	}
	
	/**
	 * Получить значение поля "Должность на английском языке"
	 */
	public String getFDolEng() {
		return (String) getFieldValue("DOL_ENG");
	}
	
	/**
	 * Задать поле "Должность на английском языке"
	 */
	public void setFDolEng(String value) {
		putFieldValue("DOL_ENG", value);
	}
	
	/**
	 * Получить значение поля "Должность род. пад."
	 */
	public String getFDolR() {
		return (String) getFieldValue("DOL_R");
	}
	
	/**
	 * Задать поле "Должность род. пад."
	 */
	public void setFDolR(String value) {
		putFieldValue("DOL_R", value);
	}
	
	/**
	 * Получить значение поля "Должность тв. пад."
	 */
	public String getFDolT() {
		return (String) getFieldValue("DOL_T");
	}
	
	/**
	 * Задать поле "Должность тв. пад."
	 */
	public void setFDolT(String value) {
		putFieldValue("DOL_T", value);
	}
	
	/**
	 * Получить значение поля "Единоличный исп. орган"
	 */
	public Boolean getFEio() {
		return (Boolean) getFieldValue("EIO");
	}
	
	/**
	 * Задать поле "Единоличный исп. орган"
	 */
	public void setFEio(Boolean value) {
		putFieldValue("EIO", value);
	}
	
	/**
	 * Получить значение поля "Сведения, указывающие, что ЕИО клиента - бенеф.владелец"
	 */
	public String getFEioBenif() {
		return (String) getFieldValue("EIO_BENIF");
	}
	
	/**
	 * Задать поле "Сведения, указывающие, что ЕИО клиента - бенеф.владелец"
	 */
	public void setFEioBenif(String value) {
		putFieldValue("EIO_BENIF", value);
	}
	
	/**
	 * Получить значение поля "Электронная почта"
	 */
	public String getFEmail() {
		return (String) getFieldValue("EMAIL");
	}
	
	/**
	 * Задать поле "Электронная почта"
	 */
	public void setFEmail(String value) {
		putFieldValue("EMAIL", value);
	}
	
	/**
	 * Получить значение поля "ФИО на английском языке"
	 */
	public String getFEngName() {
		return (String) getFieldValue("ENG_NAME");
	}
	
	/**
	 * Задать поле "ФИО на английском языке"
	 */
	public void setFEngName(String value) {
		putFieldValue("ENG_NAME", value);
	}
	
	/**
	 * Получить значение поля "Адрес места пребывания (фактический)"
	 */
	public String getFFactAdr() {
		return (String) getFieldValue("FACT_ADR");
	}
	
	/**
	 * Задать поле "Адрес места пребывания (фактический)"
	 */
	public void setFFactAdr(String value) {
		putFieldValue("FACT_ADR", value);
	}
	
	/**
	 * Получить значение поля "Фамилия и инициалы"
	 */
	public String getFFamio() {
		return (String) getFieldValue("FAMIO");
	}
	
	/**
	 * Задать поле "Фамилия и инициалы"
	 */
	public void setFFamio(String value) {
		putFieldValue("FAMIO", value);
	}
	
	/**
	 * Получить значение поля "ID  контрагента"
	 */
	public String getFIdorg() {
		// Link fields are not exposed with a single Java type. IDORG comes back as a String, while
		// the links S_CR and S_MR come back as Number. Callers must use the type of each accessor.
		return (String) getFieldValue("IDORG");
	}
	
	/**
	 * Задать поле "ID  контрагента"
	 */
	public void setFIdorg(String value) {
		putFieldValue("IDORG", value);
	}
	
	/**
	 * Получить значение поля "Паспортные данные"
	 */
	public String getFIdpasport() {
		return (String) getFieldValue("IDPASPORT");
	}
	
	/**
	 * Задать поле "Паспортные данные"
	 */
	public void setFIdpasport(String value) {
		putFieldValue("IDPASPORT", value);
	}
	
	/**
	 * Получить значение поля "ИНН"
	 */
	public String getFInnCode() {
		return (String) getFieldValue("INN_CODE");
	}
	
	/**
	 * Задать поле "ИНН"
	 */
	public void setFInnCode(String value) {
		putFieldValue("INN_CODE", value);
	}
	
	/**
	 * Получить значение поля "Меры, направленные на выявление бен. владельцев"
	 */
	public String getFMerIdBen() {
		return (String) getFieldValue("MER_ID_BEN");
	}
	
	/**
	 * Задать поле "Меры, направленные на выявление бен. владельцев"
	 */
	public void setFMerIdBen(String value) {
		putFieldValue("MER_ID_BEN", value);
	}
	
	/**
	 * Получить значение поля "Результаты мер идентификации бенеф.владельца"
	 */
	public String getFMerIndenBen() {
		return (String) getFieldValue("MER_INDEN_BEN");
	}
	
	/**
	 * Задать поле "Результаты мер идентификации бенеф.владельца"
	 */
	public void setFMerIndenBen(String value) {
		putFieldValue("MER_INDEN_BEN", value);
	}
	
	/**
	 * Получить значение поля "ФИО"
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	/**
	 * Задать поле "ФИО"
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	/**
	 * Получить значение поля "ФИО дат. пад."
	 */
	public String getFNameD() {
		return (String) getFieldValue("NAME_D");
	}
	
	/**
	 * Задать поле "ФИО дат. пад."
	 */
	public void setFNameD(String value) {
		putFieldValue("NAME_D", value);
	}
	
	/**
	 * Получить значение поля "ФИО род. пад."
	 */
	public String getFNameR() {
		return (String) getFieldValue("NAME_R");
	}
	
	/**
	 * Задать поле "ФИО род. пад."
	 */
	public void setFNameR(String value) {
		putFieldValue("NAME_R", value);
	}
	
	/**
	 * Получить значение поля "ФИО тв. пад."
	 */
	public String getFNameT() {
		return (String) getFieldValue("NAME_T");
	}
	
	/**
	 * Задать поле "ФИО тв. пад."
	 */
	public void setFNameT(String value) {
		putFieldValue("NAME_T", value);
	}
	
	/**
	 * Получить значение поля "Право подписи договора"
	 */
	public Number getFNpodpis() {
		// The getter is declared as Number, so the stored object may be any Number subtype.
		// Compare values through longValue or doubleValue rather than equals, since
		// Integer.valueOf(1).equals(Long.valueOf(1)) is false.
		return (Number) getFieldValue("NPODPIS");
	}
	
	/**
	 * Задать поле "Право подписи договора"
	 */
	public void setFNpodpis(Number value) {
		putFieldValue("NPODPIS", value);
	}
	
	/**
	 * Получить значение поля "№ в списке лиц 1-ой подписи"
	 */
	public String getFNpodpis1() {
		return (String) getFieldValue("NPODPIS1");
	}
	
	/**
	 * Задать поле "№ в списке лиц 1-ой подписи"
	 */
	public void setFNpodpis1(String value) {
		putFieldValue("NPODPIS1", value);
	}
	
	/**
	 * Получить значение поля "№ в списке лиц 2-ой подписи"
	 */
	public String getFNpodpis2() {
		return (String) getFieldValue("NPODPIS2");
	}
	
	/**
	 * Задать поле "№ в списке лиц 2-ой подписи"
	 */
	public void setFNpodpis2(String value) {
		putFieldValue("NPODPIS2", value);
	}
	
	/**
	 * Получить значение поля "№ миграционной карты (МК)"
	 */
	public String getFNumMk() {
		return (String) getFieldValue("NUM_MK");
	}
	
	/**
	 * Задать поле "№ миграционной карты (МК)"
	 */
	public void setFNumMk(String value) {
		putFieldValue("NUM_MK", value);
	}
	
	/**
	 * Получить значение поля "Обоснование решения о признании ФЛ бенеф.владельцем"
	 */
	public String getFObosnFizlBenif() {
		return (String) getFieldValue("OBOSN_FIZL_BENIF");
	}
	
	/**
	 * Задать поле "Обоснование решения о признании ФЛ бенеф.владельцем"
	 */
	public void setFObosnFizlBenif(String value) {
		putFieldValue("OBOSN_FIZL_BENIF", value);
	}
	
	/**
	 * Получить значение поля "Основание права подписи"
	 */
	public String getFOsnov() {
		return (String) getFieldValue("OSNOV");
	}
	
	/**
	 * Задать поле "Основание права подписи"
	 */
	public void setFOsnov(String value) {
		putFieldValue("OSNOV", value);
	}
	
	/**
	 * Получить значение поля "Основание действия представителя"
	 */
	public String getFOsnovanie() {
		return (String) getFieldValue("OSNOVANIE");
	}
	
	/**
	 * Задать поле "Основание действия представителя"
	 */
	public void setFOsnovanie(String value) {
		putFieldValue("OSNOVANIE", value);
	}
	
	/**
	 * Получить значение поля "Место рождения"
	 */
	public String getFPlaceBirth() {
		return (String) getFieldValue("PLACE_BIRTH");
	}
	
	/**
	 * Задать поле "Место рождения"
	 */
	public void setFPlaceBirth(String value) {
		putFieldValue("PLACE_BIRTH", value);
	}
	
	/**
	 * Получить значение поля "Признак представителя"
	 */
	public Boolean getFPredstav() {
		return (Boolean) getFieldValue("PREDSTAV");
	}
	
	/**
	 * Задать поле "Признак представителя"
	 */
	public void setFPredstav(Boolean value) {
		putFieldValue("PREDSTAV", value);
	}
	
	/**
	 * Получить значение поля "Примечание"
	 */
	public String getFPrim() {
		return (String) getFieldValue("PRIM");
	}
	
	/**
	 * Задать поле "Примечание"
	 */
	public void setFPrim(String value) {
		putFieldValue("PRIM", value);
	}
	
	/**
	 * Получить значение поля "Сведения о принадлежности к ИПДЛ/РДЛ/ДЛПМО"
	 */
	public String getFPriIpdl() {
		return (String) getFieldValue("PRI_IPDL");
	}
	
	/**
	 * Задать поле "Сведения о принадлежности к ИПДЛ/РДЛ/ДЛПМО"
	 */
	public void setFPriIpdl(String value) {
		putFieldValue("PRI_IPDL", value);
	}
	
	/**
	 * Получить значение поля "Адрес места жительства (прописки)"
	 */
	public String getFPrAdr() {
		return (String) getFieldValue("PR_ADR");
	}
	
	/**
	 * Задать поле "Адрес места жительства (прописки)"
	 */
	public void setFPrAdr(String value) {
		putFieldValue("PR_ADR", value);
	}
	
	/**
	 * Получить значение поля "Регистрация"
	 */
	public String getFReg() {
		return (String) getFieldValue("REG");
	}
	
	/**
	 * Задать поле "Регистрация"
	 */
	public void setFReg(String value) {
		putFieldValue("REG", value);
	}
	
	/**
	 * Получить значение поля "Источник информации"
	 */
	public String getFSourceInfo() {
		// Metadata declares SOURCE_INFO as SELECTMANY, and this accessor returns it as a single
		// String.
		return (String) getFieldValue("SOURCE_INFO");
	}
	
	/**
	 * Задать поле "Источник информации"
	 */
	public void setFSourceInfo(String value) {
		putFieldValue("SOURCE_INFO", value);
	}
	
	/**
	 * Получить значение поля "Время создания документа"
	 */
	public Timestamp getCreated() {
		// Fields whose codes start with S_ are given accessors without the F prefix: getCreated,
		// getCreatedUser, getModified and getModifiedUser.
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	/**
	 * Задать поле "Время создания документа"
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	/**
	 * Получить значение поля "Пользователь, создавший документ"
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	
	/**
	 * Задать поле "Пользователь, создавший документ"
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	/**
	 * Получить значение поля "Время изменения документа"
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	/**
	 * Задать поле "Время изменения документа"
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	/**
	 * Получить значение поля "Пользователь, изменивший документ"
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	/**
	 * Задать поле "Пользователь, изменивший документ"
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	/**
	 * Получить значение поля "Телефоны, факсы"
	 */
	public String getFTelefon() {
		return (String) getFieldValue("TELEFON");
	}
	
	/**
	 * Задать поле "Телефоны, факсы"
	 */
	public void setFTelefon(String value) {
		putFieldValue("TELEFON", value);
	}
	
	/**
	 * Получить значение поля "Код вида док.подтверждающего право пребывания в РФ"
	 */
	public String getFVd4() {
		// Metadata declares VD4 as SELECT, and this accessor returns the selected value as a
		// String.
		return (String) getFieldValue("VD4");
	}
	
	/**
	 * Задать поле "Код вида док.подтверждающего право пребывания в РФ"
	 */
	public void setFVd4(String value) {
		putFieldValue("VD4", value);
	}
	
	/**
	 * Получить значение поля "Серия, номер док.подтверждающего право преб. в РФ "
	 */
	public String getFVd5() {
		return (String) getFieldValue("VD5");
	}
	
	/**
	 * Задать поле "Серия, номер док.подтверждающего право преб. в РФ "
	 */
	public void setFVd5(String value) {
		putFieldValue("VD5", value);
	}
	
	/**
	 * Получить значение поля "Сведения о действиях к выгоде другого лица"
	 */
	public String getFVigoda() {
		return (String) getFieldValue("VIGODA");
	}
	
	/**
	 * Задать поле "Сведения о действиях к выгоде другого лица"
	 */
	public void setFVigoda(String value) {
		putFieldValue("VIGODA", value);
	}
	
	/**
	 * Получить значение поля "Поле связи с "Мастер""
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	/**
	 * Задать поле "Поле связи с "Мастер""
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through one document's metadata
		// affects every other document of this table.
		return Metadata.FIELDS;
	}
	
	/**
	 * Мета-данные документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * One map per class, filled once in the static block below and shared by every instance.
		 * getFieldDescription and getMetadata both return this same HashMap object rather than a
		 * copy, so anything a caller writes into it is seen by all documents of this table. Writes
		 * to it are not synchronized.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

// ==== Поля документа ==================================================================================================================================

		public final static DocumentFieldFilterableDesc ADRESS_ENG = new DocumentFieldFilterable("ADRESS_ENG", "Адрес на английском языке", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc BEN_VL = new DocumentFieldFilterable("BEN_VL", "Бенефициарный владелец", DocumentFieldType.BOOLEAN);
		/**
		 * Besides the code, label and type, a link descriptor names another table and a column in
		 * it, here s_countries and CODE. Some descriptors pass null instead of a column name: S_CR
		 * and S_MR below, and every private link.
		 */
		public final static DocumentFieldLinkDesc CITIZENSHIP = new DocumentFieldLink("CITIZENSHIP", "Гражданство", DocumentFieldType.STRING, "s_countries", "CODE");
		public final static DocumentFieldFilterableDesc CODE_IN_SYS = new DocumentFieldFilterable("CODE_IN_SYS", "Код контрагента во внешней системе", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DATE_B = new DocumentFieldFilterable("DATE_B", "Дата рождения", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DBEG_MK = new DocumentFieldFilterable("DBEG_MK", "Начало пребывания в РФ по МК", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DBEG_PREB_RF = new DocumentFieldFilterable("DBEG_PREB_RF", "Начало срока действия права на пребывание  в РФ", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DEND_MK = new DocumentFieldFilterable("DEND_MK", "Окончание  пребывания в РФ по МК", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DEND_PREB_RF = new DocumentFieldFilterable("DEND_PREB_RF", "Окончание срока действия права на пребывание в РФ", DocumentFieldType.DATE);
		public final static DocumentFieldLinkDesc DOL = new DocumentFieldLink("DOL", "Должность", DocumentFieldType.STRING, "s_com_dolzh_sotr", "DOLZH");
		public final static DocumentFieldFilterableDesc DOLQ = new DocumentFieldFilterable("DOLQ", "Доля в капитале", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DOL_D = new DocumentFieldFilterable("DOL_D", "Должность дат. пад.", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DOL_ENG = new DocumentFieldFilterable("DOL_ENG", "Должность на английском языке", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DOL_R = new DocumentFieldFilterable("DOL_R", "Должность род. пад.", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DOL_T = new DocumentFieldFilterable("DOL_T", "Должность тв. пад.", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc EIO = new DocumentFieldFilterable("EIO", "Единоличный исп. орган", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldLinkDesc EIO_BENIF = new DocumentFieldLink("EIO_BENIF", "Сведения, указывающие, что ЕИО клиента - бенеф.владелец", DocumentFieldType.STRING, "s_com_ruk_spr2", "NAME");
		public final static DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL", "Электронная почта", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc ENG_NAME = new DocumentFieldFilterable("ENG_NAME", "ФИО на английском языке", DocumentFieldType.STRING);
		/**
		 * FACT_ADR and PR_ADR are both private links with the same s_address target. Both are read
		 * and written as String.
		 */
		public final static DocumentFieldPrivateLinkDesc FACT_ADR = new DocumentFieldPrivateLink("FACT_ADR", "Адрес места пребывания (фактический)", DocumentFieldType.PRIVATELINK, "s_address", null);
		public final static DocumentFieldFilterableDesc FAMIO = new DocumentFieldFilterable("FAMIO", "Фамилия и инициалы", DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc IDORG = new DocumentFieldLink("IDORG", "ID  контрагента", DocumentFieldType.LINK, "s_org2", "ID");
		public final static DocumentFieldPrivateLinkDesc IDPASPORT = new DocumentFieldPrivateLink("IDPASPORT", "Паспортные данные", DocumentFieldType.PRIVATELINK, "1003132", null);
		public final static DocumentFieldFilterableDesc INN_CODE = new DocumentFieldFilterable("INN_CODE", "ИНН", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc MER_ID_BEN = new DocumentFieldFilterable("MER_ID_BEN", "Меры, направленные на выявление бен. владельцев", DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc MER_INDEN_BEN = new DocumentFieldLink("MER_INDEN_BEN", "Результаты мер идентификации бенеф.владельца", DocumentFieldType.STRING, "s_com_ruk_spr1", "NAME");
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "ФИО", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NAME_D = new DocumentFieldFilterable("NAME_D", "ФИО дат. пад.", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NAME_R = new DocumentFieldFilterable("NAME_R", "ФИО род. пад.", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NAME_T = new DocumentFieldFilterable("NAME_T", "ФИО тв. пад.", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NPODPIS = new DocumentFieldFilterable("NPODPIS", "Право подписи договора", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc NPODPIS1 = new DocumentFieldFilterable("NPODPIS1", "№ в списке лиц 1-ой подписи", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NPODPIS2 = new DocumentFieldFilterable("NPODPIS2", "№ в списке лиц 2-ой подписи", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NUM_MK = new DocumentFieldFilterable("NUM_MK", "№ миграционной карты (МК)", DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc OBOSN_FIZL_BENIF = new DocumentFieldLink("OBOSN_FIZL_BENIF", "Обоснование решения о признании ФЛ бенеф.владельцем", DocumentFieldType.STRING, "s_com_ruk_spr3", "NAME");
		public final static DocumentFieldFilterableDesc OSNOV = new DocumentFieldFilterable("OSNOV", "Основание права подписи", DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc OSNOVANIE = new DocumentFieldLink("OSNOVANIE", "Основание действия представителя", DocumentFieldType.STRING, "s_com_representatives_reason", "REASON");
		public final static DocumentFieldFilterableDesc PLACE_BIRTH = new DocumentFieldFilterable("PLACE_BIRTH", "Место рождения", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc PREDSTAV = new DocumentFieldFilterable("PREDSTAV", "Признак представителя", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc PRI_IPDL = new DocumentFieldLink("PRI_IPDL", "Сведения о принадлежности к ИПДЛ/РДЛ/ДЛПМО", DocumentFieldType.STRING, "s_com_doc_spr_type_ipdl_rdl_dlpmo", "NAME_VAL");
		public final static DocumentFieldPrivateLinkDesc PR_ADR = new DocumentFieldPrivateLink("PR_ADR", "Адрес места жительства (прописки)", DocumentFieldType.PRIVATELINK, "s_address", null);
		public final static DocumentFieldFilterableDesc REG = new DocumentFieldFilterable("REG", "Регистрация", DocumentFieldType.STRING);
		/**
		 * This is the only field built as a plain DocumentField and typed DocumentFieldDesc rather
		 * than as a filterable descriptor.
		 */
		public final static DocumentFieldDesc SOURCE_INFO = new DocumentField("SOURCE_INFO", "Источник информации", DocumentFieldType.SELECTMANY);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc TELEFON = new DocumentFieldFilterable("TELEFON", "Телефоны, факсы", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc VD4 = new DocumentFieldFilterable("VD4", "Код вида док.подтверждающего право пребывания в РФ", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc VD5 = new DocumentFieldFilterable("VD5", "Серия, номер док.подтверждающего право преб. в РФ ", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc VIGODA = new DocumentFieldFilterable("VIGODA", "Сведения о действиях к выгоде другого лица", DocumentFieldType.STRING);
		/**
		 * The label contains literal double quotes, escaped in the Java string.
		 */
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

// ==== Маппинг полей для быстрого доступа =============================================================================================================

		static {
			// Copies the fields every document shares from AbstractDocument.Metadata before this
			// table's own are added, so FIELDS, getMetadata and getFieldDescription cover both
			// sets. The block runs once, at class initialization, and must stay below the constant
			// declarations: Java runs static initializers in textual order and rejects reading
			// these fields by simple name before they are declared.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only constants named in this list are passed to addToMaps. A constant added to
			// Metadata but left out here is never registered by this loop, so a lookup by its code
			// finds nothing unless the base map already holds that code.
			for (DocumentFieldDesc field : Arrays.asList(ADRESS_ENG, BEN_VL, CITIZENSHIP, CODE_IN_SYS, DATE_B, DBEG, DBEG_MK, DBEG_PREB_RF, DEND, DEND_MK, DEND_PREB_RF, DOL, DOLQ, DOL_D, DOL_ENG, DOL_R, DOL_T, EIO, EIO_BENIF, EMAIL, ENG_NAME, FACT_ADR, FAMIO, IDORG, IDPASPORT, INN_CODE, MER_ID_BEN, MER_INDEN_BEN, NAME, NAME_D, NAME_R, NAME_T, NPODPIS, NPODPIS1, NPODPIS2, NUM_MK, OBOSN_FIZL_BENIF, OSNOV, OSNOVANIE, PLACE_BIRTH, PREDSTAV, PRIM, PRI_IPDL, PR_ADR, REG, SOURCE_INFO, S_CDT, S_CR, S_MDT, S_MR, TELEFON, VD4, VD5, VIGODA, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
	/**
	 * ENTITY_OID and ENTITY_LABEL repeat the table OID and code given in the class header comment,
	 * so the three must be kept in step. ENTITY_OID is a boxed Long: compare it with equals, not
	 * ==. Identity comparison of boxed Long values is only guaranteed for cached values from -128
	 * to 127, and 1003795 is outside that range.
	 */
	public final static Long ENTITY_OID = 1003795L;
	public final static String ENTITY_LABEL = "s_org_ruk";

}
