package ru.welvatec.control.metric.impl.payment;

import java.sql.Date;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.gloss.AMLControlledAccountRepository;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика - "Счет получателя платежа находится в списке контролируемых пользовательских групп"
 * @see PbMetricImplDef см. поля и сеттеры
 */
public class PbMetricIsReceiverAccountControlledGroup extends AbstractMetricImpl<Boolean> implements PbMetricImpl{

    /**
     * One static definition is shared by every instance and returned by getDefinition.
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);//инициализация дефениции самой метрики

    static {
        // The metric applies to both ordinary and bank correspondent payments.
        IMPL_DEF.setTargetList(Arrays.asList(new PbControlTarget[] {PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT}));
        IMPL_DEF.setImplClass(PbMetricIsReceiverAccountControlledGroup.class);
        IMPL_DEF.setDescription("Счет получателя платежа находится в списке контролируемых пользовательских групп");
        IMPL_DEF.setSingleton(true);
        // The only argument. calc reads its value under the key GLOSSCODE and casts it to String,
        // so the argument's code and that key must match.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {PbMetricUtils.obtainAccountGroupGlossCodeMetricArg()});
    }

    /**
     * Injected by the container, so calc works only on a container-managed instance.
     */
    @EJB
    private AMLControlledAccountRepository ejbAccountRepo;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    /**
     * Метод непосредственного производственного расчета метрика
     * @param payments - лист платежей для расчета метрики
     * @param args - аргументы этого экземпляра метрики:
     *         GLOSSCODE - код справочника контролируемых пользовательских групп AML
     * @param context - контекст контроля: кеш метрик и дата проверки
     * @return карта каждому платежу -> результат расчета метрики
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        //получаем кеш для платежей
        PbMetricImplCache cache = context.getMetricImplCache();

        //загружаем номера счетов получателей (маппинг: платеж -> номер счета получателя)
        ejbMetricCache.loadAccountReceiverNumber(cache, payments);

        //получаем код справочника групп
        String groupCode = (String) args.get("GLOSSCODE");

        //находим счета данной группы с датами окончания контроля
        Map<String, Date> accountNumbersWithDate = ejbAccountRepo.findNumbersByGroupCode(groupCode);

        //удаляем все счета, у которых дата окончания контроля раньше даты проверки платежа
        accountNumbersWithDate.values().removeIf(date -> date != null && context.getDate().after(date));

        //получаем список счетов клиентов для контроля
        Set<String> listAccountNumbers = accountNumbersWithDate.keySet();

        //заполняем Boolean-результат расчета метрики для каждого платежа
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        // Accounts with a null control end date stay controlled. An end date equal to the check
        // date also stays, because after() is strict. The key set is a view of the map, so the
        // removals above already apply to it. An empty or missing receiver account gives false
        // without a lookup.
        for (PbDocument payment : payments) {

            //получаем счет получателя
            String accNumber = cache.getMapAccountReceiverNumberByPayment().get(payment);

            //проверяем счет на принадлежность списку AML
            Boolean isControlled = PbUtils.isStringEmpty(accNumber) ? false : listAccountNumbers.contains(accNumber);

            //сохраняем результат расчета метрики
            ret.put(payment,  new PbMetricCalcResult<>(isControlled));
        }

        // One entry per distinct payment. An empty payment collection gives an empty map.
        return ret;

    }

    /**
     * Получить дефиницию данной метрики
     * @return статический экземпляр дефиниции
     */
    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
