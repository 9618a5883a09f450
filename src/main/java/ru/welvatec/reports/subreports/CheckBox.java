package ru.welvatec.reports.subreports;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JasperReport;

/**
 * Корешок к расходному кассовому ордеру
 */
@Local
public interface CheckBox {
    /**
     * Returns the compiled Jasper template stored under the name CheckBox.
     */
    public JasperReport obtainTemplate();
}
