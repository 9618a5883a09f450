/*
 * Base class for Groovy report scripts that records, per sheet name, what should be written into
 * an Excel template, without touching any workbook itself. Script code calls set for single cells,
 * copyV and copyH for values repeated down rows or across columns, and CopyString or CopyBlock for
 * copied cell ranges. Each call lazily creates the sheet's entry in one of four instance maps and
 * only adds to it. The getters hand those live maps to whatever applies them, so they reflect
 * every recording call made so far.
 */
package ru.welvatec.reports.system;

import groovy.lang.Script;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Declares no abstract methods of its own; the recording calls happen inside the script body that
 * Groovy supplies as the Script's run method.
 */
public abstract class PbReportBaseExcelScript extends Script {
    //Содержит информацию о том для каких ячеек, на каких листах необходимо формировать значения
    private Map<String, Map<String, Object>> staticFields = new HashMap<String, Map<String, Object>>();

    //Содержит информацию о том для каких диапозонов ячеек, на каких листах необходимо скопировать данные - вертикальный вариант
    private Map<String, Map<Integer, List<Map<String, Object>>>> copyFieldsV = new HashMap<String, Map<Integer, List<Map<String, Object>>>>();

    //Содержит информацию о том для каких диапозонов ячеек, на каких листах необходимо скопировать данные - горизонтальный вариант
    private Map<String, Map<String, List<Map<Integer, Object>>>> copyFieldsH = new HashMap<String, Map<String, List<Map<Integer, Object>>>>();

    //Служит для копирования блоков по строкам. Первый аргумент - на каком листе, второй -с какой ячейки, третий - по какую ячейку, четвертый - что вставлять
    private Map<String, List<StructFields>> copyFieldsBlock = new HashMap<String, List<StructFields>>();

    //Обитает внутри StructFields, представляет собой "прямоугольник", в котором ячейки с текстом
    public class ContourField {

        /**
         * Top-left and bottom-right corner cell names of the range; the two column names stay null
         * when the two-argument constructor is used, as CopyString does.
         */
        private String cellNameStart;
        private String cellNameEnd;
        private String collumnNameLeft;
        private String collumnNameRight;
        
        /**
         * Arguments are taken in start, end, left, right order, and any of them may be null.
         */
        public ContourField(String cellNameStart, String cellNameEnd, String collumnNameLeft, String collumnNameRight) {
            this.cellNameStart = cellNameStart;
            this.cellNameEnd = cellNameEnd;
            this.collumnNameLeft = collumnNameLeft;
            this.collumnNameRight = collumnNameRight;
        }
        
        public ContourField(String cellNameStart, String cellNameEnd) {
            this(cellNameStart, cellNameEnd, null, null);
        }

        public void setCellNameStart(String cellNameStart) {
            this.cellNameStart = cellNameStart;
        }

        public String getCellNameStart() {
            return cellNameStart;
        }

        public void setCellNameEnd(String cellNameEnd) {
            this.cellNameEnd = cellNameEnd;
        }

        public String getCellNameEnd() {
            return cellNameEnd;
        }

        public void setCollumnNameLeft(String collumnNameLeft) {
            this.collumnNameLeft = collumnNameLeft;
        }

        public String getCollumnNameLeft() {
            return collumnNameLeft;
        }



        public void setCollumnNameRight(String collumnNameRight) {
            this.collumnNameRight = collumnNameRight;
        }

        public String getCollumnNameRight() {
            return collumnNameRight;
        }
    }

    //Блок для копирования: контур ячеек, вставляемое значение и направление копирования
    public class StructFields {

        private ContourField contour;
        private Object value;
        private Boolean toRight;
        private Boolean throughLine;
        
        /**
         * The shorter constructors chain down to this one; since the flags are boxed, passing or
         * setting null is accepted here.
         */
        public StructFields(ContourField contour, Object value, Boolean toRight, Boolean throughLine) {

            this.contour = contour;
            this.value = value;
            this.toRight = toRight;
            this.throughLine = throughLine;
        }
        
        public StructFields(ContourField contour, Object value, Boolean toRight) {
            this(contour, value, toRight, false);
        }

        /**
         * Defaults toRight to true, the opposite of the false default used by CopyString,
         * CopyBlock and createString.
         */
        public StructFields(ContourField contour, Object value) {
            this(contour, value, true);
        }

        public void setContour(ContourField contour) {
            this.contour = contour;
        }

        public ContourField getContour() {
            return contour;
        }

        public void setValue(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setToRight(Boolean toRight) {
            this.toRight = toRight;
        }

        public Boolean getToRight() {
            return toRight;
        }

        public void setThroughLine(Boolean throughLine) {
            this.throughLine = throughLine;
        }

        public Boolean getThroughLine() {
            return throughLine;
        }
    }

    //Содержит в себе информацию об ячейке куда писать (CellCharStart, CellCharEnd) и информацию, что писать
    public class StructFieldString {

        /**
         * Plain holder built by createString; it is never stored in any of the recording maps.
         */
        private String cellCharStart;
        private String cellCharEnd;
        private Object value;
        private Boolean toRight;

        public StructFieldString(String cellCharStart, String cellCharEnd, Object value, Boolean toRight) {
            this.cellCharStart = cellCharStart;
            this.cellCharEnd = cellCharEnd;
            this.value = value;
            this.toRight = toRight;
        }

        /**
         * Sets toRight to false directly instead of chaining to the four-argument constructor.
         */
        public StructFieldString(String cellCharStart, String cellCharEnd, Object value) {
            this.cellCharStart = cellCharStart;
            this.cellCharEnd = cellCharEnd;
            this.value = value;
            this.toRight = false;
        }

        public void setCellCharStart(String cellCharStart) {
            this.cellCharStart = cellCharStart;
        }

        public String getCellCharStart() {
            return cellCharStart;
        }

        public void setCellCharEnd(String cellCharEnd) {
            this.cellCharEnd = cellCharEnd;
        }

        public String getCellCharEnd() {
            return cellCharEnd;
        }

        public void setValue(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setToRight(Boolean toRight) {
            this.toRight = toRight;
        }

        public Boolean getToRight() {
            return toRight;
        }
    }

    /**
     * Keeps one value per sheet and cell name, so a repeated call for the same cell replaces the
     * earlier value. The sheet's inner map is created on first use, and HashMap keys let null
     * sheet or cell names through.
     */
    public void set(String sheetName, String cellName, Object value) {

        Map<String, Object> mapCellValues = staticFields.get(sheetName);
        if (mapCellValues == null) {
            mapCellValues = new HashMap<String, Object>();
            staticFields.put(sheetName, mapCellValues);
        }
        mapCellValues.put(cellName, value);
    }

    public void copyV(String sheetName, Integer rowNum, String colChar, Object value) {

        Map<Integer, List<Map<String, Object>>> mapSheets = copyFieldsV.get(sheetName);
        if (mapSheets == null) {
            // Row numbers sort in descending order, so iterating a sheet's map visits the highest
            // row first: rows added as 3, 10, 7 come back as 10, 7, 3. A null rowNum makes the
            // TreeMap lookup or insert throw NullPointerException, because compareTo is called on
            // it.
            mapSheets = new TreeMap<Integer, List<Map<String, Object>>>(new Comparator<Comparable>() {

                @Override
                public int compare(Comparable o1, Comparable o2) {
                    return o2.compareTo(o1);
                }
            });
            copyFieldsV.put(sheetName, mapSheets);
        }

        List<Map<String, Object>> lstValues = mapSheets.get(rowNum);
        if (lstValues == null) {
            lstValues = new ArrayList<Map<String, Object>>();
            mapSheets.put(rowNum, lstValues);
        }

        // Values for one row are grouped into column-to-value maps. Each call adds to the last map
        // unless that column is already in it, in which case a new map starts. For example, A=1,
        // B=2, A=3 on row 5 gives [{A=1, B=2}, {A=3}], so each map is one repeat of the row.
        if (lstValues.size() == 0) {
            Map<String, Object> values = new HashMap<String, Object>();
            values.put(colChar, value);
            lstValues.add(values);
        } else {
            Map<String, Object> lastValues = lstValues.get(lstValues.size() - 1);
            if (lastValues.containsKey(colChar)) {
                Map<String, Object> values = new HashMap<String, Object>();
                values.put(colChar, value);
                lstValues.add(values);
            } else {
                lastValues.put(colChar, value);
            }
        }
    }

    /**
     * Mirror of copyV with the roles swapped: keyed by column name, it groups row-number-to-value
     * maps, and a repeated row number starts a new map.
     */
    public void copyH(String sheetName, String colChar, Integer rowNum, Object value) {

        Map<String, List<Map<Integer, Object>>> mapSheets = copyFieldsH.get(sheetName);
        if (mapSheets == null) {
            // Column names are compared as plain strings in reverse, so "B" precedes "AA", which
            // precedes "A". "Z" also comes before "AA", even though AA is the later spreadsheet
            // column.
            mapSheets = new TreeMap<String, List<Map<Integer, Object>>>(new Comparator<Comparable>() {

                @Override
                public int compare(Comparable o1, Comparable o2) {
                    return o2.compareTo(o1);
                }
            });
            copyFieldsH.put(sheetName, mapSheets);
        }

        List<Map<Integer, Object>> lstValues = mapSheets.get(colChar);
        if (lstValues == null) {
            lstValues = new ArrayList<Map<Integer, Object>>();
            mapSheets.put(colChar, lstValues);
        }

        if (lstValues.size() == 0) {
            Map<Integer, Object> values = new HashMap<Integer, Object>();
            values.put(rowNum, value);
            lstValues.add(values);
        } else {
            Map<Integer, Object> lastValues = lstValues.get(lstValues.size() - 1);
            if (lastValues.containsKey(rowNum)) {
                Map<Integer, Object> values = new HashMap<Integer, Object>();
                values.put(rowNum, value);
                lstValues.add(values);
            } else {
                lastValues.put(rowNum, value);
            }
        }
    }

    /**
     * Records a range to copy together with a single value. The contour has no column names, and
     * throughLine ends up false through the StructFields constructor chain. Entries are appended,
     * so they keep call order within a sheet.
     */
    public void CopyString(String sheetName, String cellNameStart, String cellNameEnd, Object value, Boolean toRight) {
        List<StructFields> lstOneSheet = copyFieldsBlock.get(sheetName);
        if (lstOneSheet == null) {
            lstOneSheet = new ArrayList<PbReportBaseExcelScript.StructFields>();
            copyFieldsBlock.put(sheetName, lstOneSheet);
        }
        StructFields structField = new StructFields(new ContourField(cellNameStart, cellNameEnd), value, toRight);
        lstOneSheet.add(structField);
    }

    public void CopyString(String sheetName, String cellNameStart, String cellNameEnd, Object value) {
        // toRight defaults to false here.
        CopyString(sheetName, cellNameStart, cellNameEnd, value, false);
    }

    //Работает и с таблицами с горизонтальным соотношением и вертикальным. В качестве cellNameStart, указываем новый левый верний угол вставляемого блока (значение из этой ячейки, соответственно "перетираем"), в качестве cellNameEnd, указываем правый нижний угол, определяем ширину. Остальное - координаты левого верхнего угла заполняемой таблицы и ширина (только ширина Y)
    public void CopyBlock(String sheetName, String cellNameStart, String cellNameEnd, String collumnNameRight, String collumnNameLeft, Object value, Boolean toRight) {
        // throughLine is always false here.
        this.CopyBlock(sheetName, cellNameStart, cellNameEnd, collumnNameRight, collumnNameLeft, value, toRight, false);
    }

    /**
     * Shares the per-sheet list with CopyString, so block and string entries for one sheet are
     * interleaved in call order.
     */
    public void CopyBlock(String sheetName, String cellNameStart, String cellNameEnd, String collumnNameRight, String collumnNameLeft, Object value, Boolean toRight, Boolean throughLine) {
        List<StructFields> lstOneSheet = copyFieldsBlock.get(sheetName);
        if (lstOneSheet == null) {
            lstOneSheet = new ArrayList<PbReportBaseExcelScript.StructFields>();
            copyFieldsBlock.put(sheetName, lstOneSheet);
        }
        // The signature lists the right column before the left one; here they are passed in
        // ContourField's left, right order.
        StructFields structField = new StructFields(new ContourField(cellNameStart, cellNameEnd, collumnNameLeft, collumnNameRight), value, toRight, throughLine);
        lstOneSheet.add(structField);
    }

    /**
     * Passes the caller's order on to the seven-argument form, and through it to the
     * eight-argument form.
     */
    public void CopyBlock(String sheetName, String cellNameStart, String cellNameEnd, String collumnNameRight, String collumnNameLeft, Object value) {
        // toRight is passed as false.
        CopyBlock(sheetName, cellNameStart, cellNameEnd, collumnNameRight, collumnNameLeft, value, false);
    }

    /**
     * Only builds the holder and returns it; unlike the recording methods, it adds nothing to this
     * script's maps.
     */
    public StructFieldString createString(String cellCharStart, String cellCharEnd, Object value) {
        return createString(cellCharStart, cellCharEnd, value, false);
    }

    public StructFieldString createString(String cellCharStart, String cellCharEnd, Object value, Boolean toRight) {
        return new StructFieldString(cellCharStart, cellCharEnd, value, toRight);
    }

    /**
     * The getters return the live maps, not copies, so changes made through them alter what this
     * script holds.
     */
    public Map<String, Map<String, Object>> getStaticFields() {
        return staticFields;
    }

    public Map<String, Map<Integer, List<Map<String, Object>>>> getCopyFieldsV() {
        return copyFieldsV;
    }

    public Map<String, Map<String, List<Map<Integer, Object>>>> getCopyFieldsH() {
        return copyFieldsH;
    }

    public Map<String, List<StructFields>> getCopyFieldsBlock() {
        return copyFieldsBlock;
    }
    
 
}
