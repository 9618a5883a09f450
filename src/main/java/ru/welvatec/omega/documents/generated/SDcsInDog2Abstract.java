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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed accessors over a single field store keyed by column name, with a nested Metadata class
 * that describes each column. Every key used in an accessor has a matching descriptor constant of
 * the same name.
 */
public abstract class SDcsInDog2Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();	

	public final static Long ENTITY_OID = 1008106L;
	public final static String ENTITY_LABEL = "s_dcs_in_dog2";
	public static DocumentFieldDesc getFieldDescription(String cardCodeName) {
		// Lookup is by the exact upper-case key, such as "ANNUSTM" or "S_CDT". It also finds the
		// base fields copied from AbstractDocument.Metadata. A name with no descriptor yields null
		// from the HashMap rather than an exception.
		return Metadata.FIELDS.get(cardCodeName);
	}

	public SDcsInDog2Abstract() {
	}

	/**
	 * The row is handed to the superclass unchanged. This class reads nothing from it itself.
	 */
	public SDcsInDog2Abstract(final Row rowObject) {
		super(rowObject);
	}

	/**
	 * Количество «льготных» мес
	 */
	public Number getFAnnustm() {
		// Each getter casts whatever is stored under its key. A value of another type under that
		// key throws ClassCastException here, at read time, not when it was stored. A null passes
		// the cast unchanged. The key string must match the descriptor name in Metadata exactly.
		return (Number) getFieldValue("ANNUSTM");
	}
	
	/**
	 * Количество «льготных» мес
	 */
	public void setFAnnustm(Number value) {
		// Setters do no type or range check. The cast in the matching getter is where a mismatch
		// first surfaces.
		putFieldValue("ANNUSTM", value);
	}

	/**
	 * Цедент
	 */
	public String getFAssigner() {
		return (String) getFieldValue("ASSIGNER");
	}
	
	/**
	 * Цедент
	 */
	public void setFAssigner(String value) {
		putFieldValue("ASSIGNER", value);
	}

	/**
	 * Дата переуступки прав
	 */
	public Date getFDbeg() {
		// The cast requires java.sql.Date. A plain java.util.Date stored under DBEG by any other
		// path fails here, even though its declared type is DATE.
		return (Date) getFieldValue("DBEG");
	}
	
	/**
	 * Дата переуступки прав
	 */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * Дата окончания
	 */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	
	/**
	 * Дата окончания
	 */
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Процент
	 */
	public String getFDgpercent() {
		return (String) getFieldValue("DGPERCENT");
	}
	
	/**
	 * Процент
	 */
	public void setFDgpercent(String value) {
		putFieldValue("DGPERCENT", value);
	}

	/**
	 * ID кредитного договора в Банке
	 */
	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}
	
	/**
	 * ID кредитного договора в Банке
	 */
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	/**
	 * Вид договора
	 */
	public String getFDogvd() {
		return (String) getFieldValue("DOGVD");
	}
	
	/**
	 * Вид договора
	 */
	public void setFDogvd(String value) {
		putFieldValue("DOGVD", value);
	}

	/**
	 * Дата подписания
	 */
	public Date getFDpodp() {
		return (Date) getFieldValue("DPODP");
	}
	
	/**
	 * Дата подписания
	 */
	public void setFDpodp(Date value) {
		putFieldValue("DPODP", value);
	}

	/**
	 * Протокол проверки
	 */
	public String getFErrMess() {
		return (String) getFieldValue("ERR_MESS");
	}
	
	/**
	 * Протокол проверки
	 */
	public void setFErrMess(String value) {
		putFieldValue("ERR_MESS", value);
	}

	/**
	 * Тип График гашения
	 */
	public String getFGraficTypeid() {
		return (String) getFieldValue("GRAFIC_TYPEID");
	}
	
	/**
	 * Тип График гашения
	 */
	public void setFGraficTypeid(String value) {
		putFieldValue("GRAFIC_TYPEID", value);
	}

	/**
	 * Бик Банка источника
	 */
	public Number getFInbic() {
		return (Number) getFieldValue("INBIC");
	}
	
	/**
	 * Бик Банка источника
	 */
	public void setFInbic(Number value) {
		putFieldValue("INBIC", value);
	}

	/**
	 * Валюта договора
	 */
	public String getFKodvalid() {
		return (String) getFieldValue("KODVALID");
	}
	
	/**
	 * Валюта договора
	 */
	public void setFKodvalid(String value) {
		putFieldValue("KODVALID", value);
	}

	/**
	 * Признак аннуитета
	 */
	public Boolean getFLannu() {
		// Returns the boxed Boolean. A caller that unboxes it into a boolean gets a
		// NullPointerException when LANNU is unset.
		return (Boolean) getFieldValue("LANNU");
	}
	
	/**
	 * Признак аннуитета
	 */
	public void setFLannu(Boolean value) {
		putFieldValue("LANNU", value);
	}

	/**
	 * Ссылка на осн.договор
	 */
	public String getFLinkdg() {
		return (String) getFieldValue("LINKDG");
	}
	
	/**
	 * Ссылка на осн.договор
	 */
	public void setFLinkdg(String value) {
		putFieldValue("LINKDG", value);
	}

	/**
	 * Целевое назначение
	 */
	public String getFNaznachid() {
		return (String) getFieldValue("NAZNACHID");
	}
	
	/**
	 * Целевое назначение
	 */
	public void setFNaznachid(String value) {
		putFieldValue("NAZNACHID", value);
	}

	/**
	 * № Дог.цессии
	 */
	public String getFNdcs() {
		return (String) getFieldValue("NDCS");
	}
	
	/**
	 * № Дог.цессии
	 */
	public void setFNdcs(String value) {
		putFieldValue("NDCS", value);
	}

	/**
	 * Номер договора в учете Банка
	 */
	public String getFNdin() {
		return (String) getFieldValue("NDIN");
	}
	
	/**
	 * Номер договора в учете Банка
	 */
	public void setFNdin(String value) {
		putFieldValue("NDIN", value);
	}

	/**
	 * Тип договора
	 */
	public String getFNtyp() {
		return (String) getFieldValue("NTYP");
	}
	
	/**
	 * Тип договора
	 */
	public void setFNtyp(String value) {
		putFieldValue("NTYP", value);
	}

	/**
	 * Обмен с Бюро Кредитных Историй
	 */
	public Boolean getFObmenbki() {
		return (Boolean) getFieldValue("OBMENBKI");
	}
	
	/**
	 * Обмен с Бюро Кредитных Историй
	 */
	public void setFObmenbki(Boolean value) {
		putFieldValue("OBMENBKI", value);
	}

	/**
	 * OMEGAID
	 */
	public String getFOmegaid() {
		return (String) getFieldValue("OMEGAID");
	}
	
	/**
	 * OMEGAID
	 */
	public void setFOmegaid(String value) {
		putFieldValue("OMEGAID", value);
	}

	/**
	 * ID контрагента в Банке
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}
	
	/**
	 * ID контрагента в Банке
	 */
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	/**
	 * Код отделения
	 */
	public Number getFOtdCode() {
		// Unlike the other link fields, which are typed LINK and read as String, this one is
		// declared NUMBER and points at the KOD field of s_otdel. The value held here is therefore
		// the numeric code itself.
		return (Number) getFieldValue("OTD_CODE");
	}
	
	/**
	 * Код отделения
	 */
	public void setFOtdCode(Number value) {
		putFieldValue("OTD_CODE", value);
	}

	/**
	 * Период кредитования (дн)
	 */
	public Number getFOverlen() {
		return (Number) getFieldValue("OVERLEN");
	}
	
	/**
	 * Период кредитования (дн)
	 */
	public void setFOverlen(Number value) {
		putFieldValue("OVERLEN", value);
	}

	/**
	 * Тип договора (продукт)
	 */
	public String getFPrgroupid() {
		return (String) getFieldValue("PRGROUPID");
	}
	
	/**
	 * Тип договора (продукт)
	 */
	public void setFPrgroupid(String value) {
		putFieldValue("PRGROUPID", value);
	}

	/**
	 * Договор пула
	 */
	public String getFPulnum() {
		return (String) getFieldValue("PULNUM");
	}
	
	/**
	 * Договор пула
	 */
	public void setFPulnum(String value) {
		putFieldValue("PULNUM", value);
	}

	/**
	 * Ссылка на договор пула
	 */
	public String getFPulnumid() {
		return (String) getFieldValue("PULNUMID");
	}
	
	/**
	 * Ссылка на договор пула
	 */
	public void setFPulnumid(String value) {
		putFieldValue("PULNUMID", value);
	}

	/**
	 * Треб. комисс
	 */
	public Number getFSumkomis() {
		return (Number) getFieldValue("SUMKOMIS");
	}
	
	/**
	 * Треб. комисс
	 */
	public void setFSumkomis(Number value) {
		putFieldValue("SUMKOMIS", value);
	}

	/**
	 * Сумма осн треб
	 */
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}
	
	/**
	 * Сумма осн треб
	 */
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	/**
	 * Сумма платежа
	 */
	public Number getFSumma2() {
		return (Number) getFieldValue("SUMMA2");
	}
	
	/**
	 * Сумма платежа
	 */
	public void setFSumma2(Number value) {
		putFieldValue("SUMMA2", value);
	}

	/**
	 * Первонач сум дог
	 */
	public Number getFSummaist() {
		return (Number) getFieldValue("SUMMAIST");
	}
	
	/**
	 * Первонач сум дог
	 */
	public void setFSummaist(Number value) {
		putFieldValue("SUMMAIST", value);
	}

	/**
	 * Цена дог при переуступке
	 */
	public Number getFSummaout() {
		return (Number) getFieldValue("SUMMAOUT");
	}
	
	/**
	 * Цена дог при переуступке
	 */
	public void setFSummaout(Number value) {
		putFieldValue("SUMMAOUT", value);
	}

	/**
	 * Сумма требований по %
	 */
	public Number getFSummaoutpr() {
		return (Number) getFieldValue("SUMMAOUTPR");
	}
	
	/**
	 * Сумма требований по %
	 */
	public void setFSummaoutpr(Number value) {
		putFieldValue("SUMMAOUTPR", value);
	}

	/**
	 * Треб. пени
	 */
	public Number getFSumpeni() {
		return (Number) getFieldValue("SUMPENI");
	}
	
	/**
	 * Треб. пени
	 */
	public void setFSumpeni(Number value) {
		putFieldValue("SUMPENI", value);
	}

	/**
	 * Сумма проср. осн
	 */
	public Number getFSumprosn() {
		return (Number) getFieldValue("SUMPROSN");
	}
	
	/**
	 * Сумма проср. осн
	 */
	public void setFSumprosn(Number value) {
		putFieldValue("SUMPROSN", value);
	}

	/**
	 * Сумма проср. %
	 */
	public Number getFSumprpr() {
		return (Number) getFieldValue("SUMPRPR");
	}
	
	/**
	 * Сумма проср. %
	 */
	public void setFSumprpr(Number value) {
		putFieldValue("SUMPRPR", value);
	}

	/**
	 * Треб. % за проср.
	 */
	public Number getFSumprzapr() {
		return (Number) getFieldValue("SUMPRZAPR");
	}
	
	/**
	 * Треб. % за проср.
	 */
	public void setFSumprzapr(Number value) {
		putFieldValue("SUMPRZAPR", value);
	}

	/**
	 * Время создания документа
	 */
	public Timestamp getCreated() {
		// The method name does not follow the column name, and the key is S_CDT. Its descriptor is
		// DATETIME, so the stored value must be a Timestamp rather than a Date.
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	/**
	 * Время создания документа
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CLASS
	 */
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}
	
	/**
	 * S_CLASS
	 */
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	/**
	 * Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		// S_CR is declared as a link to ss_users, yet it is read as Number. Other LINK fields are
		// read as String.
		return (Number) getFieldValue("S_CR");
	}
	
	/**
	 * Пользователь, создавший документ
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа
	 */
	public Timestamp getModified() {
		// The key is S_MDT, and the same Timestamp rule applies as for the creation time.
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	/**
	 * Время изменения документа
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		// The key is S_MR, with the same Number reading as S_CR even though it is declared as a
		// link to ss_users.
		return (Number) getFieldValue("S_MR");
	}
	
	/**
	 * Пользователь, изменивший документ
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Ссылка на сформиров. запись
	 */
	public String getFTopdocid() {
		return (String) getFieldValue("TOPDOCID");
	}
	
	/**
	 * Ссылка на сформиров. запись
	 */
	public void setFTopdocid(String value) {
		putFieldValue("TOPDOCID", value);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	/**
	 * Поле связи с "Мастер"
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy. Anything put into or removed from it
		// is seen by every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	/**
	 * Being a nested static class, this is initialized on its first active use, such as the first
	 * getFieldDescription or getMetadata call, not when the outer class loads.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before the descriptors and the static block so the map exists when the block
		 * copies into it. The same map instance backs getMetadata and getFieldDescription for
		 * every document of this type.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Количество «льготных» мес
		 */
		public final static DocumentFieldFilterableDesc ANNUSTM = new DocumentFieldFilterable("ANNUSTM", "Количество «льготных» мес", DocumentFieldType.NUMBER);

		/**
		 * Цедент
		 * ссылка: s_org2
		 */
		public final static DocumentFieldLinkDesc ASSIGNER = new DocumentFieldLink("ASSIGNER", "Цедент", DocumentFieldType.LINK, "s_org2", null);

		/**
		 * Дата переуступки прав
		 */
		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата переуступки прав", DocumentFieldType.DATE);

		/**
		 * Дата окончания
		 */
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

		/**
		 * Процент
		 */
		public final static DocumentFieldFilterableDesc DGPERCENT = new DocumentFieldFilterable("DGPERCENT", "Процент", DocumentFieldType.STRING);

		/**
		 * ID кредитного договора в Банке
		 */
		public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID кредитного договора в Банке", DocumentFieldType.STRING);

		/**
		 * Вид договора
		 */
		public final static DocumentFieldFilterableDesc DOGVD = new DocumentFieldFilterable("DOGVD", "Вид договора", DocumentFieldType.SELECT);

		/**
		 * Дата подписания
		 */
		public final static DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата подписания", DocumentFieldType.DATE);

		/**
		 * Протокол проверки
		 */
		public final static DocumentFieldDesc ERR_MESS = new DocumentField("ERR_MESS", "Протокол проверки", DocumentFieldType.TEXT);

		/**
		 * Тип График гашения
		 */
		public final static DocumentFieldFilterableDesc GRAFIC_TYPEID = new DocumentFieldFilterable("GRAFIC_TYPEID", "Тип График гашения", DocumentFieldType.SELECT);

		/**
		 * Бик Банка источника
		 */
		public final static DocumentFieldFilterableDesc INBIC = new DocumentFieldFilterable("INBIC", "Бик Банка источника", DocumentFieldType.NUMBER);

		/**
		 * Валюта договора
		 * ссылка: s_work_valuts
		 */
		public final static DocumentFieldLinkDesc KODVALID = new DocumentFieldLink("KODVALID", "Валюта договора", DocumentFieldType.LINK, "s_work_valuts", null);

		/**
		 * Признак аннуитета
		 */
		public final static DocumentFieldFilterableDesc LANNU = new DocumentFieldFilterable("LANNU", "Признак аннуитета", DocumentFieldType.BOOLEAN);

		/**
		 * Ссылка на осн.договор
		 * ссылка: s_dcs_deal_doc
		 */
		public final static DocumentFieldLinkDesc LINKDG = new DocumentFieldLink("LINKDG", "Ссылка на осн.договор", DocumentFieldType.LINK, "s_dcs_deal_doc", null);

		/**
		 * Целевое назначение
		 * ссылка: s_mbk_naznach
		 */
		public final static DocumentFieldLinkDesc NAZNACHID = new DocumentFieldLink("NAZNACHID", "Целевое назначение", DocumentFieldType.LINK, "s_mbk_naznach", null);

		/**
		 * № Дог.цессии
		 */
		public final static DocumentFieldFilterableDesc NDCS = new DocumentFieldFilterable("NDCS", "№ Дог.цессии", DocumentFieldType.STRING);

		/**
		 * Номер договора в учете Банка
		 */
		public final static DocumentFieldFilterableDesc NDIN = new DocumentFieldFilterable("NDIN", "Номер договора в учете Банка", DocumentFieldType.STRING);

		/**
		 * Тип договора
		 */
		public final static DocumentFieldFilterableDesc NTYP = new DocumentFieldFilterable("NTYP", "Тип договора", DocumentFieldType.SELECT);

		/**
		 * Обмен с Бюро Кредитных Историй
		 */
		public final static DocumentFieldFilterableDesc OBMENBKI = new DocumentFieldFilterable("OBMENBKI", "Обмен с Бюро Кредитных Историй", DocumentFieldType.BOOLEAN);

		/**
		 * OMEGAID
		 */
		public final static DocumentFieldFilterableDesc OMEGAID = new DocumentFieldFilterable("OMEGAID", "OMEGAID", DocumentFieldType.STRING);

		/**
		 * ID контрагента в Банке
		 */
		public final static DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "ID контрагента в Банке", DocumentFieldType.STRING);

		/**
		 * Код отделения
		 * ссылка: s_otdel
		 * поле ссылки: KOD
		 */
		public final static DocumentFieldLinkDesc OTD_CODE = new DocumentFieldLink("OTD_CODE", "Код отделения", DocumentFieldType.NUMBER, "s_otdel", "KOD");

		/**
		 * Период кредитования (дн)
		 */
		public final static DocumentFieldFilterableDesc OVERLEN = new DocumentFieldFilterable("OVERLEN", "Период кредитования (дн)", DocumentFieldType.NUMBER);

		/**
		 * Тип договора (продукт)
		 * ссылка: s_dcs_product
		 */
		public final static DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Тип договора (продукт)", DocumentFieldType.LINK, "s_dcs_product", null);

		/**
		 * Договор пула
		 */
		public final static DocumentFieldFilterableDesc PULNUM = new DocumentFieldFilterable("PULNUM", "Договор пула", DocumentFieldType.STRING);

		/**
		 * Ссылка на договор пула
		 * ссылка: s_dcs_pool
		 */
		public final static DocumentFieldLinkDesc PULNUMID = new DocumentFieldLink("PULNUMID", "Ссылка на договор пула", DocumentFieldType.LINK, "s_dcs_pool", null);

		/**
		 * Треб. комисс
		 */
		public final static DocumentFieldFilterableDesc SUMKOMIS = new DocumentFieldFilterable("SUMKOMIS", "Треб. комисс", DocumentFieldType.NUMBER);

		/**
		 * Сумма осн треб
		 */
		public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма осн треб", DocumentFieldType.NUMBER);

		/**
		 * Сумма платежа
		 */
		public final static DocumentFieldFilterableDesc SUMMA2 = new DocumentFieldFilterable("SUMMA2", "Сумма платежа", DocumentFieldType.NUMBER);

		/**
		 * Первонач сум дог
		 */
		public final static DocumentFieldFilterableDesc SUMMAIST = new DocumentFieldFilterable("SUMMAIST", "Первонач сум дог", DocumentFieldType.NUMBER);

		/**
		 * Цена дог при переуступке
		 */
		public final static DocumentFieldFilterableDesc SUMMAOUT = new DocumentFieldFilterable("SUMMAOUT", "Цена дог при переуступке", DocumentFieldType.NUMBER);

		/**
		 * Сумма требований по %
		 */
		public final static DocumentFieldFilterableDesc SUMMAOUTPR = new DocumentFieldFilterable("SUMMAOUTPR", "Сумма требований по %", DocumentFieldType.NUMBER);

		/**
		 * Треб. пени
		 */
		public final static DocumentFieldFilterableDesc SUMPENI = new DocumentFieldFilterable("SUMPENI", "Треб. пени", DocumentFieldType.NUMBER);

		/**
		 * Сумма проср. осн
		 */
		public final static DocumentFieldFilterableDesc SUMPROSN = new DocumentFieldFilterable("SUMPROSN", "Сумма проср. осн", DocumentFieldType.NUMBER);

		/**
		 * Сумма проср. %
		 */
		public final static DocumentFieldFilterableDesc SUMPRPR = new DocumentFieldFilterable("SUMPRPR", "Сумма проср. %", DocumentFieldType.NUMBER);

		/**
		 * Треб. % за проср.
		 */
		public final static DocumentFieldFilterableDesc SUMPRZAPR = new DocumentFieldFilterable("SUMPRZAPR", "Треб. % за проср.", DocumentFieldType.NUMBER);

		/**
		 * Время создания документа
		 */
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * S_CLASS
		 */
		public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

		/**
		 * Пользователь, создавший документ
		 * ссылка: ss_users
		 */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * Время изменения документа
		 */
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		/**
		 * Пользователь, изменивший документ
		 * ссылка: ss_users
		 */
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * Ссылка на сформиров. запись
		 * ссылка: s_dcs_deal_doc
		 */
		public final static DocumentFieldLinkDesc TOPDOCID = new DocumentFieldLink("TOPDOCID", "Ссылка на сформиров. запись", DocumentFieldType.LINK, "s_dcs_deal_doc", null);

		/**
		 * Поле связи с "Мастер"
		 */
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


		static {
			// The base document fields are copied in first, and this class's own descriptors are
			// added after them. Moving this line below the loop reverses that order for any key
			// the two share.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// This list is the only path by which this class's descriptors reach FIELDS. A
			// descriptor declared above but left out here is never passed to addToMaps. The static
			// block must stay below every declaration, because static initializers run in textual
			// order and an entry listed before its constant is assigned would be null.
			for (DocumentFieldDesc fieldDesc : Arrays.<DocumentFieldDesc>asList(
				ANNUSTM,
				ASSIGNER,
				DBEG,
				DEND,
				DGPERCENT,
				DOGID,
				DOGVD,
				DPODP,
				ERR_MESS,
				GRAFIC_TYPEID,
				INBIC,
				KODVALID,
				LANNU,
				LINKDG,
				NAZNACHID,
				NDCS,
				NDIN,
				NTYP,
				OBMENBKI,
				OMEGAID,
				ORGID,
				OTD_CODE,
				OVERLEN,
				PRGROUPID,
				PULNUM,
				PULNUMID,
				SUMKOMIS,
				SUMMA,
				SUMMA2,
				SUMMAIST,
				SUMMAOUT,
				SUMMAOUTPR,
				SUMPENI,
				SUMPROSN,
				SUMPRPR,
				SUMPRZAPR,
				S_CDT,
				S_CLASS,
				S_CR,
				S_MDT,
				S_MR,
				TOPDOCID,
				VNESHID
			)) {
				// Called once per descriptor, always with FIELDS as the target map.
				addToMaps(fieldDesc, FIELDS);
			}
		}
	}
	
}
