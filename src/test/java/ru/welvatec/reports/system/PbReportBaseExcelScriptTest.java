/*
 * Calls CopyBlock on an anonymous script whose run does nothing, then checks the contour stored
 * for the sheet.
 */
package ru.welvatec.reports.system;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PbReportBaseExcelScriptTest {

    @Test
    void copyBlockKeepsEndCellAndColumns() {
        PbReportBaseExcelScript script = new PbReportBaseExcelScript() {
            @Override
            public Object run() {
                return null;
            }
        };
        script.CopyBlock("Лист1", "B5", "F7", "H", "A", "текст", false);

        PbReportBaseExcelScript.ContourField contour = script.getCopyFieldsBlock().get("Лист1").get(0).getContour();
        // The fourth argument, H, becomes the right column and the fifth, A, the left one, so the
        // right column comes before the left in the argument order.
        assertEquals("F7", contour.getCellNameEnd());
        assertEquals("A", contour.getCollumnNameLeft());
        assertEquals("H", contour.getCollumnNameRight());
    }
}
