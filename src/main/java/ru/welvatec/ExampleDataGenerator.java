/*
 * Declares a local EJB interface with one call to generate data, one to remove it, and a set of
 * lookups. Each lookup returns a single PbDocument except one, which returns a list.
 * Implementations are injected within the same application, and the interface holds no logic
 * beyond the VERSION constant.
 */
package ru.welvatec;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface ExampleDataGenerator {

    /**
     * Interface constants are implicitly public static final, so every implementation and caller
     * sees this same value.
     */
    int VERSION = 1;

    void generate();

    void remove();

    PbDocument findVersionDoc();

    PbDocument findDebt();
    PbDocument findContactPromise();
    PbDocument findRepresentative();
    PbDocument findJudicalEntity();
    PbDocument findJudicalEntity2();
    PbDocument findJudicalEntity4();
    PbDocument findApplicationDocForJudicalEntity4();

    PbDocument findBankCorr();

    PbDocument findContragent();

    /**
     * The only lookup here that returns several documents; the other find methods each return one
     * PbDocument.
     */
    List<PbDocument> findContragents();

    PbDocument findClient();

    PbDocument findCompanyGroup();
    PbDocument findAccount();
    PbDocument findAccountSaldo();
    PbDocument findAccountTurnover();
    PbDocument findAccountTurnoverBalance();

    PbDocument findNaturalPersonFSSP();
    PbDocument findNaturalPersonForAddIncome();

    PbDocument findClientForClientBankAccount();

    PbDocument findExternalDifferenceDoc();
    PbDocument findAppJudClientConnector();
    PbDocument findClientForClientAccounts();
    PbDocument findAppClientConnector();
    PbDocument findNaturalPersonArbitrationCaseSummary();
    PbDocument findClientForOtherLoans();
    PbDocument findAppOfNaturalPerson();

    PbDocument findSaving();

    PbDocument findClientForClientBankCard();
    PbDocument findClientForClientProperty();
    PbDocument findClientForAddressHistory();
    PbDocument findClientForPrincipalMessage();

    PbDocument findDebt2();
    PbDocument findDebt3();
}
