/*
 * Wraps one AML rule result document for reports. The document-based constructors read its typed
 * return fields, pick one of them as returnValue, and then decide whether the rule fired.
 * obtainReportObject turns returnValue into a report object chosen by its runtime type. The typed
 * fields must be filled before obtainValue and checkRuleTriggered run, because both methods read
 * them. The value-only constructor sets just returnValue, leaving the trigger flag and typed
 * fields null.
 */
package ru.welvatec.reports.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.Utils;
import ru.welvatec.reports.object.AbstractReportObject;
import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;

/**
 * Класс для формирования данных по ответу на правило для отчетов
 */
public class RepAMLReturnRuleExpressionValue {

    private Boolean checkExpressionValue;
    private Boolean returnExpressionBooleanValue;
    private BigDecimal returnExpressionFloatValue;
    private Integer returnExpressionIntegerValue;
    private BigDecimal returnExpressionMoneyValue;
    private String returnExpressionStringValue;
    private Boolean isRuleTriggered;
    /**
     * Final, so every constructor must assign it exactly once.
     */
    private final Object returnValue;

    public RepAMLReturnRuleExpressionValue(PbDocument ruleResult) {
        this.checkExpressionValue = ruleResult.obtainLogicalField("CheckExpressionBooleanValue");
        this.returnExpressionBooleanValue = ruleResult.obtainLogicalField("ReturnExpressionBooleanValue");
        this.returnExpressionFloatValue = ruleResult.obtainFltField("ReturnExpressionFloatValue");
        this.returnExpressionIntegerValue = ruleResult.obtainIntgrField("ReturnExpressionIntegerValue");
        this.returnExpressionMoneyValue = ruleResult.obtainMoneyField("ReturnExpressionMoneyValue");
        this.returnExpressionStringValue = ruleResult.obtainLongStringField("ReturnExpressionStringValue");
        this.returnValue = obtainValue();

        // Passing false lets a zero number or an empty string clear the triggered flag.
        this.isRuleTriggered = checkRuleTriggered(false);
    }

    /*
     * расширенный конструктор позволяет указать, что правило однозначно сработало, для того чтобы значения
     * вроде 0 или пустой строки не снимали признак срабатывания
     */
    public RepAMLReturnRuleExpressionValue(PbDocument ruleResult, boolean insistRuleIsTriggered) {
        this.checkExpressionValue = ruleResult.obtainLogicalField("CheckExpressionBooleanValue");
        this.returnExpressionBooleanValue = ruleResult.obtainLogicalField("ReturnExpressionBooleanValue");
        this.returnExpressionFloatValue = ruleResult.obtainFltField("ReturnExpressionFloatValue");
        this.returnExpressionIntegerValue = ruleResult.obtainIntgrField("ReturnExpressionIntegerValue");
        this.returnExpressionMoneyValue = ruleResult.obtainMoneyField("ReturnExpressionMoneyValue");
        this.returnExpressionStringValue = ruleResult.obtainLongStringField("ReturnExpressionStringValue");
        this.returnValue = obtainValue();

        this.isRuleTriggered = checkRuleTriggered(insistRuleIsTriggered);
    }

    /**
     * With this constructor getRuleTriggered returns null, and only obtainReportObject and
     * getReturnValue carry data.
     */
    public RepAMLReturnRuleExpressionValue(Object returnValue) {
        this.returnValue = returnValue;
    }

    /**
     * The first non-null field wins, in the order Float, Integer, Money, String, Boolean. For
     * example, Float 0 together with String "x" yields the BigDecimal 0. If all fields are null,
     * the result is null.
     */
    private Object obtainValue() {
        Object ret = null;
        if (returnExpressionFloatValue != null) {
            ret = returnExpressionFloatValue;
        } else if (returnExpressionIntegerValue != null) {
            ret = returnExpressionIntegerValue;
        } else if (returnExpressionMoneyValue != null) {
            ret = returnExpressionMoneyValue;
        } else if (returnExpressionStringValue != null) {
            ret = returnExpressionStringValue;
        } else if (returnExpressionBooleanValue != null) {
            ret = returnExpressionBooleanValue;
        }
        return ret;
    }

    /**
     * Метод реализует логику определения характеристики - сработало ли правило
     *
     * @return true - правило сработало
     */
    private boolean checkRuleTriggered(boolean insistRuleIsTriggered) {
        // A null check expression counts as not triggered.
        Boolean isTriggered = Boolean.TRUE.equals(checkExpressionValue); // вначале определяем на основании основного условия

        if (!insistRuleIsTriggered) { // если признак insistRuleIsTriggered не выставлен, то дополнительно анализируем правило срабатывания
            // compareTo is used instead of equals, so 0.00 also counts as zero; BigDecimal.equals
            // would also compare the scale.
            if (returnExpressionFloatValue != null && returnExpressionFloatValue.compareTo(BigDecimal.ZERO) == 0) { // правило вернуло 0 через тип Число
                isTriggered = Boolean.FALSE;
            }
            if (returnExpressionMoneyValue != null && returnExpressionMoneyValue.compareTo(BigDecimal.ZERO) == 0) { // правило вернуло нулевое значение через тип Сумма
                isTriggered = Boolean.FALSE;
            }
            if (returnExpressionStringValue != null && returnExpressionStringValue.isEmpty()) { // правило вернуло пустую строку через тип Строка
                isTriggered = Boolean.FALSE;
            }
            if (returnExpressionIntegerValue != null && returnExpressionIntegerValue == 0) { // правило вернуло 0 через тип Целое
                isTriggered = Boolean.FALSE;
            }
        }

        // если правило вернуло только логическое значение false, считаем, что оно не сработало
        Boolean othersIsNull = returnExpressionFloatValue == null && returnExpressionMoneyValue == null && returnExpressionStringValue == null && returnExpressionIntegerValue == null;
        if (returnExpressionBooleanValue != null && othersIsNull && Boolean.FALSE.equals(returnExpressionBooleanValue)) {
            isTriggered = Boolean.FALSE;
        }
        return isTriggered;
    }

    // функция которая возвращает ReportObject в зависимости от типа поля returnValue
    public AbstractReportObject<?> obtainReportObject() {
        // Float and Money values are both BigDecimal and become RepBigDecimal. A Boolean is shown
        // through its visible text from Utils. A null or any other type gives null.
        Object o = null;
        if (returnValue instanceof Integer) {
            Integer intExpressionValue = (Integer) returnValue;
            o = new RepInteger(intExpressionValue);
        } else if (returnValue instanceof Boolean) {
            Boolean booleanExpressionValue = (Boolean) returnValue;
            o = new RepString(Utils.obtainBooleanVisibleValue(booleanExpressionValue));
        } else if (returnValue instanceof String) {
            String strExpressionValue = (String) returnValue;
            o = new RepString(strExpressionValue);
        } else if (returnValue instanceof BigDecimal) {
            BigDecimal bigDecimalExpressionValue = (BigDecimal) returnValue;
            o = new RepBigDecimal(bigDecimalExpressionValue);
        }

        return (AbstractReportObject<?>) o;
    }

    public Object getReturnValue() {
        return returnValue;
    }

    /**
     * This getter returns null for objects built from a bare value.
     */
    public Boolean getRuleTriggered() {
        return isRuleTriggered;
    }
}
