/*
 * Checks PbFormatter's one-line layout: time, level, logger, thread id, source class, method and
 * message, separated by |#| inside [#| and |#], ending with the platform line separator.
 */
package ru.welvatec.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.Test;

class PbFormatterTest {

    @Test
    void formatsRecordAsDelimitedLine() {
        LogRecord record = new LogRecord(Level.WARNING, "Документ не найден");
        record.setMillis(1_700_000_000_000L);
        record.setLoggerName("ru.welvatec.doc");
        // The $$Proxy suffix is expected to be cut from the source class name in the formatted
        // line.
        record.setSourceClassName("ru.welvatec.doc.PbDocRepositoryImpl$$Proxy");
        record.setSourceMethodName("find");

        // The time is expected in PbFormatter.DATE_FORMAT in the default time zone, so the test
        // holds on any machine.
        String time = new SimpleDateFormat(PbFormatter.DATE_FORMAT).format(new Date(1_700_000_000_000L));
        assertEquals("[#|" + time + "|#|WARNING|#|ru.welvatec.doc|#|" + record.getThreadID()
                + "|#|ru.welvatec.doc.PbDocRepositoryImpl|#|find|#|Документ не найден|#]" + System.lineSeparator(),
                new PbFormatter().format(record));
    }
}
