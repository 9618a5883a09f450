/*
 * Writes a legacy .xls workbook with one sheet holding two side-by-side summary tables of cleaned
 * purposes: incoming payments from column 0 and outgoing from column 4. Each table has a merged
 * title row, a subheader row, and then one row per group item with its cleaned purpose, payment
 * count and total amount. Which table a list fills depends on the getPaymentsOut flag of its first
 * item, not on the argument position. Any failure is rethrown as LogicException.
 */
package ru.welvatec.aml;

import java.io.OutputStream;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFPalette;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.util.CellRangeAddress;

import ru.welvatec.exception.LogicException;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentPuproseGroupItem;

/*
Класс реализует выгрузку в Excel отчета по очистке назначения платежа
 */
public class PurposeExcelExporter {

    public static void export(
            List<? extends AMLPaymentPuproseGroupItem> listPuproseGroupIn
            , List<? extends AMLPaymentPuproseGroupItem> listPuproseGroupOut
            , OutputStream outputStream) {

        try {
            HSSFWorkbook workbook = new HSSFWorkbook();
            HSSFSheet worksheet = workbook.createSheet("Очистка назначения платежа");
            HSSFCellStyle style = workbook.createCellStyle();
            style.setWrapText(true);
            HSSFPalette palette = workbook.getCustomPalette();
            // Redefines three built-in palette slots with custom RGB values for this workbook
            // only; the byte casts keep the low eight bits, which is how the palette takes 0 to
            // 255 components.
            palette.setColorAtIndex(IndexedColors.LIGHT_BLUE.getIndex(), (byte) 201, (byte) 222, (byte) 242);
            palette.setColorAtIndex(IndexedColors.GREY_25_PERCENT.getIndex(), (byte) 249, (byte) 249, (byte) 249);
            palette.setColorAtIndex(IndexedColors.GREY_40_PERCENT.getIndex(), (byte) 238, (byte) 238, (byte) 238);
            Font headerFont = workbook.createFont();
            headerFont.setBold(true);
            CellStyle mainHeaderStyle = workbook.createCellStyle();
            mainHeaderStyle.setAlignment(HorizontalAlignment.CENTER);
            mainHeaderStyle.setVerticalAlignment(VerticalAlignment.CENTER);
            mainHeaderStyle.setFont(headerFont);
            mainHeaderStyle.setFillForegroundColor(IndexedColors.LIGHT_BLUE.getIndex());
            mainHeaderStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
            CellStyle subHeaderStyle = workbook.createCellStyle();
            subHeaderStyle.setFont(headerFont);
            subHeaderStyle.setFillForegroundColor(IndexedColors.LIGHT_BLUE.getIndex());
            subHeaderStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);

            CellStyle cellMoneyStyle = workbook.createCellStyle();
            // Thousands grouping and two decimals, with the minus sign escaped in the negative
            // section.
            cellMoneyStyle.setDataFormat(workbook.createDataFormat().getFormat("#,##0.00;\\-#,##0.00"));

            // Three columns per table plus one empty gap column, so the outgoing table starts at
            // column 4.
            int tableInterval = 4;
            HSSFRow rowHeader = worksheet.createRow(0);
            addCell(rowHeader, 0, "Входящие платежи", mainHeaderStyle);
            addCell(rowHeader, tableInterval, "Исходящие платежи", mainHeaderStyle);
            // The cells hidden by the merge still get the header style, so the fill spans all
            // three columns of each title.
            for (int shiftColumn : new int[]{1, 2, tableInterval + 1, tableInterval + 2}) {
                addCell(rowHeader, shiftColumn, null, mainHeaderStyle);
            }
            worksheet.addMergedRegion(new CellRangeAddress(0, 0, 0, 2));
            worksheet.addMergedRegion(new CellRangeAddress(0, 0, tableInterval, tableInterval + 2));

            HSSFRow rowSubHeader = worksheet.createRow(1);
            for (int shiftColumn : new int[]{0, tableInterval}) {
                addCell(rowSubHeader, shiftColumn, "Назначение платежа очищенное", subHeaderStyle);
                addCell(rowSubHeader, shiftColumn + 1, "Кол-во", subHeaderStyle);
                addCell(rowSubHeader, shiftColumn + 2, "Общая сумма", subHeaderStyle);
            }

            for (List<AMLPaymentPuproseGroupItem> listItems : new List[]{listPuproseGroupIn, listPuproseGroupOut}) {
                int count = 2;
                // An empty list gets shift 0, but it writes no rows anyway.
                int shiftColumn = listItems.size() > 0 && Boolean.TRUE.equals(listItems.get(0).getPaymentsOut()) ? tableInterval : 0;
                for (AMLPaymentPuproseGroupItem groupItem : listItems) {
                    // Both tables start at row 2 and share rows; a row already created for the
                    // other table is reused so its cells are kept.
                    HSSFRow rowN = worksheet.getRow(count) == null ? worksheet.createRow(count) : worksheet.getRow(count);
                    addCell(rowN, shiftColumn, groupItem.getClearedPurpose(), null);
                    addCell(rowN, shiftColumn + 1, groupItem.getPaymentsCount(), null);
                    addCell(rowN, shiftColumn + 2, groupItem.getTotalAmount(), cellMoneyStyle);
                    count++;
                }
            }


            //обязательно после добавления всех колонок
            for (int i = 0; i < tableInterval * 2; i++) {
                worksheet.autoSizeColumn(i);
            }

            workbook.write(outputStream);

        } catch (Exception ex) {
            // The message carries the original exception's text, prefixed with a note that the
            // report could not be built.
            throw new LogicException("Не удалось сформировать итоговый отчет: " + ex.getMessage(), ex.getCause());
        }
    }

    /**
     * Numbers are stored as numeric doubles so Excel can apply the money format and sum them;
     * everything else is stored as text. A null value leaves the cell blank but still styled. The
     * count parameter is the column index.
     */
    private static HSSFCell addCell(HSSFRow row, Integer count, Object value, CellStyle style) {
        HSSFCell cell = row.createCell(count);
        if (value != null) {
            if (value instanceof Number) {
                cell.setCellValue(((Number)value).doubleValue());
            } else {
                cell.setCellValue(value.toString());
            }

        }
        if (style != null) {
            cell.setCellStyle(style);
        }
        return cell;
    }

}
