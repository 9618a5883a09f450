/*
 * Converts filter values between Java objects and their XML text, choosing the conversion from the
 * FilterValueType found for an integer type code. convertValues applies convertValue to each
 * element, and the overloads without an id pass null for it. Dates, times, booleans and BigDecimal
 * numbers go through the static methods of the matching adapters, while strings, integers, links
 * and selects are written with toString. Every conversion failure is wrapped in a WebApiException
 * whose message names the field code, plus the document id when one is given.
 */
package ru.welvatec.omega.webapi.utils;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.welvatec.omega.webapi.exception.WebApiException;
import ru.welvatec.omega.webapi.filter.FilterValueType;
import ru.welvatec.omega.webapi.xml.adapter.BooleanAdapterOmega;
import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.omega.webapi.xml.adapter.FloatAdapterOmega;
import ru.welvatec.omega.webapi.xml.adapter.IntegerAdapter;
import ru.welvatec.omega.webapi.xml.adapter.TimeAdapterOmega;

/**
 * Статический класс для обслуживания операций фильтра
 *
 */
public class FilterUtils {

    /**
     * Конвертация значений фильтра из внтренних java значений в
     * XML
     *
     * @param values -
     * @param fieldCode -
     * @param fieldType -
     * @return -
     */
    public static List<String> convertValues(Collection values, String fieldCode, Integer fieldType) {
        return convertValues(values, null, fieldCode, fieldType);
    }

    /**
     * Конвертация значений фильтра из внтренних java значений в
     * XML
     *
     * @param values -
     * @param id -
     * @param fieldCode -
     * @param fieldType -
     * @return -
     */
    public static List<String> convertValues(Collection values, String id, String fieldCode, Integer fieldType) {
        // The result has one entry per element in iteration order, including null entries for null
        // elements or for values that convert to null; the collection itself is not null-checked.
        List<String> ret = new ArrayList<String>();
        for (Object value : values) {
            ret.add(convertValue(value, id, fieldCode, fieldType));
        }
        return ret;
    }

    /**
     * Конвертация значения фильтра из внтренних java значения в
     * XML
     *
     * @param value -
     * @param fieldCode -
     * @param fieldType -
     * @return -
     */
    public static String convertValue(Object value, String fieldCode, Integer fieldType) {
        return convertValue(value, null, fieldCode, fieldType);
    }

    /**
     * Конвертация значения фильтра из внтренних java значения в
     * XML
     *
     * @param value -
     * @param id -
     * @param fieldCode -
     * @param fieldType -
     * @return -
     */
    public static String convertValue(Object value, String id, String fieldCode, Integer fieldType){
        try {
            // Null input returns null before the type is looked up, so it never reaches a cast.
            if (value == null) return null;
            // An unknown code gives a null type, which matches no branch and yields null.
            FilterValueType type = FilterValueType.getByValue(fieldType);
            if (FilterValueType.BOOLEAN.equals(type)){
                // A value that is not a Boolean fails the cast, and the catch below wraps that
                // error; false is written as null, not "0", because marshalSt writes only true.
                return BooleanAdapterOmega.marshalSt((Boolean) value);
            }else if (FilterValueType.DATE.equals(type)){
                // Expects java.sql.Date; a java.util.Date that is not a java.sql.Date fails the
                // cast.
                return DateAdapterOmega.marshalSt((Date) value);
            }else if (FilterValueType.DATETIME.equals(type)){
                // DATETIME and DATEANDTIME both produce text in the TIME_FORMAT pattern.
                return TimeAdapterOmega.marshalSt((Timestamp) value);
            }else if (FilterValueType.DATEANDTIME.equals(type)){
                return TimeAdapterOmega.marshalSt((Timestamp) value);
            }else if (FilterValueType.FLOAT.equals(type)){
                // A BigDecimal is written in plain notation, so 1E+3 becomes "1000"; other numbers
                // use toString, which for a Double such as 1e10 gives "1.0E10".
                if (value instanceof BigDecimal)
                    return FloatAdapterOmega.marshalSt((BigDecimal) value);
                else
                    return value.toString();
            }else if (FilterValueType.STRING.equals(type)){
                return value.toString();
            }else if (FilterValueType.INTEGER.equals(type)){
                return value.toString();
            }else if (FilterValueType.LINK.equals(type)){
                return value.toString();
            }else if (FilterValueType.SELECT.equals(type)){
                return value.toString();
            } else
                return null;
        } catch (Exception ex){
            // The id chooses the message: null means a filter is being built, otherwise a document
            // is being processed.
            if (id == null)
                throw new WebApiException("Ошибка построения фильтра при конвертации значений полей, (код поля - " + fieldCode + ") :", ex);
            else
                throw new WebApiException("Ошибка обработки документа при конвертации значений полей, ( ID документа - " + id  + ", код поля - " + fieldCode + ") :", ex);
        }
    }

    /**
     * Конвертация значения фильтра из XML в внтренние java значения
     *
     * @param value -
     * @param id -
     * @param fieldCode -
     * @param fieldType -
     * @return -
     */
    public static Object convertValueBack(String value, String id, String fieldCode, Integer fieldType) {
        try {
            // Unlike convertValue, null text is not short-circuited: BOOLEAN turns it into false,
            // the other adapters into null, and STRING, LINK and SELECT return it unchanged.
            FilterValueType type = FilterValueType.getByValue(fieldType);
            try {
                if (FilterValueType.BOOLEAN.equals(type)){
                    return BooleanAdapterOmega.unmarshalSt(value);
                } else if (FilterValueType.DATE.equals(type)){
                    return DateAdapterOmega.unmarshalSt(value);
                }else if (FilterValueType.DATETIME.equals(type)){
                    return TimeAdapterOmega.unmarshalSt(value);
                }else if (FilterValueType.DATEANDTIME.equals(type)){
                    return TimeAdapterOmega.unmarshalSt(value);
                }else if (FilterValueType.FLOAT.equals(type)){
                    return FloatAdapterOmega.unmarshalSt(value);
                }else if (FilterValueType.STRING.equals(type)){
                    return value;
                }else if (FilterValueType.INTEGER.equals(type)){
                    return IntegerAdapter.unmarshalSt(value);
                }else if (FilterValueType.LINK.equals(type)){
                    return value;
                }else if (FilterValueType.SELECT.equals(type)){
                    return value;
                } else
                    return null;
            } catch (Exception e){
                // This names the target type; the outer catch then wraps it again with the field
                // and document context, so the cause chain has two levels.
                throw new WebApiException("Ошибка конвертации значения в тип " + type, e);
            }
        } catch (Exception ex){
            if (id == null)
                throw new WebApiException("Ошибка построения фильтра при конвертации значений полей, (код поля - " + fieldCode + ") :", ex);
            else
                throw new WebApiException("Ошибка обработки документа при конвертации значений полей, ( ID документа - " + id  + ", код поля - " + fieldCode + ") :", ex);
        }
    }

}
