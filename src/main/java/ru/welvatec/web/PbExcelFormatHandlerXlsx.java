package ru.welvatec.web;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

import oracle.adf.view.rich.export.ExportContext;
import oracle.adf.view.rich.export.FormatHandler;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.ss.usermodel.Comment;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Drawing;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.RichTextString;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFShape;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import ru.welvatec.PbUtils;
import ru.welvatec.install.FileType;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.system01.PbMainSingleton;

public class PbExcelFormatHandlerXlsx extends FormatHandler {
    /**
     * Тип экспорта, используемый для выгрузки в Excel.
     */
    private static final String EXCEL_FORMAT_TYPE = "PbExcelFormat";

    /**
    * Сервис для работы с данными системы.
    */
    private final PbMainSingleton ejbSingleton =
        (PbMainSingleton)PbUtils.lookupEjb(PbMainSingleton.class);
    
    /**
     * Сервис для сохранения данных об операции в журнале безопасности.
     */
    private final SecurityLogController ejbSecurityLog =
        (SecurityLogController)PbUtils.lookupEjb(SecurityLogController.class);
    
    /**
     * Формат даты.
     */
    private final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    
    /**
     * Формат даты и времени.
     */
    private final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");
    
    /**
     * Excel-документ.
     */
    private XSSFWorkbook wb;
    
    /**
     * Стиль ячейки заголовка.
     */
    private CellStyle headerCellStyle;
    
    /**
     * Стиль для даты.
     */
    private CellStyle dateCellStyle;
    
    /**
     * Стиль для даты и времени.
     */
    private CellStyle timestampCellStyle;
    
    /**
     * Стиль для BigDecimal.
     */
    private CellStyle bigDecimalCellStyle;
    
    /**
     * Стиль для сумм.
     */
    private CellStyle moneyCellStyle;
    
    /**
     * Стиль для long.
     */
    private CellStyle longCellStyle;
    
    /**
     * Текущий лист.
     */
    private XSSFSheet currentSheet;
    
    /**
     * Текущая строка.
     */
    private XSSFRow currentRow;
    
    /**
     * Текущая ячейка.
     */
    private XSSFCell currentCell;
    
    public PbExcelFormatHandlerXlsx() {

    }

    /**
     * Возвращает идентификатор формата экспорта.
     * @return PbExcelFormat
     */
    public String getFormatType() {
      return EXCEL_FORMAT_TYPE;
    }

    /**
     * Задает Content-Type (MIME-Type) документа.
     * Если имя файла оканчивается на .xls, заменяет расширение на .xlsx.
     * @param exportContext полезная нагрузка экспорта.
     */
    @Override
    public String getContentType(ExportContext exportContext) {
      // Appending "x" turns "report.xls" into "report.xlsx". The changed name is also the one
      // written to the security log in postContent.
      if (exportContext.getFileName().endsWith(".xls")) {
        exportContext.setFileName(exportContext.getFileName() + "x");
      }
      
      return FileType.XLSX + "; charset=" + exportContext.getCharset();
    }

    /**
     * Устанавливает канал вывода данных в сгенерированный документ.
     * @param exportContext полезная нагрузка экспорта.
     * @return поток вывода данных в сервлет.
     * @throws IOException 
     */
    @Override
    public Object setupExportTarget(ExportContext exportContext) throws IOException {
      return exportContext.getServletResponse().getOutputStream();
    }

    /**
     * Создает Excel-документ и стили ячеек.
     * @param exportContext полезная нагрузка экспорта.
     * @throws IOException 
     */
    @Override
    public void preContent(ExportContext exportContext) throws IOException {
      // Styles are created once per workbook and shared by all cells, since a workbook can hold
      // only a limited number of cell styles.
      wb = new XSSFWorkbook();
      
      headerCellStyle = createHeaderCellStyle();
      
      dateCellStyle = createCellStyle("dd.MM.yyyy");
      
      timestampCellStyle = createCellStyle("dd.MM.yyyy HH:mm:ss");
      
      bigDecimalCellStyle = createCellStyle("#,##0.00000000");
      
      moneyCellStyle = createCellStyle("#,##0.00");
      
      longCellStyle = createCellStyle("###");
    }
    
    /**
     * Создает стиль ячейки заголовка.
     * @return стиль ячейки заголовка.
     */
    private CellStyle createHeaderCellStyle() {
      // Стиль для заголовков.
      Font headerFont = wb.createFont();

      CellStyle cellStyle = wb.createCellStyle();
      
      cellStyle.setAlignment(HorizontalAlignment.CENTER);
      cellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
      
      cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
      // Without a solid fill pattern, the grey foreground color is not shown.
      cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
      cellStyle.setFont(headerFont);
      
      cellStyle.setBottomBorderColor(IndexedColors.GREY_40_PERCENT.getIndex());
      cellStyle.setBorderBottom(BorderStyle.THIN);
      
      cellStyle.setTopBorderColor(IndexedColors.GREY_40_PERCENT.getIndex());
      cellStyle.setBorderTop(BorderStyle.THIN);
      
      cellStyle.setRightBorderColor(IndexedColors.GREY_40_PERCENT.getIndex());
      cellStyle.setBorderRight(BorderStyle.THIN);
      
      cellStyle.setLeftBorderColor(IndexedColors.GREY_40_PERCENT.getIndex());
      cellStyle.setBorderLeft(BorderStyle.THIN);
      
      return cellStyle;
    }
    
    /**
     * Создает стиль ячейки
     * @param format формат ячейки.
     * @return стиль ячейки.
     */
    private CellStyle createCellStyle(String format) {
      CreationHelper helper = wb.getCreationHelper();
      
      CellStyle cellStyle = wb.createCellStyle();
      cellStyle.setDataFormat(helper.createDataFormat().getFormat(format));
      
      return cellStyle;
    }

    /**
     * Подгоняет ширину столбцов, добавляет примечание, пишет запись в журнал
     * безопасности и выводит документ в ответ сервлета.
     * @param exportContext полезная нагрузка экспорта.
     * @throws IOException 
     */
    @Override
    public void postContent(ExportContext exportContext) throws IOException {
      for (int i = 0; i < wb.getNumberOfSheets(); i++) {
        XSSFSheet sheet = wb.getSheetAt(i);
      
        // The column count for each sheet comes from its header row. That row always exists
        // because sheet 1 writes it and later sheets copy it.
        Row headers = sheet.getRow(0);
        for (int j = 0; j < headers.getLastCellNum(); j++) {
          sheet.autoSizeColumn(j);
          // Под Linux дополнительно расширяем столбец.
          if (System.getProperty("os.name").contains("Linux")) {
            // Column widths are in 1/256 of a character, so 512 adds two characters. 65280 is 255
            // × 256, the largest width a column can have.
            sheet.setColumnWidth(j, Math.min(65280, sheet.getColumnWidth(j) + 512));
          }
        }
      }
      
      // The comment is added after the columns are sized and before the workbook is written, so it
      // is part of the output.
      addComment();
      
      ejbSecurityLog.logExportBrowseToExcel(exportContext.getFileName(), exportContext.getTitle());
      
      // This is the same stream returned by setupExportTarget. The whole workbook is written here
      // in one go.
      wb.write(exportContext.getServletResponse().getOutputStream());
    }
    
    /**
     * Добавляет примечание к заголовку первого столбца
     */
    private void addComment() {
      String commentText = "Создано пользователем " + ejbSingleton.obtainCurrentUserName() + " в " + new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSS").format(new Date());
      CreationHelper factory = wb.getCreationHelper();
      
      XSSFSheet sheet = wb.getSheetAt(0);
      Row row = sheet.getRow(0);
      
      Drawing<XSSFShape> drawing = (Drawing<XSSFShape>)sheet.createDrawingPatriarch();
      
      ClientAnchor anchor = factory.createClientAnchor();
      // The anchor's top-left corner is cell A1, so the comment belongs to the first header cell.
      // The box spans as many columns as there are headers and is two rows tall.
      anchor.setCol1(0);
      anchor.setCol2(row.getLastCellNum());
      anchor.setRow1(0);
      anchor.setRow2(2);
      
      Comment comment = drawing.createCellComment(anchor);
      RichTextString str = factory.createRichTextString(commentText);
      comment.setString(str);
      comment.setAuthor(ejbSingleton.obtainCurrentUserCode());
    }

    /**
     * Метод для начала экспорта таблицы.
     * @param exportContext полезная нагрузка экспорта.
     * @throws IOException 
     */
    @Override
    public void startTableElement(ExportContext exportContext) throws IOException {

    }

    /**
     * Метод для завершения экспорта таблицы.
     * @param exportContext полезная нагрузка экспорта.
     * @throws IOException 
     */
    @Override
    public void endTableElement(ExportContext exportContext) throws IOException {

    }

    /**
     * Создает новую строку, при необходимости начиная новый лист.
     * @param exportContext полезная нагрузка экспорта.
     * @throws IOException 
     */
    @Override
    public void startRowElement(ExportContext exportContext) throws IOException {
      // A new sheet starts once the current one reaches row index 1000000, which keeps each sheet
      // under the xlsx limit of 1048576 rows. Later sheets get a copy of the header row, so the
      // data on them starts at row 1.
      if (currentSheet == null || currentSheet.getLastRowNum() == 1000000) {
        currentSheet = createSheet(exportContext);
      }
      
      // currentRow is null only for the very first row of the export. Every later row, including
      // the first data row of a new sheet, goes just after that sheet's last row.
      if (this.currentRow == null) {
        this.currentRow = currentSheet.createRow(0);
      } else {
        this.currentRow = currentSheet.createRow(currentSheet.getLastRowNum() + 1);
      }
    }

    /**
     * Создает лист.
     * @param exportContext полезная нагрузка экспорта.
     */
    private XSSFSheet createSheet(ExportContext exportContext) {
      // Sheets are numbered from 1, as in "Title - 1" and "Title - 2", which keeps the names
      // unique within the workbook.
      int numberOfSheets = wb.getNumberOfSheets() + 1;
      String sheetName = exportContext.getTitle() + " - " + numberOfSheets;
      XSSFSheet sheet = this.wb.createSheet(sheetName);
      
      // Копируем заголовки с первого листа
      if (wb.getNumberOfSheets() > 1) {
        Row destinationHeaders = sheet.createRow(0);
        XSSFSheet sourceSheet = wb.getSheetAt(0);
        Row sourceHeaders = sourceSheet.getRow(0);
        
        for (int i = 0; i < sourceHeaders.getLastCellNum(); i++) {
          Cell sourceCell = sourceHeaders.getCell(i);
          Cell destinationCell = destinationHeaders.createCell(i);
          // The header cells on sheet 1 were written as strings, so they can be read back with
          // getStringCellValue.
          destinationCell.setCellValue(sourceCell.getStringCellValue());
          destinationCell.setCellStyle(headerCellStyle);
        }
      }
      
      return sheet;
    }

    /**
     * Метод для завершения экспорта строки.
     * @param exportContext полезная нагрузка экспорта.
     * @throws IOException 
     */
    @Override
    public void endRowElement(ExportContext exportContext) throws IOException {
    }

    /**
     * Метод для начала экспорта заголовка таблицы.
     * @param exportContext полезная нагрузка экспорта.
     * @throws IOException 
     */
    @Override
    public void startTableHeaderElement(ExportContext exportContext) throws IOException {
      // getLastCellNum() is -1 on an empty row, so the first cell goes to column 0 and each later
      // cell goes right after the last one.
      this.currentCell = currentRow.createCell(Math.max(currentRow.getLastCellNum(), 0));
    }

    /**
     * Метод для завершения экспорта заголовка.
     * @param exportContext  полезная нагрузка экспорта.
     * @throws IOException 
     */
    @Override
    public void endTableHeaderElement(ExportContext exportContext) throws IOException {
    }

    /**
     * Метод для начала экспорта данных.
     * @param exportContext полезная нагрузка экспорта.
     * @throws IOException 
     */
    @Override
    public void startDataElement(ExportContext exportContext) throws IOException {
      // Same placement as for headers: cells are appended left to right in the order they are
      // written.
      this.currentCell = currentRow.createCell(Math.max(currentRow.getLastCellNum(), 0));
    }

    /**
     * Метод для завершения экспорта.
     * @param exportContext полезная нагрузка экспорта.
     * @throws IOException 
     */
    @Override
    public void endDataElement(ExportContext exportContext) throws IOException {
    }

    @Override
    public void startDetailStamp(ExportContext exportContext) throws IOException {

    }

    /**
     * Метод для завершения экспорта.
     * @param exportContext полезная нагрузка экспорта.
     * @throws IOException 
     */
    @Override
    public void endDetailStamp(ExportContext exportContext) throws IOException {
    }

    /**
     * Метод для записи colspan.
     * @param exportContext полезная нагрузка экспорта.
     * @param colSpan значение colspan.
     * @throws IOException 
     */
    @Override
    public void writeColSpan(ExportContext exportContext, int colSpan) throws IOException {

    }

    /**
     * Метод для записи rowspan.
     * @param exportContext  полезная нагрузка экспорта.
     * @param rowSpan значение rowspan.
     * @throws IOException 
     */
    @Override
    public void writeRowSpan(ExportContext exportContext, int rowSpan) throws IOException {

    }

    /**
     * Метод для записи данных.
     * @param exportContext полезная нагрузка экспорта.
     * @param value значение ячейки.
     * @param styles стили ячейки.
     * @throws IOException 
     */
    @Override
    public void writeText(ExportContext exportContext, Object value, String styles) throws IOException {
      // Для первого листа заголовки выгружаем как обычно - как строки.
      if (wb.getNumberOfSheets() == 1 && currentSheet.getLastRowNum() == 0) {
        currentCell.setCellValue((String)value);
        currentCell.setCellStyle(headerCellStyle);
        return;
      }
                  
      if (value == null) {
        return;
      }
      
      // value must be a String or null. Any other type throws ClassCastException.
      String str = (String)value;
      
      // Если значение равно true или false - записываем в ячейку как bool.
      if (Boolean.TRUE.toString().equalsIgnoreCase(str) || Boolean.FALSE.toString().equalsIgnoreCase(str)) {
        boolean value2 = Boolean.parseBoolean(str);
        currentCell.setCellValue(value2);
        return;
      }
      
      // Если значение состоит только из цифр - записываем как целое число.
      // A leading zero or more than 15 digits (an account or card number) would not survive as a
      // double, so such values stay text.
      if (str.matches("[0-9]+")) {
        if (str.matches("[1-9][0-9]{0,14}")) {
          currentCell.setCellValue(Double.parseDouble(str));
        } else {
          currentCell.setCellValue(str);
        }
        currentCell.setCellStyle(longCellStyle);
        return;
      }
      
      // Пытаемся это дата-время?
      try {
        LocalDateTime ldt = LocalDateTime.parse(str, dateTimeFormatter);
        currentCell.setCellValue(Timestamp.valueOf(ldt));
        currentCell.setCellStyle(timestampCellStyle);
        return;
      } catch (DateTimeParseException e) {
      }
      
      // Это дата?
      try {
        LocalDate ld = LocalDate.parse(str, dateFormatter);
        currentCell.setCellValue(java.sql.Date.valueOf(ld));
        currentCell.setCellStyle(dateCellStyle);
        return;
      } catch (DateTimeParseException e) {
      }
      
      // Пытаемся число?
      try {
        // Turns a decimal comma into a point and removes spaces and no-break spaces, which \s does
        // not match by default. For example, "1 234,56" becomes "1234.56", while "1,234.56"
        // becomes "1.234.56", fails to parse and stays a string.
        String value2 = ((String)value).replaceAll(",", ".").replaceAll("(\\s+|\\u00A0)", "");
        BigDecimal number = new BigDecimal(value2);
        // The value is stored as a double, so digits past about 15 significant places are rounded.
        // The original scale only chooses the format.
        currentCell.setCellValue(number.doubleValue());
        // For example, "12,5" has scale 1 and shows as 12.50, while "0,125" has scale 3 and shows
        // with eight decimal places.
        if (number.scale() <= 2) {
            currentCell.setCellStyle(moneyCellStyle);
        } else {
            currentCell.setCellStyle(bigDecimalCellStyle);
        }
        return;
      } catch (NumberFormatException e) {
      }
      
      // Иначе записываем значение как строку.
      currentCell.setCellValue(str);
    }
    
    @Override
    public void beginWrapDetailItem(ExportContext exportContext, Object value) throws IOException {

    }

    @Override
    public void endWrapDetailItem(ExportContext exportContext) throws IOException {

    }

    @Override
    public FormatHandler clone() {
        // A fresh instance is returned because the workbook, sheet, row and cell fields hold the
        // state of a single export.
        return new PbExcelFormatHandlerXlsx();
    }
}
