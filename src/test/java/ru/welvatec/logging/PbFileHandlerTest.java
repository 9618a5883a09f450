/*
 * Configures PbFileHandler through LogManager with a temporary dir and a suffix, publishes one
 * record and closes the handler. It then expects the handler's own file listing for today to
 * return exactly one .pb.log file holding the record in the |#| delimited form.
 */
package ru.welvatec.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PbFileHandlerTest {

    @Test
    void writesRecordToTodaysFileInConfiguredFolder(@TempDir Path logsDir) throws Exception {
        // Backslashes become slashes because the properties format treats a backslash as an
        // escape, which would mangle Windows temp paths.
        String config = PbFileHandler.class.getName() + ".dir=" + logsDir.toString().replace('\\', '/')
                + "\n" + PbFileHandler.class.getName() + ".suffix=pb\n";
        // ISO-8859-1 is the encoding Properties uses when it loads from a byte stream.
        LogManager.getLogManager().readConfiguration(new ByteArrayInputStream(config.getBytes(StandardCharsets.ISO_8859_1)));

        PbFileHandler handler = new PbFileHandler();
        handler.publish(new LogRecord(Level.INFO, "Сообщение в файл"));
        // The handler is closed before the file is read back, so the record has been written out.
        handler.close();

        Date today = new Date(System.currentTimeMillis());
        List<File> files = handler.obtainListLogFiles(today, today, null, null);
        assertEquals(1, files.size());
        assertTrue(files.get(0).getName().endsWith(".pb.log"));
        assertTrue(Files.readString(files.get(0).toPath()).contains("|#|INFO|#|"));
        assertTrue(Files.readString(files.get(0).toPath()).contains("Сообщение в файл|#]"));
    }
}
