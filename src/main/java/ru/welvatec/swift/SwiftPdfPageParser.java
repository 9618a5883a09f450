/*
 * Turns one PDF page into SwiftRecord objects in two passes. readRows groups the page text into
 * rows of cells by glyph position, and parseRow turns a row into a record only if its first cell
 * is a BIC. The whole media box is read as one region. parse drops every row that parseRow
 * rejects, so text such as headers never reaches the result.
 */
package ru.welvatec.swift;

import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.sql.Date;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.text.PDFTextStripperByArea;
import org.apache.pdfbox.text.TextPosition;

/**
 * Разбор одной страницы pdf-справочника SWIFT в записи.
 * <p>
 * Строка записи - ячейки таблицы, разделенные широким промежутком: BIC (8 символов, или 11 -
 * с кодом филиала), код филиала (3 символа, если не вошел в BIC), полное наименование и/или
 * описание филиала, даты создания и окончания (dd.MM.yyyy или yyyy-MM-dd). Код филиала XXX - головной
 * офис. У филиала единственная текстовая ячейка - описание филиала (наименование берется у головного
 * офиса), у головного офиса - наименование. Строки без BIC в первой ячейке (заголовки, номера
 * страниц) пропускаются. Код и наименование записи заполняет {@link SwiftPdfParser}.
 */
public class SwiftPdfPageParser {

    /**
     * Case-sensitive match: six letters, two letters or digits, and an optional three-character
     * branch part. ABCDEFGH and ABCDEFGHXXX match; abcdefgh does not.
     */
    private static final Pattern BIC = Pattern.compile("[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?");
    /**
     * Any three letters or digits match. After an eight-character BIC, a three-character first
     * text cell is therefore read as a branch code.
     */
    private static final Pattern BRANCH_CODE = Pattern.compile("[A-Z0-9]{3}");
    private static final String HEAD_OFFICE_BRANCH_CODE = "XXX";
    /**
     * The formats are tried in this order, dotted day-first form before ISO.
     */
    private static final DateTimeFormatter[] DATE_FORMATS = {
            DateTimeFormatter.ofPattern("dd.MM.yyyy"), DateTimeFormatter.ISO_LOCAL_DATE};

    private final PDPage page;

    public SwiftPdfPageParser(final PDPage page) {
        this.page = page;
    }

    public List<SwiftRecord> parse() throws IOException {
        final List<SwiftRecord> ret = new ArrayList<>();
        for (final List<String> cells : readRows()) {
            final SwiftRecord record = parseRow(cells);
            if (record != null) {
                ret.add(record);
            }
        }
        return ret;
    }

    /**
     * Строки страницы в порядке расположения, каждая - список ячеек.
     */
    private List<List<String>> readRows() throws IOException {
        final List<List<String>> rows = new ArrayList<>();
        final PDFTextStripperByArea stripper = new PDFTextStripperByArea() {
            @Override
            protected void writeString(final String text, final List<TextPosition> textPositions) {
                // A chunk without positions has no coordinates to compare, so it is skipped and
                // the remembered glyph stays unchanged.
                if (textPositions.isEmpty()) {
                    return;
                }
                final TextPosition first = textPositions.get(0);
                final List<String> row = rows.isEmpty() ? null : rows.get(rows.size() - 1);
                final TextPosition last = row == null ? null : lastPositionOfRow;
                // слово на той же строке и близко к предыдущему - продолжение ячейки
                if (last != null && Math.abs(first.getYDirAdj() - last.getYDirAdj()) < last.getHeightDir() / 2) {
                    final float gap = first.getXDirAdj() - (last.getXDirAdj() + last.getWidthDirAdj());
                    // The gap runs from the end of the previous glyph to the start of this chunk.
                    // With a space width of 3, a gap of 5 joins the current cell with one space
                    // and a gap of 8 opens a new cell.
                    if (gap < 2 * last.getWidthOfSpace()) {
                        row.set(row.size() - 1, row.get(row.size() - 1) + " " + text);
                    } else {
                        row.add(text);
                    }
                } else {
                    final List<String> newRow = new ArrayList<>();
                    newRow.add(text);
                    rows.add(newRow);
                }
                // The last glyph of this chunk is the reference for the next call, which relies on
                // chunks arriving in the order sortByPosition gives.
                lastPositionOfRow = textPositions.get(textPositions.size() - 1);
            }

            private TextPosition lastPositionOfRow;
        };
        stripper.setSortByPosition(true);
        final PDRectangle box = page.getMediaBox();
        stripper.addRegion("page", new Rectangle2D.Float(0, 0, box.getWidth(), box.getHeight()));
        stripper.extractRegions(page);
        return rows;
    }

    private SwiftRecord parseRow(final List<String> row) {
        // Cells are trimmed, blank cells are dropped, and the result is copied into an ArrayList
        // because toList is unmodifiable and cells are removed below.
        final List<String> cells = new ArrayList<>(row.stream().map(String::trim).filter(c -> !c.isEmpty()).toList());
        if (cells.isEmpty() || !BIC.matcher(cells.get(0)).matches()) {
            return null;
        }
        final String bicCell = cells.remove(0);
        // For ABCDEFGHXXX, bic is ABCDEFGH and the branch code is XXX, which is then treated as
        // the head office and set to null.
        final String bic = bicCell.substring(0, 8);
        String branchCode = bicCell.length() > 8 ? bicCell.substring(8) : null;
        // A separate branch cell is looked for only when the BIC cell had eight characters.
        if (branchCode == null && !cells.isEmpty() && BRANCH_CODE.matcher(cells.get(0)).matches()) {
            branchCode = cells.remove(0);
        }
        if (HEAD_OFFICE_BRANCH_CODE.equals(branchCode)) {
            branchCode = null;
        }

        final List<Date> dates = new ArrayList<>();
        // Trailing date cells are taken from the end and inserted at the front, so they keep page
        // order. A dd.MM.yyyy cell followed by a yyyy-MM-dd cell gives creation first, then
        // expiration.
        while (!cells.isEmpty() && parseDate(cells.get(cells.size() - 1)) != null) {
            dates.add(0, parseDate(cells.remove(cells.size() - 1)));
        }

        String fullLegalName = null;
        String branchDescription = null;
        if (branchCode == null) {
            // For a head office, every remaining text cell is joined into the name. With no cells
            // left, the name is an empty string.
            fullLegalName = String.join(" ", cells);
        } else if (cells.size() == 1) {
            branchDescription = cells.get(0);
        } else if (cells.size() > 1) {
            fullLegalName = cells.get(0);
            branchDescription = String.join(" ", cells.subList(1, cells.size()));
        }

        return new SwiftRecord(bic, branchCode, branchDescription, fullLegalName,
                dates.isEmpty() ? null : dates.get(0), dates.size() > 1 ? dates.get(1) : null);
    }

    /**
     * Returns null when no format fits, which is how parseRow stops collecting dates.
     */
    private static Date parseDate(final String value) {
        for (final DateTimeFormatter format : DATE_FORMATS) {
            try {
                return Date.valueOf(LocalDate.parse(value, format));
            } catch (DateTimeParseException ex) {
                // не эта форма даты
            }
        }
        return null;
    }
}
