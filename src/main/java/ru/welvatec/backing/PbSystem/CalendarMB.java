package ru.welvatec.backing.PbSystem;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Backing bean для ввода данных по праздничным и выходным дням.
 */
@Named
@PageBackingBean
public class CalendarMB extends PbEditPageBackingBeanBase {
    private final CalendarLogic calLogic  = PbUtils.lookupEjb(CalendarLogic.class);
    private final GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);

    // Тип календаря (ссылка на запись в глоссарии)
    private Long calendarTypeId;
    // Календарный год (ссылка на запись в глоссарии)
    private Long calendarYearId;
    // Календарный год.
    private Integer year;
    // Флаг: календарь утвержден.
    private Boolean verified;

    // Список праздничных и выходных дней в каждом из месяцев.
    private String resJan;
    private String resFeb;
    private String resMar;
    private String resApr;
    private String resMay;
    private String resJun;
    private String resJul;
    private String resAug;
    private String resSep;
    private String resOct;
    private String resNov;
    private String resDec;

    // Ссылка на панель с полями выбора даты.
    private final PbComponentReference calendarPanel = new PbComponentReference();

    /**
     * Возвращает панель с календарными полями.
     */
    public UIComponent getCalendarPanel() {
        return this.calendarPanel.get();
    }

    /**
     * Сохраняет ссылку на панель с календарными полями.
     * @param comp
     */
    public void setCalendarPanel(UIComponent comp) {
        this.calendarPanel.set(comp);
    }

    @Override
    public String getPageHeader() {
        return "Редактирование календарей";
    }

    /**
     * Установка типа календаря; если год ещё не выбран, выбирается текущий.
     * @param calendarTypeId
     */
    public void setCalendarTypeId(Long calendarTypeId) {
        this.calendarTypeId = calendarTypeId;
        // The current year is chosen only while no year is set, so changing the type later keeps
        // the year already chosen.
        if (this.year == null && calendarTypeId != null) {
            this.year = this.calLogic.obtainCurrentYear();
            // Year records are looked up by the type code followed by the year, the same form that
            // setCalendarYearId parses back.
            Glossary calendarYear = this.ejbGloss.findOrNull("Calendars", (getCalendarTypeCode() + this.year));
            if (calendarYear != null) {
                setCalendarYearId(calendarYear.getId());
            }
        }
    }

    public Long getCalendarTypeId() {
        return calendarTypeId;
    }

    public String getCalendarLabel() {
        // The label is the type's visible value and the year; the year part is left empty while no
        // year is set.
        return this.calendarTypeId == null ?
            "" :
            (this.ejbGloss.find(this.calendarTypeId).getVisibleValue() + " " + (this.year == null ? "" : this.year));
    }

    /**
     * Setter календарного года.
     * @param calendarYearId
     */
    public void setCalendarYearId(Long calendarYearId) {
        // Setting the same id again does nothing, so a repeated submit of the same year does not
        // reload the month fields and drop the user's edits.
        if (!Objects.equals(calendarYearId, this.calendarYearId)) {
            this.calendarYearId = calendarYearId;
            if (calendarYearId == null) {
                this.year = null;
            } else {
                // The year is the year record's code with the type code removed, e.g. type code
                // "T" and year code "T2025" give 2025. It needs a type to be selected, and the
                // rest must be digits or parseInt throws NumberFormatException.
                this.year = Integer.parseInt(getCalendarYearCode().replace(this.getCalendarTypeCode(), ""));
            }
            this.updateRes();
        }
    }

    // Возвращает код текущей записи, отражающей календарный год.
    private String getCalendarYearCode() {
        return this.ejbGloss.find(this.calendarYearId).getCode();
    }

    private void updateRes() {
        // If the year record does not exist, the month strings and the verified flag keep their
        // previous values; only the panel is refreshed.
        if (this.ejbGloss.exists(this.calendarYearId)) {
            Glossary calendar = this.ejbGloss.find(this.calendarYearId);
            this.resJan = (String)calendar.obtainAddFieldValue("Z01Jan");
            this.resFeb = (String)calendar.obtainAddFieldValue("Z02Feb");
            this.resMar = (String)calendar.obtainAddFieldValue("Z03Mar");
            this.resApr = (String)calendar.obtainAddFieldValue("Z04Apr");
            this.resMay = (String)calendar.obtainAddFieldValue("Z05May");
            this.resJun = (String)calendar.obtainAddFieldValue("Z06Jun");
            this.resJul = (String)calendar.obtainAddFieldValue("Z07Jul");
            this.resAug = (String)calendar.obtainAddFieldValue("Z08Aug");
            this.resSep = (String)calendar.obtainAddFieldValue("Z09Sep");
            this.resOct = (String)calendar.obtainAddFieldValue("Z10Oct");
            this.resNov = (String)calendar.obtainAddFieldValue("Z11Nov");
            this.resDec = (String)calendar.obtainAddFieldValue("Z12Dec");
            // Only a Boolean TRUE stored under "Verified" counts as verified; a missing or other
            // value gives false.
            this.verified = Boolean.TRUE.equals(calendar.obtainAddFieldValue("Verified"));
        }
        // The panel reference may be empty before the view has bound it, so the refresh is skipped
        // then.
        if (getCalendarPanel() != null) {
            JSFUtils.update(getCalendarPanel());
        }
    }

    public Long getCalendarYearId() {
        return calendarYearId;
    }

    public Integer getYear() {
        return this.year;
    }

    /**
     * @param resJan the resJan to set
     */
    public void setResJan(String resJan) {
        this.resJan = resJan;
    }

    /**
     * @return the resJan
     */
    public String getResJan() {
        return this.resJan;
    }

    /**
     * @param resFeb the resFeb to set
     */
    public void setResFeb(String resFeb) {
        this.resFeb = resFeb;
    }

    /**
     * @return the resFeb
     */
    public String getResFeb() {
        return this.resFeb;
    }

    /**
     * @param resMar the resMar to set
     */
    public void setResMar(String resMar) {
        this.resMar = resMar;
    }

    /**
     * @return the resMar
     */
    public String getResMar() {
        return this.resMar;
    }

    /**
     * @param resApr the resApr to set
     */
    public void setResApr(String resApr) {
        this.resApr = resApr;
    }

    /**
     * @return the resApr
     */
    public String getResApr() {
        return this.resApr;
    }

    /**
     * @param resMay the resMay to set
     */
    public void setResMay(String resMay) {
        this.resMay = resMay;
    }

    /**
     * @return the resMay
     */
    public String getResMay() {
        return this.resMay;
    }

    /**
     * @param resJun the resJun to set
     */
    public void setResJun(String resJun) {
        this.resJun = resJun;
    }

    /**
     * @return the resJun
     */
    public String getResJun() {
        return this.resJun;
    }

    /**
     * @param resJul the resJul to set
     */
    public void setResJul(String resJul) {
        this.resJul = resJul;
    }

    /**
     * @return the resJul
     */
    public String getResJul() {
        return this.resJul;
    }

    /**
     * @param resAug the resAug to set
     */
    public void setResAug(String resAug) {
        this.resAug = resAug;
    }

    /**
     * @return the resAug
     */
    public String getResAug() {
        return this.resAug;
    }

    /**
     * @param resSep the resSep to set
     */
    public void setResSep(String resSep) {
        this.resSep = resSep;
    }

    /**
     * @return the resSep
     */
    public String getResSep() {
        return this.resSep;
    }

    /**
     * @param resOct the resOct to set
     */
    public void setResOct(String resOct) {
        this.resOct = resOct;
    }

    /**
     * @return the resOct
     */
    public String getResOct() {
        return this.resOct;
    }

    /**
     * @param resNov the resNov to set
     */
    public void setResNov(String resNov) {
        this.resNov = resNov;
    }

    /**
     * @return the resNov
     */
    public String getResNov() {
        return this.resNov;
    }

    /**
     * @param resDec the resDec to set
     */
    public void setResDec(String resDec) {
        this.resDec = resDec;
    }

    /**
     * @return the resDec
     */
    public String getResDec() {
        return this.resDec;
    }

    /**
     * Действие на кнопку "сохранить год".
     * @param _event
     */
    public void saveYear(ActionEvent _event) {
        // Does nothing while no year is selected.
        if (this.calendarYearId != null) {
            // The final false saves without verifying. The tooltips say unverified calendars are
            // overwritten by automatic generation.
            this.calLogic.editCalendarYear(
                this.ejbGloss.find(this.calendarYearId),
                this.resJan,
                this.resFeb,
                this.resMar,
                this.resApr,
                this.resMay,
                this.resJun,
                this.resJul,
                this.resAug,
                this.resSep,
                this.resOct,
                this.resNov,
                this.resDec,
                false
            );
            if (getCalendarPanel() != null) {
                JSFUtils.update(getCalendarPanel());
            }
            // Reloads from the stored record, so the fields and the verified flag show what was
            // actually saved.
            updateRes();
        }
    }

    /**
     * Действие на кнопку "утвердить год".
     * @param _event
     */
    public void validateYear(ActionEvent _event) {
        if (this.calendarYearId != null) {
            // The final true marks the year as verified, which the tooltips say protects it from
            // being overwritten by automatic generation.
            this.calLogic.editCalendarYear(
                this.ejbGloss.find(this.calendarYearId),
                this.resJan,
                this.resFeb,
                this.resMar,
                this.resApr,
                this.resMay,
                this.resJun,
                this.resJul,
                this.resAug,
                this.resSep,
                this.resOct,
                this.resNov,
                this.resDec,
                true
            );
            if (getCalendarPanel() != null) {
                JSFUtils.update(getCalendarPanel());
            }
            updateRes();
        }
    }

    /**
     * Можно ли утвердить календарь: год выбран и ещё не утвержден.
     */
    public Boolean getCanVerify() {
        if(this.calendarYearId != null) {
            return !this.verified;
        }
        return false;
    }

    /**
     * Getter текста подсказки для кнопки "утвердить".
     */
    public String getVerifyDesc() {
        // The checks run in the same order as in getSaveDesc, so both buttons explain a missing
        // selection the same way.
        if(this.calendarTypeId == null) {
            return "Не выбран тип календаря!";
        } else if(this.calendarYearId == null) {
            return "Не выбран календарный год!";
        } else if(getCanVerify()) {
            return "Если все праздничные и выходные дни выставлены правильно, можно утвердить календарь. Это защитит его от перезаписи в случае повторной автоматической генерации календарей.";
        } else {
            return "Календарь на этот год уже утвержден!";
        }
    }

    /**
     * Getter текста подсказки для кнопки "сохранить".
     */
    public String getSaveDesc() {
        if (this.calendarTypeId == null) {
            return "Не выбран тип календаря!";
        } else if (this.calendarYearId == null) {
            return "Не выбран календарный год!";
        } else if (getCanVerify()) {
            return "Сохранить календарь без утверждения. Это позволит сохранить изменения, внесенные в календарь, пока он не будет перезаписан автоматической процедурой. "
             + "Календари без пометки об утверждении будут перезаписаны.";
        } else {
            return "Календарь на этот год уже утвержден!";
        }
    }

    /**
     * Сортировка списка календарей по убыванию отображаемого значения.
     * @param list
     */
    public void sortCalendars(List<Glossary> list) {
        // Sorts the given list in place, in descending order. A null visible value makes the
        // comparator throw NullPointerException.
        list.sort(Comparator.comparing(Glossary::getVisibleValue).reversed());
    }

    /**
     * Фильтрация списка возможных календарных лет.
     * @param list
     * @param _attr
     */
    public void filterCalendars(List<Glossary> list, Object _attr) {
        // Removes, in place, every year whose code does not start with the current type code. A
        // type must be selected first.
        list.removeIf(item->!item.getCode().startsWith(this.getCalendarTypeCode()));
    }

    /**
     * Обработчик изменения выбранного года.
     * @param _event
     */
    public void changeYearListener(ValueChangeEvent _event) {
        PbTransportUtils.clear();
    }

    /**
     * Needs calendarTypeId to be set. setCalendarYearId, filterCalendars and the default year
     * choice all depend on it.
     */
    private String getCalendarTypeCode() {
        return this.ejbGloss.find(this.calendarTypeId).getCode();
    }

}
