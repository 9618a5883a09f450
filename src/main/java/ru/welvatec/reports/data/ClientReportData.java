/*
 * Mutable holder for client-level report data: the report date, our requisites and the client.
 * Values come in through the constructor and can be replaced later by the setters; nothing is
 * validated, so any of them may be null.
 */
package ru.welvatec.reports.data;

import ru.welvatec.reports.data.object.ReportClient;
import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.data.object.ReportOurRequisites;
import ru.welvatec.reports.object.RepDate;

public class ClientReportData implements ReportDataObject
{
    private RepDate reportDate;
  
    private ReportOurRequisites ourRequisites;
    
    private ReportClient client;
 

    public ClientReportData(RepDate reportDate,
                            ReportOurRequisites ourRequisites,
                            ReportClient client)
    {
        this.reportDate = reportDate;
      
        this.ourRequisites = ourRequisites;
        
        this.client = client;
    }
              
    /**
     * Setters replace the reference directly, so anyone already holding this object sees the new
     * value.
     */
    public void setReportDate(RepDate reportDate)
    {
        this.reportDate = reportDate;
    }

    public RepDate getReportDate()
    {
        return reportDate;
    }

    public void setOurRequisites(ReportOurRequisites ourRequisites)
    {
        this.ourRequisites = ourRequisites;
    }

    public ReportOurRequisites getOurRequisites()
    {
        return ourRequisites;
    }

    public void setClient(ReportClient client)
    {
        this.client = client;
    }

    public ReportClient getClient()
    {
        return client;
    }
}
