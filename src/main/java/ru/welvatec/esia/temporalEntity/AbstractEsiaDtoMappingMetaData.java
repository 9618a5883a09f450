/*
 * Static helpers for subclasses that turn XML-bound values into int, java.sql.Date and dd.MM.yyyy
 * text. Each returns null for null input, so optional fields pass through unchanged.
 */
package ru.welvatec.esia.temporalEntity;

import java.math.BigInteger;
import java.sql.Date;
import java.time.format.DateTimeFormatter;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.exception.InconsistentDataException;

public abstract class AbstractEsiaDtoMappingMetaData {
    protected static Integer convertBigIntToIntSafe(BigInteger bigIntVal) {
        if (bigIntVal == null) {
            return null;
        } else if (bigIntVal.compareTo(BigInteger.valueOf(Integer.MAX_VALUE)) <= 0 &&
                bigIntVal.compareTo(BigInteger.valueOf(Integer.MIN_VALUE)) >= 0
            ) {
            return bigIntVal.intValue();
        } else {
            throw new InconsistentDataException("Значение BigInteger за пределами диапазона значений типа int.");
        }
    }

    protected static Date convertXMLGregorianCalendarToDate(XMLGregorianCalendar gregorianCalendar){
        if (gregorianCalendar == null){
            return null;
        }else {
            return new Date(gregorianCalendar.toGregorianCalendar().getTime().getTime());
        }
    }
    protected static String formatDate(Date date){
        if (date == null){
            return null;
        }
        // Formats via toLocalDate in day.month.year order, with a two-digit day and month.
        return DateTimeFormatter.ofPattern("dd.MM.yyyy").format(date.toLocalDate());
    }
}
