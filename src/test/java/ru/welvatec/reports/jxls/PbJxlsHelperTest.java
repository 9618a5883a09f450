/*
 * Builds a one-sheet XLSX template in memory, with jx commands in a cell comment, and runs it
 * through PbJxlsHelper.processTemplate with two client maps. It then reads the result back with
 * POI. The each command repeats row 1 once per client, which pushes the SUM row down and widens
 * its range.
 */
package ru.welvatec.reports.jxls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.ss.usermodel.Comment;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Drawing;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.jxls.common.Context;

class PbJxlsHelperTest {

    @Test
    void fillsExcelTemplateRowsAndFormulas() throws Exception {
        ByteArrayOutputStream template = new ByteArrayOutputStream();
        try (Workbook wb = new XSSFWorkbook()) {
            Sheet sheet = wb.createSheet("Report");
            Row row = sheet.createRow(0);
            row.createCell(0).setCellValue("${c.name}");
            row.createCell(1).setCellValue("${c.sum}");
            // The formula row lies inside the area ending at B2 but outside the each block ending
            // at B1. After expansion it moves to row 3, and its reference grows from B1 to B1:B2.
            sheet.createRow(1).createCell(1).setCellFormula("SUM(B1)");
            // The comment on A1 holds both commands, one per line: the area spans A1:B2, and each
            // iterates clients as variable c over A1:B1.
            comment(wb, sheet, 0, 0, "jx:area(lastCell=\"B2\")\njx:each(items=\"clients\" var=\"c\" lastCell=\"B1\")");
            wb.write(template);
        }
        Context context = new Context();
        context.putVar("clients", List.of(Map.of("name", "Иванов", "sum", 100), Map.of("name", "Петров", "sum", 250)));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PbJxlsHelper.processTemplate(new ByteArrayInputStream(template.toByteArray()), out, context);

        try (Workbook wb = new XSSFWorkbook(new ByteArrayInputStream(out.toByteArray()))) {
            Sheet sheet = wb.getSheet("Report");
            assertEquals("Иванов", sheet.getRow(0).getCell(0).getStringCellValue());
            assertEquals("Петров", sheet.getRow(1).getCell(0).getStringCellValue());
            // The second client's sum of 250 is written into the second, generated row.
            assertEquals(250, sheet.getRow(1).getCell(1).getNumericCellValue());
            assertEquals("SUM(B1:B2)", sheet.getRow(2).getCell(1).getCellFormula());
        }
    }

    /**
     * Attaches a text comment to a cell that must already exist, since getCell would otherwise
     * return null. The anchor only sizes the comment box, three rows and three columns past the
     * cell.
     */
    private static void comment(Workbook wb, Sheet sheet, int row, int col, String text) {
        CreationHelper factory = wb.getCreationHelper();
        Drawing<?> drawing = sheet.createDrawingPatriarch();
        ClientAnchor anchor = factory.createClientAnchor();
        anchor.setRow1(row);
        anchor.setCol1(col);
        anchor.setRow2(row + 3);
        anchor.setCol2(col + 3);
        Comment comment = drawing.createCellComment(anchor);
        comment.setString(factory.createRichTextString(text));
        sheet.getRow(row).getCell(col).setCellComment(comment);
    }
}
