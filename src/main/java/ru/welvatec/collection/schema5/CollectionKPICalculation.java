package ru.welvatec.collection.schema5;

import java.sql.Date;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.collection.schema5.temporalEntity.CalcMessage;
import ru.welvatec.collection.schema5.temporalEntity.KpiCalcResult;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;

/**
 * Local EJB contract for KPI calculation, registered as "CollectionKPICalculation" in
 * BusinessLogicEjbConfig, while PbConfigCREDITURAL names a different bean for it. internalCalcKPI
 * returns shares, not percents, so 30% comes back as 0.3000. A null result means the criterion or
 * KPI type does not apply, not a zero value. All conditions within one internalCalcKPI call must
 * match, and differing conditions need separate calls. Its dateTo, like both dates of
 * createDocumentsForKPICalculation, is inclusive. A null calcMessages list turns the messages off.
 */
@Local
public interface CollectionKPICalculation {

    /**
     * Расчитать KPI по всем подходящим "KPI сборы" из указанных KPI Multimedia <br>
     * Авторасчет имеет смысл для документов без рядовых. <b>Есть исключения</b> при расчете ИЗМЕРЕНИЙ, поэтому документы с рядовыми тоже поддерживаются
     * @param kpiMultimedia
     * @param listKPIGroup  если пустой, то документы агрегируются в одну группу как "общие документы"
     * @return
     */
    public List<PbDocument> calculateKPI(PbDocument kpiMultimedia, List<PbDocument> listKPIGroup);

    /**
     * Расчет KPI <br>
     * Условия расчета должны быть ВСЕ одинаковы (ядовые признаки). <br>
     * Если условия расчета разные, то должны быть отправлены отдельные вызовы. <br>
     * @param criterion
     * @param dateFrom
     * @param dateTo     включает день
     * @param debtType
     * @param amountWoff если true, то показатель рассчитывается в FullSumEUR, иначе в SumPayments
     * @param calcMessages модифицируемый список сообщений о расчете, если передан null, то уведомления не выполняются
     * @param kpiType
     * @return KPI значение (ЕДОЛЯ, а не проценты [ 30% = 0.3000]);
     * Если null, то передаваемые значения в kpiType или criterion нельзя использовать в данной ситуации
     */
    public KpiCalcResult internalCalcKPI(Glossary criterion, Date dateFrom, Date dateTo, Glossary debtType,
                                         Boolean amountWoff, List<CalcMessage> calcMessages, Glossary kpiType,
                                         Boolean calculatePlan, Boolean calculateFact, Date kpiCalculationDate,
                                         PbDocument docToFail);

    /**
     * используется для модели дерева и механизма обновления дерева KPI <br>
     * ! Обновляется порядок KPI И ИСПОЛЬЗУЕТ ОКРУГЛЕНИЕ ДО 4 знаков ПОСЛЕ ЗАПЯТОЙ !
     *
     * @param multimediaId
     * @param orderDate
     * @return Набор дочерних измерений, указываемый в порядке сортировки (параметр Обязательность)
     */
    public List<Glossary> obtainCriterionsForTemplate(Long multimediaId, Date orderDate);

    /**
     * Быстрый расчет: получение документов для расчета
     * @param criterion
     * @param dateFrom включительно
     * @param dateTo включительно
     * @return документ с данными и список задолженностей, соответствующий этому события, <br>
     *     или пустой список, если значения по критерию быть не может по ряду признаков: дата события и "подходящие" объекты
     */
    public Map<PbDocument, List<PbDocument>> createDocumentsForKPICalculation(Glossary criterion, Glossary debtType,
                                                    Date dateFrom, Date dateTo);

    /**
     * Быстрый расчет: сохранение документов для расчета
     */
    public void updateDocumentsForKpiCalculation(PbDocument documentWithData, List<PbDocument> debts);

    /**
     * Быстрый расчет: создание Мультимедии
     */
    public PbDocument createKpiMultimediaFromTemplate(PbDocument calculationDocument, List<PbDocument> calculationDebts);

    /**
     * Быстрый расчет: получение Мультимедии расчета
     */
    public MultiMedia obtainKpiCalcMultiMedia(PbDocument calculationDocument);

}
