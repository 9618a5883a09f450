package ru.welvatec.control.te.reportElement;

import java.util.Collection;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.te.sorted.PbControlSotredService;

/**
 * Calculates a report element over a set of documents; execute returns one result per document,
 * keyed by the document.
 */
@Local
public interface PbControlReportElementService extends PbControlSotredService {

    /**
     * выполняет расчет элемента отчета
     *
     * @param element      - элемента отчета
     * @param docs          - набор документов
     * @param controlContext - контекст контроля
     * @return - результат расчета
     */
    Map<PbDocument, PbControlReportElementCalcResult> execute(PbControlReportElement element, Collection<PbDocument> docs, PbControlContext controlContext);

}
