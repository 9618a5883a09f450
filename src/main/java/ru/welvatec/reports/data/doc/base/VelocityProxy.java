package ru.welvatec.reports.data.doc.base;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.preloan.EjbFinder;
import ru.welvatec.reports.data.object.ReportDataObject;

/**
 * Базовый класс для классов отчетов.
 * 
 * Содержит необходимые методы для отчетов.
 */
public abstract class VelocityProxy
    implements ReportDataObject
{

    /**
     * Кэширование полей отчета.
     */
    private Map<String,Object> cacheReportField = new HashMap<String, Object>();
    
    /**
     * Registered getters take precedence over createRepFieldByInstance for the same name.
     */
    private Map<String,GettingFieldValue> mapGettingFieldValue = new HashMap<String, GettingFieldValue>();
    
    
    /**
     * Объект работы с EJB.
     */
    protected EjbFinder ejbs;

    public VelocityProxy()
    {
        // Each instance builds its own EjbFinder.
        ejbs = new EjbFinder();
    }


    /**
     * Cache first, then build; a null field is stored but reads as a miss, so it is rebuilt on
     * every call.
     */
    final public Object get(String fieldName)
    {
        Object reportField = findRepFieldInCache(fieldName);
        
        if (reportField != null) return reportField;
        
        reportField = createRepField(fieldName);

        saveRepFieldToCache(fieldName, reportField);

        return reportField;
    }

    /**
     * Создать объект-обёртку поля отчета для Velocity-шаблона.
     * 
     * @param fieldName имя поля
     *
     * @return объект-обертка для поля
     */
    private Object createRepField(String fieldName)
    {
        GettingFieldValue  gettingFieldValue = getGettingValue(fieldName);
        
        if (gettingFieldValue != null)
        {
            Object value = gettingFieldValue.getValue();
            
            return RepFieldFactory.createRepFieldByValue( value);
        }
        
        return createRepFieldByInstance(fieldName);
    }

    /**
     * Fallback for names with no registered getter; its result is cached as is, without
     * RepFieldFactory.
     */
    abstract protected Object createRepFieldByInstance(String fieldName);

    /**
     * Поиск объекта-поля отчета по имени в кэше.
     * 
     * @param fieldName имя поля
     * 
     * @return объект-обертка или null, если не найден
     */
    private Object findRepFieldInCache(String fieldName)
    {
        return cacheReportField.get(fieldName);
    }

    /**
     * Сохранить в кэше поля с указанным именем объект-обертку для поля документа.
     * 
     * @param fieldName имя поля
     */
    private void saveRepFieldToCache(String fieldName, Object reportField )
    {
        cacheReportField.put(fieldName, reportField);
    }

    /**
     * Registering after a name has been read has no effect for that name, since the cached value
     * is returned.
     */
    protected void addGettingValue(String fieldName, GettingFieldValue gettingFieldValue)
    {
        mapGettingFieldValue.put(fieldName, gettingFieldValue);
    }
    
    protected GettingFieldValue getGettingValue(String fieldName)
    {
        return mapGettingFieldValue.get(fieldName);
    }
}
