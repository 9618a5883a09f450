package ru.welvatec.reports.data.object;

/**
 *
 * Класс-дата-объект для данных клиента в отчете
 * Один экземпляр соответствует экземпляру клиента
 *
 */
public interface ReportClient extends ReportDataObject {

    /**
     * ListReportGuaranteeContr unboxes these flags, so implementations must not return null.
     */
    public Boolean getIsNatural();
    public Boolean getIsIP();
    public Boolean getIsJudical();

    public Long getIdClient();

}
