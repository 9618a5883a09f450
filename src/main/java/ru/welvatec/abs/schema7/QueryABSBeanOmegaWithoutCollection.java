/*
 * Registers a loan application in the Omega ABS without the collection steps: it reads the
 * application, makes sure each applicant exists as an ABS client, assembles and sends a
 * loan-creation request, and then sends one guarantee request per guarantor and one pledge request
 * per provision contract. Both private helpers take the ABS loan id returned by the loan request,
 * so they run only after it succeeds. Results from the ABS (loan Ident, guarantee numbers, pledge
 * numbers, property ids and the sync mark) are written back into the application's documents, and
 * each changed connector or property is moved into the state it is already in.
 */
package ru.welvatec.abs.schema7;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Singleton;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.QueryABSBeanOmega;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.xml.createGuarantee.CreateGuaranteeRequest;
import ru.welvatec.abs.xml.createGuarantee.CreateGuaranteeResponse;
import ru.welvatec.abs.xml.createLoan.CreateLoanGraphPayment;
import ru.welvatec.abs.xml.createLoan.CreateLoanIssueDetail;
import ru.welvatec.abs.xml.createLoan.CreateLoanRequest;
import ru.welvatec.abs.xml.createLoan.CreateLoanResponse;
import ru.welvatec.abs.xml.createProvision.CreateProvisionItemWithIdAttr;
import ru.welvatec.abs.xml.createProvision.CreateProvisionRequest;
import ru.welvatec.abs.xml.createProvision.CreateProvisionResponse;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.provision.temporalEntity.ProvisionContract;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Предназначен для изоляции методов интеграции с АБС Омега без функционала "коллекшна"
 *
 */
@PbRunAsSystem
@Singleton(name = "QueryABSBeanOmegaWithoutCollection", mappedName = "QueryABSBeanOmegaWithoutCollection")
public class QueryABSBeanOmegaWithoutCollection extends QueryABSBeanOmega implements QueryABSImpl {
  /*
   * (non-Javadoc)
   * 
   * @see ru.welvatec.abs.QueryABSImpl#createLoan(ru.welvatec.PbDoc.PbDocument, java.sql.Date)
   */
  @Override
  public PbDocument createLoan(PbDocument application, Date date) {
    startTransaction();

    // A null date falls back to the server date, and that value is also used as the start date
    // when the application has no PlanIssueDate.
    if (date == null) {
      date = PbSystemData.getServerDate();
    }

    // Loads only the listed fields of the application, taken from the field list of its document
    // type, before they are read below.
    ejbDoc.obtainFields(application, ejbDocType.formListFields(ejbDocType.find(application.getTypD()).getCode(),
        new String[] { "Nomer", "LoanProduct", "PlanLastPaymentDate", "Subdivision", "UIDBKI" }));

    String[] clientFieldsToRead = new String[] { "IdABS" };

    // client id
    PbDocument mainApplicant = ejbPrelLogic.obtainApplicant(application, true, true, clientFieldsToRead);
    String clientId = getClientId(mainApplicant);
    // If the main applicant has no ABS id, the client is created first and the id is read again,
    // so the request always carries the id produced by that creation.
    if (PbUtils.isStringEmpty(clientId)) {
      createClient(mainApplicant);
      clientId = getClientId(mainApplicant);
    }

    // co applicants
    List<PbDocument> coApplicants = ejbPrelLogic.obtainCoApplicants(application, true, true, null);
    List<String> coApplicantIds = new ArrayList<String>();
    for (PbDocument coApplicant : coApplicants) {
      // Every co-applicant is created in the ABS if missing, but only those whose status code is
      // "1Sozaem" are sent as co-borrowers.
      if (PbUtils.isStringEmpty(getClientId(coApplicant))) {
        createClient(coApplicant);
      }
      if ("1Sozaem".equals(ejbPrelLogic.obtainApplicantStatus(coApplicant, application))) {
        coApplicantIds.add(coApplicant.obtainStringField("IdABS"));
      }
    }

    // dog contract nom
    String numContr = ejbPrelLogic.obtainDogNumber(application);

    // productId
    String productId = null;
    Long productRecId = (Long) application.obtainFieldValue("LoanProduct");
    // Without a linked loan product the method stops with an ABSInteractionException before
    // anything is sent to the ABS.
    if (productRecId != null) { // Ищем продукт
      productId = ejbAbs.getIdAbs(ejbGloss.find(productRecId, PbSystemData.getServerDate()));
    } else {
      throw new ABSInteractionException("Не удалось создать договор поручительства, т.к. к кредитному продукту не привязан продукт поручительства");
    }

    // DateBegin
    Date datBegin = application.obtainDateField("PlanIssueDate");
    // The contract date may not be later than the start date, for example date 10 March with
    // PlanIssueDate 5 March gives a contract date of 5 March.
    if (datBegin == null) {
      datBegin = date;
    }
    if (date.after(datBegin)) {
      date = datBegin;
    }

    // dateEnd
    Glossary rePayTypeRec = ejbGloss.find(application.obtainDictField("GashType"), PbSystemData.getServerDate());

    // The ABS id of the repayment type decides below whether an explicit payment schedule is
    // attached.
    String rePayType = ejbAbs.getIdAbs(rePayTypeRec);
    Date datEnd = ejbPrelLogic.obtainLoanDateEnd(application, datBegin);

    // term
    Integer term = application.obtainIntgrField("TermLoan");

    // term type code
    Glossary termTypeRec = ejbPrelLogic.obtainLoanTermType(application);
    // Only the glossary code of the term type is sent, not its ABS id.
    String termType = termTypeRec.getCode();

    // rate
    BigDecimal rate = application.obtainFltField("PrcStav");

    // currency Code
    Glossary currencyRec = ejbGloss.find("Currencies", "RUR");
    // The currency is always rubles, sent as the numeric code held in the NumCode field of the RUR
    // entry.
    String currencyCode = (String) currencyRec.obtainAddFieldValue("NumCode");

    // amt
    BigDecimal amt = application.obtainMoneyField("SumLoan");

    // issueWay
    String issueWay = "CARD";
    // Both flags are fixed here, so when a bank account is linked only its Num field is sent and
    // the BIC branch below does not run.
    Boolean paymentSystemFlag = false;
    Boolean internalPaymentFlag = true;

    // payments
    List<CreateLoanGraphPayment> payments = new ArrayList<CreateLoanGraphPayment>();
    // The dated payment amounts are sent only for the "CONTRACT" repayment type; for any other
    // type the list stays empty.
    if ("CONTRACT".equals(rePayType)) {
      for (Map.Entry<Date, BigDecimal> payment : ejbPrelLogic.obtainMapPayments(application.getId(), false).entrySet()) {
        payments.add(new CreateLoanGraphPayment(payment.getKey(), payment.getValue()));
      }
    }

    // issueDetail
    CreateLoanIssueDetail issueDetail = new CreateLoanIssueDetail();

    // No issue details are filled when the application has no linked bank account.
    if (application.obtainPbDocIdField("BankAccountId") != null && !paymentSystemFlag) {
      PbDocument accountDoc = ejbDoc.find(application.obtainPbDocIdField("BankAccountId"));
      if (internalPaymentFlag) {
        issueDetail.setBankAccount(accountDoc.obtainStringField("Num"));
      } else {
        issueDetail.setBankBic(ejbGloss.find(accountDoc.obtainDictField("Bank"), accountDoc.getDat()).getCode());
        issueDetail.setBankAccount(accountDoc.obtainStringField("Account"));
      }
    }

    // org
    // На случай, если в заявке не подставлена организация по умолчаннию
    Long orgId = (Long) application.obtainFieldValue("Organization");
    // The organization falls back first to getOrgId() and then to the "Head" entry of
    // ORGANIZATIONS, and the chosen id is saved back to the application.
    if (orgId == null) {
      orgId = getOrgId();
    }
    if (orgId == null) {
      orgId = ejbGloss.find("ORGANIZATIONS", "Head").getId();
    }
    ejbDoc.putFieldValue(application, "Organization", orgId);

    // текущее начальное значение для абс-ного значения
    Glossary org = ejbGloss.find(orgId, application.getDat());
    String absOrg = ejbAbs.getIdAbs(org);

    // The loan product is looked up as of the contract date, which may have been moved back to the
    // start date above.
    Glossary loanProduct = ejbGloss.find(application.obtainDictField("LoanProduct"), date);

    Long loanPurpouseId = (Long) loanProduct.obtainAddFieldValue("LoanPurpouse");
    Long portfelId = (Long) loanProduct.obtainAddFieldValue("LoanPortfel");

    // Portfolio and loan purpose are sent as empty strings when the product links none.
    String portfel = "";

    if (portfelId != null) {
      portfel = ejbAbs.getIdAbs(ejbGloss.find(portfelId, date));
    }

    String loanPurpouse = "";

    if (loanPurpouseId != null) {
      Glossary loanPurpouseGloss = ejbGloss.find(loanPurpouseId, date);
      loanPurpouse = ejbAbs.getIdAbs(loanPurpouseGloss);
    }

    PbDocument pdnDoc = ejbCalculatePdn.findActualPDN(application);

    // The PDN value stays null when no current PDN document is found.
    BigDecimal pdn = null;
    if (pdnDoc != null) {
      pdn = pdnDoc.obtainFltField("PDN");
    }

    String uidbki = application.obtainStringField("UIDBKI");

    // The start date is sent as a timestamp, while the contract date and end date stay as SQL
    // dates.
    CreateLoanRequest req = new CreateLoanRequest(clientId, coApplicantIds, numContr, productId, date, new java.sql.Timestamp(datBegin.getTime()), rePayType,
        datEnd, term, termType, rate, getUserAbs(), getOfficeAbs(), currencyCode, amt, issueWay, issueDetail,
        absOrg, payments, loanPurpouse, portfel, pdn, uidbki);

    CreateLoanResponse resp = queryAbs(req, CreateLoanResponse.class);

    // The ABS Ident from the response is stored on the application; the ABS loan id (resp.getId())
    // is passed on to the guarantee and pledge requests.
    ejbDoc.putFieldValue(application, "Ident", resp.getIdent());

    // Both individual and legal-entity client connectors are searched, skipping any in the DELETED
    // state.
    for (String codeConnector : new String[] { PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR }) {
      for (PbDocument appConnector : ejbDoc.findChildren(application.getId(),
          new String[] { "IdClient", "Status", "NumContr" }, codeConnector, null, new String[] { "DELETED" }, false, false, null, null, DocDateSearchType.ALL)) {

        // Only connectors whose status code is "2Poruchitel" get a guarantee contract.
        if ("2Poruchitel".equals(appConnector.obtainGlossary("Status").getCode())) {

          Long clId = (Long) appConnector.obtainFieldValue("IdClient");
          String numGuaranteeContr = (String) appConnector.obtainFieldValue("NumContr");
          // An existing contract number is kept; an empty one is generated from the application
          // and the guarantor's document.
          if (PbUtils.isStringEmpty(numGuaranteeContr)) {
            numGuaranteeContr = ejbPrelLogic.obtainDogGuarantyNumber(application, ejbDoc.find(clId));
          }
          ejbDoc.putFieldValue(appConnector, "NumContr", numGuaranteeContr);

          // Moves the connector into the state it already holds, so the new contract number is
          // saved through the workflow.
          ejbWorkFlow.moveState(appConnector, appConnector.getState().getCode(), null);

          createGuaranteeWithoutCollection(appConnector, resp.getId(), datBegin);
        }
      }
    }

    // Pledge contracts are created after all guarantees and use the same organization and start
    // date as the loan.
    createProvisionWithoutCollection(application, resp.getId(), absOrg, datBegin);

    // The method always returns null, even after a successful registration.
    return null;
  }

  /**
   *
   * Приватный метод, вызывается из метода createLoan,
   * формирует и отсылает xml-сообщение на создание договора поручительства.
   * 
   * @param loanClientConnector связь заявки с поручителем
   * @param loanAbsId идентификатор кредита в АБС.
   * @param datBegin дата начала кредита
   */
  private void createGuaranteeWithoutCollection(PbDocument loanClientConnector, String loanAbsId, Date datBegin) {
    // The connector's parent is the application, from which the loan product and organization are
    // read.
    startTransaction();

    PbDocument application = ejbDoc.find(loanClientConnector.getParentId(), null);
    PbDocument client = ejbDoc.find(new String[] { "IdABS" }, (Long) loanClientConnector.obtainFieldValue("IdClient"));

    // String.valueOf turns a missing IdABS into the text "null" rather than null.
    String clientId = String.valueOf((Object) client.obtainFieldValue("IdABS"));

    String productId = null;
    Glossary loanProductRec = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), PbSystemData.getServerDate());
    Long generalGuaranteeId = (Long) loanProductRec.obtainAddFieldValue("GuaranteeProduct");

    // The guarantee product is taken from the loan product's GuaranteeProduct field; if it is
    // missing, an ABSInteractionException is thrown and nothing is sent.
    if (generalGuaranteeId != null) {
      productId = ejbAbs.getIdAbs(ejbGloss.find(generalGuaranteeId, PbSystemData.getServerDate()));
      String numContr = (String) loanClientConnector.obtainFieldValue("NumContr");

      String absOrg = getAbsOrgFromDoc(application);

      // The request uses the contract number that createLoan has already stored on the connector.
      CreateGuaranteeRequest req = new CreateGuaranteeRequest(clientId, productId, loanAbsId, getUserAbs(), numContr, absOrg,
          datBegin, null, null);

      CreateGuaranteeResponse resp = queryAbs(req, CreateGuaranteeResponse.class);

    } else {
      throw new ABSInteractionException("Не удалось создать договор поручительства, т.к. к кредитному продукту не привязан продукт "
          + "поручительства");
    }
  }

  /**
   *
   * Приватный метод, формирует и отсылает xml-сообщение на создание договора залога.
   * 
   */
  private void createProvisionWithoutCollection(PbDocument application, String loanAbsId, String absOrg, Date datBegin) {
    // One request is built for each provision contract, holding all of its properties.
    Collection<ProvisionContract> provisionContracts = ejbProvisionLogic.buildProvisionContracts(application);
    for (ProvisionContract provisionContract : provisionContracts) {
      PbDocument zalogOwner = provisionContract.getClient();
      Glossary provisionProduct = provisionContract.getProduct();

      // Every pledge request carries the loan's organization, start date, the current ABS user and
      // the ABS loan id.
      CreateProvisionRequest req = new CreateProvisionRequest(absOrg);
      req.setDate(datBegin);
      req.setUserId(getUserAbs());
      req.setLoanId(loanAbsId);
      req.setClientId(ejbAbs.getIdAbs(zalogOwner));
      req.setProductId(ejbAbs.getIdAbs(provisionProduct));
      req.setNumContr(provisionContract.getNumber());

      for (PbDocument property : provisionContract.getProperties()) {
        PbDocument appConnector = provisionContract.getAppConnector(property);
        // Each property's document type code is mapped to a provision product code before the
        // property is added.
        String propertyType = ejbColLogic.obtainProvisionProductCode(property.getType().getCode());

        addPropertyToRequest(req, propertyType, property, appConnector, false);
      }

      CreateProvisionResponse resp = queryAbs(req, CreateProvisionResponse.class);

      // Response items are matched back to property documents by their id, which assumes the ABS
      // returns the ids that were sent.
      Map<Long, PbDocument> mapPropertyById = PbFindUtils.mapById(provisionContract.getProperties());

      for (CreateProvisionItemWithIdAttr itm : resp.getItems()) {
        PbDocument property = mapPropertyById.get(itm.getId());
        PbDocument appConnector = provisionContract.getAppConnector(property);

        // The connector takes the pledge contract number and the loan start date, and the property
        // takes its ABS id and the sync mark; both are then moved into the state they already
        // hold.
        ejbDoc.putFieldValue(appConnector, "NumContr", resp.getNumContr());
        ejbDoc.putFieldValue(appConnector, "DateContr", datBegin);
        ejbWorkFlow.moveState(appConnector, appConnector.getState().getCode(), null);
        ejbDoc.putFieldValue(property, "IdABS", itm.getIdAbs());
        ejbDoc.putFieldValue(property, "Sync", resp.getSync());
        ejbWorkFlow.moveState(property, property.getState().getCode(), true);
      }
    }
  }
}
