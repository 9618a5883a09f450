package ru.welvatec.preloan.integrum.service.orginfo;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import ru.welvatec.preloan.integrum.service.generated.orginfo.ArrayOfAddressHistoryItem;
import ru.welvatec.preloan.integrum.service.generated.orginfo.ArrayOfBankruptFedResInfo;
import ru.welvatec.preloan.integrum.service.generated.orginfo.ArrayOfBankruptcyShortInfo;
import ru.welvatec.preloan.integrum.service.generated.orginfo.ArrayOfCompanyHeadChange;
import ru.welvatec.preloan.integrum.service.generated.orginfo.ArrayOfEgrulChief;
import ru.welvatec.preloan.integrum.service.generated.orginfo.ArrayOfFounder;
import ru.welvatec.preloan.integrum.service.generated.orginfo.ArrayOfFsspResultItem;
import ru.welvatec.preloan.integrum.service.generated.orginfo.ArrayOfLawCaseRelationProxyInfo;
import ru.welvatec.preloan.integrum.service.generated.orginfo.ArrayOfNameHistoryItem;
import ru.welvatec.preloan.integrum.service.generated.orginfo.ArrayOfOKVED;
import ru.welvatec.preloan.integrum.service.generated.orginfo.ArrayOfPatent;
import ru.welvatec.preloan.integrum.service.generated.orginfo.ArrayOfSubsidiariesInfo;
import ru.welvatec.preloan.integrum.service.generated.orginfo.BankruptFedResMessage;
import ru.welvatec.preloan.integrum.service.generated.orginfo.BankruptcySmiMessage;
import ru.welvatec.preloan.integrum.service.generated.orginfo.FsspMessageItem;
import ru.welvatec.preloan.integrum.service.generated.orginfo.LawCaseInfoApi;
import ru.welvatec.preloan.integrum.service.generated.orginfo.MainOrgInfo;
import ru.welvatec.preloan.integrum.service.generated.orginfo.ObjectFactory;
import ru.welvatec.preloan.integrum.service.generated.orginfo.RegData;
import ru.welvatec.preloan.integrum.service.generated.orginfo.ShortRegData;

/**
 * OrgInfoServiceSoap подсистемы информации об организациях
 *
 */
@WebService(
    name = "OrgInfoServiceSoap",
    targetNamespace = "http://integrum.ru/"
)
@XmlSeeAlso({
    // Registers the generated ObjectFactory with the JAXB binding context. Through its factory
    // methods, JAXB also binds the generated types that the factory references. The request and
    // response wrapper classes are named above only as className strings, so this registration is
    // what makes JAXB aware of them. It also covers the result types, so they can be marshalled
    // and unmarshalled.
    ObjectFactory.class
})
public interface OrgInfoServiceSoap {

    /**
     * Краткие сведения о юр. лице по идентификатору интегрума
     *
     * @param anIntegrumOrganizationId - id интегрума
     * @return ShortRegData
     */
    @WebMethod(operationName = "GetShortRegDataId", action = "http://integrum.ru/GetShortRegDataId")
    @WebResult(name = "GetShortRegDataIdResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetShortRegDataId", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetShortRegDataId")
    @ResponseWrapper(localName = "GetShortRegDataIdResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetShortRegDataIdResponse")
    ShortRegData getShortRegDataId(
        @WebParam(name = "anIntegrumOrganizationId", targetNamespace = "http://integrum.ru/")
        int anIntegrumOrganizationId);

    /**
     * Регистрационные данные по интерфейсу GetRegData, получение по id интегрума
     *
     * @param anIntegrumOrganizationId - id интегрума
     * @return RegData
     */
    @WebMethod(operationName = "GetRegDataById", action = "http://integrum.ru/GetRegDataById")
    @WebResult(name = "GetRegDataByIdResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetRegDataById", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetRegDataById")
    @ResponseWrapper(localName = "GetRegDataByIdResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetRegDataByIdResponse")
    RegData getRegDataById(@WebParam(name = "anIntegrumOrganizationId", targetNamespace = "http://integrum.ru/")
                           int anIntegrumOrganizationId);

    /**
     * Регистрационные данные по интерфейсу GetRegData, получение по ОКПО
     *
     * @param anOKPO - номер ОКПО
     * @return RegData
     */
    @WebMethod(operationName = "GetRegDataByOKPO", action = "http://integrum.ru/GetRegDataByOKPO")
    @WebResult(name = "GetRegDataByOKPOResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetRegDataByOKPO", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetRegDataByOKPO")
    @ResponseWrapper(localName = "GetRegDataByOKPOResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetRegDataByOKPOResponse")
    RegData getRegDataByOKPO(@WebParam(name = "anOKPO", targetNamespace = "http://integrum.ru/")
                             String anOKPO);

    /**
     * Регистрационные данные по интерфейсу GetRegData, получение по ОГРН
     *
     * @param anOGRN OGRN
     * @return RegData
     */
    @WebMethod(operationName = "GetRegDataByOGRN", action = "http://integrum.ru/GetRegDataByOGRN")
    @WebResult(name = "GetRegDataByOGRNResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetRegDataByOGRN", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetRegDataByOGRN")
    @ResponseWrapper(localName = "GetRegDataByOGRNResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetRegDataByOGRNResponse")
    RegData getRegDataByOGRN(@WebParam(name = "anOGRN", targetNamespace = "http://integrum.ru/")
                             String anOGRN);

    /**
     * Регистрационные данные по интерфейсу GetRegData, получение по INN
     *
     * @param anINN INN
     * @return RegData
     */
    @WebMethod(operationName = "GetRegDataByINN", action = "http://integrum.ru/GetRegDataByINN")
    @WebResult(name = "GetRegDataByINNResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetRegDataByINN", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetRegDataByINN")
    @ResponseWrapper(localName = "GetRegDataByINNResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetRegDataByINNResponse")
    RegData getRegDataByINN(@WebParam(name = "anINN", targetNamespace = "http://integrum.ru/")
                            String anINN);

    /**
     * Максимально полные данные о юр. лице на русском языке, получение по интегрум id
     *
     * @param anIntegrumOrganizationId id интегрума
     * @return MainOrgInfo
     */
    @WebMethod(operationName = "GetMainOrgInfoById", action = "http://integrum.ru/GetMainOrgInfoById")
    @WebResult(name = "GetMainOrgInfoByIdResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetMainOrgInfoById", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetMainOrgInfoById")
    @ResponseWrapper(localName = "GetMainOrgInfoByIdResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetMainOrgInfoByIdResponse")
    MainOrgInfo getMainOrgInfoById(@WebParam(name = "anIntegrumOrganizationId", targetNamespace = "http://integrum.ru/")
                                   int anIntegrumOrganizationId);

    /**
     * Максимально полные данные о юр. лице на русском языке, получение по ОКПО
     *
     * @param anOKPO okpo
     * @return MainOrgInfo
     */
    @WebMethod(operationName = "GetMainOrgInfoByOkpo", action = "http://integrum.ru/GetMainOrgInfoByOkpo")
    @WebResult(name = "GetMainOrgInfoByOkpoResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetMainOrgInfoByOkpo", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetMainOrgInfoByOkpo")
    @ResponseWrapper(localName = "GetMainOrgInfoByOkpoResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetMainOrgInfoByOkpoResponse")
    MainOrgInfo getMainOrgInfoByOkpo(@WebParam(name = "anOKPO", targetNamespace = "http://integrum.ru/")
                                     String anOKPO);

    /**
     * Максимально полные данные о юр. лице на русском языке, получение по ОГРН
     *
     * @param anOGRN ogrn
     * @return MainOrgInfo
     */
    @WebMethod(operationName = "GetMainOrgInfoByOGRN", action = "http://integrum.ru/GetMainOrgInfoByOGRN")
    @WebResult(name = "GetMainOrgInfoByOGRNResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetMainOrgInfoByOGRN", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetMainOrgInfoByOGRN")
    @ResponseWrapper(localName = "GetMainOrgInfoByOGRNResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetMainOrgInfoByOGRNResponse")
    MainOrgInfo getMainOrgInfoByOGRN(@WebParam(name = "anOGRN", targetNamespace = "http://integrum.ru/")
                                     String anOGRN);

    /**
     * Максимально полные данные о юр. лице на русском языке, получение по инн
     *
     * @param anINN INN organization
     * @return MainOrgInfo
     */
    @WebMethod(operationName = "GetMainOrgInfoByINN", action = "http://integrum.ru/GetMainOrgInfoByINN")
    @WebResult(name = "GetMainOrgInfoByINNResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetMainOrgInfoByINN", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetMainOrgInfoByINN")
    @ResponseWrapper(localName = "GetMainOrgInfoByINNResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetMainOrgInfoByINNResponse")
    MainOrgInfo getMainOrgInfoByINN(@WebParam(name = "anINN", targetNamespace = "http://integrum.ru/")
                                    String anINN);

    /**
     * Получить ОКВЭД
     *
     * @param anOrganizationId интегрум id
     * @return array return
     */
    @WebMethod(operationName = "GetOKVEDs", action = "http://integrum.ru/GetOKVEDs")
    @WebResult(name = "GetOKVEDsResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetOKVEDs", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetOKVEDs")
    @ResponseWrapper(localName = "GetOKVEDsResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetOKVEDsResponse")
    ArrayOfOKVED getOKVEDs(@WebParam(name = "anOrganizationId", targetNamespace = "http://integrum.ru/")
                           int anOrganizationId);

    /**
     * История изменения руководителей
     *
     * @param orgId интегрум id
     * @return array
     */
    @WebMethod(operationName = "GetOrgHeadChangesById", action = "http://integrum.ru/GetOrgHeadChangesById")
    @WebResult(name = "GetOrgHeadChangesByIdResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetOrgHeadChangesById", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetOrgHeadChangesById")
    @ResponseWrapper(localName = "GetOrgHeadChangesByIdResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetOrgHeadChangesByIdResponse")
    ArrayOfCompanyHeadChange getOrgHeadChangesById(@WebParam(name = "OrgId", targetNamespace = "http://integrum.ru/")
                                                   int orgId);

    /**
     * Основной ОКВЭД
     *
     * @param orgId      интегрум id
     * @param isEnglish  язык вывода
     * @return okved
     */
    @WebMethod(operationName = "GetMainOkvedByOrgId", action = "http://integrum.ru/GetMainOkvedByOrgId")
    @WebResult(name = "GetMainOkvedByOrgIdResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetMainOkvedByOrgId", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetMainOkvedByOrgId")
    @ResponseWrapper(localName = "GetMainOkvedByOrgIdResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetMainOkvedByOrgIdResponse")
    String getMainOkvedByOrgId(
        @WebParam(name = "orgId", targetNamespace = "http://integrum.ru/")
        int orgId,
        @WebParam(name = "isEnglish", targetNamespace = "http://integrum.ru/")
        boolean isEnglish);

    /**
     * Получить ОКАТО
     *
     * @param orgId интегрум id
     * @return okato ID
     */
    @WebMethod(operationName = "GetOkatoByOrgId", action = "http://integrum.ru/GetOkatoByOrgId")
    @WebResult(name = "GetOkatoByOrgIdResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetOkatoByOrgId", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetOkatoByOrgId")
    @ResponseWrapper(localName = "GetOkatoByOrgIdResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetOkatoByOrgIdResponse")
    String getOkatoByOrgId(@WebParam(name = "orgId", targetNamespace = "http://integrum.ru/")
                           int orgId);

    /**
     * Получить историю адресов
     *
     * @param orgId интегрум ид
     * @return адреса
     */
    @WebMethod(operationName = "GetOrgAddressChangesById", action = "http://integrum.ru/GetOrgAddressChangesById")
    @WebResult(name = "GetOrgAddressChangesByIdResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetOrgAddressChangesById", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetOrgAddressChangesById")
    @ResponseWrapper(localName = "GetOrgAddressChangesByIdResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetOrgAddressChangesByIdResponse")
    ArrayOfAddressHistoryItem getOrgAddressChangesById(@WebParam(name = "orgId", targetNamespace = "http://integrum.ru/")
                                                       int orgId);

    /**
     * Сколько сообщений о банкротстве в СМИ относительно ИНН или наименования
     *
     * @param anINN inn организации
     * @param anName наименование
     * @return int count
     */
    @WebMethod(operationName = "GetBankruptCountSmi", action = "http://integrum.ru/GetBankruptCountSmi")
    @WebResult(name = "GetBankruptCountSmiResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetBankruptCountSmi", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetBankruptCountSmi")
    @ResponseWrapper(localName = "GetBankruptCountSmiResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetBankruptCountSmiResponse")
    int getBankruptCountSmi(
        @WebParam(name = "anINN", targetNamespace = "http://integrum.ru/")
        String anINN,
        @WebParam(name = "anName", targetNamespace = "http://integrum.ru/")
        String anName);

    /**
     * Список сообщений о банкротстве в СМИ
     *
     * @param anINN inn организации
     * @param anName наименование
     * @param aFrom from
     * @param aTo to
     * @return smi array
     */
    @WebMethod(operationName = "GetBankruptSmi", action = "http://integrum.ru/GetBankruptSmi")
    @WebResult(name = "GetBankruptSmiResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetBankruptSmi", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetBankruptSmi")
    @ResponseWrapper(localName = "GetBankruptSmiResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetBankruptSmiResponse")
    ArrayOfBankruptcyShortInfo getBankruptSmi(
        @WebParam(name = "anINN", targetNamespace = "http://integrum.ru/")
        String anINN,
        @WebParam(name = "anName", targetNamespace = "http://integrum.ru/")
        String anName,
        @WebParam(name = "aFrom", targetNamespace = "http://integrum.ru/")
        int aFrom,
        @WebParam(name = "aTo", targetNamespace = "http://integrum.ru/")
        int aTo);

    /**
     * Получить по id сообщение о банкротстве в СМИ
     *
     * @param docUri путь
     * @param srcId src id
     * @return message item
     */
    @WebMethod(operationName = "GetBankruptSmiByResultId", action = "http://integrum.ru/GetBankruptSmiByResultId")
    @WebResult(name = "GetBankruptSmiByResultIdResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetBankruptSmiByResultId", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetBankruptSmiByResultId")
    @ResponseWrapper(localName = "GetBankruptSmiByResultIdResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetBankruptSmiByResultIdResponse")
    BankruptcySmiMessage getBankruptSmiByResultId(
        @WebParam(name = "docUri", targetNamespace = "http://integrum.ru/")
        String docUri,
        @WebParam(name = "srcId", targetNamespace = "http://integrum.ru/")
        int srcId);

    /**
     * Сколько сообщений о банкротстве от фед. ресурса
     *
     * @param anId Идентификатор организации(ID Integrum)
     * @param anOGRN OGRN
     * @param anInn INN
     * @param anOkpo OKPO
     * @return количество сообщений
     */
    @WebMethod(operationName = "GetBankruptCountFedres", action = "http://integrum.ru/GetBankruptCountFedres")
    @WebResult(name = "GetBankruptCountFedresResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetBankruptCountFedres", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetBankruptCountFedres")
    @ResponseWrapper(localName = "GetBankruptCountFedresResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetBankruptCountFedresResponse")
    int getBankruptCountFedres(
        @WebParam(name = "anId", targetNamespace = "http://integrum.ru/")
        Integer anId,
        @WebParam(name = "anOGRN", targetNamespace = "http://integrum.ru/")
        String anOGRN,
        @WebParam(name = "anInn", targetNamespace = "http://integrum.ru/")
        String anInn,
        @WebParam(name = "anOkpo", targetNamespace = "http://integrum.ru/")
        String anOkpo);

    /**
     * информация по банкротству фед. рес.
     *
     * @param anId Идентификатор организации(ID Integrum)
     * @param anOGRN OGRN
     * @param anInn INN
     * @param anOkpo OKPO
     * @param aFrom from
     * @param aTo to
     * @return информация по сообщениям
     */
    @WebMethod(operationName = "GetBankruptFedres", action = "http://integrum.ru/GetBankruptFedres")
    @WebResult(name = "GetBankruptFedresResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetBankruptFedres", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetBankruptFedres")
    @ResponseWrapper(localName = "GetBankruptFedresResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetBankruptFedresResponse")
    ArrayOfBankruptFedResInfo getBankruptFedres(
        @WebParam(name = "anId", targetNamespace = "http://integrum.ru/")
        Integer anId,
        @WebParam(name = "anOGRN", targetNamespace = "http://integrum.ru/")
        String anOGRN,
        @WebParam(name = "anInn", targetNamespace = "http://integrum.ru/")
        String anInn,
        @WebParam(name = "anOkpo", targetNamespace = "http://integrum.ru/")
        String anOkpo,
        @WebParam(name = "aFrom", targetNamespace = "http://integrum.ru/")
        int aFrom,
        @WebParam(name = "aTo", targetNamespace = "http://integrum.ru/")
        int aTo);

    /**
     * Полная информация по сообщению о банкротстве, по идентификатору
     *
     * @param resultId идентификатор
     * @return полную информацию по сообщению о банкротстве
     */
    @WebMethod(operationName = "GetBankruptFedresByResultId", action = "http://integrum.ru/GetBankruptFedresByResultId")
    @WebResult(name = "GetBankruptFedresByResultIdResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetBankruptFedresByResultId", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetBankruptFedresByResultId")
    @ResponseWrapper(localName = "GetBankruptFedresByResultIdResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetBankruptFedresByResultIdResponse")
    BankruptFedResMessage getBankruptFedresByResultId(
        @WebParam(name = "ResultId", targetNamespace = "http://integrum.ru/")
        int resultId);

    /**
     * Получить историю наименований
     *
     * @param orgId интегрум id
     * @return history array
     */
    @WebMethod(operationName = "GetOrgNamesChangesById", action = "http://integrum.ru/GetOrgNamesChangesById")
    @WebResult(name = "GetOrgNamesChangesByIdResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetOrgNamesChangesById", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetOrgNamesChangesById")
    @ResponseWrapper(localName = "GetOrgNamesChangesByIdResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetOrgNamesChangesByIdResponse")
    ArrayOfNameHistoryItem getOrgNamesChangesById(@WebParam(name = "orgId", targetNamespace = "http://integrum.ru/")
                                                  int orgId);

    /**
     * Учредители компании
     *
     * @param inn inn
     * @param ogrn ogrn
     * @return founders list
     */
    @WebMethod(operationName = "GetEgrulFounders", action = "http://integrum.ru/GetEgrulFounders")
    @WebResult(name = "GetEgrulFoundersResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetEgrulFounders", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetEgrulFounders")
    @ResponseWrapper(localName = "GetEgrulFoundersResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetEgrulFoundersResponse")
    ArrayOfFounder getEgrulFounders(@WebParam(name = "inn", targetNamespace = "http://integrum.ru/")
                                    String inn,
                                    @WebParam(name = "ogrn", targetNamespace = "http://integrum.ru/")
                                    String ogrn);

    /**
     * Получить СПИСОК ДОЧЕРНИХ КОМПАНИЙ ПО ИНН  ИЛИ ОГРН
     *
     * @param inn inn
     * @param ogrn ogrn
     * @return list
     */
    @WebMethod(operationName = "GetSubsidiariesResults", action = "http://integrum.ru/GetSubsidiariesResults")
    @WebResult(name = "GetSubsidiariesResultsResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetSubsidiariesResults", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetSubsidiariesResults")
    @ResponseWrapper(localName = "GetSubsidiariesResultsResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetSubsidiariesResultsResponse")
    ArrayOfSubsidiariesInfo getSubsidiariesResults(@WebParam(name = "inn", targetNamespace = "http://integrum.ru/")
                                                   String inn,
                                                   @WebParam(name = "ogrn", targetNamespace = "http://integrum.ru/")
                                                   String ogrn);

    /**
     * Получить руководителей
     *
     * @param inn inn
     * @param ogrn ogrn
     * @return руководители
     */
    @WebMethod(operationName = "GetEgrulChiefs", action = "http://integrum.ru/GetEgrulChiefs")
    @WebResult(name = "GetEgrulChiefsResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetEgrulChiefs", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetEgrulChiefs")
    @ResponseWrapper(localName = "GetEgrulChiefsResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetEgrulChiefsResponse")
    ArrayOfEgrulChief getEgrulChiefs(@WebParam(name = "inn", targetNamespace = "http://integrum.ru/")
                                     String inn,
                                     @WebParam(name = "ogrn", targetNamespace = "http://integrum.ru/")
                                     String ogrn);

    /**
     * Сколько сообщений в ФССП по имени организации или адресу
     *
     * @param anName имя
     * @param anAddress адрес
     * @return количество
     */
    @WebMethod(operationName = "GetMessagesFsspCount", action = "http://integrum.ru/GetMessagesFsspCount")
    @WebResult(name = "GetMessagesFsspCountResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetMessagesFsspCount", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetMessagesFsspCount")
    @ResponseWrapper(localName = "GetMessagesFsspCountResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetMessagesFsspCountResponse")
    int getMessagesFsspCount(
        @WebParam(name = "anName", targetNamespace = "http://integrum.ru/")
        String anName,
        @WebParam(name = "anAddress", targetNamespace = "http://integrum.ru/")
        String anAddress);

    /**
     * Информация по сообщениям в ФССП по имени организации или адресу
     *
     * @param anName имя
     * @param anAddress адрес
     * @param aFrom from
     * @param aTo to
     * @return информация
     */
    @WebMethod(operationName = "GetMessagesFssp", action = "http://integrum.ru/GetMessagesFssp")
    @WebResult(name = "GetMessagesFsspResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetMessagesFssp", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetMessagesFssp")
    @ResponseWrapper(localName = "GetMessagesFsspResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetMessagesFsspResponse")
    ArrayOfFsspResultItem getMessagesFssp(
        @WebParam(name = "anName", targetNamespace = "http://integrum.ru/")
        String anName,
        @WebParam(name = "anAddress", targetNamespace = "http://integrum.ru/")
        String anAddress,
        @WebParam(name = "aFrom", targetNamespace = "http://integrum.ru/")
        int aFrom,
        @WebParam(name = "aTo", targetNamespace = "http://integrum.ru/")
        int aTo);

    /**
     * Информация по арбитражным делам по ОГРН и(или) ИНН
     *
     * @param ogrn ogrn
     * @param inn inn
     * @param role роль
     * @param courtRegion регион суда
     * @param category категория
     * @param caseNumber номер дела
     * @param dateAt с даты
     * @param dateTo по дату
     * @param aFrom с
     * @param aTo по
     * @return информация по делам
     */
    @WebMethod(operationName = "GetArbitrByINNOGRN", action = "http://integrum.ru/GetArbitrByINNOGRN")
    @WebResult(name = "GetArbitrByINNOGRNResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetArbitrByINNOGRN", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetArbitrByINNOGRN")
    @ResponseWrapper(localName = "GetArbitrByINNOGRNResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetArbitrByINNOGRNResponse")
    ArrayOfLawCaseRelationProxyInfo getArbitrByINNOGRN(
        @WebParam(name = "ogrn", targetNamespace = "http://integrum.ru/")
        String ogrn,
        @WebParam(name = "inn", targetNamespace = "http://integrum.ru/")
        String inn,
        @WebParam(name = "role", targetNamespace = "http://integrum.ru/")
        int role,
        @WebParam(name = "courtRegion", targetNamespace = "http://integrum.ru/")
        int courtRegion,
        @WebParam(name = "category", targetNamespace = "http://integrum.ru/")
        int category,
        @WebParam(name = "caseNumber", targetNamespace = "http://integrum.ru/")
        String caseNumber,
        @WebParam(name = "dateAt", targetNamespace = "http://integrum.ru/")
        XMLGregorianCalendar dateAt,
        @WebParam(name = "dateTo", targetNamespace = "http://integrum.ru/")
        XMLGregorianCalendar dateTo,
        @WebParam(name = "aFrom", targetNamespace = "http://integrum.ru/")
        int aFrom,
        @WebParam(name = "aTo", targetNamespace = "http://integrum.ru/")
        int aTo);

    /**
     * Информация по арбитражным делам по имени
     *
     * @param name1 name 1
     * @param name2 name2
     * @param name3 name 3
     * @param role роль
     * @param courtRegion регион суда
     * @param category категория
     * @param caseNumber номер дела
     * @param dateAt с даты
     * @param dateTo по дату
     * @param aFrom с
     * @param aTo по
     * @return информация по делам
     */
    @WebMethod(operationName = "GetArbitrByName", action = "http://integrum.ru/GetArbitrByName")
    @WebResult(name = "GetArbitrByNameResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetArbitrByName", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetArbitrByName")
    @ResponseWrapper(localName = "GetArbitrByNameResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetArbitrByNameResponse")
    ArrayOfLawCaseRelationProxyInfo getArbitrByName(
        @WebParam(name = "name1", targetNamespace = "http://integrum.ru/")
        String name1,
        @WebParam(name = "name2", targetNamespace = "http://integrum.ru/")
        String name2,
        @WebParam(name = "name3", targetNamespace = "http://integrum.ru/")
        String name3,
        @WebParam(name = "role", targetNamespace = "http://integrum.ru/")
        int role,
        @WebParam(name = "courtRegion", targetNamespace = "http://integrum.ru/")
        int courtRegion,
        @WebParam(name = "category", targetNamespace = "http://integrum.ru/")
        int category,
        @WebParam(name = "caseNumber", targetNamespace = "http://integrum.ru/")
        String caseNumber,
        @WebParam(name = "dateAt", targetNamespace = "http://integrum.ru/")
        XMLGregorianCalendar dateAt,
        @WebParam(name = "dateTo", targetNamespace = "http://integrum.ru/")
        XMLGregorianCalendar dateTo,
        @WebParam(name = "aFrom", targetNamespace = "http://integrum.ru/")
        int aFrom,
        @WebParam(name = "aTo", targetNamespace = "http://integrum.ru/")
        int aTo);

    /**
     * Детальная информация о деле по идентификатору результата
     *
     * @param id идентификатор дела
     * @return дело
     */
    @WebMethod(operationName = "GetArbitrByResultId", action = "http://integrum.ru/GetArbitrByResultId")
    @WebResult(name = "GetArbitrByResultIdResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetArbitrByResultId", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetArbitrByResultId")
    @ResponseWrapper(localName = "GetArbitrByResultIdResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetArbitrByResultIdResponse")
    LawCaseInfoApi getArbitrByResultId(
        @WebParam(name = "id", targetNamespace = "http://integrum.ru/")
        int id);

    /**
     * информация по сообщению фссп
     *
     * @param id идентификатор
     * @return информация по сообщению
     */
    @WebMethod(operationName = "GetMessageFsspByResultId", action = "http://integrum.ru/GetMessageFsspByResultId")
    @WebResult(name = "GetMessageFsspByResultIdResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetMessageFsspByResultId", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetMessageFsspByResultId")
    @ResponseWrapper(localName = "GetMessageFsspByResultIdResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetMessageFsspByResultIdResponse")
    FsspMessageItem getMessageFsspByResultId(
        @WebParam(name = "id", targetNamespace = "http://integrum.ru/")
        int id);

    /**
     * Информация по количеству патентов
     *
     * @param aName имя институции
     * @param addition дополнение
     * @return инфа по количеству
     */
    @WebMethod(operationName = "GetPatentsCount", action = "http://integrum.ru/GetPatentsCount")
    @WebResult(name = "GetPatentsCountResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetPatentsCount", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetPatentsCount")
    @ResponseWrapper(localName = "GetPatentsCountResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetPatentsCountResponse")
    int getPatentsCount(
        @WebParam(name = "aName", targetNamespace = "http://integrum.ru/")
        String aName,
        @WebParam(name = "addition", targetNamespace = "http://integrum.ru/")
        String addition);

    /**
     * Информация по патентам
     *
     * @param aName name
     * @param startIndex from
     * @param aCount количество
     * @param addition дополнение
     * @return патенты
     */
    @WebMethod(operationName = "GetPatentsByName", action = "http://integrum.ru/GetPatentsByName")
    @WebResult(name = "GetPatentsByNameResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetPatentsByName", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetPatentsByName")
    @ResponseWrapper(localName = "GetPatentsByNameResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.orginfo.GetPatentsByNameResponse")
    ArrayOfPatent getPatentsByName(
        @WebParam(name = "aName", targetNamespace = "http://integrum.ru/")
        String aName,
        @WebParam(name = "startIndex", targetNamespace = "http://integrum.ru/")
        int startIndex,
        @WebParam(name = "aCount", targetNamespace = "http://integrum.ru/")
        int aCount,
        @WebParam(name = "addition", targetNamespace = "http://integrum.ru/")
        String addition);

}
