/*
 * Keeps report templates in the process-wide XDocReport registry under their report codes.
 * putReportWithCheck loads a template from a stream only if its code is absent; obtainReport and
 * existsReport read the registry, and clearCache empties it.
 */
package ru.welvatec.reports;

import fr.opensagres.xdocreport.core.XDocReportException;
import fr.opensagres.xdocreport.document.IXDocReport;
import fr.opensagres.xdocreport.document.registry.XDocReportRegistry;
import fr.opensagres.xdocreport.template.TemplateEngineKind;

import java.io.IOException;
import java.io.InputStream;

/**
 * 
 * Кэш шаблонов отчётов в реестре XDocReport.
 * 
 */

public class ReportsCacheManager {

    public static IXDocReport obtainReport(String reportCode) {
        XDocReportRegistry registry = XDocReportRegistry.getRegistry();
        IXDocReport report = registry.getReport(reportCode);
        return report;
    }
    
    public static boolean existsReport(String reportCode) {
        XDocReportRegistry registry = XDocReportRegistry.getRegistry();
        return registry.existsReport(reportCode);
    }
    
    /**
     * The method is synchronized on the class, so two callers cannot both pass the existence check
     * and load the same code. If the code is already present, the stream is not read.
     */
    public synchronized static void putReportWithCheck(InputStream in, String reportCode) throws IOException, XDocReportException {
        if (!existsReport(reportCode)) { 
            XDocReportRegistry registry = XDocReportRegistry.getRegistry();
            registry.loadReport(in, reportCode, TemplateEngineKind.Velocity);
        }
    }

    /**
     * This clears every template in the registry, so the next putReportWithCheck for any code
     * loads again.
     */
    public static void clearCache() {
        XDocReportRegistry registry = XDocReportRegistry.getRegistry();
        registry.clear();
    }
}
