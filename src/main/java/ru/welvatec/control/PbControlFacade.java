package ru.welvatec.control;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.te.PbAnalyticReportData;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.control.te.expression.PbControlExpressionCalcResult;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroupCalcResult;
import ru.welvatec.control.te.report.PbControlReportCalcResult;

/**
 * EJB-интерфейс бизнес методов для проверок
 *
 */
@Local
public interface PbControlFacade {

    //Создает контекст глобального расчета проверок на текущую дату (по умолчанию)
    PbControlContext initiateContext();

    //Создает контекст глобального расчета проверок на текущую дату, с признаком использования кеша
    PbControlContext initiateContext(Boolean canUsePrecalcCache);

    // контекст на актуальной версии конфигурации заданного типа (АМЛ, предкредитная)
    PbControlContext initiateContext(ru.welvatec.control.config.ControlConfigType configType);

    //Создает контекст глобального расчета проверок на заданную дату
    PbControlContext initiateContext(Date date, Boolean canUsePrecalcCache);

    //Создает контекст глобального расчета проверок с заданным моментом запуска
    PbControlContext initiateContext(Timestamp timeStart, Boolean canUsePrecalcCache);

    //Создает контекст глобального расчета проверок на заданную дату с заданным моментом запуска
    PbControlContext initiateContext(Date date, Timestamp timeStart, Boolean canUsePrecalcCache);

    //Создает контекст на заданную дату на основе указанного контекста
    PbControlContext initiateContext(Date date, PbControlContext context, Boolean canUsePrecalcCache);

    //Создает контекст на заданную дату на основе указанного контекста с заданным моментом запуска
    PbControlContext initiateContext(Date date, PbControlContext context, Timestamp timeStart, Boolean canUsePrecalcCache);

    /*
     * Запуск проверки для коллекции документов
     */
    Map<PbDocument, PbControlCheckCalcResult> runCheck(String checkCode, Collection<PbDocument> documents, PbControlContext context);

    /*
     * Запуск проверки для документов с заданными для каждого из них игнорируемыми правилами
     */
    Map<PbDocument, PbControlCheckCalcResult> runCheckWithIgnoredRules(String checkCode, Map<PbDocument, Collection<String>> ignoredRules, PbControlContext context);

    /*
     * Запуск одной проверки
     */
    PbControlCheckCalcResult runCheck(String checkCode, PbDocument document);

    /*
     * Запуск выражения
     */
    PbControlExpressionCalcResult evaluateExpression(String expressionCode, PbDocument document);

    /*
     * Запуск контрольного значения
     */
    Object obtainControlValue(String controlValueCode, PbDocument document);

    /**
     * Gets several control values for one document in a single call. There is no context
     * parameter, so no caches are shared with a batch run.
     */
    Map<String, Object> obtainControlValues(String[] controlValueCodes, PbDocument document);

    /*
     * Запуск граф групп
     */
    Map<PbDocument, PbControlGraphGroupCalcResult> runGraph(String graphCode, Collection<PbDocument> documents, PbControlContext context);

    /**
     * The single-document form takes an analysis level, not the graph code that the collection
     * form takes. It has no context, so date and caches come from inside the call.
     */
    PbControlGraphGroupCalcResult runGraph(String analysisLevel, PbDocument document);

    /*
     * Выполнение аналитического отчета
     */
    Map<PbDocument, PbAnalyticReportData> doAnalyticReport(Collection<PbDocument> documents, PbControlContext context);

    /**
     * The single-document form of the analytic report, with no context. Results are not shared
     * with a batch context.
     */
    PbAnalyticReportData doAnalyticReport(PbDocument document);

    /*
     * Запуск отчета
     */
    Map<PbDocument, PbControlReportCalcResult> runScoringReportCheck(String reportCode, Collection<PbDocument> documents, PbControlContext context);

    /**
     * The single-document counterpart of the scoring report run. The report code has the same
     * meaning as in the collection form, but no context is passed in.
     */
    PbControlReportCalcResult runScoringReportCheck(String reportCode, PbDocument document);

    /*
     * Нужно ли сохранять результаты проверки (группы проверок)
     */
    boolean needSaveResults(String checkCode);
}
