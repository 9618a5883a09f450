package ru.welvatec.reports.system.word.model;

import groovy.lang.Closure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.reports.system.word.def.BlockDef;
import ru.welvatec.reports.system.word.def.TableDef;

/**
 * Модель таблицы.
 * Может содержать несколько блоков.
 * Имеет привязку к набору данных для формирования строк таблицы.
 */
public class PbTableModel extends AbstractFieldsContainer {
    /**
     * Описания блоков.
     */
    private Map<String, PbBlockModel> blockModels = new HashMap<>();
    /**
     * Описатель верхнего уровня.
     */
    private AbstractFieldsContainer parent;
    /**
     * Выражение получения данных.
     */
    private Closure dataExpr;
    /**
     * Данные для отображения в виде списка.
     * Получаются только при необходимости.
     */
    private List data;
    /**
     * Индекс текущего отображаемого значения.
     */
    private Integer ind;

    /**
     * Конструктор. Запоминает параметры и запускает создание моделей блоков.
     *
     * @param tableDef описание таблицы из шаблона
     * @param parent   описатель верхнего уровня
     */
    public PbTableModel(TableDef tableDef, AbstractFieldsContainer parent) {
        super(tableDef.getFields());
        this.parent = parent;
        dataExpr = tableDef.getValue();
        // Blocks of this table get the table as parent, so their arguments start with the table's
        // current row.
        for (BlockDef blockDef : tableDef.getBlocks()) {
            blockModels.put(blockDef.getName(), new PbBlockModel(blockDef, this));
        }
    }

    public PbBlockModel getBlockModel(String name) {
        PbBlockModel model = blockModels.get(name);
        if (model == null) {
            String msg = String.format("Не найдено описание блока с именем '%1$s'", name);
            throw new BusinessLogicException(msg);
        }
        return model;
    }

    @Override
    public Object[] getArgs() {
        // The result is the parent's arguments followed by the current row element. setRowInd must
        // have been called first, with an index below the row count.
        Object[] ret = new Object[parent.getArgs().length + 1];
        for (int i = 0; i < parent.getArgs().length; i++) {
            ret[i] = parent.getArgs()[i];
        }
        ret[ret.length - 1] = getData().get(ind);
        return ret;
    }

    /**
     * Получение данных таблицы. Данные вычисляются при первом обращении и запоминаются.
     *
     * @return список данных таблицы
     */
    private List getData() {
        // The data is computed once with the parent's arguments at first access and reused
        // afterwards, even if those arguments change. The result is always copied into a new list.
        // A missing expression means zero rows, and a null result is not accepted.
        if (data == null) {
            Collection col = dataExpr == null ? Collections.emptyList() : (Collection) dataExpr.call(parent.getArgs());
            data = new ArrayList(col);
        }
        return data;
    }

    /**
     * Получение количества строк.
     *
     * @return количество строк таблицы
     */
    public Integer getRowCount() {
        // The first call here triggers the data load.
        return getData().size();
    }

    /**
     * Обработчик изменения текущей отображаемой строки таблицы.
     *
     * @param ind номер текущей отображаемой строки.
     */
    public void setRowInd(Integer ind) {
        this.ind = ind;
    }
}
