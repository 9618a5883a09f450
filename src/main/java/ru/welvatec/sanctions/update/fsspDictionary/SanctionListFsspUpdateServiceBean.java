/*
 * Imports a debtor list from an xlsx workbook into the sanctions import pipeline.
 * importFsspSanctionsList checks the file and sets the actuality date, which is either the one
 * passed in or the file's creation time. readDataFile first validates the header row through
 * assertWorkbookConsistency, then groups the data rows into entities keyed by INN. parseRecord
 * turns each entity into a record, and the resulting list goes to ejbDataTransfer.
 * obtainLastDateUpdate reads the start date of the active FSSP data version. The class defaults to
 * a READ lock, while the import takes a WRITE lock, so imports run one at a time and block other
 * calls to this bean while they run.
 */
package ru.welvatec.sanctions.update.fsspDictionary;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.attribute.FileTime;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordAlias;
import ru.welvatec.sanctions.SDTSanctionListRecordIdentifier;
import ru.welvatec.sanctions.SDTSanctionListRecordIdentifierType;
import ru.welvatec.sanctions.SDTSanctionListRecordInclusion;
import ru.welvatec.sanctions.SDTSanctionListRecordType;
import ru.welvatec.sanctions.transfer.SanctionsDataTransferLogic;
import ru.welvatec.sanctions.update.fsspDictionary.temporalEntity.FsspSanctionListEntity;
import ru.welvatec.sanctions.update.fsspDictionary.transfer.FsspImportDataSource;

@Singleton(name = "SanctionListFsspUpdateService", mappedName = "Creds-BusinessLogic-SanctionListFsspUpdateService")
@Lock(LockType.READ)
public class SanctionListFsspUpdateServiceBean implements SanctionListFsspUpdateService {
    /**
     * Used only to look up the active data-version document.
     */
    @EJB
    private PbDocumentController ejbDoc;

    /**
     * Receives the parsed records as an FsspImportDataSource.
     */
    @EJB
    private SanctionsDataTransferLogic ejbDataTransfer;

    @Override
    @Lock(LockType.WRITE)
    public void importFsspSanctionsList(File fileFssp, Date dateActual) {
        // A null, missing or directory path is rejected before any date lookup or parsing.
        if (fileFssp == null
                || !fileFssp.exists() || fileFssp.isDirectory()) {
            throw new BusinessLogicException("Не найден файл обновления санкционного списка на основе списка ФССП в формате xlsx");
        }

        // Дата актуальности. Берется из предостоения к методу. Если не задана - вычисляем из файла.
        dateActual = (dateActual != null) ? dateActual : obtainDateActualFromFile(fileFssp);

        Map<String, FsspSanctionListEntity> dataArray;

        // Загрузка данных из файла
        try (InputStream inputStream = Files.newInputStream(fileFssp.toPath())) {
            // The read runs inside try-with-resources, so the stream is closed even when the
            // header check throws; an IOException becomes a BusinessLogicException carrying only
            // the file path.
            dataArray = readDataFile(inputStream);
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка при разборе файла '" + fileFssp + "'");
        }

        // The records come out in HashMap iteration order, not in the order of the file's rows.
        List<SDTSanctionListRecord> list = dataArray.values().stream()
                .map(this::parseRecord)
                .collect(Collectors.toList());

        // Передача данных в конвейер обработки
        ejbDataTransfer.importData(new FsspImportDataSource(dateActual, list), 10000, 1, true);
    }

    @Override
    public Date obtainLastDateUpdate() {
        // Selects the single SanctionsDataVersion document in state ACTIVE whose Source is
        // FSSP_SANCTIONS.
        PbDocument doc = ejbDoc.find("SanctionsDataVersion")
                .state().eq("ACTIVE")
                .field("Source").eq("FSSP_SANCTIONS")
                .getSingle();

        // Returns null when there is no active version, which happens before the first import.
        return (doc != null) ? (Date) doc.get("DateImportStart") : null;
    }

    /**
     * Получение даты загрузки из файла.
     * Берется дата создания файла.
     * @param file файл
     * @return дата актуальности списка
     */
    private Date obtainDateActualFromFile(File file) {
        try {
            // The creation time is read as a file attribute and converted to milliseconds; an
            // unreadable attribute aborts the import with a BusinessLogicException.
            FileTime fileTime = (FileTime) Files.getAttribute(file.toPath(), "creationTime");
            return new Date(fileTime.toMillis());
        } catch (IOException ex) {
            throw new BusinessLogicException("Ошибка импорта санкционного списка ФССП: Не удалось определить дату создания файла санкционного списка ФССП", ex);
        }
    }


    /**
     * Every entity becomes an active LEGAL_ENTITY record under source FSSP_SANCTIONS; all its
     * resolutions are joined into the description, so resolutions "A" and "B" give "A; B".
     */
    private SDTSanctionListRecord parseRecord(FsspSanctionListEntity entity) {
        // Информация о самом элементе списка
        SDTSanctionListRecord res = new SDTSanctionListRecord().withActive(true)
                .withSource("FSSP_SANCTIONS")
                .withCode(entity.getId())
                .withName(entity.getFullName())
                .withType(SDTSanctionListRecordType.LEGAL_ENTITY)
                .withDescription(StringUtils.join(entity.getResolutionList(), "; "));

        // Вхождения в его санкционные списки
        SDTSanctionListRecordInclusion inclusion = new SDTSanctionListRecordInclusion()
                .withSanctionListCode(FsspImportDataSource.SANCTION_LIST.getCode());

        // Each record gets exactly one inclusion, in the list whose code comes from
        // FsspImportDataSource.SANCTION_LIST.
        res.setInclusions(Collections.singletonList(inclusion));

        // Дополнительные имена
        List<SDTSanctionListRecordAlias> actualAliases = new ArrayList<>();
        // Alternative names are trimmed, and a name that is blank after trimming is skipped.
        for (String name : entity.getOtherNameList()) {
            String actualName;
            if (StringUtils.isNotBlank(actualName = name.trim())) {
                SDTSanctionListRecordAlias alias = new SDTSanctionListRecordAlias()
                        .withName(actualName);
                actualAliases.add(alias);
            }
        }
        res.setAliases(actualAliases);

        // Идентификаторы (ИНН)
        if (StringUtils.isNotBlank(entity.getInn())) {
            // The INN identifier is set only when the INN is non-blank; otherwise the identifiers
            // are left unset.
            SDTSanctionListRecordIdentifier inn = new SDTSanctionListRecordIdentifier()
                    .withType(SDTSanctionListRecordIdentifierType.INN)
                    .withValue(entity.getInn());
            res.setIdentifiers(Collections.singletonList(inn));
        }

        return res;
    }

    /**
     * Обработка и загрузка в словарь данных файла
     * @param inputStream поток файла с данными
     * @return Словарь данных
     * @throws IOException ошибка чтения файла
     */
    private Map<String, FsspSanctionListEntity> readDataFile(InputStream inputStream) throws IOException {
        // В эту переменную мы скидываем ИФЛ / ООО и связываем результаты обработки таблицы
        Map<String, FsspSanctionListEntity> entitiesByInnMap = new HashMap<>();

        // The whole workbook is loaded into memory from the stream.
        XSSFWorkbook workBook = new XSSFWorkbook(inputStream);

        // The header is checked before any data row is read, so a file with the wrong layout fails
        // without producing a partial map.
        assertWorkbookConsistency(workBook);

        XSSFSheet sheet = workBook.getSheetAt(0);
        Iterator<Row> rows = sheet.rowIterator();

        // Starts empty, so data rows without an INN that come before any row with an INN are not
        // attached to anything; they fall through to grouping under their own blank key.
        String prevInn = ""; //ИНН предыдущего ЮЛ/ИП, для случая отсутствия его номера
        //Проход по всей таблице, пропуская первые пять строк
        while (rows.hasNext()) {
            Row row = rows.next();

            // Rows 0 to 4 hold the title and the header (the header is at index 3); getRowNum is
            // absolute, so the check holds even when the iterator skips rows that are physically
            // absent.
            if (row.getRowNum() == 0
                    || row.getRowNum() == 1
                    || row.getRowNum() == 2
                    || row.getRowNum() == 3
                    || row.getRowNum() == 4) {
                continue;
            }
            //Заполнение переменных очередной строки значениями
            //Создание записи
            if (row.getCell(0) == null || row.getCell(1) == null || row.getCell(2) == null)
                continue;
            // A numeric cell 12 is read as "12.0", and replacing the first ".0" gives "12".
            String num;
            if (CellType.STRING.equals(row.getCell(0).getCellType())) {
                num = row.getCell(0).getStringCellValue();
            } else {
                num = String.valueOf(row.getCell(0).getNumericCellValue());
            }
            num = num.replaceFirst("[.]0", "");
            // Line breaks and runs of whitespace collapse to single spaces and the result is
            // trimmed, so "A\n  B " becomes "A B".
            String fullName = row.getCell(1).getStringCellValue();
            fullName = fullName.replaceAll("\\n", " ")
                    .replaceAll("\\s+", " ")
                    .trim();
            // A numeric INN is converted with String.valueOf(double); an empty numeric cell yields
            // "0.0", which is why that value counts as missing below.
            String inn;
            if (CellType.STRING.equals(row.getCell(2).getCellType())) {
                inn = row.getCell(2).getStringCellValue().trim();
            } else {
                inn = String.valueOf(row.getCell(2).getNumericCellValue()).trim();
            }
            // Whitespace is collapsed as in the name, but the resolution is not trimmed.
            String resolution = row.getCell(3).getStringCellValue();
            resolution = resolution.replaceAll("\n", " ")
                    .replaceAll("\\s+", " ");
            //Заносим текущий ИНН ЮЛ в переменную, если текущее ЮЛ имеет ИНН, иначе заносим данные данные в позицию предыдущего
            if ((StringUtils.isBlank(inn) || "0.0".equals(inn)) && StringUtils.isNoneBlank(prevInn)) {
                FsspSanctionListEntity entityFromMap = entitiesByInnMap.get(prevInn);
                entityFromMap.getResolutionList().add(resolution);
                continue;
            }
            //Связывание записей и добавление в массив
            final String entityName = fullName;
            // Rows that share an INN merge into one entity whose full name comes from the first
            // such row; entityName is a final copy because fullName is reassigned and cannot be
            // captured by the lambda.
            FsspSanctionListEntity entityFromMap = entitiesByInnMap.computeIfAbsent(inn, k -> new FsspSanctionListEntity(entityName, inn));
            // A later row with a different name adds that name as an alternative, so names X, Y, Y
            // under one INN give full name X and other names [Y, Y].
            if (!entityFromMap.getFullName().equals(fullName)) {
                entityFromMap.getOtherNameList().add(fullName);
            }
            entityFromMap.getResolutionList().add(resolution);
            entityFromMap.getNumList().add(num);
            //Перезаписываем предыдущий ИНН;
            if (StringUtils.isNoneBlank(inn)) {
                prevInn = inn;
            }
        }
        // Keys are INN strings, each mapping to one merged entity.
        return entitiesByInnMap;
    }

    /**
     * Функция базовой периверки файла на соответствие выбранной схеме
     * @param workbook Книга Excel
     */
    private void assertWorkbookConsistency(XSSFWorkbook workbook) {
        XSSFSheet sheet = workbook.getSheetAt(0);
        // Row index 3, the fourth row, holds the column headers.
        Row headerRow = sheet.getRow(3);

        // getLastCellNum is the last cell index plus one, so the value must be exactly 7 (cells 0
        // to 6); more or fewer columns are rejected.
        if (headerRow.getLastCellNum() != 7) {
            throw new BusinessLogicException("Ошибка чтения файла XLSX санкционного списка ФССП: количество столбцов в таблице не соответствует принятой схеме таблицы - ожидается '7' столбцов в таблице санкционного списка ФССП, обнаружено - '" + headerRow.getLastCellNum());
        }

        // Every header cell is read as a string.
        String columnName1 = headerRow.getCell(0).getStringCellValue();
        String columnName2 = headerRow.getCell(1).getStringCellValue();
        String columnName3 = headerRow.getCell(2).getStringCellValue();
        String columnName4 = headerRow.getCell(3).getStringCellValue();
        String columnName5 = headerRow.getCell(4).getStringCellValue();
        String columnName6 = headerRow.getCell(5).getStringCellValue();
        String columnName7 = headerRow.getCell(6).getStringCellValue();

        // The checks test prefixes, so text after the expected heading is accepted.
        if (!columnName1.startsWith("№")) {
            throw new BusinessLogicException("Ошибка чтения файла XLSX санкционного списка ФССП: наименование первого столбца '" + columnName1 + "' не соответствует принятой схеме. Должно быть -'№'");
        }
        if (!columnName2.startsWith("Наименование должника")) {
            throw new BusinessLogicException("Ошибка чтения файла XLSX санкционного списка ФССП: наименование второго столбца '" + columnName2 + "' не соответствует принятой схеме. Должно быть -'Наименование должника'");
        }
        // The third heading may have a line break or a space between its two words.
        if (!columnName3.startsWith("ИНН\nдолжника") && !columnName3.startsWith("ИНН должника")) {
            throw new BusinessLogicException("Ошибка чтения файла XLSX санкционного списка ФССП: наименование третьего столбца '" + columnName3 + "' не соответствует принятой схеме. Должно быть -'ИНН должника'");
        }
        if (!columnName4.startsWith("Реквизиты исполнительного документа")) {
            throw new BusinessLogicException("Ошибка чтения файла XLSX санкционного списка ФССП: наименование четвертого столбца '" + columnName4 + "' не соответствует принятой схеме. Должно начинаться с 'Реквизиты исполнительного документа'");
        }

        // Columns 4 to 6 are checked here, although readDataFile reads only columns 0 to 3.
        if (!columnName5.startsWith("Наименование взыскателя")) {
            throw new BusinessLogicException("Ошибка чтения файла XLSX санкционного списка ФССП: наименование пятого столбца '" + columnName5 + "' не соответствует принятой схеме. Должно быть -'Наименование взыскателя'");
        }
        if (!columnName6.startsWith("Дата рождения взыскателя")) {
            throw new BusinessLogicException("Ошибка чтения файла XLSX санкционного списка ФССП: наименование шестого столбца '" + columnName6 + "' не соответствует принятой схеме. Должно быть -'Дата рождения взыскателя'");
        }
        if (!columnName7.startsWith("ИНН взыскателя")) {
            throw new BusinessLogicException("Ошибка чтения файла XLSX санкционного списка ФССП: наименование седьмого столбца '" + columnName7 + "' не соответствует принятой схеме. Должно быть -'ИНН взыскателя'");
        }
    }
}
