package ru.welvatec.reports.system.word.def;

import groovy.lang.Closure;

import java.util.ArrayList;
import java.util.List;

/**
 * Описание блока.
 * В блоке могут быть описаны поля (<code>fields</code>), а также может быть задана связь с базовым набором данных
 * (<code>value</code>).<br/>
 * Если настроена связь с базовым набором данных, с поцесс генерации документа настраивает список строк блока
 * Иначе, указанные поля используются только в текущей строке.
 */
public class BlockDef {
    /**
     * Имя блока.
     */
    private String name;
    /**
     * Выражение для получения связи строк блока с базовым набором данных.
     */
    private Closure value;
    /**
     * Описание полей блока.
     */
    private List<FieldDef> fields = new ArrayList<>();
    /**
     * Выражение ыключения блока.
     */
    private Closure printExpression;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * When null, the block gets exactly one row, or none if the print expression says so.
     * Otherwise the closure must return a Collection, and the block gets one row per element.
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
     * Must return a Boolean. Null means the block is always printed, and false gives zero rows
     * whatever the data holds.
     */
    public void setPrintExpression(Closure printExpression) {
        this.printExpression = printExpression;
    }

    public Closure getPrintExpression() {
        return printExpression;
    }
}
