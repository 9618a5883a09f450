/*
 * Declares the local EJB contract for Integrum lookups: building PbDocument records, obtaining
 * client ids and organization info, and creating or updating clients from response data and
 * reports. The id and info lookups take org and clasDg codes. The complex create and update
 * methods and both detailed-list methods declare the checked BKIRequestException.
 */
package ru.welvatec.preloan.integrum;

import java.util.List;

import jakarta.ejb.Local;

import org.w3c.dom.Element;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.integrum.TemporalEntity.FullOrgInfo;
import ru.welvatec.preloan.integrum.service.finance.FinanceInfoServiceSoap;
import ru.welvatec.preloan.integrum.service.generated.orginfo.MainOrgInfo;
import ru.welvatec.preloan.integrum.service.orginfo.OrgInfoServiceSoap;
import ru.welvatec.preloan.integrum.service.search.SearchServiceSoap;
import ru.welvatec.preloan.integrum.service.suborg.SubOrganizationsServiceSoap;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;

@Local
public interface IntegrumLibrary extends ExternalServiceLibrary {
    /**
     * The three overloads start a document from a case id, from an already loaded case document,
     * or from name parts plus a birthday string.
     */
    PbDocument initIntegrumDocument(Long caseId, String kind);

    PbDocument initIntegrumDocument(PbDocument caseDoc, String kind);

    PbDocument initIntegrumDocument(String last, String first, String middle, String birthday);

    <T> T obtainSetting(String systemCode);

    /**
     * Takes the request timeout in seconds as a boxed Integer, along with a URL and a party code,
     * and returns SparkResponseData.
     */
    SparkResponseData sendCompanyRequest(String serviceName, PbDocument document, Integer requestTimeoutSeconds, String url, String partyCode, UpdateModel updateModel);

    /**
     * Accessors for the search, org-info, finance and sub-organization SOAP port proxies.
     */
    SearchServiceSoap getSearchServiceSoap();

    OrgInfoServiceSoap getOrgInfoServiceSoap();

    FinanceInfoServiceSoap getFinanceInfoServiceSoap();

    SubOrganizationsServiceSoap getSubOrganizationsServiceSoap();

    /* Company info */

    Integer obtainIntegrumClientId(PbDocument caseDoc, String orgCode, String clasDgCode, UpdateModel updateModel);

    /**
     * Name-based variant of the client id lookup. Unlike the document-based form, it takes no
     * UpdateModel.
     */
    Integer obtainIntegrumClientId(String last, String first, String middle, String birthday, String clasDgCode, String orgCode);

    MainOrgInfo obtainMainInfo(PbDocument caseDoc, Integer clientId, String orgCode, String clasDgCode, UpdateModel updateModel);

    /**
     * Returns the FullOrgInfo aggregate, whose mainInfo slot has the same MainOrgInfo type that
     * obtainMainInfo returns alone.
     */
    FullOrgInfo obtainFullInfo(PbDocument caseDoc, Integer clientId, String orgCode, String clasDgCode, UpdateModel updateModel);

    List<PbDocument> createOrUpadteClientsFromResponseData(Long caseId, String responseData);

    List<PbDocument> complexCreateClient(String orgCode, String clasDgCode, String orgPartyCode, String birthday) throws BKIRequestException;

    /**
     * Takes a document and a DOM report Element and returns a boxed Boolean, which may be null at
     * the type level.
     */
    Boolean clientFromReportIdentification(PbDocument doc, Element report);

    ExternalUpdateStatus complexUpdateClientFromReport(PbDocument legal, Long reportId, String orgCode, UpdateModel updateModel) throws BKIRequestException;

    PbDocument complexCreateClientFromReport(String last, Long reportId, String birthday, UpdateModel updateModel) throws BKIRequestException;

    SparkResponseData obtainDetailedListCompanies(String last, String middle, String birthDay, UpdateModel updateModel) throws BKIRequestException;

    SparkResponseData obtainDetailedListCompanies(PbDocument caseDoc, UpdateModel updateModel) throws BKIRequestException;
}
