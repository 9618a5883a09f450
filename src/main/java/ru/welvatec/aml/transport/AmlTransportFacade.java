/*
 * Local EJB contract for exchange with the external AML side. It imports data, client risk ratings
 * and cash payments for checking, and exports payment, post-check and cash check results, each
 * tagged with a reason where the method takes one. It also sends single check results, formats
 * update stamps, checks client codes against a rejection list up to a creation date, and emails
 * all KYC users.
 */
package ru.welvatec.aml.transport;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface AmlTransportFacade {

    /**
     * String keys for options. The shown methods take no option map, so their use lies with
     * implementers.
     */
    static final String OPT_DONT_CALC_METRICS = "DontCalcMetrics";
    static final String OPT_CLIENTS_TO_CALC_METRICS = "ClientsToCalcMetrics";
    static final String OPT_INCLUDE_CASH = "IncludeCash";

    void importData(Boolean forceImport);

    void importClientRiskRatings(boolean forceImport);

    void exportPaymentCheckResults(Collection<PbDocument> payments,
            AmlPaymentCheckResultExportReason reason);

    AmlPaymentCheckResultExportType obtainPaymentCheckResultsExportType();

    void exportPaymentPostCheckResults(Collection<PbDocument> payments,
            AmlPaymentCheckResultExportReason reason);

    void sendCheckResult(AmlPaymentCheckResult checkResult);

    void sendCheckResultCash(String id, AmlPaymentCheckStatus result, String clarification);

    AmlPaymentCheckResult obtainCheckResult(PbDocument payment,
            AmlPaymentCheckResultExportReason reason);

    /**
     * AmlClientServiceBean stores the string this returns in a client's Sync field and compares
     * stamps by it, so the format must stay stable between calls.
     */
    String formatTimeUpdated(Timestamp dbDate);

    Map<String, Boolean> checkClientInRejectionList(Set<String> importantClientCodes,
            Date maxCreateDate);

    void importCashPaymentsForCheckData(Boolean forceImport);

    void exportCashPaymentCheckResults(Collection<PbDocument> payments);

    void sendEmailToAllKycUsers(String title, String message);
}
