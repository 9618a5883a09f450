package ru.welvatec.preloan.fns.smev;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import ru.welvatec.PbUtils;
import ru.welvatec.preloan.fns.smev.egripul.generated.exchange.EGRIPULRequest;
import ru.welvatec.preloan.fns.smev.innSingular.generated.PbINNRequest;
import ru.welvatec.preloan.fns.smev.innSingular.generated.root.FNSINNSingularRequest;
import ru.welvatec.preloan.fns.smev.innSingular.generated.type.IdentityDocumentType;
import ru.welvatec.preloan.fns.smev.innSingular.generated.type.PhysicalPersonDataType;
import ru.welvatec.preloan.fns.smev.innSingular.generated.type.PhysicalPersonNameType;
import ru.welvatec.preloan.fns.smev.rmsp.generated.abonent.PbRMSPRequest;

/**
 * This class holds no fields, so one instance can build any number of requests.
 */
public class FnsRequestFactory {
	/**
	 * <p>Заполнить данные Запроса о ЕГРИП/ЕГРЮЛ с проверкой ИНН/ОГРН</p>
	 * 
	 * @param inn ИНН
	 * @param abonent
	 */
	public EGRIPULRequest createReqEgripulByInn(String inn, String abonent) {
		EGRIPULRequest result = new EGRIPULRequest();
		result.setIdAbonent(abonent);
		// The service field is chosen by length alone: 12 characters fill INNIP and 10 fill INNUL.
		// Digits are not checked. Null, empty and any other length throw IllegalArgumentException.
		if (isInnIP(inn)) {
			result.setINNIP(inn);
		} else if (isInnUL(inn)){
			result.setINNUL(inn);
		} else {
			throw new IllegalArgumentException("ИНН не является корректным для создания Запроса в ФНС");
		}
		return result;
	}
	/**
	 * <p>Заполнить данные Запроса о ЕГРИП/ЕГРЮЛ с проверкой ИНН/ОГРН</p>
	 * 
	 * @param ogrn ОГРН
	 * @param abonent
	 */
	public EGRIPULRequest createReqEgripulByOgrn(String ogrn, String abonent) {
		EGRIPULRequest result = new EGRIPULRequest();
		result.setIdAbonent(abonent);
		// The OGRN follows the same length rule: 15 characters go to OGRNIP and 13 to OGRNUL.
		// Null, empty and other lengths throw IllegalArgumentException.
		if (isOgrnIP(ogrn)) {
			result.setOGRNIP(ogrn);
		} else if (isOgrnUL(ogrn)){
			result.setOGRNUL(ogrn);
		} else {
			throw new IllegalArgumentException("ОГРН не является корректным для создания Запроса в ФНС");
		}
		return result;
	}
	/**
	 * <p>Заполнить данные Запроса на получение ответа для ЕГРИП</p>
	 * 
	 * @param messageId messageID
	 */
	public Map<String, String> createReqEgripulResponse(String messageId) {
		// A null or empty messageId is rejected with NullPointerException rather than
		// IllegalArgumentException.
		if (PbUtils.isStringEmpty(messageId)) throw new NullPointerException("Передан пустой параметр для создания запроса FnsEgripulResponse");
		// The map always holds exactly one entry, keyed "MessageID".
		Map<String, String> params = new HashMap<String, String>();
		params.put("MessageID", messageId);
		return params;
	}

	/**
	 * The result is boxed but never null. Null or empty input gives false, and this holds for all
	 * four length checks.
	 */
	private Boolean isInnIP(final String inn) {
		if (!PbUtils.isStringEmpty(inn)) {
			return inn.length() == 12;
		}
		return false;
	}

	private Boolean isInnUL(final String inn) {
		if (!PbUtils.isStringEmpty(inn)) {
			return inn.length() == 10;
		}
		return false;
	}

	private Boolean isOgrnIP(final String ogrn) {
		if (!PbUtils.isStringEmpty(ogrn)) {
			return ogrn.length() == 15;
		}
		return false;
	}

	private Boolean isOgrnUL(final String ogrn) {
		if (!PbUtils.isStringEmpty(ogrn)) {
			return ogrn.length() == 13;
		}
		return false;
	}
	/**
	 * Метод позволяет заполнить данные для вызова запроса получения информации 
	 * о среднесписочной численности работников по ИНН юридического лица
	 * @param inn ИНН юридического лица
	 * @param abonent идентификатор абонента
	 * @return
	 */
	public PbRMSPRequest createRMSPRequest(String inn, String abonent){
		// No checks are made here. inn and abonent are copied as given, null included.
		PbRMSPRequest req = new PbRMSPRequest();
		req.setINN(inn);
		req.setIdAbonent(abonent);
		return req;
	}
	/**
	 * Метод позволяет заполнить данные для вызова запроса ПБ проверки ИНН ФЛ по данным поручителя
	 * @param abonent идентификатор абонента
	 * @return
	 */
	public PbINNRequest createFNSINNSingularRequest(String abonent, 
			String familyName, String givenName, String patronic, //ФИО
			String birthPlace, java.sql.Date birthDate, //Данные о рождении
			String docType,	String docSeries, String docNumber, Date docDate, String docIssuer, String docPodr, //Паспортные данные
			String companyName, String companyINN, String companyOGRN){//данные о юрлице

		FNSINNSingularRequest req = new FNSINNSingularRequest();
		// Every call draws a fresh random IDRequest, so two requests built from identical data
		// still differ.
		req.setIDRequest(UUID.randomUUID().toString());
		//Данные ФЛ
		PhysicalPersonDataType physicalPersonData = new PhysicalPersonDataType();
		physicalPersonData.setBirthDate(birthDate);
		physicalPersonData.setBirthPlace(birthPlace);
		PhysicalPersonNameType physicalPersonName = new PhysicalPersonNameType();
		physicalPersonName.setFamilyName(familyName);
		physicalPersonName.setFirstName(givenName);
		physicalPersonName.setPatronymic(patronic);
		physicalPersonData.setPhysicalPersonName(physicalPersonName);
		IdentityDocumentType identityDocument = new IdentityDocumentType();
		// Series and number are joined by one space, for example "4510" and "123456" give "4510
		// 123456". A null part becomes the text "null".
		identityDocument.setSeriesNumber(docSeries + " " + docNumber);
		identityDocument.setDocumentCode(docType);
		identityDocument.setIssuer(docIssuer);
		identityDocument.setIssuerCode(docPodr);
		identityDocument.setIssuerDate(docDate);
		physicalPersonData.setIdentityDocument(identityDocument);
		req.setRequiredPhysicalPersonData(physicalPersonData);
		//Данные ЮЛ
		FNSINNSingularRequest.LegalEntityData legalEntityData = new FNSINNSingularRequest.LegalEntityData();
		legalEntityData.setCompanyName(companyName);
		legalEntityData.setLegalPersonINN(companyINN);
		legalEntityData.setOGRNCompany(companyOGRN);
		req.setLegalEntityData(legalEntityData);

		//пакет запроса
		PbINNRequest request = new PbINNRequest();
		request.setIdAbonent(abonent);
		request.setFNSINNSingularRequest(req);
		return request;
	}
}
