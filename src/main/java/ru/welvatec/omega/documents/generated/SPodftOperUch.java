/*
 * Gives one document type typed access to a generic store of field values, plus static metadata
 * describing its fields and states. Each field accessor passes a fixed code such as "INN" or
 * "ADR2_UL" to getFieldValue or putFieldValue, which it inherits from AbstractDocument, and each
 * getter casts the result to a fixed Java type. The nested Metadata class builds three lookup maps
 * once, during class initialization: field descriptors by code, states, and states by oid. The
 * instance methods hand these maps out directly, so every instance shares them. The document's
 * state is stored as an oid under S_S and is mapped back to a descriptor through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Each Document-level method overridden below answers from a static constant or from Metadata. As
 * a result, every instance reports the same identity and sees the same descriptor and state maps,
 * whatever field values it holds.
 */
public class SPodftOperUch extends AbstractDocument implements Document {

	/**
	 * Created per instance rather than static, so each document object starts with its own empty
	 * map and values never carry over between objects.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/**
	 * Also a fresh HashMap per instance, like convertedValues, but its values are typed as String
	 * only.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static lookup that needs no instance. It returns whatever descriptor Metadata.FIELDS holds
	 * under the given string, or null when there is none, as HashMap.get does for an absent key.
	 * Reading Metadata.FIELDS initializes the Metadata class, so both static blocks have run
	 * before the first lookup returns. The map also holds the base fields copied from
	 * AbstractDocument.Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Document type oid returned by getOID. It differs from ENTITY_OID, so getOID and getEntityOID
	 * are not interchangeable, even though LABEL and ENTITY_LABEL hold the same string.
	 */
	public final static Long OID = 1006526L;
	public final static String LABEL = "s_podft_oper_uch";
	public final static Long ENTITY_OID = 1008929L;
	public final static String ENTITY_LABEL = "s_podft_oper_uch";

	/**
	 * Used by getInstance and asInstance. It sets no field itself, so any starting values come
	 * from the implicit super() call into AbstractDocument.
	 */
	public SPodftOperUch() {
	}

	/**
	 * Hands the row to the AbstractDocument constructor and does no per-field conversion of its
	 * own. The types the getters later cast to therefore depend on what that constructor stores.
	 * For example, if it stored BDAY as a String, getFBday would throw ClassCastException.
	 */
	public SPodftOperUch(Row row) {
		super(row);
	}

	/**
	 * Static factory equal to calling the no-argument constructor. Each call returns a new object,
	 * never a shared one.
	 */
	public static SPodftOperUch getInstance() {
		return new SPodftOperUch();
	}

	/**
	 * Lets code that holds only a Document get a new, empty object of this concrete type. The
	 * covariant override narrows the return type to SPodftOperUch. No field values are copied from
	 * this instance, because the constructor is never given a reference to it.
	 */
	@Override
	public SPodftOperUch asInstance() {
		return new SPodftOperUch();
	}

	/**
	 * The four identity getters return the static constants above. Their answers are therefore the
	 * same for every instance and never depend on field values.
	 */
	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


	/**
	 * Maps the oid returned by the inherited getStateOid back to a descriptor. An oid that is not
	 * a key of STATES_BY_OID gives null, as does a null oid, because HashMap.get returns null for
	 * any absent key, including null. Callers must therefore handle a null state.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Stores only the state's oid under S_S, not the descriptor, which is why getState has to map
	 * it back. A state whose oid is not a key of STATES_BY_OID is ignored without an exception,
	 * and the previous S_S value stays; for example, a descriptor with oid 7 that was never
	 * registered changes nothing. A null state throws NullPointerException at state.getOid().
	 * Because the check compares oids, a different DocumentStateDesc object that carries a
	 * registered oid is accepted the same way.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The only place in the class that writes S_S by its code. Among the descriptors
			// declared in Metadata, S_S is the one without a typed getter or setter.
			putFieldValue("S_S", state.getOid());
		}
	}

	// Страна
	public String getFAdr2Country() { return (String) getFieldValue("ADR2_COUNTRY"); }
	/**
	 * The ADR2_* accessors mirror the ADR_* group below field for field, each under its own code,
	 * and nothing here copies one group into the other. The descriptor for this field is a LINK to
	 * s_countries with a null last argument, but the accessor reads and writes the value only as a
	 * String.
	 */
	public void setFAdr2Country(String value) { putFieldValue("ADR2_COUNTRY", value); }

	// Дом (владение)
	public String getFAdr2Dom() { return (String) getFieldValue("ADR2_DOM"); }
	/**
	 * Each address-part setter writes a single code. Filling an address means calling them one by
	 * one, and this class accepts a partly filled address as it is, with no check that the parts
	 * belong together.
	 */
	public void setFAdr2Dom(String value) { putFieldValue("ADR2_DOM", value); }

	// Индекс
	public String getFAdr2Index() { return (String) getFieldValue("ADR2_INDEX"); }
	public void setFAdr2Index(String value) { putFieldValue("ADR2_INDEX", value); }

	// Корпус (строение)
	public String getFAdr2Korp() { return (String) getFieldValue("ADR2_KORP"); }
	public void setFAdr2Korp(String value) { putFieldValue("ADR2_KORP", value); }

	// Квартира (офис)
	public String getFAdr2Kv() { return (String) getFieldValue("ADR2_KV"); }
	public void setFAdr2Kv(String value) { putFieldValue("ADR2_KV", value); }

	// Код субъекта РФ по ОКАТО
	public String getFAdr2Okato() { return (String) getFieldValue("ADR2_OKATO"); }
	public void setFAdr2Okato(String value) { putFieldValue("ADR2_OKATO", value); }

	// АдрРег_КодОКСМ
	public String getFAdr2Oksm() { return (String) getFieldValue("ADR2_OKSM"); }
	/**
	 * The descriptor is a plain DocumentField of type TRANSCRIPT, not a filterable one. Even so,
	 * the setter writes through the same putFieldValue path, so nothing in this class stops a
	 * caller from assigning it.
	 */
	public void setFAdr2Oksm(String value) { putFieldValue("ADR2_OKSM", value); }

	// Населенный пункт
	public String getFAdr2Punkt() { return (String) getFieldValue("ADR2_PUNKT"); }
	public void setFAdr2Punkt(String value) { putFieldValue("ADR2_PUNKT", value); }

	// Район
	public String getFAdr2Raion() { return (String) getFieldValue("ADR2_RAION"); }
	public void setFAdr2Raion(String value) { putFieldValue("ADR2_RAION", value); }

	// Адрес (строка)
	public String getFAdr2Stroka() { return (String) getFieldValue("ADR2_STROKA"); }
	/**
	 * The free-text address is kept apart from the structured parts above. Setting the parts does
	 * not rebuild this string, and setting this string does not split it into parts.
	 */
	public void setFAdr2Stroka(String value) { putFieldValue("ADR2_STROKA", value); }

	// Улица (пр-т, пер, квартал)
	public String getFAdr2Ul() { return (String) getFieldValue("ADR2_UL"); }
	public void setFAdr2Ul(String value) { putFieldValue("ADR2_UL", value); }

	// Страна
	public String getFAdrCountry() { return (String) getFieldValue("ADR_COUNTRY"); }
	/**
	 * Same code pattern as the ADR2_* group. A wrong prefix still compiles and silently reads or
	 * writes the other address, so keep ADR_ and ADR2_ apart when editing.
	 */
	public void setFAdrCountry(String value) { putFieldValue("ADR_COUNTRY", value); }

	// Дом (владение)
	public String getFAdrDom() { return (String) getFieldValue("ADR_DOM"); }
	public void setFAdrDom(String value) { putFieldValue("ADR_DOM", value); }

	// Индекс
	public String getFAdrIndex() { return (String) getFieldValue("ADR_INDEX"); }
	/**
	 * Stored as a STRING, so leading zeros survive. Parsing the value into a number and back would
	 * lose them; for example, 012345 would come back as 12345.
	 */
	public void setFAdrIndex(String value) { putFieldValue("ADR_INDEX", value); }

	// Корпус (строение)
	public String getFAdrKorp() { return (String) getFieldValue("ADR_KORP"); }
	public void setFAdrKorp(String value) { putFieldValue("ADR_KORP", value); }

	// Квартира (офис)
	public String getFAdrKv() { return (String) getFieldValue("ADR_KV"); }
	public void setFAdrKv(String value) { putFieldValue("ADR_KV", value); }

	// Код субъекта РФ по ОКАТО
	public String getFAdrOkato() { return (String) getFieldValue("ADR_OKATO"); }
	public void setFAdrOkato(String value) { putFieldValue("ADR_OKATO", value); }

	// Адр_КодОКСМ
	public String getFAdrOksm() { return (String) getFieldValue("ADR_OKSM"); }
	public void setFAdrOksm(String value) { putFieldValue("ADR_OKSM", value); }

	// Населенный пункт
	public String getFAdrPunkt() { return (String) getFieldValue("ADR_PUNKT"); }
	public void setFAdrPunkt(String value) { putFieldValue("ADR_PUNKT", value); }

	// Район
	public String getFAdrRaion() { return (String) getFieldValue("ADR_RAION"); }
	public void setFAdrRaion(String value) { putFieldValue("ADR_RAION", value); }

	// Адрес (строка)
	public String getFAdrStroka() { return (String) getFieldValue("ADR_STROKA"); }
	public void setFAdrStroka(String value) { putFieldValue("ADR_STROKA", value); }

	// Улица (пр-т, пер, квартал)
	public String getFAdrUl() { return (String) getFieldValue("ADR_UL"); }
	public void setFAdrUl(String value) { putFieldValue("ADR_UL", value); }

	// Дата рождения
	public java.sql.Date getFBday() { return (java.sql.Date) getFieldValue("BDAY"); }
	/**
	 * The getter throws ClassCastException if the stored object is, for example, a
	 * java.sql.Timestamp or a String, because neither is a java.sql.Date. A null value passes the
	 * cast and comes back as null.
	 */
	public void setFBday(java.sql.Date value) { putFieldValue("BDAY", value); }

	// Дата записи об аккред-ии ф-ла в РФ
	public java.sql.Date getFDdakk() { return (java.sql.Date) getFieldValue("DDAKK"); }
	public void setFDdakk(java.sql.Date value) { putFieldValue("DDAKK", value); }

	// Дата гос. регистрации
	public java.sql.Date getFDdreg() { return (java.sql.Date) getFieldValue("DDREG"); }
	public void setFDdreg(java.sql.Date value) { putFieldValue("DDREG", value); }

	// Дата выдачи документа
	public java.sql.Date getFDocDd() { return (java.sql.Date) getFieldValue("DOC_DD"); }
	public void setFDocDd(java.sql.Date value) { putFieldValue("DOC_DD", value); }

	// Дата начала права пребывания в РФ
	public java.sql.Date getFDocDdBeg() { return (java.sql.Date) getFieldValue("DOC_DD_BEG"); }
	/**
	 * The descriptor's label is the abbreviated form "Дата нач. права преб. в РФ" and differs from
	 * the fuller wording in the comment above. The DOC_DD_END, DPP_ and MIG_ stay dates follow the
	 * same pattern.
	 */
	public void setFDocDdBeg(java.sql.Date value) { putFieldValue("DOC_DD_BEG", value); }

	// Дата окончания права пребывания в РФ
	public java.sql.Date getFDocDdEnd() { return (java.sql.Date) getFieldValue("DOC_DD_END"); }
	public void setFDocDdEnd(java.sql.Date value) { putFieldValue("DOC_DD_END", value); }

	// Код подразделения
	public String getFDocKp() { return (String) getFieldValue("DOC_KP"); }
	public void setFDocKp(String value) { putFieldValue("DOC_KP", value); }

	// Кем выдан документ (текст)
	public String getFDocKv() { return (String) getFieldValue("DOC_KV"); }
	public void setFDocKv(String value) { putFieldValue("DOC_KV", value); }

	// Наименование типа документа
	public String getFDocName2() { return (String) getFieldValue("DOC_NAME2"); }
	public void setFDocName2(String value) { putFieldValue("DOC_NAME2", value); }

	// Номер документа
	public String getFDocNomer() { return (String) getFieldValue("DOC_NOMER"); }
	public void setFDocNomer(String value) { putFieldValue("DOC_NOMER", value); }

	// Признак документа
	public String getFDocPrizn() { return (String) getFieldValue("DOC_PRIZN"); }
	/**
	 * SELECT fields such as this one are written and read as String. The class does not check the
	 * value against any list of options, so any string can be set.
	 */
	public void setFDocPrizn(String value) { putFieldValue("DOC_PRIZN", value); }

	// Серия документа
	public String getFDocSeria() { return (String) getFieldValue("DOC_SERIA"); }
	public void setFDocSeria(String value) { putFieldValue("DOC_SERIA", value); }

	// Тип документа
	public String getFDocType() { return (String) getFieldValue("DOC_TYPE"); }
	/**
	 * DOC_* and DPP_* hold two separate sets of document details under the same labels. Each field
	 * with a shared label is stored under its own code and kept independently.
	 */
	public void setFDocType(String value) { putFieldValue("DOC_TYPE", value); }

	// Дата начала права пребывания в РФ
	public java.sql.Date getFDppDdBeg() { return (java.sql.Date) getFieldValue("DPP_DD_BEG"); }
	/**
	 * Begin and end dates are independent fields. Nothing in this class checks that DPP_DD_BEG
	 * falls on or before DPP_DD_END, and the same is true of the DOC_ and MIG_ date pairs.
	 */
	public void setFDppDdBeg(java.sql.Date value) { putFieldValue("DPP_DD_BEG", value); }

	// Дата окончания права пребывания в РФ
	public java.sql.Date getFDppDdEnd() { return (java.sql.Date) getFieldValue("DPP_DD_END"); }
	public void setFDppDdEnd(java.sql.Date value) { putFieldValue("DPP_DD_END", value); }

	// Наименование типа документа
	public String getFDppName2() { return (String) getFieldValue("DPP_NAME2"); }
	public void setFDppName2(String value) { putFieldValue("DPP_NAME2", value); }

	// Номер документа
	public String getFDppNomer() { return (String) getFieldValue("DPP_NOMER"); }
	public void setFDppNomer(String value) { putFieldValue("DPP_NOMER", value); }

	// Серия документа
	public String getFDppSeria() { return (String) getFieldValue("DPP_SERIA"); }
	public void setFDppSeria(String value) { putFieldValue("DPP_SERIA", value); }

	// Тип документа
	public String getFDppType() { return (String) getFieldValue("DPP_TYPE"); }
	public void setFDppType(String value) { putFieldValue("DPP_TYPE", value); }

	// Страна
	public String getFDrCountry() { return (String) getFieldValue("DR_COUNTRY"); }
	/**
	 * A third country link with the same target, s_countries, as ADR_COUNTRY and ADR2_COUNTRY;
	 * GR_COUNTRY is a fourth.
	 */
	public void setFDrCountry(String value) { putFieldValue("DR_COUNTRY", value); }

	// Наименование страны
	public String getFDrCountryname() { return (String) getFieldValue("DR_COUNTRYNAME"); }
	/**
	 * A plain STRING stored next to the DR_COUNTRY link. Setting the link does not fill in this
	 * name, and the class keeps the two values separately.
	 */
	public void setFDrCountryname(String value) { putFieldValue("DR_COUNTRYNAME", value); }

	// Код субъекта РФ по ОКАТО
	public String getFDrOkato() { return (String) getFieldValue("DR_OKATO"); }
	public void setFDrOkato(String value) { putFieldValue("DR_OKATO", value); }

	// КодОКСМ
	public String getFDrOksm() { return (String) getFieldValue("DR_OKSM"); }
	public void setFDrOksm(String value) { putFieldValue("DR_OKSM", value); }

	// Населенный пункт
	public String getFDrPunkt() { return (String) getFieldValue("DR_PUNKT"); }
	public void setFDrPunkt(String value) { putFieldValue("DR_PUNKT", value); }

	// Район
	public String getFDrRaion() { return (String) getFieldValue("DR_RAION"); }
	public void setFDrRaion(String value) { putFieldValue("DR_RAION", value); }

	// Текстовое
	public String getFDrText() { return (String) getFieldValue("DR_TEXT"); }
	public void setFDrText(String value) { putFieldValue("DR_TEXT", value); }

	// Фамилия
	public String getFFioF() { return (String) getFieldValue("FIO_F"); }
	public void setFFioF(String value) { putFieldValue("FIO_F", value); }

	// Имя
	public String getFFioI() { return (String) getFieldValue("FIO_I"); }
	public void setFFioI(String value) { putFieldValue("FIO_I", value); }

	// Отчество
	public String getFFioO() { return (String) getFieldValue("FIO_O"); }
	/**
	 * Surname, given name and patronymic are three separate codes with no combined accessor.
	 * FULLNAME is a different field and is not built from these three.
	 */
	public void setFFioO(String value) { putFieldValue("FIO_O", value); }

	// Идентификация
	public String getFFlid() { return (String) getFieldValue("FLID"); }
	public void setFFlid(String value) { putFieldValue("FLID", value); }

	// Тип частной практики
	public String getFFlTyp() { return (String) getFieldValue("FL_TYP"); }
	public void setFFlTyp(String value) { putFieldValue("FL_TYP", value); }

	// Полное Наименование
	public String getFFullname() { return (String) getFieldValue("FULLNAME"); }
	public void setFFullname(String value) { putFieldValue("FULLNAME", value); }

	// Страна
	public String getFGrCountry() { return (String) getFieldValue("GR_COUNTRY"); }
	public void setFGrCountry(String value) { putFieldValue("GR_COUNTRY", value); }

	// Лицо без гражданства
	public Boolean getFGrNo() { return (Boolean) getFieldValue("GR_NO"); }
	/**
	 * Boolean fields return the boxed type. If getFieldValue yields null, the cast returns null,
	 * and unboxing it in a condition such as if (doc.getFGrNo()) then throws NullPointerException.
	 */
	public void setFGrNo(Boolean value) { putFieldValue("GR_NO", value); }

	// КодОКСМ
	public String getFGrOksm() { return (String) getFieldValue("GR_OKSM"); }
	/**
	 * The only field here described by DocumentFieldPrivateLink: type TRANSCRIPT, pointing at
	 * s_countries with column CODE. The accessor still treats it as a plain String, like the other
	 * fields.
	 */
	public void setFGrOksm(String value) { putFieldValue("GR_OKSM", value); }

	// ИНН
	public String getFInn() { return (String) getFieldValue("INN"); }
	/**
	 * INN, KPP, OGRN, SNILS and POLIS are all STRING fields with no format or length check in this
	 * class. An INN containing letters, for example, is stored exactly as given.
	 */
	public void setFInn(String value) { putFieldValue("INN", value); }

	// КПП
	public String getFKpp() { return (String) getFieldValue("KPP"); }
	public void setFKpp(String value) { putFieldValue("KPP", value); }

	// Из справочника кассы
	public String getFKsid() { return (String) getFieldValue("KSID"); }
	public void setFKsid(String value) { putFieldValue("KSID", value); }

	// Дата изменения
	public java.sql.Timestamp getFMdt() { return (java.sql.Timestamp) getFieldValue("MDT"); }
	/**
	 * MDT is one of the document's own DATETIME fields and is separate from S_MDT, which
	 * getModified exposes. Writing either one does not touch the other.
	 */
	public void setFMdt(java.sql.Timestamp value) { putFieldValue("MDT", value); }

	// Миграционная Карта
	public Boolean getFMigCard() { return (Boolean) getFieldValue("MIG_CARD"); }
	/**
	 * The flag and the migration card details below are independent fields. Setting MIG_CARD to
	 * false does not clear MIG_SER, MIG_NUM, MIG_DBEG or MIG_DEND.
	 */
	public void setFMigCard(Boolean value) { putFieldValue("MIG_CARD", value); }

	// Дата начала права пребывания в РФ
	public java.sql.Date getFMigDbeg() { return (java.sql.Date) getFieldValue("MIG_DBEG"); }
	public void setFMigDbeg(java.sql.Date value) { putFieldValue("MIG_DBEG", value); }

	// Дата окончания права пребывания в РФ
	public java.sql.Date getFMigDend() { return (java.sql.Date) getFieldValue("MIG_DEND"); }
	public void setFMigDend(java.sql.Date value) { putFieldValue("MIG_DEND", value); }

	// Номер
	public String getFMigNum() { return (String) getFieldValue("MIG_NUM"); }
	public void setFMigNum(String value) { putFieldValue("MIG_NUM", value); }

	// Серия
	public String getFMigSer() { return (String) getFieldValue("MIG_SER"); }
	public void setFMigSer(String value) { putFieldValue("MIG_SER", value); }

	// Дополнительные сведения
	public String getFNotes() { return (String) getFieldValue("NOTES"); }
	public void setFNotes(String value) { putFieldValue("NOTES", value); }

	// ОГРН или иной код
	public String getFOgrn() { return (String) getFieldValue("OGRN"); }
	public void setFOgrn(String value) { putFieldValue("OGRN", value); }

	// Из справочника контрагентов
	public String getFOrgid() { return (String) getFieldValue("ORGID"); }
	/**
	 * A link to s_org2 with a null last argument, like KSID's link to s_ks_OrgFiz. Both are read
	 * here as String.
	 */
	public void setFOrgid(String value) { putFieldValue("ORGID", value); }

	// Номер полиса ОМС
	public String getFPolis() { return (String) getFieldValue("POLIS"); }
	public void setFPolis(String value) { putFieldValue("POLIS", value); }

	// Признак филиала
	public Boolean getFPrizflul() { return (Boolean) getFieldValue("PRIZFLUL"); }
	public void setFPrizflul(Boolean value) { putFieldValue("PRIZFLUL", value); }

	// Орг.форма ИСБОЮЛ
	public String getFPrizOrgf() { return (String) getFieldValue("PRIZ_ORGF"); }
	public void setFPrizOrgf(String value) { putFieldValue("PRIZ_ORGF", value); }

	// Отношение к ПДЛ
	public String getFPrizPub() { return (String) getFieldValue("PRIZ_PUB"); }
	public void setFPrizPub(String value) { putFieldValue("PRIZ_PUB", value); }

	// Рег.Номер
	public String getFReg() { return (String) getFieldValue("REG"); }
	public void setFReg(String value) { putFieldValue("REG", value); }

	// Резидент
	public String getFResident() { return (String) getFieldValue("RESIDENT"); }
	/**
	 * Unlike GR_NO and MIG_CARD, this field's descriptor is SELECT rather than BOOLEAN, so the
	 * value is stored and compared as text. Casting it to Boolean would throw ClassCastException.
	 */
	public void setFResident(String value) { putFieldValue("RESIDENT", value); }

	// Краткое наим-е ИНБОЮЛ
	public String getFShortname() { return (String) getFieldValue("SHORTNAME"); }
	public void setFShortname(String value) { putFieldValue("SHORTNAME", value); }

	// СНИЛС
	public String getFSnils() { return (String) getFieldValue("SNILS"); }
	public void setFSnils(String value) { putFieldValue("SNILS", value); }

	// Время создания документа
	public java.sql.Timestamp getCreated() { return (java.sql.Timestamp) getFieldValue("S_CDT"); }
	public void setCreated(java.sql.Timestamp value) {
		// The creation and modification accessors drop the F prefix used by the document's own
		// fields and map to the S_ codes. Each setter accepts any value it is given, so nothing
		// here keeps S_CDT earlier than S_MDT.
		putFieldValue("S_CDT", value);
	}


	// Пользователь, создавший документ
	public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }
	/**
	 * The getter casts to Number, so a Long, Integer or BigDecimal stored under S_CR all read back
	 * without error, while a String would throw ClassCastException. The descriptor links to
	 * ss_users.
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}


	// Время изменения документа
	public java.sql.Timestamp getModified() { return (java.sql.Timestamp) getFieldValue("S_MDT"); }
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}


	// Пользователь, изменивший документ
	public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }
	/**
	 * Typed as Number, like S_CR, while the other LINK fields such as KSID and ORGID are read as
	 * String.
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}


	// Тип сведения
	public String getFTypsved() { return (String) getFieldValue("TYPSVED"); }
	/**
	 * The last typed accessor. S_S is the only code among the descriptors declared in Metadata
	 * that has no accessor of its own; it is reached through getState and setState instead.
	 */
	public void setFTypsved(String value) { putFieldValue("TYPSVED", value); }

	/**
	 * Returns the shared static map itself, not a copy. A caller that adds or removes entries
	 * changes the metadata seen by every instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * As with getMetadata, the shared map itself is returned. The second static block fills it
	 * with the three declared states.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * getState and setState both consult this map, so it alone decides which oids this class
	 * accepts as states.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

	/**
	 * Holds one static descriptor per field and per state, plus the lookup maps built from them.
	 * Static initializers run in text order: first the three maps, then the field descriptors and
	 * the first static block, then the states and the second block. Moving a static block above
	 * the constants it lists would register nulls, because those constants are not compile-time
	 * constants and are still unassigned at that point.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Starts empty. The first static block fills it with the base fields and then the 83
		 * descriptors declared here. The JVM completes class initialization before other code can
		 * use the class, so the map is fully built before anyone reads it.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * STATES and STATES_BY_OID are filled together in the second static block, with one
		 * addToMaps call per state.
		 */
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Keyed by Long, so a lookup with Integer 1 instead of Long 1L finds nothing, because
		 * Integer.equals never matches a Long.
		 */
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		// Страна
		public final static DocumentFieldLinkDesc ADR2_COUNTRY = new DocumentFieldLink(
				"ADR2_COUNTRY", "Страна", DocumentFieldType.LINK, "s_countries", null);

		// Дом (владение)
		public final static DocumentFieldFilterableDesc ADR2_DOM = new DocumentFieldFilterable(
				"ADR2_DOM", "Дом (владение)", DocumentFieldType.STRING);

		// Индекс
		public final static DocumentFieldFilterableDesc ADR2_INDEX = new DocumentFieldFilterable(
				"ADR2_INDEX", "Индекс", DocumentFieldType.STRING);

		// Корпус (строение)
		public final static DocumentFieldFilterableDesc ADR2_KORP = new DocumentFieldFilterable(
				"ADR2_KORP", "Корпус (строение)", DocumentFieldType.STRING);

		// Квартира (офис)
		public final static DocumentFieldFilterableDesc ADR2_KV = new DocumentFieldFilterable(
				"ADR2_KV", "Квартира (офис)", DocumentFieldType.STRING);

		// Код субъекта РФ по ОКАТО
		public final static DocumentFieldLinkDesc ADR2_OKATO = new DocumentFieldLink(
				"ADR2_OKATO", "Код субъекта РФ по ОКАТО", DocumentFieldType.STRING, "@s_okato_defaultview", "KOD");

		// АдрРег_КодОКСМ
		public final static DocumentFieldDesc ADR2_OKSM = new DocumentField(
				"ADR2_OKSM", "АдрРег_КодОКСМ", DocumentFieldType.TRANSCRIPT);

		// Населенный пункт
		public final static DocumentFieldFilterableDesc ADR2_PUNKT = new DocumentFieldFilterable(
				"ADR2_PUNKT", "Населенный пункт", DocumentFieldType.STRING);

		// Район
		public final static DocumentFieldFilterableDesc ADR2_RAION = new DocumentFieldFilterable(
				"ADR2_RAION", "Район", DocumentFieldType.STRING);

		// Адрес (строка)
		public final static DocumentFieldFilterableDesc ADR2_STROKA = new DocumentFieldFilterable(
				"ADR2_STROKA", "Адрес (строка)", DocumentFieldType.STRING);

		// Улица (пр-т, пер, квартал)
		public final static DocumentFieldFilterableDesc ADR2_UL = new DocumentFieldFilterable(
				"ADR2_UL", "Улица (пр-т, пер, квартал)", DocumentFieldType.STRING);

		// Страна
		public final static DocumentFieldLinkDesc ADR_COUNTRY = new DocumentFieldLink(
				"ADR_COUNTRY", "Страна", DocumentFieldType.LINK, "s_countries", null);

		// Дом (владение)
		public final static DocumentFieldFilterableDesc ADR_DOM = new DocumentFieldFilterable(
				"ADR_DOM", "Дом (владение)", DocumentFieldType.STRING);

		// Индекс
		public final static DocumentFieldFilterableDesc ADR_INDEX = new DocumentFieldFilterable(
				"ADR_INDEX", "Индекс", DocumentFieldType.STRING);

		// Корпус (строение)
		public final static DocumentFieldFilterableDesc ADR_KORP = new DocumentFieldFilterable(
				"ADR_KORP", "Корпус (строение)", DocumentFieldType.STRING);

		// Квартира (офис)
		public final static DocumentFieldFilterableDesc ADR_KV = new DocumentFieldFilterable(
				"ADR_KV", "Квартира (офис)", DocumentFieldType.STRING);

		// Код субъекта РФ по ОКАТО
		public final static DocumentFieldLinkDesc ADR_OKATO = new DocumentFieldLink(
				"ADR_OKATO", "Код субъекта РФ по ОКАТО", DocumentFieldType.STRING, "@s_okato_defaultview", "KOD");

		// Адр_КодОКСМ
		public final static DocumentFieldDesc ADR_OKSM = new DocumentField(
				"ADR_OKSM", "Адр_КодОКСМ", DocumentFieldType.TRANSCRIPT);

		// Населенный пункт
		public final static DocumentFieldFilterableDesc ADR_PUNKT = new DocumentFieldFilterable(
				"ADR_PUNKT", "Населенный пункт", DocumentFieldType.STRING);

		// Район
		public final static DocumentFieldFilterableDesc ADR_RAION = new DocumentFieldFilterable(
				"ADR_RAION", "Район", DocumentFieldType.STRING);

		// Адрес (строка)
		public final static DocumentFieldFilterableDesc ADR_STROKA = new DocumentFieldFilterable(
				"ADR_STROKA", "Адрес (строка)", DocumentFieldType.STRING);

		// Улица (пр-т, пер, квартал)
		public final static DocumentFieldFilterableDesc ADR_UL = new DocumentFieldFilterable(
				"ADR_UL", "Улица (пр-т, пер, квартал)", DocumentFieldType.STRING);

		// Дата рождения
		public final static DocumentFieldFilterableDesc BDAY = new DocumentFieldFilterable(
				"BDAY", "Дата рождения", DocumentFieldType.DATE);

		// Дата записи об аккред-ии ф-ла в РФ
		public final static DocumentFieldFilterableDesc DDAKK = new DocumentFieldFilterable(
				"DDAKK", "Дата записи об аккред-ии ф-ла в РФ", DocumentFieldType.DATE);

		// Дата гос. регистрации
		public final static DocumentFieldFilterableDesc DDREG = new DocumentFieldFilterable(
				"DDREG", "Дата гос. регистрации", DocumentFieldType.DATE);

		// Дата выдачи документа
		public final static DocumentFieldFilterableDesc DOC_DD = new DocumentFieldFilterable(
				"DOC_DD", "Дата выдачи документа", DocumentFieldType.DATE);

		// Дата начала права пребывания в РФ
		public final static DocumentFieldFilterableDesc DOC_DD_BEG = new DocumentFieldFilterable(
				"DOC_DD_BEG", "Дата нач. права преб. в РФ", DocumentFieldType.DATE);

		// Дата окончания права пребывания в РФ
		public final static DocumentFieldFilterableDesc DOC_DD_END = new DocumentFieldFilterable(
				"DOC_DD_END", "Дата оконч. права преб. в РФ", DocumentFieldType.DATE);

		// Код подразделения
		public final static DocumentFieldFilterableDesc DOC_KP = new DocumentFieldFilterable(
				"DOC_KP", "Код подразделения", DocumentFieldType.STRING);

		// Кем выдан документ (текст)
		public final static DocumentFieldFilterableDesc DOC_KV = new DocumentFieldFilterable(
				"DOC_KV", "Кем выдан документ (текст)", DocumentFieldType.STRING);

		// Наименование типа документа
		public final static DocumentFieldFilterableDesc DOC_NAME2 = new DocumentFieldFilterable(
				"DOC_NAME2", "Наименование типа документа", DocumentFieldType.STRING);

		// Номер документа
		public final static DocumentFieldFilterableDesc DOC_NOMER = new DocumentFieldFilterable(
				"DOC_NOMER", "Номер документа", DocumentFieldType.STRING);

		// Признак документа
		public final static DocumentFieldFilterableDesc DOC_PRIZN = new DocumentFieldFilterable(
				"DOC_PRIZN", "Признак документа", DocumentFieldType.SELECT);

		// Серия документа
		public final static DocumentFieldFilterableDesc DOC_SERIA = new DocumentFieldFilterable(
				"DOC_SERIA", "Серия документа", DocumentFieldType.STRING);

		// Тип документа
		public final static DocumentFieldFilterableDesc DOC_TYPE = new DocumentFieldFilterable(
				"DOC_TYPE", "Тип документа", DocumentFieldType.SELECT);

		// Дата начала права пребывания в РФ
		public final static DocumentFieldFilterableDesc DPP_DD_BEG = new DocumentFieldFilterable(
				"DPP_DD_BEG", "Дата нач. права преб. в РФ", DocumentFieldType.DATE);

		// Дата окончания права пребывания в РФ
		public final static DocumentFieldFilterableDesc DPP_DD_END = new DocumentFieldFilterable(
				"DPP_DD_END", "Дата оконч. права преб. в РФ", DocumentFieldType.DATE);

		// Наименование типа документа
		public final static DocumentFieldFilterableDesc DPP_NAME2 = new DocumentFieldFilterable(
				"DPP_NAME2", "Наименование типа документа", DocumentFieldType.STRING);

		// Номер документа
		public final static DocumentFieldFilterableDesc DPP_NOMER = new DocumentFieldFilterable(
				"DPP_NOMER", "Номер документа", DocumentFieldType.STRING);

		// Серия документа
		public final static DocumentFieldFilterableDesc DPP_SERIA = new DocumentFieldFilterable(
				"DPP_SERIA", "Серия документа", DocumentFieldType.STRING);

		// Тип документа
		public final static DocumentFieldFilterableDesc DPP_TYPE = new DocumentFieldFilterable(
				"DPP_TYPE", "Тип документа", DocumentFieldType.SELECT);

		// Страна
		public final static DocumentFieldLinkDesc DR_COUNTRY = new DocumentFieldLink(
				"DR_COUNTRY", "Страна", DocumentFieldType.LINK, "s_countries", null);

		// Наименование страны
		public final static DocumentFieldFilterableDesc DR_COUNTRYNAME = new DocumentFieldFilterable(
				"DR_COUNTRYNAME", "Наименование страны", DocumentFieldType.STRING);

		// Код субъекта РФ по ОКАТО
		public final static DocumentFieldLinkDesc DR_OKATO = new DocumentFieldLink(
				"DR_OKATO", "Код субъекта РФ по ОКАТО", DocumentFieldType.STRING, "@s_okato_defaultview", "KOD");

		// КодОКСМ
		public final static DocumentFieldDesc DR_OKSM = new DocumentField(
				"DR_OKSM", "КодОКСМ", DocumentFieldType.TRANSCRIPT);

		// Населенный пункт
		public final static DocumentFieldFilterableDesc DR_PUNKT = new DocumentFieldFilterable(
				"DR_PUNKT", "Населенный пункт", DocumentFieldType.STRING);

		// Район
		public final static DocumentFieldFilterableDesc DR_RAION = new DocumentFieldFilterable(
				"DR_RAION", "Район", DocumentFieldType.STRING);

		// Текстовое
		public final static DocumentFieldFilterableDesc DR_TEXT = new DocumentFieldFilterable(
				"DR_TEXT", "Текстовое", DocumentFieldType.STRING);

		// Фамилия
		public final static DocumentFieldFilterableDesc FIO_F = new DocumentFieldFilterable(
				"FIO_F", "Фамилия", DocumentFieldType.STRING);

		// Имя
		public final static DocumentFieldFilterableDesc FIO_I = new DocumentFieldFilterable(
				"FIO_I", "Имя", DocumentFieldType.STRING);

		// Отчество
		public final static DocumentFieldFilterableDesc FIO_O = new DocumentFieldFilterable(
				"FIO_O", "Отчество", DocumentFieldType.STRING);

		// Идентификация
		public final static DocumentFieldFilterableDesc FLID = new DocumentFieldFilterable(
				"FLID", "Идентификация", DocumentFieldType.SELECT);

		// Тип частной практики
		public final static DocumentFieldFilterableDesc FL_TYP = new DocumentFieldFilterable(
				"FL_TYP", "Тип частной практики", DocumentFieldType.SELECT);

		// Полное Наименование
		public final static DocumentFieldFilterableDesc FULLNAME = new DocumentFieldFilterable(
				"FULLNAME", "Полное Наименование", DocumentFieldType.STRING);

		// Страна
		public final static DocumentFieldLinkDesc GR_COUNTRY = new DocumentFieldLink(
				"GR_COUNTRY", "Страна", DocumentFieldType.LINK, "s_countries", null);

		// Лицо без гражданства
		public final static DocumentFieldFilterableDesc GR_NO = new DocumentFieldFilterable(
				"GR_NO", "Лицо без гражданства", DocumentFieldType.BOOLEAN);

		// КодОКСМ
		public final static DocumentFieldPrivateLinkDesc GR_OKSM = new DocumentFieldPrivateLink(
				"GR_OKSM", "КодОКСМ", DocumentFieldType.TRANSCRIPT, "s_countries", "CODE");

		// ИНН
		public final static DocumentFieldFilterableDesc INN = new DocumentFieldFilterable(
				"INN", "ИНН", DocumentFieldType.STRING);

		// КПП
		public final static DocumentFieldFilterableDesc KPP = new DocumentFieldFilterable(
				"KPP", "КПП", DocumentFieldType.STRING);

		// Из справочника кассы
		public final static DocumentFieldLinkDesc KSID = new DocumentFieldLink(
				"KSID", "Из справочника кассы", DocumentFieldType.LINK, "s_ks_OrgFiz", null);

		// Дата изменения
		public final static DocumentFieldFilterableDesc MDT = new DocumentFieldFilterable(
				"MDT", "Дата изменения", DocumentFieldType.DATETIME);

		// Миграционная Карта
		public final static DocumentFieldFilterableDesc MIG_CARD = new DocumentFieldFilterable(
				"MIG_CARD", "Миграционная Карта", DocumentFieldType.BOOLEAN);

		// Дата начала права пребывания в РФ
		public final static DocumentFieldFilterableDesc MIG_DBEG = new DocumentFieldFilterable(
				"MIG_DBEG", "Дата нач. права преб. в РФ", DocumentFieldType.DATE);

		// Дата окончания права пребывания в РФ
		public final static DocumentFieldFilterableDesc MIG_DEND = new DocumentFieldFilterable(
				"MIG_DEND", "Дата оконч. права преб. в РФ", DocumentFieldType.DATE);

		// Номер
		public final static DocumentFieldFilterableDesc MIG_NUM = new DocumentFieldFilterable(
				"MIG_NUM", "Номер", DocumentFieldType.STRING);

		// Серия
		public final static DocumentFieldFilterableDesc MIG_SER = new DocumentFieldFilterable(
				"MIG_SER", "Серия", DocumentFieldType.STRING);

		// Дополнительные сведения
		public final static DocumentFieldFilterableDesc NOTES = new DocumentFieldFilterable(
				"NOTES", "Дополнительные сведения", DocumentFieldType.STRING);

		// ОГРН или иной код
		public final static DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable(
				"OGRN", "ОГРН или иной код", DocumentFieldType.STRING);

		// Из справочника контрагентов
		public final static DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
				"ORGID", "Из справочника контрагентов", DocumentFieldType.LINK, "s_org2", null);

		// Номер полиса ОМС
		public final static DocumentFieldFilterableDesc POLIS = new DocumentFieldFilterable(
				"POLIS", "Номер полиса ОМС", DocumentFieldType.STRING);

		// Признак филиала
		public final static DocumentFieldFilterableDesc PRIZFLUL = new DocumentFieldFilterable(
				"PRIZFLUL", "Признак филиала", DocumentFieldType.BOOLEAN);

		// Орг.форма ИСБОЮЛ
		public final static DocumentFieldFilterableDesc PRIZ_ORGF = new DocumentFieldFilterable(
				"PRIZ_ORGF", "Орг.форма ИСБОЮЛ", DocumentFieldType.SELECT);

		// Отношение к ПДЛ
		public final static DocumentFieldFilterableDesc PRIZ_PUB = new DocumentFieldFilterable(
				"PRIZ_PUB", "Отношение к ПДЛ", DocumentFieldType.SELECT);

		// Рег.Номер
		public final static DocumentFieldFilterableDesc REG = new DocumentFieldFilterable(
				"REG", "Рег.Номер", DocumentFieldType.STRING);

		// Резидент
		public final static DocumentFieldFilterableDesc RESIDENT = new DocumentFieldFilterable(
				"RESIDENT", "Резидент", DocumentFieldType.SELECT);

		// Краткое наим-е ИНБОЮЛ
		public final static DocumentFieldFilterableDesc SHORTNAME = new DocumentFieldFilterable(
				"SHORTNAME", "Краткое наим-е ИНБОЮЛ", DocumentFieldType.STRING);

		// СНИЛС
		public final static DocumentFieldFilterableDesc SNILS = new DocumentFieldFilterable(
				"SNILS", "СНИЛС", DocumentFieldType.STRING);

		// Время создания документа
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
				"S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		// Пользователь, создавший документ
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
				"S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		// Время изменения документа
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
				"S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		// Пользователь, изменивший документ
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
				"S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		// Состояние документа
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
				"S_S", "Состояние документа", DocumentFieldType.NUMBER);

		// Тип сведения
		public final static DocumentFieldFilterableDesc TYPSVED = new DocumentFieldFilterable(
				"TYPSVED", "Тип сведения", DocumentFieldType.SELECT);

		static {
			// The JVM initializes AbstractDocument.Metadata before this subclass, so the base map
			// is already filled when its entries are copied here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Registers all 83 descriptors declared above, in declaration order. A new descriptor
			// constant that is not added to this list stays out of FIELDS, and getFieldDescription
			// then returns null for it. Arrays.asList keeps the order, but FIELDS is a HashMap, so
			// iterating over it follows no particular order.
			for (DocumentFieldDesc field : Arrays.asList(ADR2_COUNTRY, ADR2_DOM, ADR2_INDEX,
				ADR2_KORP, ADR2_KV, ADR2_OKATO, ADR2_OKSM, ADR2_PUNKT, ADR2_RAION,
				ADR2_STROKA, ADR2_UL, ADR_COUNTRY, ADR_DOM, ADR_INDEX,
				ADR_KORP, ADR_KV, ADR_OKATO, ADR_OKSM, ADR_PUNKT,
				ADR_RAION, ADR_STROKA, ADR_UL, BDAY, DDAKK,
				DDREG, DOC_DD, DOC_DD_BEG, DOC_DD_END, DOC_KP, DOC_KV,
				DOC_NAME2, DOC_NOMER, DOC_PRIZN, DOC_SERIA, DOC_TYPE, DPP_DD_BEG,
				DPP_DD_END, DPP_NAME2, DPP_NOMER, DPP_SERIA, DPP_TYPE, DR_COUNTRY,
				DR_COUNTRYNAME, DR_OKATO, DR_OKSM, DR_PUNKT, DR_RAION, DR_TEXT,
				FIO_F, FIO_I, FIO_O, FLID, FL_TYP, FULLNAME,
				GR_COUNTRY, GR_NO, GR_OKSM, INN, KPP, KSID,
				MDT, MIG_CARD, MIG_DBEG, MIG_DEND, MIG_NUM, MIG_SER,
				NOTES, OGRN, ORGID, POLIS, PRIZFLUL, PRIZ_ORGF,
				PRIZ_PUB, REG, RESIDENT, SHORTNAME, SNILS, S_CDT,
				S_CR, S_MDT, S_MR, S_S, TYPSVED)) {
				// Field descriptors are passed a single map, FIELDS, whereas each state below is
				// passed both STATES and STATES_BY_OID.
				addToMaps(field, FIELDS);
			}
		}

		// Создан
		public final static DocumentStateDesc CREATED = new DocumentState(
				"CREATED", 1L, "Создан");

		// Аннулирован
		public final static DocumentStateDesc DELETED = new DocumentState(
				"DELETED", -1L, "Аннулирован");

		// Нередактируемый
		public final static DocumentStateDesc NEREDAKTIRUEMYI = new DocumentState(
				"NEREDAKTIRUEMYI", 1002586L, "Нередактируемый");

		static {
			// Registers the three states, built with Long arguments 1, -1 and 1002586. The
			// Long-keyed map treats the negative value like any other key.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, NEREDAKTIRUEMYI)) {
				// Passing both maps in one call means STATES and STATES_BY_OID are filled from
				// this one list.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
