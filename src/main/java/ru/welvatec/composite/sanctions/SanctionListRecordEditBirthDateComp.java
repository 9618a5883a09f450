package ru.welvatec.composite.sanctions;

import jakarta.faces.component.FacesComponent;

import java.time.Month;
import java.time.Year;
import java.time.YearMonth;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.sanctions.sanctionList.SanctionListService;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Компонента ввода дат рождения (для физических лиц) или дат создания (для юридических лиц) записи справочника.
 * День, месяц и год вводятся отдельно друг от друга.
 */
@FacesComponent("ru.welvatec.composite.sanctions.SanctionListRecordEditBirthDateComp")
public class SanctionListRecordEditBirthDateComp extends SanctionListRecordEditChildComp {

    private final SanctionListService ejbSanctionListService = PbTransportUtils.getEjb(SanctionListService.class);

    private final PbComponentReference dayRef = new PbComponentReference();
    private final PbComponentReference monthRef = new PbComponentReference();
    private final PbComponentReference yearRef = new PbComponentReference();

    /**
     * Проверяет вводимую дату: год должен быть не больше текущего и не меньше 1900, месяц не позже текущего,
     * день в пределах длины месяца, день только с месяцем. Ошибка выводится на форму под соответствующим полем.
     */
    public void dateValidator() {
        HasEditableValue compYear = (HasEditableValue) yearRef.getComp();
        Integer intYear = (Integer) obtainCompValue(compYear);
        if (intYear == null) {
            return;
        }

        Year year = Year.of(intYear);
        // Each year error returns at once, so month and day are never checked against a rejected
        // year.
        if (year.isAfter(Year.now())) {
            compYear.showValidationError("Год не может быть больше текущего");
            return;
        }
        if (year.isBefore(Year.of(1900))) {
            compYear.showValidationError("Год не может быть меньше 1900");
            return;
        }

        HasEditableValue compMonth = (HasEditableValue) monthRef.getComp();
        HasEditableValue compDay = (HasEditableValue) dayRef.getComp();
        Integer intMonth = (Integer) obtainCompValue(compMonth);
        Integer intDay = (Integer) obtainCompValue(compDay);
        if (intMonth == null && intDay != null) {
            compDay.showValidationError("При указании дня необходимо выбрать месяц");
            return;
        }
        if (intMonth == null) {
            return;
        }

        // There is no return after this error, so the day is still checked in the same pass.
        // YearMonth.of and Month.of accept only months 1 to 12.
        if (YearMonth.of(intYear, intMonth).isAfter(YearMonth.now())) {
            compMonth.showValidationError("Месяц не может быть больше текущего");
        }

        if (intDay == null) {
            return;
        }
        Month month = Month.of(intMonth);
        // Day limits follow the entered year's leap status: February allows 29 days in 2000 but 28
        // in 1900, since 1900 is not a leap year.
        if (intDay <= 0 || intDay > month.length(year.isLeap())) {
            compDay.showValidationError("Неправильное количество дней в месяце");
        }
    }

    /**
     * Prefers the value submitted in the current request. Falls back to the component's stored
     * value only when nothing was submitted.
     */
    private Object obtainCompValue(HasEditableValue hasEditableValueComp) {
        Object value = hasEditableValueComp.obtainSubmittedValue();
        if (value == null) {
            value = hasEditableValueComp.getComponentValue();
        }
        return value;
    }

    /**
     * Возвращает дату, собранную из атрибутов документа "День", "Месяц", "Год".
     *
     * @return объединённая строка даты
     */
    public String obtainMergedDateString(PbDocument doc) {
        return ejbSanctionListService.obtainMergedBirthDateString(doc);
    }

    /**
     * Возвращает подпись поля "Год".
     *
     * @return подпись поля "Год"
     */
    public String obtainYearLabel() {
        if (isPersonRecord()) {
            return "Год рождения";
        } else {
            return "Год создания";
        }
    }

    /**
     * Возвращает подпись поля "Месяц".
     *
     * @return подпись поля "Месяц"
     */
    public String obtainMonthLabel() {
        if (isPersonRecord()) {
            return "Месяц рождения";
        } else {
            return "Месяц создания";
        }
    }

    /**
     * Возвращает подпись поля "День".
     *
     * @return подпись поля "День"
     */
    public String obtainDayLabel() {
        if (isPersonRecord()) {
            return "День рождения";
        } else {
            return "День создания";
        }
    }

    /**
     * Возвращает название таблицы со списками дат.
     *
     * @return название таблицы со списками дат
     */
    public String obtainDateHeader() {
        if (isPersonRecord()) {
            return "Дата рождения";
        } else {
            return "Дата создания";
        }
    }

    /**
     * Проверяет, является ли основная запись физическим лицом.
     *
     * @return true, если запись - физическое лицо, иначе false
     */
    private boolean isPersonRecord() {
        // Any record whose Type differs from the Person glossary id, including a missing Type,
        // gets the legal-entity wording.
        return obtainPersonTypeId().equals(getParentRecordDoc().get("Type"));
    }

    /**
     * Возвращает признак отображения поля Источник.
     *
     * @return true - поле "Источник" может быть отображено
     */
    public Boolean isSourceStringVisible() {
        // A missing or blank SourceString hides the field.
        return StringUtils.isNotBlank((CharSequence) getEditItemDoc().get("SourceString"));
    }

    private Long obtainPersonTypeId() {
        return GlossaryService.find("SanctionListRecordType", "Person").getId();
    }

    /**
     * Возвращает ссылку на компоненту контрола "День".
     *
     * @return ссылка на компоненту контрола "День"
     */
    public PbComponentReference getDayRef() {
        return dayRef;
    }

    /**
     * Возвращает ссылку на компоненту контрола "Месяц".
     *
     * @return ссылка на компоненту контрола "Месяц"
     */
    public PbComponentReference getMonthRef() {
        return monthRef;
    }

    /**
     * Возвращает ссылку на компоненту контрола "Год".
     *
     * @return ссылка на компоненту контрола "Год"
     */
    public PbComponentReference getYearRef() {
        return yearRef;
    }

    @Override
    protected DocumentItem newItem() {
        DocumentItem item = super.newItem();
        // The new date item's Type follows the parent record: BirthDate for persons, RegDate for
        // everything else.
        item.put("Type", isPersonRecord() ? "BirthDate" : "RegDate");
        return item;
    }

}
