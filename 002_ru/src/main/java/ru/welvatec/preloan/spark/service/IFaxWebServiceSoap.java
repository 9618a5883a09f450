package ru.welvatec.preloan.spark.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import ru.welvatec.preloan.spark.service.generated.ArrayOfString;
import ru.welvatec.preloan.spark.service.generated.ObjectFactory;

/**
 * Сервис InterFax Web Service.
 */

@WebService(name = "iFaxWebServiceSoap", targetNamespace = "http://interfax.ru/ifax")
@SuppressWarnings({"unused", "UnnecessaryInterfaceModifier"})
@XmlSeeAlso({
	// Listing ObjectFactory here makes JAXB also bind every class that this factory's methods
	// reference when it builds the context for this interface. This covers types that no method
	// signature names directly, such as the request and response wrapper classes that the
	// annotations below name only as strings. If this entry is dropped or the factory is
	// regenerated without a type, that type cannot be bound, and calls that use it will fail to
	// marshal or unmarshal.
	ObjectFactory.class
})
public interface IFaxWebServiceSoap {


	/**
	 * Функция аутентификации в системе
	 *
	 * @param login    Логин
	 * @param password Пароль
	 * @return Сессионный ид (ssid). Нужно использовать в дальнейшем.
	 */
	@WebMethod(operationName = "Authmethod", action = "http://interfax.ru/ifax/Authmethod")
	@WebResult(name = "AuthmethodResult", targetNamespace = "http://interfax.ru/ifax")
	@RequestWrapper(localName = "Authmethod", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.Authmethod")
	@ResponseWrapper(localName = "AuthmethodResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.AuthmethodResponse")
	String authmethod(
		@WebParam(name = "Login", targetNamespace = "http://interfax.ru/ifax")
		String login,
		@WebParam(name = "Password", targetNamespace = "http://interfax.ru/ifax")
		String password
	);

	/**
	 * Завершает сеанс работы с сервисом.
	 */
	@WebMethod(operationName = "End", action = "http://interfax.ru/ifax/End")
	@RequestWrapper(localName = "End", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.End")
	@ResponseWrapper(localName = "EndResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.EndResponse")
	void end();

	/**
	 * Функция получения списка регионов.
	 *
	 * @param getListRegionResult Возвращает список регионов
	 * @param xmlData             Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetListRegion", action = "http://interfax.ru/ifax/GetListRegion")
	@RequestWrapper(localName = "GetListRegion", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetListRegion")
	@ResponseWrapper(localName = "GetListRegionResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetListRegionResponse")
	void getListRegion(
		@WebParam(name = "GetListRegionResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getListRegionResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения списка справочника ОКФС.
	 *
	 * @param getListOKFSResult Возвращает список ОКФС
	 * @param xmlData           Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetListOKFS", action = "http://interfax.ru/ifax/GetListOKFS")
	@RequestWrapper(localName = "GetListOKFS", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetListOKFS")
	@ResponseWrapper(localName = "GetListOKFSResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetListOKFSResponse")
	void getListOKFS(
		@WebParam(name = "GetListOKFSResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getListOKFSResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения списка справочника ОКОПФ.
	 *
	 * @param getListOKOPFResult Возвращает список ОКОПФ
	 * @param xmlData            Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetListOKOPF", action = "http://interfax.ru/ifax/GetListOKOPF")
	@RequestWrapper(localName = "GetListOKOPF", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetListOKOPF")
	@ResponseWrapper(localName = "GetListOKOPFResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetListOKOPFResponse")
	void getListOKOPF(
		@WebParam(name = "GetListOKOPFResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getListOKOPFResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения списка авторизованных действий с информацией об остатке на счету.
	 *
	 * @param getStateAccountResult Возвращает список авторизованных действий
	 * @param xmlData               Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetStateAccount", action = "http://interfax.ru/ifax/GetStateAccount")
	@RequestWrapper(localName = "GetStateAccount", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetStateAccount")
	@ResponseWrapper(localName = "GetStateAccountResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetStateAccountResponse")
	void getStateAccount(
		@WebParam(name = "GetStateAccountResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getStateAccountResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения списка операций за заданный период
	 *
	 * @param begin                Начало интервала, за который запрашиваются данные.
	 * @param end                  Конец интервала, за который запрашиваются данные.
	 * @param getPurchasesResult   Возвращает список операций за заданный период
	 * @param xmlData              Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetPurchases", action = "http://interfax.ru/ifax/GetPurchases")
	@RequestWrapper(localName = "GetPurchases", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetPurchases")
	@ResponseWrapper(localName = "GetPurchasesResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetPurchasesResponse")
	void getPurchases(
		@WebParam(name = "begin", targetNamespace = "http://interfax.ru/ifax")
		XMLGregorianCalendar begin,
		@WebParam(name = "end", targetNamespace = "http://interfax.ru/ifax")
		XMLGregorianCalendar end,
		@WebParam(name = "GetPurchasesResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getPurchasesResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция поиска информации о компании по кодам.
	 * Возвращает наиболее полную информацию об объекте запроса (организация/ИП) без истории.
	 *
	 * @param companyCode               Код организации.
	 * @param regionCode                Код региона. По справочнику МНС.
	 * @param excludeBranch             Исключение из результатов поиска подразделений. 0 - включить
	 *                                  подразделения, 1 - исключить.
	 * @param findCompanyByCodeResult   Возвращает результаты поиска информации о компании по кодам
	 * @param xmlData               Cодержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "FindCompanyByCode", action = "http://interfax.ru/ifax/FindCompanyByCode")
	@RequestWrapper(localName = "FindCompanyByCode", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.FindCompanyByCode")
	@ResponseWrapper(localName = "FindCompanyByCodeResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.FindCompanyByCodeResponse")
	void findCompanyByCode(
		@WebParam(name = "companyCode", targetNamespace = "http://interfax.ru/ifax")
		String companyCode,
		@WebParam(name = "regionCode", targetNamespace = "http://interfax.ru/ifax")
		String regionCode,
		@WebParam(name = "excludeBranch", targetNamespace = "http://interfax.ru/ifax")
		int excludeBranch,
		@WebParam(name = "FindCompanyByCodeResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> findCompanyByCodeResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения краткого отчета по компании.
	 * Выполняет идентификацию заданной организации/ИП по кодам и возвращает выбранный краткий отчет
	 * (финансовый отчет – бухгалтерская отчетность, краткий отчет – контактная информация,
	 * история и обобщенная информация по руководству, учредителям и деятельности) об этой компании.
	 *
	 * @param sparkId                        Искомый код СПАРК
	 * @param inn                            Искомый код ИНН
	 * @param ogrn                           Искомый код ОГРН
	 * @param getCompanyShortReportResult    Возвращает краткий отчет по указанной компании
	 * @param xmlData                        Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyShortReport", action = "http://interfax.ru/ifax/GetCompanyShortReport")
	@RequestWrapper(localName = "GetCompanyShortReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyShortReport")
	@ResponseWrapper(localName = "GetCompanyShortReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyShortReportResponse")
	void getCompanyShortReport(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
		String ogrn,
		@WebParam(name = "GetCompanyShortReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyShortReportResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения расширенного отчета по компании.
	 * Выполняет идентификацию заданной организации/ИП по кодам и возвращает расширенный отчет
	 * (финансовый отчет – бухгалтерская отчетность, краткий отчет – контактная информация,
	 * история и обобщенная информация по руководству, учредителям и деятельности, аффилированные организации и организации-однофамильцы)
	 * об этой компании, а также дополнительные услуги.
	 *
	 * @param sparkId                           Искомый код СПАРК
	 * @param inn                               Искомый код ИНН
	 * @param ogrn                              Искомый код ОГРН
	 * @param getCompanyExtendedReportResult    Возвращает расширенный отчет по указанной компании
	 * @param xmlData                       Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyExtendedReport", action = "http://interfax.ru/ifax/GetCompanyExtendedReport")
	@RequestWrapper(localName = "GetCompanyExtendedReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyExtendedReport")
	@ResponseWrapper(localName = "GetCompanyExtendedReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyExtendedReportResponse")
	void getCompanyExtendedReport(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
		String ogrn,
		@WebParam(name = "GetCompanyExtendedReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyExtendedReportResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения список лицензий компании.
	 * Выполняет идентификацию заданной организации/ИП по кодам и возвращает информацию по лицензиям этой компании.
	 *
	 * @param sparkId                         Искомый код СПАРК
	 * @param inn                             Искомый код ИНН
	 * @param ogrn                            Искомый код ОГРН
	 * @param getCompanyLicensesResult        Возвращает список лицензий компании
	 * @param xmlData                     Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyLicenses", action = "http://interfax.ru/ifax/GetCompanyLicenses")
	@RequestWrapper(localName = "GetCompanyLicenses", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyLicenses")
	@ResponseWrapper(localName = "GetCompanyLicensesResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyLicensesResponse")
	void getCompanyLicenses(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
		String ogrn,
		@WebParam(name = "GetCompanyLicensesResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyLicensesResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения структуры компании.
	 * Выполняет идентификацию заданной организации/ИП по кодам и возвращает структуру аффилированных компаний.
	 *
	 * @param sparkId                    Искомый код СПАРК
	 * @param inn                        Искомый код ИНН
	 * @param ogrn                       Искомый код ОГРН
	 * @param getCompanyStructureResult  Возвращает структуру аффилированных компаний
	 * @param xmlData                    Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyStructure", action = "http://interfax.ru/ifax/GetCompanyStructure")
	@RequestWrapper(localName = "GetCompanyStructure", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyStructure")
	@ResponseWrapper(localName = "GetCompanyStructureResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyStructureResponse")
	void getCompanyStructure(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
		String ogrn,
		@WebParam(name = "GetCompanyStructureResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyStructureResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения истории учредителей организации/ИП.
	 * Выполняет идентификацию заданной организации/ИП по кодам и возвращает историю учредителей этой компании.
	 *
	 * @param sparkId                           Искомый код СПАРК
	 * @param inn                               Искомый код ИНН
	 * @param ogrn                              Искомый код ОГРН
	 * @param getCompanyCoownersHistoryResult   Возвращает историю учредителей организации/ИП
	 * @param xmlData                           Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyCoownersHistory", action = "http://interfax.ru/ifax/GetCompanyCoownersHistory")
	@RequestWrapper(localName = "GetCompanyCoownersHistory", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyCoownersHistory")
	@ResponseWrapper(localName = "GetCompanyCoownersHistoryResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyCoownersHistoryResponse")
	void getCompanyCoownersHistory(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
		String ogrn,
		@WebParam(name = "GetCompanyCoownersHistoryResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyCoownersHistoryResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения истории учрежденных организации/ИП.
	 * Выполняет идентификацию заданной организации/ИП по кодам и возвращает историю учрежденных этой компанией организаций.
	 *
	 * @param sparkId                              Искомый код СПАРК
	 * @param inn                                  Искомый код ИНН
	 * @param ogrn                                 Искомый код ОГРН
	 * @param getCompanySubsidiariesHistoryResult  Возвращает существующие и закрытые организации учрежденные этой компанией
	 * @param xmlData                              Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanySubsidiariesHistory", action = "http://interfax.ru/ifax/GetCompanySubsidiariesHistory")
	@RequestWrapper(localName = "GetCompanySubsidiariesHistory", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanySubsidiariesHistory")
	@ResponseWrapper(localName = "GetCompanySubsidiariesHistoryResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanySubsidiariesHistoryResponse")
	void getCompanySubsidiariesHistory(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
		String ogrn,
		@WebParam(name = "GetCompanySubsidiariesHistoryResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanySubsidiariesHistoryResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения списка учредителей (владельцев) компании.
	 * Выполняет идентификацию заданной организации/ИП по кодам и возвращает состав учредителей (владельцев) этой компании.
	 *
	 * @param sparkId                           Искомый код СПАРК
	 * @param code                              Значение кода организации, тип которого задаётся параметром idCountry.
	 * @param idCountry                         Код страны и тип кода организации.
	 *                                          0 - русская компания с кодом «ИНН»,
	 *                                          1 - русская компания с кодом «ОГРН»,
	 *                                          2 - код страны 2-ух буквенный по международному справочнику,
	 *                                          3 - код иностранной компании в международной системе кодов SPARK.
	 * @param getOwnershipHierarchyResult       Возвращает список учредителей (владельцев) компании
	 * @param xmlData                           Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetOwnershipHierarchy", action = "http://interfax.ru/ifax/GetOwnershipHierarchy")
	@RequestWrapper(localName = "GetOwnershipHierarchy", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetOwnershipHierarchy")
	@ResponseWrapper(localName = "GetOwnershipHierarchyResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetOwnershipHierarchyResponse")
	void getOwnershipHierarchy(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "code", targetNamespace = "http://interfax.ru/ifax")
		String code,
		@WebParam(name = "idCountry", targetNamespace = "http://interfax.ru/ifax")
		String idCountry,
		@WebParam(name = "GetOwnershipHierarchyResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getOwnershipHierarchyResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения истории руководителей и органов управления организации/ИП.
	 * Выполняет идентификацию заданной организации/ИП по кодам и возвращает историю руководителей и органов управления этой компанией.
	 *
	 * @param sparkId                                   Искомый код СПАРК
	 * @param inn                                       Искомый код ИНН
	 * @param ogrn                                      Искомый код ОГРН
	 * @param beginDate                                 Начальная дата периода истории. Если не задана, то не учитывается
	 * @param endDate                                   Конечная дата периода истории. Если не задана, то не учитывается.
	 * @param getCompanyManagementBodiesHistoryResult   Возвращает историю руководителей и органов управления организации/ИП
	 * @param xmlData                                   Содержит результат выполнения в формате XML.
	 */
	@WebMethod(operationName = "GetCompanyManagementBodiesHistory", action = "http://interfax.ru/ifax/GetCompanyManagementBodiesHistory")
	@RequestWrapper(localName = "GetCompanyManagementBodiesHistory", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyManagementBodiesHistory")
	@ResponseWrapper(localName = "GetCompanyManagementBodiesHistoryResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyManagementBodiesHistoryResponse")
	void getCompanyManagementBodiesHistory(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
		String ogrn,
		@WebParam(name = "beginDate", targetNamespace = "http://interfax.ru/ifax")
		XMLGregorianCalendar beginDate,
		@WebParam(name = "endDate", targetNamespace = "http://interfax.ru/ifax")
		XMLGregorianCalendar endDate,
		@WebParam(name = "GetCompanyManagementBodiesHistoryResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyManagementBodiesHistoryResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения информации о правопреемниках и правопредшественниках организации/ИП.
	 * Выполняет идентификацию заданной организации/ИП по кодам и возвращает информацию о правопреемниках и правопредшественниках организации.
	 *
	 * @param sparkId                                       Искомый код СПАРК
	 * @param inn                                           Искомый код ИНН
	 * @param ogrn                                          Искомый код ОГРН
	 * @param getCompanyPredecessorSuccessorResult          Код ошибки
	 * @param xmlData                                       Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyPredecessorSuccessor", action = "http://interfax.ru/ifax/GetCompanyPredecessorSuccessor")
	@RequestWrapper(localName = "GetCompanyPredecessorSuccessor", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyPredecessorSuccessor")
	@ResponseWrapper(localName = "GetCompanyPredecessorSuccessorResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyPredecessorSuccessorResponse")
	void getCompanyPredecessorSuccessor(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
		String ogrn,
		@WebParam(name = "GetCompanyPredecessorSuccessorResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyPredecessorSuccessorResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения исполнительных производств компании.
	 * Выполняет идентификацию заданной организации/ИП по кодам и возвращает информацию об исполнительных производствах.
	 *
	 * @param sparkId                           Искомый код СПАРК
	 * @param inn                               Искомый код ИНН
	 * @param ogrn                              Искомый код ОГРН
	 * @param getCompanyExecutionProceedingsResult    Возвращает исполнительные производства компании
	 * @param xmlData                                 Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyExecutionProceedings", action = "http://interfax.ru/ifax/GetCompanyExecutionProceedings")
	@RequestWrapper(localName = "GetCompanyExecutionProceedings", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyExecutionProceedings")
	@ResponseWrapper(localName = "GetCompanyExecutionProceedingsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyExecutionProceedingsResponse")
	void getCompanyExecutionProceedings(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
		String ogrn,
		@WebParam(name = "GetCompanyExecutionProceedingsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyExecutionProceedingsResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения списка дат последних доступных бух. отчётов компании.
	 * Выполняет идентификацию заданной организации/ИП по кодам и возвращает список дат последних доступных бух. отчётов.
	 *
	 * @param sparkId                                       Искомый код СПАРК
	 * @param inn                                           Искомый код ИНН
	 * @param ogrn                                          Искомый код ОГРН
	 * @param getCompanyAccountingReportDateListResult      Возвращает список дат последних доступных бух. отчётов.
	 * @param xmlData                                       Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyAccountingReportDateList", action = "http://interfax.ru/ifax/GetCompanyAccountingReportDateList")
	@RequestWrapper(localName = "GetCompanyAccountingReportDateList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyAccountingReportDateList")
	@ResponseWrapper(localName = "GetCompanyAccountingReportDateListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyAccountingReportDateListResponse")
	void getCompanyAccountingReportDateList(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
		String ogrn,
		@WebParam(name = "GetCompanyAccountingReportDateListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyAccountingReportDateListResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения бух. отчёта по компании.
	 * Выполняет идентификацию заданной организации/ИП по кодам и возвращает бух. отчёт по дате отчётного периода.
	 * Если дата не задана, то возвращается самый поздний отчёт.
	 *
	 * @param sparkId                                   Искомый код СПАРК
	 * @param inn                                       Искомый код ИНН
	 * @param ogrn                                      Искомый код ОГРН
	 * @param balanceDate                               Дата окончания отчётного периода
	 * @param getCompanyAccountingReportResult          Возвращает бух. отчёт
	 * @param xmlData                                   Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyAccountingReport", action = "http://interfax.ru/ifax/GetCompanyAccountingReport")
	@RequestWrapper(localName = "GetCompanyAccountingReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyAccountingReport")
	@ResponseWrapper(localName = "GetCompanyAccountingReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyAccountingReportResponse")
	void getCompanyAccountingReport(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
		String ogrn,
		@WebParam(name = "balanceDate", targetNamespace = "http://interfax.ru/ifax")
		XMLGregorianCalendar balanceDate,
		@WebParam(name = "GetCompanyAccountingReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyAccountingReportResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция заказа ЕГРЮЛ.
	 * Формирует заказ на ЕГРЮЛ по заданному ОГРН или СПАРК ИД и возвращает ид заказа.
	 *
	 * @param ogrn              ОГРН
	 * @param sparkId           СПАРК ИД
	 * @param orderEGRULResult  Возвращает ид заказа ЕГРЮЛ.
	 * @param xmlData           Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "OrderEGRUL", action = "http://interfax.ru/ifax/OrderEGRUL")
	@RequestWrapper(localName = "OrderEGRUL", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.OrderEGRUL")
	@ResponseWrapper(localName = "OrderEGRULResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.OrderEGRULResponse")
	void orderEGRUL(
		@WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
		String ogrn,
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "OrderEGRULResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> orderEGRULResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения списка заказов на ЕГРЮЛ пользователя.
	 * Возвращает список имеющихся заказов на ЕГРЮЛ для отображения их состояния.
	 *
	 * @param getEGRULOrderListResult   Возвращает список имеющихся заказов на ЕГРЮЛ
	 * @param xmlData                   Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetEGRULOrderList", action = "http://interfax.ru/ifax/GetEGRULOrderList")
	@RequestWrapper(localName = "GetEGRULOrderList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetEGRULOrderList")
	@ResponseWrapper(localName = "GetEGRULOrderListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetEGRULOrderListResponse")
	void getEGRULOrderList(
		@WebParam(name = "GetEGRULOrderListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getEGRULOrderListResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения выписки ЕГРЮЛ.
	 * Возвращает выписку ЕГРЮЛ по заданному ИД заказа на выписки ЕГРЮЛ.
	 * А также список всех документов находящихся в выписке с возможностью получить конкретный документ в XML формате или изображение документа.
	 *
	 * @param orderId               ИД заказа на ЕГРЮЛ
	 * @param getEGRULDataResult    Возвращает выписку ЕГРЮЛ
	 * @param xmlData               Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetEGRULData", action = "http://interfax.ru/ifax/GetEGRULData")
	@RequestWrapper(localName = "GetEGRULData", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetEGRULData")
	@ResponseWrapper(localName = "GetEGRULDataResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetEGRULDataResponse")
	void getEGRULData(
		@WebParam(name = "orderId", targetNamespace = "http://interfax.ru/ifax")
		int orderId,
		@WebParam(name = "GetEGRULDataResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getEGRULDataResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения документа выписки ЕГРЮЛ.
	 * Возвращает документ в нужном формате (XML, или просто изображение)
	 *
	 * @param orderId                   ИД заказа на выписку ЕГРЮЛ
	 * @param format                    Номер документа
	 * @param getEGRULFormatDataResult  Возвращает документ
	 * @param xmlData                   Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetEGRULFormatData", action = "http://interfax.ru/ifax/GetEGRULFormatData")
	@RequestWrapper(localName = "GetEGRULFormatData", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetEGRULFormatData")
	@ResponseWrapper(localName = "GetEGRULFormatDataResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetEGRULFormatDataResponse")
	void getEGRULFormatData(
		@WebParam(name = "orderId", targetNamespace = "http://interfax.ru/ifax")
		int orderId,
		@WebParam(name = "format", targetNamespace = "http://interfax.ru/ifax")
		int format,
		@WebParam(name = "GetEGRULFormatDataResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getEGRULFormatDataResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция заказа выписок из ЕГРИП.
	 * Формирует заказ на выписку ЕГРИП по заданному ОГРНИП и возвращает ИД заказа.
	 *
	 * @param ogrn              ОГРНИП
	 * @param orderEGRIPResult  Возвращает ИД заказа на ЕГРИП.
	 * @param xmlData           Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "OrderEGRIP", action = "http://interfax.ru/ifax/OrderEGRIP")
	@RequestWrapper(localName = "OrderEGRIP", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.OrderEGRIP")
	@ResponseWrapper(localName = "OrderEGRIPResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.OrderEGRIPResponse")
	void orderEGRIP(
		@WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
		String ogrn,
		@WebParam(name = "OrderEGRIPResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> orderEGRIPResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения списка заказов на ЕГРИП пользователя.
	 * Возвращает список имеющихся заказов на ЕГРИП для отображения их состояния.
	 *
	 * @param getEGRIPOrderListResult   Возвращает список имеющихся заказов на ЕГРИП
	 * @param xmlData                   Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetEGRIPOrderList", action = "http://interfax.ru/ifax/GetEGRIPOrderList")
	@RequestWrapper(localName = "GetEGRIPOrderList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetEGRIPOrderList")
	@ResponseWrapper(localName = "GetEGRIPOrderListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetEGRIPOrderListResponse")
	void getEGRIPOrderList(
		@WebParam(name = "GetEGRIPOrderListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getEGRIPOrderListResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения выписки ЕГРИП.
	 * Возвращает выписку ЕГРИП по заданному ИД заказа на выписки ЕГРИП.
	 * А также список всех документов находящихся в выписке с возможностью получить конкретный документ в XML формате или изображение документа.
	 *
	 * @param orderId                   ИД заказа на ЕГРИП
	 * @param getEGRIPDataResult        Возвращает выписку ЕГРИП
	 * @param xmlData                   Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetEGRIPData", action = "http://interfax.ru/ifax/GetEGRIPData")
	@RequestWrapper(localName = "GetEGRIPData", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetEGRIPData")
	@ResponseWrapper(localName = "GetEGRIPDataResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetEGRIPDataResponse")
	void getEGRIPData(
		@WebParam(name = "orderId", targetNamespace = "http://interfax.ru/ifax")
		int orderId,
		@WebParam(name = "GetEGRIPDataResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getEGRIPDataResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения документа выписки ЕГРИП.
	 * Возвращает документ в нужном формате (XML, или просто изображение)
	 *
	 * @param orderId                   ИД заказа на выписку ЕГРИП
	 * @param format                    Номер документа
	 * @param getEGRIPFormatDataResult  Возвращает документ
	 * @param xmlData                   Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetEGRIPFormatData", action = "http://interfax.ru/ifax/GetEGRIPFormatData")
	@RequestWrapper(localName = "GetEGRIPFormatData", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetEGRIPFormatData")
	@ResponseWrapper(localName = "GetEGRIPFormatDataResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetEGRIPFormatDataResponse")
	void getEGRIPFormatData(
		@WebParam(name = "orderId", targetNamespace = "http://interfax.ru/ifax")
		int orderId,
		@WebParam(name = "format", targetNamespace = "http://interfax.ru/ifax")
		int format,
		@WebParam(name = "GetEGRIPFormatDataResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getEGRIPFormatDataResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция проверки статуса компании.
	 * Возвращает статус действующей организации/ИП по кодам
	 *
	 * @param sparkId                   Искомый код СПАРК
	 * @param inn                       Искомый код ИНН
	 * @param ogrn                      Искомый код ОГРН
	 * @param checkCompanyStatusResult  Возвращает статус действующей организации/ИП по кодам
	 * @param xmlData                   Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "CheckCompanyStatus", action = "http://interfax.ru/ifax/CheckCompanyStatus")
	@RequestWrapper(localName = "CheckCompanyStatus", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.CheckCompanyStatus")
	@ResponseWrapper(localName = "CheckCompanyStatusResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.CheckCompanyStatusResponse")
	void checkCompanyStatus(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
		String ogrn,
		@WebParam(name = "CheckCompanyStatusResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> checkCompanyStatusResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения списка компаний по номеру телефона.
	 * Возвращает список компаний, которые имеют заданный телефон.
	 *
	 * @param phoneNumber                   Телефон, для которого осуществляется поиск организаций, которые имеют такой телефон.
	 * @param egrpoIncluded                 Включение результатов, которые найдены лишь по коду ЕГРПО
	 * @param getCompanyListByPhoneResult   Возвращает список компаний, которые имеют заданный телефон.
	 * @param xmlData                       Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyListByPhone", action = "http://interfax.ru/ifax/GetCompanyListByPhone")
	@RequestWrapper(localName = "GetCompanyListByPhone", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyListByPhone")
	@ResponseWrapper(localName = "GetCompanyListByPhoneResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyListByPhoneResponse")
	void getCompanyListByPhone(
		@WebParam(name = "phoneNumber", targetNamespace = "http://interfax.ru/ifax")
		String phoneNumber,
		@WebParam(name = "egrpoIncluded", targetNamespace = "http://interfax.ru/ifax")
		String egrpoIncluded,
		@WebParam(name = "GetCompanyListByPhoneResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyListByPhoneResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения списка компаний по адресу.
	 * возвращает список компаний, которые имеют указанный адрес.
	 *
	 * @param address                           Адрес, для которого осуществляется поиск организаций, которые имеют такой адрес.
	 * @param regionCode                        Код региона.
	 * @param egrpoIncluded                     Включение результатов, которые найдены лишь по коду ЕГРПО
	 * @param getCompanyListByAddressResult     Возвращает список компаний, которые имеют указанный адрес
	 * @param xmlData                           Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyListByAddress", action = "http://interfax.ru/ifax/GetCompanyListByAddress")
	@RequestWrapper(localName = "GetCompanyListByAddress", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyListByAddress")
	@ResponseWrapper(localName = "GetCompanyListByAddressResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyListByAddressResponse")
	void getCompanyListByAddress(
		@WebParam(name = "address", targetNamespace = "http://interfax.ru/ifax")
		String address,
		@WebParam(name = "regionCode", targetNamespace = "http://interfax.ru/ifax")
		String regionCode,
		@WebParam(name = "egrpoIncluded", targetNamespace = "http://interfax.ru/ifax")
		String egrpoIncluded,
		@WebParam(name = "GetCompanyListByAddressResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyListByAddressResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения списка компаний по ключевым словам.
	 * Возвращает список компаний, которые имеют указанное название.
	 *
	 * @param companyName                       Название компании.
	 * @param regionCode                        Код региона.
	 * @param exactSearch                       Точный поиск с учетом всех слов или последовательности слов введенной фразы.
	 * @param egrpoIncluded                     Включение результатов, которые найдены лишь по коду ЕГРПО
	 * @param getCompanyListByNameResult        Возвращает список компаний, которые имеют указанное название.
	 * @param xmlData                           Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyListByName", action = "http://interfax.ru/ifax/GetCompanyListByName")
	@RequestWrapper(localName = "GetCompanyListByName", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyListByName")
	@ResponseWrapper(localName = "GetCompanyListByNameResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyListByNameResponse")
	void getCompanyListByName(
		@WebParam(name = "companyName", targetNamespace = "http://interfax.ru/ifax")
		String companyName,
		@WebParam(name = "regionCode", targetNamespace = "http://interfax.ru/ifax")
		String regionCode,
		@WebParam(name = "exactSearch", targetNamespace = "http://interfax.ru/ifax")
		String exactSearch,
		@WebParam(name = "egrpoIncluded", targetNamespace = "http://interfax.ru/ifax")
		String egrpoIncluded,
		@WebParam(name = "GetCompanyListByNameResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyListByNameResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения списка компаний по ФИО владельца.
	 * Возвращает список компаний для заданного ФИО.
	 *
	 * @param fio                               ФИО владельца.
	 * @param searchType                        Тип поиска учредителей.
	 * @param egrpoIncluded                     Включение результатов, которые найдены лишь по коду ЕГРПО
	 * @param regionCode                        Код региона.
	 * @param getCompanyListByFIOResult         Возвращает список компаний для заданного ФИО
	 * @param xmlData                           Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyListByFIO", action = "http://interfax.ru/ifax/GetCompanyListByFIO")
	@RequestWrapper(localName = "GetCompanyListByFIO", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyListByFIO")
	@ResponseWrapper(localName = "GetCompanyListByFIOResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyListByFIOResponse")
	void getCompanyListByFIO(
		@WebParam(name = "fio", targetNamespace = "http://interfax.ru/ifax")
		String fio,
		@WebParam(name = "searchType", targetNamespace = "http://interfax.ru/ifax")
		String searchType,
		@WebParam(name = "egrpoIncluded", targetNamespace = "http://interfax.ru/ifax")
		String egrpoIncluded,
		@WebParam(name = "regionCode", targetNamespace = "http://interfax.ru/ifax")
		String regionCode,
		@WebParam(name = "GetCompanyListByFIOResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyListByFIOResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения списка компаний по ФИО участника. Без ИНН.
	 * Возвращает список компаний в которых выбранный участник занимает выбранную должность.
	 *
	 * @param fio                               ФИО участника, для которого идет поиск компаний, где этот участник имеется.
	 * @param searchType                        Тип поиска участника.
	 * @param historySearch                     Поиск по истории организаций.
	 * @param regionCode                        Код региона.
	 * @param getCompanyListByPersonFIOResult   Возвращает список компаний в которых выбранный участник занимает выбранную должность
	 * @param xmlData                           Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyListByPersonFIO", action = "http://interfax.ru/ifax/GetCompanyListByPersonFIO")
	@RequestWrapper(localName = "GetCompanyListByPersonFIO", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyListByPersonFIO")
	@ResponseWrapper(localName = "GetCompanyListByPersonFIOResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyListByPersonFIOResponse")
	void getCompanyListByPersonFIO(
		@WebParam(name = "fio", targetNamespace = "http://interfax.ru/ifax")
		String fio,
		@WebParam(name = "searchType", targetNamespace = "http://interfax.ru/ifax")
		String searchType,
		@WebParam(name = "historySearch", targetNamespace = "http://interfax.ru/ifax")
		String historySearch,
		@WebParam(name = "regionCode", targetNamespace = "http://interfax.ru/ifax")
		String regionCode,
		@WebParam(name = "GetCompanyListByPersonFIOResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyListByPersonFIOResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения списка компаний по ИНН физического лица без указания ФИО участника.
	 * Возвращает список компаний, в которых участвует лицо с заданным ИНН.
	 *
	 * @param inn                               ИНН участника, для которого идет поиск компаний, где ИНН будет совпадать.
	 * @param searchType                        Тип поиска участника.
	 * @param historySearch                     Поиск по истории организаций.
	 * @param getCompanyListByPersonINNResult   Возвращает список компаний, в которых участвует лицо с заданным ИНН
	 * @param xmlData                           Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyListByPersonINN", action = "http://interfax.ru/ifax/GetCompanyListByPersonINN")
	@RequestWrapper(localName = "GetCompanyListByPersonINN", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyListByPersonINN")
	@ResponseWrapper(localName = "GetCompanyListByPersonINNResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyListByPersonINNResponse")
	void getCompanyListByPersonINN(
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "searchType", targetNamespace = "http://interfax.ru/ifax")
		String searchType,
		@WebParam(name = "historySearch", targetNamespace = "http://interfax.ru/ifax")
		String historySearch,
		@WebParam(name = "GetCompanyListByPersonINNResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyListByPersonINNResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция обнаружения новых организации/ИП в базе.
	 * Возвращает компании зарегистрированные позднее указанной даты.
	 *
	 * @param regDate                       Дата регистрации. Список компаний зарегистрированных в базе позднее этой даты необходимо получить.
	 * @param regionCode                    Код региона (по справочнику МНС).
	 * @param getNewCompaniesResult         Возвращает список компаний зарегистрированных в базе позднее указанной даты.
	 * @param xmlData                       Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetNewCompanies", action = "http://interfax.ru/ifax/GetNewCompanies")
	@RequestWrapper(localName = "GetNewCompanies", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetNewCompanies")
	@ResponseWrapper(localName = "GetNewCompaniesResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetNewCompaniesResponse")
	void getNewCompanies(
		@WebParam(name = "regDate", targetNamespace = "http://interfax.ru/ifax")
		XMLGregorianCalendar regDate,
		@WebParam(name = "regionCode", targetNamespace = "http://interfax.ru/ifax")
		String regionCode,
		@WebParam(name = "GetNewCompaniesResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getNewCompaniesResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция поиска связей между исходными организациями.
	 * Выполняет поиск различного рода связей между исходными организациями через общих учредителей, руководителей/управляющую компанию, адресам, или телефонам.
	 *
	 * @param code1                         Код СПАРК организации
	 * @param code2                         Код СПАРК организации
	 * @param maxManagedCompanies           Количество управляемых организаций, при достижении которого считается, что это общий руководитель или УК.
	 * @param minOwnershipPercent           Процент владения при котором считается что это общий учредитель.
	 * @param maxCompaniesWithSameAddress   Максимальное количество организаций по одному адресу, при достижении которого адрес не учитывается.
	 * @param maxCompaniesWithSamePhone     Максимальное количество организаций по одному телефону, при достижении которого телефон не учитывается.
	 * @param findCompaniesLinksResult      Возвращает список связей организации
	 * @param xmlData                       Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "FindCompaniesLinks", action = "http://interfax.ru/ifax/FindCompaniesLinks")
	@RequestWrapper(localName = "FindCompaniesLinks", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.FindCompaniesLinks")
	@ResponseWrapper(localName = "FindCompaniesLinksResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.FindCompaniesLinksResponse")
	void findCompaniesLinks(
		@WebParam(name = "code1", targetNamespace = "http://interfax.ru/ifax")
		String code1,
		@WebParam(name = "code2", targetNamespace = "http://interfax.ru/ifax")
		String code2,
		@WebParam(name = "maxManagedCompanies", targetNamespace = "http://interfax.ru/ifax")
		String maxManagedCompanies,
		@WebParam(name = "minOwnershipPercent", targetNamespace = "http://interfax.ru/ifax")
		String minOwnershipPercent,
		@WebParam(name = "maxCompaniesWithSameAddress", targetNamespace = "http://interfax.ru/ifax")
		String maxCompaniesWithSameAddress,
		@WebParam(name = "maxCompaniesWithSamePhone", targetNamespace = "http://interfax.ru/ifax")
		String maxCompaniesWithSamePhone,
		@WebParam(name = "FindCompaniesLinksResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> findCompaniesLinksResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция поиска расстояний между организациями.
	 * Выполняет оценку расстояний между двумя наборами организаций.
	 *
	 * @param codes1                            Коды СПАРК первого набора организаций
	 * @param codes2                            Коды СПАРК второго набора организаций
	 * @param estimateCompaniesDistancesResult  Возвращает расстояние между организациями.
	 * @param xmlData                           Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "EstimateCompaniesDistances", action = "http://interfax.ru/ifax/EstimateCompaniesDistances")
	@RequestWrapper(localName = "EstimateCompaniesDistances", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.EstimateCompaniesDistances")
	@ResponseWrapper(localName = "EstimateCompaniesDistancesResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.EstimateCompaniesDistancesResponse")
	void estimateCompaniesDistances(
		@WebParam(name = "codes1", targetNamespace = "http://interfax.ru/ifax")
		ArrayOfString codes1,
		@WebParam(name = "codes2", targetNamespace = "http://interfax.ru/ifax")
		ArrayOfString codes2,
		@WebParam(name = "EstimateCompaniesDistancesResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> estimateCompaniesDistancesResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения краткого отчета по ИП.
	 * Возвращает краткую информацию по ИП с заданным кодом ОГРНИП или ИНН.
	 *
	 * @param ogrnip    Для поиска по коду ОГРНИП
	 * @param inn       Для поиска по коду ИНН
	 * @param getEntrepreneurShortReportResult  Возвращает краткую информацию по ИП с заданным кодом
	 * @param xmlData   Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetEntrepreneurShortReport", action = "http://interfax.ru/ifax/GetEntrepreneurShortReport")
	@RequestWrapper(localName = "GetEntrepreneurShortReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetEntrepreneurShortReport")
	@ResponseWrapper(localName = "GetEntrepreneurShortReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetEntrepreneurShortReportResponse")
	void getEntrepreneurShortReport(
		@WebParam(name = "ogrnip", targetNamespace = "http://interfax.ru/ifax")
		String ogrnip,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "GetEntrepreneurShortReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getEntrepreneurShortReportResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения списка ИП по ФИО.
	 * Возвращает список ИП, которые имеют заданное ФИО.
	 *
	 * @param fio       ФИО, для которого осуществляется поиск
	 * @param isActing  Показатель актуальности
	 * @param regionCode    Код региона (по справочнику МНС).
	 * @param getEntrepreneurListByFIOResult                        Возвращает список ИП, которые имеют заданное ФИО
	 * @param xmlData   Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetEntrepreneurListByFIO", action = "http://interfax.ru/ifax/GetEntrepreneurListByFIO")
	@RequestWrapper(localName = "GetEntrepreneurListByFIO", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetEntrepreneurListByFIO")
	@ResponseWrapper(localName = "GetEntrepreneurListByFIOResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetEntrepreneurListByFIOResponse")
	void getEntrepreneurListByFIO(
		@WebParam(name = "fio", targetNamespace = "http://interfax.ru/ifax")
		String fio,
		@WebParam(name = "isActing", targetNamespace = "http://interfax.ru/ifax")
		String isActing,
		@WebParam(name = "regionCode", targetNamespace = "http://interfax.ru/ifax")
		String regionCode,
		@WebParam(name = "GetEntrepreneurListByFIOResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getEntrepreneurListByFIOResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция для поиска новых ИП.
	 *
	 * @param regDate                       входная дата, с которой идет поиск вновь зарегистрированных ИП
	 * @param regionCode                    код региона.
	 *                                      Список регионов можно получить при помощи метода GetListRegion.
	 * @param getNewEntrepreneursResult     Возвращает список ИП зарегистрированных в базе позднее указанной даты.
	 * @param xmlData                       Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetNewEntrepreneurs", action = "http://interfax.ru/ifax/GetNewEntrepreneurs")
	@RequestWrapper(localName = "GetNewEntrepreneurs", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetNewEntrepreneurs")
	@ResponseWrapper(localName = "GetNewEntrepreneursResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetNewEntrepreneursResponse")
	void getNewEntrepreneurs(
		@WebParam(name = "regDate", targetNamespace = "http://interfax.ru/ifax")
		XMLGregorianCalendar regDate,
		@WebParam(name = "regionCode", targetNamespace = "http://interfax.ru/ifax")
		String regionCode,
		@WebParam(name = "GetNewEntrepreneursResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getNewEntrepreneursResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция поиска ИП по коду.
	 * Возвращает краткую информацию по ИП с заданным кодом.
	 *
	 * @param entrepreneurCode              Код ИП
	 * @param findEntrepreneurByCodeResult  Возвращает краткую информацию по ИП с заданным кодом.
	 * @param xmlData                       Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "FindEntrepreneurByCode", action = "http://interfax.ru/ifax/FindEntrepreneurByCode")
	@RequestWrapper(localName = "FindEntrepreneurByCode", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.FindEntrepreneurByCode")
	@ResponseWrapper(localName = "FindEntrepreneurByCodeResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.FindEntrepreneurByCodeResponse")
	void findEntrepreneurByCode(
		@WebParam(name = "entrepreneurCode", targetNamespace = "http://interfax.ru/ifax")
		String entrepreneurCode,
		@WebParam(name = "FindEntrepreneurByCodeResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> findEntrepreneurByCodeResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция проверки статуса ИП.
	 * Возвращает статус действующего ИП по кодам.
	 *
	 * @param ogrnip                          Искомый код ОГРНИП
	 * @param inn                             Искомый код ИНН
	 * @param checkEntrepreneurStatusResult   возвращает статус действующего ИП по кодам.
	 * @param xmlData                         Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "CheckEntrepreneurStatus", action = "http://interfax.ru/ifax/CheckEntrepreneurStatus")
	@RequestWrapper(localName = "CheckEntrepreneurStatus", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.CheckEntrepreneurStatus")
	@ResponseWrapper(localName = "CheckEntrepreneurStatusResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.CheckEntrepreneurStatusResponse")
	void checkEntrepreneurStatus(
		@WebParam(name = "ogrnip", targetNamespace = "http://interfax.ru/ifax")
		String ogrnip,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "CheckEntrepreneurStatusResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> checkEntrepreneurStatusResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения формы 101102 бух. отчёта банка.
	 * Выполняет идентификацию заданного банка по кодам и возвращает бух. отчёт по дате отчётного периода. Если дата не задана, то возвращается самый поздний отчёт.
	 *
	 * @param sparkId                         Искомый код СПАРК
	 * @param inn                             Искомый код ИНН
	 * @param ogrn                            Искомый код ОГРН
	 * @param balanceDate                     Дата окончания отчётного периода
	 * @param formId                          Идентификатор формы бух. отчёта.
	 * @param getBankAccountingReport101102Result     Возвращает запрошенную форму из бух. отчёта банка
	 * @param xmlData                         Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetBankAccountingReport101102", action = "http://interfax.ru/ifax/GetBankAccountingReport101102")
	@RequestWrapper(localName = "GetBankAccountingReport101102", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetBankAccountingReport101102")
	@ResponseWrapper(localName = "GetBankAccountingReport101102Response", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetBankAccountingReport101102Response")
	void getBankAccountingReport101102(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
		String ogrn,
		@WebParam(name = "balanceDate", targetNamespace = "http://interfax.ru/ifax")
		XMLGregorianCalendar balanceDate,
		@WebParam(name = "formId", targetNamespace = "http://interfax.ru/ifax")
		int formId,
		@WebParam(name = "GetBankAccountingReport101102Result", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getBankAccountingReport101102Result,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция включения мониторинга организации.
	 * Включает мониторинг организации, заданной кодами, уведомления о событиях которой должны быть получены.
	 *
	 * @param sparkId               Искомый код СПАРК
	 * @param inn                   Искомый код ИНН
	 * @param ogrn                  Искомый код ОГРН
	 * @param monActivateResult     Код ошибки
	 * @param xmlData               Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "MonActivate", action = "http://interfax.ru/ifax/MonActivate")
	@RequestWrapper(localName = "MonActivate", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonActivate")
	@ResponseWrapper(localName = "MonActivateResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonActivateResponse")
	void monActivate(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
		String ogrn,
		@WebParam(name = "MonActivateResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> monActivateResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения списка компаний с включенным мониторингом.
	 *
	 * @param monGetCompaniesListResult Возвращает список компаний с включенным мониторингом.
	 * @param xmlData                   Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "MonGetCompaniesList", action = "http://interfax.ru/ifax/MonGetCompaniesList")
	@RequestWrapper(localName = "MonGetCompaniesList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonGetCompaniesList")
	@ResponseWrapper(localName = "MonGetCompaniesListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonGetCompaniesListResponse")
	void monGetCompaniesList(
		@WebParam(name = "MonGetCompaniesListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> monGetCompaniesListResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция отключения мониторинга организации.
	 * Отключает мониторинг организации, заданной кодами.
	 *
	 * @param sparkId               Искомый код СПАРК
	 * @param inn                   Искомый код ИНН
	 * @param ogrn                  Искомый код ОГРН
	 * @param monDisableResult      Код ошибки
	 * @param xmlData               Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "MonDisable", action = "http://interfax.ru/ifax/MonDisable")
	@RequestWrapper(localName = "MonDisable", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonDisable")
	@ResponseWrapper(localName = "MonDisableResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonDisableResponse")
	void monDisable(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
		String ogrn,
		@WebParam(name = "MonDisableResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> monDisableResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция отключения мониторинга всех компаний.
	 *
	 * @param monDisableCompaniesListResult Код ошибки
	 * @param xmlData                       Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "MonDisableCompaniesList", action = "http://interfax.ru/ifax/MonDisableCompaniesList")
	@RequestWrapper(localName = "MonDisableCompaniesList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonDisableCompaniesList")
	@ResponseWrapper(localName = "MonDisableCompaniesListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonDisableCompaniesListResponse")
	void monDisableCompaniesList(
		@WebParam(name = "MonDisableCompaniesListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> monDisableCompaniesListResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения списка событий мониторинга для организаций.
	 *
	 * @param includeProcessed          Включать в выдачу только новые события или все события
	 * @param monGetEventsListResult    Возвращает список событий мониторинга
	 * @param xmlData                   Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "MonGetEventsList", action = "http://interfax.ru/ifax/MonGetEventsList")
	@RequestWrapper(localName = "MonGetEventsList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonGetEventsList")
	@ResponseWrapper(localName = "MonGetEventsListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonGetEventsListResponse")
	void monGetEventsList(
		@WebParam(name = "includeProcessed", targetNamespace = "http://interfax.ru/ifax")
		String includeProcessed,
		@WebParam(name = "MonGetEventsListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> monGetEventsListResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения списка событий мониторинга для конкретной организации.
	 *
	 * @param sparkId                   Искомый код СПАРК
	 * @param inn                       Искомый код ИНН
	 * @param ogrn                      Искомый код ОГРН
	 * @param includeProcessed          Включать в выдачу только новые события или все события
	 * @param monGetCompanyEventsResult Возвращает список событий мониторинга для конкретной организации.
	 * @param xmlData                   Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "MonGetCompanyEvents", action = "http://interfax.ru/ifax/MonGetCompanyEvents")
	@RequestWrapper(localName = "MonGetCompanyEvents", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonGetCompanyEvents")
	@ResponseWrapper(localName = "MonGetCompanyEventsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonGetCompanyEventsResponse")
	void monGetCompanyEvents(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
		String ogrn,
		@WebParam(name = "includeProcessed", targetNamespace = "http://interfax.ru/ifax")
		String includeProcessed,
		@WebParam(name = "MonGetCompanyEventsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> monGetCompanyEventsResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция идентификации компании по заданным реквизитам.
	 *
	 * @param companyName               Название организации
	 * @param manager                   ФИО руководителя
	 * @param postIndex                 Почтовый индекс
	 * @param address                   Адрес
	 * @param phone                     Телефон
	 * @param fuzzySearch               Включать в выборку приблизительно подходящие результаты поиска
	 * @param historySearch             Поиск по истории организаций
	 * @param activeCompanySearch       Поиск среди действующих организаций
	 * @param minProbability            Минимальная величина вероятности
	 * @param excludeBranch             Исключать подразделения из результата поиска
	 * @param identifyCompanyResult     Возвращает список организаций с указанными параметрами поиска
	 * @param xmlData                   Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "IdentifyCompany", action = "http://interfax.ru/ifax/IdentifyCompany")
	@RequestWrapper(localName = "IdentifyCompany", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.IdentifyCompany")
	@ResponseWrapper(localName = "IdentifyCompanyResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.IdentifyCompanyResponse")
	void identifyCompany(
		@WebParam(name = "companyName", targetNamespace = "http://interfax.ru/ifax")
		String companyName,
		@WebParam(name = "manager", targetNamespace = "http://interfax.ru/ifax")
		String manager,
		@WebParam(name = "postIndex", targetNamespace = "http://interfax.ru/ifax")
		String postIndex,
		@WebParam(name = "address", targetNamespace = "http://interfax.ru/ifax")
		String address,
		@WebParam(name = "phone", targetNamespace = "http://interfax.ru/ifax")
		String phone,
		@WebParam(name = "fuzzySearch", targetNamespace = "http://interfax.ru/ifax")
		String fuzzySearch,
		@WebParam(name = "historySearch", targetNamespace = "http://interfax.ru/ifax")
		String historySearch,
		@WebParam(name = "activeCompanySearch", targetNamespace = "http://interfax.ru/ifax")
		String activeCompanySearch,
		@WebParam(name = "minProbability", targetNamespace = "http://interfax.ru/ifax")
		String minProbability,
		@WebParam(name = "excludeBranch", targetNamespace = "http://interfax.ru/ifax")
		String excludeBranch,
		@WebParam(name = "IdentifyCompanyResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> identifyCompanyResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция проверки паспорта.
	 *
	 * @param series                    Серия паспорта
	 * @param number                    Номер паспорта
	 * @param validatePassportResult    Возвращает код ошибки
	 * @param xmlData                   Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "ValidatePassport", action = "http://interfax.ru/ifax/ValidatePassport")
	@RequestWrapper(localName = "ValidatePassport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.ValidatePassport")
	@ResponseWrapper(localName = "ValidatePassportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.ValidatePassportResponse")
	void validatePassport(
		@WebParam(name = "series", targetNamespace = "http://interfax.ru/ifax")
		String series,
		@WebParam(name = "number", targetNamespace = "http://interfax.ru/ifax")
		String number,
		@WebParam(name = "ValidatePassportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> validatePassportResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения информации о физ. лицах, объявленных банкротами.
	 * Возвращает список физ. лиц, объявленных банкротами.
	 *
	 * @param fio                       ФИО клиента.
	 * @param snils                     СНИЛС клиента.
	 * @param inn                       ИНН клиента.
	 * @param birthdate                 Дата рождения клиента.
	 * @param getBankruptPersonResult   Возвращает список физ. лиц, объявленных банкротами
	 * @param xmlData                   Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetBankruptPerson", action = "http://interfax.ru/ifax/GetBankruptPerson")
	@RequestWrapper(localName = "GetBankruptPerson", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetBankruptPerson")
	@ResponseWrapper(localName = "GetBankruptPersonResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetBankruptPersonResponse")
	void getBankruptPerson(
		@WebParam(name = "fio", targetNamespace = "http://interfax.ru/ifax")
		String fio,
		@WebParam(name = "snils", targetNamespace = "http://interfax.ru/ifax")
		String snils,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "birthdate", targetNamespace = "http://interfax.ru/ifax")
		XMLGregorianCalendar birthdate,
		@WebParam(name = "GetBankruptPersonResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getBankruptPersonResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция включения мониторинга физ. лица
	 * включает мониторинг физ. лица, заданного ФИО или/и
	 * ИНН или/и СНИЛС или/и даты рождения, уведомления о событиях которого должны быть получены
	 *
	 * @param fio                       ФИО клиента.
	 * @param snils                     СНИЛС клиента.
	 * @param inn                       ИНН клиента.
	 * @param birthdate                 Дата рождения клиента.
	 * @param monPersonActivateResult   Код ошибки
	 * @param xmlData                   Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "MonPersonActivate", action = "http://interfax.ru/ifax/MonPersonActivate")
	@RequestWrapper(localName = "MonPersonActivate", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonPersonActivate")
	@ResponseWrapper(localName = "MonPersonActivateResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonPersonActivateResponse")
	void monPersonActivate(
		@WebParam(name = "fio", targetNamespace = "http://interfax.ru/ifax")
		String fio,
		@WebParam(name = "snils", targetNamespace = "http://interfax.ru/ifax")
		String snils,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "birthdate", targetNamespace = "http://interfax.ru/ifax")
		XMLGregorianCalendar birthdate,
		@WebParam(name = "MonPersonActivateResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> monPersonActivateResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция отключения мониторинга физ. лица.
	 * Отключает мониторинг физ. лица, заданного ФИО или/и
	 * ИНН или/и СНИЛС или/и даты рождения
	 *
	 * @param fio                       ФИО клиента.
	 * @param snils                     СНИЛС клиента.
	 * @param inn                       ИНН клиента.
	 * @param birthdate                 Дата рождения клиента.
	 * @param monPersonDisableResult    Код ошибки
	 * @param xmlData                   Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "MonPersonDisable", action = "http://interfax.ru/ifax/MonPersonDisable")
	@RequestWrapper(localName = "MonPersonDisable", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonPersonDisable")
	@ResponseWrapper(localName = "MonPersonDisableResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonPersonDisableResponse")
	void monPersonDisable(
		@WebParam(name = "fio", targetNamespace = "http://interfax.ru/ifax")
		String fio,
		@WebParam(name = "snils", targetNamespace = "http://interfax.ru/ifax")
		String snils,
		@WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
		String inn,
		@WebParam(name = "birthdate", targetNamespace = "http://interfax.ru/ifax")
		XMLGregorianCalendar birthdate,
		@WebParam(name = "MonPersonDisableResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> monPersonDisableResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция полного отключения мониторинга физ. лиц.
	 * Отключает мониторинг для всех
	 *
	 * @param monPersonDisableListResult   Код ошибки
	 * @param xmlData                      Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "MonPersonDisableList", action = "http://interfax.ru/ifax/MonPersonDisableList")
	@RequestWrapper(localName = "MonPersonDisableList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonPersonDisableList")
	@ResponseWrapper(localName = "MonPersonDisableListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonPersonDisableListResponse")
	void monPersonDisableList(
		@WebParam(name = "MonPersonDisableListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> monPersonDisableListResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения событий мониторинга физ. лиц.
	 *
	 * @param includeProcessed             Включать в выдачу только новые события или все события
	 * @param monPersonGetEventsListResult Возвращает код ошибки
	 * @param xmlData                      Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "MonPersonGetEventsList", action = "http://interfax.ru/ifax/MonPersonGetEventsList")
	@RequestWrapper(localName = "MonPersonGetEventsList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonPersonGetEventsList")
	@ResponseWrapper(localName = "MonPersonGetEventsListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.MonPersonGetEventsListResponse")
	void monPersonGetEventsList(
		@WebParam(name = "includeProcessed", targetNamespace = "http://interfax.ru/ifax")
		String includeProcessed,
		@WebParam(name = "MonPersonGetEventsListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> monPersonGetEventsListResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения текущего времени на сервере.
	 *
	 * @return Текущее время на сервере
	 */
	@WebMethod(operationName = "Time", action = "http://interfax.ru/ifax/Time")
	@WebResult(name = "TimeResult", targetNamespace = "http://interfax.ru/ifax")
	@RequestWrapper(localName = "Time", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.Time")
	@ResponseWrapper(localName = "TimeResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.TimeResponse")
	String time();

	/**
	 * Функция получения краткого отчета по компании Украины.
	 * Выполняет идентификацию заданной организации УКРАИНЫ по кодам и возвращает выбранный краткий отчет об этой компании.
	 *
	 * @param sparkId                         Искомый код СПАРК
	 * @param edrpou                          Искомый код ЕДРПОУ
	 * @param getCompanyShortReportUAResult   Возвращает краткий отчет по компании Украины
	 * @param xmlData                         Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyShortReportUA", action = "http://interfax.ru/ifax/GetCompanyShortReportUA")
	@RequestWrapper(localName = "GetCompanyShortReportUA", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyShortReportUA")
	@ResponseWrapper(localName = "GetCompanyShortReportUAResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyShortReportUAResponse")
	void getCompanyShortReportUA(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "edrpou", targetNamespace = "http://interfax.ru/ifax")
		String edrpou,
		@WebParam(name = "GetCompanyShortReportUAResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyShortReportUAResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения расширенного отчета по компании УКРАИНЫ
	 * Выполняет идентификацию заданной организации УКРАИНЫ по кодам и возвращает расширенный отчет (финансовый отчет – бухгалтерская отчетность, краткий отчет – контактная информация, сфера деятельности, учредители, а также дополнительные услуги) об этой компании.
	 *
	 * @param sparkId                               Искомый код СПАРК
	 * @param edrpou                                Искомый код ЕДРПОУ
	 * @param getCompanyExtendedReportUAResult      Возвращает расширенный отчет по компании Украины
	 * @param xmlData                               Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyExtendedReportUA", action = "http://interfax.ru/ifax/GetCompanyExtendedReportUA")
	@RequestWrapper(localName = "GetCompanyExtendedReportUA", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyExtendedReportUA")
	@ResponseWrapper(localName = "GetCompanyExtendedReportUAResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyExtendedReportUAResponse")
	void getCompanyExtendedReportUA(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "edrpou", targetNamespace = "http://interfax.ru/ifax")
		String edrpou,
		@WebParam(name = "GetCompanyExtendedReportUAResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyExtendedReportUAResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения структуры компании Украины.
	 * Выполняет идентификацию заданной организации УКРАИНЫ по кодам и возвращает структуру аффилированных компаний.
	 *
	 * @param sparkId                           Искомый код СПАРК
	 * @param edrpou                            Искомый код ЕДРПОУ
	 * @param getCompanyStructureUAResult       Возвращает структуру аффилированных компаний
	 * @param xmlData                           Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyStructureUA", action = "http://interfax.ru/ifax/GetCompanyStructureUA")
	@RequestWrapper(localName = "GetCompanyStructureUA", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyStructureUA")
	@ResponseWrapper(localName = "GetCompanyStructureUAResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyStructureUAResponse")
	void getCompanyStructureUA(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "edrpou", targetNamespace = "http://interfax.ru/ifax")
		String edrpou,
		@WebParam(name = "GetCompanyStructureUAResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyStructureUAResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения истории изменения состава участников компании (со)владельцев УКРАИНЫ.
	 * Выполняет идентификацию заданной организации УКРАИНЫ по кодам и возвращает историю учредителей этой компании.
	 *
	 * @param sparkId                               Искомый код СПАРК
	 * @param edrpou                                Искомый код ЕДРПОУ
	 * @param getCompanyCoownersHistoryUAResult     Возвращает информацию об изменениях в составе учредителей УКРАИНЫ
	 * @param xmlData                               Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyCoownersHistoryUA", action = "http://interfax.ru/ifax/GetCompanyCoownersHistoryUA")
	@RequestWrapper(localName = "GetCompanyCoownersHistoryUA", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyCoownersHistoryUA")
	@ResponseWrapper(localName = "GetCompanyCoownersHistoryUAResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyCoownersHistoryUAResponse")
	void getCompanyCoownersHistoryUA(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "edrpou", targetNamespace = "http://interfax.ru/ifax")
		String edrpou,
		@WebParam(name = "GetCompanyCoownersHistoryUAResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyCoownersHistoryUAResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения краткого отчета по компании Казахстана.
	 *
	 * @param sparkId                         Искомый код СПАРК
	 * @param code                            Указание формального кода юр. лица.
	 * @param getCompanyShortReportKZResult   Возвращает краткий отчет по компании Казахстана
	 * @param xmlData                         Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyShortReportKZ", action = "http://interfax.ru/ifax/GetCompanyShortReportKZ")
	@RequestWrapper(localName = "GetCompanyShortReportKZ", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyShortReportKZ")
	@ResponseWrapper(localName = "GetCompanyShortReportKZResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyShortReportKZResponse")
	void getCompanyShortReportKZ(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "code", targetNamespace = "http://interfax.ru/ifax")
		String code,
		@WebParam(name = "GetCompanyShortReportKZResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyShortReportKZResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения структуры компании Казахстана.
	 *
	 * @param sparkId                       Искомый код СПАРК
	 * @param code                          Указание формального кода юр. лица.
	 * @param getCompanyStructureKZResult   Возвращает структуру аффилированных компаний
	 * @param xmlData                       Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyStructureKZ", action = "http://interfax.ru/ifax/GetCompanyStructureKZ")
	@RequestWrapper(localName = "GetCompanyStructureKZ", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyStructureKZ")
	@ResponseWrapper(localName = "GetCompanyStructureKZResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyStructureKZResponse")
	void getCompanyStructureKZ(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "code", targetNamespace = "http://interfax.ru/ifax")
		String code,
		@WebParam(name = "GetCompanyStructureKZResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyStructureKZResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

	/**
	 * Функция получения истории изменения состава участников компании (со)владельцев Казахстана.
	 *
	 * @param sparkId                               Искомый код СПАРК
	 * @param code                                  Указание формального кода юр. лица.
	 * @param getCompanyCoownersHistoryKZResult     Возвращает информацию об изменениях в составе учредителей
	 * @param xmlData                               Содержит результат выполнения в формате XML
	 */
	@WebMethod(operationName = "GetCompanyCoownersHistoryKZ", action = "http://interfax.ru/ifax/GetCompanyCoownersHistoryKZ")
	@RequestWrapper(localName = "GetCompanyCoownersHistoryKZ", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyCoownersHistoryKZ")
	@ResponseWrapper(localName = "GetCompanyCoownersHistoryKZResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.generated.GetCompanyCoownersHistoryKZResponse")
	void getCompanyCoownersHistoryKZ(
		@WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
		String sparkId,
		@WebParam(name = "code", targetNamespace = "http://interfax.ru/ifax")
		String code,
		@WebParam(name = "GetCompanyCoownersHistoryKZResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> getCompanyCoownersHistoryKZResult,
		@WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
		Holder<String> xmlData
	);

}
