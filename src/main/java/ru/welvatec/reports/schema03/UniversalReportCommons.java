/*
 * Declares the local contract for shared report pieces, which the application blank bean calls for
 * bank requisites, clients, pledged properties and an account in another bank, passing its report
 * date through.
 */
package ru.welvatec.reports.schema03;

import java.sql.Date;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.reports.data.object.ReportAccountInOtherBank;
import ru.welvatec.reports.data.object.ReportClient;
import ru.welvatec.reports.data.object.ReportOurRequisites;
import ru.welvatec.reports.data.object.ReportProperty;

/**
 * Report pieces shared by the universal blanks. The obtain methods take the report date and the
 * build methods take none.
 */
@Local
public interface UniversalReportCommons {

    /**
     * The application blank calls this for the main debtor, each guarantor and each provision
     * client, always with the same representative.
     */
    ReportClient obtainReportClient(PbDocument clientDoc, PbDocument representative, java.sql.Date reportDate);

    /**
     * The bean sums the returned cost and price into contract totals, skipping null values.
     */
    ReportProperty obtainReportProperty(PbDocument propertyDoc, PbDocument connectorDoc, java.sql.Date reportDate);

    ReportProperty buildReportProperty(PbDocument propertyDoc, PbDocument connectorDoc);

    ReportOurRequisites obtainHeadReportOurRequisites(PbDocument loanDoc, java.sql.Date reportDate);

    /**
     * The bean calls this only when the application has a BankAccountId, passing that document's
     * Account string and Bank id.
     */
    ReportAccountInOtherBank buildReportAccountInOtherBank(String account, Long bankId, java.sql.Date reportDate);

    public byte[] getQRCode();
}
