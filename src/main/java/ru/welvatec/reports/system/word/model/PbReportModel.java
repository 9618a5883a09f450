package ru.welvatec.reports.system.word.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.reports.system.word.def.BlockDef;
import ru.welvatec.reports.system.word.def.FieldDef;
import ru.welvatec.reports.system.word.def.TableDef;

/**
 * Модель всего шаблона.
 * Является контейнером моделей таблиц и блоков.
 * Служит передаточным узлом для получения параметров шаблона и последующего определения значения полей.
 */
public class PbReportModel extends AbstractFieldsContainer {
    /**
     * Свойства шаблона.
     */
    private Map<String, Object> properties = new HashMap<>();
    /**
     * Описания блоков.
     */
    private Map<String, PbBlockModel> blockModels = new HashMap<>();
    /**
     * Описания таблиц.
     */
    private Map<String, PbTableModel> tableModels = new HashMap<>();

    /**
     * Конструктор. Создает моедли блоков и таблиц.
     *
     * @param properties свойства отчета, полученные из описателя шаблона.
     * @param fields     поля
     * @param tables     описания таблиц, включая загрузки модели полей таблиц и блоков.
     * @param blocks     описание блоков, включая загрузку моделей полей блоков.
     */
    public PbReportModel(Map<String, Object> properties, List<FieldDef> fields, List<TableDef> tables, List<BlockDef> blocks) {
        // The report is the root of the argument chain, and every table and block below it gets
        // this model as its parent.
        super(fields);
        this.properties = properties;

        // Children only store the parent here, so creating them before the constructor finishes
        // does not evaluate any expression. A duplicate name keeps the last definition.
        for (BlockDef blockDef : blocks) {
            blockModels.put(blockDef.getName(), new PbBlockModel(blockDef, this));
        }
        for (TableDef tableDef : tables) {
            tableModels.put(tableDef.getName(), new PbTableModel(tableDef, this));
        }
    }

    /**
     * Получение модели блока.
     *
     * @param name имя блока.
     * @return модель блока
     */
    public PbBlockModel getBlockModel(String name) {
        // Block and table names are matched case-sensitively, unlike field names. Top-level blocks
        // are kept apart from table blocks, so the same name may appear in both.
        PbBlockModel model = blockModels.get(name);
        if (model == null) {
            String msg = String.format("Не найдено описание блока с именем '%1$s'", name);
            throw new BusinessLogicException(msg);
        }
        return model;
    }

    /**
     * Получение модели таблицы.
     *
     * @param name имя таблицы
     * @return модель таблицы
     */
    public PbTableModel getTableModel(String name) {
        PbTableModel model = tableModels.get(name);
        if (model == null) {
            String msg = String.format("Не найдено описание таблицы с именем '%1$s'", name);
            throw new BusinessLogicException(msg);
        }
        return model;
    }

    @Override
    public Object[] getArgs() {
        // The root contributes no arguments, so expressions on the report level get none. A table
        // directly under it gets one argument, its current row.
        return new Object[0];
    }

    public Map<String, Object> getProperties() {
        return properties;
    }
}
