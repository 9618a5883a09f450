package ru.welvatec.control.sys.autocomplete;

/**
 * Подсказка автодополнения выражения контроля: вставляемый текст и его описание (может быть null).
 */
public class AutocompleteItem {

    private final String name;

    private final String description;

    public AutocompleteItem(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

}
