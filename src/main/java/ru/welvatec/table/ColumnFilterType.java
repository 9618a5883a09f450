/*
 * Pairs each filter type with two factories: one makes an empty filter value, the other builds
 * filtering logic around a given value. A caller normally obtains a value with
 * obtainNewFilterValue and passes it to obtainNewFilteringLogic of the same constant. Several
 * constants share factories: Date and DateTime share the date value but differ in logic.
 * SelectMany and SelectManyList share the list value but differ in logic. Money and Number use
 * identical factories.
 */
package ru.welvatec.table;

import java.util.function.Function;
import java.util.function.Supplier;

import ru.welvatec.table.filter.FilterValue;
import ru.welvatec.table.filter.FilterValueBoolean;
import ru.welvatec.table.filter.FilterValueDate;
import ru.welvatec.table.filter.FilterValueList;
import ru.welvatec.table.filter.FilterValueNumber;
import ru.welvatec.table.filter.FilterValueString;
import ru.welvatec.table.filter.FilteringLogic;
import ru.welvatec.table.filter.FilteringLogicBoolean;
import ru.welvatec.table.filter.FilteringLogicDate;
import ru.welvatec.table.filter.FilteringLogicDateTime;
import ru.welvatec.table.filter.FilteringLogicList;
import ru.welvatec.table.filter.FilteringLogicListContainsAny;
import ru.welvatec.table.filter.FilteringLogicNumber;
import ru.welvatec.table.filter.FilteringLogicString;

/**
 * Типы фильтров.
 */
public enum ColumnFilterType {

    /**
     * None holds null for both factories, so calling either obtain method on None throws
     * NullPointerException; callers must check for None first.
     */
    None(null, null)
    , String(FilterValueString::new, FilteringLogicString::new)
    , Date(FilterValueDate::new, FilteringLogicDate::new)
    , DateTime(FilterValueDate::new, FilteringLogicDateTime::new)
    , SelectMany(FilterValueList::new, FilteringLogicList::new)
    , SelectManyList(FilterValueList::new, FilteringLogicListContainsAny::new)
    , Money(FilterValueNumber::new, FilteringLogicNumber::new)
    , Number(FilterValueNumber::new, FilteringLogicNumber::new)
    , Boolean(FilterValueBoolean::new, FilteringLogicBoolean::new)
    ;

    //поставщик значения фильтра данного типа
    private final Supplier<FilterValue> filterValueSupplier;
    //поставщик логики фильтрации значений такого типа
    private final Function<FilterValue, FilteringLogic> filteringLogicSupplier;

    /**
     * Both factories are stored as given, without a null check.
     */
    ColumnFilterType(Supplier<FilterValue> filterValueSupplier
            , Function<FilterValue, FilteringLogic> filteringLogicSupplier) {
        this.filterValueSupplier = filterValueSupplier;
        this.filteringLogicSupplier = filteringLogicSupplier;
    }

    /**
     * Возвращает новый экземпляр значения фильтра данного типа.
     * @return экземпляр FilterValue
     */
    public FilterValue obtainNewFilterValue() {
        // Every constant except None uses a constructor reference here, so each call returns a
        // fresh instance.
        return filterValueSupplier.get();
    }

    /**
     * Возвращает новый экземпляр логики фильтрации данного типа.
     * @param filterValue значение фильтра
     * @return экземпляр FilteringLogic
     */
    public FilteringLogic obtainNewFilteringLogic(FilterValue filterValue) {
        // The given value is passed straight to the logic factory, which keeps it for filtering.
        return filteringLogicSupplier.apply(filterValue);
    }
}
