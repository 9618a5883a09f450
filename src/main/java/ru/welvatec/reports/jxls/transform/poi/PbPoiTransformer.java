/*
 * Adapts a jxls PoiTransformer, handed to the superclass and fetched back through
 * obtainJxlsTransformer, so that row heights, autofilters and sheet order are applied straight to
 * its Apache POI workbook. The two sheet-based methods look the sheet up by the name in the cell
 * reference and do nothing when no such sheet exists. The remaining interface methods either do
 * nothing or return fixed values: false for the three flags and null for the exception handler.
 */
package ru.welvatec.reports.jxls.transform.poi;

import java.io.IOException;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.jxls.area.Area;
import org.jxls.common.AreaRef;
import org.jxls.common.CellRef;
import org.jxls.common.ExceptionHandler;
import org.jxls.common.ImageType;
import org.jxls.common.Size;
import org.jxls.transform.poi.PoiTransformer;

import ru.welvatec.reports.jxls.transform.PbAbstractTransformer;

public class PbPoiTransformer extends PbAbstractTransformer<PoiTransformer> {
    public PbPoiTransformer(PoiTransformer jxlsTransformer) {
        super(jxlsTransformer);
    }

    @Override
    public void setAutofitHeight(CellRef startCellRef, Area area) {
        PoiTransformer poiTransformer = obtainJxlsTransformer();
        Workbook workbook = poiTransformer.getWorkbook();
        Sheet sheet = workbook.getSheet(startCellRef.getSheetName());
        if (sheet != null) {
            // Covers rows from the start row up to, but not including, start plus the area height:
            // start row 4 with height 3 touches rows 4, 5 and 6, and rows never created on the
            // sheet are skipped.
            for (int rowNumber = startCellRef.getRow(); rowNumber < (startCellRef.getRow() + area.getSize().getHeight()); rowNumber++) {
                Row row = sheet.getRow(rowNumber);
                if (row != null) {
                    // In POI a height of -1 resets the row to the sheet's default height instead
                    // of a fixed one.
                    row.setHeight((short)-1);
                }
            }
        }
    }

    public void writeButNotCloseStream() throws IOException {
        // dummy method
    }

    public void dispose() {
        // dummy method
    }

    public void addImage(AreaRef areaRef, byte[] bytes, ImageType imageType, Double width, Double height) {
        // dummy method
    }

    public void adjustTableSize(CellRef cellRef, Size size) {
        // dummy method
    }

    @Override
    public int getSheetIndex(String sheetName) {
        // POI returns -1 when the workbook has no sheet with this name.
        return obtainJxlsTransformer().getWorkbook().getSheetIndex(sheetName);
    }

    @Override
    public void setSheetOrder(String sheetName, int order) {
        obtainJxlsTransformer().getWorkbook().setSheetOrder(sheetName, order);
    }

    public void mergeCells(CellRef cellRef, int rowCount, int colCount) {
        // dummy method
    }

    @Override
    public void setAutofilter(CellRef startCellRef, Size size) {
        PoiTransformer poiTransformer = obtainJxlsTransformer();
        Workbook workbook = poiTransformer.getWorkbook();
        Sheet sheet = workbook.getSheet(startCellRef.getSheetName());
        if (sheet != null) {
            // CellRangeAddress bounds are inclusive, hence the minus one: start at row 2, column 1
            // with height 10 and width 3 gives rows 2 to 11 and columns 1 to 3.
            sheet.setAutoFilter(new CellRangeAddress(startCellRef.getRow(), startCellRef.getRow() + size.getHeight() - 1, startCellRef.getCol(), startCellRef.getCol() + size.getWidth() - 1));
        }
    }

    public boolean isEvaluateFormulas() {
        return false;
    }

    public void setEvaluateFormulas(boolean evaluateFormulas) {
        // dummy method
    }

    public boolean isFullFormulaRecalculationOnOpening() {
        return false;
    }

    public void setFullFormulaRecalculationOnOpening(boolean fullFormulaRecalculationOnOpening) {
        // dummy method
    }

    public boolean isForwardOnly() {
        return false;
    }

    public ExceptionHandler getExceptionHandler() {
        return null;
    }

    public void setExceptionHandler(ExceptionHandler exceptionHandler) {
        // dummy method
    }
}
