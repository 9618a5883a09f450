package ru.welvatec.logging;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.logging.ErrorManager;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Обработчик для протоколирования сообщений в файлы.
 */
public class PbFileHandler extends StreamHandler {

    /**
     * New file names are the date, 'T', then the time with dashes down to milliseconds, an
     * optional suffix and ".log".
     */
    private static final String DATETIME_FORMAT_FOR_FILE_NAME = "yyyy-MM-dd'T'HH-mm-ss-SSS";
    /**
     * Date-only names are still accepted by the name pattern and by the range search.
     */
    private static final String DATE_FORMAT_FOR_FILE_NAME = "yyyy-MM-dd";
    /**
     * Паттерн для обработки подстановки системных параметров вида ${имя системного параметра}
     */
    private static final Pattern PATTERN_SYSTEM_PROPERTY = Pattern.compile("\\$\\{([^\\}]+)\\}");

    /**
     * Лимит файла, после которого следует открыть следующий.
     */
    private int limit;

    /**
     * Метка конца дня, для которого открыт файл.
     */
    private long endOfDayMills;

    /**
     * Текущий поток вывода.
     */
    private MeteredStream meter;

    /**
     * Директория с логами, заданная программно; если задана, свойство dir не используется.
     */
    private String path;

    /**
     * Конструктор
     *
     * @throws IOException при возникновении исключительной ситуации
     *                     ввода/вывода
     */
    public PbFileHandler() throws IOException {
        // openFile sets endOfDayMills and meter, which publish relies on. A non-numeric limit
        // makes init throw NumberFormatException out of the constructor.
        init();
        openFile(false);
        setFormatter(new PbFormatter());
    }

    /**
     * Инициализация значений
     */
    private void init() {
        // количество байт, по достижении которого следует открыть следующий
        // файл, по умолчанию 0: не открывать
        limit = Integer.parseInt(obtainStringProperty("limit", "0").trim());
    }

    /**
     * Запись сообщения в файл. В случае, если недостигнут лимит и не конец
     * дня, то в существующий поток вывода, иначе открытие нового файла и вывод
     * в него.
     */
    @Override
    public synchronized void publish(LogRecord record) {
        // While no output stream is open, for example after a failed openFile, isLoggable returns
        // false and records are dropped.
        if (isLoggable(record)) {
            // The check runs before writing, so one record can push a file past the limit. The
            // count includes the size the file already had when it was reopened.
            if (record.getMillis() > endOfDayMills
                    || (limit > 0 && meter.written >= limit)) {
                // сообщение относится не к текущему дню или в текущем файле был
                // превышен лимит байт - открыть новый файл
                openFile(true);
            }

            super.publish(record);
            // Flushed after every record so each line reaches the file without waiting for the
            // buffer.
            flush();
        }
    }

    /**
     * Задать директорию с логами и открыть в ней файл для записи
     *
     * @param path директория с логами
     */
    public synchronized void setPath(String path) {
        this.path = path;
        openFile(false);
    }

    /**
     * Определить директорию с логами
     *
     * @return директория с логами
     */
    protected File obtainLogsFolder() {
        // определить директорию, где будут расположены логи
        String logsFolderPath = path != null ? path : obtainStringProperty("dir", "/");
        // A relative path resolves against the JVM working directory. The default is the
        // filesystem root.
        File logsFolder = new File(logsFolderPath);
        if (!logsFolder.exists()) {
            logsFolder.mkdirs();
        } else if (!logsFolder.isDirectory()) {
            // The path exists but is not a directory.
            throw new IllegalArgumentException();
        }

        return logsFolder;
    }

    /**
     * Определить паттерн имени файла с логом
     *
     * @return паттерн имени файла с логом
     */
    protected String obtainFileNamePattern() {
        // Accepts "yyyy-MM-dd" optionally followed by "THH-mm-ss-SSS", then the optional suffix
        // and ".log".
        String ret = "^\\d{4}-\\d{2}-\\d{2}(T\\d{2}-\\d{2}-\\d{2}-\\d{3}){0,1}";
        String suffix = obtainStringProperty("suffix", "");
        if (!suffix.equals("")) {
            ret += "\\." + suffix;
        }
        ret += "\\.log$";
        return ret;
    }

    /**
     * Установить время в заданной дате
     *
     * @param d  дата
     * @param h  часы
     * @param m  минуты
     * @param s  секунды
     * @param ms миллисекунды
     * @return дата с установленным временем
     */
    private Date setTime(Date d, Integer h, Integer m, Integer s, Integer ms) {
        // Uses the default time zone, the same one used for file names.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d); // sets calendar time/date
        calendar.set(Calendar.HOUR_OF_DAY, h); // sets hour in 24 hour format
        calendar.set(Calendar.MINUTE, m);      // sets minute in hour
        calendar.set(Calendar.SECOND, s);      // sets second in minute
        calendar.set(Calendar.MILLISECOND, ms);// set millisecond in second
        return new Date(calendar.getTime().getTime()); // return the date again
    }

    /**
     * Открыть файл для записи текущего лога. Если не требуется новый файл, то
     * подбирается последний по времени создания лог-файл за текущий день.
     * Если подходящий лог в текущем дне не найден, то создается новый лог,
     * имя которого формируется из текущих даты и времени и заданного суффикса.
     *
     * @param onlyNew создавать всегда новый файл - если true
     */
    private void openFile(Boolean onlyNew) {
        // закрываем поток вывода
        close();
        // Any failure here, including the folder check and the sort, is reported to the
        // ErrorManager rather than thrown. close() above has already dropped the old stream.
        try {
            File logsFolder = obtainLogsFolder();

            Calendar calendar = Calendar.getInstance();

            // определим время окончания текущих суток
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MILLISECOND, 999);
            endOfDayMills = calendar.getTimeInMillis();

            String logFileName = null;

            // получаем текущие дату и время
            java.util.Date today = new java.util.Date();

            // верхняя и нижняя граница поиска логов в папке
            Date from = new Date(today.getTime());
            Date till = new Date(today.getTime());

            // At startup the newest file of today is reused. On rollover (onlyNew) a new file is
            // always created.
            if (!onlyNew) {
                List<File> listTodayFiles = obtainListLogFiles(from, till, null, null);
                // проверяем: есть ли за текущие сутки лог-файлы?
                if (listTodayFiles.size() > 0) {
                    // если результатов больше одного, то выбираем самый поздний, отсортировав по времени создания
                    Collections.sort(listTodayFiles, new Comparator<File>() {
                        @Override
                        public int compare(File f1, File f2) {
                            try {

                                return Files.readAttributes(f1.toPath(), BasicFileAttributes.class).creationTime().
                                        compareTo(Files.readAttributes(f2.toPath(), BasicFileAttributes.class).creationTime());

                            } catch (IOException e) {
                                // An unreadable creation time aborts the sort. The catch below
                                // reports it as an open failure.
                                throw new RuntimeException(e);
                            }
                        }
                    });

                    // отбираем нужный файл
                    logFileName = listTodayFiles.get(listTodayFiles.size() - 1).getName();
                }
            }

            if (logFileName == null) {
                // определить имя файла, добавив текущую дату с временем
                logFileName = new SimpleDateFormat(DATETIME_FORMAT_FOR_FILE_NAME).format(today);

                // добавить к имени файла указанный пользователем суффикс
                String suffix = obtainStringProperty("suffix", "");
                if (!suffix.equals("")) {
                    logFileName = logFileName + "." + suffix;
                }
                logFileName += ".log";
            }

            // сформируем новый файл
            File logFile = new File(logsFolder, logFileName);

            // в конец файла, если он существует
            FileOutputStream fout = new FileOutputStream(logFile, true);
            BufferedOutputStream bout = new BufferedOutputStream(fout);
            // Counting starts at the existing file length, cast to int, so an appended file
            // reaches the limit sooner.
            meter = new MeteredStream(bout, (int) logFile.length());
            setOutputStream(meter);
        } catch (Exception e) {
            reportError(e.getMessage(), e, ErrorManager.OPEN_FAILURE);
        }
    }

    /**
     * Получить список лог-файлов, попадающих в заданные границы
     *
     * @param dateFrom нижняя граница по дате
     * @param dateTo   верхняя граница по дате
     * @param fileFrom имя файла, задающего нижнюю границу по времени
     * @param fileTo   имя файла, задающего верхнюю границу по времени
     * @return список лог-файлов
     */
    public List<File> obtainListLogFiles(Date dateFrom, Date dateTo,
                                         String fileFrom, String fileTo) throws ParseException {
        // Files are first filtered by whole days. fileFrom and fileTo then narrow the result by
        // the start time parsed from file names. Throws ParseException if a boundary name cannot
        // be parsed.
        List<File> ret = new ArrayList<>();
        // определить директорию, где расположены логи
        File logsFolder = obtainLogsFolder();

        // определяем паттерн для файлов логов, то есть файлы, имя которых начинается с даты
        String logFileNamePattern = obtainFileNamePattern();
        Timestamp fromTime = null;
        Timestamp toTime = null;

        // просматриваем файлы, которые отвечают паттерну
        for (File logFile : logsFolder.listFiles()) {
            if (logFile.getName().matches(logFileNamePattern)) {

                // имя файла без расширений
                String datePartLog = logFile.getName().split("\\.")[0];
                // The text before the first dot is cut at 'T', leaving only "yyyy-MM-dd", the only
                // form Date.valueOf accepts.
                Date logDate = Date.valueOf(datePartLog.indexOf("T") > -1 ? datePartLog.substring(0, datePartLog.indexOf("T")) : datePartLog);

                // полученная дата лога должна попадать под требуемую по параметрам
                if (setTime(dateFrom, 0, 0, 0, 0).compareTo(logDate) <= 0
                        && setTime(dateTo, 23, 59, 59, 999).compareTo(logDate) >= 0) {

                    // Time bounds apply only when a boundary file name is given. A date-only name
                    // parses to midnight.
                    if (fileFrom != null || fileTo != null) {
                        // для пересечения файлов нужно достать дату и время
                        SimpleDateFormat dateFormatter = null;
                        if (datePartLog.indexOf("T") > -1) {
                            dateFormatter = new SimpleDateFormat(DATETIME_FORMAT_FOR_FILE_NAME);
                        } else {
                            dateFormatter = new SimpleDateFormat(DATE_FORMAT_FOR_FILE_NAME);
                        }
                        Timestamp logTime = new Timestamp(dateFormatter.parse(datePartLog).getTime());

                        if (fileFrom != null) {
                            // The boundary time is parsed once and reused for the rest of the
                            // scan.
                            if (fromTime == null) {
                                String datePartFrom = fileFrom.split("\\.")[0];
                                // In a name with a time part, 'T' sits at index 10, right after
                                // "yyyy-MM-dd".
                                if (datePartFrom.indexOf("T") > 1) {
                                    dateFormatter = new SimpleDateFormat(DATETIME_FORMAT_FOR_FILE_NAME);
                                } else {
                                    dateFormatter = new SimpleDateFormat(DATE_FORMAT_FOR_FILE_NAME);
                                }
                                fromTime = new Timestamp(dateFormatter.parse(datePartFrom).getTime());
                            }
                            // нижняя граница не пересекается с текущим файлом
                            if (fromTime.compareTo(logTime) > 0) {
                                // A file is kept only if it started at or after the lower bound. A
                                // file begun earlier is excluded even if it runs past the bound.
                                continue;
                            }
                        }
                        if (fileTo != null) {
                            if (toTime == null) {
                                String datePartTo = fileTo.split("\\.")[0];
                                if (datePartTo.indexOf("T") > 1) {
                                    dateFormatter = new SimpleDateFormat(DATETIME_FORMAT_FOR_FILE_NAME);
                                } else {
                                    dateFormatter = new SimpleDateFormat(DATE_FORMAT_FOR_FILE_NAME);
                                }
                                toTime = new Timestamp(dateFormatter.parse(datePartTo).getTime());
                            }
                            // верхняя граница не пересекается с текущим файлом
                            if (toTime.compareTo(logTime) < 0) {
                                // Files that started after the upper bound are excluded.
                                continue;
                            }
                        }
                    }

                    // полноценный и пересекающийся с границами файл лога - добавляем
                    ret.add(logFile);
                }
            }
        }

        return ret;
    }

    /**
     * Получить значение свойства из файла logging.properties
     *
     * @param property     имя свойства
     * @param defaultValue значение по умолчанию
     * @return значение свойства
     */
    private String obtainStringProperty(String property, String defaultValue) {
        // Keys are prefixed with the runtime class name, so a subclass reads its own properties,
        // e.g. "ru.welvatec.logging.PbFileHandler.limit".
        String propertyValue = LogManager.getLogManager().getProperty(this.getClass().getName()
                + "." + property);
        if (propertyValue == null) {
            return defaultValue;
        }

        propertyValue = propertyValue.trim();
        // Blank values fall back to the default.
        if (propertyValue.equals("")) {
            return defaultValue;
        }

        // обработать случаи вставки системных переменных
        Matcher matcher = PATTERN_SYSTEM_PROPERTY.matcher(propertyValue);
        StringBuffer retBuffer = new StringBuffer();
        while (matcher.find()) {
            // Each ${name} is replaced with the system property of that name, with backslashes
            // turned into slashes. An unset property throws NullPointerException.
            String replacement = System.getProperty(matcher.group(1)).replace('\\', '/');
            matcher.appendReplacement(retBuffer, replacement);
        }
        matcher.appendTail(retBuffer);
        return retBuffer.toString();
    }

    /**
     * Выходной поток, который отсчитывает количество отправленных в него байт.
     */
    private class MeteredStream extends OutputStream {

        /**
         * Выходной поток.
         */
        OutputStream out;

        /**
         * Количество записанных байт.
         */
        int written;

        /**
         * Конструктор
         */
        MeteredStream(OutputStream out, int written) {
            this.out = out;
            this.written = written;
        }

        @Override
        public void write(int b) throws IOException {
            out.write(b);
            written++;
        }

        @Override
        public void write(byte buff[]) throws IOException {
            out.write(buff);
            // Counts bytes as they enter the buffer, so written can run ahead of what is on disk
            // until flush.
            written += buff.length;
        }

        @Override
        public void write(byte buff[], int off, int len) throws IOException {
            out.write(buff, off, len);
            written += len;
        }

        @Override
        public void flush() throws IOException {
            out.flush();
        }

        @Override
        public void close() throws IOException {
            // Also closes the buffered file stream underneath.
            out.close();
        }
    }


}
