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

/* Generated */
public abstract class SPodft4077Abstract extends AbstractDocument implements Document {
        /**
         * Created empty for each document and never shared, unlike Metadata.FIELDS, which is
         * static.
         */
        protected Map<String,Object> convertedValues = new HashMap<String,Object>();
        protected Map<String,String> rawValues = new HashMap<String,String>();
	/**
	 * Static constants, so the entity can be identified without building a document. The label
	 * uses the same lowercase naming as the link targets in Metadata, such as s_countries.
	 */
	public static final Long ENTITY_OID = 1009969L;
	public static final String ENTITY_LABEL = "s_podft_4077";
	/**
	 * Looks up a field descriptor by its upper-case label, such as "ADR2_DOM", the same key string
	 * the accessors use. Touching Metadata here runs its static block first, so the map is already
	 * filled when get runs. Fields inherited from AbstractDocument.Metadata are found here too.
	 * HashMap.get gives null for an unknown label, and also for any descriptor left out of the
	 * static block's list.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}

	/**
	 * Leaves the field store as AbstractDocument's no-arg constructor sets it. Values are then put
	 * in through the setters.
	 */
	public SPodft4077Abstract() {
	}
	/**
	 * How the Row's columns become field values is decided entirely by AbstractDocument.
	 */
	public SPodft4077Abstract(Row row) {		
		super(row);
	}
	//  Адрес второй
	public String getFAdr2Country() {
		// Each getter casts the stored value to the Java type that matches the descriptor's
		// DocumentFieldType in Metadata. A value of any other type fails with ClassCastException,
		// while null passes through the cast as null. The key string must equal the descriptor's
		// label exactly; this class never checks it.
		return (String)getFieldValue("ADR2_COUNTRY");
	}
	/**
	 * Each setter takes the same type its getter casts to, so a value stored here reads back
	 * without a cast failure. Storing another type under the same key through putFieldValue
	 * directly would break the getter.
	 */
	public void setFAdr2Country(String v) {
		putFieldValue("ADR2_COUNTRY", v);
	}//  Дом (владение)
	/** Дом (владение) */
	public String getFAdr2Dom() {
		return (String)getFieldValue("ADR2_DOM");
	}
	/* Дом (владение) */
	public void setFAdr2Dom(String v) {
		putFieldValue("ADR2_DOM", v);
	}//  Индекс
	/** Индекс */
	public String getFAdr2Index() {
		return (String)getFieldValue("ADR2_INDEX");
	}
	/* Индекс */
	public void setFAdr2Index(String v) {
		putFieldValue("ADR2_INDEX", v);
	}//  Корпус (строение)
	/** Корпус (строение) */
	public String getFAdr2Korp() {
		return (String)getFieldValue("ADR2_KORP");
	}
	/* Корпус (строение) */
	public void setFAdr2Korp(String v) {
		putFieldValue("ADR2_KORP", v);
	}//  Квартира (офис)
	/** Квартира (офис) */
	public String getFAdr2Kv() {
		return (String)getFieldValue("ADR2_KV");
	}
	/* Квартира (офис) */
	public void setFAdr2Kv(String v) {
		putFieldValue("ADR2_KV", v);
	}//  Код субъекта РФ по ОКАТО
	/** Код субъекта РФ по ОКАТО */
	public String getFAdr2Okato() {
		// ADR2_OKATO is declared as a link to "@s_okato_defaultview" keyed on its KOD column, but
		// its type stays STRING. That is why it has a String getter rather than some other type.
		return (String)getFieldValue("ADR2_OKATO");
	}
	/* Код субъекта РФ по ОКАТО */
	public void setFAdr2Okato(String v) {
		putFieldValue("ADR2_OKATO", v);
	}//  АдрРег_КодОКСМ
	/** АдрРег_КодОКСМ */
	public String getFAdr2Oksm() {
		// ADR2_OKSM is a TRANSCRIPT field built as a plain DocumentField. Unlike the neighbouring
		// address parts, it is not a DocumentFieldFilterable.
		return (String)getFieldValue("ADR2_OKSM");
	}
	/* АдрРег_КодОКСМ */
	public void setFAdr2Oksm(String v) {
		putFieldValue("ADR2_OKSM", v);
	}//  Населенный пункт
	/** Населенный пункт */
	public String getFAdr2Punkt() {
		return (String)getFieldValue("ADR2_PUNKT");
	}
	/* Населенный пункт */
	public void setFAdr2Punkt(String v) {
		putFieldValue("ADR2_PUNKT", v);
	}//  Район
	/** Район */
	public String getFAdr2Raion() {
		return (String)getFieldValue("ADR2_RAION");
	}
	/* Район */
	public void setFAdr2Raion(String v) {
		putFieldValue("ADR2_RAION", v);
	}//  Адрес (строка)
	/** Адрес (строка) */
	public String getFAdr2Stroka() {
		return (String)getFieldValue("ADR2_STROKA");
	}
	/* Адрес (строка) */
	public void setFAdr2Stroka(String v) {
		putFieldValue("ADR2_STROKA", v);
	}//  Улица (пр-т, пер, квартал)
	/** Улица (пр-т, пер, квартал) */
	public String getFAdr2Ul() {
		return (String)getFieldValue("ADR2_UL");
	}
	/* Улица (пр-т, пер, квартал) */
	public void setFAdr2Ul(String v) {
		putFieldValue("ADR2_UL", v);
	}//  Адрес
	/**
	 * LINK fields are read as the type their link holds. ADR_COUNTRY, GR_COUNTRY and ORGID give a
	 * String, while S_CR and S_MR give a Number. Changing a getter's cast means changing what
	 * callers store under that key.
	 */
	public String getFAdrCountry() {
		return (String)getFieldValue("ADR_COUNTRY");
	}
	public void setFAdrCountry(String v) {
		putFieldValue("ADR_COUNTRY", v);
	}//  Дом (владение)
	/** Дом (владение) */
	public String getFAdrDom() {
		return (String)getFieldValue("ADR_DOM");
	}
	/* Дом (владение) */
	public void setFAdrDom(String v) {
		putFieldValue("ADR_DOM", v);
	}//  Индекс
	/** Индекс */
	public String getFAdrIndex() {
		return (String)getFieldValue("ADR_INDEX");
	}
	/* Индекс */
	public void setFAdrIndex(String v) {
		putFieldValue("ADR_INDEX", v);
	}//  Корпус (строение)
	/** Корпус (строение) */
	public String getFAdrKorp() {
		return (String)getFieldValue("ADR_KORP");
	}
	/* Корпус (строение) */
	public void setFAdrKorp(String v) {
		putFieldValue("ADR_KORP", v);
	}//  Квартира (офис)
	/** Квартира (офис) */
	public String getFAdrKv() {
		return (String)getFieldValue("ADR_KV");
	}
	/* Квартира (офис) */
	public void setFAdrKv(String v) {
		putFieldValue("ADR_KV", v);
	}//  Код субъекта РФ по ОКАТО
	/** Код субъекта РФ по ОКАТО */
	public String getFAdrOkato() {
		return (String)getFieldValue("ADR_OKATO");
	}
	/* Код субъекта РФ по ОКАТО */
	public void setFAdrOkato(String v) {
		putFieldValue("ADR_OKATO", v);
	}//  Адр_КодОКСМ
	/** Адр_КодОКСМ */
	public String getFAdrOksm() {
		return (String)getFieldValue("ADR_OKSM");
	}
	/* Адр_КодОКСМ */
	public void setFAdrOksm(String v) {
		putFieldValue("ADR_OKSM", v);
	}//  Населенный пункт
	/** Населенный пункт */
	public String getFAdrPunkt() {
		return (String)getFieldValue("ADR_PUNKT");
	}
	/* Населенный пункт */
	public void setFAdrPunkt(String v) {
		putFieldValue("ADR_PUNKT", v);
	}//  Район
	/** Район */
	public String getFAdrRaion() {
		return (String)getFieldValue("ADR_RAION");
	}
	/* Район */
	public void setFAdrRaion(String v) {
		putFieldValue("ADR_RAION", v);
	}//  Адрес (строка)
	/** Адрес (строка) */
	public String getFAdrStroka() {
		return (String)getFieldValue("ADR_STROKA");
	}
	/* Адрес (строка) */
	public void setFAdrStroka(String v) {
		putFieldValue("ADR_STROKA", v);
	}//  Улица (пр-т, пер, квартал)
	/** Улица (пр-т, пер, квартал) */
	public String getFAdrUl() {
		return (String)getFieldValue("ADR_UL");
	}
	/* Улица (пр-т, пер, квартал) */
	public void setFAdrUl(String v) {
		putFieldValue("ADR_UL", v);
	}//  Дата рождения
	/** Дата рождения */
	public java.sql.Date getFBday() {
		// DATE fields are read as java.sql.Date. DATETIME fields, S_CDT and S_MDT, use Timestamp
		// instead, so the two kinds cannot share a cast.
		return (java.sql.Date)getFieldValue("BDAY");
	}
	/* Дата рождения */
	public void setFBday(java.sql.Date v) {
		putFieldValue("BDAY", v);
	}//  Дата сообщения
	/** Дата сообщения */
	public java.sql.Date getFDd() {
		return (java.sql.Date)getFieldValue("DD");
	}
	/* Дата сообщения */
	public void setFDd(java.sql.Date v) {
		putFieldValue("DD", v);
	}//  Дата гос. регистрации
	/** Дата гос. регистрации */
	public java.sql.Date getFDdreg() {
		return (java.sql.Date)getFieldValue("DDREG");
	}
	/* Дата гос. регистрации */
	public void setFDdreg(java.sql.Date v) {
		putFieldValue("DDREG", v);
	}//  Дата выдачи документа
	/** Дата выдачи документа */
	public java.sql.Date getFDocDd() {
		return (java.sql.Date)getFieldValue("DOC_DD");
	}
	/* Дата выдачи документа */
	public void setFDocDd(java.sql.Date v) {
		putFieldValue("DOC_DD", v);
	}//  Код подразделения
	/** Код подразделения */
	public String getFDocKp() {
		return (String)getFieldValue("DOC_KP");
	}
	/* Код подразделения */
	public void setFDocKp(String v) {
		putFieldValue("DOC_KP", v);
	}//  Кем выдан документ (текст)
	/** Кем выдан документ (текст) */
	public String getFDocKv() {
		return (String)getFieldValue("DOC_KV");
	}
	/* Кем выдан документ (текст) */
	public void setFDocKv(String v) {
		putFieldValue("DOC_KV", v);
	}//  Наименование типа документа
	/** Наименование типа документа */
	public String getFDocName2() {
		return (String)getFieldValue("DOC_NAME2");
	}
	/* Наименование типа документа */
	public void setFDocName2(String v) {
		putFieldValue("DOC_NAME2", v);
	}//  Номер документа
	/** Номер документа */
	public String getFDocNomer() {
		return (String)getFieldValue("DOC_NOMER");
	}
	/* Номер документа */
	public void setFDocNomer(String v) {
		putFieldValue("DOC_NOMER", v);
	}//  Признак ДокУдЛичн
	/** Признак ДокУдЛичн */
	public String getFDocPrizn() {
		return (String)getFieldValue("DOC_PRIZN");
	}
	/* Признак ДокУдЛичн */
	public void setFDocPrizn(String v) {
		putFieldValue("DOC_PRIZN", v);
	}//  Серия документа
	/** Серия документа */
	public String getFDocSeria() {
		return (String)getFieldValue("DOC_SERIA");
	}
	/* Серия документа */
	public void setFDocSeria(String v) {
		putFieldValue("DOC_SERIA", v);
	}//  Вид документа ВидКодДок
	/** Вид документа ВидКодДок */
	public String getFDocType() {
		return (String)getFieldValue("DOC_TYPE");
	}
	/* Вид документа ВидКодДок */
	public void setFDocType(String v) {
		putFieldValue("DOC_TYPE", v);
	}//  Дата нач. права преб. в РФ
	/** Дата нач. права преб. в РФ */
	public java.sql.Date getFDppDdBeg() {
		return (java.sql.Date)getFieldValue("DPP_DD_BEG");
	}
	/* Дата нач. права преб. в РФ */
	public void setFDppDdBeg(java.sql.Date v) {
		putFieldValue("DPP_DD_BEG", v);
	}//  Дата оконч. права преб. в РФ
	/** Дата оконч. права преб. в РФ */
	public java.sql.Date getFDppDdEnd() {
		return (java.sql.Date)getFieldValue("DPP_DD_END");
	}
	/* Дата оконч. права преб. в РФ */
	public void setFDppDdEnd(java.sql.Date v) {
		putFieldValue("DPP_DD_END", v);
	}//  Наименование типа документа
	/** Наименование типа документа */
	public String getFDppName2() {
		return (String)getFieldValue("DPP_NAME2");
	}
	/* Наименование типа документа */
	public void setFDppName2(String v) {
		putFieldValue("DPP_NAME2", v);
	}//  Номер документа
	/** Номер документа */
	public String getFDppNomer() {
		return (String)getFieldValue("DPP_NOMER");
	}
	/* Номер документа */
	public void setFDppNomer(String v) {
		putFieldValue("DPP_NOMER", v);
	}//  Серия документа
	/** Серия документа */
	public String getFDppSeria() {
		return (String)getFieldValue("DPP_SERIA");
	}
	/* Серия документа */
	public void setFDppSeria(String v) {
		putFieldValue("DPP_SERIA", v);
	}//  Вид документа ВидКодДок
	/** Вид документа ВидКодДок */
	public String getFDppType() {
		return (String)getFieldValue("DPP_TYPE");
	}
	/* Вид документа ВидКодДок */
	public void setFDppType(String v) {
		putFieldValue("DPP_TYPE", v);
	}//  Фамилия
	/** Фамилия */
	public String getFFioF() {
		return (String)getFieldValue("FIO_F");
	}
	/* Фамилия */
	public void setFFioF(String v) {
		putFieldValue("FIO_F", v);
	}//  Имя
	/** Имя */
	public String getFFioI() {
		return (String)getFieldValue("FIO_I");
	}
	/* Имя */
	public void setFFioI(String v) {
		putFieldValue("FIO_I", v);
	}//  Отчество
	/** Отчество */
	public String getFFioO() {
		return (String)getFieldValue("FIO_O");
	}
	/* Отчество */
	public void setFFioO(String v) {
		putFieldValue("FIO_O", v);
	}//  Идентификация
	/** Идентификация */
	public String getFFlid() {
		return (String)getFieldValue("FLID");
	}
	/* Идентификация */
	public void setFFlid(String v) {
		putFieldValue("FLID", v);
	}//  Тип частной практики
	/** Тип частной практики */
	public String getFFlTyp() {
		return (String)getFieldValue("FL_TYP");
	}
	/* Тип частной практики */
	public void setFFlTyp(String v) {
		putFieldValue("FL_TYP", v);
	}//  Формат сообщения
	/** Формат сообщения */
	public String getFFormat() {
		return (String)getFieldValue("FORMAT");
	}
	/* Формат сообщения */
	public void setFFormat(String v) {
		putFieldValue("FORMAT", v);
	}//  Полное наименование
	/** Полное наименование */
	public String getFFullname() {
		return (String)getFieldValue("FULLNAME");
	}
	/* Полное наименование */
	public void setFFullname(String v) {
		putFieldValue("FULLNAME", v);
	}//  Страна
	/** Страна */
	public String getFGrCountry() {
		return (String)getFieldValue("GR_COUNTRY");
	}
	/* Страна */
	public void setFGrCountry(String v) {
		putFieldValue("GR_COUNTRY", v);
	}//  Лицо без гражданства
	/** Лицо без гражданства */
	public Boolean getFGrNo() {
		// BOOLEAN fields use the Boolean wrapper, so a null stored value reads as null, not false.
		// Unboxing that into a primitive boolean throws NullPointerException, so callers should
		// compare with Boolean.TRUE.
		return (Boolean)getFieldValue("GR_NO");
	}
	/* Лицо без гражданства */
	public void setFGrNo(Boolean v) {
		putFieldValue("GR_NO", v);
	}//  КодОКСМ
	/** КодОКСМ */
	public String getFGrOksm() {
		// GR_OKSM is a private link into s_countries on its CODE column, typed TRANSCRIPT. Its
		// value is still read as a String.
		return (String)getFieldValue("GR_OKSM");
	}
	/* КодОКСМ */
	public void setFGrOksm(String v) {
		putFieldValue("GR_OKSM", v);
	}//  ИНН
	/** ИНН */
	public String getFInn() {
		return (String)getFieldValue("INN");
	}
	/* ИНН */
	public void setFInn(String v) {
		putFieldValue("INN", v);
	}//  Тип сообщения по 4077-У
	/** Тип сообщения по 4077-У */
	public String getFKod() {
		return (String)getFieldValue("KOD");
	}
	/* Тип сообщения по 4077-У */
	public void setFKod(String v) {
		putFieldValue("KOD", v);
	}//  КПП
	/** КПП */
	public String getFKpp() {
		return (String)getFieldValue("KPP");
	}
	/* КПП */
	public void setFKpp(String v) {
		putFieldValue("KPP", v);
	}//  Филиал
	/** Филиал */
	public String getFNamefil() {
		// NAMEFIL is declared with type SQLFUNCTION as a plain DocumentField, not a filterable
		// one. It shares the display name "Филиал" with SORG, but the two are separate keys with
		// different Java types.
		return (String)getFieldValue("NAMEFIL");
	}
	/* Филиал */
	public void setFNamefil(String v) {
		putFieldValue("NAMEFIL", v);
	}//  Номер сообщения
	/** Номер сообщения */
	public String getFNum() {
		return (String)getFieldValue("NUM");
	}
	/* Номер сообщения */
	public void setFNum(String v) {
		putFieldValue("NUM", v);
	}//  ОГРН или иной код
	/** ОГРН или иной код */
	public String getFOgrn() {
		return (String)getFieldValue("OGRN");
	}
	/* ОГРН или иной код */
	public void setFOgrn(String v) {
		putFieldValue("OGRN", v);
	}//  ОГРНИП
	/** ОГРНИП */
	public String getFOgrnip() {
		return (String)getFieldValue("OGRNIP");
	}
	/* ОГРНИП */
	public void setFOgrnip(String v) {
		putFieldValue("OGRNIP", v);
	}//  Из справочника контрагентов
	/** Из справочника контрагентов */
	public String getFOrgid() {
		// ORGID links to s_org2, and its value is read as a String.
		return (String)getFieldValue("ORGID");
	}
	/* Из справочника контрагентов */
	public void setFOrgid(String v) {
		putFieldValue("ORGID", v);
	}//  Номер полиса ОМС
	/** Номер полиса ОМС */
	public String getFPolis() {
		return (String)getFieldValue("POLIS");
	}
	/* Номер полиса ОМС */
	public void setFPolis(String v) {
		putFieldValue("POLIS", v);
	}//  ПризнакИнф
	/** ПризнакИнф */
	public String getFPrinf() {
		return (String)getFieldValue("PRINF");
	}
	/* ПризнакИнф */
	public void setFPrinf(String v) {
		putFieldValue("PRINF", v);
	}//  Признак филиала
	/** Признак филиала */
	public Boolean getFPrizflul() {
		return (Boolean)getFieldValue("PRIZFLUL");
	}
	/* Признак филиала */
	public void setFPrizflul(Boolean v) {
		putFieldValue("PRIZFLUL", v);
	}//  Орг.форма ИСБОЮЛ
	/** Орг.форма ИСБОЮЛ */
	public String getFPrizOrgf() {
		return (String)getFieldValue("PRIZ_ORGF");
	}
	/* Орг.форма ИСБОЮЛ */
	public void setFPrizOrgf(String v) {
		putFieldValue("PRIZ_ORGF", v);
	}//  Отношение к ПДЛ
	/** Отношение к ПДЛ */
	public String getFPrizPub() {
		return (String)getFieldValue("PRIZ_PUB");
	}
	/* Отношение к ПДЛ */
	public void setFPrizPub(String v) {
		putFieldValue("PRIZ_PUB", v);
	}//  Рег.Номер
	/** Рег.Номер */
	public String getFReg() {
		return (String)getFieldValue("REG");
	}
	/* Рег.Номер */
	public void setFReg(String v) {
		putFieldValue("REG", v);
	}//  Резидент
	/** Резидент */
	public String getFResident() {
		return (String)getFieldValue("RESIDENT");
	}
	/* Резидент */
	public void setFResident(String v) {
		putFieldValue("RESIDENT", v);
	}//  СНИЛС
	/** СНИЛС */
	public String getFSnils() {
		return (String)getFieldValue("SNILS");
	}
	/* СНИЛС */
	public void setFSnils(String v) {
		putFieldValue("SNILS", v);
	}//  Филиал
	/** Филиал */
	public Number getFSorg() {
		// SORG is NUMBER-typed, so any Number subclass can be stored. Callers wanting a primitive
		// must go through intValue or longValue, and unboxing a null throws.
		return (Number)getFieldValue("SORG");
	}
	/* Филиал */
	public void setFSorg(Number v) {
		putFieldValue("SORG", v);
	}//  Время создания документа
	/** Время создания документа */
	public java.sql.Timestamp getCreated() {
		// The S_ fields get accessor names without the F prefix. getCreated maps to S_CDT,
		// getCreatedUser to S_CR, getModified to S_MDT and getModifiedUser to S_MR.
		return (java.sql.Timestamp)getFieldValue("S_CDT");
	}
	/* Время создания документа */
	public void setCreated(java.sql.Timestamp v) {
		putFieldValue("S_CDT", v);
	}//  Пользователь, создавший документ
	/** Пользователь, создавший документ */
	public Number getCreatedUser() {
		// S_CR and S_MR link to ss_users and are read as a Number.
		return (Number)getFieldValue("S_CR");
	}
	/* Пользователь, создавший документ */
	public void setCreatedUser(Number v) {
		putFieldValue("S_CR", v);
	}//  Время изменения документа
	/** Время изменения документа */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp)getFieldValue("S_MDT");
	}
	/* Время изменения документа */
	public void setModified(java.sql.Timestamp v) {
		putFieldValue("S_MDT", v);
	}//  Пользователь, изменивший документ
	/** Пользователь, изменивший документ */
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}
	/* Пользователь, изменивший документ */
	public void setModifiedUser(Number v) {
		putFieldValue("S_MR", v);
	}//  Дополнительные сведения
	/** Дополнительные сведения */
	public String getFTxt() {
		return (String)getFieldValue("TXT");
	}
	/* Дополнительные сведения */
	public void setFTxt(String v) {
		putFieldValue("TXT", v);
	}//  Причина удаления
	/** Причина удаления */
	public String getFTxtdel() {
		return (String)getFieldValue("TXTDEL");
	}
	/* Причина удаления */
	public void setFTxtdel(String v) {
		putFieldValue("TXTDEL", v);
	}//  Иная причина отказа
	/** Иная причина отказа */
	public String getFTxtotk() {
		return (String)getFieldValue("TXTOTK");
	}
	/* Иная причина отказа */
	public void setFTxtotk(String v) {
		putFieldValue("TXTOTK", v);
	}//  Тип информации
	/** Тип информации */
	public String getFTyp() {
		return (String)getFieldValue("TYP");
	}
	/* Тип информации */
	public void setFTyp(String v) {
		putFieldValue("TYP", v);
	}//  Тип клиента
	/** Тип клиента */
	public String getFTypsved() {
		return (String)getFieldValue("TYPSVED");
	}
	/* Тип клиента */
	public void setFTypsved(String v) {
		putFieldValue("TYPSVED", v);
	}
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the same static map for every instance, the one getFieldDescription also reads.
		// A change made through it is seen by all documents of this type.
		return Metadata.FIELDS;
	}

	/**
	 * Holds the field descriptors for this entity. Because it extends AbstractDocument.Metadata,
	 * Java initializes the base class first, so the base FIELDS map is populated before the putAll
	 * in the static block copies it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Filled once, in the static block below. Being a HashMap, its iteration order does not
		 * follow declaration order.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		//  Адрес второй
		public static final DocumentFieldLinkDesc ADR2_COUNTRY = new DocumentFieldLink("ADR2_COUNTRY", "Страна", DocumentFieldType.LINK, "s_countries", null);
		//  Дом (владение)
		public static final DocumentFieldFilterableDesc ADR2_DOM = new DocumentFieldFilterable("ADR2_DOM", "Дом (владение)", DocumentFieldType.STRING);
		//  Индекс
		public static final DocumentFieldFilterableDesc ADR2_INDEX = new DocumentFieldFilterable("ADR2_INDEX", "Индекс", DocumentFieldType.STRING);
		//  Корпус (строение)
		public static final DocumentFieldFilterableDesc ADR2_KORP = new DocumentFieldFilterable("ADR2_KORP", "Корпус (строение)", DocumentFieldType.STRING);
		//  Квартира (офис)
		public static final DocumentFieldFilterableDesc ADR2_KV = new DocumentFieldFilterable("ADR2_KV", "Квартира (офис)", DocumentFieldType.STRING);
		//  Код субъекта РФ по ОКАТО
		public static final DocumentFieldLinkDesc ADR2_OKATO = new DocumentFieldLink("ADR2_OKATO", "Код субъекта РФ по ОКАТО", DocumentFieldType.STRING, "@s_okato_defaultview", "KOD");
		//  АдрРег_КодОКСМ
		public static final DocumentFieldDesc ADR2_OKSM = new DocumentField("ADR2_OKSM", "АдрРег_КодОКСМ", DocumentFieldType.TRANSCRIPT);
		//  Населенный пункт
		public static final DocumentFieldFilterableDesc ADR2_PUNKT = new DocumentFieldFilterable("ADR2_PUNKT", "Населенный пункт", DocumentFieldType.STRING);
		//  Район
		public static final DocumentFieldFilterableDesc ADR2_RAION = new DocumentFieldFilterable("ADR2_RAION", "Район", DocumentFieldType.STRING);
		//  Адрес (строка)
		public static final DocumentFieldFilterableDesc ADR2_STROKA = new DocumentFieldFilterable("ADR2_STROKA", "Адрес (строка)", DocumentFieldType.STRING);
		//  Улица (пр-т, пер, квартал)
		public static final DocumentFieldFilterableDesc ADR2_UL = new DocumentFieldFilterable("ADR2_UL", "Улица (пр-т, пер, квартал)", DocumentFieldType.STRING);
		//  Адрес
		public static final DocumentFieldLinkDesc ADR_COUNTRY = new DocumentFieldLink("ADR_COUNTRY", "Страна", DocumentFieldType.LINK, "s_countries", null);
		//  Дом (владение)
		public static final DocumentFieldFilterableDesc ADR_DOM = new DocumentFieldFilterable("ADR_DOM", "Дом (владение)", DocumentFieldType.STRING);
		//  Индекс
		public static final DocumentFieldFilterableDesc ADR_INDEX = new DocumentFieldFilterable("ADR_INDEX", "Индекс", DocumentFieldType.STRING);
		//  Корпус (строение)
		public static final DocumentFieldFilterableDesc ADR_KORP = new DocumentFieldFilterable("ADR_KORP", "Корпус (строение)", DocumentFieldType.STRING);
		//  Квартира (офис)
		public static final DocumentFieldFilterableDesc ADR_KV = new DocumentFieldFilterable("ADR_KV", "Квартира (офис)", DocumentFieldType.STRING);
		//  Код субъекта РФ по ОКАТО
		public static final DocumentFieldLinkDesc ADR_OKATO = new DocumentFieldLink("ADR_OKATO", "Код субъекта РФ по ОКАТО", DocumentFieldType.STRING, "@s_okato_defaultview", "KOD");
		//  Адр_КодОКСМ
		public static final DocumentFieldDesc ADR_OKSM = new DocumentField("ADR_OKSM", "Адр_КодОКСМ", DocumentFieldType.TRANSCRIPT);
		//  Населенный пункт
		public static final DocumentFieldFilterableDesc ADR_PUNKT = new DocumentFieldFilterable("ADR_PUNKT", "Населенный пункт", DocumentFieldType.STRING);
		//  Район
		public static final DocumentFieldFilterableDesc ADR_RAION = new DocumentFieldFilterable("ADR_RAION", "Район", DocumentFieldType.STRING);
		//  Адрес (строка)
		public static final DocumentFieldFilterableDesc ADR_STROKA = new DocumentFieldFilterable("ADR_STROKA", "Адрес (строка)", DocumentFieldType.STRING);
		//  Улица (пр-т, пер, квартал)
		public static final DocumentFieldFilterableDesc ADR_UL = new DocumentFieldFilterable("ADR_UL", "Улица (пр-т, пер, квартал)", DocumentFieldType.STRING);
		//  Дата рождения
		public static final DocumentFieldFilterableDesc BDAY = new DocumentFieldFilterable("BDAY", "Дата рождения", DocumentFieldType.DATE);
		//  Дата сообщения
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата сообщения", DocumentFieldType.DATE);
		//  Дата гос. регистрации
		public static final DocumentFieldFilterableDesc DDREG = new DocumentFieldFilterable("DDREG", "Дата гос. регистрации", DocumentFieldType.DATE);
		//  Дата выдачи документа
		public static final DocumentFieldFilterableDesc DOC_DD = new DocumentFieldFilterable("DOC_DD", "Дата выдачи документа", DocumentFieldType.DATE);
		//  Код подразделения
		public static final DocumentFieldFilterableDesc DOC_KP = new DocumentFieldFilterable("DOC_KP", "Код подразделения", DocumentFieldType.STRING);
		//  Кем выдан документ (текст)
		public static final DocumentFieldFilterableDesc DOC_KV = new DocumentFieldFilterable("DOC_KV", "Кем выдан документ (текст)", DocumentFieldType.STRING);
		//  Наименование типа документа
		public static final DocumentFieldFilterableDesc DOC_NAME2 = new DocumentFieldFilterable("DOC_NAME2", "Наименование типа документа", DocumentFieldType.STRING);
		//  Номер документа
		public static final DocumentFieldFilterableDesc DOC_NOMER = new DocumentFieldFilterable("DOC_NOMER", "Номер документа", DocumentFieldType.STRING);
		//  Признак ДокУдЛичн
		public static final DocumentFieldFilterableDesc DOC_PRIZN = new DocumentFieldFilterable("DOC_PRIZN", "Признак ДокУдЛичн", DocumentFieldType.SELECT);
		//  Серия документа
		public static final DocumentFieldFilterableDesc DOC_SERIA = new DocumentFieldFilterable("DOC_SERIA", "Серия документа", DocumentFieldType.STRING);
		//  Вид документа ВидКодДок
		public static final DocumentFieldFilterableDesc DOC_TYPE = new DocumentFieldFilterable("DOC_TYPE", "Вид документа ВидКодДок", DocumentFieldType.SELECT);
		//  Дата нач. права преб. в РФ
		public static final DocumentFieldFilterableDesc DPP_DD_BEG = new DocumentFieldFilterable("DPP_DD_BEG", "Дата нач. права преб. в РФ", DocumentFieldType.DATE);
		//  Дата оконч. права преб. в РФ
		public static final DocumentFieldFilterableDesc DPP_DD_END = new DocumentFieldFilterable("DPP_DD_END", "Дата оконч. права преб. в РФ", DocumentFieldType.DATE);
		//  Наименование типа документа
		public static final DocumentFieldFilterableDesc DPP_NAME2 = new DocumentFieldFilterable("DPP_NAME2", "Наименование типа документа", DocumentFieldType.STRING);
		//  Номер документа
		public static final DocumentFieldFilterableDesc DPP_NOMER = new DocumentFieldFilterable("DPP_NOMER", "Номер документа", DocumentFieldType.STRING);
		//  Серия документа
		public static final DocumentFieldFilterableDesc DPP_SERIA = new DocumentFieldFilterable("DPP_SERIA", "Серия документа", DocumentFieldType.STRING);
		//  Вид документа ВидКодДок
		public static final DocumentFieldFilterableDesc DPP_TYPE = new DocumentFieldFilterable("DPP_TYPE", "Вид документа ВидКодДок", DocumentFieldType.SELECT);
		//  Фамилия
		public static final DocumentFieldFilterableDesc FIO_F = new DocumentFieldFilterable("FIO_F", "Фамилия", DocumentFieldType.STRING);
		//  Имя
		public static final DocumentFieldFilterableDesc FIO_I = new DocumentFieldFilterable("FIO_I", "Имя", DocumentFieldType.STRING);
		//  Отчество
		public static final DocumentFieldFilterableDesc FIO_O = new DocumentFieldFilterable("FIO_O", "Отчество", DocumentFieldType.STRING);
		//  Идентификация
		public static final DocumentFieldFilterableDesc FLID = new DocumentFieldFilterable("FLID", "Идентификация", DocumentFieldType.SELECT);
		//  Тип частной практики
		public static final DocumentFieldFilterableDesc FL_TYP = new DocumentFieldFilterable("FL_TYP", "Тип частной практики", DocumentFieldType.SELECT);
		//  Формат сообщения
		public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "Формат сообщения", DocumentFieldType.SELECT);
		//  Полное наименование
		public static final DocumentFieldFilterableDesc FULLNAME = new DocumentFieldFilterable("FULLNAME", "Полное наименование", DocumentFieldType.STRING);
		//  Страна
		public static final DocumentFieldLinkDesc GR_COUNTRY = new DocumentFieldLink("GR_COUNTRY", "Страна", DocumentFieldType.LINK, "s_countries", null);
		//  Лицо без гражданства
		public static final DocumentFieldFilterableDesc GR_NO = new DocumentFieldFilterable("GR_NO", "Лицо без гражданства", DocumentFieldType.BOOLEAN);
		//  КодОКСМ
		public static final DocumentFieldPrivateLinkDesc GR_OKSM = new DocumentFieldPrivateLink("GR_OKSM", "КодОКСМ", DocumentFieldType.TRANSCRIPT, "s_countries", "CODE");
		//  ИНН
		public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
		//  Тип сообщения по 4077-У
		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Тип сообщения по 4077-У", DocumentFieldType.SELECT);
		//  КПП
		public static final DocumentFieldFilterableDesc KPP = new DocumentFieldFilterable("KPP", "КПП", DocumentFieldType.STRING);
		//  Филиал
		public static final DocumentFieldDesc NAMEFIL = new DocumentField("NAMEFIL", "Филиал", DocumentFieldType.SQLFUNCTION);
		//  Номер сообщения
		public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер сообщения", DocumentFieldType.STRING);
		//  ОГРН или иной код
		public static final DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable("OGRN", "ОГРН или иной код", DocumentFieldType.STRING);
		//  ОГРНИП
		public static final DocumentFieldFilterableDesc OGRNIP = new DocumentFieldFilterable("OGRNIP", "ОГРНИП", DocumentFieldType.STRING);
		//  Из справочника контрагентов
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Из справочника контрагентов", DocumentFieldType.LINK, "s_org2", null);
		//  Номер полиса ОМС
		public static final DocumentFieldFilterableDesc POLIS = new DocumentFieldFilterable("POLIS", "Номер полиса ОМС", DocumentFieldType.STRING);
		//  ПризнакИнф
		public static final DocumentFieldFilterableDesc PRINF = new DocumentFieldFilterable("PRINF", "ПризнакИнф", DocumentFieldType.SELECT);
		//  Признак филиала
		public static final DocumentFieldFilterableDesc PRIZFLUL = new DocumentFieldFilterable("PRIZFLUL", "Признак филиала", DocumentFieldType.BOOLEAN);
		//  Орг.форма ИСБОЮЛ
		public static final DocumentFieldFilterableDesc PRIZ_ORGF = new DocumentFieldFilterable("PRIZ_ORGF", "Орг.форма ИСБОЮЛ", DocumentFieldType.SELECT);
		//  Отношение к ПДЛ
		public static final DocumentFieldFilterableDesc PRIZ_PUB = new DocumentFieldFilterable("PRIZ_PUB", "Отношение к ПДЛ", DocumentFieldType.SELECT);
		//  Рег.Номер
		public static final DocumentFieldFilterableDesc REG = new DocumentFieldFilterable("REG", "Рег.Номер", DocumentFieldType.STRING);
		//  Резидент
		public static final DocumentFieldFilterableDesc RESIDENT = new DocumentFieldFilterable("RESIDENT", "Резидент", DocumentFieldType.SELECT);
		//  СНИЛС
		public static final DocumentFieldFilterableDesc SNILS = new DocumentFieldFilterable("SNILS", "СНИЛС", DocumentFieldType.STRING);
		//  Филиал
		public static final DocumentFieldFilterableDesc SORG = new DocumentFieldFilterable("SORG", "Филиал", DocumentFieldType.NUMBER);
		//  Время создания документа
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		//  Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		//  Время изменения документа
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		//  Пользователь, изменивший документ
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		//  Дополнительные сведения
		public static final DocumentFieldFilterableDesc TXT = new DocumentFieldFilterable("TXT", "Дополнительные сведения", DocumentFieldType.STRING);
		//  Причина удаления
		public static final DocumentFieldFilterableDesc TXTDEL = new DocumentFieldFilterable("TXTDEL", "Причина удаления", DocumentFieldType.STRING);
		//  Иная причина отказа
		public static final DocumentFieldFilterableDesc TXTOTK = new DocumentFieldFilterable("TXTOTK", "Иная причина отказа", DocumentFieldType.STRING);
		//  Тип информации
		public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип информации", DocumentFieldType.SELECT);
		//  Тип клиента
		public static final DocumentFieldFilterableDesc TYPSVED = new DocumentFieldFilterable("TYPSVED", "Тип клиента", DocumentFieldType.SELECT);

		static {
			// Base fields are copied in first, then this entity's fields are added on top. Static
			// initializers run in textual order, so every descriptor constant above is already
			// built when this block runs. Placing the block above those declarations would put
			// nulls into the array.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The array must list every descriptor declared above; it holds 75 now. A descriptor
			// left out never reaches FIELDS, so getFieldDescription and getMetadata have no entry
			// for it, even though its accessors still compile and store values.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{ADR2_COUNTRY,ADR2_DOM,ADR2_INDEX,ADR2_KORP,ADR2_KV,ADR2_OKATO,ADR2_OKSM,ADR2_PUNKT,ADR2_RAION,ADR2_STROKA,ADR2_UL,ADR_COUNTRY,ADR_DOM,ADR_INDEX,ADR_KORP,ADR_KV,ADR_OKATO,ADR_OKSM,ADR_PUNKT,ADR_RAION,ADR_STROKA,ADR_UL,BDAY,DD,DDREG,DOC_DD,DOC_KP,DOC_KV,DOC_NAME2,DOC_NOMER,DOC_PRIZN,DOC_SERIA,DOC_TYPE,DPP_DD_BEG,DPP_DD_END,DPP_NAME2,DPP_NOMER,DPP_SERIA,DPP_TYPE,FIO_F,FIO_I,FIO_O,FLID,FL_TYP,FORMAT,FULLNAME,GR_COUNTRY,GR_NO,GR_OKSM,INN,KOD,KPP,NAMEFIL,NUM,OGRN,OGRNIP,ORGID,POLIS,PRINF,PRIZFLUL,PRIZ_ORGF,PRIZ_PUB,REG,RESIDENT,SNILS,SORG,S_CDT,S_CR,S_MDT,S_MR,TXT,TXTDEL,TXTOTK,TYP,TYPSVED})) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
