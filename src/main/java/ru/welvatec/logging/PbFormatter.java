/*
 * Turns each log record into one line framed by "[#|" and "|#]", with fields separated by "|#|":
 * timestamp to the millisecond, level, logger name, thread id, source class, source method and
 * message. When the record carries a throwable, its printed stack trace is added as one more field
 * on a new line before the closing marker. format picks the template by whether a throwable is
 * present and relies on two helpers for the class name and the trace text.
 */
package ru.welvatec.logging;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Класс для форматирования сообщений.
 */
public class PbFormatter extends Formatter {

    /**
     * Начало сообщения.
     */
    public static final String START = "[#|";

    /**
     * Разделитель полей сообщения.
     */
    public static final String DELIM = "|#|";

    /**
     * Конец сообщения.
     */
    public static final String END = "|#]";

    /**
     * Формат даты для формирования сообщения.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";

    /**
     * Формат сообщения.
     */
    private static final String MESSAGE = "%tFT%<tT.%<tL" + DELIM + "%s" + DELIM
            + "%s" + DELIM + "%s" + DELIM + "%s" + DELIM + "%s" + DELIM + "%s";

    /**
     * Добавка, если сообщение об ошибке. Используется в случае, если событие
     * отправлено вместе с исключением, с указанием на то, что это свойство
     * исключения.
     */
    private static final String EXCEPTION = DELIM
            + System.lineSeparator()
            + "%s";

    /**
     * Полный формат сообщения.
     */
    private static final String FORMAT_MESSAGE = START + MESSAGE + END
            + System.lineSeparator();

    /**
     * Полный формат сообщения, сопровождаемого исключением.
     */
    private static final String FORMAT_EXCEPTION = START + MESSAGE + EXCEPTION
            + END + System.lineSeparator();

    /**
     * Конструктор
     */
    public PbFormatter() {
    }

    @Override
    public String format(LogRecord record) {
        // The null check picks FORMAT_MESSAGE with seven arguments or FORMAT_EXCEPTION with eight.
        // The relative index %< lets one Date fill the date, time and millisecond conversions.
        if (record.getThrown() == null) {
            // формат без исключения
            return String.format(FORMAT_MESSAGE,
                    new Date(record.getMillis()),
                    record.getLevel(),
                    record.getLoggerName(),
                    record.getThreadID(),
                    obtainSourceClassName(record),
                    record.getSourceMethodName(),
                    record.getMessage());
        } else {
            // формат с исключением
            return String.format(FORMAT_EXCEPTION,
                    new Date(record.getMillis()),
                    record.getLevel(),
                    record.getLoggerName(),
                    record.getThreadID(),
                    obtainSourceClassName(record),
                    record.getSourceMethodName(),
                    record.getMessage(),
                    obtainStackTrace(record));
        }
    }

    private String obtainStackTrace(LogRecord record) {
        String ret = null;
        try (StringWriter sw = new StringWriter();
             PrintWriter pw = new PrintWriter(sw)) {
            // The stack trace is printed into an in-memory writer. The catch is there because
            // StringWriter.close declares IOException. ret is assigned before the resources close,
            // so the text is kept even if closing fails.
            record.getThrown().printStackTrace(pw);
            ret = sw.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ret;
    }

    private String obtainSourceClassName(LogRecord record) {
        String ret = record.getSourceClassName();
        if (ret != null) {
            // Cuts at the first "$$" after position 0, so "a.Service$$Proxy12" becomes
            // "a.Service". A name starting with "$$" is left unchanged.
            int ind = ret.indexOf("$$");
            if (ind > 0) {
                ret = ret.substring(0, ind);
            }
        }
        return ret;
    }

}
