package ru.welvatec.control.metric.impl.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Метрика.
 * <br><b>Максимальное количество разных подстрок</b> по шаблону в назначении (Descr) дебетовых платежей Клиента, за период N дней (не включая текущий).
 * <br>Подсчет ведется раздельно для каждого Получателя, после чего выбирается Получатель с максимальным результатом по метрике.
 * <br>Шаблон и номер группы в нем задаются аргументами метрики.
 * <br> Примеры шаблонов:
 * <br> (дата.*перевод.*нужное поле.)
 * <br> (onepay[\.| ]fract\d+\.alfaclick.*)
 */
public class PbMetricPeriodDebetPatternMatchOneReceiverCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {
  private static final PbMetricImplDef<Integer> IMPL_DEF

  = new PbMetricImplDef<>(Integer.class);
    /*
   * Указать для какого типа объекта мониторинга эта реализация метрики. И тип реализации.
  */  
  static {
    // This metric is defined for CLIENT only.
    IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT));
    IMPL_DEF.setType(PbMetricImplType.USECACHE);
    IMPL_DEF.setImplClass(PbMetricPeriodDebetPatternMatchOneReceiverCount.class);
    
    IMPL_DEF.setDescription("Максимальное количество разных подстрок по шаблону, найденных в платежах одному получателю, за N дней не включая текущий");
    
    IMPL_DEF.setArgs(PbMetricUtils.obtainDescrPatternMatchAndPeriodMetricArgs());
  }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;    

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    
  @Override
  public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
    
      //кэш, в котором хранятся получатели по платежам
      PbMetricImplCache cache = context.getMetricImplCache();
 
      //загрузить платежи по дебиту во временном диапазоне по всем мониторингам и отфильтровать по Descr
      Long periodType = (Long) args.get("PERIODTYPE");
      Integer periodValue = (Integer) args.get("PERIODVALUE");
      Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "Descr");
      List<PbDocument> listPayments = PbFindUtils.listMapPbDocumentValues(mapPayments);
      
      //список платежей с найденным pattern в Descr
      Set<PbDocument> setPaymentsContrDescr = new HashSet<>();
      //Найти для всех загруженных плaтежей подстроки по шаблону в Descr и положить в mapPaymentsPatternSubstrings.
      //mapPaymentsPatternSubstrings содержит только платежи, где найден pattern
      Map<PbDocument, Set<String>> mapPaymentsPatternSubstrings = new HashMap<>();
      if (mapPayments.size() > 0) {
          String strPattern = (String) args.get("PATTERN");
          // COUNT is used as a regex group index, not as a count. It must not exceed the pattern's
          // group count, or group() throws. 0 means the whole match.
          Integer groupNumber = (Integer) args.get("COUNT");
          // PATTERN must be valid regex syntax, or compile throws and no client in the batch gets
          // a result. The pattern is compiled once per call, and only when there are payments to
          // scan.
          Pattern pattern = Pattern.compile(strPattern);
          //найти для каждого платежа подстроки
          for (PbDocument payment : listPayments) {
            // Every loaded payment must carry a Descr, because matcher() rejects a null input.
            String description = (String)payment.get("Descr");
            Matcher matcher = pattern.matcher(description);
            while (matcher.find()) {
                // A group that took no part in the match yields null. HashSet keeps that null, so
                // it counts as one more distinct value.
                String substring = matcher.group(groupNumber);
                
                // The set is created only on the first match. The map therefore holds only
                // payments with at least one match.
                if (mapPaymentsPatternSubstrings.get(payment) == null) {
                    mapPaymentsPatternSubstrings.put(payment, new HashSet<>());
                }
                mapPaymentsPatternSubstrings.get(payment).add(substring);                
            }
          }

          // This is a live key view of the map. It is taken after the loop, so it holds exactly
          // the matched payments.
          setPaymentsContrDescr = mapPaymentsPatternSubstrings.keySet();
          //загрузить контрагентов, если есть платежи, где найден pattern
          if (setPaymentsContrDescr.size() > 0) {
              // Receivers are loaded only for matched payments. Those are the only payments looked
              // up in the receiver map below.
              ejbMetricCache.loadReceiver(cache, setPaymentsContrDescr);
          }
      }    
      
      //расчитать по мониторингам      
      Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
      for (PbDocument client: clients) {
          // A client stays at 0 when it has no payments, no matches, or no matched payment with a
          // known receiver.
          Integer maxPaymentByReceiver = 0;
          if (mapPayments.get(client) != null && mapPayments.get(client).size()> 0) {
            //отфильтровать платежи с найденными подстроками
            List<PbDocument> listClientPatternDescriptionsPayments = new ArrayList<>();
            for (PbDocument payment: mapPayments.get(client)) {
                //включить платеж, если в нем найден pattern в Descr
                if (setPaymentsContrDescr.contains(payment)) {
                    listClientPatternDescriptionsPayments.add(payment);
                }
            }

            if (listClientPatternDescriptionsPayments.size()>0) {
                //сгруппировать платежи по получателю, положить в mapClientPatternDescriptionsPaymentsByReceiverIds
                Map<PbDocument, List<PbDocument>> mapClientPatternDescriptionsPaymentsByReceiverIds = new HashMap<>();
                
                for (PbDocument payment : listClientPatternDescriptionsPayments) {
                    // A payment whose receiver is missing from the cache is dropped and does not
                    // count toward any receiver.
                    PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);
                    if (receiver != null) {
                        if (mapClientPatternDescriptionsPaymentsByReceiverIds.get(receiver) == null) {
                            mapClientPatternDescriptionsPaymentsByReceiverIds.put(receiver, new ArrayList<>());
                        }
                        mapClientPatternDescriptionsPaymentsByReceiverIds.get(receiver).add(payment);
                    }
                }

                //подсчитать разные подстроки для каждого Получателя и сохранить максимум
                for (PbDocument receiver : mapClientPatternDescriptionsPaymentsByReceiverIds.keySet()) {
                    //взять подстроки, найденные в платежах (вдруг в одном платеже несколько "разных" подстрок)
                    Set<String> setPatternMatchSubstrings = new HashSet<>();
                    for (PbDocument payment : mapClientPatternDescriptionsPaymentsByReceiverIds.get(receiver)) {
                        // This get is never null, because every grouped payment was taken from
                        // that map's key set.
                        setPatternMatchSubstrings.addAll(mapPaymentsPatternSubstrings.get(payment));
                    }
                    // Distinct substrings are joined per receiver and never summed across
                    // receivers. For example, receiver A with {"x","y"} and {"y"} gives 2,
                    // receiver B with {"z"} gives 1, and the result is 2.
                    maxPaymentByReceiver = Integer.max(maxPaymentByReceiver, setPatternMatchSubstrings.size());
                }
            }
          } 
          ret.put(client, new PbMetricCalcResult<>(maxPaymentByReceiver));
      }
      return ret;
  }
    
    
  @Override
  public PbMetricImplDef<Integer> getDefinition() {
    return IMPL_DEF;
  }


}
