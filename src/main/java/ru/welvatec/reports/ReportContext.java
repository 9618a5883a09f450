package ru.welvatec.reports;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepBigInteger;

/**
 * Класс описывающий контекст отчета.
 * 
 *
 */
public class ReportContext implements Serializable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Локаль для русских символов.
     */
    public static final Locale RU_LOCALE = new Locale("ru");
    
    /**
     * Символы для русской локали.
     */
    public static final DateFormatSymbols RU_SYMBOLS = new DateFormatSymbols(RU_LOCALE);
    
    /**
     * Месяцы для русской локали
     */
    private static final String[] RU_MONTHS = {
        "января",
        "февраля",
        "марта",
        "апреля",
        "мая",
        "июня",
        "июля",
        "августа",
        "сентября",
        "октября",
        "ноября",
        "декабря"
    };

    /**
     * Разделитель для числовых данных в ru_RU.
     */
    public static final char DECIMAL_SEPARATOR = new DecimalFormatSymbols(RU_LOCALE).getDecimalSeparator();
    
    /*
     * Инициализируем месяца для русской локали.
     */
    static {
        // Replaces the month names with genitive forms, so "dd MMMM yyyy" prints "05 марта" rather
        // than the nominative form. This block must stay below RU_MONTHS and RU_SYMBOLS, because
        // static initialisers run in textual order.
        RU_SYMBOLS.setMonths(RU_MONTHS);
    };
    
    /**
     * Формат даты по умолчанию.
     */
    public static final String DEFAULT_DATE_FORMAT = "dd.MM.yyyy";
    
    /**
     * Формат целых чисел по умолчанию.
     */
    public static final String DEFAULT_INTEGER_FORMAT = "#0";
    
    /**
     * Формат чисел по умолчанию.
     */
    public static final String DEFAULT_NUMBER_FORMAT = "#,##0.###";
    
    /**
     * Формат чисел с точностью в сотые до между целой и дробной частью.
     */
    public static final String DEFAULT_MONEY_FORMAT = "#,##0.00";
    
    /**
     * Four MessageFormat arguments: {"495", "123", "45", "67"} gives "+7(495) 123-45-67".
     */
    public static final String DEFAULT_PHONE_FORMAT = "+7({0}) {1}-{2}-{3}";
    
    /**
     * The formats are created lazily. A null field means its DEFAULT_* pattern is applied on first
     * access.
     */
    private DateFormat dateFormat;
    private NumberFormat integerFormat;
    private NumberFormat numberFormat;
    private NumberFormat moneyFormat;
    private MessageFormat phoneFormat;
    
    /**
     * Конструктор по умолчанию.
     */
    public ReportContext() {
        
    }
    
    /**
     * @param dateFormat the dateFormat to set
     */
    public void setDateFormat(String dateFormat) {
        // Each setter compiles its pattern immediately. An invalid pattern throws
        // IllegalArgumentException here, not at formatting time.
        this.dateFormat = new SimpleDateFormat(dateFormat, RU_SYMBOLS);
    }

    /**
     * @param integerFormat the integerFormat to set
     */
    public void setIntegerFormat(String integerFormat) {
        // Each formatter gets its own ru-locale symbols, so its separators do not depend on the
        // JVM default locale.
        this.integerFormat = new DecimalFormat(integerFormat, new DecimalFormatSymbols(RU_LOCALE));
    }

    /**
     * @param numberFormat the numberFormat to set
     */
    public void setNumberFormat(String numberFormat) {
        // Up to three fraction digits with grouping, so 1234.5678 prints as "1 234,568" using the
        // locale's grouping character.
        this.numberFormat = new DecimalFormat(numberFormat, new DecimalFormatSymbols(RU_LOCALE));
    }

    /**
     * @param moneyFormat the moneyFormat to set
     */
    public void setMoneyFormat(String moneyFormat) {
        // Always two fraction digits, so 1234.5 prints as "1 234,50".
        this.moneyFormat = new DecimalFormat(moneyFormat, new DecimalFormatSymbols(RU_LOCALE));
    }

    /**
     * @param phoneFormat the phoneFormat to set
     */
    public void setPhoneFormat(String phoneFormat) {
        this.phoneFormat = new MessageFormat(phoneFormat, RU_LOCALE);
    }

    /**
     * @return the dateFormat
     */
    public DateFormat getDateFormat() {
        // The default applies only while no setter has run. A pattern set earlier is never
        // overwritten.
        if (null == dateFormat) {
            setDateFormat(DEFAULT_DATE_FORMAT);
        }
        return dateFormat;
    }

    /**
     * @return the integerFormat
     */
    public NumberFormat getIntegerFormat() {
        if (null == integerFormat) {
            setIntegerFormat(DEFAULT_INTEGER_FORMAT);
        }
        return integerFormat;
    }

    /**
     * @return the numberFormat
     */
    public NumberFormat getNumberFormat() {
        if (null == numberFormat) {
            setNumberFormat(DEFAULT_NUMBER_FORMAT);
        }
        return numberFormat;
    }

    /**
     * @return the moneyFormat
     */
    public NumberFormat getMoneyFormat() {
        if (null == moneyFormat) {
            setMoneyFormat(DEFAULT_MONEY_FORMAT);
        }
        return moneyFormat;
    }
    
    /**
     * @return the phoneFormat
     */
    public MessageFormat getPhoneFormat() {
        if (null == phoneFormat) {
            setPhoneFormat(DEFAULT_PHONE_FORMAT);
        }
        return phoneFormat;
    }   

    /**
     * Конвертирует значение в целое число с указанным контекстом представления значения.
     * 
     * @param value
     *            значение.
     * 
     * @return целое число с указанным контекстом представления значения.
     */
    public RepBigInteger obtainBigInteger(Object value) {
        // The converted value is bound to this context, so it carries these format settings.
        RepBigInteger ret = PbReportUtils.obtainBigInteger(value);
        ret.setContext(this);
        return ret;
    }

    /**
     * Конвертирует значение в число с плавающей запятой с указанным контекстом представления значения.
     * 
     * @param value
     *            значение.
     * 
     * @return число с плавающей запятой с указанным контекстом представления значения.
     */
    public RepBigDecimal obtainBigDecimal(Object value) {
        RepBigDecimal ret = PbReportUtils.obtainBigDecimal(value);
        ret.setContext(this);
        return ret;
    }
}
