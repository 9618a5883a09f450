/*
 * A mutable report data object that carries one calculation record. It holds two flags, a date, a
 * result, the name of the triggered rule, a list of rule results, a configuration version, and the
 * payment, payer and payee as untyped key-value maps. Every field is set and read through a plain
 * setter and getter pair, with no checks or copying.
 */
package ru.welvatec.reports.TemporalEntity;

import java.util.List;
import java.util.Map;

import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

public class RepAMLCalcData implements ReportDataObject {
    /**
     * The Boolean wrappers let an unset flag stay null rather than false. Except
     * configVersionNumber, the fields are package-private and can also be reached directly from
     * this package.
     */
    Boolean isStageOnline;
    Boolean isCheckCash;
    RepDate datCalc;
    RepString resCalc;
    RepString ruleTriggeredName; // Наименование сработавшего правила
    List<RepAMLRuleResult> listRuleResult; // Таблица "Результаты контроля"
    private RepString configVersionNumber; // Номер версии конфигурации

    /**
     * Values are plain Object, and the class places no rule on which keys these maps contain.
     */
    Map<String, Object> payment; // Платеж
    Map<String, Object> payer; // Плательщик
    Map<String, Object> payee; // Получатель


    public void setDatCalc(RepDate datCalc) {
        this.datCalc = datCalc;
    }

    public RepDate getDatCalc() {
        return datCalc;
    }

    public void setListRuleResult(List<RepAMLRuleResult> listRuleResult) {
        this.listRuleResult = listRuleResult;
    }

    public List<RepAMLRuleResult> getListRuleResult() {
        return listRuleResult;
    }

    public void setResCalc(RepString resCalc) {
        this.resCalc = resCalc;
    }

    public RepString getResCalc() {
        return resCalc;
    }

    /**
     * The get/set naming means JavaBeans-style property lookup sees this as a property called
     * isStageOnline.
     */
    public void setIsStageOnline(Boolean isStageOnline) {
        this.isStageOnline = isStageOnline;
    }

    public Boolean getIsStageOnline() {
        return isStageOnline;
    }

    public void setIsCheckCash(Boolean isCheckCash) {
        this.isCheckCash = isCheckCash;
    }

    public Boolean getIsCheckCash() {
        return isCheckCash;
    }

    public void setPayment(Map<String, Object> payment) {
        this.payment = payment;
    }

    public Map<String, Object> getPayment() {
        return payment;
    }

    public void setPayer(Map<String, Object> payer) {
        this.payer = payer;
    }

    public Map<String, Object> getPayer() {
        return payer;
    }

    public void setPayee(Map<String, Object> payee) {
        this.payee = payee;
    }

    public Map<String, Object> getPayee() {
        return payee;
    }

    public void setRuleTriggeredName(RepString ruleTriggeredName) {
        this.ruleTriggeredName = ruleTriggeredName;
    }

    public RepString getRuleTriggeredName() {
        return ruleTriggeredName;
    }

    public RepString getConfigVersionNumber() {
        return configVersionNumber;
    }

    public void setConfigVersionNumber(RepString configVersionNumber) {
        this.configVersionNumber = configVersionNumber;
    }
}
