package ru.welvatec.backing.PbDocument;

import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.backing.PbDocument.temporalEntity.ReadLogItem;
import ru.welvatec.flow.PageBackingBean;

/**
 * Класс Backing Bean для просмотра записи в протоколе
 */
@PageBackingBean
public class ReadLogRecordMB extends PbEditPageBackingBeanBase {

    /**
     * Метод реализации заголовка страницы
     *
     * @return возвращаемое значение
     */
    @Override
    public String getPageHeader() {
        // The same header text as the log list page.
        return "Протокол доступа к 'чувствительным' данным";
    }

    /**
     * The log row shown on this page. It is null until setEditItem is called.
     */
    private ReadLogItem editItem;

    /**
     * @return возвращаемое значение
     */
    public ReadLogItem getEditItem() {
        return editItem;
    }

    /**
     * @param editItem
     *            новое значение
     */
    public void setEditItem(ReadLogItem editItem) {
        this.editItem = editItem;
    }

}
