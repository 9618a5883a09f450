/*
 * Shows a client's cash payments, filtered through the inherited filter parameters, and computes
 * summary totals. obtainDocsList loads the cash payments, then refreshSums adds up deposits (IN)
 * and withdrawals (OUT) and works out each as a percentage share against the client's full credit
 * or debit turnover from a second EJB query. Numeric and formatted results are stored in the
 * getTransportThisObject() map. The string getters and getSumRendered read them back from there,
 * so they reflect the last list load. refreshListListener re-renders the bound totals group so the
 * new sums appear after a refresh.
 */
package ru.welvatec.backing.clients;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.component.UIXGroup;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;

/**
 * Обеспечение средств связи с формой реквизитов платежей клиента
 */
public class ClientCashPayments01MB extends ClientPayments01MB {

    /**
     * Used only by getShowPrcAdd to check whether the DEUTSCHE scheme is active.
     */
    private DeutscheCommonLogic ejbDeutscheCommonLogic = PbUtils.lookupEjb(DeutscheCommonLogic.class);

    /**
     * Component binding for the totals area; it stays null if the page does not bind it.
     */
    private UIXGroup sumGroup;

    /**
     * Keeps at most two fraction digits and drops trailing zeros, so 25.0000 becomes "25" and
     * 33.3300 becomes "33.33".
     */
    protected final DecimalFormat prcFormatter = new DecimalFormat("###.##");

    /**
     * Built lazily and cached for the life of the bean.
     */
    private List<SelectItem> symbolItems;

    /**
     * Признак показа показателей с наименованием "% дохода на сумму кред. оборотов". Используется только,
     * если компонент отображается на всех клиентах кроме схемы DEUTSCHE.
     */
    private Boolean showSumCredOborotPeriod;

    /**
     * Конструктор по умолчанию
     */
    public ClientCashPayments01MB() {
        super("#{backingBeanScope.ClientCashPayments01MB.docsList}");
    }

    /**
     * Метод получения списка документов
     *
     * @return Список информационных объектов для таблицы
     */
    @Override
    protected List<AMLPaymentItem> obtainDocsList() {
        // Returns early for an unsaved client, so refreshSums is skipped and the map keeps
        // whatever sums were stored before.
        if (clientDoc.getId() == null) return Collections.emptyList();
        List<AMLPaymentItem> ret = ejbAMLSupport.findCashPaymentByClient(clientDoc,
                getFilterParams());

        refreshSums(ret);
        return ret;
    }

    @Override
    protected Date obtainDefaultFilterDate() {
        // Outside the DEUTSCHE and bank-correspondent modes, the filter defaults to the first day
        // of the current server month.
        if (deutscheMode || bankCorrespondentPaymentMode) {
            return super.obtainDefaultFilterDate();
        } else {
            return PbUtils.bom(PbSystemData.getServerDate());
        }
    }

    /**
     * The formatted getters return null until refreshSums has run at least once.
     */
    public String getSumAllWithdraw() {
        return (String) getTransportThisObject().get("sumAllWithdraw");
    }

    public String getSumAllAdd() {
        return (String) getTransportThisObject().get("sumAllAdd");
    }

    public String getPrcWithdraw() {
        return (String) getTransportThisObject().get("prcWithdraw");
    }

    public String getPrcAdd() {
        return (String) getTransportThisObject().get("prcAdd");
    }

    private void refreshSums(List<AMLPaymentItem> listCashItems) {

        BigDecimal numSumAllWithdraw = BigDecimal.ZERO; // Сумма снятых за период
        BigDecimal numSumAllAdd = BigDecimal.ZERO; // Сумма внесенных наличных за период
        for (AMLPaymentItem item : listCashItems) {
            // Direction comes from the payment document's type code. Types that are neither IN nor
            // OUT add to neither sum.
            AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(item.getDoc().getType().getCode());
            if (amlType.getDirection() == AMLPaymentDirectionType.IN) {
                numSumAllAdd = numSumAllAdd.add(item.getSum());
            } else if (amlType.getDirection() == AMLPaymentDirectionType.OUT) {
                numSumAllWithdraw = numSumAllWithdraw.add(item.getSum());
            }
        }

        BigDecimal numPrcWithdraw = BigDecimal.ZERO; // Процент суммы списаний на общую сумму дебетовых оборотов
        BigDecimal numPrcAdd = BigDecimal.ZERO; // Процент суммы внесений на общую сумму кредитовых оборотов
        // With no cash movement at all, the second query is skipped and both percentages stay 0.
        if (numSumAllWithdraw.compareTo(BigDecimal.ZERO) > 0 || numSumAllAdd.compareTo(BigDecimal.ZERO) > 0) {
            /**
             *  Сумма внесений и списаний зависит от наличия данных по платежам за
             *   период.
             *   Если данных нет процент 0
             *   Делаем дополнительный вызов, который вернул все платежи
             *   Далее по этим данным получаем сумму по дебету и кредиту по такому же критерию что и выше
             */
            BigDecimal numSumDebet = BigDecimal.ZERO; // Сумма оборотов по дебету за период
            BigDecimal numSumCredit = BigDecimal.ZERO; // Сумма оборотов по кредиту за период

            List<AMLPaymentItem> listPaymentItems = ejbAMLSupport.findPaymentByClient(clientDoc, getFilterParams());

            for (AMLPaymentItem item : listPaymentItems) {
                // Debit turnover counts payments where the client is the payer. Credit counts
                // payments where the client is the receiver. One payment can count in both.
                if (item.getClientDoc() != null && item.getClientDoc().getId().equals(clientDoc.getId())) {
                    numSumDebet = numSumDebet.add(item.getSum());
                }
                if (item.getReceiverDoc().getId().equals(clientDoc.getId())) {
                    numSumCredit = numSumCredit.add(item.getSum());
                }
            }

            if (numSumAllWithdraw.compareTo(BigDecimal.ZERO) > 0) {
                BigDecimal numSumAllWithdrawDebet = numSumAllWithdraw.add(numSumDebet);
                // Share = withdrawals / (withdrawals + debit turnover) × 100, at scale 4 with
                // HALF_DOWN. For example, 250 / (250 + 750) = 0.2500, which gives 25.0000 and is
                // shown as "25%".
                numPrcWithdraw = numSumAllWithdraw.divide(numSumAllWithdrawDebet, 4, RoundingMode.HALF_DOWN)
                        .multiply(BigDecimal.valueOf(100));
            }

            if (numSumAllAdd.compareTo(BigDecimal.ZERO) > 0) {
                BigDecimal numSumAllAddCredit = numSumAllAdd.add(numSumCredit);
                // Same formula for deposits against credit turnover, e.g. 100 / (100 + 300) =
                // 0.2500, which gives "25%".
                numPrcAdd = numSumAllAdd.divide(numSumAllAddCredit, 4, RoundingMode.HALF_DOWN)
                        .multiply(BigDecimal.valueOf(100));
            }
        }

        // Numeric values kept for getSumRendered. The deposit percentage is stored only in its
        // formatted form.
        getTransportThisObject().put("sumAllWithdrawNum", numSumAllWithdraw);
        getTransportThisObject().put("sumAllAddNum", numSumAllAdd);
        getTransportThisObject().put("prcWithdrawNum", numPrcWithdraw);

        // sumFormatter is inherited from the parent bean.
        String sumAllWithdraw = sumFormatter.format(numSumAllWithdraw);
        String sumAllAdd = sumFormatter.format(numSumAllAdd);
        String prcWithdraw = prcFormatter.format(numPrcWithdraw) + "%";
        String prcAdd = prcFormatter.format(numPrcAdd) + "%";

        getTransportThisObject().put("sumAllWithdraw", sumAllWithdraw);
        getTransportThisObject().put("sumAllAdd", sumAllAdd);
        getTransportThisObject().put("prcWithdraw", prcWithdraw);
        getTransportThisObject().put("prcAdd", prcAdd);
    }

    public List<SelectItem> getSymbolItems() {
        if (symbolItems == null) {
            symbolItems = new ArrayList<>();
            // Options come from the KassaSymbols glossary valid at the server date: the code as
            // value, the visible value as label, and the description.
            List<Glossary> lstGloss = ejbGloss.findAll("KassaSymbols", PbSystemData.getServerDate());
            for (Glossary symbolGloss : lstGloss) {
                symbolItems.add(new SelectItem(symbolGloss.getCode(), symbolGloss.getVisibleValue(),
                        symbolGloss.getDescription()));
            }
        }

        return symbolItems;
    }

    public Boolean getShowPrcAdd() {
        // Evaluated once per bean and then cached.
        if (showSumCredOborotPeriod == null) this.showSumCredOborotPeriod = !ejbDeutscheCommonLogic.isDeutscheScheme();
        return showSumCredOborotPeriod;
    }

    public Boolean getSumRendered() {
        // computeIfAbsent stores a zero for any missing key. Before any load the result is false;
        // afterwards it is true if deposits, withdrawals or the withdrawal percentage is non-zero.
        BigDecimal sumAllAdd = (BigDecimal) getTransportThisObject().computeIfAbsent("sumAllAddNum", key -> BigDecimal.ZERO);
        BigDecimal sumAllWithdraw = (BigDecimal) getTransportThisObject().computeIfAbsent("sumAllWithdrawNum",
                key -> BigDecimal.ZERO);
        BigDecimal prcWithdraw = (BigDecimal) getTransportThisObject().computeIfAbsent("prcWithdrawNum",
                key -> BigDecimal.ZERO);

        return !(sumAllAdd.compareTo(BigDecimal.ZERO) == 0 && sumAllWithdraw.compareTo(BigDecimal.ZERO) == 0
                && prcWithdraw.compareTo(BigDecimal.ZERO) == 0);
    }

    public UIXGroup getSumGroup() {
        return sumGroup;
    }

    public void setSumGroup(UIXGroup sumGroup) {
        this.sumGroup = sumGroup;
    }

    @Override
    public void refreshListListener(ActionEvent actionEvent) {
        super.refreshListListener(actionEvent);
        // Adds the totals group as a partial target after the base refresh, so the sums are
        // redrawn together with the table.
        if (sumGroup != null) AdfFacesContext.getCurrentInstance().addPartialTarget(sumGroup);
    }

    /**
     * Получение кода алгоритма проверки из справочника
     *
     * @return код алгоритма
     */
    @Override
    public String calcCheckCode() {
        // Fixed check-algorithm code for cash payments.
        return "CheckCashPayments";
    }

    @Override
    public String getStatusGlossCode() {
        // Glossary code used for cash-payment statuses.
        return "AMLCashPaymentStatus";
    }
}
