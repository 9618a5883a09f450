package ru.welvatec.table;

/**
 * Режим работы выделения в таблице
 */
public enum SelectionMode {

    /**
     * Таблица работает в режиме "Один выбранный элемент"
     */
    Single("single"),

    /**
     * Таблица работает в режиме "Несколько выбранных элементов"
     */
    Multiple("multiple"),

    /**
     * Таблица работает в режиме "Не нужно ничего выбирать"
     */
    None(null),
    ;

    /**
     * None stores null, so getNativeSelectionMode returns null for it and callers of the table
     * component must accept that.
     */
    private final String nativeSelectionMode;

    SelectionMode(String nativeSelectionMode) {
        this.nativeSelectionMode = nativeSelectionMode;
    }

    /**
     * Получить название режима для использования в компоненте таблицы
     *
     * @return название режима
     */
    public String getNativeSelectionMode() {
        return nativeSelectionMode;
    }
}
