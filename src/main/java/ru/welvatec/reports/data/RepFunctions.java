/*
 * Exposes helper functions to report data: getDate returns the one UtilDate created with this
 * object, and its getNow turns the server's current date into a report field.
 */
package ru.welvatec.reports.data;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.reports.data.doc.base.RepFieldFactory;
import ru.welvatec.reports.data.object.ReportDataObject;

public class RepFunctions
    implements ReportDataObject
{
    
    private RepFunctions.UtilDate utilDate = new RepFunctions.UtilDate();

    public ReportDataObject getDate()
    {
        return utilDate;
    }
    
    static public class UtilDate
        implements ReportDataObject
    {
        public UtilDate()
        {
        }

        /**
         * Получить текущую дату.
         */
        public Object getNow()
        {
            // Reads the server date on each call rather than once, and converts it through
            // RepFieldFactory, so a null date would yield null.
            return RepFieldFactory.createRepFieldByValue(PbSystemData.getServerDate());
        }
    }
}
