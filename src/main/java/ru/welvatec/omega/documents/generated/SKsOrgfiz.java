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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс сгенерирован автоматически по данным документа [s_ks_OrgFiz]:
 * doc:1003218
 * s_com_obj:1003338
 */
public class SKsOrgfiz extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Уникальный идентификатор типа документа
	 */
	public static final Long OID = 1003218l;

	/**
	 * Наименование типа документа (таблицы)
	 */
	public static final String LABEL = "s_ks_OrgFiz";
	
	/**
	 * Уникальный идентификатор провайдера типа документа
	 */
	public static final Long ENTITY_OID = 1003338l;

	/**
	 * Наименование провайдера типа документа
	 */
	public static final String ENTITY_LABEL = "s_ks_OrgP";
	
	/**
	 * Looks the code up in the combined map, so both this type's fields and the common fields
	 * inherited from the parent are found. An unknown or null code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SKsOrgfiz() {
		super();
	}

	/**
	 * Создание экземпляра из строки данных
	 * @param row
	 */
	public SKsOrgfiz(Row row) {
		// Field values come from the row through the parent constructor, and none of this class's
		// setters run.
		super(row);
	}
	
	
	/**
	 * Builds a new empty document on every call; it is not a shared singleton, and no two calls
	 * return the same object.
	 */
	public static SKsOrgfiz getInstance() {
		return new SKsOrgfiz();
	}

	/**
	 * Returns a new empty instance of the same type. The current field values and state are not
	 * carried over, so this is not a copy.
	 */
	@Override
	public SKsOrgfiz asInstance() {
		return new SKsOrgfiz();
	}
	
	/**
	 * Уникальный идентификатор типа документа
	 */
	@Override
	public Long getOID() {
		// Must stay equal to the doc value in the class description; the type is identified by
		// this number.
		return OID;
	}
	
	/**
	 * Наименование типа документа (таблицы)
	 */
	@Override
	public String getLabel() {
		return LABEL;
	}
	
	/**
	 * Уникальный идентификатор провайдера типа документа
	 */
	@Override
	public Long getEntityOID() {
		// Must stay equal to the s_com_obj value in the class description.
		return ENTITY_OID;
	}

	/**
	 * Наименование провайдера типа документа
	 */
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	/**
	 * Состояние документа
	 */
	@Override
	public DocumentStateDesc getState() {
		// Returns null when the stored state oid is absent or is not one of ARKHIV, CREATED or
		// DELETED, because HashMap.get gives null for a missing key. Callers must check for null
		// before using the result.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	/**
	 * Установить новое состояние документу
	 */
	public void setState(DocumentStateDesc state) {
		// A state whose oid is not registered in Metadata is ignored without any error, and S_S
		// keeps its old value. A null argument throws NullPointerException at state.getOid().
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// Only the oid is stored, as a Long, under the S_S code; the descriptor object itself
			// is not kept. For example, passing CREATED stores 1 and passing DELETED stores -1.
			putFieldValue("S_S", state.getOid());
		  }
		}
	
	/**
	 * ADDRESS
	 * Адрес места жительства
	 */
	public String getFAddress() {
		// The cast throws ClassCastException if the stored value is not a String; a null value
		// passes through as null. The literal must match the code registered in Metadata, or the
		// lookup will not line up with the descriptor.
		return (String) getFieldValue("ADDRESS");
	}
	
	/**
	 * установить ADDRESS
	 * Адрес места жительства
	 */
	public void setFAddress(String aDDRESS) {
		this.putFieldValue("ADDRESS", aDDRESS);
	}
	
	/**
	 * ADDRESS_PR
	 * Адрес прописки
	 */
	public String getFAddressPr() {
		return (String) getFieldValue("ADDRESS_PR");
	}
	
	/**
	 * установить ADDRESS_PR
	 * Адрес прописки
	 */
	public void setFAddressPr(String aDDRESS_PR) {
		this.putFieldValue("ADDRESS_PR", aDDRESS_PR);
	}
	
	/**
	 * ADR_CITY
	 * Город
	 */
	public String getFAdrCity() {
		return (String) getFieldValue("ADR_CITY");
	}
	
	/**
	 * установить ADR_CITY
	 * Город
	 */
	public void setFAdrCity(String aDR_CITY) {
		this.putFieldValue("ADR_CITY", aDR_CITY);
	}
	
	/**
	 * ADR_CITY_MR
	 * Город
	 */
	public String getFAdrCityMr() {
		return (String) getFieldValue("ADR_CITY_MR");
	}
	
	/**
	 * установить ADR_CITY_MR
	 * Город
	 */
	public void setFAdrCityMr(String aDR_CITY_MR) {
		this.putFieldValue("ADR_CITY_MR", aDR_CITY_MR);
	}
	
	/**
	 * ADR_CITY_PR
	 * Город
	 */
	public String getFAdrCityPr() {
		return (String) getFieldValue("ADR_CITY_PR");
	}
	
	/**
	 * установить ADR_CITY_PR
	 * Город
	 */
	public void setFAdrCityPr(String aDR_CITY_PR) {
		this.putFieldValue("ADR_CITY_PR", aDR_CITY_PR);
	}
	
	/**
	 * ADR_COUNTRY
	 * Страна
	 */
	public String getFAdrCountry() {
		// Metadata declares this field as a link to s_countries, shown through its NAME column,
		// while it is read here as a plain String.
		return (String) getFieldValue("ADR_COUNTRY");
	}
	
	/**
	 * установить ADR_COUNTRY
	 * Страна
	 */
	public void setFAdrCountry(String aDR_COUNTRY) {
		this.putFieldValue("ADR_COUNTRY", aDR_COUNTRY);
	}
	
	/**
	 * ADR_COUNTRY_MR
	 * Страна
	 */
	public String getFAdrCountryMr() {
		// Same link to s_countries through NAME as ADR_COUNTRY, kept as a separate value.
		return (String) getFieldValue("ADR_COUNTRY_MR");
	}
	
	/**
	 * установить ADR_COUNTRY_MR
	 * Страна
	 */
	public void setFAdrCountryMr(String aDR_COUNTRY_MR) {
		this.putFieldValue("ADR_COUNTRY_MR", aDR_COUNTRY_MR);
	}
	
	/**
	 * ADR_COUNTRY_PR
	 * Страна
	 */
	public String getFAdrCountryPr() {
		// Same link to s_countries through NAME as ADR_COUNTRY, kept as a separate value.
		return (String) getFieldValue("ADR_COUNTRY_PR");
	}
	
	/**
	 * установить ADR_COUNTRY_PR
	 * Страна
	 */
	public void setFAdrCountryPr(String aDR_COUNTRY_PR) {
		this.putFieldValue("ADR_COUNTRY_PR", aDR_COUNTRY_PR);
	}
	
	/**
	 * ADR_DOM
	 * Дом
	 */
	public String getFAdrDom() {
		return (String) getFieldValue("ADR_DOM");
	}
	
	/**
	 * установить ADR_DOM
	 * Дом
	 */
	public void setFAdrDom(String aDR_DOM) {
		this.putFieldValue("ADR_DOM", aDR_DOM);
	}
	
	/**
	 * ADR_DOM_MR
	 * Дом
	 */
	public String getFAdrDomMr() {
		return (String) getFieldValue("ADR_DOM_MR");
	}
	
	/**
	 * установить ADR_DOM_MR
	 * Дом
	 */
	public void setFAdrDomMr(String aDR_DOM_MR) {
		this.putFieldValue("ADR_DOM_MR", aDR_DOM_MR);
	}
	
	/**
	 * ADR_DOM_PR
	 * Дом
	 */
	public String getFAdrDomPr() {
		return (String) getFieldValue("ADR_DOM_PR");
	}
	
	/**
	 * установить ADR_DOM_PR
	 * Дом
	 */
	public void setFAdrDomPr(String aDR_DOM_PR) {
		this.putFieldValue("ADR_DOM_PR", aDR_DOM_PR);
	}
	
	/**
	 * ADR_IND
	 * Индекс
	 */
	public String getFAdrInd() {
		return (String) getFieldValue("ADR_IND");
	}
	
	/**
	 * установить ADR_IND
	 * Индекс
	 */
	public void setFAdrInd(String aDR_IND) {
		this.putFieldValue("ADR_IND", aDR_IND);
	}
	
	/**
	 * ADR_IND_MR
	 * Индекс
	 */
	public String getFAdrIndMr() {
		return (String) getFieldValue("ADR_IND_MR");
	}
	
	/**
	 * установить ADR_IND_MR
	 * Индекс
	 */
	public void setFAdrIndMr(String aDR_IND_MR) {
		this.putFieldValue("ADR_IND_MR", aDR_IND_MR);
	}
	
	/**
	 * ADR_IND_PR
	 * Индекс
	 */
	public String getFAdrIndPr() {
		return (String) getFieldValue("ADR_IND_PR");
	}
	
	/**
	 * установить ADR_IND_PR
	 * Индекс
	 */
	public void setFAdrIndPr(String aDR_IND_PR) {
		this.putFieldValue("ADR_IND_PR", aDR_IND_PR);
	}
	
	/**
	 * ADR_KODOBL
	 * Код региона
	 */
	public String getFAdrKodobl() {
		return (String) getFieldValue("ADR_KODOBL");
	}
	
	/**
	 * установить ADR_KODOBL
	 * Код региона
	 */
	public void setFAdrKodobl(String aDR_KODOBL) {
		this.putFieldValue("ADR_KODOBL", aDR_KODOBL);
	}
	
	/**
	 * ADR_KODOBL_MR
	 * Код региона
	 */
	public String getFAdrKodoblMr() {
		return (String) getFieldValue("ADR_KODOBL_MR");
	}
	
	/**
	 * установить ADR_KODOBL_MR
	 * Код региона
	 */
	public void setFAdrKodoblMr(String aDR_KODOBL_MR) {
		this.putFieldValue("ADR_KODOBL_MR", aDR_KODOBL_MR);
	}
	
	/**
	 * ADR_KODOBL_PR
	 * Код региона
	 */
	public String getFAdrKodoblPr() {
		return (String) getFieldValue("ADR_KODOBL_PR");
	}
	
	/**
	 * установить ADR_KODOBL_PR
	 * Код региона
	 */
	public void setFAdrKodoblPr(String aDR_KODOBL_PR) {
		this.putFieldValue("ADR_KODOBL_PR", aDR_KODOBL_PR);
	}
	
	/**
	 * ADR_KODS
	 * Код
	 */
	public String getFAdrKods() {
		// Metadata links this field to the CODE column of s_countries, whereas the ADR_COUNTRY
		// fields link to NAME. The two can therefore hold different columns of the same country.
		return (String) getFieldValue("ADR_KODS");
	}
	
	/**
	 * установить ADR_KODS
	 * Код
	 */
	public void setFAdrKods(String aDR_KODS) {
		this.putFieldValue("ADR_KODS", aDR_KODS);
	}
	
	/**
	 * ADR_KODS_MR
	 * Код
	 */
	public String getFAdrKodsMr() {
		// Linked to the CODE column of s_countries, like ADR_KODS.
		return (String) getFieldValue("ADR_KODS_MR");
	}
	
	/**
	 * установить ADR_KODS_MR
	 * Код
	 */
	public void setFAdrKodsMr(String aDR_KODS_MR) {
		this.putFieldValue("ADR_KODS_MR", aDR_KODS_MR);
	}
	
	/**
	 * ADR_KODS_PR
	 * Код
	 */
	public String getFAdrKodsPr() {
		// Linked to the CODE column of s_countries, like ADR_KODS.
		return (String) getFieldValue("ADR_KODS_PR");
	}
	
	/**
	 * установить ADR_KODS_PR
	 * Код
	 */
	public void setFAdrKodsPr(String aDR_KODS_PR) {
		this.putFieldValue("ADR_KODS_PR", aDR_KODS_PR);
	}
	
	/**
	 * ADR_KORPUS
	 * Корпус
	 */
	public String getFAdrKorpus() {
		return (String) getFieldValue("ADR_KORPUS");
	}
	
	/**
	 * установить ADR_KORPUS
	 * Корпус
	 */
	public void setFAdrKorpus(String aDR_KORPUS) {
		this.putFieldValue("ADR_KORPUS", aDR_KORPUS);
	}
	
	/**
	 * ADR_KORPUS_MR
	 * Корпус
	 */
	public String getFAdrKorpusMr() {
		return (String) getFieldValue("ADR_KORPUS_MR");
	}
	
	/**
	 * установить ADR_KORPUS_MR
	 * Корпус
	 */
	public void setFAdrKorpusMr(String aDR_KORPUS_MR) {
		this.putFieldValue("ADR_KORPUS_MR", aDR_KORPUS_MR);
	}
	
	/**
	 * ADR_KORPUS_PR
	 * Корпус
	 */
	public String getFAdrKorpusPr() {
		return (String) getFieldValue("ADR_KORPUS_PR");
	}
	
	/**
	 * установить ADR_KORPUS_PR
	 * Корпус
	 */
	public void setFAdrKorpusPr(String aDR_KORPUS_PR) {
		this.putFieldValue("ADR_KORPUS_PR", aDR_KORPUS_PR);
	}
	
	/**
	 * ADR_KV
	 * Квартира
	 */
	public String getFAdrKv() {
		return (String) getFieldValue("ADR_KV");
	}
	
	/**
	 * установить ADR_KV
	 * Квартира
	 */
	public void setFAdrKv(String aDR_KV) {
		this.putFieldValue("ADR_KV", aDR_KV);
	}
	
	/**
	 * ADR_KV_MR
	 * Квартира
	 */
	public String getFAdrKvMr() {
		return (String) getFieldValue("ADR_KV_MR");
	}
	
	/**
	 * установить ADR_KV_MR
	 * Квартира
	 */
	public void setFAdrKvMr(String aDR_KV_MR) {
		this.putFieldValue("ADR_KV_MR", aDR_KV_MR);
	}
	
	/**
	 * ADR_KV_PR
	 * Квартира
	 */
	public String getFAdrKvPr() {
		return (String) getFieldValue("ADR_KV_PR");
	}
	
	/**
	 * установить ADR_KV_PR
	 * Квартира
	 */
	public void setFAdrKvPr(String aDR_KV_PR) {
		this.putFieldValue("ADR_KV_PR", aDR_KV_PR);
	}
	
	/**
	 * ADR_OBL
	 * Регион (край,область,республика)
	 */
	public String getFAdrObl() {
		return (String) getFieldValue("ADR_OBL");
	}
	
	/**
	 * установить ADR_OBL
	 * Регион (край,область,республика)
	 */
	public void setFAdrObl(String aDR_OBL) {
		this.putFieldValue("ADR_OBL", aDR_OBL);
	}
	
	/**
	 * ADR_OBL_MR
	 * Регион (край,область,республика)
	 */
	public String getFAdrOblMr() {
		return (String) getFieldValue("ADR_OBL_MR");
	}
	
	/**
	 * установить ADR_OBL_MR
	 * Регион (край,область,республика)
	 */
	public void setFAdrOblMr(String aDR_OBL_MR) {
		this.putFieldValue("ADR_OBL_MR", aDR_OBL_MR);
	}
	
	/**
	 * ADR_OBL_PR
	 * Регион (край,область,республика)
	 */
	public String getFAdrOblPr() {
		return (String) getFieldValue("ADR_OBL_PR");
	}
	
	/**
	 * установить ADR_OBL_PR
	 * Регион (край,область,республика)
	 */
	public void setFAdrOblPr(String aDR_OBL_PR) {
		this.putFieldValue("ADR_OBL_PR", aDR_OBL_PR);
	}
	
	/**
	 * ADR_PUNKT
	 * Населенный пункт
	 */
	public String getFAdrPunkt() {
		return (String) getFieldValue("ADR_PUNKT");
	}
	
	/**
	 * установить ADR_PUNKT
	 * Населенный пункт
	 */
	public void setFAdrPunkt(String aDR_PUNKT) {
		this.putFieldValue("ADR_PUNKT", aDR_PUNKT);
	}
	
	/**
	 * ADR_PUNKT_MR
	 * Населенный пункт
	 */
	public String getFAdrPunktMr() {
		return (String) getFieldValue("ADR_PUNKT_MR");
	}
	
	/**
	 * установить ADR_PUNKT_MR
	 * Населенный пункт
	 */
	public void setFAdrPunktMr(String aDR_PUNKT_MR) {
		this.putFieldValue("ADR_PUNKT_MR", aDR_PUNKT_MR);
	}
	
	/**
	 * ADR_PUNKT_PR
	 * Населенный пункт
	 */
	public String getFAdrPunktPr() {
		return (String) getFieldValue("ADR_PUNKT_PR");
	}
	
	/**
	 * установить ADR_PUNKT_PR
	 * Населенный пункт
	 */
	public void setFAdrPunktPr(String aDR_PUNKT_PR) {
		this.putFieldValue("ADR_PUNKT_PR", aDR_PUNKT_PR);
	}
	
	/**
	 * ADR_R_N
	 * Район
	 */
	public String getFAdrRN() {
		return (String) getFieldValue("ADR_R_N");
	}
	
	/**
	 * установить ADR_R_N
	 * Район
	 */
	public void setFAdrRN(String aDR_R_N) {
		this.putFieldValue("ADR_R_N", aDR_R_N);
	}
	
	/**
	 * ADR_R_N_MR
	 * Район
	 */
	public String getFAdrRNMr() {
		return (String) getFieldValue("ADR_R_N_MR");
	}
	
	/**
	 * установить ADR_R_N_MR
	 * Район
	 */
	public void setFAdrRNMr(String aDR_R_N_MR) {
		this.putFieldValue("ADR_R_N_MR", aDR_R_N_MR);
	}
	
	/**
	 * ADR_R_N_PR
	 * Район
	 */
	public String getFAdrRNPr() {
		return (String) getFieldValue("ADR_R_N_PR");
	}
	
	/**
	 * установить ADR_R_N_PR
	 * Район
	 */
	public void setFAdrRNPr(String aDR_R_N_PR) {
		this.putFieldValue("ADR_R_N_PR", aDR_R_N_PR);
	}
	
	/**
	 * ADR_STROEN
	 * Строение
	 */
	public String getFAdrStroen() {
		return (String) getFieldValue("ADR_STROEN");
	}
	
	/**
	 * установить ADR_STROEN
	 * Строение
	 */
	public void setFAdrStroen(String aDR_STROEN) {
		this.putFieldValue("ADR_STROEN", aDR_STROEN);
	}
	
	/**
	 * ADR_STROEN_MR
	 * Строение
	 */
	public String getFAdrStroenMr() {
		return (String) getFieldValue("ADR_STROEN_MR");
	}
	
	/**
	 * установить ADR_STROEN_MR
	 * Строение
	 */
	public void setFAdrStroenMr(String aDR_STROEN_MR) {
		this.putFieldValue("ADR_STROEN_MR", aDR_STROEN_MR);
	}
	
	/**
	 * ADR_STROEN_PR
	 * Строение
	 */
	public String getFAdrStroenPr() {
		return (String) getFieldValue("ADR_STROEN_PR");
	}
	
	/**
	 * установить ADR_STROEN_PR
	 * Строение
	 */
	public void setFAdrStroenPr(String aDR_STROEN_PR) {
		this.putFieldValue("ADR_STROEN_PR", aDR_STROEN_PR);
	}
	
	/**
	 * ADR_UL
	 * Улица
	 */
	public String getFAdrUl() {
		return (String) getFieldValue("ADR_UL");
	}
	
	/**
	 * установить ADR_UL
	 * Улица
	 */
	public void setFAdrUl(String aDR_UL) {
		this.putFieldValue("ADR_UL", aDR_UL);
	}
	
	/**
	 * ADR_UL_MR
	 * Улица
	 */
	public String getFAdrUlMr() {
		return (String) getFieldValue("ADR_UL_MR");
	}
	
	/**
	 * установить ADR_UL_MR
	 * Улица
	 */
	public void setFAdrUlMr(String aDR_UL_MR) {
		this.putFieldValue("ADR_UL_MR", aDR_UL_MR);
	}
	
	/**
	 * ADR_UL_PR
	 * Улица
	 */
	public String getFAdrUlPr() {
		return (String) getFieldValue("ADR_UL_PR");
	}
	
	/**
	 * установить ADR_UL_PR
	 * Улица
	 */
	public void setFAdrUlPr(String aDR_UL_PR) {
		this.putFieldValue("ADR_UL_PR", aDR_UL_PR);
	}
	
	/**
	 * ARCHIVE
	 * Архив
	 */
	public Boolean getFArchive() {
		// Metadata types this field as BOOLEAN. The result may be null, and auto-unboxing a null
		// into a primitive boolean throws NullPointerException.
		return (Boolean) getFieldValue("ARCHIVE");
	}
	
	/**
	 * установить ARCHIVE
	 * Архив
	 */
	public void setFArchive(Boolean aRCHIVE) {
		this.putFieldValue("ARCHIVE", aRCHIVE);
	}
	
	/**
	 * BIRTH_DAY
	 * Дата рождения
	 */
	public Date getFBirthDay() {
		// The cast is to java.sql.Date. A plain java.util.Date stored under this code would throw
		// ClassCastException here, even though java.sql.Date extends it.
		return (Date) getFieldValue("BIRTH_DAY");
	}
	
	/**
	 * установить BIRTH_DAY
	 * Дата рождения
	 */
	public void setFBirthDay(Date bIRTH_DAY) {
		// The parameter type only accepts java.sql.Date, so a java.util.Date must be converted
		// before this call.
		this.putFieldValue("BIRTH_DAY", bIRTH_DAY);
	}
	
	/**
	 * BIRTH_PLACE
	 * Место рождения
	 */
	public String getFBirthPlace() {
		return (String) getFieldValue("BIRTH_PLACE");
	}
	
	/**
	 * установить BIRTH_PLACE
	 * Место рождения
	 */
	public void setFBirthPlace(String bIRTH_PLACE) {
		this.putFieldValue("BIRTH_PLACE", bIRTH_PLACE);
	}
	
	/**
	 * CNT
	 * Страна
	 */
	public String getFCnt() {
		// Metadata declares CNT as a LINK to s_countries with no display column, unlike
		// ADR_COUNTRY, which links through NAME. The value is still read as a String here.
		return (String) getFieldValue("CNT");
	}
	
	/**
	 * установить CNT
	 * Страна
	 */
	public void setFCnt(String cNT) {
		this.putFieldValue("CNT", cNT);
	}
	
	/**
	 * CODE_CITY
	 * Вн.код города
	 */
	public String getFCodeCity() {
		return (String) getFieldValue("CODE_CITY");
	}
	
	/**
	 * установить CODE_CITY
	 * Вн.код города
	 */
	public void setFCodeCity(String cODE_CITY) {
		this.putFieldValue("CODE_CITY", cODE_CITY);
	}
	
	/**
	 * CODE_CITY_MR
	 * Вн.код города
	 */
	public String getFCodeCityMr() {
		return (String) getFieldValue("CODE_CITY_MR");
	}
	
	/**
	 * установить CODE_CITY_MR
	 * Вн.код города
	 */
	public void setFCodeCityMr(String cODE_CITY_MR) {
		this.putFieldValue("CODE_CITY_MR", cODE_CITY_MR);
	}
	
	/**
	 * CODE_CITY_PR
	 * Вн.код города
	 */
	public String getFCodeCityPr() {
		return (String) getFieldValue("CODE_CITY_PR");
	}
	
	/**
	 * установить CODE_CITY_PR
	 * Вн.код города
	 */
	public void setFCodeCityPr(String cODE_CITY_PR) {
		this.putFieldValue("CODE_CITY_PR", cODE_CITY_PR);
	}
	
	/**
	 * CODE_OBL
	 * Вн.код региона
	 */
	public String getFCodeObl() {
		return (String) getFieldValue("CODE_OBL");
	}
	
	/**
	 * установить CODE_OBL
	 * Вн.код региона
	 */
	public void setFCodeObl(String cODE_OBL) {
		this.putFieldValue("CODE_OBL", cODE_OBL);
	}
	
	/**
	 * CODE_OBL_MR
	 * Вн.код региона
	 */
	public String getFCodeOblMr() {
		return (String) getFieldValue("CODE_OBL_MR");
	}
	
	/**
	 * установить CODE_OBL_MR
	 * Вн.код региона
	 */
	public void setFCodeOblMr(String cODE_OBL_MR) {
		this.putFieldValue("CODE_OBL_MR", cODE_OBL_MR);
	}
	
	/**
	 * CODE_OBL_PR
	 * Вн.код региона
	 */
	public String getFCodeOblPr() {
		return (String) getFieldValue("CODE_OBL_PR");
	}
	
	/**
	 * установить CODE_OBL_PR
	 * Вн.код региона
	 */
	public void setFCodeOblPr(String cODE_OBL_PR) {
		this.putFieldValue("CODE_OBL_PR", cODE_OBL_PR);
	}
	
	/**
	 * CODE_PUNKT
	 * Вн.код пункта
	 */
	public String getFCodePunkt() {
		return (String) getFieldValue("CODE_PUNKT");
	}
	
	/**
	 * установить CODE_PUNKT
	 * Вн.код пункта
	 */
	public void setFCodePunkt(String cODE_PUNKT) {
		this.putFieldValue("CODE_PUNKT", cODE_PUNKT);
	}
	
	/**
	 * CODE_PUNKT_MR
	 * Вн.код пункта
	 */
	public String getFCodePunktMr() {
		return (String) getFieldValue("CODE_PUNKT_MR");
	}
	
	/**
	 * установить CODE_PUNKT_MR
	 * Вн.код пункта
	 */
	public void setFCodePunktMr(String cODE_PUNKT_MR) {
		this.putFieldValue("CODE_PUNKT_MR", cODE_PUNKT_MR);
	}
	
	/**
	 * CODE_PUNKT_PR
	 * Вн.код пункта
	 */
	public String getFCodePunktPr() {
		return (String) getFieldValue("CODE_PUNKT_PR");
	}
	
	/**
	 * установить CODE_PUNKT_PR
	 * Вн.код пункта
	 */
	public void setFCodePunktPr(String cODE_PUNKT_PR) {
		this.putFieldValue("CODE_PUNKT_PR", cODE_PUNKT_PR);
	}
	
	/**
	 * CODE_R_N
	 * Вн.код района
	 */
	public String getFCodeRN() {
		return (String) getFieldValue("CODE_R_N");
	}
	
	/**
	 * установить CODE_R_N
	 * Вн.код района
	 */
	public void setFCodeRN(String cODE_R_N) {
		this.putFieldValue("CODE_R_N", cODE_R_N);
	}
	
	/**
	 * CODE_R_N_MR
	 * Вн.код района
	 */
	public String getFCodeRNMr() {
		return (String) getFieldValue("CODE_R_N_MR");
	}
	
	/**
	 * установить CODE_R_N_MR
	 * Вн.код района
	 */
	public void setFCodeRNMr(String cODE_R_N_MR) {
		this.putFieldValue("CODE_R_N_MR", cODE_R_N_MR);
	}
	
	/**
	 * CODE_R_N_PR
	 * Вн.код района
	 */
	public String getFCodeRNPr() {
		return (String) getFieldValue("CODE_R_N_PR");
	}
	
	/**
	 * установить CODE_R_N_PR
	 * Вн.код района
	 */
	public void setFCodeRNPr(String cODE_R_N_PR) {
		this.putFieldValue("CODE_R_N_PR", cODE_R_N_PR);
	}
	
	/**
	 * CODE_UL
	 * Вн.код улицы
	 */
	public String getFCodeUl() {
		return (String) getFieldValue("CODE_UL");
	}
	
	/**
	 * установить CODE_UL
	 * Вн.код улицы
	 */
	public void setFCodeUl(String cODE_UL) {
		this.putFieldValue("CODE_UL", cODE_UL);
	}
	
	/**
	 * CODE_UL_MR
	 * Вн.код улицы
	 */
	public String getFCodeUlMr() {
		return (String) getFieldValue("CODE_UL_MR");
	}
	
	/**
	 * установить CODE_UL_MR
	 * Вн.код улицы
	 */
	public void setFCodeUlMr(String cODE_UL_MR) {
		this.putFieldValue("CODE_UL_MR", cODE_UL_MR);
	}
	
	/**
	 * CODE_UL_PR
	 * Вн.код улицы
	 */
	public String getFCodeUlPr() {
		return (String) getFieldValue("CODE_UL_PR");
	}
	
	/**
	 * установить CODE_UL_PR
	 * Вн.код улицы
	 */
	public void setFCodeUlPr(String cODE_UL_PR) {
		this.putFieldValue("CODE_UL_PR", cODE_UL_PR);
	}
	
	/**
	 * CONTRY
	 * Резидент/Нерезидент
	 */
	public String getFContry() {
		// Metadata types this field as SELECT, and the chosen value is read as a String.
		return (String) getFieldValue("CONTRY");
	}
	
	/**
	 * установить CONTRY
	 * Резидент/Нерезидент
	 */
	public void setFContry(String cONTRY) {
		this.putFieldValue("CONTRY", cONTRY);
	}
	
	/**
	 * DATE_OF_GRANT
	 * Дата выдачи
	 */
	public Date getFDateOfGrant() {
		// Same java.sql.Date cast rule as getFBirthDay.
		return (Date) getFieldValue("DATE_OF_GRANT");
	}
	
	/**
	 * установить DATE_OF_GRANT
	 * Дата выдачи
	 */
	public void setFDateOfGrant(Date dATE_OF_GRANT) {
		this.putFieldValue("DATE_OF_GRANT", dATE_OF_GRANT);
	}
	
	/**
	 * DEND
	 * Дата окончания
	 */
	public Date getFDend() {
		// Same java.sql.Date cast rule as getFBirthDay.
		return (Date) getFieldValue("DEND");
	}
	
	/**
	 * установить DEND
	 * Дата окончания
	 */
	public void setFDend(Date dEND) {
		this.putFieldValue("DEND", dEND);
	}
	
	/**
	 * DLPMO
	 * ДЛПМО (должн.лицо публичных междунар.организаций)
	 */
	public Boolean getFDlpmo() {
		// Null is possible, and unboxing it into a primitive boolean throws NullPointerException.
		return (Boolean) getFieldValue("DLPMO");
	}
	
	/**
	 * установить DLPMO
	 * ДЛПМО (должн.лицо публичных междунар.организаций)
	 */
	public void setFDlpmo(Boolean dLPMO) {
		this.putFieldValue("DLPMO", dLPMO);
	}
	
	/**
	 * ID
	 * Ключ
	 */
	public Number getFId() {
		// The declared type is Number, so the concrete class is not fixed. Callers needing a long
		// should call longValue() rather than casting to Long, which would fail for other Number
		// subclasses.
		return (Number) getFieldValue("ID");
	}
	
	/**
	 * установить ID
	 * Ключ
	 */
	public void setFId(Number iD) {
		this.putFieldValue("ID", iD);
	}
	
	/**
	 * INN
	 * ИНН
	 */
	public String getFInn() {
		return (String) getFieldValue("INN");
	}
	
	/**
	 * установить INN
	 * ИНН
	 */
	public void setFInn(String iNN) {
		this.putFieldValue("INN", iNN);
	}
	
	/**
	 * IPDL
	 * ИПДЛ (иностранное публичное должностное лицо)
	 */
	public Boolean getFIpdl() {
		// Null is possible, and unboxing it into a primitive boolean throws NullPointerException.
		return (Boolean) getFieldValue("IPDL");
	}
	
	/**
	 * установить IPDL
	 * ИПДЛ (иностранное публичное должностное лицо)
	 */
	public void setFIpdl(Boolean iPDL) {
		this.putFieldValue("IPDL", iPDL);
	}
	
	/**
	 * IPDL_ROD
	 * Родственник ИПДЛ
	 */
	public Boolean getFIpdlRod() {
		// Null is possible, and unboxing it into a primitive boolean throws NullPointerException.
		return (Boolean) getFieldValue("IPDL_ROD");
	}
	
	/**
	 * установить IPDL_ROD
	 * Родственник ИПДЛ
	 */
	public void setFIpdlRod(Boolean iPDL_ROD) {
		this.putFieldValue("IPDL_ROD", iPDL_ROD);
	}
	
	/**
	 * KOD_OB_OSEN_RISK
	 * Коды оценки степени риска
	 */
	public String getFKodObOsenRisk() {
		return (String) getFieldValue("KOD_OB_OSEN_RISK");
	}
	
	/**
	 * установить KOD_OB_OSEN_RISK
	 * Коды оценки степени риска
	 */
	public void setFKodObOsenRisk(String kOD_OB_OSEN_RISK) {
		this.putFieldValue("KOD_OB_OSEN_RISK", kOD_OB_OSEN_RISK);
	}
	
	/**
	 * KOD_PODRAZ
	 * Код подразделения
	 */
	public String getFKodPodraz() {
		return (String) getFieldValue("KOD_PODRAZ");
	}
	
	/**
	 * установить KOD_PODRAZ
	 * Код подразделения
	 */
	public void setFKodPodraz(String kOD_PODRAZ) {
		this.putFieldValue("KOD_PODRAZ", kOD_PODRAZ);
	}
	
	/**
	 * KS_UNITS
	 * Подразделение
	 */
	public String getFKsUnits() {
		// Metadata declares KS_UNITS as a LINK to s_ks_units with no display column. The value is
		// read as a String here.
		return (String) getFieldValue("KS_UNITS");
	}
	
	/**
	 * установить KS_UNITS
	 * Подразделение
	 */
	public void setFKsUnits(String kS_UNITS) {
		this.putFieldValue("KS_UNITS", kS_UNITS);
	}
	
	/**
	 * MK_DBEG
	 * c
	 */
	public Date getFMkDbeg() {
		// The label is only "c", so the MK_DBEG and MK_DEND pair is told apart from the
		// MK_DOC_DBEG and MK_DOC_DEND pair by code alone.
		return (Date) getFieldValue("MK_DBEG");
	}
	
	/**
	 * установить MK_DBEG
	 * c
	 */
	public void setFMkDbeg(Date mK_DBEG) {
		this.putFieldValue("MK_DBEG", mK_DBEG);
	}
	
	/**
	 * MK_DEND
	 * по
	 */
	public Date getFMkDend() {
		return (Date) getFieldValue("MK_DEND");
	}
	
	/**
	 * установить MK_DEND
	 * по
	 */
	public void setFMkDend(Date mK_DEND) {
		this.putFieldValue("MK_DEND", mK_DEND);
	}
	
	/**
	 * MK_DOC
	 * Код вида док. подтвержд. право пребыв. в РФ
	 */
	public String getFMkDoc() {
		// Metadata declares MK_DOC as SELECT, with choices drawn from "@s_com_view_type_idcardN"
		// through SH_NAME. The value is read as a String here.
		return (String) getFieldValue("MK_DOC");
	}
	
	/**
	 * установить MK_DOC
	 * Код вида док. подтвержд. право пребыв. в РФ
	 */
	public void setFMkDoc(String mK_DOC) {
		this.putFieldValue("MK_DOC", mK_DOC);
	}
	
	/**
	 * MK_DOC_DBEG
	 * c
	 */
	public Date getFMkDocDbeg() {
		// The label is only "c", the same as MK_DBEG, so the code is the only way to tell the two
		// fields apart.
		return (Date) getFieldValue("MK_DOC_DBEG");
	}
	
	/**
	 * установить MK_DOC_DBEG
	 * c
	 */
	public void setFMkDocDbeg(Date mK_DOC_DBEG) {
		this.putFieldValue("MK_DOC_DBEG", mK_DOC_DBEG);
	}
	
	/**
	 * MK_DOC_DEND
	 * по
	 */
	public Date getFMkDocDend() {
		return (Date) getFieldValue("MK_DOC_DEND");
	}
	
	/**
	 * установить MK_DOC_DEND
	 * по
	 */
	public void setFMkDocDend(Date mK_DOC_DEND) {
		this.putFieldValue("MK_DOC_DEND", mK_DOC_DEND);
	}
	
	/**
	 * MK_DOC_GRANT
	 * Дата выдачи мигр.карты
	 */
	public Date getFMkDocGrant() {
		return (Date) getFieldValue("MK_DOC_GRANT");
	}
	
	/**
	 * установить MK_DOC_GRANT
	 * Дата выдачи мигр.карты
	 */
	public void setFMkDocGrant(Date mK_DOC_GRANT) {
		this.putFieldValue("MK_DOC_GRANT", mK_DOC_GRANT);
	}
	
	/**
	 * MK_DOC_N
	 * №
	 */
	public String getFMkDocN() {
		// The label "№" is shared with N_PASPORT, so the two fields differ only by code.
		return (String) getFieldValue("MK_DOC_N");
	}
	
	/**
	 * установить MK_DOC_N
	 * №
	 */
	public void setFMkDocN(String mK_DOC_N) {
		this.putFieldValue("MK_DOC_N", mK_DOC_N);
	}
	
	/**
	 * MK_DOC_S
	 * Серия
	 */
	public String getFMkDocS() {
		// The label "Серия" is shared with S_PASPORT, so the two fields differ only by code.
		return (String) getFieldValue("MK_DOC_S");
	}
	
	/**
	 * установить MK_DOC_S
	 * Серия
	 */
	public void setFMkDocS(String mK_DOC_S) {
		this.putFieldValue("MK_DOC_S", mK_DOC_S);
	}
	
	/**
	 * MK_N
	 * Миграционная карта №
	 */
	public String getFMkN() {
		return (String) getFieldValue("MK_N");
	}
	
	/**
	 * установить MK_N
	 * Миграционная карта №
	 */
	public void setFMkN(String mK_N) {
		this.putFieldValue("MK_N", mK_N);
	}
	
	/**
	 * NAME_D
	 * (Дательный         )
	 */
	public String getFNameD() {
		// The registered label for NAME_D starts with a run of spaces before the text. The javadoc
		// here shows it trimmed.
		return (String) getFieldValue("NAME_D");
	}
	
	/**
	 * установить NAME_D
	 * (Дательный         )
	 */
	public void setFNameD(String nAME_D) {
		this.putFieldValue("NAME_D", nAME_D);
	}
	
	/**
	 * NAME_I
	 * ФИО кл. (Именительный)
	 */
	public String getFNameI() {
		return (String) getFieldValue("NAME_I");
	}
	
	/**
	 * установить NAME_I
	 * ФИО кл. (Именительный)
	 */
	public void setFNameI(String nAME_I) {
		this.putFieldValue("NAME_I", nAME_I);
	}
	
	/**
	 * NAME_R
	 * (Родительный    )
	 */
	public String getFNameR() {
		// The registered label for NAME_R starts with a run of spaces before the text. The javadoc
		// here shows it trimmed.
		return (String) getFieldValue("NAME_R");
	}
	
	/**
	 * установить NAME_R
	 * (Родительный    )
	 */
	public void setFNameR(String nAME_R) {
		this.putFieldValue("NAME_R", nAME_R);
	}
	
	/**
	 * N_PASPORT
	 * №
	 */
	public String getFNPasport() {
		// The label "№" is shared with MK_DOC_N, so the two fields differ only by code.
		return (String) getFieldValue("N_PASPORT");
	}
	
	/**
	 * установить N_PASPORT
	 * №
	 */
	public void setFNPasport(String n_PASPORT) {
		this.putFieldValue("N_PASPORT", n_PASPORT);
	}
	
	/**
	 * OB_OSEN_RISK
	 * Обоснование оценки степени риска
	 */
	public String getFObOsenRisk() {
		return (String) getFieldValue("OB_OSEN_RISK");
	}
	
	/**
	 * установить OB_OSEN_RISK
	 * Обоснование оценки степени риска
	 */
	public void setFObOsenRisk(String oB_OSEN_RISK) {
		this.putFieldValue("OB_OSEN_RISK", oB_OSEN_RISK);
	}
	
	/**
	 * POL
	 * Пол
	 */
	public String getFPol() {
		// Metadata types this field as SELECT, and the chosen value is read as a String.
		return (String) getFieldValue("POL");
	}
	
	/**
	 * установить POL
	 * Пол
	 */
	public void setFPol(String pOL) {
		this.putFieldValue("POL", pOL);
	}
	
	/**
	 * RASHIFR_MK_DOC
	 * Расшифровка кода док. для пребывания в РФ
	 */
	public String getFRashifrMkDoc() {
		// Metadata types this field as SELECT, and the chosen value is read as a String.
		return (String) getFieldValue("RASHIFR_MK_DOC");
	}
	
	/**
	 * установить RASHIFR_MK_DOC
	 * Расшифровка кода док. для пребывания в РФ
	 */
	public void setFRashifrMkDoc(String rASHIFR_MK_DOC) {
		this.putFieldValue("RASHIFR_MK_DOC", rASHIFR_MK_DOC);
	}
	
	/**
	 * RDL
	 * РДЛ (российское должностное лицо)
	 */
	public Boolean getFRdl() {
		// Null is possible, and unboxing it into a primitive boolean throws NullPointerException.
		return (Boolean) getFieldValue("RDL");
	}
	
	/**
	 * установить RDL
	 * РДЛ (российское должностное лицо)
	 */
	public void setFRdl(Boolean rDL) {
		this.putFieldValue("RDL", rDL);
	}
	
	/**
	 * RDL_ROD
	 * Родственник РДЛ
	 */
	public Boolean getFRdlRod() {
		// Null is possible, and unboxing it into a primitive boolean throws NullPointerException.
		return (Boolean) getFieldValue("RDL_ROD");
	}
	
	/**
	 * установить RDL_ROD
	 * Родственник РДЛ
	 */
	public void setFRdlRod(Boolean rDL_ROD) {
		this.putFieldValue("RDL_ROD", rDL_ROD);
	}
	
	/**
	 * REMARK
	 * Примечание
	 */
	public String getFRemark() {
		// REMARK is registered as a plain DocumentField of type TEXT, not a filterable one. Only
		// it and SCAN_DATA are registered this way.
		return (String) getFieldValue("REMARK");
	}
	
	/**
	 * установить REMARK
	 * Примечание
	 */
	public void setFRemark(String rEMARK) {
		this.putFieldValue("REMARK", rEMARK);
	}
	
	/**
	 * RISK
	 * Риск
	 */
	public Number getFRisk() {
		// Metadata declares RISK as a NUMBER link to the KOD column of s_com_risk. The concrete
		// Number subclass is not fixed, so use longValue() or intValue() rather than a cast.
		return (Number) getFieldValue("RISK");
	}
	
	/**
	 * установить RISK
	 * Риск
	 */
	public void setFRisk(Number rISK) {
		this.putFieldValue("RISK", rISK);
	}
	
	/**
	 * SCAN_DATA
	 * Изображение
	 */
	public String getFScanData() {
		// SCAN_DATA is registered as a plain DocumentField of type PICTURE, yet it is read and
		// written here as a String.
		return (String) getFieldValue("SCAN_DATA");
	}
	
	/**
	 * установить SCAN_DATA
	 * Изображение
	 */
	public void setFScanData(String sCAN_DATA) {
		this.putFieldValue("SCAN_DATA", sCAN_DATA);
	}
	
	/**
	 * SNILS
	 * СНИЛС
	 */
	public String getFSnils() {
		return (String) getFieldValue("SNILS");
	}
	
	/**
	 * установить SNILS
	 * СНИЛС
	 */
	public void setFSnils(String sNILS) {
		this.putFieldValue("SNILS", sNILS);
	}
	
	/**
	 * S_CDT
	 * Время создания документа
	 */
	public Timestamp getCreated() {
		// The cast is to java.sql.Timestamp, matching the DATETIME type in Metadata. A value of
		// another Date subclass throws ClassCastException.
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	/**
	 * установить S_CDT
	 * Время создания документа
	 */
	public void setCreated(Timestamp s_CDT) {
		this.putFieldValue("S_CDT", s_CDT);
	}
	
	/**
	 * S_CR
	 * Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		// Metadata declares S_CR as a LINK to ss_users, and the value read here is a Number.
		return (Number) getFieldValue("S_CR");
	}
	
	/**
	 * установить S_CR
	 * Пользователь, создавший документ
	 */
	public void setCreatedUser(Number s_CR) {
		this.putFieldValue("S_CR", s_CR);
	}
	
	/**
	 * S_MDT
	 * Время изменения документа
	 */
	public Timestamp getModified() {
		// The cast is to java.sql.Timestamp, matching the DATETIME type in Metadata. A value of
		// another Date subclass throws ClassCastException.
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	/**
	 * установить S_MDT
	 * Время изменения документа
	 */
	public void setModified(Timestamp s_MDT) {
		this.putFieldValue("S_MDT", s_MDT);
	}
	
	/**
	 * S_MR
	 * Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		// Metadata declares S_MR as a LINK to ss_users, and the value read here is a Number.
		return (Number) getFieldValue("S_MR");
	}
	
	/**
	 * установить S_MR
	 * Пользователь, изменивший документ
	 */
	public void setModifiedUser(Number s_MR) {
		this.putFieldValue("S_MR", s_MR);
	}
	
	/**
	 * S_PASPORT
	 * Серия
	 */
	public String getFSPasport() {
		// The label "Серия" is shared with MK_DOC_S, so the two fields differ only by code.
		return (String) getFieldValue("S_PASPORT");
	}
	
	/**
	 * установить S_PASPORT
	 * Серия
	 */
	public void setFSPasport(String s_PASPORT) {
		this.putFieldValue("S_PASPORT", s_PASPORT);
	}
	
	/**
	 * TEL
	 * Телефон
	 */
	public String getFTel() {
		return (String) getFieldValue("TEL");
	}
	
	/**
	 * установить TEL
	 * Телефон
	 */
	public void setFTel(String tEL) {
		this.putFieldValue("TEL", tEL);
	}
	
	/**
	 * TYPE_DOC
	 * Тип документа
	 */
	public String getFTypeDoc() {
		// Metadata declares TYPE_DOC as a LINK to s_id_card_type with no display column. The value
		// is read as a String here.
		return (String) getFieldValue("TYPE_DOC");
	}
	
	/**
	 * установить TYPE_DOC
	 * Тип документа
	 */
	public void setFTypeDoc(String tYPE_DOC) {
		this.putFieldValue("TYPE_DOC", tYPE_DOC);
	}
	
	/**
	 * TYPE_HOME
	 * Дом/Владение
	 */
	public String getFTypeHome() {
		// Metadata types this field and its _MR and _PR twins as SELECT. Their values are read as
		// Strings.
		return (String) getFieldValue("TYPE_HOME");
	}
	
	/**
	 * установить TYPE_HOME
	 * Дом/Владение
	 */
	public void setFTypeHome(String tYPE_HOME) {
		this.putFieldValue("TYPE_HOME", tYPE_HOME);
	}
	
	/**
	 * TYPE_HOME_MR
	 * Дом/Владение
	 */
	public String getFTypeHomeMr() {
		return (String) getFieldValue("TYPE_HOME_MR");
	}
	
	/**
	 * установить TYPE_HOME_MR
	 * Дом/Владение
	 */
	public void setFTypeHomeMr(String tYPE_HOME_MR) {
		this.putFieldValue("TYPE_HOME_MR", tYPE_HOME_MR);
	}
	
	/**
	 * TYPE_HOME_PR
	 * Дом/Владение
	 */
	public String getFTypeHomePr() {
		return (String) getFieldValue("TYPE_HOME_PR");
	}
	
	/**
	 * установить TYPE_HOME_PR
	 * Дом/Владение
	 */
	public void setFTypeHomePr(String tYPE_HOME_PR) {
		this.putFieldValue("TYPE_HOME_PR", tYPE_HOME_PR);
	}
	
	/**
	 * TYPE_KORPUS
	 * Корпус/строение
	 */
	public String getFTypeKorpus() {
		// Metadata types this field and its _MR and _PR twins as SELECT. Their values are read as
		// Strings.
		return (String) getFieldValue("TYPE_KORPUS");
	}
	
	/**
	 * установить TYPE_KORPUS
	 * Корпус/строение
	 */
	public void setFTypeKorpus(String tYPE_KORPUS) {
		this.putFieldValue("TYPE_KORPUS", tYPE_KORPUS);
	}
	
	/**
	 * TYPE_KORPUS_MR
	 * Корпус/строение
	 */
	public String getFTypeKorpusMr() {
		return (String) getFieldValue("TYPE_KORPUS_MR");
	}
	
	/**
	 * установить TYPE_KORPUS_MR
	 * Корпус/строение
	 */
	public void setFTypeKorpusMr(String tYPE_KORPUS_MR) {
		this.putFieldValue("TYPE_KORPUS_MR", tYPE_KORPUS_MR);
	}
	
	/**
	 * TYPE_KORPUS_PR
	 * Корпус/строение
	 */
	public String getFTypeKorpusPr() {
		return (String) getFieldValue("TYPE_KORPUS_PR");
	}
	
	/**
	 * установить TYPE_KORPUS_PR
	 * Корпус/строение
	 */
	public void setFTypeKorpusPr(String tYPE_KORPUS_PR) {
		this.putFieldValue("TYPE_KORPUS_PR", tYPE_KORPUS_PR);
	}
	
	/**
	 * TYPE_KV
	 * Квартира/офис
	 */
	public String getFTypeKv() {
		// Metadata types this field and its _MR and _PR twins as SELECT. Their values are read as
		// Strings.
		return (String) getFieldValue("TYPE_KV");
	}
	
	/**
	 * установить TYPE_KV
	 * Квартира/офис
	 */
	public void setFTypeKv(String tYPE_KV) {
		this.putFieldValue("TYPE_KV", tYPE_KV);
	}
	
	/**
	 * TYPE_KV_MR
	 * Квартира/офис
	 */
	public String getFTypeKvMr() {
		return (String) getFieldValue("TYPE_KV_MR");
	}
	
	/**
	 * установить TYPE_KV_MR
	 * Квартира/офис
	 */
	public void setFTypeKvMr(String tYPE_KV_MR) {
		this.putFieldValue("TYPE_KV_MR", tYPE_KV_MR);
	}
	
	/**
	 * TYPE_KV_PR
	 * Квартира/офис
	 */
	public String getFTypeKvPr() {
		return (String) getFieldValue("TYPE_KV_PR");
	}
	
	/**
	 * установить TYPE_KV_PR
	 * Квартира/офис
	 */
	public void setFTypeKvPr(String tYPE_KV_PR) {
		this.putFieldValue("TYPE_KV_PR", tYPE_KV_PR);
	}
	
	/**
	 * WHO
	 * Кем выдано
	 */
	public String getFWho() {
		return (String) getFieldValue("WHO");
	}
	
	/**
	 * установить WHO
	 * Кем выдано
	 */
	public void setFWho(String wHO) {
		this.putFieldValue("WHO", wHO);
	}
	
	/**
	 * WHOM_PREB_RF
	 * Кем выдан документ, подтверждающий право на пребывание в РФ
	 */
	public String getFWhomPrebRf() {
		return (String) getFieldValue("WHOM_PREB_RF");
	}
	
	/**
	 * установить WHOM_PREB_RF
	 * Кем выдан документ, подтверждающий право на пребывание в РФ
	 */
	public void setFWhomPrebRf(String wHOM_PREB_RF) {
		this.putFieldValue("WHOM_PREB_RF", wHOM_PREB_RF);
	}
	
	/**
	 * Returns the shared static map itself, not a copy. It is a mutable HashMap, so a caller that
	 * changes it changes the metadata seen by every instance of this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns the shared static map keyed by state code. Changes made through it reach every
	 * instance.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	/**
	 * Returns the same map that getState and setState consult. Adding or removing entries through
	 * it changes which oids those two methods accept.
	 */
	@Override
	public  Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Holds the field and state descriptors shared by every instance of this document type. Its
	 * FIELDS hides the parent's FIELDS of the same name, so the parent map must be named in full,
	 * as in the static block below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	  
		/** Поле "Адрес места жительства" */
		public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable(
							"ADDRESS", 
							"Адрес места жительства",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Адрес прописки" */
		public static final DocumentFieldFilterableDesc ADDRESS_PR = new DocumentFieldFilterable(
							"ADDRESS_PR", 
							"Адрес прописки",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Город" */
		public static final DocumentFieldFilterableDesc ADR_CITY = new DocumentFieldFilterable(
							"ADR_CITY", 
							"Город",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Город" */
		public static final DocumentFieldFilterableDesc ADR_CITY_MR = new DocumentFieldFilterable(
							"ADR_CITY_MR", 
							"Город",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Город" */
		public static final DocumentFieldFilterableDesc ADR_CITY_PR = new DocumentFieldFilterable(
							"ADR_CITY_PR", 
							"Город",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Страна" */
		public static final DocumentFieldLinkDesc ADR_COUNTRY = new DocumentFieldLink(
							"ADR_COUNTRY", 
							"Страна",  
							DocumentFieldType.STRING,
		  					"s_countries", 
							"NAME"
							);
	  
		/** Поле "Страна" */
		public static final DocumentFieldLinkDesc ADR_COUNTRY_MR = new DocumentFieldLink(
							"ADR_COUNTRY_MR", 
							"Страна",  
							DocumentFieldType.STRING,
		  					"s_countries", 
							"NAME"
							);
	  
		/** Поле "Страна" */
		public static final DocumentFieldLinkDesc ADR_COUNTRY_PR = new DocumentFieldLink(
							"ADR_COUNTRY_PR", 
							"Страна",  
							DocumentFieldType.STRING,
		  					"s_countries", 
							"NAME"
							);
	  
		/** Поле "Дом" */
		public static final DocumentFieldFilterableDesc ADR_DOM = new DocumentFieldFilterable(
							"ADR_DOM", 
							"Дом",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Дом" */
		public static final DocumentFieldFilterableDesc ADR_DOM_MR = new DocumentFieldFilterable(
							"ADR_DOM_MR", 
							"Дом",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Дом" */
		public static final DocumentFieldFilterableDesc ADR_DOM_PR = new DocumentFieldFilterable(
							"ADR_DOM_PR", 
							"Дом",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Индекс" */
		public static final DocumentFieldFilterableDesc ADR_IND = new DocumentFieldFilterable(
							"ADR_IND", 
							"Индекс",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Индекс" */
		public static final DocumentFieldFilterableDesc ADR_IND_MR = new DocumentFieldFilterable(
							"ADR_IND_MR", 
							"Индекс",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Индекс" */
		public static final DocumentFieldFilterableDesc ADR_IND_PR = new DocumentFieldFilterable(
							"ADR_IND_PR", 
							"Индекс",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Код региона" */
		public static final DocumentFieldFilterableDesc ADR_KODOBL = new DocumentFieldFilterable(
							"ADR_KODOBL", 
							"Код региона",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Код региона" */
		public static final DocumentFieldFilterableDesc ADR_KODOBL_MR = new DocumentFieldFilterable(
							"ADR_KODOBL_MR", 
							"Код региона",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Код региона" */
		public static final DocumentFieldFilterableDesc ADR_KODOBL_PR = new DocumentFieldFilterable(
							"ADR_KODOBL_PR", 
							"Код региона",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Код" */
		public static final DocumentFieldLinkDesc ADR_KODS = new DocumentFieldLink(
							"ADR_KODS", 
							"Код",  
							DocumentFieldType.STRING,
		  					"s_countries", 
							"CODE"
							);
	  
		/** Поле "Код" */
		public static final DocumentFieldLinkDesc ADR_KODS_MR = new DocumentFieldLink(
							"ADR_KODS_MR", 
							"Код",  
							DocumentFieldType.STRING,
		  					"s_countries", 
							"CODE"
							);
	  
		/** Поле "Код" */
		public static final DocumentFieldLinkDesc ADR_KODS_PR = new DocumentFieldLink(
							"ADR_KODS_PR", 
							"Код",  
							DocumentFieldType.STRING,
		  					"s_countries", 
							"CODE"
							);
	  
		/** Поле "Корпус" */
		public static final DocumentFieldFilterableDesc ADR_KORPUS = new DocumentFieldFilterable(
							"ADR_KORPUS", 
							"Корпус",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Корпус" */
		public static final DocumentFieldFilterableDesc ADR_KORPUS_MR = new DocumentFieldFilterable(
							"ADR_KORPUS_MR", 
							"Корпус",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Корпус" */
		public static final DocumentFieldFilterableDesc ADR_KORPUS_PR = new DocumentFieldFilterable(
							"ADR_KORPUS_PR", 
							"Корпус",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Квартира" */
		public static final DocumentFieldFilterableDesc ADR_KV = new DocumentFieldFilterable(
							"ADR_KV", 
							"Квартира",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Квартира" */
		public static final DocumentFieldFilterableDesc ADR_KV_MR = new DocumentFieldFilterable(
							"ADR_KV_MR", 
							"Квартира",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Квартира" */
		public static final DocumentFieldFilterableDesc ADR_KV_PR = new DocumentFieldFilterable(
							"ADR_KV_PR", 
							"Квартира",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Регион (край,область,республика)" */
		public static final DocumentFieldFilterableDesc ADR_OBL = new DocumentFieldFilterable(
							"ADR_OBL", 
							"Регион (край,область,республика)",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Регион (край,область,республика)" */
		public static final DocumentFieldFilterableDesc ADR_OBL_MR = new DocumentFieldFilterable(
							"ADR_OBL_MR", 
							"Регион (край,область,республика)",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Регион (край,область,республика)" */
		public static final DocumentFieldFilterableDesc ADR_OBL_PR = new DocumentFieldFilterable(
							"ADR_OBL_PR", 
							"Регион (край,область,республика)",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Населенный пункт" */
		public static final DocumentFieldFilterableDesc ADR_PUNKT = new DocumentFieldFilterable(
							"ADR_PUNKT", 
							"Населенный пункт",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Населенный пункт" */
		public static final DocumentFieldFilterableDesc ADR_PUNKT_MR = new DocumentFieldFilterable(
							"ADR_PUNKT_MR", 
							"Населенный пункт",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Населенный пункт" */
		public static final DocumentFieldFilterableDesc ADR_PUNKT_PR = new DocumentFieldFilterable(
							"ADR_PUNKT_PR", 
							"Населенный пункт",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Район" */
		public static final DocumentFieldFilterableDesc ADR_R_N = new DocumentFieldFilterable(
							"ADR_R_N", 
							"Район",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Район" */
		public static final DocumentFieldFilterableDesc ADR_R_N_MR = new DocumentFieldFilterable(
							"ADR_R_N_MR", 
							"Район",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Район" */
		public static final DocumentFieldFilterableDesc ADR_R_N_PR = new DocumentFieldFilterable(
							"ADR_R_N_PR", 
							"Район",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Строение" */
		public static final DocumentFieldFilterableDesc ADR_STROEN = new DocumentFieldFilterable(
							"ADR_STROEN", 
							"Строение",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Строение" */
		public static final DocumentFieldFilterableDesc ADR_STROEN_MR = new DocumentFieldFilterable(
							"ADR_STROEN_MR", 
							"Строение",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Строение" */
		public static final DocumentFieldFilterableDesc ADR_STROEN_PR = new DocumentFieldFilterable(
							"ADR_STROEN_PR", 
							"Строение",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Улица" */
		public static final DocumentFieldFilterableDesc ADR_UL = new DocumentFieldFilterable(
							"ADR_UL", 
							"Улица",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Улица" */
		public static final DocumentFieldFilterableDesc ADR_UL_MR = new DocumentFieldFilterable(
							"ADR_UL_MR", 
							"Улица",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Улица" */
		public static final DocumentFieldFilterableDesc ADR_UL_PR = new DocumentFieldFilterable(
							"ADR_UL_PR", 
							"Улица",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Архив" */
		public static final DocumentFieldFilterableDesc ARCHIVE = new DocumentFieldFilterable(
							"ARCHIVE", 
							"Архив",  
							DocumentFieldType.BOOLEAN
							);
	  
		/** Поле "Дата рождения" */
		public static final DocumentFieldFilterableDesc BIRTH_DAY = new DocumentFieldFilterable(
							"BIRTH_DAY", 
							"Дата рождения",  
							DocumentFieldType.DATE
							);
	  
		/** Поле "Место рождения" */
		public static final DocumentFieldFilterableDesc BIRTH_PLACE = new DocumentFieldFilterable(
							"BIRTH_PLACE", 
							"Место рождения",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Страна" */
		public static final DocumentFieldLinkDesc CNT = new DocumentFieldLink(
							"CNT", 
							"Страна",  
							DocumentFieldType.LINK,
		  					"s_countries", 
							null
							);
	  
		/** Поле "Вн.код города" */
		public static final DocumentFieldFilterableDesc CODE_CITY = new DocumentFieldFilterable(
							"CODE_CITY", 
							"Вн.код города",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Вн.код города" */
		public static final DocumentFieldFilterableDesc CODE_CITY_MR = new DocumentFieldFilterable(
							"CODE_CITY_MR", 
							"Вн.код города",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Вн.код города" */
		public static final DocumentFieldFilterableDesc CODE_CITY_PR = new DocumentFieldFilterable(
							"CODE_CITY_PR", 
							"Вн.код города",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Вн.код региона" */
		public static final DocumentFieldFilterableDesc CODE_OBL = new DocumentFieldFilterable(
							"CODE_OBL", 
							"Вн.код региона",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Вн.код региона" */
		public static final DocumentFieldFilterableDesc CODE_OBL_MR = new DocumentFieldFilterable(
							"CODE_OBL_MR", 
							"Вн.код региона",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Вн.код региона" */
		public static final DocumentFieldFilterableDesc CODE_OBL_PR = new DocumentFieldFilterable(
							"CODE_OBL_PR", 
							"Вн.код региона",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Вн.код пункта" */
		public static final DocumentFieldFilterableDesc CODE_PUNKT = new DocumentFieldFilterable(
							"CODE_PUNKT", 
							"Вн.код пункта",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Вн.код пункта" */
		public static final DocumentFieldFilterableDesc CODE_PUNKT_MR = new DocumentFieldFilterable(
							"CODE_PUNKT_MR", 
							"Вн.код пункта",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Вн.код пункта" */
		public static final DocumentFieldFilterableDesc CODE_PUNKT_PR = new DocumentFieldFilterable(
							"CODE_PUNKT_PR", 
							"Вн.код пункта",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Вн.код района" */
		public static final DocumentFieldFilterableDesc CODE_R_N = new DocumentFieldFilterable(
							"CODE_R_N", 
							"Вн.код района",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Вн.код района" */
		public static final DocumentFieldFilterableDesc CODE_R_N_MR = new DocumentFieldFilterable(
							"CODE_R_N_MR", 
							"Вн.код района",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Вн.код района" */
		public static final DocumentFieldFilterableDesc CODE_R_N_PR = new DocumentFieldFilterable(
							"CODE_R_N_PR", 
							"Вн.код района",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Вн.код улицы" */
		public static final DocumentFieldFilterableDesc CODE_UL = new DocumentFieldFilterable(
							"CODE_UL", 
							"Вн.код улицы",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Вн.код улицы" */
		public static final DocumentFieldFilterableDesc CODE_UL_MR = new DocumentFieldFilterable(
							"CODE_UL_MR", 
							"Вн.код улицы",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Вн.код улицы" */
		public static final DocumentFieldFilterableDesc CODE_UL_PR = new DocumentFieldFilterable(
							"CODE_UL_PR", 
							"Вн.код улицы",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Резидент/Нерезидент" */
		public static final DocumentFieldFilterableDesc CONTRY = new DocumentFieldFilterable(
							"CONTRY", 
							"Резидент/Нерезидент",  
							DocumentFieldType.SELECT
							);
	  
		/** Поле "Дата выдачи" */
		public static final DocumentFieldFilterableDesc DATE_OF_GRANT = new DocumentFieldFilterable(
							"DATE_OF_GRANT", 
							"Дата выдачи",  
							DocumentFieldType.DATE
							);
	  
		/** Поле "Дата окончания" */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
							"DEND", 
							"Дата окончания",  
							DocumentFieldType.DATE
							);
	  
		/** Поле "ДЛПМО (должн.лицо публичных междунар.организаций)" */
		public static final DocumentFieldFilterableDesc DLPMO = new DocumentFieldFilterable(
							"DLPMO", 
							"ДЛПМО (должн.лицо публичных междунар.организаций)",  
							DocumentFieldType.BOOLEAN
							);
	  
		/** Поле "Ключ" */
		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable(
							"ID", 
							"Ключ",  
							DocumentFieldType.NUMBER
							);
	  
		/** Поле "ИНН" */
		public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable(
							"INN", 
							"ИНН",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "ИПДЛ (иностранное публичное должностное лицо)" */
		public static final DocumentFieldFilterableDesc IPDL = new DocumentFieldFilterable(
							"IPDL", 
							"ИПДЛ (иностранное публичное должностное лицо)",  
							DocumentFieldType.BOOLEAN
							);
	  
		/** Поле "Родственник ИПДЛ" */
		public static final DocumentFieldFilterableDesc IPDL_ROD = new DocumentFieldFilterable(
							"IPDL_ROD", 
							"Родственник ИПДЛ",  
							DocumentFieldType.BOOLEAN
							);
	  
		/** Поле "Коды оценки степени риска" */
		public static final DocumentFieldFilterableDesc KOD_OB_OSEN_RISK = new DocumentFieldFilterable(
							"KOD_OB_OSEN_RISK", 
							"Коды оценки степени риска",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Код подразделения" */
		public static final DocumentFieldFilterableDesc KOD_PODRAZ = new DocumentFieldFilterable(
							"KOD_PODRAZ", 
							"Код подразделения",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Подразделение" */
		public static final DocumentFieldLinkDesc KS_UNITS = new DocumentFieldLink(
							"KS_UNITS", 
							"Подразделение",  
							DocumentFieldType.LINK,
		  					"s_ks_units", 
							null
							);
	  
		/** Поле "c" */
		public static final DocumentFieldFilterableDesc MK_DBEG = new DocumentFieldFilterable(
							"MK_DBEG", 
							"c",  
							DocumentFieldType.DATE
							);
	  
		/** Поле "по" */
		public static final DocumentFieldFilterableDesc MK_DEND = new DocumentFieldFilterable(
							"MK_DEND", 
							"по",  
							DocumentFieldType.DATE
							);
	  
		/** Поле "Код вида док. подтвержд. право пребыв. в РФ" */
		public static final DocumentFieldLinkDesc MK_DOC = new DocumentFieldLink(
							"MK_DOC", 
							"Код вида док. подтвержд. право пребыв. в РФ",  
							DocumentFieldType.SELECT,
		  					"@s_com_view_type_idcardN", 
							"SH_NAME"
							);
	  
		/** Поле "c" */
		public static final DocumentFieldFilterableDesc MK_DOC_DBEG = new DocumentFieldFilterable(
							"MK_DOC_DBEG", 
							"c",  
							DocumentFieldType.DATE
							);
	  
		/** Поле "по" */
		public static final DocumentFieldFilterableDesc MK_DOC_DEND = new DocumentFieldFilterable(
							"MK_DOC_DEND", 
							"по",  
							DocumentFieldType.DATE
							);
	  
		/** Поле "Дата выдачи мигр.карты" */
		public static final DocumentFieldFilterableDesc MK_DOC_GRANT = new DocumentFieldFilterable(
							"MK_DOC_GRANT", 
							"Дата выдачи мигр.карты",  
							DocumentFieldType.DATE
							);
	  
		/** Поле "№" */
		public static final DocumentFieldFilterableDesc MK_DOC_N = new DocumentFieldFilterable(
							"MK_DOC_N", 
							"№",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Серия" */
		public static final DocumentFieldFilterableDesc MK_DOC_S = new DocumentFieldFilterable(
							"MK_DOC_S", 
							"Серия",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Миграционная карта №" */
		public static final DocumentFieldFilterableDesc MK_N = new DocumentFieldFilterable(
							"MK_N", 
							"Миграционная карта №",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "(Дательный         )" */
		public static final DocumentFieldFilterableDesc NAME_D = new DocumentFieldFilterable(
							"NAME_D", 
							"                   (Дательный         )",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "ФИО кл. (Именительный)" */
		public static final DocumentFieldFilterableDesc NAME_I = new DocumentFieldFilterable(
							"NAME_I", 
							"ФИО кл. (Именительный)",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "(Родительный    )" */
		public static final DocumentFieldFilterableDesc NAME_R = new DocumentFieldFilterable(
							"NAME_R", 
							"                   (Родительный    )",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "№" */
		public static final DocumentFieldFilterableDesc N_PASPORT = new DocumentFieldFilterable(
							"N_PASPORT", 
							"№",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Обоснование оценки степени риска" */
		public static final DocumentFieldFilterableDesc OB_OSEN_RISK = new DocumentFieldFilterable(
							"OB_OSEN_RISK", 
							"Обоснование оценки степени риска",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Пол" */
		public static final DocumentFieldFilterableDesc POL = new DocumentFieldFilterable(
							"POL", 
							"Пол",  
							DocumentFieldType.SELECT
							);
	  
		/** Поле "Расшифровка кода док. для пребывания в РФ" */
		public static final DocumentFieldFilterableDesc RASHIFR_MK_DOC = new DocumentFieldFilterable(
							"RASHIFR_MK_DOC", 
							"Расшифровка кода док. для пребывания в РФ",  
							DocumentFieldType.SELECT
							);
	  
		/** Поле "РДЛ (российское должностное лицо)" */
		public static final DocumentFieldFilterableDesc RDL = new DocumentFieldFilterable(
							"RDL", 
							"РДЛ (российское должностное лицо)",  
							DocumentFieldType.BOOLEAN
							);
	  
		/** Поле "Родственник РДЛ" */
		public static final DocumentFieldFilterableDesc RDL_ROD = new DocumentFieldFilterable(
							"RDL_ROD", 
							"Родственник РДЛ",  
							DocumentFieldType.BOOLEAN
							);
	  
		/** Поле "Примечание" */
		public static final DocumentFieldDesc REMARK = new DocumentField(
							"REMARK", 
							"Примечание",  
							DocumentFieldType.TEXT
							);
	  
		/** Поле "Риск" */
		public static final DocumentFieldLinkDesc RISK = new DocumentFieldLink(
							"RISK", 
							"Риск",  
							DocumentFieldType.NUMBER,
		  					"s_com_risk", 
							"KOD"
							);
	  
		/** Поле "Изображение" */
		public static final DocumentFieldDesc SCAN_DATA = new DocumentField(
							"SCAN_DATA", 
							"Изображение",  
							DocumentFieldType.PICTURE
							);
	  
		/** Поле "СНИЛС" */
		public static final DocumentFieldFilterableDesc SNILS = new DocumentFieldFilterable(
							"SNILS", 
							"СНИЛС",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Время создания документа" */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
							"S_CDT", 
							"Время создания документа",  
							DocumentFieldType.DATETIME
							);
	  
		/** Поле "Пользователь, создавший документ" */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
							"S_CR", 
							"Пользователь, создавший документ",  
							DocumentFieldType.LINK,
		  					"ss_users", 
							null
							);
	  
		/** Поле "Время изменения документа" */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
							"S_MDT", 
							"Время изменения документа",  
							DocumentFieldType.DATETIME
							);
	  
		/** Поле "Пользователь, изменивший документ" */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
							"S_MR", 
							"Пользователь, изменивший документ",  
							DocumentFieldType.LINK,
		  					"ss_users", 
							null
							);
	  
		/** Поле "Серия" */
		public static final DocumentFieldFilterableDesc S_PASPORT = new DocumentFieldFilterable(
							"S_PASPORT", 
							"Серия",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Состояние документа" */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
							"S_S", 
							"Состояние документа",  
							DocumentFieldType.NUMBER
							);
	  
		/** Поле "Телефон" */
		public static final DocumentFieldFilterableDesc TEL = new DocumentFieldFilterable(
							"TEL", 
							"Телефон",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Тип документа" */
		public static final DocumentFieldLinkDesc TYPE_DOC = new DocumentFieldLink(
							"TYPE_DOC", 
							"Тип документа",  
							DocumentFieldType.LINK,
		  					"s_id_card_type", 
							null
							);
	  
		/** Поле "Дом/Владение" */
		public static final DocumentFieldFilterableDesc TYPE_HOME = new DocumentFieldFilterable(
							"TYPE_HOME", 
							"Дом/Владение",  
							DocumentFieldType.SELECT
							);
	  
		/** Поле "Дом/Владение" */
		public static final DocumentFieldFilterableDesc TYPE_HOME_MR = new DocumentFieldFilterable(
							"TYPE_HOME_MR", 
							"Дом/Владение",  
							DocumentFieldType.SELECT
							);
	  
		/** Поле "Дом/Владение" */
		public static final DocumentFieldFilterableDesc TYPE_HOME_PR = new DocumentFieldFilterable(
							"TYPE_HOME_PR", 
							"Дом/Владение",  
							DocumentFieldType.SELECT
							);
	  
		/** Поле "Корпус/строение" */
		public static final DocumentFieldFilterableDesc TYPE_KORPUS = new DocumentFieldFilterable(
							"TYPE_KORPUS", 
							"Корпус/строение",  
							DocumentFieldType.SELECT
							);
	  
		/** Поле "Корпус/строение" */
		public static final DocumentFieldFilterableDesc TYPE_KORPUS_MR = new DocumentFieldFilterable(
							"TYPE_KORPUS_MR", 
							"Корпус/строение",  
							DocumentFieldType.SELECT
							);
	  
		/** Поле "Корпус/строение" */
		public static final DocumentFieldFilterableDesc TYPE_KORPUS_PR = new DocumentFieldFilterable(
							"TYPE_KORPUS_PR", 
							"Корпус/строение",  
							DocumentFieldType.SELECT
							);
	  
		/** Поле "Квартира/офис" */
		public static final DocumentFieldFilterableDesc TYPE_KV = new DocumentFieldFilterable(
							"TYPE_KV", 
							"Квартира/офис",  
							DocumentFieldType.SELECT
							);
	  
		/** Поле "Квартира/офис" */
		public static final DocumentFieldFilterableDesc TYPE_KV_MR = new DocumentFieldFilterable(
							"TYPE_KV_MR", 
							"Квартира/офис",  
							DocumentFieldType.SELECT
							);
	  
		/** Поле "Квартира/офис" */
		public static final DocumentFieldFilterableDesc TYPE_KV_PR = new DocumentFieldFilterable(
							"TYPE_KV_PR", 
							"Квартира/офис",  
							DocumentFieldType.SELECT
							);
	  
		/** Поле "Кем выдано" */
		public static final DocumentFieldFilterableDesc WHO = new DocumentFieldFilterable(
							"WHO", 
							"Кем выдано",  
							DocumentFieldType.STRING
							);
	  
		/** Поле "Кем выдан документ, подтверждающий право на пребывание в РФ" */
		public static final DocumentFieldFilterableDesc WHOM_PREB_RF = new DocumentFieldFilterable(
							"WHOM_PREB_RF", 
							"Кем выдан документ, подтверждающий право на пребывание в РФ",  
							DocumentFieldType.STRING
							);
	  
		/** Набор полей документа */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/** Набор состояний документа */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/** Набор состояний документа по OID*/
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		  
		/** Состояние "Архив" */
		public static final DocumentStateDesc ARKHIV = new DocumentState(
							"ARKHIV", 
							1001327l, 
							"Архив"
							);
		/** Состояние "Создан" */
		public static final DocumentStateDesc CREATED = new DocumentState(
							"CREATED", 
							1l, 
							"Создан"
							);
		/** Состояние "Аннулирован" */
		public static final DocumentStateDesc DELETED = new DocumentState(
							"DELETED", 
							-1l, 
							"Аннулирован"
							);
	  
		static {
			// The parent's common fields are copied in first, so this map holds both the common
			// fields and the ones listed below. getFieldDescription and getMetadata only ever read
			// this combined map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Static initialisers run in textual order, so this block must stay after every
			// descriptor it lists and after the three maps. A descriptor declared above but left
			// out of this list never reaches FIELDS, and getFieldDescription returns null for its
			// code.
			for (DocumentFieldDesc field : 
				Arrays.asList(
					ADDRESS,
					ADDRESS_PR,
					ADR_CITY,
					ADR_CITY_MR,
					ADR_CITY_PR,
					ADR_COUNTRY,
					ADR_COUNTRY_MR,
					ADR_COUNTRY_PR,
					ADR_DOM,
					ADR_DOM_MR,
					ADR_DOM_PR,
					ADR_IND,
					ADR_IND_MR,
					ADR_IND_PR,
					ADR_KODOBL,
					ADR_KODOBL_MR,
					ADR_KODOBL_PR,
					ADR_KODS,
					ADR_KODS_MR,
					ADR_KODS_PR,
					ADR_KORPUS,
					ADR_KORPUS_MR,
					ADR_KORPUS_PR,
					ADR_KV,
					ADR_KV_MR,
					ADR_KV_PR,
					ADR_OBL,
					ADR_OBL_MR,
					ADR_OBL_PR,
					ADR_PUNKT,
					ADR_PUNKT_MR,
					ADR_PUNKT_PR,
					ADR_R_N,
					ADR_R_N_MR,
					ADR_R_N_PR,
					ADR_STROEN,
					ADR_STROEN_MR,
					ADR_STROEN_PR,
					ADR_UL,
					ADR_UL_MR,
					ADR_UL_PR,
					ARCHIVE,
					BIRTH_DAY,
					BIRTH_PLACE,
					CNT,
					CODE_CITY,
					CODE_CITY_MR,
					CODE_CITY_PR,
					CODE_OBL,
					CODE_OBL_MR,
					CODE_OBL_PR,
					CODE_PUNKT,
					CODE_PUNKT_MR,
					CODE_PUNKT_PR,
					CODE_R_N,
					CODE_R_N_MR,
					CODE_R_N_PR,
					CODE_UL,
					CODE_UL_MR,
					CODE_UL_PR,
					CONTRY,
					DATE_OF_GRANT,
					DEND,
					DLPMO,
					ID,
					INN,
					IPDL,
					IPDL_ROD,
					KOD_OB_OSEN_RISK,
					KOD_PODRAZ,
					KS_UNITS,
					MK_DBEG,
					MK_DEND,
					MK_DOC,
					MK_DOC_DBEG,
					MK_DOC_DEND,
					MK_DOC_GRANT,
					MK_DOC_N,
					MK_DOC_S,
					MK_N,
					NAME_D,
					NAME_I,
					NAME_R,
					N_PASPORT,
					OB_OSEN_RISK,
					POL,
					RASHIFR_MK_DOC,
					RDL,
					RDL_ROD,
					REMARK,
					RISK,
					SCAN_DATA,
					SNILS,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					S_PASPORT,
					S_S,
					TEL,
					TYPE_DOC,
					TYPE_HOME,
					TYPE_HOME_MR,
					TYPE_HOME_PR,
					TYPE_KORPUS,
					TYPE_KORPUS_MR,
					TYPE_KORPUS_PR,
					TYPE_KV,
					TYPE_KV_MR,
					TYPE_KV_PR,
					WHO,
					WHOM_PREB_RF
					)) {
			  // Each listed descriptor is registered under its code. Getters and setters in the
			  // enclosing class use the same codes as string literals, so the two must be renamed
			  // together.
			  addToMaps(field, FIELDS);
			}
			
			// Only these three states are known to getState and setState. A stored state oid
			// outside this list reads back as null from getState and is refused by setState.
			for (DocumentStateDesc state : 
				Arrays.asList(
					ARKHIV,
					CREATED,
					DELETED
					)) {
			// Each state goes into two maps. STATES is keyed by code for getStates, and
			// STATES_BY_OID is keyed by oid for getState and setState.
			addToMaps(state, STATES, STATES_BY_OID);
			}
		};
	}
  
}
