/*
 * Declares the local EJB contract for gathering report data. Methods mostly take a PbDocument, a
 * date range or an id and return data classes or lists of them. The exceptions are
 * obtainDataFromAbs, which returns a plain string map, and fillUgInvestData, which returns
 * nothing.
 */
package ru.welvatec.ugInvest.fillDataClasses;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.AnalyticalData;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.Client;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.CourtAct;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.Declaration;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.EventsData;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.OverdueDebts;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.PaymentLoss;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.RegistryProperty;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.UgInvestData;

@Local
public interface UgInvestFillData {
    public List<EventsData> fillEvents(PbDocument doc, java.sql.Date cDateStart, java.sql.Date cDateEnd);

    public List<Client> fillAllClients(PbDocument doc);

    public Client fillClient(PbDocument doc);

    /**
     * Returns void, so the caller creates the UgInvestData it wants filled, passes it in and reads
     * it afterwards.
     */
    public void fillUgInvestData(PbDocument doc, UgInvestData data);

    public List<AnalyticalData> obtainAnalyticalData(java.sql.Date dateStart, java.sql.Date dateEnd);

    public List<PaymentLoss> obtainLossData(java.sql.Date dateStart, java.sql.Date dateEnd);

    public RegistryProperty fillRegistryProperty(PbDocument doc);

    public List<CourtAct> fillCourtBalance(Long idSlaveDoc);

    public Declaration fillDeclaration(PbDocument doc, PbDocument secondDoc);

    /**
     * Date here resolves to the imported java.sql.Date, the same type the other methods spell out
     * in full.
     */
    public Map<String, String> obtainDataFromAbs(String valueBaseCode, PbDocument doc, Date dateAuth);

    public OverdueDebts obtainOverdueDebts(Integer intTypeId, String valueBaseCode, Long idConfig);
}
