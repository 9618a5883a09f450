package ru.welvatec.abs;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.EJB;
import javax.ejb.Singleton;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.xml.AbsResponseSimple;
import ru.welvatec.abs.xml.FinancialTransaction;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.createGuarantee.CreateGuaranteeRequest;
import ru.welvatec.abs.xml.createGuarantee.CreateGuaranteeResponse;
import ru.welvatec.abs.xml.createProvision.CreateProvisionItemWithIdAttr;
import ru.welvatec.abs.xml.createProvision.CreateProvisionRequest;
import ru.welvatec.abs.xml.createProvision.CreateProvisionResponse;
import ru.welvatec.abs.xml.createProvision.ProvisionItemsHolder;
import ru.welvatec.abs.xml.editGuarantee.EditGuaranteeRequest;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.State;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.provision.temporalEntity.ProvisionContract;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Singleton(name = "QueryABSBeanOmega", mappedName = "QueryABSBeanOmega")
public class QueryABSBeanOmega extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSBeanOmegaNT {
	@EJB
	private CarLogic ejbCarLogic;

	/**
	 * Splits ABS transactions into issuance and other ones. It creates the issuance document and
	 * the optional payment, then the transaction documents, and may move the loan to MONITORING.
	 * Steps are numbered in the comments below.
	 */
	private void workOutFinTransDocs(List<FinancialTransaction> respFinTrans,
			String accountLoan,
			String accountCurrent,
			Boolean cashlessFlag,
			Boolean paymentSystemFlag,
			Boolean agreePaymentOffer,
			PbDocument loan,
			PbDocument application,
			BigDecimal amt,
			Glossary issueWayRec,
			Glossary currencyRec,
			Long mainApplicantId,
			java.sql.Date datBegin) {
		List<FinancialTransaction> lstIssuance = new ArrayList<> (); // ПЛ на выдачу
		List<FinancialTransaction> lstOther = new ArrayList<> (); // ПЛ НЕ на выдачу
		Map<String, Glossary> fieldsMap = obtainFieldsMap(QueryABS.FinancialTransactionType.MOVE.getCode());
		// ABS field codes for the debit and credit accounts, read from the MOVE transaction type.
		// Transaction fields are matched by these codes, not by name.
		String accDCode = (String)fieldsMap.get("AccD").obtainAddFieldValue("CodeAbs");
		String accKCode = (String)fieldsMap.get("AccK").obtainAddFieldValue("CodeAbs");
		for (FinancialTransaction finTrans : respFinTrans) {
			String accD = null;
			String accK = null;
			for (PbField fld : finTrans.getFields()) {
				if (fld.getCode().equals(accDCode))
					accD = fld.getValue();
				else if (fld.getCode().equals(accKCode))
					accK = fld.getValue();
			}
			// A transaction counts as an issuance only when its debit account is the loan account
			// and its credit account is the current account. If a transaction lacks either field,
			// accD or accK stays null and it goes to lstOther. accountLoan and accountCurrent must
			// be non-null.
			if (accountLoan.equals(accD) && accountCurrent.equals(accK)) {
				lstIssuance.add(finTrans);
			} else {
				lstOther.add(finTrans);
			}
		}
		// Если нет распознанных ПЛ на выдачу, то весь список ПЛ считаем ПЛ на выдачу
		if (lstIssuance.size() == 0) {
			// After this lstOther is empty, so step 5 creates nothing. lstIssuance can stay empty
			// only when respFinTrans itself is empty.
			lstIssuance.addAll(lstOther);
			lstOther.clear();
		}

		Map<String, Object> fldIssValues = new HashMap<> ();
		// cashlessFlag is unboxed here and below, so it must not be null. Cash is its negation.
		fldIssValues.put("Cash", !cashlessFlag);
		PbDocument loanIssuance = ejbDoc.initiate("LoanIssuance", loan.getId(), fldIssValues);
		ejbWorkFlow.moveState(loanIssuance, "PLAN", null); // 1) создаем ДЗ на выдачу и переводим его СТ в "PLAN"

		PbDocument cashlessDoc = null;
		// A payment is created only for a cashless issue routed through the payment system. It
		// refers to the issuance document, so that document must already exist.
		if (cashlessFlag && paymentSystemFlag) {
			// 2) ecли перечислен на счет и сделка через ПС, то создаем ПС
			cashlessDoc = ejbPaymentSystemLogic.createPayment(
					(Long) issueWayRec.obtainAddFieldValue("CashlessPaymentType"),
					null,
					mainApplicantId,
					currencyRec.getId(),
					(Long) application.obtainFieldValue("BankAccountId"),
					(Long) application.obtainFieldValue("BankCardId"),
					null,
					amt,
					agreePaymentOffer,
					null,
					loanIssuance.getId());
		}
		Long idOrg = (Long) loan.obtainFieldValue("Organization");
		List<PbDocument> lstIssuanceDocs = Collections.emptyList();
		// The payment stays out of PLAN until the issuance transaction documents exist under the
		// same issuance document.
		if (lstIssuance.size() > 0) {
			// 3) по СПИСКУ ПЛ на выдачу создаем документы ФТ в подчинение к ДЗ на выдачу
			lstIssuanceDocs = createFinTransDocs(lstIssuance, loanIssuance, mainApplicantId, datBegin, idOrg);
		}

		// 4) ecли есть ПС, то переводим его в "PLAN"
		if (cashlessDoc != null) ejbWorkFlow.moveState(cashlessDoc, "PLAN", null);

		// 5) по СПИСКУ ПЛ НЕ на выдачу создаем документы ФТ без родителя
		if (lstOther.size() > 0) {
			// Transactions that are not issuance have no parent document.
			createFinTransDocs(lstOther, null, mainApplicantId, datBegin, idOrg);
		}

		// 6) если кредит был создан, а документов ФТ на выдачу и ПС нет - переносим в МОН
		if ("CREATED".equals(loan.getState().getCode())) {
			// With the fallback above, no issuance documents and no payment usually means the
			// response held no transactions. Only a loan still in CREATED is moved on.
			if (lstIssuanceDocs.size() == 0 && cashlessDoc == null)
			  ejbWorkFlow.moveState(loan, "MONITORING", null);
		}
	}

	/**
	 * Loan start date is the time of the last log entry for the application's SIGNED state,
	 * truncated with setMinTime. Document types without SIGNED use PREPAREISSUE instead. With no
	 * such entry, the current server date is returned.
	 */
	protected java.sql.Date obtainLoanBeginDate(PbDocument application) {
    // Дата. Задаем как дату последнего перехода заявки в статус подписания
    State signedState = ejbDocType.findStateOrNull(application.getTypD(), "SIGNED");
    if (signedState == null) signedState = ejbDocType.findStateOrNull(application.getTypD(), "PREPAREISSUE");
    List<PbDocumentLog> appLog = ejbDoc.obtainLog(application.getId(), null, signedState.getId(), true);
    if (appLog.size() == 0) return PbSystemData.getServerDate();
    java.sql.Date datBegin = PbUtils.setMinTime(new java.sql.Date(appLog.get(appLog.size() - 1).getTimeChange().getTime()));
	  return datBegin;
	}

	protected String getClientId(PbDocument mainApplicant) {
	  String clientId = (String) mainApplicant.obtainFieldValue("IdABS");
	  return clientId;
	}

  @Override
  public void createGuarantee(PbDocument loanClientConnector) {
    startTransaction();

    PbDocument loan = ejbDoc.find(
        loanClientConnector.getParentId(),
        ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"NOMDOG", "IdProduct", "IdABS"}));

    PbDocument client = ejbDoc.find(
        new String[]{"IdABS"},
        loanClientConnector.obtainPbDocIdField("IdClient"));
    String clientId = getClientId(client);
    // The client has no ABS id yet. Its fields are loaded, it is created in ABS, and the id is
    // read again before the request.
    if (clientId == null) {
      ejbDoc.obtainFields(client);
      createClient(client);
      clientId = getClientId(client);
    }

    String productId = null;
    Glossary loanProductRec = ejbGloss.find(loan.obtainDictField("IdProduct"), PbSystemData.getServerDate());
    Long guaranteeProductRecId = (Long) loanProductRec.obtainAddFieldValue("GuaranteeProduct");
    // A guarantee can be created only when the loan product links a guarantee product. Otherwise
    // the method throws before anything is sent to ABS.
    if (guaranteeProductRecId != null) {
      productId = ejbAbs.getIdAbs(ejbGloss.find(guaranteeProductRecId, PbSystemData.getServerDate()));
    } else {
      throw new ABSInteractionException("Не удалось создать договор поручительства, т.к. к кредитному продукту не привязан продукт поручительства");
    }
    String loanId = loan.obtainStringField("IdABS");
    // Start date is the connector's DateContr, or the loan's DateDog when that is empty. It is
    // written back at the end, so a repeated call sends the same date.
    java.sql.Date datBegin =  loanClientConnector.obtainDateField("DateContr") == null ? loan.obtainDateField("DateDog") : loanClientConnector.obtainDateField("DateContr");
    String numContr = loanClientConnector.obtainStringField("NumContr");
    String absOrg = getAbsOrgFromDoc(loan);
    java.sql.Date datEnd = loanClientConnector.obtainDateField("DateEnd");
    BigDecimal amount = loanClientConnector.obtainMoneyField("SumContr");

    CreateGuaranteeRequest req = new CreateGuaranteeRequest(
        clientId,
        productId,
        loanId,
        getUserAbs(),
        numContr,
        absOrg,
        datBegin,
        datEnd,
        amount);

    CreateGuaranteeResponse resp = queryAbs(req, CreateGuaranteeResponse.class);

    // По id создадим поручительство
    ejbDoc.putFieldValue(loanClientConnector, "IdABS", resp.getId());

    Map<String, String> mapAccIdAbsByFldCode = new HashMap<>();
    mapAccIdAbsByFldCode.put("Account", resp.getAccountId());
    mapAccIdAbsByFldCode.put("AccountCurrent", resp.getAccountCurrentId());
    // Each ABS account id is stored in the connector field named by its map key.
    putAccountsInDoc(loanClientConnector, mapAccIdAbsByFldCode, absOrg, datBegin);

    ejbDoc.putFieldValue(loanClientConnector, "Sync", resp.getSync());
    ejbDoc.putFieldValue(loanClientConnector, "NumContr", resp.getNumContr());
    ejbDoc.putFieldValue(loanClientConnector, "DateContr", datBegin);
  }

  @Override
  public void editGuarantee(PbDocument loanClientConnector) {
    startTransaction();

    PbDocument loan = ejbDoc.find(
        loanClientConnector.getParentId(),
        ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"NOMDOG", "IdProduct", "IdABS"}));

    String productId = null;

    String id = loanClientConnector.obtainStringField("IdABS");
    java.sql.Date datBegin =  loanClientConnector.obtainDateField("DateContr") == null ? loan.obtainDateField("DateDog") : loanClientConnector.obtainDateField("DateContr");
    String numContr = loanClientConnector.obtainStringField("NumContr");
    String absOrg = getAbsOrgFromDoc(loan);
    java.sql.Date datEnd = loanClientConnector.obtainDateField("DateEnd");
    BigDecimal amount = loanClientConnector.obtainMoneyField("SumContr");

    EditGuaranteeRequest req = new EditGuaranteeRequest(
        id,
        productId,
        getUserAbs(),
        numContr,
        absOrg,
        datBegin,
        datEnd,
        amount);

    queryAbs(req, AbsResponseSimple.class);

    // These clears include DateContr, so a later createGuarantee falls back to the loan's DateDog
    // again.
    ejbDoc.putFieldValue(loanClientConnector, "IdABS", null);
    ejbDoc.putFieldValue(loanClientConnector, "Account", null);
    ejbDoc.putFieldValue(loanClientConnector, "AccountCurrent", null);
    ejbDoc.putFieldValue(loanClientConnector, "Sync", null);
    ejbDoc.putFieldValue(loanClientConnector, "NumContr", null);
    ejbDoc.putFieldValue(loanClientConnector, "DateContr", null);
  }

  @Override
  public void createProvision(PbDocument loan, Collection<ProvisionContract> provisionContracts) {
    // All collateral connectors of this loan except deleted ones, with all fields read.
    List<PbDocument> listZalogConnectors =
        ejbDoc.find("PropertyDebtConnector")
            .where().state().ne(new String[]{"DELETED"})
            .and().parent().eq(loan)
            .readAllFields()
            .getAll();

    // Keyed by the IdProperty field, so one live connector per property is expected for this loan.
    Map<Long, PbDocument> mapZalogConnByZalogId = PbFindUtils.mapSingleDocByFieldValue(listZalogConnectors, "IdProperty");

    Long orgId = (Long) loan.obtainFieldValue("Organization");
    // Loans without an organization use the default organization id.
    if (orgId == null) orgId = getOrgId();
    Glossary org = ejbGloss.find(orgId, loan.getDat());
    String absOrg = ejbAbs.getIdAbs(org);
    String loanAbsId = ejbAbs.getIdAbs(loan);
    java.sql.Date datBegin = (java.sql.Date) loan.obtainFieldValue("DateDog");

    for (ProvisionContract provisionContract : provisionContracts) {
      PbDocument zalogOwner = provisionContract.getClient();
      Glossary provisionProduct = provisionContract.getProduct();

      // Each contract gets its own request and its own ProvisionContract document. The document is
      // created only after the ABS call returns. A failing call stops the loop, but contracts
      // already processed keep their documents.
      CreateProvisionRequest req = new CreateProvisionRequest(absOrg);
      req.setDate(datBegin);
      req.setUserId(getUserAbs());
      req.setLoanId(loanAbsId);
      req.setClientId(ejbAbs.getIdAbs(zalogOwner));
      req.setProductId(ejbAbs.getIdAbs(provisionProduct));
      req.setNumContr(provisionContract.getNumber());

      for (PbDocument property : provisionContract.getProperties()) {
        PbDocument appConnector = provisionContract.getAppConnector(property);
        String propertyType = ejbColLogic.obtainProvisionProductCode(property.getType().getCode());
        // isEdit is false, so no connector ABS id is sent for new provisions.
        addPropertyToRequest(req, propertyType, property, appConnector, false);
      }

      CreateProvisionResponse resp = queryAbs(req, CreateProvisionResponse.class);

      // Теперь по id создаем договор
      PbDocument contract = ejbDoc.initiate("ProvisionContract", loan.getId(), null);
      ejbDoc.putFieldValue(contract, "IdABS", resp.getId());
      ejbDoc.putFieldValue(contract, "Organization", orgId);
      ejbDoc.putFieldValue(contract, "Sync", resp.getSync());
      ejbDoc.putFieldValue(contract, "IdClient", zalogOwner.getId());
      ejbDoc.putFieldValue(contract, "IdProduct", provisionProduct.getId());
      ejbDoc.putFieldValue(contract, "Account", resp.getAccount());
      ejbDoc.putFieldValue(contract, "NumContr", resp.getNumContr());
      ejbDoc.putFieldValue(contract, "DateContr", provisionContract.getDate());
      ejbWorkFlow.moveState(contract, "CREATED", null);

      Map<Long, PbDocument> mapPropertyById = PbFindUtils.mapById(provisionContract.getProperties());
      // Записываем все полученные id в коннекторы с имуществом
      for (CreateProvisionItemWithIdAttr itm : resp.getItems()) {
        PbDocument property = mapPropertyById.get(itm.getId());
        PbDocument loanConnector = mapZalogConnByZalogId.get(property.getId());
        ejbWorkFlow.moveState(property, property.getState().getCode(), true);
        ejbDoc.putFieldValue(loanConnector, "IdContract", contract.getId());
        ejbDoc.putFieldValue(loanConnector, "IdABS", itm.getIdAbs());
        ejbWorkFlow.moveState(loanConnector, loanConnector.getState().getCode(), null);
      }
    }
  }

  /**
   * Adds one item of the given type to the holder, using the property id as the item id. An
   * unmatched type adds nothing. A null type throws on the switch. When isEdit is true, the
   * connector's ABS id is sent as well.
   */
  protected void addPropertyToRequest(ProvisionItemsHolder holder, String propertyType, PbDocument property, PbDocument propertyDebtConnector, Boolean isEdit) {
    switch (propertyType) {
    case "Property":
      holder.addProperty(property.getId(),
          isEdit ? ejbAbs.getIdAbs(propertyDebtConnector) : null,
              property.obtainStringField("Address"),
              property.obtainStringField("Name"),
              (BigDecimal) propertyDebtConnector.obtainFieldValue("Cost"),
              (String) property.obtainFieldValue("Description"),
              (BigDecimal) property.obtainFieldValue("Quantity"),
              (String) ejbGloss.find(property.obtainDictField("Unit"),  property.getDat()).obtainAddFieldValue("OKEI")
          );
      break;
    case "Goods":
      holder.addGoods(property.getId(),
          isEdit ? ejbAbs.getIdAbs(propertyDebtConnector) : null,
              (String) property.obtainFieldValue("Address"),
              (String) property.obtainFieldValue("Name"),
              (BigDecimal) propertyDebtConnector.obtainFieldValue("Cost"),
              (String) property.obtainFieldValue("Description"),
              (BigDecimal) property.obtainFieldValue("Quantity"),
              (String) ejbGloss.find(property.obtainDictField("Unit"),  property.getDat()).obtainAddFieldValue("OKEI")
          );
      break;
    case "Auto":
      holder.addAuto(
          property.getId(),
          isEdit ? ejbAbs.getIdAbs(propertyDebtConnector) : null,
          ejbCarLogic.obtainCarBrand(property),
          ejbCarLogic.obtainCarModel(property),
          (String) property.obtainFieldValue("VIN"),
          (BigDecimal) propertyDebtConnector.obtainFieldValue("Cost"),
          (Integer) property.obtainFieldValue("YearMade"),
          (Integer) property.obtainFieldValue("YearPurchase"),
          (String) property.obtainFieldValue("PTSNumber"),
          (String) property.obtainFieldValue("RegNum"),
          (String) property.obtainFieldValue("RegPaperNumb"),
          (java.sql.Date) property.obtainFieldValue("DateReg"),
          (String) property.obtainFieldValue("RegOrg"),
          (String) property.obtainFieldValue("Color"),
          property.obtainStringField("TypeDetail"),
          (String) property.obtainFieldValue("EngineNumb"),
          (String) property.obtainFieldValue("CosivNumber"),
          (String) property.obtainFieldValue("Address")
          );
      break;
    case "Machinery":
      holder.addMachine(
          property.getId(),
          isEdit ? ejbAbs.getIdAbs(propertyDebtConnector) : null,
              (String) property.obtainFieldValue("Model"),
              (BigDecimal) propertyDebtConnector.obtainFieldValue("Cost"),
              (Integer) property.obtainFieldValue("YearMade"),
              (String) property.obtainFieldValue("PSMNumber"),
              (String) property.obtainFieldValue("RegNum"),
              (String) property.obtainFieldValue("RegPaperNumb"),
              (java.sql.Date) property.obtainFieldValue("RegistrationDate"),
              (String) property.obtainFieldValue("RegistrationIssuer"),
              ejbGloss.find((Long) property.obtainFieldValue("Type"), property.getDat()).getVisibleValue(),
              (String) property.obtainFieldValue("Address"),
              (String) property.obtainFieldValue("EngineNumb"),
              (String) property.obtainFieldValue("GearNumber")
          );
      break;
    case "Realty":
      holder.addRealty(
          property.getId(),
          isEdit ? ejbAbs.getIdAbs(propertyDebtConnector) : null,
              (BigDecimal) propertyDebtConnector.obtainFieldValue("Cost"),
              (String) property.obtainFieldValue("Address"),
              property.obtainFltField("Area") == null ? null : property.obtainFltField("Area").stripTrailingZeros(),
                  (String) property.obtainFieldValue("Description"),
                  ejbGloss.find((Long) property.obtainFieldValue("Type"), property.getDat()).getVisibleValue(),
                  PbUtils.obtainYear(property.obtainFieldValue("YearPurchase") != null ? (java.sql.Date) property.obtainFieldValue("YearPurchase"): PbSystemData.getServerDate()),
                      (String) property.obtainFieldValue("RegistryNumber"),
                      (String) property.obtainFieldValue("NameRegOrg"),
                      (java.sql.Date) property.obtainFieldValue("RegistryDate"),
                      (String) property.obtainFieldValue("CadastralNumber"),
                      (Integer) property.obtainFieldValue("Floor")
          );
      break;
    }
  }
}
