/*
 * Holds the criteria for searching document state changes: a "before" state id, an "after" state
 * id and a date range, all set through the constructor or the setters. getFilterDescription
 * resolves the state ids to display names through the PbDocumentTypeController passed in. equals
 * and hashCode cover the four criteria and ignore the controller.
 */
package ru.welvatec.web.collection.TemporalEntity;

import java.sql.Date;

import ru.welvatec.PbDocumentTypeController;

/**
 * Класс для хранения параметров для поиска изменений состояний документов.
 */
public class StatusChangeSearchParameters01 {

    private java.sql.Date datFrom;//дата
    private java.sql.Date datTo;//дата
    /**
     * A state id, resolved for display through ejbDocType.findState. stateTo works the same way.
     */
    private Long stateFrom;// до
    private Long stateTo;// после
    private PbDocumentTypeController ejbDocType;

    /**
     * Returns "Не заданы" when all four criteria are null. Otherwise it joins the set parts in the
     * order before-state, after-state, date from, date to, with "; " between them, for example
     * "состояние ДО - <name>; дата до - <yyyy-mm-dd>".
     */
    public String getFilterDescription() {
        if (stateFrom == null && stateTo == null && datFrom == null && datTo == null) {
            return "Не заданы";
        }
        StringBuffer ret = new StringBuffer();
        if (stateFrom != null) {
            // Each set state id triggers one findState call, so ejbDocType must be non-null
            // whenever a state is set.
            ret.append("состояние ДО - " + ejbDocType.findState(stateFrom).getVisibleValue());
        }
        if (stateTo != null) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("состояние ПОСЛЕ - " + ejbDocType.findState(stateTo).getVisibleValue());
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

        return ret.toString();
    }

    /**
     * Конструктор
     * @param stateFrom состояние ДО
     * @param stateTo состояние ПОСЛЕ
     * @param datFrom нижняя граница диапазона дат
     * @param datTo верхняя граница диапазона дат
     */
    public StatusChangeSearchParameters01(Long stateFrom,Long stateTo,
            Date datFrom, Date datTo, PbDocumentTypeController ejbDocType) {
        this.stateFrom = stateFrom;
        this.stateTo = stateTo;
        this.datFrom = datFrom;
        this.datTo = datTo;
        this.ejbDocType = ejbDocType;
    }

    /**
     * Null-safe comparison of the two state ids and the two dates; the controller is not compared.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StatusChangeSearchParameters01)) {
            return false;
        }
        StatusChangeSearchParameters01 other = (StatusChangeSearchParameters01) object;
        if (this.stateFrom == null ? other.stateFrom != null : !this.stateFrom.equals(other.stateFrom)) {
            return false;
        }
        if (this.stateTo == null ? other.stateTo != null : !this.stateTo.equals(other.stateTo)) {
            return false;
        }
        if (this.datFrom == null ? other.datFrom != null : !this.datFrom.equals(other.datFrom)) {
            return false;
        }
        if (this.datTo == null ? other.datTo != null : !this.datTo.equals(other.datTo)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same four fields as equals with factor 37, and a null field adds 0. With all four
     * null the result is 37⁴ = 1874161.
     */
    @Override
    public int hashCode() {
        int PRIME = 37;
        int result = 1;
        result = PRIME * result + (this.stateFrom == null ? 0 : this.stateFrom.hashCode());
        result = PRIME * result + (this.stateTo == null ? 0 : this.stateTo.hashCode());
        result = PRIME * result + (this.datFrom == null ? 0 : this.datFrom.hashCode());
        result = PRIME * result + (this.datTo == null ? 0 : this.datTo.hashCode());
        return result;
    }

    public void setStateFrom(Long stateFrom) {
        this.stateFrom = stateFrom;
    }

    public Long getStateFrom() {
        return stateFrom;
    }

    public void setStateTo(Long stateTo) {
        this.stateTo = stateTo;
    }

    public Long getStateTo() {
        return stateTo;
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
}
