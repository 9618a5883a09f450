/*
 * Stateless bean behind the CheckBox subreport. It only asks the reports controller for the
 * compiled template stored under the key "CheckBox" and supplies no datasource of its own.
 */
package ru.welvatec.reports.subreports;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import net.sf.jasperreports.engine.JasperReport;

import ru.welvatec.ReportHelper;
import ru.welvatec.reports.ReportsController;

/**
 * Корешок к расходному кассовому ордеру
 */
@Stateless(name = "CheckBox", mappedName = "Creds-Reports_BusinessLogic-CheckBox")
public class CheckBoxBean implements CheckBox {

    @Resource SessionContext sessionContext;
    @EJB private ReportsController ejbReportsController;
    @EJB ReportHelper ejbReportHelper;

    @Override
    public JasperReport obtainTemplate() {
        return ejbReportsController.findJasperReport("CheckBox");
    }

}
