package ru.welvatec.table;

import jakarta.faces.convert.Converter;

import java.util.function.Supplier;

import ru.welvatec.table.converter.ColumnValueConverterBoolean;
import ru.welvatec.table.converter.ColumnValueConverterDate;
import ru.welvatec.table.converter.ColumnValueConverterDateTime;
import ru.welvatec.table.converter.ColumnValueConverterGlossary;
import ru.welvatec.table.converter.ColumnValueConverterMoney;
import ru.welvatec.table.converter.ColumnValueConverterMultiStyledStrings;
import ru.welvatec.table.converter.ColumnValueConverterNumber;
import ru.welvatec.table.converter.ColumnValueConverterPhone;
import ru.welvatec.table.converter.ColumnValueConverterState;
import ru.welvatec.table.converter.ColumnValueConverterString;
import ru.welvatec.table.converter.ColumnValueConverterUser;

/**
 * Типы колонок. Определяют какой будет преобразователь (конвертер),
 * тип фильтра (фильтрация может не поддерживаться), ширина в %,
 * класс стиля css колонки.
 */
public enum ColumnType {
    /**
     * Arguments are converter supplier, default filter type, minimum width, CSS class and the
     * sort-by-visible-value flag. Multimedia has a null filter type while Password has None, so
     * callers must handle both null and None before asking for a filter value. Multimedia and
     * Password have no converter. Boolean, State, Glossary, User and Icon all filter through
     * SelectMany, and DateTime filters as Date.
     */
    String(ColumnValueConverterString::new, ColumnFilterType.String, null, null, true)
    , MultipleStyledStrings(ColumnValueConverterMultiStyledStrings::new, ColumnFilterType.SelectManyList, null, null, true)
    , Date(ColumnValueConverterDate::new, ColumnFilterType.Date, "6%", null, false)
    , DateTime(ColumnValueConverterDateTime::new, ColumnFilterType.Date, "10%", null, false)
    , State(ColumnValueConverterState::new, ColumnFilterType.SelectMany, null, null, true)
    , Money(ColumnValueConverterMoney::new, ColumnFilterType.Money, null, "pb-text-align-right", false)
    , Number(ColumnValueConverterNumber::new, ColumnFilterType.Number, null, null, false)
    , Boolean(ColumnValueConverterBoolean::new, ColumnFilterType.SelectMany, "4%", null, true)
    , Glossary(ColumnValueConverterGlossary::new, ColumnFilterType.SelectMany, null, null, true)
    , Id(ColumnValueConverterString::new, ColumnFilterType.String, "4%", "pb-text-align-right", false)
    , Multimedia(null, null, "4%", null, false)
    , User(ColumnValueConverterUser::new, ColumnFilterType.SelectMany, "10%", null, true)
    , Phone(ColumnValueConverterPhone::new, ColumnFilterType.String, "10%", null, true)
    , Password(null, ColumnFilterType.None, "4%", null, true)
    , Icon(ColumnValueConverterString::new, ColumnFilterType.SelectMany, "4%", null, false)
    , TreeNode(ColumnValueConverterString::new, ColumnFilterType.String, null, null, false)
    ;

    //поставщик конвертера, используемого при отображении данного типа (null = конвертер не используется)
    private final Supplier<Converter<Object>> converterSupplier;
    //тип фильтра по умолчанию, если фильтр не задан в декларации
    private final ColumnFilterType defaultFilterType;
    //минимальная ширина колонки в % (для колонок выравнивающихся по ширине, null - для динамических, 100% равна ширине фрейма таблицы)
    private final String minWidth;
    //класс стиля css
    private final String styleClass;
    //сортировать по преобразованному значению по умолчанию
    private final boolean defaultSortByVisibleValue;

    ColumnType(Supplier<Converter<Object>> converterSupplier
            , ColumnFilterType defaultFilterType
            , String minWidth
            , String styleClass
            , boolean defaultSortByVisibleValue) {
        this.converterSupplier = converterSupplier;
        this.defaultFilterType = defaultFilterType;
        this.minWidth = minWidth;
        this.styleClass = styleClass;
        this.defaultSortByVisibleValue = defaultSortByVisibleValue;
    }

    //возвращает новый экземпляр конвертера колонки данного типа
    public Converter<Object> obtainNewConverter() {
        // Returns null for Multimedia and Password. Otherwise each call builds a new converter, so
        // columns never share one.
        return converterSupplier == null ? null : converterSupplier.get();
    }

    //тип фильтра данного типа по умолчанию
    public ColumnFilterType getDefaultFilterType() {
        return defaultFilterType;
    }

    //ширина минимальная для колонки данного типа
    public String getMinWidth() {
        return minWidth;
    }

    //класс стиля css
    public String getStyleClass() {
        return styleClass;
    }

    //сортировка по отображаемому значению
    public boolean isDefaultSortByVisibleValue() {
        // True for String, MultipleStyledStrings, State, Boolean, Glossary, User, Phone and
        // Password. Date, DateTime, Money, Number, Id, Multimedia, Icon and TreeNode do not sort
        // by the converted value by default.
        return defaultSortByVisibleValue;
    }
}
