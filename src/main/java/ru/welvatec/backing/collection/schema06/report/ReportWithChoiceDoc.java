package ru.welvatec.backing.collection.schema06.report;

import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Base for reports where the user first picks one document in a popup, and fetchReportData works
 * on that choice.
 */
public abstract class ReportWithChoiceDoc extends Report
{
    /**
     * Возвращает список документов для выбора
     */
    public abstract List<PbDocument>  findDocs();

    /**
     * Возвращает сообщение если документы не найдены
     */
    public abstract String getMsgEmptyDocs();

    /**
     * Преобразует список документов в список для popup
     * @param docs список документов
     * @return список для popup
     */
    abstract public Map<String,Object> createSelections(List<PbDocument> docs);

    /**
     * Cформировать список для создания Selections
     * @return Selections
     */
    public Map<String,Object> getSelections()
    {
        // Runs findDocs again on every call, so the lookups repeat. createSelections must cope
        // with an empty list.
        List<PbDocument> docs = (List<PbDocument>) findDocs();

        return createSelections(docs);
    }

    /**
     * Заголовок для popup
     */
    public abstract String getTitle();
    /**
     * Справочная информация
     */
    public abstract String getLabel();

    /**
     * Возвращает выбранный в popup объект
     */
    public abstract Object getSelected();

    /**
     * Устанавливает выбранный объект
     * @param selected
     */
    public abstract void setSelected(Object selected);

}
