package ru.welvatec.pbTable;

import org.apache.myfaces.trinidad.model.SortableModel;

import ru.welvatec.web.general.item.PbTableModelItem;

/**
 * Сортируемая модель, типизированная элементами таблицы.
 * @param <T> тип элемента таблицы
 */
public class PbGenericSortableModel<T extends PbTableModelItem> extends SortableModel {

}
