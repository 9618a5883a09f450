/*
 * Local EJB contract for the EKBD workflow: checking new clients, sending by-day, per-client and
 * FTS check results, creating a client document from an INN and company name, reading e-mail
 * recipient lists and loading check items for a period. It declares no behaviour itself.
 */
package ru.welvatec.preloan.fns;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.fns.smev.bankostsch.abonent.PbFNSPriostanSchResponse;
import ru.welvatec.preloan.fts.items.EKBDCheckItem;

@Local
public interface EKBDLogic {

    public void checkNewClients();

    public void sendReportByDay();

    public void sendResultByClientEKBD(PbDocument clientEkbd, PbDocument requestEkbd,
                                       PbFNSPriostanSchResponse result);

    public void sendResultCheckFTS();

    public PbDocument createClientEKBD(String inn, String companyName);

    public String getEmailsMDMToInform();

    public String getEmailsEKBDToInform();

    public String getEmailsForDailyReport();

    public List<EKBDCheckItem> obtainCheckItems(Boolean direction, Date timeStamp1, Date timeStamp2, String inn);

    public static final String DOC_CODE_CLIENT_EKBD = "ClientEKBD";
    public static final String DOC_CODE_REQUEST_EKBD = "RequestEKBD";
}
