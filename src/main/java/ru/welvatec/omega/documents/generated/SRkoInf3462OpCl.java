package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <p>Класс <code>SRkoInf3462OpCl</code> представляет собой реализацию документа "s_rko_inf_3462_op_cl" с 4 состояниями</p>
 *
 */
public class SRkoInf3462OpCl extends AbstractDocument implements Document {
	/**
	 * Мапа с приведенными значениями полей документа.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/**
	 * Мапа с исходными значениями полей документа.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * OID типа документа в системе
	 */
	public static final Long OID = 1005412L;
	/**
	 * Код (label) типа документа в системе
	 */
	public static final String LABEL = "s_rko_inf_3462_op_cl";
	/**
	 * OID сущности, связанной с документом в системе (или null)
	 */
	public static final Long ENTITY_OID = 1006586L;
	/**
	 * Код (label) сущности, связанной с документом в системе (или null)
	 */
	public static final String ENTITY_LABEL = "s_rko_inf_3462_op_cl";

	/**
	 * <p>Возвращает описатель поля документа по его коду</p>
	 * @param fieldCode
	 * <br> Код (label) требуемого поля
	 * @return
	 * <br> Желаемый описатель или <code>null</code>, если поле с соответствующим кодом не существует
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for an unknown code. The map also contains the base fields copied from
		// AbstractDocument.Metadata.FIELDS, not only the codes declared in this class.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор класса
	 */
	public SRkoInf3462OpCl() {
	}

	/**
	 * Конструктор класса
	 * @param row
	 * <br> Запись XML-файла типов документов Omega, содержащая данные одного документа данного типа.
	 */
	public SRkoInf3462OpCl(Row row) {
		// All reading of the row is left to AbstractDocument. This class adds no handling of its
		// own.
		super(row);
	}
	/**
	 * <p>Создает новый экземпляр документа данного типа
	 * @return новый документ
	 */
	public static SRkoInf3462OpCl getInstance() {
		// Always a new empty document, equivalent to calling the no-argument constructor.
		return new SRkoInf3462OpCl();
	}
	
	/**
	 * <p>Создает новый экземпляр документа данного типа.</p>
	 * <p>(Используется в инфраструктуре документов Omega.)</p>
	 * @return
	 * <br> Возвращает экземпляр данного документа
	 */
	public SRkoInf3462OpCl asInstance() {
		// Does not copy anything from this instance. The result is a new empty document of the
		// same type.
		return new SRkoInf3462OpCl();
	}

	/**
	 * <p>Возвращает OID документа данного типа</p>
	 * @return
	 * <br> OID
	 */
	public Long getOID() {
		return OID;
	}

	/**
	 * <p>Возвращает код (label) документа данного типа</p>
	 * @return
	 * <br> Label
	 */
	public String getLabel() {
		return LABEL;
	}

	/**
	 * <p>Возвращает OID сущности, связанной с документом данного типа, если таковой имеется</p>
	 * @return
	 * <br> OID сущности. Возвращает <code>null</code>, если с документом данного типа не связана никакая сущность.
	 */
	public Long getEntityOID() {
		// This is a constant, so it never returns null for this type, even though the interface
		// allows null when no entity is linked.
		return ENTITY_OID;
	}

	/**
	 * <p>Возвращает код (label) сущности, связанной с документом данного типа, если таковой имеется</p>
	 * @return
	 * <br> Label. Возвращает <code>null</code>, если с документом данного типа не связана никакая сущность.
	 */
	public String getEntityLabel() {
		// Equal to LABEL for this type.
		return ENTITY_LABEL;
	}

	/**
	 * <p>Возвращает текущее состояние документа</p>
	 * @return
	 * <br> Одно из состояний, описанное в Metadata
	 */
	public DocumentStateDesc getState() {
		// Returns null if the OID from AbstractDocument.getStateOid is not among the four declared
		// states, because HashMap.get returns null for an unknown key.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * <p>Устанавливает новое состояние документа</p>
	 * @param state новое состояние из описанных в Metadata
	 */
	public void setState(DocumentStateDesc state) {
		// A null state throws a NullPointerException here before any check is made. A state whose
		// OID is not one of the four declared in Metadata is ignored without any error, so the
		// document keeps its previous state.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state is stored as its OID under the field code "S_S", not as the descriptor
			// object. That field is declared with type NUMBER in Metadata.
			putFieldValue("S_S", state.getOid());
		}
	}
	/**
	 * <b>Номер счета</b>
	 */
	public String getFAccount() {
		// The cast requires the value stored under "ACCOUNT" to be a String or null. Any other
		// type throws a ClassCastException here, not in the setter.
		return (String)getFieldValue("ACCOUNT");
	}
	/**
	 * <p>Устанавливает <b>Номер счета</b></p>
	 * @param value значение <b>Номер счета</b>
	 */
	public void setFAccount(String value) {
		putFieldValue("ACCOUNT", value);
	}
	/**
	 * <b>№ счета итоговой суммы</b>
	 */
	public String getFAccountKons() {
		return (String)getFieldValue("ACCOUNT_KONS");
	}
	/**
	 * <p>Устанавливает <b>№ счета итоговой суммы</b></p>
	 * @param value значение <b>№ счета итоговой суммы</b>
	 */
	public void setFAccountKons(String value) {
		putFieldValue("ACCOUNT_KONS", value);
	}
	/**
	 * <b>Адрес места жительства или пребывания ФЛ/ИП</b>
	 */
	public String getFAdrFlIp() {
		return (String)getFieldValue("ADR_FL_IP");
	}
	/**
	 * <p>Устанавливает <b>Адрес места жительства или пребывания ФЛ/ИП</b></p>
	 * @param value значение <b>Адрес места жительства или пребывания ФЛ/ИП</b>
	 */
	public void setFAdrFlIp(String value) {
		putFieldValue("ADR_FL_IP", value);
	}
	/**
	 * <b>Адрес нахождения ЮЛ</b>
	 */
	public String getFAdrUr1() {
		return (String)getFieldValue("ADR_UR1");
	}
	/**
	 * <p>Устанавливает <b>Адрес нахождения ЮЛ</b></p>
	 * @param value значение <b>Адрес нахождения ЮЛ</b>
	 */
	public void setFAdrUr1(String value) {
		putFieldValue("ADR_UR1", value);
	}
	/**
	 * <b>Адрес почтовый ЮЛ</b>
	 */
	public String getFAdrUr2() {
		return (String)getFieldValue("ADR_UR2");
	}
	/**
	 * <p>Устанавливает <b>Адрес почтовый ЮЛ</b></p>
	 * @param value значение <b>Адрес почтовый ЮЛ</b>
	 */
	public void setFAdrUr2(String value) {
		putFieldValue("ADR_UR2", value);
	}
	/**
	 * <b>Дата договора отк.</b>
	 */
	public Date getFAgreeDate() {
		// The value must be a java.sql.Date or null. A java.util.Date that is not a java.sql.Date
		// fails this cast.
		return (Date)getFieldValue("AGREE_DATE");
	}
	/**
	 * <p>Устанавливает <b>Дата договора отк.</b></p>
	 * @param value значение <b>Дата договора отк.</b>
	 */
	public void setFAgreeDate(Date value) {
		putFieldValue("AGREE_DATE", value);
	}
	/**
	 * <b>№ договора открытия</b>
	 */
	public String getFAgreeNum() {
		return (String)getFieldValue("AGREE_NUM");
	}
	/**
	 * <p>Устанавливает <b>№ договора открытия</b></p>
	 * @param value значение <b>№ договора открытия</b>
	 */
	public void setFAgreeNum(String value) {
		putFieldValue("AGREE_NUM", value);
	}
	/**
	 * <b>БИК КО</b>
	 */
	public String getFBik() {
		// Metadata declares BIK as a link to "s_bnkseek" by "NEWNUM", but the value is read and
		// written as a plain String.
		return (String)getFieldValue("BIK");
	}
	/**
	 * <p>Устанавливает <b>БИК КО</b></p>
	 * @param value значение <b>БИК КО</b>
	 */
	public void setFBik(String value) {
		putFieldValue("BIK", value);
	}
	/**
	 * <b>Дата закрытия </b>
	 */
	public Date getFClosels() {
		return (Date)getFieldValue("CLOSELS");
	}
	/**
	 * <p>Устанавливает <b>Дата закрытия </b></p>
	 * @param value значение <b>Дата закрытия </b>
	 */
	public void setFClosels(Date value) {
		putFieldValue("CLOSELS", value);
	}
	/**
	 * <b>Дата сооб.НО о зак.</b>
	 */
	public Date getFCloseNalog() {
		return (Date)getFieldValue("CLOSE_NALOG");
	}
	/**
	 * <p>Устанавливает <b>Дата сооб.НО о зак.</b></p>
	 * @param value значение <b>Дата сооб.НО о зак.</b>
	 */
	public void setFCloseNalog(Date value) {
		putFieldValue("CLOSE_NALOG", value);
	}
	/**
	 * <b>ИНН</b>
	 */
	public String getFInn() {
		return (String)getFieldValue("INN");
	}
	/**
	 * <p>Устанавливает <b>ИНН</b></p>
	 * @param value значение <b>ИНН</b>
	 */
	public void setFInn(String value) {
		putFieldValue("INN", value);
	}
	/**
	 * <b>КПП</b>
	 */
	public String getFKpp() {
		return (String)getFieldValue("KPP");
	}
	/**
	 * <p>Устанавливает <b>КПП</b></p>
	 * @param value значение <b>КПП</b>
	 */
	public void setFKpp(String value) {
		putFieldValue("KPP", value);
	}
	/**
	 * <b>Лицевой счет</b>
	 */
	public String getFLsid() {
		// The cast requires the value stored under "LSID" to be a String or null, although
		// Metadata declares this field as a LINK.
		return (String)getFieldValue("LSID");
	}
	/**
	 * <p>Устанавливает <b>Лицевой счет</b></p>
	 * @param value значение <b>Лицевой счет</b>
	 */
	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}
	/**
	 * <b>Принадлежность счета</b>
	 */
	public String getFLstype() {
		// Metadata declares LSTYPE as SELECT, but the value is read and written as a plain String.
		return (String)getFieldValue("LSTYPE");
	}
	/**
	 * <p>Устанавливает <b>Принадлежность счета</b></p>
	 * @param value значение <b>Принадлежность счета</b>
	 */
	public void setFLstype(String value) {
		putFieldValue("LSTYPE", value);
	}
	/**
	 * <b>Нерезидент</b>
	 */
	public Boolean getFNeresident() {
		// May return null when no value is set. Unboxing the result into a primitive boolean then
		// throws a NullPointerException.
		return (Boolean)getFieldValue("NERESIDENT");
	}
	/**
	 * <p>Устанавливает <b>Нерезидент</b></p>
	 * @param value значение <b>Нерезидент</b>
	 */
	public void setFNeresident(Boolean value) {
		putFieldValue("NERESIDENT", value);
	}
	/**
	 * <b>ОГРН/ОГРНИП</b>
	 */
	public String getFOgrn() {
		return (String)getFieldValue("OGRN");
	}
	/**
	 * <p>Устанавливает <b>ОГРН/ОГРНИП</b></p>
	 * @param value значение <b>ОГРН/ОГРНИП</b>
	 */
	public void setFOgrn(String value) {
		putFieldValue("OGRN", value);
	}
	/**
	 * <b>Дата открытия</b>
	 */
	public Date getFOpenls() {
		return (Date)getFieldValue("OPENLS");
	}
	/**
	 * <p>Устанавливает <b>Дата открытия</b></p>
	 * @param value значение <b>Дата открытия</b>
	 */
	public void setFOpenls(Date value) {
		putFieldValue("OPENLS", value);
	}
	/**
	 * <b>Дата сооб.НО об отк.</b>
	 */
	public Date getFOpenNalog() {
		return (Date)getFieldValue("OPEN_NALOG");
	}
	/**
	 * <p>Устанавливает <b>Дата сооб.НО об отк.</b></p>
	 * @param value значение <b>Дата сооб.НО об отк.</b>
	 */
	public void setFOpenNalog(Date value) {
		putFieldValue("OPEN_NALOG", value);
	}
	/**
	 * <b>Клиент</b>
	 */
	public String getFOrgid() {
		// The cast requires the value stored under "ORGID" to be a String or null, although
		// Metadata declares this field as a LINK.
		return (String)getFieldValue("ORGID");
	}
	/**
	 * <p>Устанавливает <b>Клиент</b></p>
	 * @param value значение <b>Клиент</b>
	 */
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}
	/**
	 * <b>Признак счета</b>
	 */
	public String getFPrKons() {
		// Metadata declares PR_KONS as SELECT, but the value is read and written as a plain
		// String.
		return (String)getFieldValue("PR_KONS");
	}
	/**
	 * <p>Устанавливает <b>Признак счета</b></p>
	 * @param value значение <b>Признак счета</b>
	 */
	public void setFPrKons(String value) {
		putFieldValue("PR_KONS", value);
	}
	/**
	 * <b>SWIFT BIC</b>
	 */
	public String getFSwift() {
		return (String)getFieldValue("SWIFT");
	}
	/**
	 * <p>Устанавливает <b>SWIFT BIC</b></p>
	 * @param value значение <b>SWIFT BIC</b>
	 */
	public void setFSwift(String value) {
		putFieldValue("SWIFT", value);
	}
	/**
	 * <b>Время создания документа</b>
	 */
	public Timestamp getCreated() {
		// The value stored under "S_CDT" must be a Timestamp or null. Metadata declares this field
		// as DATETIME.
		return (Timestamp)getFieldValue("S_CDT");
	}
	/**
	 * <p>Устанавливает <b>Время создания документа</b></p>
	 * @param value значение <b>Время создания документа</b>
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	/**
	 * <b>Пользователь, создавший документ</b>
	 */
	public Number getCreatedUser() {
		// The value stored under "S_CR" must be a Number or null. Metadata declares it as a LINK.
		return (Number)getFieldValue("S_CR");
	}
	/**
	 * <p>Устанавливает <b>Пользователь, создавший документ</b></p>
	 * @param value значение <b>Пользователь, создавший документ</b>
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	/**
	 * <b>Время изменения документа</b>
	 */
	public Timestamp getModified() {
		// The value stored under "S_MDT" must be a Timestamp or null.
		return (Timestamp)getFieldValue("S_MDT");
	}
	/**
	 * <p>Устанавливает <b>Время изменения документа</b></p>
	 * @param value значение <b>Время изменения документа</b>
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	/**
	 * <b>Пользователь, изменивший документ</b>
	 */
	public Number getModifiedUser() {
		// The value stored under "S_MR" must be a Number or null. Metadata declares it as a LINK.
		return (Number)getFieldValue("S_MR");
	}
	/**
	 * <p>Устанавливает <b>Пользователь, изменивший документ</b></p>
	 * @param value значение <b>Пользователь, изменивший документ</b>
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	/**
	 * <b>Тип</b>
	 */
	public String getFTip() {
		// Metadata declares TIP as SELECT, but the value is read and written as a plain String.
		return (String)getFieldValue("TIP");
	}
	/**
	 * <p>Устанавливает <b>Тип</b></p>
	 * @param value значение <b>Тип</b>
	 */
	public void setFTip(String value) {
		putFieldValue("TIP", value);
	}
	/**
	 * <b>Инф.о клиенте:наименование/ФИО и вид деятельности </b>
	 */
	public String getFTname() {
		return (String)getFieldValue("TNAME");
	}
	/**
	 * <p>Устанавливает <b>Инф.о клиенте:наименование/ФИО и вид деятельности </b></p>
	 * @param value значение <b>Инф.о клиенте:наименование/ФИО и вид деятельности </b>
	 */
	public void setFTname(String value) {
		putFieldValue("TNAME", value);
	}
	/**
	 * <b>Вид/наименование/цель счета </b>
	 */
	public String getFTname2() {
		return (String)getFieldValue("TNAME_2");
	}
	/**
	 * <p>Устанавливает <b>Вид/наименование/цель счета </b></p>
	 * @param value значение <b>Вид/наименование/цель счета </b>
	 */
	public void setFTname2(String value) {
		putFieldValue("TNAME_2", value);
	}
	/**
	 * <b>VNESHID</b>
	 */
	public Number getFVneshid() {
		// The value must be a Number or null. The setter takes any Number, so the value read back
		// may be an Integer, a Long or another subtype.
		return (Number)getFieldValue("VNESHID");
	}
	/**
	 * <p>Устанавливает <b>VNESHID</b></p>
	 * @param value значение <b>VNESHID</b>
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself. Every document of this type sees the same
		// instance, so a change made through it affects all of them and getFieldDescription as
		// well.
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		// Returns the same shared static map on every call, keyed by state code such as "CREATED"
		// or "XML_SOZDAN".
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Returns the same shared static map on every call, keyed by state OID. getState and
		// setState rely on this map.
		return Metadata.STATES_BY_OID;
	}

	/**
	 * The first use of any member here (for example from getFieldDescription) triggers the static
	 * block below. After that, FIELDS, STATES and STATES_BY_OID are filled for the whole type.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * <p>Мапа метаинформации о полях документа. Ключом является код поля, значением - описатель поля.</p>
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * <p>Мапа метаинформации о возможных состояниях документа. Ключом является код состояния, значением - описатель состояния.</p>
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * <p>Мапа метаинформации о возможных состояниях документа. Ключом является OID состояния, значением - описатель состояния.</p>
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * <b>Номер счета</b>
		 */
		public static final DocumentFieldFilterableDesc ACCOUNT 
			= new DocumentFieldFilterable("ACCOUNT", "Номер счета", DocumentFieldType.STRING);
		/**
		 * <b>№ счета итоговой суммы</b>
		 */
		public static final DocumentFieldFilterableDesc ACCOUNT_KONS 
			= new DocumentFieldFilterable("ACCOUNT_KONS", "№ счета итоговой суммы", DocumentFieldType.STRING);
		/**
		 * <b>Адрес места жительства или пребывания ФЛ/ИП</b>
		 */
		public static final DocumentFieldFilterableDesc ADR_FL_IP 
			= new DocumentFieldFilterable("ADR_FL_IP", "Адрес места жительства или пребывания ФЛ/ИП", DocumentFieldType.STRING);
		/**
		 * <b>Адрес нахождения ЮЛ</b>
		 */
		public static final DocumentFieldFilterableDesc ADR_UR1 
			= new DocumentFieldFilterable("ADR_UR1", "Адрес нахождения ЮЛ", DocumentFieldType.STRING);
		/**
		 * <b>Адрес почтовый ЮЛ</b>
		 */
		public static final DocumentFieldFilterableDesc ADR_UR2 
			= new DocumentFieldFilterable("ADR_UR2", "Адрес почтовый ЮЛ", DocumentFieldType.STRING);
		/**
		 * <b>Дата договора отк.</b>
		 */
		public static final DocumentFieldFilterableDesc AGREE_DATE 
			= new DocumentFieldFilterable("AGREE_DATE", "Дата договора отк.", DocumentFieldType.DATE);
		/**
		 * <b>№ договора открытия</b>
		 */
		public static final DocumentFieldFilterableDesc AGREE_NUM 
			= new DocumentFieldFilterable("AGREE_NUM", "№ договора открытия", DocumentFieldType.STRING);
		/**
		 * <b>БИК КО</b>
		 */
		public static final DocumentFieldLinkDesc BIK 
			= new DocumentFieldLink("BIK", "БИК КО", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		/**
		 * <b>Дата закрытия </b>
		 */
		public static final DocumentFieldFilterableDesc CLOSELS 
			= new DocumentFieldFilterable("CLOSELS", "Дата закрытия ", DocumentFieldType.DATE);
		/**
		 * <b>Дата сооб.НО о зак.</b>
		 */
		public static final DocumentFieldFilterableDesc CLOSE_NALOG 
			= new DocumentFieldFilterable("CLOSE_NALOG", "Дата сооб.НО о зак.", DocumentFieldType.DATE);
		/**
		 * <b>ИНН</b>
		 */
		public static final DocumentFieldFilterableDesc INN 
			= new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
		/**
		 * <b>КПП</b>
		 */
		public static final DocumentFieldFilterableDesc KPP 
			= new DocumentFieldFilterable("KPP", "КПП", DocumentFieldType.STRING);
		/**
		 * <b>Лицевой счет</b>
		 */
		public static final DocumentFieldLinkDesc LSID 
			= new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
		/**
		 * <b>Принадлежность счета</b>
		 */
		public static final DocumentFieldFilterableDesc LSTYPE 
			= new DocumentFieldFilterable("LSTYPE", "Принадлежность счета", DocumentFieldType.SELECT);
		/**
		 * <b>Нерезидент</b>
		 */
		public static final DocumentFieldFilterableDesc NERESIDENT 
			= new DocumentFieldFilterable("NERESIDENT", "Нерезидент", DocumentFieldType.BOOLEAN);
		/**
		 * <b>ОГРН/ОГРНИП</b>
		 */
		public static final DocumentFieldFilterableDesc OGRN 
			= new DocumentFieldFilterable("OGRN", "ОГРН/ОГРНИП", DocumentFieldType.STRING);
		/**
		 * <b>Дата открытия</b>
		 */
		public static final DocumentFieldFilterableDesc OPENLS 
			= new DocumentFieldFilterable("OPENLS", "Дата открытия", DocumentFieldType.DATE);
		/**
		 * <b>Дата сооб.НО об отк.</b>
		 */
		public static final DocumentFieldFilterableDesc OPEN_NALOG 
			= new DocumentFieldFilterable("OPEN_NALOG", "Дата сооб.НО об отк.", DocumentFieldType.DATE);
		/**
		 * <b>Клиент</b>
		 */
		public static final DocumentFieldLinkDesc ORGID 
			= new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null);
		/**
		 * <b>Признак счета</b>
		 */
		public static final DocumentFieldFilterableDesc PR_KONS 
			= new DocumentFieldFilterable("PR_KONS", "Признак счета", DocumentFieldType.SELECT);
		/**
		 * <b>SWIFT BIC</b>
		 */
		public static final DocumentFieldFilterableDesc SWIFT 
			= new DocumentFieldFilterable("SWIFT", "SWIFT BIC", DocumentFieldType.STRING);
		/**
		 * <b>Время создания документа</b>
		 */
		public static final DocumentFieldFilterableDesc S_CDT 
			= new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * <b>Пользователь, создавший документ</b>
		 */
		public static final DocumentFieldLinkDesc S_CR 
			= new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * <b>Время изменения документа</b>
		 */
		public static final DocumentFieldFilterableDesc S_MDT 
			= new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		/**
		 * <b>Пользователь, изменивший документ</b>
		 */
		public static final DocumentFieldLinkDesc S_MR 
			= new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * <b>Состояние документа</b>
		 */
		public static final DocumentFieldFilterableDesc S_S 
			= new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		/**
		 * <b>Тип</b>
		 */
		public static final DocumentFieldFilterableDesc TIP 
			= new DocumentFieldFilterable("TIP", "Тип", DocumentFieldType.SELECT);
		/**
		 * <b>Инф.о клиенте:наименование/ФИО и вид деятельности </b>
		 */
		public static final DocumentFieldFilterableDesc TNAME 
			= new DocumentFieldFilterable("TNAME", "Инф.о клиенте:наименование/ФИО и вид деятельности ", DocumentFieldType.STRING);
		/**
		 * <b>Вид/наименование/цель счета </b>
		 */
		public static final DocumentFieldFilterableDesc TNAME_2 
			= new DocumentFieldFilterable("TNAME_2", "Вид/наименование/цель счета ", DocumentFieldType.STRING);
		/**
		 * <b>VNESHID</b>
		 */
		public static final DocumentFieldFilterableDesc VNESHID 
			= new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);
		/**
		 * <p>Объект <code>CREATED</code> является описателем состояния "Создан"</p>
		 */
		public static final DocumentStateDesc CREATED 
			= new DocumentState("CREATED", 1L, "Создан");
		/**
		 * <p>Объект <code>DELETED</code> является описателем состояния "Аннулирован"</p>
		 */
		public static final DocumentStateDesc DELETED 
			= new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * <p>Объект <code>XML_PROVEREN</code> является описателем состояния "XML-проверен"</p>
		 */
		public static final DocumentStateDesc XML_PROVEREN 
			= new DocumentState("XML_PROVEREN", 1001718L, "XML-проверен");
		/**
		 * <p>Объект <code>XML_SOZDAN</code> является описателем состояния "XML-создан"</p>
		 */
		public static final DocumentStateDesc XML_SOZDAN 
			= new DocumentState("XML_SOZDAN", 1001594L, "XML-создан");

		static {
			// This block must stay after the descriptor constants. Java runs static initializers
			// in textual order, so if it were moved above them, every constant would still be null
			// here. The base fields go in first and this type's fields are added afterwards. If a
			// code repeats, the later write decides what stays under that key.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The array is declared as DocumentFieldFilterableDesc[] but also holds the
			// DocumentFieldLinkDesc constants BIK, LSID, ORGID, S_CR and S_MR. This compiles only
			// because DocumentFieldLinkDesc is assignable to that type. A new field constant must
			// be added to this list too. Otherwise getFieldDescription and getMetadata will not
			// know its code.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {ACCOUNT, ACCOUNT_KONS, ADR_FL_IP, ADR_UR1, ADR_UR2, AGREE_DATE, AGREE_NUM, BIK, CLOSELS, CLOSE_NALOG, INN, KPP, LSID, LSTYPE, NERESIDENT, OGRN, OPENLS, OPEN_NALOG, ORGID, PR_KONS, SWIFT, S_CDT, S_CR, S_MDT, S_MR, S_S, TIP, TNAME, TNAME_2, VNESHID})) {
				addToMaps(field, FIELDS);
			}
			// The four state OIDs (1, -1, 1001718, 1001594) and their codes are all distinct. So
			// STATES and STATES_BY_OID each end up with four entries, and neither lookup loses a
			// state.
			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] {CREATED, DELETED, XML_PROVEREN, XML_SOZDAN})) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
