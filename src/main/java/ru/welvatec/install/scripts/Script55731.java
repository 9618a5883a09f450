/*
 * Repairs payments that point at account records whose number equals their ABS id, then deletes
 * those accounts. run collects the account ids with plain SQL, and for each AML payment type
 * obtainDataFromOmega finds payments that reference them through AccD or AccK and asks the
 * exchange service for their current data, keyed by payment id. updateAccountsInPayment then swaps
 * each referenced account for the one whose IdABS the service reports. Only after every type is
 * handled does deleteAccount move the collected accounts to DELETED, and each payment update and
 * each deletion runs in its own new transaction.
 */
package ru.welvatec.install.scripts;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.UtilityDAO;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.ExternalPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.IncomingPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class Script55731 extends AbstractScript {

    /**
     * Debit and credit account fields of a payment; obtainDataFromOmega and
     * updateAccountsInPayment both walk them in this order, and updateAccountsInPayment maps only
     * these two codes.
     */
    private final static String[] FIELD_CODES_ACC = new String[]{"AccD", "AccK"};
    private static final Logger logger = Logger.getLogger(Script55731.class.getName());
    @EJB
    private UtilityDAO ejbUtilityDao;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbEjbHelper ejbHelper;
    @EJB
    private WebApiExchangeLogic ejbOmega;
    @EJB
    private ABSUtils ejbAbsUtils;

    @Override
    public void run() {
        try {
            Connection connection = ejbUtilityDao.obtainConnection();
            Set<Long> ids = new TreeSet<>();

            // Selects accounts whose F_NUM equals F_ID_ABS; the TreeSet keeps the ids unique and
            // sorted, and the same set later serves both as the search filter and as the deletion
            // list.
            String sql = "select A.ID from D_ACCOUNT A where A.F_NUM = A.F_ID_ABS";
            try (PreparedStatement statement = connection.prepareStatement(sql)) {
                try (ResultSet resultSet = statement.executeQuery()) {
                    while (resultSet.next()) {
                        ids.add(resultSet.getLong(1));
                    }
                }
            }

            // Payments of every type are rewired before any account is deleted, so no live payment
            // is left pointing at an account being removed.
            for (String typeCode : AMLPaymentDocType.getAllCodes()) {

                Map<Long, PaymentDocument> omegaData = obtainDataFromOmega(ids, typeCode);
                for (Long paymentId : omegaData.keySet()) {
                    // omegaData is only read here; each lambda reloads its payment by id inside
                    // its own transaction.
                    ejbHelper.callNewTrans(() -> updateAccountsInPayment(paymentId, ids, omegaData));
                }
            }

            for (Long id : ids) {
                ejbHelper.callNewTrans(() -> deleteAccount(id));
            }

            // Reports the size of the collected set, which is the number of accounts passed to
            // deleteAccount, not the number of payments changed.
            logger.info("Обработано счетов - " + ids.size());

        } catch (Exception e) {
            // Any SQL, lookup or business error aborts the run and is rethrown with the original
            // cause attached.
            throw new BusinessLogicException("Ошибка при прогоне скрипта", e);
        }
    }

    /**
     * Returns the exchange service's view of every non-deleted payment of the given type whose
     * AccD or AccK is in accountIds, keyed by internal payment id; when nothing matches it returns
     * an empty map and the service is not called.
     */
    private Map<Long, PaymentDocument> obtainDataFromOmega(Set<Long> accountIds, String paymentTypeCode) {
        Set<PbDocument> payments = new HashSet<>();
        PbDocumentType paymentType = ejbDocType.find(paymentTypeCode);
        for (String fieldCode : FIELD_CODES_ACC) {
            // A field missing on this type yields null and is skipped, so a type may be searched
            // by one field only.
            PbDocumentFieldDescription fieldDescription = ejbDocType.findField(fieldCode, paymentType.getId());
            if (fieldDescription != null) {
                List<PbDocument> foundPayments = (List) ejbHelper.callNewTrans(() ->
                        ejbDoc.find(paymentType.getCode())
                                .where()
                                .state().ne("DELETED")
                                .and()
                                .field(fieldCode).eq(accountIds)
                                .readFields("IdABS", "Organization")
                                .getAll()
                );
                payments.addAll(foundPayments);
            }
        }
        List<PaymentDocument> omegaRequest = new ArrayList<>();
        for (PbDocument payment : payments) {
            omegaRequest.add(preparePayment(payment));
        }
        Map<Long, PaymentDocument> ret = new TreeMap<>();
        if (!omegaRequest.isEmpty()) {
            List<PaymentDocument> omegaResponse = ejbOmega.updatePaymentsStatus(omegaRequest);
            // Responses carry the IdABS sent in preparePayment, so this map turns each one back
            // into the internal payment id used as the result key.
            Map<String, PbDocument> paymentByIdAbs = PbFindUtils.mapByUniqueFieldValue(payments, "IdABS");
            for (PaymentDocument omegaPayment : omegaResponse) {
                PbDocument payment = paymentByIdAbs.get(omegaPayment.getId());
                ret.put(payment.getId(), omegaPayment);
            }
        }
        return ret;
    }

    /**
     * An account already in DELETED is left as is, so a rerun does not attempt the transition
     * again.
     */
    private void deleteAccount(Long accountId) {
        PbDocument account = ejbDoc.find(accountId);
        if (!account.stateEquals("DELETED")) {
            ejbWorkFlow.moveState(account, "DELETED", null);
        }
    }

    /**
     * Replaces each of AccD and AccK that points into accountIds with the account whose IdABS the
     * service returned for the sender or receiver side. It throws if no such non-deleted account
     * exists or if its ClientId differs from the old account's; Objects.equals makes two null
     * ClientIds count as a match.
     */
    private void updateAccountsInPayment(Long paymentId, Set<Long> accountIds, Map<Long, PaymentDocument> omegaData) {
        PbDocument payment = ejbDoc.find(paymentId);
        PaymentDocument omegaPayment = omegaData.get(paymentId);
        for (String fieldCode : FIELD_CODES_ACC) {
            Long accountId = (Long) payment.get(fieldCode);

            if (accountId != null && accountIds.contains(accountId)) {

                String accountIdAbs;
                if (fieldCode.equals("AccD")) {
                    accountIdAbs = omegaPayment.getSenderAccountId();
                } else if (fieldCode.equals("AccK")) {
                    accountIdAbs = omegaPayment.getReceiverAccountId();
                } else {
                    throw new BusinessLogicException("Неучтенное поле - " + fieldCode);
                }

                PbDocument newAccount = ejbDoc.find("Account")
                        .where()
                        .state().ne("DELETED")
                        .and()
                        .field("IdABS").eq(accountIdAbs)
                        .readFields("ClientId")
                        .getSingle();

                if (newAccount == null) {
                    throw new BusinessLogicException("Не найден счет с ID - " + accountIdAbs);
                }

                PbDocument oldAccount = ejbDoc.find("Account")
                        .where()
                        .id().eq((Long) payment.get(fieldCode))
                        .readFields("ClientId")
                        .getSingle();

                if (!Objects.equals(oldAccount.get("ClientId"), newAccount.get("ClientId"))) {
                    throw new BusinessLogicException("Новый счет принадлежит не тому клиенту. ID старого счета - " +
                            oldAccount.getId() + ". ID нового счета - " + newAccount.getId());
                }

                payment.put(fieldCode, newAccount);
            }
        }
        // The save is a transition to the payment's current state without scenarios; a payment
        // whose two fields were both left untouched is not written.
        if (payment.isChanged()) {
            ejbWorkFlow.moveStateWithoutScenaria(payment, payment.getState().getCode(), null);
        }
    }

    /**
     * Builds the service request for one payment. The subclass follows the document type (OUT
     * external, INT internal, IN incoming, either cash type cash), the id is the payment's IdABS
     * and the org is the Organization's ABS id; any other type or a missing organization throws.
     */
    private PaymentDocument preparePayment(PbDocument paymentDoc) {
        PaymentDocument payment;

        if (AMLPaymentDocType.OUT.codeEquals(paymentDoc.getType().getCode())) {
            payment = new ExternalPayment();
        } else if (AMLPaymentDocType.INT.codeEquals(paymentDoc.getType().getCode())) {
            payment = new InternalPayment();
        } else if (AMLPaymentDocType.IN.codeEquals(paymentDoc.getType().getCode())) {
            payment = new IncomingPayment();
        } else if (AMLPaymentDocType.CASH_WITHDRAW.codeEquals(paymentDoc.getType().getCode()) ||
                AMLPaymentDocType.CASH_ADD.codeEquals(paymentDoc.getType().getCode())) {
            payment = new CashPayment();
        } else {
            throw new BusinessLogicException("Не удалось определить тип платежа");
        }

        payment.setId(paymentDoc.obtainStringField("IdABS"));
        String absOrg = ejbAbsUtils.getIdAbs(paymentDoc, "Organization");
        if (absOrg == null) {
            throw new BusinessLogicException(String.format(
                    "В платеже с id=%1$s не указана организация.",
                    paymentDoc.getId()));
        }

        payment.setOrgId(absOrg);
        return payment;
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет левые счета по замечанию 55731";
    }
}
