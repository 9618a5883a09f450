/*
 * Parses one run's log file into a DayFinishLogRec. read loads every line, rejoins them with \r\n
 * and no trailing terminator, then readLogFields runs separate regex searches over the whole text
 * for the action name, start and end time, status, error summary and error list; a field whose
 * token is absent keeps its empty or null default. Error entries are cut out of the section after
 * the errors heading, and each is split into index, time, message and trace. The file is opened in
 * the constructor and released by close, so the reader belongs in try-with-resources; IO and
 * date-parse failures surface as BusinessLogicException.
 */
package ru.welvatec.backing.PbSystem.temporalEntity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.backing.PbSystem.DayFinishActionStatus;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.dayFinish.temporalEntity.DayFinishErrorLog;

public class DayFinishLogRecReader implements AutoCloseable {
    /**
     * Instance field used by every timestamp parse; SimpleDateFormat is not thread-safe, so one
     * reader must not be read from several threads at once.
     */
    private final SimpleDateFormat dateTimeFormatter = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
    /**
     * None of the tokens contain regex metacharacters, so they work both as literal pattern
     * prefixes and as replaceFirst arguments.
     */
    private static final String ACTION_NAME_TOKEN = "Процедура: ";
    private static final String ACTION_START_TIME_TOKEN = "Время запуска: ";
    private static final String ACTION_END_TIME_TOKEN = "Время завершения: ";
    private static final String ACTION_STATUS_TOKEN = "Статус: ";
    private static final String ERROR_SUMMARY_TOKEN = "Всего ошибок - ";
    private static final String ERRORS_TOKEN = "Ошибки";
    private static final String ERROR_TIME_OCCURRED_TOKEN = "Время возникновения: ";
    private static final String ERROR_OCCURRED_MESSAGE_TOKEN = "Сообщение: ";
    private BufferedReader fileReader;

    public DayFinishLogRecReader(File file) {
        try {
            // FileReader decodes with the platform default charset, so the Cyrillic tokens only
            // match when the file was written in that charset.
            fileReader = new BufferedReader(new FileReader(file));
        } catch (IOException e) {
            // A missing or unreadable file fails here, before read is ever called.
            throw new BusinessLogicException(e);
        }
    }

    //Считывает следующую строку из файла.
    private String readLine() throws IOException {
        return fileReader.readLine();
    }

    //Считывает запись логов
    public DayFinishLogRec read() {
        try {
            // Stays null for an empty or whitespace-only file; a second read on the same instance
            // also returns null because the stream is already exhausted.
            DayFinishLogRec ret = null;
            String log = null;
            String line;
            while ((line = readLine()) != null) {
                // readLine strips terminators, and appendLine re-adds them as
                // "\r\n".
                log = appendLine(log, line);
            }
            //Если строка не пустая
            if (StringUtils.isNoneBlank(log)) {
                //Разбиваем запись логов на поля
                ret = readLogFields(log);
            }
            return ret;
        } catch (IOException | ParseException e) {
            // Other runtime failures, such as a NumberFormatException from an oversized error
            // index, pass through unwrapped.
            throw new BusinessLogicException(e);
        }
    }

    //Разбить строку на поля
    private DayFinishLogRec readLogFields(String log) throws ParseException {
        // Each extractor searches the full text on its own, so line order does not matter to them;
        // missing tokens leave the name and summary empty, the times and status null, and the
        // error list empty.
        DayFinishLogRec ret = new DayFinishLogRec();
        ret.setActionCode(obtainActionName(log));
        ret.setDateTimeStart(obtainActionStartTime(log));
        ret.setDateTimeEnd(obtainActionEndTime(log));
        ret.setStatus(obtainActionStatus(log));
        ret.setErrorSummary(obtainErrorSummary(log));
        ret.setErrorLogs(obtainErrors(log));
        return ret;
    }

    //Получить код бизнес-действия.
    private String obtainActionName(String log) {
        // '.' does not match \r or \n, so the match ends at the line break; because the joined
        // text has no trailing terminator, a name on the file's last line is not found.
        Pattern pattern = Pattern.compile(ACTION_NAME_TOKEN + ".*\r\n");
        Matcher matcher = pattern.matcher(log);
        String ret = "";
        if (matcher.find()) {
            String foundData = matcher.group(0);
            // Strips the terminator and then the token, leaving the bare value; only the first
            // occurrence of each is removed.
            foundData = foundData.replaceFirst("\r\n", "");
            foundData = foundData.replaceFirst(ACTION_NAME_TOKEN, "");
            ret = foundData;
        }
        return ret;
    }

    //Получить время запуска процедуры.
    private Timestamp obtainActionStartTime(String log) throws ParseException {
        Timestamp ret = null;
        Pattern pattern = Pattern.compile(ACTION_START_TIME_TOKEN + ".*\r\n");
        Matcher matcher = pattern.matcher(log);
        if (matcher.find()) {
            String foundData = matcher.group(0);
            foundData = foundData.replaceFirst("\r\n", "");
            foundData = foundData.replaceFirst(ACTION_START_TIME_TOKEN, "");
            // Parsed with the dd.MM.yyyy HH:mm:ss pattern; text that does not fit throws
            // ParseException, which read wraps.
            ret = new Timestamp(dateTimeFormatter.parse(foundData).getTime());
        }
        return ret;
    }

    //Получить время завершения процедуры.
    private Timestamp obtainActionEndTime(String log) throws ParseException {
        Timestamp ret = null;
        Pattern pattern = Pattern.compile(ACTION_END_TIME_TOKEN + ".*\r\n");
        Matcher matcher = pattern.matcher(log);
        if (matcher.find()) {
            String foundData = matcher.group(0);
            foundData = foundData.replaceFirst("\r\n", "");
            foundData = foundData.replaceFirst(ACTION_END_TIME_TOKEN, "");
            ret = new Timestamp(dateTimeFormatter.parse(foundData).getTime());
        }
        return ret;
    }

    //Получить статус процедуры.
    private DayFinishActionStatus obtainActionStatus(String log) {
        DayFinishActionStatus ret = null;
        // Unlike the other header fields the terminator is optional here, so the status is still
        // found when it is the file's last line.
        Pattern pattern = Pattern.compile(ACTION_STATUS_TOKEN + ".*(\r\n)?");
        Matcher matcher = pattern.matcher(log);
        if (matcher.find()) {
            String foundData = matcher.group(0);
            foundData = foundData.replaceFirst("\r\n", "");
            foundData = foundData.replaceFirst(ACTION_STATUS_TOKEN, "");
            ret = DayFinishActionStatus.fromValue(foundData);
        }
        return ret;
    }

    //Получить сводку по ошибкам выполнения процедуры.
    private String obtainErrorSummary(String log) {
        // Matches the total line followed by per-type lines ending in " - digits", such as "Всего
        // ошибок - 2\r\nA - 1\r\nB - 1\r\n". Terminators are kept in the result.
        Pattern pattern = Pattern.compile(ERROR_SUMMARY_TOKEN + "\\d+\r\n" +
                "(.*( - \\d+)\r\n)*");
        Matcher matcher = pattern.matcher(log);
        // Empty when no total line is present; otherwise the whole block, terminators included, is
        // returned unchanged.
        String ret = "";
        if (matcher.find()) {
            String foundData = matcher.group(0);
            ret = foundData;
        }
        return ret;
    }

    //Получить подробное описание всех ошибок в виде списка.
    private List<DayFinishErrorLog> obtainErrors(String log) throws ParseException {
        List<DayFinishErrorLog> ret = new ArrayList<>();
        // Matches the heading, a blank line, then greedily everything up to the last \r\n in the
        // log, so only the file's final line, which has no terminator, is left out.
        Pattern pattern = Pattern.compile(ERRORS_TOKEN + "\r\n\r\n" + "([\\s\\S]*\r\n)*");
        Matcher matcher = pattern.matcher(log);
        String errorsContent = "";
        if (matcher.find()) {
            String foundData = matcher.group(0);
            // Only the heading word is removed, leaving the leading \r\n\r\n in place; if nothing
            // else follows, the blank check below skips parsing and the list stays empty.
            foundData = foundData.replaceFirst(ERRORS_TOKEN, "");
            errorsContent = foundData;
        }
        //Если строка не пустая
        if (StringUtils.isNoneBlank(errorsContent)) {
            //Разбиваем каждую ошибку на поля
            String errorsContentRegEx = "(" + "(\\d+\r\n" +
                    ERROR_TIME_OCCURRED_TOKEN + ".*\r\n" +
                    ERROR_OCCURRED_MESSAGE_TOKEN + ".*\r\n" +
                    "(" +
                    "((?!(" +
                    "\\d+\r\n" +
                    ERROR_TIME_OCCURRED_TOKEN + ".*\r\n" +
                    ERROR_OCCURRED_MESSAGE_TOKEN + ".*\r\n" +
                    ")).*\r\n)*" +
                    ")" +
                    ")" +
                    ")";
            Pattern errorPattern = Pattern.compile(errorsContentRegEx);
            Matcher errorMatcher = errorPattern.matcher(errorsContent);
            while (errorMatcher.find()) {
                // Same text as errorMatcher.group(); each piece starts with its index line.
                String errorContent = errorsContent.substring(errorMatcher.start(), errorMatcher.end());
                Integer errorIndex = obtainErrorIndex(errorContent);
                Timestamp errorTimeOccurred = obtainErrorTimeOccurred(errorContent);
                String[] errorMessageAndStackTrace = obtainErrorMessageAndStackTrace(errorContent);
                // The message is in slot 0 and the trace, possibly empty, in slot 1.
                ret.add(new DayFinishErrorLog(errorIndex, errorTimeOccurred, errorMessageAndStackTrace[0],
                        errorMessageAndStackTrace[1]));
            }
        }
        return ret;
    }

    //Получить индекс ошибки.
    private Integer obtainErrorIndex(String errorContent) {
        Integer ret = null;
        // The first digits-then-terminator run in an entry is its index line, since the entry
        // pattern begins with it.
        Pattern pattern = Pattern.compile("(\\d+)(\r\n)");
        Matcher matcher = pattern.matcher(errorContent);
        if (matcher.find()) {
            String foundData = matcher.group(0);
            foundData = foundData.replaceAll("\r\n", "");
            // Integer.parseInt throws NumberFormatException for an index beyond int range.
            ret = Integer.parseInt(foundData);
        }
        return ret;
    }

    //Получить время возникновения ошибки.
    private Timestamp obtainErrorTimeOccurred(String errorContent) throws ParseException {
        Timestamp ret = null;
        Pattern pattern = Pattern.compile(ERROR_TIME_OCCURRED_TOKEN + ".*\r\n");
        Matcher matcher = pattern.matcher(errorContent);
        if (matcher.find()) {
            String foundData = matcher.group(0);
            foundData = foundData.replaceFirst("\r\n", "");
            foundData = foundData.replaceFirst(ERROR_TIME_OCCURRED_TOKEN, "");
            // Same pattern as the run times; a malformed value fails the whole read.
            ret = new Timestamp(dateTimeFormatter.parse(foundData).getTime());
        }
        return ret;
    }

    //Получить сообщение и стек трейс, описывающие ошибку.
    private String[] obtainErrorMessageAndStackTrace(String errorContent) {
        String[] ret = new String[2];
        Pattern pattern = Pattern.compile(ERROR_OCCURRED_MESSAGE_TOKEN + ".*\r\n");
        Matcher matcher = pattern.matcher(errorContent);
        // Stays 0 when no message line exists, so the trace then covers the whole entry and the
        // message slot stays null.
        Integer endIndexOfErrorMessage = 0;
        if (matcher.find()) {
            String foundData = matcher.group(0);
            endIndexOfErrorMessage = matcher.end();
            foundData = foundData.replaceFirst("\r\n", "");
            foundData = foundData.replaceFirst(ERROR_OCCURRED_MESSAGE_TOKEN, "");
            ret[0] = foundData;
        }
        // Everything after the message line's terminator, with its own terminators kept; e.g. two
        // trace lines give both lines, each ending in \r\n.
        ret[1] = errorContent.substring(endIndexOfErrorMessage);
        return ret;
    }

    //Является ли переданная строка записью логов с названием процедуры.
    private boolean isActionNameRecord(int lineIndex, String logRecord) {
        // lineIndex counts from 0, and both the position and the token prefix must match.
        return lineIndex == 0 && logRecord.startsWith(ACTION_NAME_TOKEN);
    }

    //Является ли переданная строка записью логов с временем запуска процедуры.
    private boolean isActionStartRecord(int lineIndex, String logRecord) {
        return lineIndex == 1 && logRecord.startsWith(ACTION_START_TIME_TOKEN);
    }

    //Является ли переданная строка записью логов с временем завершения процедуры.
    private boolean isActionEndRecord(int lineIndex, String logRecord) {
        return lineIndex == 2 && logRecord.startsWith(ACTION_END_TIME_TOKEN);
    }

    //Является ли переданная строка записью логов со статусом процедуры.
    private boolean isActionStatusRecord(int lineIndex, String logRecord) {
        return lineIndex == 3 && logRecord.startsWith(ACTION_STATUS_TOKEN);
    }

    //К уже сформированной записи логов добавить еще одну строку из логов.
    private String appendLine(String logRecordString, String line) {
        // The first line is kept as is and later ones are prefixed with \r\n, so the result never
        // ends with a terminator.
        return (logRecordString == null ? line : (logRecordString + "\r\n" + line));
    }

    @Override
    public void close() {
        // Close failures are wrapped like other IO failures; after close, readLine throws, so a
        // further read fails with BusinessLogicException.
        try {
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            throw new BusinessLogicException(e);
        }
    }
}
