/*
 * Builds a three-page PDF with PDFBox and checks that SwiftPdfParser takes records from the middle
 * page only. addPage writes every cell as its own text run at a fixed position, so the parser has
 * to rebuild rows from where the text sits. The head office row already holds the full
 * eleven-character code. The branch row has an eight-character code plus a branch code, and its
 * name is prefixed with the head office name.
 */
package ru.welvatec.swift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Path;
import java.sql.Date;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SwiftPdfParserTest {

    @Test
    void readsHeadOfficeAndBranchRowsOfTheInnerPages(@TempDir Path dir) throws Exception {
        File pdf = dir.resolve("swift.pdf").toFile();
        try (PDDocument doc = new PDDocument()) {
            // The first and last pages hold only a title and a marker, and neither yields a
            // record.
            addPage(doc, new String[][]{{"BIC DIRECTORY"}});
            addPage(doc, new String[][]{
                    {"BIC", "Branch", "Name", "Created", "Expires"},
                    {"ABCDRUMMXXX", "ABC BANK JSC", "01.02.2020"},
                    {"ABCDRUMM", "001", "MOSCOW BRANCH", "01.02.2020", "31.12.2030"}});
            addPage(doc, new String[][]{{"END"}});
            doc.save(pdf);
        }

        List<SwiftRecord> records = new SwiftPdfParser(pdf).parse();

        assertEquals(2, records.size());
        SwiftRecord head = records.get(0);
        assertEquals("ABCDRUMMXXX", head.getCode());
        assertEquals("ABC BANK JSC", head.getName());
        assertEquals(Date.valueOf("2020-02-01"), head.getCreationDate());
        assertNull(head.getExpirationDate());
        SwiftRecord branch = records.get(1);
        assertEquals("ABCDRUMM001", branch.getCode());
        // Branch code 001 is appended to the eight-character code, giving ABCDRUMM001.
        assertEquals("ABC BANK JSC MOSCOW BRANCH", branch.getName());
        // Dates in the PDF are dd.MM.yyyy, so 31.12.2030 becomes 2030-12-31.
        assertEquals(Date.valueOf("2030-12-31"), branch.getExpirationDate());
    }

    /** Строки таблицы: ячейки с шагом 110 пунктов. */
    private static void addPage(PDDocument doc, String[][] rows) throws Exception {
        PDPage page = new PDPage();
        doc.addPage(page);
        try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
            content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 9);
            for (int row = 0; row < rows.length; row++) {
                for (int cell = 0; cell < rows[row].length; cell++) {
                    // Each cell gets its own text block, so no run shares a line position with
                    // another.
                    content.beginText();
                    // Cell c of row r starts at x = 20 + 110c and y = 700 - 20r, measured from the
                    // bottom left; for example the third cell of the second row sits at (240,
                    // 680).
                    content.newLineAtOffset(20 + 110 * cell, 700 - 20 * row);
                    content.showText(rows[row][cell]);
                    content.endText();
                }
            }
        }
    }
}
