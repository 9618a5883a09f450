/*
 * Holds the bankruptcy analytics block of a company check as a plain mutable bean that Jackson
 * reads from and writes to JSON under the keys named in each @JsonProperty. Each of the eighteen
 * properties lives in a private field that starts as null. Each has three ways in or out: a
 * chainable method that sets it and returns the same object, a getter carrying the Swagger @Schema
 * description, and a void setter. equals, hashCode and toString each walk the same eighteen fields
 * in declaration order, so a new property has to be added to all three to stay consistent.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance, and every property is null until something sets it. No method checks its argument: any
 * value, null included, is stored exactly as given.
 */
public class FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData {
    @JsonProperty("defendantAllCount")

    private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantAllCount defendantAllCount = null;

    @JsonProperty("defendantAllSum")

    private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantAllSum defendantAllSum = null;

    /**
     * Narrower than defendantInProgressCount: only cases still under consideration, and only
     * within a six-month window. The window is part of the incoming data and is not computed
     * anywhere in this class.
     */
    @JsonProperty("defendantInProgressCount6Month")

    private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantInProgressCount6Month defendantInProgressCount6Month = null;

    /**
     * Ruble claim total matching defendantInProgressCount6Month.
     */
    @JsonProperty("defendantInProgressSum6Month")

    private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantInProgressSum6Month defendantInProgressSum6Month = null;

    /**
     * Cases still under consideration with no time window; the six-month variant above is a subset
     * by description, but nothing here enforces that.
     */
    @JsonProperty("defendantInProgressCount")

    private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantInProgressCount defendantInProgressCount = null;

    /**
     * Ruble claim total for the cases counted in defendantInProgressCount.
     */
    @JsonProperty("defendantInProgressSum")

    private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantInProgressSum defendantInProgressSum = null;

    /**
     * Cases whose outcome could not be determined, within six months. The four "Unknown" fields
     * mirror the four "InProgress" ones: count and sum, each with and without the window.
     */
    @JsonProperty("defendantUnknownCount6Month")

    private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantUnknownCount6Month defendantUnknownCount6Month = null;

    /**
     * Ruble claim total for the cases counted in defendantUnknownCount6Month.
     */
    @JsonProperty("defendantUnknownSum6Month")

    private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantUnknownSum6Month defendantUnknownSum6Month = null;

    /**
     * Unknown-outcome case count without a time window.
     */
    @JsonProperty("defendantUnknownCount")

    private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantUnknownCount defendantUnknownCount = null;

    /**
     * Ruble claim total for the cases counted in defendantUnknownCount.
     */
    @JsonProperty("defendantUnknownSum")

    private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantUnknownSum defendantUnknownSum = null;

    @JsonProperty("arbitrationCase3Month")

    private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataArbitrationCase3Month arbitrationCase3Month = null;

    /**
     * Bankruptcy messages found in the last twelve months. As with every field here, null cannot
     * tell a key missing from the JSON apart from a key sent as null: Jackson leaves the field
     * untouched in the first case and stores null in the second.
     */
    @JsonProperty("message12Month")

    private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataMessage12Month message12Month = null;

    @JsonProperty("currentStage")

    private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataCurrentStage currentStage = null;

    /**
     * Date of the court decision that opened the current stage. It is stored independently of
     * currentStage, so changing one does not update the other.
     */
    @JsonProperty("currentStageDate")

    private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataCurrentStageDate currentStageDate = null;

    /**
     * Messages about an intention to go to court with a bankruptcy petition, found within the last
     * month.
     */
    @JsonProperty("intentionMonth")

    private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataIntentionMonth intentionMonth = null;

    @JsonProperty("signEnd")

    private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataSignEnd signEnd = null;

    @JsonProperty("messageManager12Month")

    private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataMessageManager12Month messageManager12Month = null;

    /**
     * The same twelve-month check as messageManager12Month, applied to a person who is a founder
     * or an individual entrepreneur.
     */
    @JsonProperty("messageFounder12Month")

    private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataMessageFounder12Month messageFounder12Month = null;

    /**
     * Chainable setter: stores the argument, null included, and returns this same instance. For
     * example, new
     * FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData().defendantAllCount(a).defendantAllSum(b)
     * ends with both fields set on one object. Every chainable method below follows this pattern.
     */
    public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData defendantAllCount(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantAllCount defendantAllCount) {
        this.defendantAllCount = defendantAllCount;
        return this;
    }


    @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, которые связаны с проведением процедуры банкротства")
    public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantAllCount getDefendantAllCount() {
        return defendantAllCount;
    }

    /**
     * Same effect as the chainable defendantAllCount method, in the set-prefixed void form that
     * bean-based tools look for.
     */
    public void setDefendantAllCount(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantAllCount defendantAllCount) {
        this.defendantAllCount = defendantAllCount;
    }

    /**
     * Passing null here clears a sum that was set earlier; nothing distinguishes a cleared value
     * from one never set.
     */
    public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData defendantAllSum(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantAllSum defendantAllSum) {
        this.defendantAllSum = defendantAllSum;
        return this;
    }


    /**
     * The ruble unit is stated only in this description, so code converting or comparing sums must
     * take it from here.
     */
    @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с проведением процедуры банкротства (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantAllSum getDefendantAllSum() {
        return defendantAllSum;
    }

    public void setDefendantAllSum(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantAllSum defendantAllSum) {
        this.defendantAllSum = defendantAllSum;
    }

    /**
     * Chainable setter for the six-month in-progress count; returns this, like the others.
     */
    public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData defendantInProgressCount6Month(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantInProgressCount6Month defendantInProgressCount6Month) {
        this.defendantInProgressCount6Month = defendantInProgressCount6Month;
        return this;
    }


    /**
     * The six-month period is carried in the description only; the returned object says nothing
     * here about which six months it covers.
     */
    @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел в процессе рассмотрения, которые связаны с проведением процедуры банкротства за 6 месяцев")
    public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantInProgressCount6Month getDefendantInProgressCount6Month() {
        return defendantInProgressCount6Month;
    }

    public void setDefendantInProgressCount6Month(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantInProgressCount6Month defendantInProgressCount6Month) {
        this.defendantInProgressCount6Month = defendantInProgressCount6Month;
    }

    public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData defendantInProgressSum6Month(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantInProgressSum6Month defendantInProgressSum6Month) {
        this.defendantInProgressSum6Month = defendantInProgressSum6Month;
        return this;
    }


    /**
     * Ruble unit, six-month window, in-progress cases only, as this description states.
     */
    @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел в процессе рассмотрения, которые связаны с проведением процедуры банкротства за 6 месяцев (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantInProgressSum6Month getDefendantInProgressSum6Month() {
        return defendantInProgressSum6Month;
    }

    public void setDefendantInProgressSum6Month(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantInProgressSum6Month defendantInProgressSum6Month) {
        this.defendantInProgressSum6Month = defendantInProgressSum6Month;
    }

    /**
     * Setting the unwindowed count does not touch defendantInProgressCount6Month; the two are
     * filled independently.
     */
    public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData defendantInProgressCount(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantInProgressCount defendantInProgressCount) {
        this.defendantInProgressCount = defendantInProgressCount;
        return this;
    }


    @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел в процессе рассмотрения, которые связаны с проведением процедуры банкротства")
    public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantInProgressCount getDefendantInProgressCount() {
        return defendantInProgressCount;
    }

    public void setDefendantInProgressCount(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantInProgressCount defendantInProgressCount) {
        this.defendantInProgressCount = defendantInProgressCount;
    }

    public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData defendantInProgressSum(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantInProgressSum defendantInProgressSum) {
        this.defendantInProgressSum = defendantInProgressSum;
        return this;
    }


    /**
     * Ruble claim total for all in-progress bankruptcy-related cases, with no time window.
     */
    @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел в процессе рассмотрения, которые связаны с проведением процедуры банкротства (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantInProgressSum getDefendantInProgressSum() {
        return defendantInProgressSum;
    }

    public void setDefendantInProgressSum(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantInProgressSum defendantInProgressSum) {
        this.defendantInProgressSum = defendantInProgressSum;
    }

    /**
     * Chainable setter for the six-month unknown-outcome count.
     */
    public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData defendantUnknownCount6Month(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantUnknownCount6Month defendantUnknownCount6Month) {
        this.defendantUnknownCount6Month = defendantUnknownCount6Month;
        return this;
    }


    @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, исход которых определить не удалось, которые связаны с проведением процедуры банкротства за 6 месяцев")
    public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantUnknownCount6Month getDefendantUnknownCount6Month() {
        return defendantUnknownCount6Month;
    }

    public void setDefendantUnknownCount6Month(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantUnknownCount6Month defendantUnknownCount6Month) {
        this.defendantUnknownCount6Month = defendantUnknownCount6Month;
    }

    public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData defendantUnknownSum6Month(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantUnknownSum6Month defendantUnknownSum6Month) {
        this.defendantUnknownSum6Month = defendantUnknownSum6Month;
        return this;
    }


    /**
     * Ruble claim total for six-month cases whose outcome could not be determined.
     */
    @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, исход которых определить не удалось, которые связаны с проведением процедуры банкротства за 6 месяцев (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantUnknownSum6Month getDefendantUnknownSum6Month() {
        return defendantUnknownSum6Month;
    }

    public void setDefendantUnknownSum6Month(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantUnknownSum6Month defendantUnknownSum6Month) {
        this.defendantUnknownSum6Month = defendantUnknownSum6Month;
    }

    /**
     * Chainable setter for the unwindowed unknown-outcome count.
     */
    public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData defendantUnknownCount(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantUnknownCount defendantUnknownCount) {
        this.defendantUnknownCount = defendantUnknownCount;
        return this;
    }


    @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, исход которых определить не удалось, которые связаны с проведением процедуры банкротства")
    public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantUnknownCount getDefendantUnknownCount() {
        return defendantUnknownCount;
    }

    public void setDefendantUnknownCount(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantUnknownCount defendantUnknownCount) {
        this.defendantUnknownCount = defendantUnknownCount;
    }

    public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData defendantUnknownSum(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantUnknownSum defendantUnknownSum) {
        this.defendantUnknownSum = defendantUnknownSum;
        return this;
    }


    /**
     * Ruble claim total for all cases whose outcome could not be determined.
     */
    @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, исход которых определить не удалось, которые связаны с проведением процедуры банкротства (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantUnknownSum getDefendantUnknownSum() {
        return defendantUnknownSum;
    }

    public void setDefendantUnknownSum(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataDefendantUnknownSum defendantUnknownSum) {
        this.defendantUnknownSum = defendantUnknownSum;
    }

    /**
     * Chainable setter for the three-month arbitration finding.
     */
    public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData arbitrationCase3Month(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataArbitrationCase3Month arbitrationCase3Month) {
        this.arbitrationCase3Month = arbitrationCase3Month;
        return this;
    }


    /**
     * Three-month window, compared with the twelve-month window of the message properties below.
     */
    @Schema(description = "Обнаружены арбитражные дела о банкротстве за последние 3 месяца")
    public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataArbitrationCase3Month getArbitrationCase3Month() {
        return arbitrationCase3Month;
    }

    public void setArbitrationCase3Month(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataArbitrationCase3Month arbitrationCase3Month) {
        this.arbitrationCase3Month = arbitrationCase3Month;
    }

    /**
     * Chainable setter for the twelve-month bankruptcy-message finding.
     */
    public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData message12Month(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataMessage12Month message12Month) {
        this.message12Month = message12Month;
        return this;
    }


    @Schema(description = "Обнаружены сообщения о банкротстве за последние 12 месяцев")
    public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataMessage12Month getMessage12Month() {
        return message12Month;
    }

    public void setMessage12Month(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataMessage12Month message12Month) {
        this.message12Month = message12Month;
    }

    /**
     * Chainable setter for the current stage; it does not set currentStageDate, which needs its
     * own call.
     */
    public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData currentStage(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataCurrentStage currentStage) {
        this.currentStage = currentStage;
        return this;
    }


    @Schema(description = "Текущая стадия банкротства по решению суда от currentStageD (вычисляется на основе сообщений о банкротстве)")
    public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataCurrentStage getCurrentStage() {
        return currentStage;
    }

    public void setCurrentStage(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataCurrentStage currentStage) {
        this.currentStage = currentStage;
    }

    public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData currentStageDate(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataCurrentStageDate currentStageDate) {
        this.currentStageDate = currentStageDate;
        return this;
    }


    /**
     * Returns the court-decision date object as stored; it is never filled in from currentStage.
     */
    @Schema(description = "Дата решения суда о введении текущей стадии банкротства")
    public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataCurrentStageDate getCurrentStageDate() {
        return currentStageDate;
    }

    public void setCurrentStageDate(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataCurrentStageDate currentStageDate) {
        this.currentStageDate = currentStageDate;
    }

    /**
     * Chainable setter for the one-month intention finding.
     */
    public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData intentionMonth(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataIntentionMonth intentionMonth) {
        this.intentionMonth = intentionMonth;
        return this;
    }


    @Schema(description = "Обнаружены сообщения о намерении обратиться в суд с заявлением о банкротстве за последний месяц")
    public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataIntentionMonth getIntentionMonth() {
        return intentionMonth;
    }

    public void setIntentionMonth(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataIntentionMonth intentionMonth) {
        this.intentionMonth = intentionMonth;
    }

    /**
     * Chainable setter for the finding that the organisation ceased activity through bankruptcy.
     */
    public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData signEnd(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataSignEnd signEnd) {
        this.signEnd = signEnd;
        return this;
    }


    @Schema(description = "Организация прекратила свою деятельность в результате процедуры банкротства")
    public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataSignEnd getSignEnd() {
        return signEnd;
    }

    public void setSignEnd(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataSignEnd signEnd) {
        this.signEnd = signEnd;
    }

    /**
     * Chainable setter for the finding about the head's personal bankruptcy messages.
     */
    public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData messageManager12Month(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataMessageManager12Month messageManager12Month) {
        this.messageManager12Month = messageManager12Month;
        return this;
    }


    @Schema(description = "Наличие за последние 12 месяцев сообщений о банкротстве физлица, являющегося руководителем (лицом с правом подписи без доверенности). Необходимо изучить сообщения")
    public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataMessageManager12Month getMessageManager12Month() {
        return messageManager12Month;
    }

    public void setMessageManager12Month(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataMessageManager12Month messageManager12Month) {
        this.messageManager12Month = messageManager12Month;
    }

    /**
     * Chainable setter for the founder or entrepreneur finding; this is the last property, and it
     * is the last field checked in equals, hashed in hashCode and printed in toString.
     */
    public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData messageFounder12Month(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataMessageFounder12Month messageFounder12Month) {
        this.messageFounder12Month = messageFounder12Month;
        return this;
    }


    @Schema(description = "Наличие за последние 12 месяцев сообщений о банкротстве физлица, являющегося учредителем, либо индивидуальным предпринимателем. Необходимо изучить сообщения")
    public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataMessageFounder12Month getMessageFounder12Month() {
        return messageFounder12Month;
    }

    public void setMessageFounder12Month(AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsDataMessageFounder12Month messageFounder12Month) {
        this.messageFounder12Month = messageFounder12Month;
    }


    /**
     * Value equality over all eighteen properties. The same instance short-circuits to true. Null,
     * or any other runtime class, gives false, so a subclass instance with identical values still
     * compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the line above has already matched the runtime classes.
        FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData = (FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData) o;
        // Objects.equals treats two nulls as equal and otherwise calls the field type's own
        // equals, so the result depends on how those types define equality. The && chain stops at
        // the first field that differs.
        return Objects.equals(this.defendantAllCount, focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData.defendantAllCount) &&
                Objects.equals(this.defendantAllSum, focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData.defendantAllSum) &&
                Objects.equals(this.defendantInProgressCount6Month, focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData.defendantInProgressCount6Month) &&
                Objects.equals(this.defendantInProgressSum6Month, focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData.defendantInProgressSum6Month) &&
                Objects.equals(this.defendantInProgressCount, focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData.defendantInProgressCount) &&
                Objects.equals(this.defendantInProgressSum, focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData.defendantInProgressSum) &&
                Objects.equals(this.defendantUnknownCount6Month, focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData.defendantUnknownCount6Month) &&
                Objects.equals(this.defendantUnknownSum6Month, focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData.defendantUnknownSum6Month) &&
                Objects.equals(this.defendantUnknownCount, focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData.defendantUnknownCount) &&
                Objects.equals(this.defendantUnknownSum, focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData.defendantUnknownSum) &&
                Objects.equals(this.arbitrationCase3Month, focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData.arbitrationCase3Month) &&
                Objects.equals(this.message12Month, focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData.message12Month) &&
                Objects.equals(this.currentStage, focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData.currentStage) &&
                Objects.equals(this.currentStageDate, focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData.currentStageDate) &&
                Objects.equals(this.intentionMonth, focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData.intentionMonth) &&
                Objects.equals(this.signEnd, focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData.signEnd) &&
                Objects.equals(this.messageManager12Month, focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData.messageManager12Month) &&
                Objects.equals(this.messageFounder12Month, focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData.messageFounder12Month);
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects always get equal hashes.
     * Objects.hash places them in an array, and null fields contribute 0. Every field is mutable,
     * so changing one after storing the object in a HashSet, or using it as a HashMap key, changes
     * its hash and leaves the collection unable to find it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(defendantAllCount, defendantAllSum, defendantInProgressCount6Month, defendantInProgressSum6Month, defendantInProgressCount, defendantInProgressSum, defendantUnknownCount6Month, defendantUnknownSum6Month, defendantUnknownCount, defendantUnknownSum, arbitrationCase3Month, message12Month, currentStage, currentStageDate, intentionMonth, signEnd, messageManager12Month, messageFounder12Month);
    }


    /**
     * Builds a multi-line dump: the class name and an opening brace, then one "    name: value"
     * line per field in declaration order, then a closing brace on its own line. For example, with
     * only signEnd set, the output still has eighteen field lines, seventeen of which read "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsData {\n");

        // Each value goes through toIndentedString, so a nested object's own multi-line text lines
        // up under its field name instead of starting at the left margin.
        sb.append("    defendantAllCount: ").append(toIndentedString(defendantAllCount)).append("\n");
        sb.append("    defendantAllSum: ").append(toIndentedString(defendantAllSum)).append("\n");
        sb.append("    defendantInProgressCount6Month: ").append(toIndentedString(defendantInProgressCount6Month)).append("\n");
        sb.append("    defendantInProgressSum6Month: ").append(toIndentedString(defendantInProgressSum6Month)).append("\n");
        sb.append("    defendantInProgressCount: ").append(toIndentedString(defendantInProgressCount)).append("\n");
        sb.append("    defendantInProgressSum: ").append(toIndentedString(defendantInProgressSum)).append("\n");
        sb.append("    defendantUnknownCount6Month: ").append(toIndentedString(defendantUnknownCount6Month)).append("\n");
        sb.append("    defendantUnknownSum6Month: ").append(toIndentedString(defendantUnknownSum6Month)).append("\n");
        sb.append("    defendantUnknownCount: ").append(toIndentedString(defendantUnknownCount)).append("\n");
        sb.append("    defendantUnknownSum: ").append(toIndentedString(defendantUnknownSum)).append("\n");
        sb.append("    arbitrationCase3Month: ").append(toIndentedString(arbitrationCase3Month)).append("\n");
        sb.append("    message12Month: ").append(toIndentedString(message12Month)).append("\n");
        sb.append("    currentStage: ").append(toIndentedString(currentStage)).append("\n");
        sb.append("    currentStageDate: ").append(toIndentedString(currentStageDate)).append("\n");
        sb.append("    intentionMonth: ").append(toIndentedString(intentionMonth)).append("\n");
        sb.append("    signEnd: ").append(toIndentedString(signEnd)).append("\n");
        sb.append("    messageManager12Month: ").append(toIndentedString(messageManager12Month)).append("\n");
        sb.append("    messageFounder12Month: ").append(toIndentedString(messageFounder12Month)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Turns null into the text "null" instead of calling toString on it. Otherwise every newline
     * in the value's text gets four spaces after it, so the nested text "class X {\n    a: 1\n}"
     * becomes "class X {\n        a: 1\n    }", one level deeper. The first line gets no extra
     * indent because it follows the field name on the same line.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
