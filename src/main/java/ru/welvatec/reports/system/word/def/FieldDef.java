package ru.welvatec.reports.system.word.def;

/**
 * Описание поля.
 * Значение поля - выражение (<code>Closure</code>), вычисляемое с параметрами контейнера, или готовое значение.
 */
public class FieldDef {
    /**
     * Имя поля.
     */
    private String name;
    /**
     * Выражение или значение поля.
     */
    private Object value;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
