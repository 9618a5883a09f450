/*
 * Builds a binary .xls (HSSF) workbook from the sequence of export callbacks and streams it to the
 * servlet response. setupExportTarget must run first: it creates the workbook, font, palette
 * colours, base styles and sheet, and stores the response stream. The row and cell callbacks then
 * create rows and cells at running indices. For each value, writeText decides whether to store a
 * number, a date or text and swaps in styles that it makes on demand. postContent ends the flow:
 * it sizes the columns, attaches a creator comment, logs the export and writes the workbook to the
 * stored stream.
 */
package ru.welvatec.web;

import java.io.IOException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import jakarta.servlet.ServletOutputStream;

import oracle.adf.view.rich.export.ExportContext;
import oracle.adf.view.rich.export.FormatHandler;

import org.apache.poi.hssf.usermodel.HSSFPalette;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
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
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;

import ru.welvatec.PbUtils;
import ru.welvatec.install.FileType;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.system01.PbMainSingleton;

public class PbExcelFormatHandlerXls extends FormatHandler {
    
    /**
     * Both lookups run during field initialisation, so each new instance resolves them at
     * construction. The singleton supplies the current user's name and code for the sheet comment,
     * and the security log records the export.
     */
    private PbMainSingleton 
            ejbSingleton = (PbMainSingleton)PbUtils.lookupEjb(PbMainSingleton.class);
    private SecurityLogController 
            ejbSecurityLog = (SecurityLogController)PbUtils.lookupEjb(SecurityLogController.class);
    
    private Workbook xlsWorkbook;
    private CreationHelper createHelper;
    private Sheet xlsSheet;
    private Row currentRow;
    private Cell currentCell;
    /**
     * The base styles are made in prepareExcelWorkbook. The number and date variants stay null
     * until writeText first needs one for a row parity, and that style is then reused for the rest
     * of the workbook.
     */
    private CellStyle xlsOddRowStyle;
    private CellStyle xlsOddNumberRowStyle;
    private CellStyle xlsOddDateRowStyle;
    private CellStyle xlsEvenRowStyle;
    private CellStyle xlsEvenNumberRowStyle;
    private CellStyle xlsEvenDateRowStyle;
    private CellStyle xlsColumnHeaderStyle;

    /**
     * The row index sets both where a row goes and its shading parity. The row and column indices
     * advance only in the end callbacks, so each start must be matched by its end before the next
     * start. maxColumns keeps the widest row seen, for column sizing and the comment anchor.
     */
    private int currentRowIndx = 0;
    private int currentColumnIndx = 0;
    private int maxColumns = 0;
    private Boolean isHeaderColumn;

    private static final String EXCEL_FORMAT_TYPE = "PbExcelFormat";

    /**
     * Shared by all instances. The static block sets the grouping separator to an ordinary space,
     * which matches writeText's replacement of non-breaking spaces, so text such as "1 234,5"
     * parses with a comma as the decimal separator.
     */
    private static DecimalFormatSymbols DFS = new DecimalFormatSymbols(Locale.forLanguageTag("ru"));

    private ServletOutputStream writer = null;

    static {
        DFS.setGroupingSeparator(' ');
    }
    
    public PbExcelFormatHandlerXls() {
    }

    /**
     * Returns the dispatching wrapper type, not another instance of this class.
     */
    @Override
    public FormatHandler clone() {
        return new PbExcelFormatHandler();
    }

    public String getFormatType() {
        return EXCEL_FORMAT_TYPE;
    }

    public String getContentType(final ExportContext ecx) {
        // The content type is the XLS type name followed by the charset that the export context
        // reports.
        return FileType.XLS + ";charset=" + ecx.getCharset();
    }
    
    public Object setupExportTarget(final ExportContext ecx) throws IOException {
        // The workbook is prepared before the stream is fetched, and the stream is stored in the
        // field because postContent later writes the finished workbook there.
        prepareExcelWorkbook(ecx.getTitle());
        ServletOutputStream writer = (ServletOutputStream)createExportTarget(ecx);
        this.writer = writer;
        return writer;
    }

    protected Object createExportTarget(final ExportContext ecx) throws IOException {
        ServletOutputStream out = ecx.getServletResponse().getOutputStream();
        return out;
    }

    public void preContent(final ExportContext ecx) throws IOException {
    }

    public void startTableElement(final ExportContext ecx) throws IOException {
    }

    public void startRowElement(final ExportContext ecx) throws IOException {
        // Needs the sheet from setupExportTarget. The row is created at the current index, which
        // only endRowElement advances.
        currentRow = xlsSheet.createRow(currentRowIndx);
    }

    public void startTableHeaderElement(final ExportContext ecx) throws IOException {
        isHeaderColumn = true;
        // A header cell takes the header style and sits at the running column index, which
        // endTableHeaderElement advances.
        currentCell = currentRow.createCell(currentColumnIndx);
        currentCell.setCellStyle(xlsColumnHeaderStyle);
    }

    public void writeColSpan(final ExportContext ecx, final int colspan) throws IOException {
    }

    public void writeRowSpan(final ExportContext ecx, final int rowspan) throws IOException {
    }

    public void writeText(final ExportContext ecx, final Object value, final String pattern) throws IOException {
        double numericValue = 0;
        Date date = null;
        Boolean isDouble = false;
        Boolean isDate = false;
        String dateFormat = "dd.MM.yyyy";
        // String.valueOf turns a null value into the text "null", so strObj is never null. Null
        // values are filtered out below and leave the cell styled but empty.
        String strObj = String.valueOf(value);

        // Заменить неразрывный пробел на обычный
        if (strObj != null)
            strObj = strObj.replace('\u00A0', ' ');
        
        try {
            // Plain numbers such as "1234.5" parse here, but they count as numeric only if they
            // also match the digit pattern. "-5" and "1e3" parse, fail the pattern and stay text.
            numericValue = Double.parseDouble(strObj);
            if (strObj.matches("([0-9]+\\s)*[0-9]+([.,][0-9]+)?")) 
                isDouble = true;
        }
        catch (NumberFormatException nfe) {
            try {
                // Fallback for locale-formatted text. "1 234,5" fails parseDouble, parses here to
                // 1234.5 using the space grouping and comma decimal, and then matches the pattern.
                // "01.02.2023" parses to 1 but fails the pattern.
                Number parsedNumber = new DecimalFormat("#,##0.", DFS).parse(strObj);
                numericValue = parsedNumber.doubleValue();
                if (strObj.matches("([0-9]+\\s)*[0-9]+([.,][0-9]+)?")) 
                    isDouble = true;
            }
            catch (ParseException pe) {
            }
            try {
                // This runs even after a successful fallback number parse. An 8-character value
                // such as "01.02.23" switches to the two-digit-year pattern, and a parsed date
                // clears the number flag. SimpleDateFormat is lenient by default and parse(String)
                // ignores trailing text, so "01.02.2023 10:00" also counts as a date.
                if (strObj != null && strObj.length() == 8)
                    dateFormat = "dd.MM.yy";
                DateFormat df = new SimpleDateFormat(dateFormat);
                date = df.parse(strObj);
                isDate = true;
                isDouble = false;
            }
            catch (ParseException pe) {
            }
        }

        if (value != null) {
            if (isDouble) {
                // Only values that contain a decimal separator get the number style with POI
                // built-in format 4 (#,##0.00); whole numbers keep the plain row style. On first
                // use the style is cloned from the current cell's style and then cached per row
                // parity, so later cells reuse it as it is.
                if (strObj.contains(",") || strObj.contains(".")) {
                    if (currentRowIndx % 2 == 0) {
                        if (xlsEvenNumberRowStyle == null) {
                            xlsEvenNumberRowStyle = xlsWorkbook.createCellStyle();
                            xlsEvenNumberRowStyle.cloneStyleFrom(currentCell.getCellStyle());
                            xlsEvenNumberRowStyle.setDataFormat((short)0x4);
                        }
                        currentCell.setCellStyle(xlsEvenNumberRowStyle);
                    }
                    else {
                        if (xlsOddNumberRowStyle == null) {
                            xlsOddNumberRowStyle = xlsWorkbook.createCellStyle();
                            xlsOddNumberRowStyle.cloneStyleFrom(currentCell.getCellStyle());
                            xlsOddNumberRowStyle.setDataFormat((short)0x4);
                        }
                        currentCell.setCellStyle(xlsOddNumberRowStyle);
                    }
                }
                currentCell.setCellValue(numericValue);
            }
            else if (isDate) {
                if (currentRowIndx % 2 == 0) {
                        if (xlsEvenDateRowStyle == null) {
                            xlsEvenDateRowStyle = xlsWorkbook.createCellStyle();
                            xlsEvenDateRowStyle.cloneStyleFrom(currentCell.getCellStyle());
                            // The date pattern is fixed into the cached style when that style is
                            // first made. Later cells of the same parity keep that pattern even if
                            // their text matched the other one.
                            xlsEvenDateRowStyle.setDataFormat(createHelper.createDataFormat().getFormat(dateFormat));
                        }
                        currentCell.setCellStyle(xlsEvenDateRowStyle);
                    }
                    else {
                        if (xlsOddDateRowStyle == null) {
                            xlsOddDateRowStyle = xlsWorkbook.createCellStyle();
                            xlsOddDateRowStyle.cloneStyleFrom(currentCell.getCellStyle());
                            xlsOddDateRowStyle.setDataFormat(createHelper.createDataFormat().getFormat(dateFormat));
                        }
                        currentCell.setCellStyle(xlsOddDateRowStyle);
                    }
                currentCell.setCellValue(date);
            }
            else {
                currentCell.setCellValue(strObj);
            }
        }
    }

    public void endTableHeaderElement(final ExportContext ecx) throws IOException {
        isHeaderColumn = false;
        currentColumnIndx++;
    }

    public void startDataElement(final ExportContext ecx) throws IOException {
        currentCell = currentRow.createCell(currentColumnIndx);
        // The row index's parity picks the fill: rows 0, 2 and 4 get the grey-filled even style,
        // and rows 1 and 3 get the border-only odd style.
        if (currentRowIndx % 2 == 0) 
            currentCell.setCellStyle(xlsEvenRowStyle);
        else
            currentCell.setCellStyle(xlsOddRowStyle);
    }

    public void endDataElement(final ExportContext ecx) throws IOException {
        currentColumnIndx++;
    }

    public void endRowElement(final ExportContext ecx) throws IOException {
        // Example: rows of 3, 5 and 4 cells leave maxColumns at 5, and the column index returns to
        // 0 before each new row.
        if (maxColumns < currentColumnIndx)
            maxColumns = currentColumnIndx;
        currentColumnIndx = 0;
        currentRowIndx++;
    }

    public void endTableElement(final ExportContext ecx) throws IOException {
    }

    public void postContent(final ExportContext ecx) throws IOException {

        // Only columns up to the widest row are sized. On Linux, 512 units (two characters at
        // 1/256 character each) are added to the autosized width, capped at 65280, which is 255
        // characters; a width of 3000 becomes 3512.
        for (int colNum = 0; colNum < maxColumns; colNum++) {
            xlsSheet.autoSizeColumn(colNum);
            if (System.getProperty("os.name").contains("Linux")) 
                xlsSheet.setColumnWidth(colNum, Math.min(65280, xlsSheet.getColumnWidth(colNum) + 512));
        }
        // The comment and the security log entry come before the write, so the export is logged
        // even if writing to the stream then fails.
        addSheetComment();
        ejbSecurityLog.logExportBrowseToExcel(ecx.getFileName(), ecx.getTitle());
        xlsWorkbook.write(writer);
    }

    public void beginWrapDetailItem(final ExportContext ecx, final Object value) throws IOException {
    }

    public void endWrapDetailItem(final ExportContext ecx) throws IOException {
    }

    public void startDetailStamp(final ExportContext ecx) throws IOException {
    }

    public void endDetailStamp(final ExportContext ecx) throws IOException {
    }

    private void prepareExcelWorkbook(String title) {
        xlsWorkbook = new HSSFWorkbook();
        createHelper = xlsWorkbook.getCreationHelper();

        Font headerFont = xlsWorkbook.createFont();
        headerFont.setFontHeightInPoints((short)10);

        // The HSSF palette has fixed indexed slots. These calls redefine the RGB of four named
        // slots, so every later use of those IndexedColors names in this workbook shows the custom
        // shades.
        HSSFPalette palette = ((HSSFWorkbook)xlsWorkbook).getCustomPalette();
        palette.setColorAtIndex(IndexedColors.DARK_BLUE.getIndex(), (byte)0x00, (byte)0x3D, (byte)0x5B);
        palette.setColorAtIndex(IndexedColors.LIGHT_BLUE.getIndex(), (byte)0xC9, (byte)0xDE, (byte)0xF2);
        palette.setColorAtIndex(IndexedColors.GREY_25_PERCENT.getIndex(), (byte)0xF9, (byte)0xF9, (byte)0xF9);
        palette.setColorAtIndex(IndexedColors.GREY_40_PERCENT.getIndex(), (byte)0xEE, (byte)0xEE, (byte)0xEE);

        headerFont.setColor(IndexedColors.DARK_BLUE.getIndex());
        headerFont.setFontName("Serif");
        headerFont.setBold(true);

        xlsColumnHeaderStyle = xlsWorkbook.createCellStyle();
        xlsColumnHeaderStyle.setAlignment(HorizontalAlignment.CENTER);
        xlsColumnHeaderStyle.setVerticalAlignment(VerticalAlignment.CENTER);
        xlsColumnHeaderStyle.setFillForegroundColor(IndexedColors.LIGHT_BLUE.getIndex()); 
        xlsColumnHeaderStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        xlsColumnHeaderStyle.setFont(headerFont);
        xlsColumnHeaderStyle.setBottomBorderColor(IndexedColors.GREY_40_PERCENT.getIndex());
        xlsColumnHeaderStyle.setTopBorderColor(IndexedColors.GREY_40_PERCENT.getIndex());
        xlsColumnHeaderStyle.setRightBorderColor(IndexedColors.GREY_40_PERCENT.getIndex());
        xlsColumnHeaderStyle.setLeftBorderColor(IndexedColors.GREY_40_PERCENT.getIndex());
        xlsColumnHeaderStyle.setBorderBottom(BorderStyle.THIN);
        xlsColumnHeaderStyle.setBorderTop(BorderStyle.THIN);
        xlsColumnHeaderStyle.setBorderRight(BorderStyle.THIN);
        xlsColumnHeaderStyle.setBorderLeft(BorderStyle.THIN);

        // Even rows get a solid fill from the redefined light grey slot. The odd-row style below
        // shares the thin grey borders but has no fill.
        xlsEvenRowStyle = xlsWorkbook.createCellStyle();
        xlsEvenRowStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex()); 
        xlsEvenRowStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        xlsEvenRowStyle.setBottomBorderColor(IndexedColors.GREY_40_PERCENT.getIndex());
        xlsEvenRowStyle.setTopBorderColor(IndexedColors.GREY_40_PERCENT.getIndex());
        xlsEvenRowStyle.setRightBorderColor(IndexedColors.GREY_40_PERCENT.getIndex());
        xlsEvenRowStyle.setLeftBorderColor(IndexedColors.GREY_40_PERCENT.getIndex());
        xlsEvenRowStyle.setBorderBottom(BorderStyle.THIN);
        xlsEvenRowStyle.setBorderTop(BorderStyle.THIN);
        xlsEvenRowStyle.setBorderRight(BorderStyle.THIN);
        xlsEvenRowStyle.setBorderLeft(BorderStyle.THIN);

        xlsOddRowStyle = xlsWorkbook.createCellStyle();
        xlsOddRowStyle.setBottomBorderColor(IndexedColors.GREY_40_PERCENT.getIndex());
        xlsOddRowStyle.setTopBorderColor(IndexedColors.GREY_40_PERCENT.getIndex());
        xlsOddRowStyle.setRightBorderColor(IndexedColors.GREY_40_PERCENT.getIndex());
        xlsOddRowStyle.setLeftBorderColor(IndexedColors.GREY_40_PERCENT.getIndex());
        xlsOddRowStyle.setBorderBottom(BorderStyle.THIN);
        xlsOddRowStyle.setBorderTop(BorderStyle.THIN);
        xlsOddRowStyle.setBorderRight(BorderStyle.THIN);
        xlsOddRowStyle.setBorderLeft(BorderStyle.THIN);

        // The sheet is created last and named after the export title.
        xlsSheet = xlsWorkbook.createSheet(title);
    }

    private void addSheetComment() {
        // The comment text holds the current user's name and a timestamp to the millisecond; the
        // author field gets the user code.
        String message = "Создано пользователем "+ejbSingleton.obtainCurrentUserName()+" в "+
                (new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSS")).format(new Date());
        CreationHelper factory = xlsWorkbook.getCreationHelper();
        // The anchor runs from column 0 to maxColumns and from row 0 to row 2, so the comment box
        // spans the table's width. maxColumns is complete only after the last endRowElement, which
        // is why this runs from postContent.
        Drawing drawing = xlsSheet.createDrawingPatriarch();
        ClientAnchor anchor = factory.createClientAnchor();
        anchor.setCol1(0);
        anchor.setCol2(maxColumns);
        anchor.setRow1(0);
        anchor.setRow2(2);
        Comment comment = drawing.createCellComment(anchor);
        RichTextString richText = factory.createRichTextString(message);
        comment.setString(richText);
        comment.setAuthor(ejbSingleton.obtainCurrentUserCode());
    }

}
