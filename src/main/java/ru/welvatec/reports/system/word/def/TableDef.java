package ru.welvatec.reports.system.word.def;

import groovy.lang.Closure;

import java.util.ArrayList;
import java.util.List;

/**
 * Описание таблицы.
 * Таблица имеет связь с базовым набором данных (<code>value</code>).
 * <p/>
 * Структура таблицы описывается как блоки (<code>blocks</code>).
 */
public class TableDef {
    /**
     * Имя таблицы.
     */
    private String name;
    /**
     * Базовый набор данных. В качестве значения допускается коллекция значений.
     */
    private Closure value;
    /**
     * Поля, описанные в таблице. Поля загружаются в модель таблицы.
     */
    private List<FieldDef> fields = new ArrayList<>();
    /**
     * Блоки, включенные в таблицу.
     */
    private List<BlockDef> blocks = new ArrayList<>();

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Called with the parent's arguments and must return a Collection. The table gets one row per
     * element, and null here gives an empty table.
     */
    public void setValue(Closure value) {
        this.value = value;
    }

    public Closure getValue() {
        return value;
    }

    public void setFields(List<FieldDef> fields) {
        this.fields = fields;
    }

    public List<FieldDef> getFields() {
        return fields;
    }

    /**
     * Block names should be unique within the table, because the model keeps only the last block
     * with a given name.
     */
    public void setBlocks(List<BlockDef> blocks) {
        this.blocks = blocks;
    }

    public List<BlockDef> getBlocks() {
        return blocks;
    }
}
