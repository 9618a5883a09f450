package ru.welvatec.swift;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Date;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.commons.lang3.tuple.Pair;
import org.xml.sax.SAXException;

import ru.welvatec.exception.BusinessLogicException;

/**
 * Абстрактный парсер Swift-справочника BIC (BicDirectory или BicPlus)
 */
public abstract class AbstractSwiftBicParser {

    /**
     * Форматировщик даты
     */
    private final DateTimeFormatter bicFileDateFormatter = DateTimeFormatter.ofPattern("yyyyMMdd");

    /**
     * Путь к каталогу
     */
    private final Path sourcePath;

    /**
     * Список пар файлов дельт обновлений с датами для разбора
     */
    private final List<Pair<Path, LocalDate>> pairsToParseDelta;

    /**
     * Список обработанных файлов
     */
    private final Set<Path> processedFiles = new HashSet<>();

    /**
     * Пара последнего актуального файла полного с датой обновления
     */
    private Pair<Path, LocalDate> lastFullFilePair;

    /**
     * Дата последнего обновления
     */
    protected Date lastDateUpdate;

    /**
     * Конструктор класса
     */
    public AbstractSwiftBicParser(Path sourcePath, Date startDate) {
        // All discovery and checks run here, so a constructed parser always has a full file or at
        // least one delta to apply.
        if (!Files.isDirectory(sourcePath)) {
            throw new BusinessLogicException("Передаваться должен путь к каталогу, а не файлу");
        }

        this.sourcePath = sourcePath;

        // Without a start date an epoch-based date is used, so every delta file dated after it
        // qualifies.
        LocalDate startDateUpdate = (startDate == null ? new Date(0).toLocalDate() : startDate.toLocalDate());
        List<Pair<Path, LocalDate>> pathList;
        try {
            lastFullFilePair = obtainLastFullFilePair();
            // The full file is dropped only when it predates the start date. One dated exactly on
            // the start date is still parsed.
            if (lastFullFilePair != null && startDateUpdate.isAfter(lastFullFilePair.getValue())) {
                lastFullFilePair = null;
            }
            pathList = obtainDeltaFilesPairs();
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка поиска файлов", e);
        }
        Pair<Path, LocalDate> finalLastFullFilePair = lastFullFilePair;
        // Deltas are kept only if strictly newer than the full file, or than the start date when
        // there is no full file. They are sorted oldest first so parseNextDelta applies them in
        // date order.
        pairsToParseDelta = new ArrayList<>(pathList.stream()
            .filter(pair -> finalLastFullFilePair == null ? pair.getValue().isAfter(startDateUpdate)
                : pair.getValue().isAfter(finalLastFullFilePair.getValue()))
            .sorted(Map.Entry.comparingByValue())
            .toList());

        if (lastFullFilePair == null && pairsToParseDelta.isEmpty()) {
            throw new BusinessLogicException("Отсутствуют файлы обновлений. Дата последних обновлений: "
                + (startDate == null ? "обновление не производилось" : startDate.toString()));
        }

        // The date chain starts at the baseline (the full file date, else the start date). No two
        // neighbours may be further apart than the allowed days. Example with 1 day: baseline day
        // 10 with deltas 11 and 12 passes, while deltas 11 and 13 fail.
        List<LocalDate> datesToCheck = new ArrayList<>();
        if (lastFullFilePair != null) {
            datesToCheck.add(lastFullFilePair.getValue());
        } else {
            datesToCheck.add(startDateUpdate);
        }
        pairsToParseDelta.forEach(pair -> datesToCheck.add(pair.getValue()));
        datesToCheck.sort(Comparator.naturalOrder());
        int maxAllowedDays = obtainMaxAllowedDaysBetweenDeltaFiles();
        if (!updateDatesAllowed(datesToCheck, maxAllowedDays)) {
            throw new BusinessLogicException("Недопустимая разница в датах файлах дельт обновлений. Разница должна быть не более "
                + maxAllowedDays + " дней");
        }
    }

    /**
     * Получить пару последнего полного файла импорта
     *
     * @return пара пути с датой файла
     */
    protected abstract Pair<Path, LocalDate> obtainLastFullFilePair() throws IOException;

    /**
     * Получить все файлы дельта-обновлений
     *
     * @return список пар путей с датами файлов
     */
    protected abstract List<Pair<Path, LocalDate>> obtainDeltaFilesPairs() throws IOException;

    /**
     * Произвести разбор файла свифт-справочника
     * c учётом его типа (BicDirectory или BicPlus)
     *
     * @param filePath путь к файлу
     * @return список записей свифт-справочника
     */
    protected abstract List<SwiftRecord> parseFile(Path filePath);

    /**
     * Получить максимально допустимую разницу в днях между файлами дельт
     * обновлений свифт-справочника
     *
     * @return дни разницы
     */
    protected abstract Integer obtainMaxAllowedDaysBetweenDeltaFiles();

    /**
     * Получить класс DataExport
     *
     * @return класс
     */
    protected abstract Class<?> obtainDataExportClass();

    /**
     * Проверка на допустимые даты обновления.
     *
     * @param dates отсортированный список дат
     * @param maxDifferenceDays максимально допустимая разница в днях между соседними датами
     * @return допустимы ли даты
     */
    private boolean updateDatesAllowed(List<LocalDate> dates, int maxDifferenceDays) {
        // A null or single-date list is always allowed.
        if (dates != null && dates.size() > 1) {
            // The 24L promotes the product to long. 31 days is 2,678,400,000 ms, above the int
            // maximum of 2,147,483,647.
            long maxDifferenceMillis = maxDifferenceDays * 24L * 60L * 60L * 1000L;
            for (int i = 0; i < dates.size() - 1; i++) {
                Date date = Date.valueOf(dates.get(i));
                Date nextDate = Date.valueOf(dates.get(i + 1));
                long diff = Math.abs(nextDate.getTime() - date.getTime());
                if (diff > maxDifferenceMillis) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    /**
     * Получить список пар {@link Path} объекта и его {@link LocalDate} даты
     *
     * @param fileCheckPattern паттерн регулярного выражения
     * @return список пар путей с датами файлов
     */
    protected List<Pair<Path, LocalDate>> obtainFilesPairs(Pattern fileCheckPattern) throws IOException {
        List<Pair<Path, LocalDate>> pathList = new ArrayList<>();
        try (DirectoryStream<Path> stream = Files.newDirectoryStream(sourcePath)) {
            for (Path path : stream) {
                String fileName = path.getFileName().toString();
                Matcher matcher = fileCheckPattern.matcher(fileName);
                if (matcher.matches()) {
                    // Group 1 is read as yyyyMMdd. An impossible date such as month 13 throws
                    // DateTimeParseException, which is not wrapped.
                    LocalDate dateStr = LocalDate.parse(matcher.group(1), bicFileDateFormatter);
                    pathList.add(Pair.of(path, dateStr));
                }
            }
        }
        return pathList;
    }

    /**
     * Парсинг полного файла
     *
     * @return список записей свифт-справочника
     */
    public List<SwiftRecord> parseFull() {
        // Without a full file the result is empty and lastDateUpdate stays unchanged.
        if (lastFullFilePair == null) {
            return Collections.emptyList();
        }
        lastDateUpdate = Date.valueOf(lastFullFilePair.getValue());
        return filterRecords(parseFile(lastFullFilePair.getKey()));
    }

    /**
     * Фильтрация записей
     *
     * @param records список записей
     * @return список записей
     */
    private List<SwiftRecord> filterRecords(List<SwiftRecord> records) {
        // groupingBy is not a concurrent collector, so each group keeps file order even from a
        // parallel stream. The merge therefore takes the last occurrence. The order of the result
        // is unspecified.
        Map<String, List<SwiftRecord>> sourceRecordByCodeMap = records.parallelStream().collect(Collectors.groupingBy(SwiftRecord::getCode));
        List<SwiftRecord> result = new ArrayList<>();
        for (Map.Entry<String, List<SwiftRecord>> entry : sourceRecordByCodeMap.entrySet()) {
            List<SwiftRecord> recordList = entry.getValue();
            if (recordList.size() > 1) {
                SwiftRecord record = obtainMergedRecord(recordList);
                result.add(record);
            } else {
                // A single record is returned as the same instance.
                result.add(recordList.get(0));
            }
        }

        return result;
    }

    /**
     * Получить объединённую запись
     *
     * @param recordList список записей
     * @return объединённая запись
     */
    public static SwiftRecord obtainMergedRecord(List<SwiftRecord> recordList) {
        // The list must be non-empty, since get(size - 1) throws otherwise. The creation date is the
        // first non-null one in list order, so an earlier "A" record keeps its date when later
        // entries carry none.
        Date creationDate = null;
        for (SwiftRecord record : recordList) {
            if (record.getCreationDate() != null) {
                creationDate = record.getCreationDate();
                break;
            }
        }

        // All other fields, the expiration date included, come from the last record.
        SwiftRecord lastRecord = recordList.get(recordList.size() - 1);
        SwiftRecord resultRecord = new SwiftRecord(lastRecord.getBic(), lastRecord.getBranchCode(),
            lastRecord.getBranchDescription(), lastRecord.getFullLegalName(),
            creationDate, lastRecord.getExpirationDate());
        resultRecord.setCode(lastRecord.getCode());
        resultRecord.setName(lastRecord.getName());

        return resultRecord;
    }

    /**
     * Парсинг следующей дельты
     *
     * @return список записей свифт-справочника
     */
    public List<SwiftRecord> parseNextDelta() {
        if (pairsToParseDelta.isEmpty()) {
            return Collections.emptyList();
        }
        // The head is the oldest remaining delta. It is parsed before the date advances and before
        // the pair is removed, so a failing file stays at the head and lastDateUpdate keeps the
        // previous date.
        List<SwiftRecord> records = filterRecords(parseFile(pairsToParseDelta.get(0).getKey()));
        lastDateUpdate = Date.valueOf(pairsToParseDelta.get(0).getValue());
        pairsToParseDelta.remove(0);
        return records;
    }

    /**
     * Есть ли следующий файл дельты
     *
     * @return есть файл или нет
     */
    public boolean hasNextDelta() {
        return !pairsToParseDelta.isEmpty();
    }

    /**
     * Распознавание XML из массива байтов
     *
     * @param data содержимое в виде массива байтов
     * @param cls  класс DataExport
     * @param <T>  класс DataExport
     * @return объект класса DataExport
     */
    @SuppressWarnings("unchecked")
    protected static <T> T readData(byte[] data, Class<T> cls) {
        try {
            try (ByteArrayInputStream inputStream = new ByteArrayInputStream(data)) {
                JAXBContext jaxbContext = JAXBContext.newInstance(cls);
                Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

                // Unmarshalling by declared type binds the root element even if the class has no
                // root element annotation.
                JAXBElement<T> jxbElemData = jaxbUnmarshaller.unmarshal(new StreamSource(inputStream), cls);
                return jxbElemData.getValue();
            }
        } catch (JAXBException e) {
            throw new BusinessLogicException("Ошибка распознавания XML", e);
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка чтения массива байт", e);
        } catch (Exception e) {
            // Any other exception is wrapped as well, so callers see BusinessLogicException.
            throw new BusinessLogicException("Ошибка чтения файла", e);
        }
    }

    /**
     * Проверка на валидность
     *
     * @param data массив байтов
     * @param pathToXsd путь к ресурсу с XSD
     * @throws IOException ошибка чтения ресурса с XSD
     */
    protected void validate(byte[] data, String pathToXsd) throws IOException, SAXException {
        // The XSD is loaded through the class loader of the DataExport class. The path is
        // therefore relative to the classpath root and has no leading slash.
        try (InputStream baseSchemaStream = obtainDataExportClass().getClassLoader().getResourceAsStream(pathToXsd)) {
            validateByXsd(data, new Source[]{new StreamSource(baseSchemaStream)});
        }
    }

    /**
     * Проверка на валидность по xsd
     *
     * @param data массив байтов
     * @param sources массив источников XSD
     */
    private void validateByXsd(byte[] data, Source[] sources) throws SAXException, IOException {
        SchemaFactory schemaFactory = SchemaFactory
            .newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        Schema schema = schemaFactory.newSchema(sources);
        Validator validator = schema.newValidator();
        // запрет загрузки внешних DTD и схем из проверяемого документа
        validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
        validator.validate(new StreamSource(new ByteArrayInputStream(data)));
    }

    /**
     * Получить форматировщик даты из файла свифта
     *
     * @return форматировщик даты
     */
    public DateTimeFormatter obtainBicFileDateFormatter() {
        return bicFileDateFormatter;
    }

    /**
     * Получить дату последнего обновления
     *
     * @return дата последнего обновления
     */
    public Date getLastDateUpdate() {
        return lastDateUpdate;
    }

    /**
     * Получить список обработанных файлов
     *
     * @return список обработанных файлов
     */
    public Set<Path> getProcessedFiles() {
        return processedFiles;
    }
}
