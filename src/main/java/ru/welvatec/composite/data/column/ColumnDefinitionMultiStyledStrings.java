package ru.welvatec.composite.data.column;

import ru.welvatec.composite.data.ColumnMultiStyledStringsComp;

/**
 * Определение колонки из нескольких строк со своими стилями: вместо обычного вывода значения -- многостильный.
 */
public class ColumnDefinitionMultiStyledStrings<C extends ColumnMultiStyledStringsComp> extends ColumnDefinitionDefault<C> {

    public ColumnDefinitionMultiStyledStrings(C columnComp) {
        super(columnComp);
    }

    @Override
    public boolean isMultiStyleRendered() {
        return true;
    }

    @Override
    public boolean isOutputRendered() {
        return false;
    }

    @Override
    public boolean isEmptyOutputRendered() {
        return false;
    }
}
