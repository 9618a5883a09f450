/*
 * Runs an anti-money-laundering check on one cash payment described by a web-service request and
 * returns the check status and comment. The request is turned into a CashPayment, imported through
 * ejbAMLLogic, and the saved documents are collected. Client cash payments are then updated, old
 * AML fields are cleared, and the check is run. The response is formed from the first saved
 * document.
 */
package ru.welvatec.abs.server.handlers.schema1.checkCashPayment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.server.AbsRequestType;
import ru.welvatec.abs.server.handlers.schema1.checkCashPayment.xml.CheckCashPaymentRequest;
import ru.welvatec.abs.server.handlers.schema1.checkCashPayment.xml.CheckCashPaymentResponse;
import ru.welvatec.abs.server.handlers.schema1.checkCashPayment.xml.CheckCashPaymentSums;
import ru.welvatec.abs.server.system.ObjectRequestHandler;
import ru.welvatec.abs.server.system.RequestHandlerImpl;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLCheckPaymentResult;
import ru.welvatec.aml.transport.AmlPaymentSaveResult;
import ru.welvatec.exception.WebServiceException;
import ru.welvatec.omega.documents.generated.SKsDocPlls;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPaymentSymbols;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.preloan.Schema;
import ru.welvatec.system01.PbMainSingleton;

@RequestHandlerImpl(schema = Schema.SCHEMA03, type = AbsRequestType.CHECK_CASH_PAYMENT)
public class CheckCashPaymentHandler extends ObjectRequestHandler<CheckCashPaymentRequest, CheckCashPaymentResponse> {

	@EJB
	private AntiMoneyLaunderingLogic ejbAMLLogic;

	@EJB
	private PbMainSingleton ejbMainSingleton;
	
	@EJB
	protected PbDocumentController ejbDoc;

	@Override
	public CheckCashPaymentResponse handle(CheckCashPaymentRequest request) {
		// Without the AMLCASHPAYMENTS module, the check is refused before anything is imported.
		if (!ejbMainSingleton.checkModule(PbModule.AMLCASHPAYMENTS)) {
			throw new WebServiceException("Проверка платежа невозможна");
		}

		PaymentDocument payment = initPaymentDocument(request);

		List<AmlPaymentSaveResult> listDocsResult = new ArrayList<AmlPaymentSaveResult>();
		// importPayments fills listDocsResult; results that carry no saved document are dropped in
		// the loop below.
		ejbAMLLogic.importPayments(Collections.singletonList(payment), listDocsResult);

		List<PbDocument> listDocs = new ArrayList<PbDocument>();
		for (AmlPaymentSaveResult paymentSaveResult : listDocsResult) {
			if (paymentSaveResult.getPayment() != null) {
				listDocs.add(paymentSaveResult.getPayment());
			}
		}

		ejbAMLLogic.updateClientCashPaymentsBeforeCheck(listDocs);

		for (AmlPaymentSaveResult paymentSaveResult : listDocsResult) {
			PbDocument paymentDoc = paymentSaveResult.getPayment();
			// Only documents whose dictionary has an AMLCheckStatus field are reset, so the new
			// check does not start from a previous status. The triggered-rule code is kept only
			// when needIgnorePastTriggeredRuleCashPayment, given whether the import modified the
			// payment, says so.
			if (paymentDoc != null && paymentDoc.obtainDictField("AMLCheckStatus") != null) {
				Boolean wasModified = paymentSaveResult.wasPaymentModified();
				Boolean ignorePastTriggeredRule = ejbAMLLogic.needIgnorePastTriggeredRuleCashPayment(paymentDoc, wasModified);
				// This clearing must come before checkCashPayments, since the check result is read
				// from these same documents.
				ejbDoc.putFieldValue(paymentDoc, "AMLCheckStatus", null);
				ejbDoc.putFieldValue(paymentDoc, "AMLDescription", null);
				if (!ignorePastTriggeredRule) {
					ejbDoc.putFieldValue(paymentDoc, "AMLTriggeredRuleCode", null);
				}
			}
		}

		// The single request payment is expected to be the first saved document; if nothing was
		// saved, get(0) throws IndexOutOfBoundsException.
		PbDocument paymentDoc = listDocs.get(0);
		List<PbDocument> listDocsChecked = ejbAMLLogic.checkCashPayments(listDocs, false);
		// A payment missing from the checked list means it was not checked, and the request fails
		// with the same message as the module check.
		if (!listDocsChecked.contains(paymentDoc)) {
			throw new WebServiceException("Проверка платежа невозможна");
		}

		AMLCheckPaymentResult amlResult = ejbAMLLogic.formAbsAmlResult(paymentDoc);

		CheckCashPaymentResponse response = new CheckCashPaymentResponse();
		response.setAmlStatus(amlResult.getAmlCheckResult());
		response.setAmlComment(amlResult.getAmlCheckComment());

		return response;
	}

	@Override
	protected Class<CheckCashPaymentRequest> getRequestClass() {
		return CheckCashPaymentRequest.class;
	}

	private PaymentDocument initPaymentDocument(CheckCashPaymentRequest request) {
		CashPayment payment = new CashPayment();

		payment.setState(SKsDocPlls.Metadata.CREATED);
		payment.setFDd(PbSystemData.getServerDate());
		payment.setOrgId(request.getOrg());
		payment.setId(request.getIdPayment());
		payment.setNSD(request.getIdAccount());
		payment.setClientId(request.getIdClient());
		payment.setNumber(request.getNumber());
		payment.setCurrencyD(request.getCurrency());

		// The amount is the sum of all request lines: lines of 100.00 and 50.50 give an amountD of
		// 150.50.
		BigDecimal sum = BigDecimal.ZERO;
		List<CashPaymentSymbols> listSymbols = new ArrayList<CashPaymentSymbols>();
		for (CheckCashPaymentSums sums : request.getSums()) {
			// All spaces are removed from the symbol, so "1 2" is stored as "12"; the line amount
			// is kept unchanged.
			listSymbols.add(new CashPaymentSymbols(sums.getSum(), sums.getSymbol().replaceAll(" ", "")));

			sum = sum.add(sums.getSum());
		}
		payment.setListSymbols(listSymbols);
		payment.setAmountD(sum);
		payment.setDescr(request.getPurpose());
		
		return payment;
	}

	@Override
	public Boolean needWaitInTechnologicalMode() {
		return false;
	}
	
}
