/*
 * Flags each client who, shortly before closing an account, withdrew cash from it in several small
 * operations. It finds the clients' accounts closed within the search period and loads
 * cash-withdrawal payments only for clients owning such accounts. For each closed account it
 * counts payments that are both below the amount cap and dated after a control date counted back
 * from the closing date. calc relies on the argument codes declared in the static block, and every
 * input client gets a result, false by default.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplArgType;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Снятие наличных отдельными операциями перед закрытием счета
 *
 */
public class PbMetricPeriodCashWithdrawBeforeCloseAccount extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
  /**
   * Shared definition built once in the static block and returned by getDefinition; its argument
   * codes must match the keys calc reads from args.
   */
  private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

  static {
    IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    IMPL_DEF.setType(PbMetricImplType.USECACHE);
    IMPL_DEF.setImplClass(PbMetricPeriodCashWithdrawBeforeCloseAccount.class);
    IMPL_DEF.setDescription("Снятие наличных отдельными операциями перед закрытием счета");

    PbMetricImplArgDef minCountArg = new PbMetricImplArgDef();
    minCountArg.setCode("MINCOUNT");
    minCountArg.setName("Количество операций");
    minCountArg.setType(PbMetricImplArgType.INTEGER);
    minCountArg.setRequired(true);

    PbMetricImplArgDef maxSumArg = new PbMetricImplArgDef();
    maxSumArg.setCode("MAXSUM");
    maxSumArg.setName("Каждая из которых на сумму менее");
    maxSumArg.setType(PbMetricImplArgType.MONEY);
    maxSumArg.setRequired(true);

    PbMetricImplArgDef periodValue2Arg = new PbMetricImplArgDef();
    periodValue2Arg.setCode("PERIODVALUE2");
    periodValue2Arg.setName("Количество периодов (операции до закрытия счета)");
    periodValue2Arg.setType(PbMetricImplArgType.INTEGER);
    periodValue2Arg.setRequired(true);

    PbMetricImplArgDef periodType2Arg = new PbMetricImplArgDef();
    periodType2Arg.setCode("PERIODTYPE2");
    periodType2Arg.setName("Тип интервала (операции до закрытия счета)");
    periodType2Arg.setType(PbMetricImplArgType.DICT);
    periodType2Arg.setRequired(true);

    PbMetricImplArgDef periodValueArg = new PbMetricImplArgDef();
    periodValueArg.setCode("PERIODVALUE");
    periodValueArg.setName("Количество периодов (поиск счетов)");
    periodValueArg.setType(PbMetricImplArgType.INTEGER);
    periodValueArg.setRequired(true);

    PbMetricImplArgDef periodTypeArg = new PbMetricImplArgDef();
    periodTypeArg.setCode("PERIODTYPE");
    periodTypeArg.setName("Тип интервала (поиск счетов)");
    periodTypeArg.setType(PbMetricImplArgType.DICT);
    periodTypeArg.setRequired(true);

    // The DICT period types arrive in calc as Long, INTEGER values as Integer and MONEY as
    // BigDecimal, which matches the casts made there.
    IMPL_DEF.setArgs(new PbMetricImplArgDef[] {minCountArg, maxSumArg, periodValue2Arg, periodType2Arg, periodValueArg, periodTypeArg});
  }

  @EJB
  private PbMetricImplCacheService ejbMetricCache;

  @EJB
  private PbDocumentController ejbDoc;

  @EJB
  private GlossaryController ejbGloss;

  @EJB
  private PbMetricPaymentLogic ejbPaymentLogic;

  @Override
  public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

    // The PERIODTYPE/PERIODVALUE pair bounds both the closed-account search and the payment load;
    // PERIODTYPE2/PERIODVALUE2 only set the window before each closing date.
    Long periodType = (Long)args.get("PERIODTYPE");
    Integer periodValue = (Integer)args.get("PERIODVALUE");
    Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(clients);

    Date dateFrom = ejbMetricCache.obtainDateFromInPeriod(context, periodType, periodValue);
    Date dateTo = ejbMetricCache.obtainDaysToInPeriod(context, periodType, periodValue);

    // Only accounts in CLOSED state, owned by one of the input clients and closed inside the
    // window are found, and only DateClose and ClientId are read.
    List<PbDocument> listClosedAccounts = ejbDoc.find(PreloanConfig.DOC_CODE_ACCOUNT).where().field("ClientId").eq(mapClientByIds.keySet()).and().field("DateClose").between(dateFrom, dateTo).and().state().eq("CLOSED").readFields("DateClose", "ClientId").getAll();

    Map<Long, List<PbDocument>> mapClosedAccountByClientIds = PbFindUtils.mapByFieldValue(listClosedAccounts, "ClientId");
    // Indexed by account id so that payment groups keyed by AccD can be matched against closed
    // accounts directly.
    Map<Long, PbDocument> mapClosedAccountByIds = PbFindUtils.mapById(listClosedAccounts);

    // Because the query restricts ClientId to the input ids, each key here resolves to an input
    // client; clients without a closed account are left out of the payment load.
    List<PbDocument> listClientsWithClosedAccounts = new ArrayList<>();
    for (Long clientId : mapClosedAccountByClientIds.keySet()) {
      listClientsWithClosedAccounts.add(mapClientByIds.get(clientId));
    }

    // Payments are keyed by client document, so the later lookup by client finds nothing for
    // clients excluded above, and their result stays false.
    Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCashWithdrawPayments(context, listClientsWithClosedAccounts, periodType, periodValue, "AmtD", "AccD");

    Long beforeClosePeriodType = (Long)args.get("PERIODTYPE2");
    // The period-type argument is a glossary id; it is resolved to its code as of the server date
    // because the date helper takes a code, not an id.
    String beforeClosePreiodCode = ejbGloss.find(beforeClosePeriodType, PbSystemData.getServerDate()).getCode();
    Integer beforeClosePeriodValue = (Integer)args.get("PERIODVALUE2");
    BigDecimal sumMax = (BigDecimal)args.get("MAXSUM");
    Integer countMin = (Integer)args.get("MINCOUNT");

    Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
    for (PbDocument client : clients) {
      // Stays true once any single closed account qualifies; later accounts of the same client
      // never reset it.
      Boolean wasMultiWithdraw = false;
      if (mapPayments.get(client) != null) {
        List<PbDocument> listClientPayments = mapPayments.get(client);
        // Groups the client's withdrawals by debited account, so the count is per account and
        // never adds operations from different accounts together.
        Map<Long, List<PbDocument>> mapClientPaymentByAccountIds = PbFindUtils.mapByFieldValue(listClientPayments, "AccD");
        for (Long accountId : mapClientPaymentByAccountIds.keySet()) {
          PbDocument accClosed = mapClosedAccountByIds.get(accountId); // Нашли счет, который закрыт
          if (accClosed != null) {
            Date dateAccClose = accClosed.obtainDateField("DateClose");
            // Window start for this account, counted back from its closing date by PERIODVALUE2
            // units of the PERIODTYPE2 code.
            Date dateAccControl = ejbMetricCache.obtainPeriodPaymentDateFrom(dateAccClose, beforeClosePreiodCode, beforeClosePeriodValue);

            int countPayments = 0;
            for (PbDocument payment : mapClientPaymentByAccountIds.get(accountId)) {
              // Both comparisons are strict: a payment dated exactly on the control date, or equal
              // to MAXSUM, is not counted. With MAXSUM 15000, payments of 10000, 14999, 15000 and
              // 5000 after the control date give a count of 3.
              if (payment.getDat().after(dateAccControl) && payment.obtainMoneyField("AmtD").compareTo(sumMax) < 0) {
                countPayments++;
              }
            }

            // Inclusive threshold: with MINCOUNT 3 the count of 3 from the example above sets the
            // flag.
            if(countPayments >= countMin) {
              wasMultiWithdraw = true;
            }
          }
        }
      }
      // Written for every input client, including those with no closed account or no payments.
      ret.put(client, new PbMetricCalcResult<Boolean>(wasMultiWithdraw));
    }

    return ret;
  }

  @Override
  public PbMetricImplDef<Boolean> getDefinition() {
    return IMPL_DEF;
  }

}
