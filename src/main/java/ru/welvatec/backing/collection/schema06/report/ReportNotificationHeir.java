/*
 * Builds the notice to an heir, and offers it only when at least one co-debtor of the debt is
 * dead. The object holds form state through plain getters and setters: the choice of dead client,
 * the heir choices and the chosen heir, the heirs keyed by a Long id, and the notary and reported
 * inputs. fetchReportData produces nothing until an heir is chosen, and it sends reported,
 * reportedDate and notary to the report helper in one parameter map. clear resets the form state
 * before reuse.
 */
package ru.welvatec.backing.collection.schema06.report;

import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.TemporalEntity.CoDebitor;

public class ReportNotificationHeir extends Report
{

    /**
     * An instance field, unlike the static REPORT_CODE constant of the other reports.
     * getReportCode returns it.
     */
    final String reportCode = "notificationHeir";

    private ReportHelper ejbReportHelper = (ReportHelper) PbUtils.lookupEjb(ReportHelper.class);
    private ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);

    private PbDocument debt;
    private List<CoDebitor> debitors;

    /**
     * clear does not reset this map, so its content stays across calls to clear.
     */
    private Map<String, PbDocument> clientDeads;
    /**
     * clear sets this to false rather than null. Until clear runs it is null, and null is what
     * goes into the parameter map.
     */
    private Boolean reported;
    private Date reportedDate;
    private String notary;
    private Map<String, PbDocument> clientDeadSelections;
    private PbDocument clientDead;
    private Map<String, PbDocument> heirSelections;
    private PbDocument heir;
    private Map<Long, Map<String, PbDocument>> heirsByClient;


    public ReportNotificationHeir(PbDocument debt, List<CoDebitor> debitors)
    {
        this.debt=debt;
        this.debitors = debitors;
    }

    @Override
    public String getReportCode() {
        return reportCode;
    }

    @Override
    public Boolean getVisible() {
        // Returns false for an empty co-debtor list, and stops at the first dead co-debtor.
        return debitors.stream()
                .anyMatch( coDebitor -> ejbClientsLogic.isClientDead(coDebitor.getDoc()) );
    }

    public void setClientDeads(Map<String, PbDocument> clientDeads) {
        this.clientDeads = clientDeads;
    }

    public Map<String, PbDocument> getClientDeads() {
        return clientDeads;
    }

    public void setReported(Boolean reported) {
        this.reported = reported;
    }

    public Boolean getReported() {
        return reported;
    }

    public void setReportedDate(Date reportedDate) {
        this.reportedDate = reportedDate;
    }

    public Date getReportedDate() {
        return reportedDate;
    }

    public void setNotary(String notary) {
        this.notary = notary;
    }

    public String getNotary() {
        return notary;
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

    public void setHeirsByClient(Map<Long, Map<String, PbDocument>> heirsByClient) {
        this.heirsByClient = heirsByClient;
    }

    public Map<Long, Map<String, PbDocument>> getHeirsByClient() {
        return heirsByClient;
    }

    /**
     * Resets every form field except clientDeads. reported becomes false, and everything else
     * becomes null.
     */
    public void clear()
    {
        setClientDead(null);
        setClientDeadSelections(null);
        setHeir(null);
        setHeirSelections(null);
        setHeirsByClient(null);
        setNotary(null);
        setReportedDate(null);
        setReported(false);
    }

    @Override
    public Object fetchReportData()
    {
        // The heir is the only input checked, so a missing heir means no report. clientDead and
        // the other inputs are passed on even when null.
        if ( heir == null )
            return null;

        // The keys "reported", "reportedDate" and "notary" are what the report helper receives, so
        // renaming them changes what it gets.
        Map<String, Object> params = new HashMap<>();
        params.put("reported",reported);
        params.put("reportedDate",reportedDate);
        params.put("notary",notary);

        // Passes the debt, the chosen dead client, the heir and the parameter map.
        Object reportData = (Object) ejbReportHelper
                .getUgInvestUniversalBlank()
                .notificationHeir(debt, clientDead, heir, params);

        return reportData;
    }
}
