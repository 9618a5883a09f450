/*
 * Contract that produces a filled JasperPrint from a graph-group calculation result plus a
 * document, reporting fill failures as JRException.
 */
package ru.welvatec.reports;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroupCalcResult;

public interface AMLAnaliticClientReport {

    JasperPrint obtainReportJasper(
            PbControlGraphGroupCalcResult aClientEntity,
            PbDocument entity
    ) throws JRException;

}
