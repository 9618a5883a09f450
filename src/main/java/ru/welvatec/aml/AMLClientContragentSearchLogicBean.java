/*
 * Stateless helpers that classify counterparty details: format tests for BIC, account, IBAN and
 * SWIFT strings, INN validation by kind, currency lookup from an account number or numeric code,
 * and client-type detection from an account. The format tests are plain regular expressions. INN,
 * currency and client type rely on the injected validator, utility, glossary and payment-metric
 * beans.
 */
package ru.welvatec.aml;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.transport.AmlClientType;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.web.ValidatorsEJB;

@Stateless(name = "AMLClientContragentSearchLogic", mappedName = "Creds-BusinessLogic-AMLClientContragentSearchLogic")
public class AMLClientContragentSearchLogicBean implements AMLClientContragentSearchLogic {
    @EJB
    private GlossaryController ejbGloss;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private ValidatorsEJB ejbValidators;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public boolean isRussianBic(String bic) {
        // Null-safe; only exactly nine digits pass.
        return bic != null && bic.matches("\\d{9}");
    }

    @Override
    public boolean isRussianAccount(String account) {
        // Requires a non-null account; only exactly twenty digits pass.
        return account.matches("\\d{20}");
    }

    @Override
    public boolean isMaybeIban(String iban) {
        return iban.matches("[A-z]{2}.+");
    }

    @Override
    public boolean isMaybeSwift(String swift) {
        // Accepts only 8- or 11-character codes, for example ABCDEFGH or ABCDEFGH123.
        return swift.matches("[A-z]{6}[A-z0-9]{2}([A-z0-9]{3})?");
    }

    @Override
    public String normalizeSwiftCode(String swiftCode) {
        // Pads an 8-character code to 11, e.g. ABCDEF12 becomes ABCDEF12XXX; other lengths are
        // returned unchanged.
        if (swiftCode.length() == 8) {
            return swiftCode + "XXX";
        }
        return swiftCode;
    }

    @Override
    public Long obtainCurrencyByAccNumber(String number) {
        // Takes the sixth to eighth characters, e.g. 40817810000000000001 gives 810; numbers
        // shorter than eight characters throw StringIndexOutOfBoundsException.
        String currencyCode = number.substring(5, 8);
        return obtainCurrencyByAccNumberOrNumCode(number, currencyCode);
    }

    @Override
    public Long obtainCurrencyByAccNumberOrNumCode(String number, String currencyCode) {
        Glossary rec = ejbUtility.obtainCurrencyByNumCode(currencyCode, PbSystemData.getServerDate());
        if (rec == null) {
            // A null number lets callers look up by code alone and get a message that names only
            // the code.
            if (number != null) {
                throw new BusinessLogicException("Не удалось определить валюту по номеру счета. Номер счета - '%s'. Код валюты - '%s'.", number, currencyCode);
            }
            throw new BusinessLogicException("Не удалось определить валюту по коду. Код валюты - '%s'.", currencyCode);
        }
        return rec.getId();
    }

    @Override
    public Long obtainCurrencyRUB() {
        return ejbGloss.find("Currencies", "RUR").getId();
    }


    @Override
    public AmlClientType calcClientType(String accountNumber, String purpose) {
        // Order matters: natural-person accounts win over IP accounts, and anything else is
        // treated as a legal entity.
        if (ejbPaymentLogic.checkAccountIsNaturalPerson(accountNumber)) {
            return AmlClientType.NaturalPerson;
        }
        if (ejbPaymentLogic.checkAccountIsIp(accountNumber)) {
            return AmlClientType.IndividualEntrepreneur;
        }
        return AmlClientType.LegalEntity;
    }

    @Override
    public boolean isValidInn(String inn) {
        if (StringUtils.isBlank(inn)) {
            return false;
        }
        // Rejects all-zero strings such as 0000000000 before they reach the validator.
        if (inn.matches("0+")) {
            return false;
        }
        if (!inn.matches("\\d+")) {
            return false;
        }
        // first element holds the validation error, null when valid
        return ejbValidators.validateINN(inn, "", true)[0] == null;
    }

    @Override
    public boolean isLegalEntityInn(String inn) {
        if (!isValidInn(inn)) {
            return false;
        }
        // Ten digits means a legal-entity INN, twelve a natural-person one; both also require
        // isValidInn.
        return inn.length() == 10;
    }

    @Override
    public boolean isNaturalPersonInn(String inn) {
        if (!isValidInn(inn)) {
            return false;
        }
        return inn.length() == 12;
    }
}
