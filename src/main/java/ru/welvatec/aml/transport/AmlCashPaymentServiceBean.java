/*
 * Imports ABS cash payments as payment documents, using a document type chosen by the cash
 * operation kind. A payment is skipped unless the import setting for its client type is enabled. A
 * canceled payment is never created, only moved to REJECTED if it already exists. A payment is
 * also skipped unless its update time is newer than the stored Sync stamp or one of them is
 * missing. Otherwise the client and account are found or created, the client is updated, the
 * fields are filled, and the document is moved to the state mapped from the ABS status. Finally
 * its cash symbols are reconciled with the existing OperationKassaSymbol children.
 */
package ru.welvatec.aml.transport;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.businesslogic.aml.AmlPaymentParticipant;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;

@Stateless (name = "AmlCashPaymentService", mappedName = "Creds-BusinessLogic-AmlCashPaymentService")
public class AmlCashPaymentServiceBean extends AmlAbstractPaymentServiceDefault<AmlCashPayment> implements AmlCashPaymentService {

    @EJB
    private DeutscheCommonLogic ejbDeutsche;

    // Any failure is rethrown with the payment's id, number, date and type, so the failing cash
    // document can be identified.
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public AmlPaymentSaveResult savePaymentWithoutSyncNewTrans(AmlCashPayment absPayment, AmlPaymentImportListener importListener) {
        try {
            return savePayment(absPayment, importListener);
        } catch (Exception e) {
            throw new BusinessLogicException(e, "Ошибка при сохранении кассового документа. ID: %s; Номер: %s; Дата: %td.%<tm.%<tY; Тип: %s.",
                    absPayment.getId(), absPayment.getNumber(), absPayment.getDate(), absPayment.getType()
            );
        }
    }

    private AmlPaymentSaveResult savePayment(AmlCashPayment absPayment, AmlPaymentImportListener importListener) {
        if (!isPaymentForImport(absPayment)) {
            return new AmlPaymentSaveResult(null, false);
        }

        PbDocument payment = findOrCreatePaymentDoc(absPayment);
        // A canceled payment with no existing document is not created, and the result carries a
        // null document.
        if (absPayment.getStatus() == AmlPaymentStatus.Canceled && payment.isNew()) {
            return new AmlPaymentSaveResult(null, false);
        }
        // An update that is not newer returns the existing document with the modified flag set to
        // false.
        if (!isSyncIncreased(absPayment, payment)) {
            return new AmlPaymentSaveResult(payment, false);
        }

        String stateToCode = calcStateToCode(absPayment);

        // A canceled payment that already exists only changes state. Its fields and Sync are left
        // untouched, and it is reported as modified even when the state already matched.
        if (absPayment.getStatus() == AmlPaymentStatus.Canceled) {
            savePaymentDoc(payment, stateToCode, null, importListener);
            return new AmlPaymentSaveResult(payment, true);
        }

        AmlPaymentParticipant clientAndAcc = findClient(absPayment);
        updateClient(clientAndAcc, absPayment.getPurpose());

        payment.put("IdABS", absPayment.getId());
        payment.setDat(absPayment.getDate());
        payment.put("ClientId", clientAndAcc.getClientId());
        payment.put("DocNumber", absPayment.getNumber());
        payment.put("Descr", absPayment.getPurpose());
        payment.put("ResponsibleAbs", absPayment.getResponsibleAbs());
        // A withdrawal puts the client account on the debit side (AccD); any other type puts it on
        // the credit side (AccK).
        if (AmlCashPaymentType.Withdraw == absPayment.getType()) {
            payment.put("AccD", clientAndAcc.getAccountId());
        } else {
            payment.put("AccK", clientAndAcc.getAccountId());
        }
        // The same amount and currency are written to both the debit and credit sides.
        payment.put("AmtD", absPayment.getAmount());
        payment.put("AmtK", absPayment.getAmount());
        Long currencyId = null;
        if (!StringUtils.isBlank(clientAndAcc.getAccountNumber())) {
            currencyId = ejbCommonSearchLogic.obtainCurrencyByAccNumber(clientAndAcc.getAccountNumber());
        } else {
            // номер счета не определен - валюта по цифровому коду валюты операции
            currencyId = ejbCommonSearchLogic.obtainCurrencyByAccNumberOrNumCode(null, absPayment.getOperationCurrency());
        }
        payment.put("CurrencyD", currencyId);
        payment.put("CurrencyK", currencyId);

        // This is captured before savePaymentDoc moves the document through the workflow. It lets
        // saveRelatedDocs skip looking up existing symbols for a new payment.
        boolean isNewPayment = payment.isNew();
        boolean paymentWasModified = savePaymentDoc(payment, stateToCode, absPayment.getTimeUpdate(), importListener);

        saveRelatedDocs(absPayment, payment, isNewPayment);

        return new AmlPaymentSaveResult(payment, paymentWasModified);
    }

    /**
     * Проверяет нужно ли импортировать данный платеж
     *
     * @param absPayment абстрактный кассовый платеж
     * @return {@code true} - нужно импортировать. {@code false} - нужно игнорировать для импорта
     */
    private boolean isPaymentForImport(AmlCashPayment absPayment) {
        // The client type turns into a setting field code "LE", "IP" or "NP". Import is enabled
        // only when that field holds Boolean.TRUE, so null or any other value disables it.
        AmlClientType clientType = ejbCommonSearchLogic.calcClientType(absPayment.getClientAcc(),
                absPayment.getPurpose());
        String settingCode = buildSettingCodePart(clientType);

        Object settingValue = ejbGloss.find("AMLCashPaymentImportSettings", "DEFAULT")
                .obtainAddFieldValue(settingCode);

        return Boolean.TRUE.equals(settingValue);
    }

    /**
     * Определяет состояние платежа по статусу из абстрактного платежа
     *
     * @param absPayment абстрактный платеж
     * @return код состояния платежа
     */
    private String calcStateToCode(AmlCashPayment absPayment) {
        // Check maps to PLAN, Finished to COMPLETED, Canceled to REJECTED and Deleted to DELETED.
        // Any other status throws.
        switch (absPayment.getStatus()) {
            case Check:
                return "PLAN";
            case Finished:
                return "COMPLETED";
            case Canceled:
                return "REJECTED";
            case Deleted:
                return "DELETED";
            default:
                throw new BusinessLogicException("Неучтенный статус платежа - '%s'", absPayment.getStatus());
        }
    }

    private AmlPaymentParticipant findClient(AmlCashPayment absPayment) {
        // Under isDeutscheScheme() the fourth argument is null, the ABS account id moves into the
        // fifth position where the account number otherwise goes, and the bank's own BIC replaces
        // the client's BIC.
        if (ejbDeutsche.isDeutscheScheme()) {
            return ejbPaymentParticipantSearchLogic.findOrCreate(absPayment.getClientId(),
                    absPayment.getClientInn(),
                    absPayment.getClientName(),
                    null,
                    absPayment.getClientAccId(),
                    ejbMainSingleton.obtainBIC(),
                    absPayment.getPurpose(),
                    absPayment.getDate());
        }
        return ejbPaymentParticipantSearchLogic.findOrCreate(absPayment.getClientId(),
                absPayment.getClientInn(),
                absPayment.getClientName(),
                absPayment.getClientAccId(),
                absPayment.getClientAcc(),
                absPayment.getClientBic(),
                absPayment.getPurpose(),
                absPayment.getDate());
    }

    private void updateClient(AmlPaymentParticipant clientAndAcc, String purpose) {
        // The client is flagged as an individual entrepreneur when the type computed from the
        // resolved account number and the purpose is IndividualEntrepreneur.
        boolean isIP = ejbCommonSearchLogic.calcClientType(clientAndAcc.getAccountNumber(), purpose)
                == AmlClientType.IndividualEntrepreneur;
        ejbClientSearchLogic.update(clientAndAcc.getClientId(), isIP, false, false, null, null, null);
    }

    @Override
    protected String obtainPaymentDocType(AmlCashPayment absPayment) {
        AmlCashPaymentType paymentType = absPayment.getType();
        // The document type is looked up by the enum name of the cash payment type.
        return AMLPaymentDocType.getByTransportTypeCode(paymentType.name()).getCode();
    }

    // Each existing ACTIVE symbol is matched to at most one incoming symbol with an equal code and
    // sum. Matched pairs are consumed, unmatched existing symbols are deleted, and the incoming
    // symbols left over are created. For example, existing {02:100, 32:50} with incoming {02:100,
    // 32:60} keeps 02, deletes 32:50 and creates 32:60.
    private void saveRelatedDocs(AmlCashPayment absPayment, PbDocument payment, Boolean isNewPayment) {
        List<AmlCashSymbol> listSymbolsDoSave = new ArrayList<>();
        // Symbols are matched in a copy, so removing them does not alter the payment's own list.
        listSymbolsDoSave.addAll(absPayment.getListCashSymbols());

        if (!isNewPayment) {
            List<PbDocument> listExistSymbols = ejbDoc.find("OperationKassaSymbol").where().parent().eq(payment.getId())
                    .and().state().eq("ACTIVE")
                    .readAllFields().getAll();
            for (PbDocument doc : listExistSymbols) {
                Boolean wasFound = false;
                BigDecimal docSum = doc.obtainMoneyField("Sum");
                String docSymbol = ejbGloss.find(doc.obtainDictField("Symbol")).getCode();
                for (Iterator itr = listSymbolsDoSave.iterator(); itr.hasNext(); ) {
                    AmlCashSymbol symbol = (AmlCashSymbol) itr.next();
                    // compareTo makes sums of 100 and 100.00 match.
                    if (docSymbol.equals(symbol.getSymbol()) && docSum.compareTo(symbol.getSum()) == 0) {
                        wasFound = true;
                        itr.remove();
                        break;
                    }
                }
                if (!wasFound) {
                    ejbWorkFlow.moveState(doc, "DELETED", null);
                }
            }
        }
        for (AmlCashSymbol symbol : listSymbolsDoSave) {
            Glossary glSymbol = ejbGloss.find("KassaSymbols", symbol.getSymbol());

            // A new symbol document is a child of the payment and carries the payment's date.
            PbDocument doc = ejbDoc.initiate("OperationKassaSymbol", payment.getId(), null, payment.getDat());
            ejbDoc.putFieldValue(doc, "Symbol", glSymbol);
            ejbDoc.putFieldValue(doc, "Sum", symbol.getSum());
            ejbWorkFlow.moveState(doc, "ACTIVE", null);
        }
    }
}
