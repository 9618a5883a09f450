/*
 * Converts plain Java values into report field wrappers. createRepFieldByValue tests the value's
 * type in a fixed order and picks a wrapper. It hands documents and glossaries to their own
 * factories, recurses into collections, and falls back to the value's text. createEmptyField hands
 * out a shared empty constant.
 */
package ru.welvatec.reports.data.doc.base;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.Iterator;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.reports.PbReportUtils;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocFactory;
import ru.welvatec.reports.data.doc.repgloss.base.RepGlossFactory;
import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.AbstractReportObject;
import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;

public class RepFieldFactory
{
    public static final AbstractReportObject createEmptyField()
    {
        // Returns the same shared instance each time rather than a new object.
        return PbReportUtils.EMPTY_STRING;
    }

    /**
     * Null maps to null, and the first matching check wins; for example a Long matches none of the
     * typed checks and ends up as a RepString of its text, such as "42".
     */
    public static final Object createRepFieldByValue(Object obj)
    {
        if (obj == null) return null;        
                    
        if (Integer.class.isInstance(obj))
        {
            return  new RepInteger( (Integer) obj);
        }
        // Only java.sql.Date matches here; other date types reach the final text fallback.
        if (Date.class.isInstance(obj))
        {
            return  new RepDate( (Date) obj);
        }
        if (BigDecimal.class.isInstance(obj))
        {
            return  new RepBigDecimal( (BigDecimal) obj);
        }

        if (String.class.isInstance(obj))
        {
            return  new RepString( (String) obj);
        }
        // Booleans and objects that are already report data pass through unchanged.
        if (Boolean.class.isInstance(obj))
        {
            return  obj;
        }
        if (ReportDataObject.class.isInstance(obj))
        {
            return  obj;
        }

        if (PbDocument.class.isInstance(obj))
        {
            return  RepDocFactory.createRepDoc((PbDocument) obj);
        }

        if (Glossary.class.isInstance(obj))
        {
            return  RepGlossFactory.createRepGloss((Glossary) obj);
        }

        if (Collection.class.isInstance(obj))
        {
 
            Collection colObj  = (Collection) obj;

            Collection newColObj;
            try
            {
                // Builds an empty collection of the same runtime class through its no-argument
                // constructor; a class without an accessible one raises IllegalArgumentException.
                // For example, an ArrayList of 1, "a" and null becomes a new ArrayList of a
                // RepInteger, a RepString and null, in iteration order.
                newColObj = (Collection)colObj.getClass().newInstance();
            } catch (IllegalAccessException | InstantiationException e)
            {
                throw new IllegalArgumentException("Не предвиденная ошибка с типом коллекции");
            }

            Iterator it = colObj.iterator();

            while (it.hasNext())
            {
                Object item = it.next();
                newColObj.add(createRepFieldByValue(item));
            
            }
            // The source collection is left untouched, and callers get the new converted
            // collection.
            return  newColObj;
        }
        
        // "Обыкновенный" объект
        return new RepString(obj.toString());
    }
}
