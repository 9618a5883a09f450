/*
 * Builds the succession report, and offers it only when at least one co-debtor of the debt is
 * dead. The form state consists of the dead-client and heir choices with the chosen values, the
 * heirs keyed by a Long id, and a payment type, all set through getters and setters.
 * fetchReportData returns null until an heir is chosen. Otherwise it passes the debt, the dead
 * client, the heir and the payment type to the report helper.
 */
package ru.welvatec.backing.collection.schema06.report;

import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.TemporalEntity.CoDebitor;

public class ReportSuccession extends Report
{
    public static final String REPORT_CODE = "succession";

    private ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);
    private ReportHelper ejbReportHelper = (ReportHelper) PbUtils.lookupEjb(ReportHelper.class);

    private PbDocument debt;
    /**
     * Co-debtors of the debt, read only by getVisible.
     */
    private List<CoDebitor> debitors;

    private Map<String, PbDocument> clientDeadSelections;
    private PbDocument clientDead;
    private Map<String, PbDocument> heirSelections;
    private PbDocument heir;
    private String paymentType;
    private Map<Long, Map<String, PbDocument>> heirsByClient;

    public ReportSuccession(PbDocument debt, List<CoDebitor> debitors)
    {
        this.debitors = debitors;
        this.debt     = debt;
    }

    @Override
    public String getReportCode()
    {
        return REPORT_CODE;
    }

    @Override
    public Boolean getVisible()
    {
        // Returns true at the first dead co-debtor, and false when none is dead or the list is
        // empty.
        for(CoDebitor coDebitor: debitors)
        {
            if ( ejbClientsLogic.isClientDead(coDebitor.getDoc()) )
                return true;
        }
        return false;
    }

    @Override
    public Object fetchReportData()
    {
        // Only the heir is required. clientDead and paymentType go to the report helper even when
        // null.
        if ( heir == null )
            return null;

        Object reportData = (Object) ejbReportHelper
                .getUgInvestUniversalBlank()
                .succession(debt, clientDead, heir, paymentType);

        return reportData;
    }

    /**
     * Resets all six form fields to null, including paymentType, so the next run starts with no
     * choice made.
     */
    public void clear()
    {
        setClientDead(null);
        setClientDeadSelections(null);
        setHeir(null);
        setHeirSelections(null);
        setHeirsByClient(null);
        setPaymentType(null);
    }

    public void setClientDeadSelections(Map<String, PbDocument> clientDeadSelections) {
        this.clientDeadSelections = clientDeadSelections;
    }

    public Map<String, PbDocument> getClientDeadSelections() {
        return clientDeadSelections;
    }

    public void setClientDead(PbDocument clientDead) {
        this.clientDead = clientDead;
    }

    public PbDocument getClientDead() {
        return clientDead;
    }

    public void setHeirSelections(Map<String, PbDocument> heirSelections) {
        this.heirSelections = heirSelections;
    }

    public Map<String, PbDocument> getHeirSelections() {
        return heirSelections;
    }

    public void setHeir(PbDocument heir) {
        this.heir = heir;
    }

    public PbDocument getHeir() {
        return heir;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setHeirsByClient(Map<Long, Map<String, PbDocument>> heirsByClient) {
        this.heirsByClient = heirsByClient;
    }

    public Map<Long, Map<String, PbDocument>> getHeirsByClient() {
        return heirsByClient;
    }
}
