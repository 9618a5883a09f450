/*
 * Holds the filter a user sets for a payment search and turns it into a readable summary. The
 * constructor takes the amount, date range, plan/fact mode, responsible person and payment type,
 * and replaces a null mode or payment type with ALL; subdivision and client types are set later
 * through setters. getFilterDescription reads these fields and resolves the responsible id to a
 * display name through the GlossaryController passed in. equals and hashCode compare the filter
 * values, not the controller, so two instances with the same criteria count as the same search.
 */
package ru.welvatec.web.collection.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.general.PlanOrFact;
import ru.welvatec.loans.PaymentType;

/**
 * Класс для хранения параметров для поиска платежей.
 * Позволяет найти платеж по сумме, дате, ответственному, типу клиента
 */
public class PaymentSearchParameters01 {

    private BigDecimal sumMin;//сумма
    private java.sql.Date datFrom;//дата
    private java.sql.Date datTo;//дата
    private PlanOrFact planOrFact;
    private Long responsibleId;
    /**
     * Used only in getFilterDescription to resolve responsibleId. It is not part of equals or
     * hashCode, so two filters with different controllers but the same criteria are still equal.
     */
    private GlossaryController ejbGloss;
    /**
     * Neither this field nor listClientType is set by the constructor. Both start null and are
     * filled through setters, yet both take part in equals and hashCode.
     */
    private Long subdivisionId;
    private List<ClientType> listClientType;
    private PaymentType paymentType;

    /**
     * Joins one "label - value" part for each set criterion, with "; " between them, and always
     * ends with the plan/fact state. For example, with only sumMin and datTo set, the result is
     * "сумма от - <amount>; дата до - <yyyy-mm-dd>; состояние - <state>".
     */
    public String getFilterDescription() {
        // The "not set" text is returned only when every shown criterion is empty. A plan/fact of
        // ALL and a client-type list that holds every ClientType count as empty. A non-null empty
        // list does not, so it falls through and yields only the state part. paymentType and
        // subdivisionId are not checked here.
        if (sumMin == null && datFrom == null && datTo == null
                && (planOrFact == null || planOrFact.equals(PlanOrFact.ALL))
                && responsibleId == null
                && (listClientType == null
                || listClientType.size() == ClientType.values().length)) {
            return "Не заданы";
        }
        StringBuffer ret = new StringBuffer();
        if (sumMin != null) {
            ret.append("сумма от - " + PbUtils.moneyToStr(sumMin));
        }

        if (responsibleId != null) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            // Each call does one lookup, so ejbGloss must be non-null whenever responsibleId is
            // set.
            ret.append("ответственный - " + ejbGloss.find(responsibleId, null).getVisibleValue());
        }
        if (datFrom != null) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("дата от - " + datFrom.toString());
        }
        if (datTo != null) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("дата до - " + datTo.toString());
        }
        if (listClientType != null
                && listClientType.size() != 0
                && listClientType.size() != ClientType.values().length) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("тип клиента - ");
            // Each type name is followed by a space, so this part ends with a trailing space
            // before the next separator.
            for (ClientType type : listClientType) {
                ret.append(type.getVisibleValue() + " ");
            }
        }
        //статус
        if (ret.length() > 0) {
            ret.append("; ");
        }
        // Goes through getPlanOrFact rather than the field, so a null set through setPlanOrFact
        // becomes ALL here instead of failing on getVisibleValue.
        ret.append("состояние - " + getPlanOrFact().getVisibleValue());

        return ret.toString();
    }

    /**
     * Конструктор
     *
     * @param sumMin минимальная сумма
     * @param datFrom нижняя граница диапазона дат
     * @param datTo верхняя граница диапазона дат
     * @param planOrFact признак учитывать плановые, фактические платежи, или
     * все.
     * @param responsibleId ИД ответственного
     * @param paymentType тип платежа
     */
    public PaymentSearchParameters01(BigDecimal sumMin, Date datFrom, Date datTo,
            PlanOrFact planOrFact, Long responsibleId, GlossaryController ejbGloss,
            PaymentType paymentType) {
        this.sumMin = sumMin;
        this.datFrom = datFrom;
        this.datTo = datTo;
        this.responsibleId = responsibleId;
        this.ejbGloss = ejbGloss;
        this.planOrFact = planOrFact;
        this.paymentType = paymentType;
        
        // Defaulting to ALL here means a filter built with null and one built with ALL compare
        // equal. The setters can still store null, and the getters repair that on read.
        if(this.planOrFact == null){
            this.planOrFact = PlanOrFact.ALL;
        }
        if(this.paymentType == null){
            this.paymentType = PaymentType.ALL;
        }
    }

    /**
     * Compares every criterion field by null-safe equals; ejbGloss is skipped. The client-type
     * list is compared with List.equals, so the order of the types matters.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaymentSearchParameters01)) {
            return false;
        }
        PaymentSearchParameters01 other = (PaymentSearchParameters01) object;
        if (this.sumMin == null ? other.sumMin != null : !this.sumMin.equals(other.sumMin)) {
            return false;
        }
        if (this.datFrom == null ? other.datFrom != null : !this.datFrom.equals(other.datFrom)) {
            return false;
        }
        if (this.datTo == null ? other.datTo != null : !this.datTo.equals(other.datTo)) {
            return false;
        }
        if (this.planOrFact == null ? other.planOrFact != null : !this.planOrFact.equals(other.planOrFact)) {
            return false;
        }
        if (this.responsibleId == null ? other.responsibleId != null : !this.responsibleId.equals(other.responsibleId)) {
            return false;
        }
        if (this.subdivisionId == null ? other.subdivisionId != null : !this.subdivisionId.equals(other.subdivisionId)) {
            return false;
        }
        if (this.listClientType == null ? other.listClientType != null : !this.listClientType.equals(other.listClientType)) {
            return false;
        }
        if (this.paymentType == null ? other.paymentType != null : !this.paymentType.equals(other.paymentType)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same eight fields that equals compares, so equal filters get equal hashes. A null
     * field adds 0. With every field null the result is 1 multiplied by 37 eight times, with int
     * overflow wrapping. The enum fields use identity hash codes, so the value can differ between
     * JVM runs.
     */
    @Override
    public int hashCode() {
        int PRIME = 37;
        int result = 1;
        result = PRIME * result + (this.sumMin == null ? 0 : this.sumMin.hashCode());
        result = PRIME * result + (this.datFrom == null ? 0 : this.datFrom.hashCode());
        result = PRIME * result + (this.datTo == null ? 0 : this.datTo.hashCode());
        result = PRIME * result + (this.planOrFact == null ? 0 : this.planOrFact.hashCode());
        result = PRIME * result + (this.responsibleId == null ? 0 : this.responsibleId.hashCode());
        result = PRIME * result + (this.subdivisionId == null ? 0 : this.subdivisionId.hashCode());
        result = PRIME * result + (this.listClientType == null ? 0 : this.listClientType.hashCode());
        result = PRIME * result + (this.paymentType == null ? 0 : this.paymentType.hashCode());
        return result;
    }

    public void setDatFrom(java.sql.Date datFrom) {
        this.datFrom = datFrom;
    }

    public java.sql.Date getDatFrom() {
        return datFrom;
    }

    public void setDatTo(java.sql.Date datTo) {
        this.datTo = datTo;
    }

    public java.sql.Date getDatTo() {
        return datTo;
    }

    public void setPlanOrFact(PlanOrFact planOrFact) {
        this.planOrFact = planOrFact;
    }

    public PlanOrFact getPlanOrFact() {
        // Writes ALL back into the field on first read, so a getter call can change what a later
        // equals or hashCode sees.
        if(planOrFact == null){planOrFact = PlanOrFact.ALL;}
        return planOrFact;
    }

    public void setSumMin(BigDecimal sumMin) {
        this.sumMin = sumMin;
    }

    public BigDecimal getSumMin() {
        return sumMin;
    }

    public void setResponsibleId(Long responsibleId) {
        this.responsibleId = responsibleId;
    }

    public Long getResponsibleId() {
        return responsibleId;
    }

    public void setSubdivisionId(Long subdivisionId) {
        this.subdivisionId = subdivisionId;
    }

    public Long getSubdivisionId() {
        return subdivisionId;
    }

    public void setListClientType(List<ClientType> listClientType) {
        this.listClientType = listClientType;
    }

    public List<ClientType> getListClientType() {
        return listClientType;
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public PaymentType getPaymentType() {
        if(paymentType == null){paymentType = PaymentType.ALL;}
        return paymentType;
    }
}
