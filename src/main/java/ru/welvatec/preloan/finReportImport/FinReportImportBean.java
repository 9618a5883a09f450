/*
 * Turns uploaded Excel financial statements into report objects and stores them as client
 * documents. recognizeReport opens every workbook, pools all their sheets and hands them to
 * obtainFinReport. That method picks the single sheet carrying a report title, reads the header
 * row, the reporting date and the report type from it, then pulls coded rows with numeric values
 * from every sheet. saveReport first moves the client's active documents for the same type and
 * date to FINISHED, then creates a new report document, an attached archive file and one line
 * document per row. The other public methods read stored reports and their lines back.
 */
package ru.welvatec.preloan.finReportImport;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.finReportImport.temporalEntity.FinReport;
import ru.welvatec.preloan.finReportImport.temporalEntity.FinReportRow;
import ru.welvatec.preloan.finReportImport.temporalEntity.FinReportTypeTemplate;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Stateless bean, so no state is kept between calls; all persistence goes through the injected
 * document controller and workflow beans.
 */
@Stateless(name = "FinReportImport", mappedName = "Creds-BusinessLogic-FinReportImport")
public class FinReportImportBean implements FinReportImport {
    /**
     * Builds document queries (find/where/getAll) and creates documents and multimedia records.
     */
    @EJB
    private PbDocumentController ejbDoc;
    /**
     * Moves documents between the CREATED, ACTIVE and FINISHED states.
     */
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    protected PbMainSingleton ejbMainSingleton;

    /**
     * Document type of the report header; its line documents use it as their parent.
     */
    public static final String DOC_TYPE_FIN_REPORT = "FinReport";
    public static final String DOC_TYPE_BALANCE_LINE = "BalanceLine";
    public static final String GLOSS_BALANCE_LINE_CODES = "BalanceLineCodes";

    public static final String DOC_TYPE_FIN_RES_REPORT_LINE = "FinResReportLine";
    public static final String GLOSS_FIN_RES_REPORT_LINE_CODES = "FinResReportLineCodes";

    /**
     * Upper bound on cell positions scanned within one row, both in row extraction and to the
     * right of the date label.
     */
    private static final int MAX_CELL_INDEX = 30;
    /**
     * Upper bound on the number of top rows searched for the title, the header row and the report
     * type.
     */
    private static final int MAX_COLL_INDEX = 50;

    private static final String REPORT_TITLE_BALANCE_KEYWORDS = "Бухгалтерский баланс";
    private static final String REPORT_TITLE_FIN_RES_KEYWORDS = "Отчет о финансовых результатах";

    /**
     * Used by hasReportRequisites with a case-insensitive substring test, so a sheet containing
     * either title counts as the report's first page.
     */
    private static final List<String> REPORT_ALL_TITLE_KEYWORDS = List.of(REPORT_TITLE_BALANCE_KEYWORDS, REPORT_TITLE_FIN_RES_KEYWORDS);

    // Паттерн для кодов (4 цифры с или без точки)
    private static final Pattern CODE_PATTERN = Pattern.compile("^\\d{4}$");

    /**
     * Returns, for each client that has one, the matching line of its active report of the given
     * type finished in the previous calendar year. Clients with no such report are simply absent
     * from the map.
     */
    @Override
    public Map<Long, PbDocument> obtainActualReportLineDoc(Collection<Long> clientIds, FinReportTypeTemplate reportType, String lineCode, Date wrkDate) {
        Map<Long, PbDocument> ret = new HashMap<>();

        // The glossary id is what line documents store in their Line field, so the code must exist
        // in the type's glossary or this lookup fails.
        Long lineId = GlossaryService.find(reportType.getGlossLineCodes(), lineCode).getId();

        // Both bounds come from the year before wrkDate's year; for a wrkDate in 2024 the window
        // is built from 2023.
        Date startYearDate = PbDateUtils.boy(PbDateUtils.obtainYear(wrkDate) - 1);
        Date endYearDate = PbDateUtils.foy(PbDateUtils.obtainYear(wrkDate) - 1);

        // TypeTemplate is compared with the line document type because createDocs stores that same
        // value there.
        Map<Long, PbDocument> allReportsById = ejbDoc.find(DOC_TYPE_FIN_REPORT)
                .where().parent().eq(clientIds)
                .and().state().eq("ACTIVE")
                .and().field("FinishReportDate").ge(startYearDate)
                .field("FinishReportDate").le(endYearDate)
                .field("TypeTemplate").eq(reportType.getReportLineDocType())
                .and().readAllFields().getAllMapById();

        // Skips the line query when no report was found, which would otherwise filter on an empty
        // parent list.
        if (!allReportsById.isEmpty()) {
            List<PbDocument> allReportLines = ejbDoc.find(reportType.getReportLineDocType())
                    .where().parent().eq(allReportsById.values())
                    .and().state().eq("ACTIVE")
                    .and().field("Line").eq(lineId)
                    .and().readAllFields().getAll();

            for (PbDocument reportLine : allReportLines) {
                // Maps the line to its report, then to the report's parent, which is the client;
                // if a client has several reports in the window, the line met last overwrites the
                // earlier ones.
                ret.put(allReportsById.get(reportLine.getParentId()).getParentId(), reportLine);
            }
        }
        return ret;
    }

    /**
     * Returns the client's reports in both ACTIVE and FINISHED states, so outdated versions are
     * included.
     */
    @Override
    public List<PbDocument> obtainAllReports(Long clientId) {
        return ejbDoc.find(DOC_TYPE_FIN_REPORT)
                .where().parent().eq(clientId)
                .and().state().eq("ACTIVE", "FINISHED")
                .and().readAllFields().getAll();
    }

    /**
     * Each byte array is one workbook, and one extension applies to all of them; sheets from every
     * workbook are pooled in upload order before recognition.
     */
    @Override
    public FinReport recognizeReport(Long clientId, List<byte[]> report, String extensionReports) {
        List<Sheet> sheets = new ArrayList<>();
        for (byte[] bytes : report) {
            try (
                    InputStream is = new ByteArrayInputStream(bytes)
            ) {
                Workbook workbook;

                // Any extension other than xls or xlsx, in any letter case, is rejected with a
                // business error before parsing.
                if (extensionReports.equalsIgnoreCase("xlsx")) {
                    workbook = new XSSFWorkbook(is);
                } else if (extensionReports.equalsIgnoreCase("xls")) {
                    workbook = new HSSFWorkbook(is);
                } else {
                    throw new BusinessLogicException("Файл имеет недопустимый формат. Поддерживаются только xls и xlsx");
                }

                for (Sheet sheet : workbook) {
                    sheets.add(sheet);
                }

                // The workbook is closed here, but its sheets are read afterwards by
                // obtainFinReport.
                workbook.close();
            } catch (IOException e) {
                // I/O failures while parsing are rethrown unchecked rather than as business
                // errors.
                throw new RuntimeException(e);
            }
        }

        return obtainFinReport(sheets);
    }

    /**
     * REQUIRES_NEW runs outdating and creation in their own transaction, committed or rolled back
     * together regardless of the caller's transaction.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void saveReport(Long clientId, FinReport finReport, byte[] reportFileZipData, String reportFileName) {
        Date finishReportDate = finReport.getFinishReportDate();

        // Must run before createDocs; otherwise its query for active reports with this type and
        // date would also find and finish the report just created.
        outdateOldDocs(clientId, finReport.getTypeTemplate().getReportLineDocType(), finishReportDate);

        createDocs(clientId, finReport, reportFileZipData, reportFileName);
    }

    /**
     * Finishes, in three passes, the active reports of this client, type and finish date, their
     * active AccountingReport photo documents, and the active line documents under those reports.
     */
    private void outdateOldDocs(Long clientId, String reportLineDocType, Date reportDate) {
        //пометить текущие документы как неактуальные
        List<PbDocument> lstReportDocsForDelete = ejbDoc.find(DOC_TYPE_FIN_REPORT)
                .where().state().eq("ACTIVE")
                .and().parent().eq(clientId)
                .and().field("TypeTemplate").eq(reportLineDocType)
                .and().field("FinishReportDate").eq(reportDate)
                .and().readAllFields().getAll();

        for (PbDocument doc : lstReportDocsForDelete) {
            ejbWorkFlow.moveState(doc, "FINISHED", null);
        }

        // завершим все ранее активные фото с отчетом
        for (PbDocument report : lstReportDocsForDelete) {
            // Photo documents are children of the report, matching what createDocs attaches.
            List<PbDocument> reportMultimediaFiles = ejbDoc.find("Photo")
                    .where().state().eq("ACTIVE")
                    .and().parent().eq(report.getId())
                    .field("Category").eq("AccountingReport")
                    .and().getAll();
            for (PbDocument reportMultimediaFile : reportMultimediaFiles) {
                ejbWorkFlow.moveState(reportMultimediaFile, "FINISHED", null);
            }
        }

        // Line documents are selected by parent among the reports found above, whose state was
        // already moved but which are still the same documents.
        List<PbDocument> lstLineDocsForDelete = ejbDoc.find(reportLineDocType)
                .where().state().eq("ACTIVE")
                .and().parent().eq(lstReportDocsForDelete)
                .and().getAll();

        for (PbDocument doc : lstLineDocsForDelete) {
            ejbWorkFlow.moveState(doc, "FINISHED", null);
        }
    }

    /**
     * Creates the report header (ACTIVE), a Photo child holding the uploaded archive (CREATED,
     * then ACTIVE once filled), then one ACTIVE line document per extracted row.
     */
    private void createDocs(Long clientId, FinReport finReport, byte[] reportFileZipData, String reportFileName) {
        FinReportTypeTemplate finReportTypeTemplate = finReport.getTypeTemplate();

        // Документ Финотчет
        Map<String, Object> fldValuesFinReport = new HashMap<>();
        fldValuesFinReport.put("FinishReportDate", finReport.getFinishReportDate());
        fldValuesFinReport.put("LoadDateTime", finReport.getLoadDateTime());
        fldValuesFinReport.put("Responsible", finReport.getResponsibleUserId());
        // Stores the line document type name, which later queries use to separate balance reports
        // from financial-results reports.
        fldValuesFinReport.put("TypeTemplate", finReport.getTypeTemplate().getReportLineDocType());

        PbDocument finReportDoc = ejbDoc.initiate(DOC_TYPE_FIN_REPORT, clientId, fldValuesFinReport, PbSystemData.getServerDate());
        ejbWorkFlow.moveState(finReportDoc, "ACTIVE", null);

        // файл отчетности сохраняем в документ фото
        PbDocument photoDoc = ejbDoc.initiate("Photo", finReportDoc.getId(), null, PbSystemData.getServerDate());
        ejbWorkFlow.moveState(photoDoc, "CREATED", null);
        MultiMedia multiMedia;
        try {
            // The archive bytes are wrapped in a SerialBlob and stored as application/zip; the
            // SQLException that SerialBlob can throw becomes a business error naming the file.
            multiMedia = ejbDoc.createMultiMedia(new SerialBlob(reportFileZipData), photoDoc.getId(), "application/zip", reportFileName);
            photoDoc.put("Category", GlossaryService.find("ImageTopic", "AccountingReport").getId());
            photoDoc.put("Description", reportFileName);
            photoDoc.put("IdMultiMedia", multiMedia.getId());
            ejbWorkFlow.moveState(photoDoc, "ACTIVE", null);
        } catch (SQLException e) {
            throw new BusinessLogicException("Не удалось сохранить файл " + reportFileName, e);
        }

        //строки документа Финотчет
        switch (finReportTypeTemplate) {
            // Balance rows take their first three extracted values in column order: reporting
            // date, start of year, start of previous year.
            case BALANCE:
                //сохраняем строки баланса
                for (FinReportRow finReportRow : finReport.getFinReportRows()) {
                    Map<String, Object> fldValues = new HashMap<>();
                    fldValues.put("Line", GlossaryService.find(finReportTypeTemplate.getGlossLineCodes(), finReportRow.getCode()).getId());
                    // Only a null element becomes zero here; a row with fewer values than the
                    // indexes read here fails on get.
                    fldValues.put("ReportDateSum", Objects.requireNonNullElse(finReportRow.getValues().get(0), BigDecimal.ZERO));
                    fldValues.put("StartYearSum", Objects.requireNonNullElse(finReportRow.getValues().get(1), BigDecimal.ZERO));
                    fldValues.put("StartLastYearSum", Objects.requireNonNullElse(finReportRow.getValues().get(2), BigDecimal.ZERO));
                    fldValues.put("Comment", finReportRow.getNote());

                    PbDocument line = ejbDoc.initiate(DOC_TYPE_BALANCE_LINE, finReportDoc.getId(), fldValues);
                    ejbWorkFlow.moveState(line, "ACTIVE", null);
                }
                break;
            // Financial-results rows use two values: the current period and the same period a year
            // earlier.
            case FIN_RES_REPORT:
                for (FinReportRow finReportRow : finReport.getFinReportRows()) {
                    Map<String, Object> fldValues = new HashMap<>();
                    fldValues.put("Line", GlossaryService.find(finReportTypeTemplate.getGlossLineCodes(), finReportRow.getCode()).getId());
                    fldValues.put("ReportDateSum", Objects.requireNonNullElse(finReportRow.getValues().get(0), BigDecimal.ZERO));
                    fldValues.put("LastYearReportDateSum", Objects.requireNonNullElse(finReportRow.getValues().get(1), BigDecimal.ZERO));
                    fldValues.put("Comment", finReportRow.getNote());

                    PbDocument line = ejbDoc.initiate(DOC_TYPE_FIN_RES_REPORT_LINE, finReportDoc.getId(), fldValues);
                    ejbWorkFlow.moveState(line, "ACTIVE", null);
                }
                break;
            default:
                break;
        }
    }

    // Основной метод разбора данных из отчета
    private FinReport obtainFinReport(List<Sheet> sheets) {
        // Zero title sheets produce null here and the error below; two or more are already
        // rejected inside the search.
        Sheet firstPage = findFirstPageWithRequisites(sheets);

        if (firstPage == null) {
            throw new BusinessLogicException("Не найдена первая страница отчета");
        }

        TableStructure tableStructure = analyzeTableStructureFromBorders(firstPage);

        if (tableStructure != null && tableStructure.isValid()) {
            FinReport finReport = new FinReport();

            finReport.setLoadDateTime(PbSystemData.getServerTime());
            finReport.setResponsibleUserId(ejbMainSingleton.obtainCurrentUserId());
            // The date is read from the title sheet only; a missing or unparsable date throws a
            // business error.
            finReport.setFinishReportDate(Date.valueOf(findReportDateInSheet(firstPage)));
            finReport.setTypeTemplate(obtainReportType(firstPage));

            for (Sheet sheet : sheets) {
                // The title sheet is read from just below its header row; all other sheets are
                // read from their first row using the same column layout.
                List<FinReportRow> sheetRows = extractRowsByBorderStructure(sheet, tableStructure, sheet == firstPage);
                finReport.getFinReportRows().addAll(sheetRows);
            }

            return finReport;
        }

        throw new BusinessLogicException("Не удалось определить структуру таблицы");
    }

    /**
     * Найти отчётную дату в листе
     */
    private LocalDate findReportDateInSheet(Sheet firstPage) {
        // Returns at the first cell whose text contains the reporting-date label, so later label
        // cells are never examined.
        for (Row row : firstPage) {
            if (row == null) continue;

            for (Cell cell : row) {
                String value = getCellValue(cell);
                if (value == null) continue;

                // The label check lowercases the cell but expects the literal spelling, so a label
                // written with the letter ё is not found.
                if (value.toLowerCase().contains("отчетная дата")) {
                    // Попробуем извлечь дату из текущей строки или соседних ячеек
                    LocalDate date = extractDateFromString(value);
                    // Succeeds only when the whole trimmed cell text is a date; otherwise the
                    // neighbouring cells are searched and their result or error is final.
                    if (date != null) {
                        return date;
                    }

                    // Если дата не в той же ячейке, ищем в соседних ячейках
                    return findDateInNearbyCells(row, cell.getColumnIndex());
                }
            }
        }

        throw new BusinessLogicException("Не удалось найти отчётную дату");
    }

    /**
     * Найти дату в соседних ячейках
     */
    private LocalDate findDateInNearbyCells(Row row, int startCol) {
        // Accumulates integer cells into a dotted string until it parses as a date. Example: cells
        // 31, 12, 2023 build 31, then 31.12, then 31.12.2023, which parses.
        String value = "";
        // The window starts up to three cells left of the label and extends MAX_CELL_INDEX cells
        // to the right of it.
        for (int i = Math.max(0, startCol - 3); i <= startCol + MAX_CELL_INDEX; i++) {
            Cell cell = row.getCell(i);
            if (cell == null) continue;

            // Если ячейка числовая и имеет дату
            if (cell.getCellType() == CellType.NUMERIC && DateUtil.isCellDateFormatted(cell)) {
                // A real date cell wins immediately, converted through the server's default time
                // zone.
                java.util.Date d = cell.getDateCellValue();
                return Instant.ofEpochMilli(d.getTime())
                        .atZone(ZoneId.systemDefault())
                        .toLocalDate();
            }

            String cellValue = getCellValue(cell);
            if (StringUtils.isBlank(cellValue)) {
                continue;
            }

            // Cells that are not plain integers, such as text or month names, are skipped and do
            // not break the accumulated string.
            try {
                Integer.valueOf(cellValue);
            } catch (NumberFormatException ignore){
                continue;
            }

            value += cellValue;

            LocalDate date = extractDateFromString(value);
            if (date != null) {
                return date;
            } else {
                // A dot is appended after each integer that does not yet complete a date, so the
                // next integer becomes the following part.
                value += ".";
            }
        }

        throw new BusinessLogicException("Не удалось распознать отчётную дату");
    }

    /**
     * Извлечь дату из строки
     */
    private LocalDate extractDateFromString(String text) {
        // Пробуем разные форматы дат
        DateTimeFormatter[] formatters = {
                DateTimeFormatter.ofPattern("dd.MM.yyyy"),
                DateTimeFormatter.ofPattern("yyyy-MM-dd")
        };

        // Tries dd.MM.yyyy first, then yyyy-MM-dd; both require the whole string to match, so
        // 1.12.2023 with a one-digit day parses with neither.
        for (DateTimeFormatter formatter : formatters) {
            try {
                return LocalDate.parse(text, formatter);
            } catch (Exception ignored) {

            }
        }
        // Null signals no match to both callers, which then fall back or throw.
        return null;
    }

    /**
     * Извлечь тип отчёта из первой страницы
     */
    private FinReportTypeTemplate obtainReportType(Sheet firstPage) {
        // Unlike page detection, the type requires the whole cell to equal a title, ignoring case;
        // extra words in that cell do not match.
        for (int rowNum = 0; rowNum < Math.min(MAX_COLL_INDEX, firstPage.getLastRowNum()); rowNum++) {
            Row row = firstPage.getRow(rowNum);
            if (row == null) continue;

            for (Cell cell : row) {
                String value = getCellValue(cell);
                if (value == null) continue;

                String upperValue = value.toUpperCase();
                if (upperValue.equals(REPORT_TITLE_BALANCE_KEYWORDS.toUpperCase())) {
                    return FinReportTypeTemplate.BALANCE;
                } else if (upperValue.equals(REPORT_TITLE_FIN_RES_KEYWORDS.toUpperCase())) {
                    return FinReportTypeTemplate.FIN_RES_REPORT;
                }
            }
        }
        throw new BusinessLogicException("Не удалось определить тип отчёта по загруженным отчётам, возможно, данный тип отчёта не поддерживается");
    }

    /**
     * Найти первую страницу с наличием ключевых слов
     */
    private Sheet findFirstPageWithRequisites(List<Sheet> sheets) {
        // Checks every sheet, so a second titled sheet anywhere is an error even after the first
        // was found.
        Sheet ret = null;

        for (Sheet sheet : sheets) {
            if (hasReportRequisites(sheet)) {
                if (ret == null) {
                    ret = sheet;
                } else {
                    throw new BusinessLogicException("Найдено 2 или более страницы отчёта с реквизитами");
                }
            }
        }
        return ret;
    }

    /**
     * Проверить, есть ли на листе ключевые слова отчёта
     */
    private boolean hasReportRequisites(Sheet sheet) {
        // Проверяем первые 50 строк на наличие ключевых слов
        for (int rowNum = 0; rowNum < Math.min(MAX_COLL_INDEX, sheet.getLastRowNum()); rowNum++) {
            // Rows start at 0 and stop below min(MAX_COLL_INDEX, last row number), so on a sheet
            // with a single row (last index 0) no row is checked.
            Row row = sheet.getRow(rowNum);
            if (row == null) continue;

            for (Cell cell : row) {
                String value = getCellValue(cell);
                if (value == null) continue;

                String upperValue = value.toUpperCase();
                for (String keyword : REPORT_ALL_TITLE_KEYWORDS) {
                    if (upperValue.contains(keyword.toUpperCase())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Анализ структуры таблицы по границам ячеек
     */
    private TableStructure analyzeTableStructureFromBorders(Sheet sheet) {
        // Returns null when no header row or no recognised header cell is found; obtainFinReport
        // treats null and invalid alike.
        TableStructure structure = new TableStructure();

        // Поиск строки заголовков
        int headerRowNum = findHeaderRow(sheet);
        if (headerRowNum == -1) return null;

        Row headerRow = sheet.getRow(headerRowNum);
        if (headerRow == null) return null;

        // Первичный анализ заголовков
        Map<Integer, ColumnInfo> columnMap = analyzeHeaders(headerRow);

        if (columnMap.isEmpty()) {
            return null;
        }

        structure.setColumns(columnMap);
        // Data is assumed to begin on the row right after the header.
        structure.setDataStartRow(headerRow.getRowNum() + 1);

        return structure;
    }

    /**
     * Анализ заголовков для сопоставления колонок
     */
    private Map<Integer, ColumnInfo> analyzeHeaders(Row headerRow) {
        // Keys are consecutive logical column numbers 0, 1, 2... assigned only to recognised
        // headers in left-to-right order, not sheet column indexes; LinkedHashMap keeps that
        // order.
        Map<Integer, ColumnInfo> columnMap = new LinkedHashMap<>();

        int index = 0;
        for (Cell cell : headerRow) {
            if (cell == null) continue;

            String value = getCellValue(cell);
            if (value == null || value.trim().isEmpty()) continue;

            value = value.trim().toUpperCase();

            ColumnInfo columnInfo = new ColumnInfo();

            columnInfo.setHeader(value);

            // Определение типа колонки по заголовку
            if (value.contains("КОД")) {
                // Code is tested first, so a header containing both the code word and the
                // indicator word is typed as CODE.
                columnInfo.setType(ColumnType.CODE);
            } else if (value.contains("ПОЯСНЕНИЯ") || value.contains("ПОЯСНЕНИЕ")) {
                columnInfo.setType(ColumnType.NOTE);
            } else if (value.contains("НАИМЕНОВАНИЕ") || value.contains("ПОКАЗАТЕЛЬ")) {
                columnInfo.setType(ColumnType.NAME);
            } else if (value.contains("НА ") || value.contains("ЗА ") || value.matches(".*\\d{4}.*")) {
                // Value columns are recognised by an on or for prefix followed by a space, or any
                // four digits such as a year.
                columnInfo.setType(ColumnType.VALUE);
            } else {
                // Unrecognised headers get no logical number, so analyzeHeaders never stores
                // UNKNOWN.
                continue;
            }

            columnMap.put(index++, columnInfo);
        }
        return columnMap;
    }

    /**
     * Извлечение строк таблицы по структуре границ
     */
    private List<FinReportRow> extractRowsByBorderStructure(Sheet sheet, TableStructure structure, boolean firstPage) {
        // Returns only rows that yield a code and at least one value; headings, totals without a
        // code and blank rows are dropped.
        List<FinReportRow> rows = new ArrayList<>();

        // Indexes merged regions by their first row, then first column, so the row reader can skip
        // the cells a merge covers.
        Map<Integer, Map<Integer, CellRangeAddress>> mergesByRowNum = new HashMap<>();
        for (int i = 0; i < sheet.getNumMergedRegions(); i++) {
            CellRangeAddress region = sheet.getMergedRegion(i);

            if (!mergesByRowNum.containsKey(region.getFirstRow())) {
                mergesByRowNum.put(region.getFirstRow(), new HashMap<>());
            }

            mergesByRowNum.get(region.getFirstRow()).put(region.getFirstColumn(), region);
        }

        // Non-title sheets start from row 0 because they are taken as continuations that have no
        // header of their own.
        int startRow = firstPage ? structure.getDataStartRow() : 0;

        // Обработка строк таблицы
        for (int rowNum = startRow; rowNum <= sheet.getLastRowNum(); rowNum++) {
            Row row = sheet.getRow(rowNum);
            if (row == null) continue;

            // Rows with no merge start get null, which extractRowByColumnBorders accepts.
            FinReportRow finReportRow = extractRowByColumnBorders(row, structure.getColumns(), mergesByRowNum.get(rowNum));

            if (finReportRow != null) {
                rows.add(finReportRow);
            }
        }

        return rows;
    }

    /**
     * Извлечение строки таблицы по границам колонок и объединениям ячеек
     */
    private FinReportRow extractRowByColumnBorders(Row row, Map<Integer, ColumnInfo> columns, Map<Integer, CellRangeAddress> mergesByFirstCell) {
        // Walks the cells left to right and maps them onto logical columns. Reading starts at the
        // first cell with a left border; each cell with a right border closes the current logical
        // column. Text in a column is routed by the header type stored under that column number.
        FinReportRow finReportRow = new FinReportRow();

        boolean findFirstUsefulCell = false;

        int columnIndex = 0;
        // Stops after MAX_CELL_INDEX cells or once every logical column has been passed, whichever
        // comes first.
        for (int cellIndex = 0; (cellIndex < MAX_CELL_INDEX && columnIndex <= columns.size() - 1); cellIndex++) {
            Cell cell = row.getCell(cellIndex);
            if (cell == null || cell.getCellStyle() == null) continue;

            // Cells before the first left-bordered cell, such as unframed notes left of the table,
            // are ignored.
            if (cell.getCellStyle().getBorderLeft() != BorderStyle.NONE && !findFirstUsefulCell) {
                findFirstUsefulCell = true;
            }

            String value = getCellValue(cell);

            // Blank cells add nothing but still count for borders, so an empty framed cell keeps
            // the column count aligned.
            if (findFirstUsefulCell && !StringUtils.isBlank(value)) {
                ColumnInfo columnInfo = columns.get(columnIndex);
                switch (columnInfo.getType()) {
                    case CODE:
                        // Non-code text in the code column leaves the code unset, which later
                        // drops the row.
                        if (isCodeValue(value)) {
                            finReportRow.setCode(normalizeCode(value));
                        }
                        break;
                    case NAME:
                        finReportRow.setName(value.trim());
                        break;
                    case NOTE:
                        finReportRow.setNote(value.trim());
                        break;
                    case VALUE:
                        // Values are appended in column order; an unparsable value is skipped,
                        // which shifts the later values down one index.
                        BigDecimal numericValue = parseNumericValue(cell);
                        if (numericValue != null) {
                            finReportRow.getValues().add(numericValue);
                        }
                        break;
                }
            }

            // Jumps to the merge's last column so its covered cells are not read. Example: a merge
            // over columns 2 to 4 moves cellIndex from 2 to 4, and the loop goes on at 5.
            if (mergesByFirstCell != null && mergesByFirstCell.get(cellIndex) != null) {
                cellIndex += mergesByFirstCell.get(cellIndex).getLastColumn() - mergesByFirstCell.get(cellIndex).getFirstColumn();
            }
            // Uses the first cell's right border even for a merge, so the merge must carry the
            // border on that cell.
            if (findFirstUsefulCell && cell.getCellStyle().getBorderRight() != BorderStyle.NONE) {
                columnIndex++;
            }
        }

        // Строка считается валидной, если есть код и хотя бы одно значение
        if (finReportRow.getCode() != null && !finReportRow.getValues().isEmpty()) {
            return finReportRow;
        }

        // Null tells the caller to skip this row.
        return null;
    }

    /**
     * Поиск строки заголовков таблицы
     */
    private int findHeaderRow(Sheet sheet) {
        List<String> headerKeywords = Arrays.asList(
                "КОД", "НАИМЕНОВАНИЕ", "ПОКАЗАТЕЛЬ", "ПОЯСНЕНИЯ", "НА 31 МАРТА", "НА 31 ДЕКАБРЯ", "НА НАЧАЛО", "НА КОНЕЦ"
        );

        // Returns the first of the top rows with at least two matching cells, or -1.
        for (int i = 0; i < Math.min(MAX_COLL_INDEX, sheet.getLastRowNum()); i++) {
            Row row = sheet.getRow(i);
            if (row == null) continue;

            // Counts cells, not keywords: a cell is counted once even if it contains several
            // keywords.
            int keywordCount = 0;
            for (Cell cell : row) {
                String value = getCellValue(cell);
                if (value == null) continue;

                String upperValue = value.toUpperCase();
                for (String keyword : headerKeywords) {
                    if (upperValue.contains(keyword)) {
                        keywordCount++;
                        break;
                    }
                }
            }

            if (keywordCount >= 2) { // Минимум 2 ключевых слова в строке
                return i;
            }
        }

        return -1;
    }

    /**
     * Получить значение ячейки как строку
     */
    private String getCellValue(Cell cell) {
        // Null for a missing cell or a formatting error; callers skip nulls.
        if (cell == null) return null;

        try {
            // DataFormatter yields the text as displayed, so numbers, dates and formula results
            // come back as formatted strings.
            DataFormatter formatter = new DataFormatter();
            return formatter.formatCellValue(cell).trim();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Проверить, является ли значение кодом строки
     */
    private boolean isCodeValue(String value) {
        if (value == null) return false;

        // Example: 1100. and 1 100 both normalise to 1100, which matches the four-digit pattern.
        String normalized = normalizeCode(value);
        return CODE_PATTERN.matcher(normalized).matches();
    }

    /**
     * Нормализовать код (убрать пробелы, точки и т.д.)
     */
    private String normalizeCode(String code) {
        // Removes ordinary and non-breaking spaces as well as dots anywhere in the string.
        return code.trim().replace(".", "").replace(" ", "").replace("\u00a0", "");
    }

    /**
     * Парсить числовое значение из ячейки
     */
    private BigDecimal parseNumericValue(Cell cell) {
        // Only numeric and string cells are parsed; other cell types, including formulas, give
        // null.
        if (cell == null) return null;

        try {
            // Wraps the cell's double through BigDecimal.valueOf, which uses its shortest decimal
            // form.
            if (cell.getCellType() == CellType.NUMERIC) {
                return BigDecimal.valueOf(cell.getNumericCellValue());
            } else if (cell.getCellType() == CellType.STRING) {
                String value = cell.getStringCellValue().trim();
                // An empty string or a single dash is read as zero, the usual way such statements
                // show an absent amount.
                if (value.isEmpty() || "-".equals(value)) {
                    return BigDecimal.ZERO;
                }

                // Проверяем на формат Excel с экспонентой (например, 3335916E3 или 1.5E+3)
                if (value.matches("^[+-]?\\d+(\\.\\d+)?[eE][+-]?\\d+$")) {
                    // Парсим как double и преобразуем в BigDecimal
                    double doubleValue = Double.parseDouble(value);
                    // Exponent strings such as 1.5E+3 go through double, so the result carries
                    // binary floating-point digits instead of an exact decimal.
                    return new BigDecimal(doubleValue);
                }

                // Убираем пробелы и заменяем запятую на точку
                value = value.replaceAll("\\s+", "").replace(",", ".");

                // Пробуем парсить как обычное BigDecimal (без E)
                return new BigDecimal(value);
            }
        } catch (Exception e) {
            // Any other text that cannot form a number yields null, and the caller skips that
            // value.
            return null;
        }

        return null;
    }

    /**
     * Перечисление типов колонок
     */
    public enum ColumnType {
        /**
         * UNKNOWN is only the default of a new ColumnInfo.
         */
        CODE, NAME, NOTE, VALUE, UNKNOWN
    }

    /**
     * Класс для описания структуры колонки
     */
    public static class ColumnInfo {
        private String header;
        /**
         * Stays UNKNOWN until analyzeHeaders assigns a recognised type.
         */
        private ColumnType type = ColumnType.UNKNOWN;

        public String getHeader() {
            return header;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public ColumnType getType() {
            return type;
        }

        public void setType(ColumnType type) {
            this.type = type;
        }
    }

    /**
     * Класс для хранения структуры таблицы
     */
    public static class TableStructure {
        /**
         * Sheet row index where data reading starts on the title sheet.
         */
        private int dataStartRow;
        /**
         * Keyed by logical column number, as built by analyzeHeaders.
         */
        private Map<Integer, ColumnInfo> columns = new HashMap<>();

        /**
         * A structure needs at least one code column and one value column; without these no row
         * could pass extractRowByColumnBorders.
         */
        public boolean isValid() {
            return !columns.isEmpty()
                    && columns.values().stream().anyMatch(column -> column.getType() == ColumnType.CODE)
                    && columns.values().stream().anyMatch(column -> column.getType() == ColumnType.VALUE);
        }

        public int getDataStartRow() {
            return dataStartRow;
        }

        public void setDataStartRow(int dataStartRow) {
            this.dataStartRow = dataStartRow;
        }

        public Map<Integer, ColumnInfo> getColumns() {
            return columns;
        }

        /**
         * Replaces the map instead of copying it, so later changes to the caller's map are visible
         * here.
         */
        public void setColumns(Map<Integer, ColumnInfo> columns) {
            this.columns = columns;
        }
    }
}
