package ru.welvatec.reports.system.word.model;

import groovy.lang.Closure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.welvatec.reports.system.word.def.BlockDef;

/**
 * Модель блока.
 * Модель блока может содержать набор данных.
 */
public class PbBlockModel extends AbstractFieldsContainer {
    /**
     * Верхний уровенб описатель для блока.
     */
    private AbstractFieldsContainer parent;
    /**
     * Выражение получения набора данных блока.
     */
    private Closure dataExpr;
    /**
     * Выражение, определяющее, нужно ли выводить блок.
     */
    private Closure printExpr;
    /**
     * Индекс текущего значения.
     */
    private Integer ind;

    /**
     * Конструктор. Копирует выражения получения данных и печати.
     * Производит вызов конструктора описателя полей и параметров.
     *
     * @param listDef описатель блока из шаблона.
     * @param parent  объект-описатель для родительского блока.
     */
    public PbBlockModel(BlockDef listDef, AbstractFieldsContainer parent) {
        super(listDef.getFields());
        this.parent = parent;
        dataExpr = listDef.getValue();
        printExpr = listDef.getPrintExpression();
    }

    @Override
    public Object[] getArgs() {
        // Without a data expression the block adds nothing and shares the parent's arguments. With
        // one, the current element is appended last. For a block in a table, the arguments are the
        // table row, then the block element.
        if (dataExpr == null) {
            return parent.getArgs();
        } else {
            Object[] ret = new Object[parent.getArgs().length + 1];
            for (int i = 0; i < parent.getArgs().length; i++) {
                ret[i] = parent.getArgs()[i];
            }
            // setRowInd must have been called first. A null index fails on unboxing.
            ret[ret.length - 1] = getData().get(ind);
            return ret;
        }
    }

    /**
     * Метод предоставляет текущий набор данных для блока.
     *
     * @return список данных блока
     */
    private List getData() {
        // Not cached: each call re-runs the expression with the parent's current arguments. A
        // non-List result is copied so it can be indexed, and a null result is not accepted.
        Collection col = dataExpr == null ? Collections.emptyList() : (Collection) dataExpr.call(parent.getArgs());
        return col instanceof List ? (List) col : new ArrayList(col);
    }

    /**
     * Возвращает количество отображений блока, с учетом результатов выражений печати и получения данных.
     *
     * @return количество отображений блока
     */
    public Integer getRowCount() {
        // A null result from the print expression fails on unboxing.
        Boolean printFlag = (printExpr == null ? true : (Boolean) printExpr.call(parent.getArgs()));
        if (dataExpr == null) {
            return printFlag ? 1 : 0;
        } else {
            return printFlag ? getData().size() : 0;
        }
    }

    /**
     * Обработчик изменения текущего набора данных.
     *
     * @param ind номер текущей отображаемой строки из набора данных.
     */
    public void setRowInd(Integer ind) {
        this.ind = ind;
    }
}
