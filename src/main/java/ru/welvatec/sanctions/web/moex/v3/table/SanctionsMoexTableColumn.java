package ru.welvatec.sanctions.web.moex.v3.table;

/**
 * Колонка таблицы данных МосБиржи; в SQL подставляется её имя
 */
public class SanctionsMoexTableColumn {

    private final String name;

    public SanctionsMoexTableColumn(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
