/*
 * Parses a log file whose records open with "[#|", close with "|#]", may span several lines and
 * separate fields with "|#|". A reader walks the file either forward with a BufferedReader or
 * backward with ReversedLinesFileReader, chosen once in the constructor. Each read call gathers
 * lines until one complete record is held, splits it into fields and returns a LogRec numbered by
 * a running counter, or null at end of file. I/O and date errors are wrapped in
 * BusinessLogicException, and the reader must be closed when done.
 */
package ru.welvatec.backing.PbSystem.temporalEntity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.regex.Pattern;

import org.apache.commons.io.input.ReversedLinesFileReader;

import ru.welvatec.exception.BusinessLogicException;

public class LogRecReader implements AutoCloseable {

    /**
     * split takes a regular expression and "|" means alternation there, so the delimiter is quoted
     * to match literally.
     */
    private String delim = Pattern.quote("|#|");
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
    private BufferedReader fileReader;
    private ReversedLinesFileReader reversedFileReader;
    /**
     * Numbers returned records from 0; when reading backward, 0 is the last record in the file.
     */
    private int ind = 0;

    /**
     * Exactly one of the two readers is set, and readLine, appendLine and the start/end test in
     * read all branch on whether fileReader is null.
     */
    public LogRecReader(File file, boolean readBackward) {
        try {
            if (readBackward) {
                reversedFileReader = new ReversedLinesFileReader(file);
            } else {
                fileReader = new BufferedReader(new FileReader(file));
            }
        } catch (IOException e) {
            throw new BusinessLogicException(e);
        }
    }

    public LogRec read() {
        try {
            String logRecordString = null;
            String line;
            do {
                if ((line = readLine()) == null) {
                    return null;
                }
                // Forward reading grows the text at its end and backward reading at its front, so
                // the edge tested next is the one that must hold a marker from the first line on.
                logRecordString = appendLine(logRecordString, line);
                // Lines that cannot belong to a record, such as blank lines, are skipped.
                if (fileReader != null ? !logRecordString.startsWith("[#|") : !logRecordString.endsWith("|#]")) {
                    logRecordString = null;
                }
            } while (logRecordString == null || !isFull(logRecordString));

            // The markers are cut off before splitting; limit -1 keeps trailing empty fields, so
            // "a|#||#|" gives three parts, not one.
            String[] parts = logRecordString.substring("[#|".length(), logRecordString.length() - "|#]".length())
                    .split(delim, -1);
            Timestamp date = null;
            if (parts.length > 0) {
                // The first field must begin with the date pattern or a ParseException ends the
                // read; text after the milliseconds is ignored by parse.
                date = new Timestamp(dateFormat.parse(parts[0]).getTime());
            }
            LogLvl level = null;
            if (parts.length > 1) {
                try {
                    level = LogLvl.valueOf(parts[1]);
                } catch (IllegalArgumentException e) {
                    // Level names that are not LogLvl constants are shown as WARNING instead of
                    // failing the read.
                    level = LogLvl.WARNING;
                }
            }
            String loggerName = null;
            if (parts.length > 2) {
                loggerName = parts[2];
            }
            Integer threadId = null;
            if (parts.length > 3) {
                threadId = Integer.valueOf(parts[3]);
            }
            String sourceClassName = null;
            if (parts.length > 4) {
                sourceClassName = parts[4];
            }
            String sourceMethodName = null;
            if (parts.length > 5) {
                sourceMethodName = parts[5];
            }
            String fullMessage = "";
            if (parts.length > 6) {
                fullMessage = parts[6];
            }
            // Example: "Failed\nat X" with "\n" as the separator gives short message "Failed"; a
            // message starting with the separator has index 0, which fails the test, so the short
            // message stays the full text.
            int indLineSep = fullMessage.indexOf(System.lineSeparator());
            String shortMessage = indLineSep > 0 ? fullMessage.substring(0, indLineSep) : fullMessage;
            String stackTrace = null;
            if (parts.length > 7) {
                stackTrace = parts[7];
            }

            // Post-increment returns the current number and readies the next one.
            return new LogRec(ind++, logRecordString, date, level, loggerName, threadId, sourceClassName, sourceMethodName, shortMessage, fullMessage, stackTrace);
        } catch (IOException | ParseException e) {
            throw new BusinessLogicException(e);
        }
    }

    /**
     * The length check stops markers that overlap from counting: "[#|#]" starts with "[#|" and
     * ends with "|#]" but is only 5 characters, below the 6 needed.
     */
    private boolean isFull(String logRecordString) {
        if (logRecordString.length() >= "[#|".length() + "|#]".length()) {
            return logRecordString.startsWith("[#|") && logRecordString.endsWith("|#]");
        }
        return false;
    }

    /**
     * Lines are joined with the platform line separator, the same one used to find the short
     * message.
     */
    private String appendLine(String logRecordString, String line) {
        if (fileReader != null) {
            return logRecordString == null ? line : logRecordString + System.lineSeparator() + line;
        }
        return logRecordString == null ? line : line + System.lineSeparator() + logRecordString;
    }

    private String readLine() throws IOException {
        if (fileReader != null) {
            return fileReader.readLine();
        }
        return reversedFileReader.readLine();
    }

    @Override
    public void close() {
        try {
            if (fileReader != null) {
                fileReader.close();
            }
            if (reversedFileReader != null) {
                reversedFileReader.close();
            }
        } catch (IOException e) {
            throw new BusinessLogicException(e);
        }
    }

}
