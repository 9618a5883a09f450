/*
 * Builds report documents from templates and data sources, then converts, merges or zips the
 * results. Word reports go from a data object through convertDatasourceToMap and putContext into
 * an XDocReport Velocity template from obtainReportTemplate. That method reads template paths from
 * the ReportTemplates glossary, merges several DOCX files with docx4j and keeps the result in
 * ReportsCacheManager. Excel reports either run a Groovy script whose result maps are written into
 * an XSSF workbook, or go through JXLS. fillDocxPackage picks a package's templates, merges the
 * data sources they need into one field map, and returns one DOCX or a ZIP.
 */
package ru.welvatec.reports;

import fr.opensagres.poi.xwpf.converter.pdf.PdfConverter;
import fr.opensagres.xdocreport.core.XDocReportException;
import fr.opensagres.xdocreport.document.IXDocReport;
import fr.opensagres.xdocreport.template.IContext;
import fr.opensagres.xdocreport.template.TemplateEngineKind;
import fr.opensagres.xdocreport.template.formatter.FieldsMetadata;

import groovy.lang.Binding;
import groovy.lang.GroovyClassLoader;
import groovy.lang.GroovyShell;
import groovy.lang.Script;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import javax.sql.rowset.serial.SerialBlob;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperReport;

import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.multipdf.PDFMergerUtility;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.reflect.FieldUtils;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.util.CellReference;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.codehaus.groovy.control.CompilerConfiguration;
import org.docx4j.dml.CTBlip;
import org.docx4j.jaxb.Context;
import org.docx4j.openpackaging.exceptions.Docx4JException;
import org.docx4j.openpackaging.packages.WordprocessingMLPackage;
import org.docx4j.openpackaging.parts.Part;
import org.docx4j.openpackaging.parts.PartName;
import org.docx4j.openpackaging.parts.WordprocessingML.ImageJpegPart;
import org.docx4j.openpackaging.parts.relationships.RelationshipsPart;
import org.docx4j.relationships.Relationship;
import org.docx4j.vml.CTImageData;
import org.docx4j.wml.Body;
import org.docx4j.wml.ObjectFactory;
import org.docx4j.wml.P;
import org.docx4j.wml.PPr;
import org.docx4j.wml.SectPr;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbSystem.TemporalEntity.SortGlossByOrderOrCode;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportsControllerDAO;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.reports.Image;
import ru.welvatec.entity.reports.ReportTemplate;
import ru.welvatec.entity.reports.StyleTemplate;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.reports.data.AppReportData;
import ru.welvatec.reports.data.DebtSumsReportData;
import ru.welvatec.reports.data.LoanReportData;
import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.jxls.PbJxlsHelper;
import ru.welvatec.reports.object.ReportObject;
import ru.welvatec.reports.schema03.CollectionReport;
import ru.welvatec.reports.schema03.DebtSumsCalculationReport;
import ru.welvatec.reports.schema03.ReportAppUniversalBlank;
import ru.welvatec.reports.schema03.ReportUniversalBlank;
import ru.welvatec.reports.system.PbReportBaseExcelScript;
import ru.welvatec.service.PbService;
import ru.welvatec.service.WordToPdfClient;

/**
 * Session Bean implementation class ReportsController
 */
@Stateless(name = "ReportsController", mappedName = "Creds-Reports_BusinessLogic-ReportsController")
public class ReportsControllerBean implements ReportsController {

    /**
     * Persistence layer for style templates, report templates and images; the create, edit and
     * find methods below pass straight through to it.
     */
    @EJB
    private ReportsControllerDAO ejbReportsControllerDAO;

    /**
     * Glossary access used throughout: template records with Path and ScriptPath, the general
     * options that switch caching, zipping and PDF conversion, and the package, condition and
     * connection settings records.
     */
    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbDocumentController ejbDoc;

    /**
     * Supplies configured folder paths by key, such as PATH_REPORT and PATH_OFFICE_TEMPLATES.
     */
    @EJB
    private PbService ejbService;

    @EJB(beanName = "ReportUniversalBlank")
    private ReportUniversalBlank ejbReportUniversalBlank;

    @EJB
    private ReportAppUniversalBlank ejbReportAppUniversalBlank;

    @EJB(beanName = "CollectionReport")
    private CollectionReport ejbCollectionReport;

    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPreloanLogic;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private DebtSumsCalculationReport ejbDebtSumsCalculation;

    /**
     * Used only to look up the ReportPackageTemplates glossary itself, whose id new package
     * entries are created under.
     */
    @EJB
    private GlossaryListControllerInternal ejbGlossListInt;

    /**
     * Writes additional field values (Package, ReportTemplate, SortOrder) into glossary records
     * before they are saved.
     */
    @EJB
    private GlossaryControllerInternal ejbGlossInt;

    @EJB
    private UtilityCore ejbUtilityCore;

    /**
     * Glossary holding one record per Office template code; its Path and ScriptPath additional
     * fields are file names relative to the PATH_OFFICE_TEMPLATES folder.
     */
    private static final String REPORT_TEMPLATES_OFFICE_DICT_CODE = "ReportTemplates";

    /**
     * Timings of the DOCX steps are logged at FINE level, so they only appear when that level is
     * enabled.
     */
    private static Logger log = Logger.getLogger("ru.welvatec.ReportsController");

    /**
     * Код источника данных данных для Отчета о суммах долга
     */
    private static final String DS_CODE_DEBT_SUMS_CALCULATION = "DebtSumsCalculation";

    /**
     * loadTemplates upserts by calling the find method for a code and then either the edit or the
     * create method; all of these only delegate.
     */
    @Override
    public Image createImage(Image img) {
        return ejbReportsControllerDAO.createImage(img);
    }

    @Override
    public Image editImage(Image img) {
        return ejbReportsControllerDAO.editImage(img);
    }

    @Override
    public Image findImage(String code) {
        return ejbReportsControllerDAO.findImage(code);
    }

    @Override
    public StyleTemplate createStyleTemplate(StyleTemplate st) {
        return ejbReportsControllerDAO.createStyleTemplate(st);
    }

    @Override
    public StyleTemplate editStyleTemplate(StyleTemplate st) {
        return ejbReportsControllerDAO.editStyleTemplate(st);
    }

    @Override
    public StyleTemplate findStyleTemplate(String code) {
        return ejbReportsControllerDAO.findStyleTemplate(code);
    }

    @Override
    public ReportTemplate createReportTemplate(ReportTemplate rt) {
        return ejbReportsControllerDAO.createReportTemplate(rt);
    }

    @Override
    public ReportTemplate editReportTemplate(ReportTemplate rt) {
        return ejbReportsControllerDAO.editReportTemplate(rt);
    }

    @Override
    public ReportTemplate findReportTemplate(Long id) {
        return ejbReportsControllerDAO.findReportTemplate(id);
    }

    @Override
    public ReportTemplate findReportTemplate(String code) {
        return ejbReportsControllerDAO.findReportTemplate(code);
    }

    @Override
    public void removeReportTemplate(ReportTemplate rt) {
        ejbReportsControllerDAO.removeReportTemplate(rt);
    }

    @Override
    public JasperReport findJasperReport(String code) {
        return ejbReportsControllerDAO.findJasperReport(code);
    }

    /**
     * Reads every regular file in the PATH_REPORT folder into a SerialBlob and stores it under a
     * code, which is the file name with the extension text removed; e.g. Invoice.jrxml gives code
     * Invoice. An existing record with that code gets its data replaced, otherwise a new record is
     * created. The first failing file stops the loop, and its name goes into the message.
     */
    @Override
    public String loadTemplates() {
        //берем общий путь
        String dirPath = ejbService.obtainFolderPath("PATH_REPORT");
        File dir = new File(dirPath);
        File[] fds = dir.listFiles();

        List<String> importedFiles = new ArrayList<>();
        for (File file : fds) {
            try {
                if (file.isFile() && file.exists()) {
                    FileInputStream fin = new FileInputStream(file);
                    BufferedInputStream inputStream = new BufferedInputStream(fin);
                    // The whole file is read into one array sized by file.length(), with the
                    // length cast to int.
                    long lngth = file.length();
                    int len = (int) lngth;
                    byte[] arr = new byte[len];
                    int cnt = 0;
                    int nmb = 1;
                    // read returns 0 once the array is full, because the requested length is then
                    // 0, or -1 at end of stream; either ends the loop, so a short read simply
                    // continues from cnt.
                    while (nmb > 0) {
                        nmb = inputStream.read(arr, cnt, len - cnt);
                        cnt += nmb;
                    }
                    SerialBlob data = new SerialBlob(arr);
                    fin.close();

                    //Стили
                    if (file.getName().contains(".jrtx")) {
                        String code = file.getName().replace(".jrtx", "");
                        StyleTemplate styleTemplate = findStyleTemplate(code);
                        if (styleTemplate != null) {
                            styleTemplate.setData(data);
                            editStyleTemplate(styleTemplate);
                        } else {
                            styleTemplate = new StyleTemplate(code, data);
                            createStyleTemplate(styleTemplate);
                        }
                        //Отчеты
                    } else if (file.getName().contains(".jrxml")) {
                        String code = file.getName().replace(".jrxml", "");
                        ReportTemplate reportTemplate = findReportTemplate(code);
                        if (reportTemplate != null) {
                            reportTemplate.setData(data);
                            editReportTemplate(reportTemplate);
                        } else {
                            reportTemplate = new ReportTemplate();
                            reportTemplate.setCode(code);
                            reportTemplate.setData(data);
                            createReportTemplate(reportTemplate);
                        }
                    } else if (file.getName().contains(".jpg")) {
                        String code = file.getName().replace(".jpg", "");
                        Image img = findImage(code);
                        if (img != null) {
                            img.setData(data);
                            editImage(img);
                        } else {
                            img = new Image(code, data);
                            createImage(img);
                        }
                    }
                    // Every regular file is counted here, including ones that match none of the
                    // three extensions; those are read but not stored.
                    importedFiles.add(file.getName());
                }
            } catch (Exception ex) {
                throw new BusinessLogicException("Ошибка при импорте файла " + file.getName() + ": " + ex.getMessage(), ex);
            }
        }
        // fds.length also counts subfolders; e.g. three files and one subfolder give (3 из 4).
        return "Залиты файлы (" + importedFiles.size() + " из " + fds.length + "): " + importedFiles.toString();
    }

    /**
     * Dispatches on the requested output type: DOCX is filled straight into out, XSLX runs the
     * Groovy-driven Excel filler, and any type not handled here is rejected.
     */
    @Override
    public void fillReport(String reportCode, Object dataSource, OutputStream out, ReportOutputType outputType) {
        if (ReportOutputType.PDF.equals(outputType)) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            fillReportXDocReport(reportCode, dataSource, bos);

            new ByteArrayInputStream(bos.toByteArray());
            throw new BusinessLogicException("ZZZ нужно конвертировать с помощью yarg");
        } else if (ReportOutputType.DOCX.equals(outputType)) {
            fillReportXDocReport(reportCode, dataSource, out);
        } else if (ReportOutputType.XSLX.equals(outputType)) {
            fillWordReportExcel(reportCode, dataSource, out);
        } else {
            throw new BusinessLogicException("Конвертация в " + outputType + " не реализована");
        }

    }

    /**
     * Fills an XLSX template with the help of a Groovy script named by the same ReportTemplates
     * record. The data source's bean properties become script variables, and the script fills four
     * maps: staticFields, copyFieldsBlock, copyFieldsH and copyFieldsV. Each map is written into
     * the workbook in that order, and the workbook then goes to out. Sheet names in the maps must
     * exist in the template, and cell addresses use A1 notation with 1-based rows.
     */
    private void fillWordReportExcel(String reportCode, Object dataSource, OutputStream out) {
        Long startTime = System.currentTimeMillis();

        //путь, где хранятся шаблоны
        String templatesFolderPath = ejbService.obtainFolderPath("PATH_OFFICE_TEMPLATES");
        //справочник c шаблонами отчетов
        Glossary templateRec = ejbGloss.find(REPORT_TEMPLATES_OFFICE_DICT_CODE, reportCode);
        //получаем путь к шаблону для этой записи
        String templatePath = (String) templateRec.obtainAddFieldValue("Path");

        File templatesFolder = new File(templatesFolderPath);
        //файл шаблона
        File templateFile = new File(templatesFolder, templatePath);

        XSSFWorkbook template;
        try {
            template = new XSSFWorkbook(OPCPackage.open(templateFile));
        } catch (IOException | InvalidFormatException e) {
            throw new BusinessLogicException(String.format("Ошибка при попытке открыть шаблон %1$s. Текст ошибки: %2$s", templateFile.getAbsolutePath(), e.getMessage()), e);
        }

        String scriptPath = (String) templateRec.obtainAddFieldValue("ScriptPath");
        File scriptFile = new File(templatesFolder, scriptPath);

        //свойства источника данных передаются в скрипт как переменные
        Map<String, Object> properties = new HashMap<>();
        if (dataSource != null) {
            try {
                // PropertyUtils.describe returns every readable property, including class, so the
                // script also sees a variable named class.
                properties.putAll(PropertyUtils.describe(dataSource));
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                throw new BusinessLogicException("Не удалось зачитать свойства из объекта класса " + dataSource.getClass().getName(), e);
            }
        }
        Binding binding = new Binding();

        for (Map.Entry<String, Object> entry : properties.entrySet()) {
            binding.setProperty(entry.getKey(), entry.getValue());
        }

        // The new class loader has this bean's loader as its parent, so the script can use
        // application classes such as PbReportBaseExcelScript.
        GroovyClassLoader gcl = new GroovyClassLoader(getClass().getClassLoader());
        CompilerConfiguration compilerConfiguration = new CompilerConfiguration();
        // Script files are read as Cp1251 and compiled on PbReportBaseExcelScript as base class;
        // the four properties read below are fetched from the script after run(), so they must
        // exist on it.
        compilerConfiguration.setSourceEncoding("Cp1251");
        compilerConfiguration.setScriptBaseClass("ru.welvatec.reports.system.PbReportBaseExcelScript");

        GroovyShell shell = new GroovyShell(gcl, binding, compilerConfiguration);
        Script script;
        try {

            script = shell.parse(scriptFile);
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка при разборе скрипта - " + e.getMessage(), e);
        }
        // The script has to run before any property is read, because running it is what fills the
        // maps.
        script.run();

        template.getCreationHelper().createFormulaEvaluator();


        //Внесение статических данных
        Map<String, Map<String, Object>> staticFields = (Map<String, Map<String, Object>>) script.getProperty("staticFields");

        for (String sheetsValues : staticFields.keySet()) {
            XSSFSheet sheet = template.getSheet(sheetsValues);
            Map<String, Object> mapFields = staticFields.get(sheetsValues);
            for (String cellAddr : mapFields.keySet()) {
                // CellReference turns A1 notation into 0-based indexes; e.g. B5 gives row 4 and
                // column 1. Missing rows and cells are created, so any address can be written.
                CellReference cellRef = new CellReference(cellAddr);

                Row row = sheet.getRow(cellRef.getRow());
                if (row == null) {
                    row = sheet.createRow(cellRef.getRow());
                }
                Cell cell = row.getCell(cellRef.getCol());
                if (cell == null) {
                    cell = row.createCell(cellRef.getCol());
                }
                Object cellValue = mapFields.get(cellAddr);
                // Value mapping repeated in every block below: null clears the cell to an empty
                // string, and java.sql.Date and Double keep their type. BigDecimal goes through
                // floatValue, so only float precision reaches the cell, and anything else is
                // written as its String.valueOf text.
                if (cellValue == null) {
                    cell.setCellValue("");
                } else if (cellValue instanceof java.sql.Date) {
                    cell.setCellValue((java.sql.Date) cellValue);
                } else if (cellValue instanceof Double) {
                    cell.setCellValue(((Double) cellValue).doubleValue());
                } else if (cellValue instanceof BigDecimal) {
                    cell.setCellValue(((BigDecimal) cellValue).floatValue());
                }else
                    cell.setCellValue(String.valueOf(cellValue));
            }
        }

        //Внесение данных с промежуточными контурами (копирование в каждую ячейку по буквам)
        Map<String, List<PbReportBaseExcelScript.StructFields>> copyFieldsBlock = (Map<String, List<PbReportBaseExcelScript.StructFields>>) script.getProperty("copyFieldsBlock");

        for (String sheetsValues : copyFieldsBlock.keySet()) {
            XSSFSheet sheet = template.getSheet(sheetsValues);
            List<PbReportBaseExcelScript.StructFields> lstStructFields = copyFieldsBlock.get(sheetsValues);
            for (PbReportBaseExcelScript.StructFields oneBlock : lstStructFields) {
                // A null through-line flag counts as false; true means one row is skipped each
                // time the text wraps.
                Boolean throughLine = oneBlock.getThroughLine();
                if (throughLine == null) {
                    throughLine = Boolean.FALSE;
                }
                String cellStart = oneBlock.getContour().getCellNameStart();
                String cellEnd = oneBlock.getContour().getCellNameEnd();
                CellReference cellRefStart = new CellReference(cellStart);
                CellReference cellRefEnd = new CellReference(cellEnd);
                int rowStartNum = cellRefStart.getRow();
                int rowEndNum = cellRefEnd.getRow();

                // String.valueOf turns a null value into the text null.
                String value = String.valueOf(oneBlock.getValue());

                int startPos;
                int endPos;
                int currPos;
                int rowCurrent;

                // Single-row contour: only the columns between the start cell and the end cell on
                // that one row are filled.
                if (rowStartNum == rowEndNum) {


                    Row row = sheet.getRow(rowStartNum);
                    startPos = cellRefStart.getCol();
                    endPos = cellRefEnd.getCol();
                    // The left-to-right fill starts at the start column and stops once the column
                    // index reaches endPos.
                    if (!oneBlock.getToRight()) {
                        currPos = startPos;
                        for (int currChar = 0; currChar < value.length() - 1 ; currChar++) {

                            Cell cell = row.getCell(currPos);
                            cell.setCellValue(value.substring(currChar , currChar + 1));
                            currPos++;
                            if (currPos >= endPos) {
                                break;
                            }
                        }
                    } else {
                        //заполнение справа
                        currPos = endPos;
                        for (int currChar = value.length() - 1; currChar > 0; currChar--) {
                            Cell cell = row.getCell(currPos);
                            cell.setCellValue(value.substring(currChar , currChar + 1 ));
                            currPos--;
                            if (currPos < startPos) {
                                break;
                            }
                        }
                    }
                } else {
                    // Multi-row contour: the text runs from the start cell across to the right
                    // column, then continues on the next row from the left column, until it passes
                    // the end cell.
                    rowCurrent = rowStartNum;
                    startPos = cellRefStart.getCol();
                    endPos = cellRefEnd.getCol();
                    int endRow = cellRefEnd.getRow();
                    // Only the column letters matter here; a row digit is appended so that
                    // CellReference can parse them, and only getCol() is read.
                    CellReference cellRefRight = new CellReference(oneBlock.getContour().getCollumnNameRight() + "0");
                    CellReference cellRefLeft = new CellReference(oneBlock.getContour().getCollumnNameLeft() + "0");
                    int rightPos = cellRefRight.getCol();
                    int leftPos = cellRefLeft.getCol();
                    if (!oneBlock.getToRight()) {
                        currPos = startPos;
                        for (int currChar = 0; currChar < value.length() - 1; currChar++) {

                            Row row = sheet.getRow(rowCurrent);
                            Cell cell = row.getCell(currPos);
                            cell.setCellValue(value.substring(currChar , currChar + 1 ));
                            // Wrap example: left column B (1), right column D (3), current row 5.
                            // After D is written the cursor is 4 > 3, so it moves to row 6 (row 7
                            // with throughLine) and back to column 1.
                            currPos++;
                            if (currPos > rightPos) {
                                rowCurrent++;
                                if (throughLine) {
                                    rowCurrent++;
                                }
                                currPos = leftPos;
                            }
                            // The fill stops when the cursor leaves the contour, either below the
                            // end row or past endPos on the end row.
                            if (rowCurrent > endRow || (endRow == rowCurrent && currPos > endPos)) {
                                break;
                            }
                        }
                    } else {
                        // Mirror of the left-to-right case: the fill starts at the end cell and,
                        // past the left column, wraps to the right column of the row above (two
                        // rows up with throughLine). It stops before the start cell.
                        currPos = endPos;
                        rowCurrent = endRow;
                        for (int currChar = value.length() - 1; currChar > 0; currChar--) {
                            Row row = sheet.getRow(rowCurrent);
                            Cell cell = row.getCell(currPos);
                            cell.setCellValue(value.substring(currChar , currChar + 1 ));
                            currPos--;
                            if (currPos < leftPos) {
                                rowCurrent--;
                                if (throughLine) {
                                    rowCurrent--;
                                }
                                currPos = rightPos;
                            }
                            if (rowCurrent < rowStartNum || (rowStartNum == rowCurrent && currPos < startPos)) {
                                break;
                            }
                        }
                    }
                }
            }
        }

        //Внесение данных горизонтальным блоком с перенесением строк( см скрипт )
        Map<String, Map<String, List<Map<Integer, Object>>>> copyFieldsH = (Map<String, Map<String, List<Map<Integer, Object>>>>) script.getProperty("copyFieldsH");

        // colNum is shared by all sheets and column keys and is never reset, so after the first
        // map each later map moves one column further right, even under another key or sheet.
        // Example: key C with three maps writes columns C, D and E.
        int colNum = -1;

        for (String sheetsValues : copyFieldsH.keySet()) {
            XSSFSheet sheet = template.getSheet(sheetsValues);
            Map<String, List<Map<Integer, Object>>> colValues = copyFieldsH.get(sheetsValues);
            for (String colValue : colValues.keySet()) {
                List<Map<Integer, Object>> rowValues = colValues.get(colValue);
                for (Map<Integer, Object> mapValues : rowValues) {


                    if (colNum > -1) {
                        colNum++;
                    }
                    for (Integer rowNum : mapValues.keySet()) {
                        String cellAddr = colValue + Integer.toString(rowNum);
                        CellReference cellRef = new CellReference(cellAddr);
                        if (colNum < 0)
                            colNum = cellRef.getCol();

                        Row row = sheet.getRow(cellRef.getRow());
                        if (row == null) {
                            row = sheet.createRow(cellRef.getRow());
                        }
                        // The cell in the original column supplies the style for the shifted cell;
                        // when it is missing, the new cell keeps its default style.
                        Cell oldCell = row.getCell(cellRef.getCol());

                        Cell cell = row.getCell(colNum);
                        if (cell == null) {
                            cell = row.createCell(colNum);
                        }
                        if (oldCell != null) {
                            cell.setCellStyle(oldCell.getCellStyle());
                        }

                        Object cellValue = mapValues.get(rowNum);
                        if (cellValue == null) {
                            cell.setCellValue("");
                        } else if (cellValue instanceof java.sql.Date) {
                            cell.setCellValue((java.sql.Date) cellValue);
                        } else if (cellValue instanceof Double) {
                            cell.setCellValue(((Double) cellValue).doubleValue());
                        } else if (cellValue instanceof BigDecimal) {
                            cell.setCellValue(((BigDecimal) cellValue).floatValue());
                        }else
                            cell.setCellValue(String.valueOf(cellValue));
                    }
                }
            }
        }

        //Внесение данных вертикальным блоком с перенесением строк( см скрипт )
        Map<String, Map<Integer, List<Map<String, Object>>>> copyFieldsV = (Map<String, Map<Integer, List<Map<String, Object>>>>) script.getProperty("copyFieldsV");

        // rowNum is the 1-based row the current map is written to; it restarts at each row key and
        // goes up by one after every map.
        int rowNum = -1;
        Row oldRow = null;
        for (String sheetsValues : copyFieldsV.keySet()) {
            XSSFSheet sheet = template.getSheet(sheetsValues);
            Map<Integer, List<Map<String, Object>>> rowValues = copyFieldsV.get(sheetsValues);
            for (Integer rowValue : rowValues.keySet()) {
                rowNum = rowValue;

                List<Map<String, Object>> colValues = rowValues.get(rowValue);
                for (Map<String, Object> mapValues : colValues) {

                    // From the second map on, the rows from the target row to the end are shifted
                    // down by one to open an empty row. Example: key 5 with three maps writes
                    // Excel rows 5, 6 and 7 and shifts the rest of the sheet twice.
                    if (rowNum != rowValue) {
                        int lastRow = sheet.getLastRowNum();
                        if (lastRow > rowNum - 1) {
                            sheet.shiftRows(rowNum - 1, lastRow, 1);
                        }
                    }

                    for (String colValue : mapValues.keySet()) {
                        String cellAddr = colValue + Integer.toString(rowValue);

                        CellReference cellRef = new CellReference(cellAddr);

                        // rowNum is 1-based, so rowNum - 1 is the POI row index.
                        Row row = sheet.getRow(rowNum - 1);

                        if (row == null) {
                            row = sheet.createRow(rowNum - 1);
                        }
                        Cell oldCell = null;
                        // The style comes from the cell at the key's own address, the first row of
                        // the block; shifts only start below that row, so it stays in place.
                        oldRow = sheet.getRow(cellRef.getRow());
                        if (oldRow != null) {
                            oldCell = oldRow.getCell(cellRef.getCol());
                        }

                        Cell cell = row.getCell(cellRef.getCol());
                        if (cell == null) {
                            cell = row.createCell(cellRef.getCol());
                        }
                        if (oldCell != null) {
                            cell.setCellStyle(oldCell.getCellStyle());
                        }

                        Object cellValue = mapValues.get(colValue);
                        if (cellValue == null) {
                            cell.setCellValue("");
                        } else {
                            //Внесение данных внутри ячейки (копирование в каждую ячейку по буквам)
                            if (cellValue instanceof PbReportBaseExcelScript.StructFieldString) {
                                PbReportBaseExcelScript.StructFieldString cellValueStructFieldString = (PbReportBaseExcelScript.StructFieldString) cellValue;
                                cellValue = cellValueStructFieldString.getValue();

                                String cellStart = cellValueStructFieldString.getCellCharStart();
                                String cellEnd = cellValueStructFieldString.getCellCharEnd();
                                // The appended number is a 0-based row index that only lets the
                                // column letters parse; only getCol() is read.
                                CellReference cellRefStart = new CellReference(cellStart + row.getRowNum());
                                CellReference cellRefEnd = new CellReference(cellEnd + row.getRowNum());

                                String value = String.valueOf(cellValue);
                                int startPos;
                                int endPos;
                                int currPos;


                                startPos = cellRefStart.getCol();
                                endPos = cellRefEnd.getCol();
                                if (!cellValueStructFieldString.getToRight()) {
                                    currPos = startPos;
                                    for (int currChar = 0; currChar < value.length() - 1; currChar++) {
                                        cell = row.getCell(currPos);
                                        if (cell == null) {
                                            cell = row.createCell(currPos);
                                        }
                                        cell.setCellValue(value.substring(currChar , currChar + 1 ));
                                        currPos++;
                                        if (currPos >= endPos) {
                                            break;
                                        }
                                    }
                                } else {
                                    //заполнение справа
                                    currPos = endPos;
                                    for (int currChar = value.length() - 1; currChar > 0; currChar--) {
                                        cell = row.getCell(currPos);
                                        if (cell == null) {
                                            cell = row.createCell(currPos);
                                        }
                                        cell.setCellValue(value.substring(currChar , currChar + 1 ));
                                        currPos--;
                                        if (currPos < startPos) {
                                            break;
                                        }
                                    }
                                }
                            } else if (cellValue instanceof java.sql.Date) {
                                cell.setCellValue((java.sql.Date) cellValue);
                            } else if (cellValue instanceof Double) {
                                cell.setCellValue(((Double) cellValue).doubleValue());
                            } else if (cellValue instanceof BigDecimal) {
                                cell.setCellValue(((BigDecimal) cellValue).floatValue());
                            }else
                                cell.setCellValue(String.valueOf(cellValue));
                        }

                    }
                    // Moves to the next output row for the next map under the same key.
                    rowNum++;
                }
            }
        }

        // The whole workbook is serialized into out, which is not closed here.
        try {
            template.write(out);
        } catch (IOException e) {
            throw new BusinessLogicException(e);
        }
        Long endTime = System.currentTimeMillis();
        // The elapsed time goes to standard output, not to the logger.
        System.out.println("excelRep: " + (endTime - startTime));
    }

    /**
     * Returns the XDocReport template for a combination of template codes and builds it only when
     * the cache has no entry for the key. In that case each code's Path file is read fully into
     * memory, the files are merged in the given order by mergeDocxDocuments, and the result goes
     * to ReportsCacheManager under the joined key. The method is synchronized on this bean
     * instance, so the check, build and store steps on one instance do not interleave.
     */
    private synchronized IXDocReport obtainReportTemplate(String[] reportCodes) {
        if (reportCodes == null || reportCodes.length == 0) {
            throw new BusinessLogicException("Не переданы коды шаблонов");
        }
        //берем данные из настроек - следует ли использовать кэширование для отчетов из Office
        Boolean useCache = "1".equals(ejbGloss.obtainGeneralOptionVal("CACHE_DOCX_REPORT_TEMPLATES"));
        //Если нельзя использовать кэш - зачищаем все хранилище шаблонов
        if (!useCache) {
            ReportsCacheManager.clearCache();
        }
        //формируем уникальный ключ для комбинации шаблонов
        List<String> key = Arrays.asList(reportCodes);
        // Key example: codes Contract and Schedule give Contract|Schedule; order matters, so
        // Schedule|Contract is a separate entry.
        String keyStr = StringUtils.join(key, "|");
        //если такого ключа там нет
        if (!ReportsCacheManager.existsReport(keyStr)) {
            //путь, где хранятся шаблоны
            String templatesFolderPath = ejbService.obtainFolderPath("PATH_OFFICE_TEMPLATES");
            List<InputStream> lstTemplateData = new ArrayList<>();
            //перебираем все шаблоны
            for (String reportCode : reportCodes) {
                //справочник c шаблонами отчетов
                Glossary templateRec = ejbGloss.find(REPORT_TEMPLATES_OFFICE_DICT_CODE, reportCode);
                //получаем путь к шаблону для этой записи
                String templatePath = (String) templateRec.obtainAddFieldValue("Path");

                File templatesFolder = new File(templatesFolderPath);
                //файл шаблона
                File templateFile = new File(templatesFolder, templatePath);
                //если такой файл существует и нормальный
                if (templateFile.isFile() && templateFile.exists()) {
                    //открываем его
                    try (InputStream templateInputStream = new FileInputStream(templateFile)) {
                        //читаем в ByteArrayOutputStream
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        // The file is copied into a byte array, so try-with-resources can close it
                        // before merging starts.
                        IOUtils.copy(templateInputStream, out);
                        //преобразуем в ByteArrayInputStream
                        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
                        //добавляем в список
                        lstTemplateData.add(in);
                    } catch (IOException e) {
                        throw new BusinessLogicException(e);
                    }

                    //ошибка
                } else {
                    // The whole call fails with the record's code in the message, and nothing is
                    // put in the cache for this key.
                    throw new BusinessLogicException("В записи " + reportCode +
                            " справочника " + REPORT_TEMPLATES_OFFICE_DICT_CODE
                            + " задан не корректный путь");
                }
            }
            //объединяем шаблоны (если нужно)
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // With one template the bytes are copied unchanged; with several they are joined
                // with section breaks.
                mergeDocxDocuments(lstTemplateData, out);
                ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
                //кладем результат в кэш
                ReportsCacheManager.putReportWithCheck(in, keyStr);
            } catch (JAXBException | Docx4JException | XDocReportException | IOException e) {
                throw new BusinessLogicException(e);
            }
        }
        // The returned object can also reach other callers with the same key, which is why the
        // caller locks on it.
        IXDocReport report = ReportsCacheManager.obtainReport(keyStr);
        return report;
    }

    @Override
    public byte[] fillReportXDocReport(String reportCode, Object dataSource) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        fillReportXDocReport(reportCode, dataSource, out);
        return out.toByteArray();
    }

    @Override
    public void fillReportXDocReport(String reportCode, Object dataSource, OutputStream out) {

        // Single-code form; its key in the template cache is just that code.
        fillReportXDocReport(new String[]{reportCode}, dataSource, out);
    }

    @Override
    public void fillReportXDocReport(String[] reportCodes, Object dataSource, OutputStream out) {

        Long startTime = System.currentTimeMillis();
        ReportContext reportContext = new ReportContext();
        Map<String, Object> dataSourceFields;
        if (dataSource instanceof Map) {
            dataSourceFields = (Map) dataSource;
        } else {
            try {
                dataSourceFields = convertDatasourceToMap(dataSource);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                throw new BusinessLogicException("Не удалось подготовить объект для заполнения отчета", e);
            }
        }
        // putContext has to run before processing, so that every ReportObject reachable from the
        // data has its context when the template uses it.
        for (String fieldCode : dataSourceFields.keySet()) {
            putContext(dataSourceFields.get(fieldCode), reportContext);
        }

        try {
            //через кэш берем необходимый шаблон
            IXDocReport report = obtainReportTemplate(reportCodes);
            // The lock on the template makes setFieldsMetadata and process run one caller at a
            // time for everyone sharing this cached object, because the metadata is stored on the
            // report itself.
            synchronized (report) {
                //Создаем FieldsMetadata для Velocity
                FieldsMetadata metadata = new FieldsMetadata(TemplateEngineKind.Velocity);
                //"наводим" на него поля, которые используются в цикле
                fillMetadata(dataSource.getClass(), metadata);
                //передаем FieldsMetadata в report
                report.setFieldsMetadata(metadata);
                //создаем context
                IContext context = report.createContext();
                //добавляем контекст с функциями
                context.put("pbContext", reportContext);
                //передаем данные из датасорса
                for (Map.Entry<String, Object> dataSourceFieldsEntry : dataSourceFields.entrySet()) {
                    // Fields are added after pbContext, so a data field named pbContext would
                    // replace the function context.
                    context.put(dataSourceFieldsEntry.getKey(), dataSourceFieldsEntry.getValue());
                }
                //отрабатываем шаблон в stream
                Long startTimeProcess = System.currentTimeMillis();
                // The filled document is streamed directly into out.
                report.process(context, out);
                Long endTimeProcess = System.currentTimeMillis();
                log.fine("Заполнение отчета данными: " + (endTimeProcess - startTimeProcess));
            }
        } catch (XDocReportException | IOException e) {
            throw new BusinessLogicException("Ошибка при формировании шаблона отчета по кодам: " + StringUtils.join(reportCodes, " "), e);
        }
        Long endTime = System.currentTimeMillis();
        log.fine("Формирование отчета docx целиком: " + (endTime - startTime));
    }

    /**
     * Registers list fields for XDocReport from every field, inherited ones included, whose
     * generic type is a parameterized Collection. For an owning class whose name contains
     * ru.welvatec, other than RepDate, each item field is registered as field.itemField, e.g.
     * rows.amount. For other classes only the field name is registered, and fields of non-generic
     * type are ignored.
     */
    private void fillMetadata(Class objectClass, FieldsMetadata metadata) throws XDocReportException {
        Field[] fields = FieldUtils.getAllFields(objectClass);
        for (Field field : fields) {
            //тип поля
            Object fieldType = field.getGenericType();
            //проверяем на параметрический тип (коллекцию)
            if (fieldType instanceof ParameterizedType) {
                ParameterizedType parameterizedFieldType = (ParameterizedType) fieldType;
                Class fieldClass = PbUtils.erase(parameterizedFieldType.getRawType());
                if (Collection.class.isAssignableFrom(fieldClass)) {

                    Class collectionItemClass = PbUtils.erase(parameterizedFieldType.getActualTypeArguments()[0].getClass());
                    //тонкий способ проверить принадлежит ли класс к некоему набору - проверяем на объекты "наши"
                    if (objectClass.getName().contains("ru.welvatec") && !objectClass.getName().equals("ru.welvatec.reports.xdocreport.RepDate")) {
                        Field[] itemFields = FieldUtils.getAllFields(collectionItemClass);
                        for (Field itemField : itemFields) {
                            metadata.addFieldAsList(field.getName() + "." + itemField.getName());
                        }
                    } else {
                        metadata.addFieldAsList(field.getName());
                    }
                }
            }
        }
    }

    @Override
    public Map<String, Object> convertDatasourceToMap(Object datasource) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        Map<String, Object> ret = new HashMap<>();
        for (Field field : FieldUtils.getAllFields(datasource.getClass())) {
            String fieldName = field.getName();
            //обрабатываем "читаемые" поля
            if (PropertyUtils.isReadable(datasource, fieldName)) {
                ret.put(fieldName, convertFieldsForReport(datasource, field));
            }
        }
        return ret;
    }

    /**
     * Converts one field's value by its declared generic type: arrays and collections are
     * converted item by item into an Object[] or an ArrayList. JRDataSource values pass through
     * untouched, and everything else goes to convertObjectForReport with the declared class. A
     * null array or collection stays null.
     */
    private Object convertFieldsForReport(Object obj, Field field) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        String fieldName = field.getName();
        Object fieldValue = PropertyUtils.getProperty(obj, fieldName);
        //если тип - просто данные - передаем так
        Type fieldType = field.getGenericType();
        if (fieldType instanceof Class) {
            Class fieldClass = (Class) fieldType;
            if (fieldClass.isArray()) {
                if (fieldValue != null) {
                    // Items are converted against the array's component type, even when their
                    // runtime types differ.
                    Class itemClass = fieldClass.getComponentType();
                    Object[] array = (Object[]) fieldValue;
                    Object[] ret = new Object[array.length];
                    for (int ind = 0; ind < array.length; ind++) {
                        ret[ind] = convertObjectForReport(array[ind], itemClass);
                    }
                    return ret;
                } else {
                    return null;
                }
            } else if (JRDataSource.class.isAssignableFrom(fieldClass)) {
                return fieldValue;
            } else {
                return convertObjectForReport(fieldValue, fieldClass);
            }
            //если тип так или иначе "параметрический" - проверяем - может быть это коллекция
        } else {
            // Any type that is not a Class is handled as a ParameterizedType, and its raw type is
            // erased to decide whether it is a collection.
            ParameterizedType parameterizedFieldType = (ParameterizedType) fieldType;
            Class fieldClass = PbUtils.erase(parameterizedFieldType.getRawType());
            if (Collection.class.isAssignableFrom(fieldClass)) {
                if (fieldValue != null) {
                    // Items are converted against the erasure of the first type argument; e.g. for
                    // List<BigDecimal> each item is converted as BigDecimal.
                    Class itemClass = PbUtils.erase(parameterizedFieldType.getActualTypeArguments()[0]);
                    Collection collection = (Collection) fieldValue;
                    List<Object> ret = new ArrayList<>();
                    for (Object item : collection) {
                        ret.add(convertObjectForReport(item, itemClass));
                    }
                    return ret;
                } else {
                    return null;
                }
            } else {
                return convertObjectForReport(fieldValue, fieldClass);
            }
        }
    }

    /**
     * Chooses the conversion by the first matching rule and checks both the declared class and the
     * runtime value, so a field declared Object that holds a String is still handled by the String
     * rule. Strings, BigDecimals, Integers and java.sql.Dates go through PbReportUtils, and a
     * Timestamp is first turned into a java.sql.Date with the same millisecond value. Report
     * objects, Booleans and Maps pass through, and any other non-null object becomes a map of its
     * readable fields.
     */
    private Object convertObjectForReport(Object obj, Class cls) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        //по-хорошему тут надо "умно" соответствовать классу.
        if (String.class.isAssignableFrom(cls) || obj instanceof String) {
            return PbReportUtils.obtainString(obj);
        } else if (BigDecimal.class.isAssignableFrom(cls) || obj instanceof BigDecimal) {
            return PbReportUtils.obtainBigDecimal(obj);
        } else if (Integer.class.isAssignableFrom(cls) || obj instanceof Integer) {
            return PbReportUtils.obtainInteger(obj);
        } else if (Date.class.isAssignableFrom(cls) || obj instanceof Date) {
            return PbReportUtils.obtainDate(obj);
        } else if (Timestamp.class.isAssignableFrom(cls) || obj instanceof Timestamp) {
            if (obj != null) {
                Timestamp ts = (Timestamp) obj;
                Date date = new Date(ts.getTime());
                // Only the millisecond value is kept; any finer nanosecond part of the Timestamp
                // is dropped.
                return PbReportUtils.obtainDate(date);
            } else {
                return PbReportUtils.obtainDate(null);
            }
        } else if (ReportObject.class.isAssignableFrom(cls) || ReportDataObject.class.isAssignableFrom(cls)) {
            return obj;
        } else if (Boolean.class.isAssignableFrom(cls) || obj instanceof Boolean) {
            return obj;
        } else if (Map.class.isAssignableFrom(cls) || obj instanceof Map) {
            return obj;
        } else {
            // A null value of a class no rule covers stays null instead of becoming an empty map.
            if (obj == null) {
                return null;
            }
            Map<String, Object> ret = new HashMap<>();
            for (Field field : FieldUtils.getAllFields(obj.getClass())) {
                String fieldName = field.getName();
                //обрабатываем "читаемые" поля
                if (PropertyUtils.isReadable(obj, fieldName)) {
                    ret.put(fieldName, convertFieldsForReport(obj, field));
                }
            }
            return ret;
        }
    }

    /**
     * Wraps PropertyUtils.describe: a null object gives an empty map, and reflection failures
     * become a BusinessLogicException naming the class. The map includes the class property, which
     * callers remove where it would clash.
     */
    private Map<String, Object> describe(Object object) {
        Map<String, Object> ret = new HashMap<>();
        if (object != null) {
            try {
                ret.putAll(PropertyUtils.describe(object));
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                throw new BusinessLogicException("Не удалось зачитать свойства из объекта класса " + object.getClass().getName(), e);
            }
        }
        return ret;
    }

    @Override
    public void mergeDocxDocuments(List<InputStream> lstDocs, OutputStream out) throws Docx4JException, JAXBException {
        Long startTime = System.currentTimeMillis();
        if (lstDocs == null || lstDocs.size() == 0)
            return;
        if (lstDocs.size() == 1) {
            try {
                InputStream in = lstDocs.get(0);
                IOUtils.copy(in, out);
                return;
            } catch (IOException e) {
                throw new BusinessLogicException(e);
            }
        }


        WordprocessingMLPackage result = WordprocessingMLPackage.load(lstDocs.get(0));
        ObjectFactory factory = Context.getWmlObjectFactory();

        for (int ind = 1; ind < lstDocs.size(); ind++) {
            WordprocessingMLPackage next = WordprocessingMLPackage.load(lstDocs.get(ind));
            //разрыв раздела с параметрами страницы предыдущего документа
            P p = factory.createP();
            PPr ppr = factory.createPPr();
            p.getContent().add(ppr);
            SectPr sect = result.getMainDocumentPart().getJaxbElement().getBody().getSectPr();
            ppr.setSectPr(sect);

            result.getMainDocumentPart().getContent().add(p);
            // The body's final section properties are then taken from the appended document, so
            // the last document's layout governs the closing section.
            result.getMainDocumentPart().getJaxbElement().getBody().setSectPr(next.getMainDocumentPart().getJaxbElement().getBody().getSectPr());
            List body = next.getMainDocumentPart().getJAXBNodesViaXPath("//w:body", false);
            for (Object b : body) {
                List filhos = ((Body) b).getContent();
                for (Object k : filhos) {
                    Object obj = k;
                    // Body elements are moved by reference into the base document.
                    result.getMainDocumentPart().addObject(obj);
                }
            }
            //переносим изображения и их связи
            List blips = next.getMainDocumentPart().getJAXBNodesViaXPath("//a:blip", false);
            for (Object el : blips) {
                CTBlip blip = (CTBlip) el;
                RelationshipsPart parts = next.getMainDocumentPart().getRelationshipsPart();
                Relationship rel = parts.getRelationshipByID(blip.getEmbed());
                Part part = parts.getPart(rel);
                RelationshipsPart docRels = result.getMainDocumentPart().getRelationshipsPart();
                // The id is cleared before the relationship is added to the base; the id it holds
                // after addRelationship is then written into the blip, so the picture points at
                // the copied relationship.
                rel.setId(null);
                docRels.addRelationship(rel);
                blip.setEmbed(rel.getId());
                ((ImageJpegPart) part).getBytes();
                // The target part is looked up in the appended package under /word/ plus the
                // relationship target and attached to the base's main part.
                result.getMainDocumentPart().addTargetPart(next.getParts().get(new PartName("/word/" + rel.getTarget())));
            }
            // VML images refer to their picture through the imagedata id rather than a blip, so
            // their relationships are remapped the same way.
            List lstImageData = next.getMainDocumentPart().getJAXBNodesViaXPath("//v:imagedata", false);
            for (Object o : lstImageData) {
                JAXBElement el = (JAXBElement) o;
                CTImageData imageData = (CTImageData) el.getValue();
                RelationshipsPart parts = next.getMainDocumentPart().getRelationshipsPart();
                Relationship rel = parts.getRelationshipByID(imageData.getId());
                Part part = parts.getPart(rel);
                RelationshipsPart docRels = result.getMainDocumentPart().getRelationshipsPart();
                rel.setId(null);
                docRels.addRelationship(rel);
                imageData.setId(rel.getId());
                ((ImageJpegPart) part).getBytes();
                result.getMainDocumentPart().addTargetPart(part);
            }
        }
        // Saving writes one DOCX package with all the merged content.
        result.save(out);
        Long endTime = System.currentTimeMillis();
        log.fine("Merge отчетов в пакете: " + (endTime - startTime));

    }

    @Override
    public void fillReportJXLS(String reportCode, Object dataSource, OutputStream out) {
        Long startTime = System.currentTimeMillis();
        //путь, где хранятся шаблоны
        String templatesFolderPath = ejbService.obtainFolderPath("PATH_OFFICE_TEMPLATES");

        File templatesFolder = new File(ejbUtilityCore.obtainAbsolutePath(templatesFolderPath));

        //справочник c шаблонами отчетов
        Glossary templateRec = ejbGloss.find(REPORT_TEMPLATES_OFFICE_DICT_CODE, reportCode);
        //получаем путь к шаблону для этой записи
        String templatePath = (String) templateRec.obtainAddFieldValue("Path");

        //файл шаблона
        File templateFile = new File(templatesFolder, templatePath);
        //если такой файл не существует или ненормальный
        if (!templateFile.isFile() || !templateFile.exists()) {
            throw new BusinessLogicException("В записи " + reportCode +
                    " справочника " + REPORT_TEMPLATES_OFFICE_DICT_CODE
                    + " задан не корректный путь");
        }

        Map<String, Object> dataSourceFields;
        dataSourceFields = describe(dataSource);

        //открываем его
        try (InputStream templateInputStream = new FileInputStream(templateFile)) {

            org.jxls.common.Context context = new org.jxls.common.Context();
            //передаем данные из датасорса
            for (Map.Entry<String, Object> dataSourceFieldsEntry : dataSourceFields.entrySet()) {
                context.putVar(dataSourceFieldsEntry.getKey(), dataSourceFieldsEntry.getValue());
            }
            // PbJxlsHelper writes the result into out, which is not closed here.
            PbJxlsHelper.processTemplate(templateInputStream, out, context);
        } catch (IOException e) {
            throw new BusinessLogicException(e);
        }

        Long endTime = System.currentTimeMillis();
        System.out.println("jxlsRep: " + (endTime - startTime));

    }

    /**
     * Walks a data value and attaches the shared ReportContext to every ReportObject it reaches.
     * Arrays and collections are walked item by item, and ReportObject and ReportDataObject values
     * have their readable fields walked recursively. Any other value is ignored, so report objects
     * are only found through chains of report objects, arrays and collections, and null values are
     * skipped.
     */
    private void putContext(Object object, ReportContext context) {
        try {
            if (object == null) {
                return;
            } else if (object.getClass().isArray()) {
                for (Object obj : (Object[]) object) {
                    putContext(obj, context);
                }
            } else if (object instanceof Collection) {
                for (Object obj : (Collection) object) {
                    putContext(obj, context);
                }
            } else if ((object instanceof ReportDataObject) || (object instanceof ReportObject)) {
                // Only a ReportObject receives the context; a ReportDataObject only has its fields
                // searched.
                if (object instanceof ReportObject) {
                    ((ReportObject) object).setContext(context);
                }

                for (Field field : FieldUtils.getAllFields(object.getClass())) {
                    if (PropertyUtils.isReadable(object, field.getName())) {
                        Object filedValue = PropertyUtils.getProperty(object, field.getName());
                        if (filedValue != null) {
                            // Array and collection fields are unpacked here, so each element is
                            // visited rather than the container.
                            if (filedValue.getClass().isArray()) {
                                for (Object obj : (Object[]) filedValue) {
                                    putContext(obj, context);
                                }
                            } else if (filedValue instanceof Collection) {
                                for (Object obj : (Collection) filedValue) {
                                    putContext(obj, context);
                                }
                            } else {
                                putContext(filedValue, context);
                            }
                        }
                    }
                }
            }

        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            throw new BusinessLogicException(e);
        }
    }

    @Override
    public void clearDocxReportTemplatesCache() {
        ReportsCacheManager.clearCache();
    }

    /**
     * Tells whether the main applicant owns the pledged property. On a credit contract the
     * applicant is the borrower found through ejbLogic; otherwise it is the applicant from the
     * preloan logic. The applicant's id is compared with each owner id of the property, and a null
     * property gives false.
     */
    private Boolean isZaemDoZalog(PbDocument mainDoc, PbDocument property) {
        if (property == null) {
            return false;
        }
        PbDocument mainApplicant;
        if (mainDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_CREDIT)) {
            mainApplicant = ejbLogic.findZaemschik(mainDoc, null);
        } else {
            mainApplicant = ejbPreloanLogic.obtainApplicant(mainDoc, true, true);
        }
        for (Long ownerId : ejbClientLogic.obtainPropertyOwnerIdList(property)) {
            if (ownerId.equals(mainApplicant.getId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ReportTypeValue fillDocxPackage(Glossary reportPackage, PbDocument mainDoc, String placeExecutive, PbDocument client, Date dat, Glossary pattern, Map<String, Object> addParams) throws Docx4JException, JAXBException, JRException {
        return fillDocxPackage(reportPackage, mainDoc, placeExecutive, client, dat, pattern, addParams, null, null, null, null, null, null);
    }

    @Override
    public ReportTypeValue fillDocxPackage(Glossary reportPackage, PbDocument mainDoc, String placeExecutive, PbDocument client, Date dat, Glossary pattern, Map<String, Object> addParams, PbDocument representative, PbDocument provisionContrDoc, PbDocument provisionClient, String provisionType, PbDocument guarantorDoc, PbDocument property) throws Docx4JException, JAXBException, JRException {
        Long startTime = System.currentTimeMillis();
        ByteArrayOutputStream outResult = new ByteArrayOutputStream();

        //заполняем поля основного документа
        ejbDoc.obtainFields(mainDoc);
        //перебираем записи справочника из пакета
        Map<String, Set> fldEquals = new HashMap<>();
        Set setFieldValues = new HashSet();
        setFieldValues.add(reportPackage.getId());
        fldEquals.put("Package", setFieldValues);
        List<Glossary> lstGlossInPackage = ejbGloss.findAll("ReportPackageTemplates", null, fldEquals, null, true);
        //сортировка по SortOrder или Code
        Collections.sort(lstGlossInPackage, new SortGlossByOrderOrCode());


        LoanReportData newDataSource = null;
        AppReportData newAppDataSource = null;
        Object oldDataSource = null;
        Boolean isNewAppDataSource = false;
        Boolean isNewDataSource = false;
        Boolean isOldDataSource = false;
        Set<String> dataSourceCodes = new HashSet<>();
        List<Glossary> lstSelectedReports = new ArrayList<>();
        Set<String> typeFiles = new HashSet<>();
        List<String> lstReports = new ArrayList<>();
        for (Glossary glossReportPackage : lstGlossInPackage) {
            Long idProvisionRec = (Long) glossReportPackage.obtainAddFieldValue("ProvisionType");
            // A provision-type restriction skips the entry when a different provisionType was
            // requested, or when the property's document type code differs from it; when neither
            // is given the entry is kept.
            if (idProvisionRec != null) {
                Glossary glProvisionType = ejbGloss.find(idProvisionRec, dat);
                if (provisionType != null && !glProvisionType.getCode().equals(provisionType)) {
                    continue;
                }
                if (property != null && !property.getType().getCode().equals(glProvisionType.getCode())) {
                    continue;
                }
            }

            Long idGuranteeTypeRec = (Long) glossReportPackage.obtainAddFieldValue("GuaranteeType");
            if (idGuranteeTypeRec != null) {
                Glossary glGuaranteeType = ejbGloss.find(idGuranteeTypeRec, dat);
                // The guarantor is classed as a legal entity, an individual entrepreneur or
                // otherwise a natural person, and the entry is kept only when its guarantee type
                // code is the matching GuaranteeJud, GuaranteeIP or GuaranteeNat.
                Boolean isDocJudical = ejbClientLogic.obtainClientIsJudicalEntity(guarantorDoc);
                Boolean isDocIP = ejbClientLogic.obtainClientIsIP(guarantorDoc);
                Boolean isDocNatural = !isDocJudical && !isDocIP;
                if (!(isDocJudical && glGuaranteeType.getCode().equals("GuaranteeJud")) &&
                        !(isDocIP && glGuaranteeType.getCode().equals("GuaranteeIP")) &&
                        !(isDocNatural && glGuaranteeType.getCode().equals("GuaranteeNat"))) {
                    continue;
                }
            }

            Long idReportTemplate = (Long) glossReportPackage.obtainAddFieldValue("ReportTemplate");
            if (idReportTemplate == null) {
                continue;
            }

            Glossary selectedReport = ejbGloss.find(idReportTemplate, null);
            //тип источника данных
            Long idDataSource = (Long) selectedReport.obtainAddFieldValue("DataSource");
            if (idDataSource == null) {
                continue;
            }

            //тип источника данных
            String dataSourceType = ejbGloss.find(idDataSource, dat).getCode();
            // Data source codes, flags and file extensions are recorded before the condition
            // check, so an entry its conditions exclude still causes its data source to be built
            // and its extension to be checked.
            dataSourceCodes.add(dataSourceType);
            if (dataSourceType.equals("Universal")) {
                isNewDataSource = true;
            }
            if (dataSourceType.equals("Collection")) {
                isOldDataSource = true;
            }
            if (dataSourceType.equals("UniversalApp")) {
                isNewAppDataSource = true;
            }
            String fileName = (String) selectedReport.obtainAddFieldValue("Path");
            // Extensions are compared in lower case, so A.DOCX and b.docx count as one type.
            typeFiles.add(FilenameUtils.getExtension(fileName).toLowerCase());
            lstSelectedReports.add(selectedReport);


            // isConditionsChecked receives the id of the package entry, because conditions are
            // linked to entries rather than to templates.
            if ((isConditionsChecked(glossReportPackage.getId(), mainDoc, property))) {

                lstReports.add(selectedReport.getCode());
            }
        }

        //Если не набралось шаблонов
        if (lstReports.size() == 0) {
            throw new BusinessLogicException("Не отобрано ни одного шаблона подходящего под заданные условия.");
        }

        //проверка на расширения файлов
        if (typeFiles.size() > 1) {
            throw new BusinessLogicException("Нельзя запускать пакет по шаблонам с разными расширениями. Пакет " + reportPackage.getCode());
        }

        List<Map<String, Object>> lstDataSources = new ArrayList<>();
        if (isNewDataSource) {
            // A switch on a null String throws NullPointerException, so a missing place is
            // replaced by an empty string, which falls to the default branch.
            if (placeExecutive == null) {
                placeExecutive = "";
            }
            switch (placeExecutive) {
                // For a preloan application the universal data is built from the application;
                // every other place builds it from the contract.
                case "PreLoanApplication":
                    newDataSource = ejbReportUniversalBlank.obtainLoanReportDataByApp(mainDoc, dat, representative, provisionClient, provisionType, guarantorDoc, property);
                    break;
                default:
                    newDataSource = ejbReportUniversalBlank.obtainLoanReportData(mainDoc, dat, representative, provisionContrDoc, guarantorDoc, property);
                    break;
            }
            if (newDataSource != null) {
                Map<String, Object> newDataSourceMap = describe(newDataSource);
                // describe adds the class property, which is dropped so it cannot clash with the
                // same key from another source.
                newDataSourceMap.remove("class");
                lstDataSources.add(newDataSourceMap);
            }
        }
        if (isNewAppDataSource) {
            // The application-based source runs only for applications. For a credit contract with
            // a parent, mainDoc is replaced by that parent, so the remaining steps of this call
            // also work on the parent.
            if (!mainDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION) && !mainDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL)) {
                if (mainDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_CREDIT) && mainDoc.getParentId() != null) {
                    mainDoc = ejbDoc.find(mainDoc.getParentId());
                } else {
                    throw new BusinessLogicException("В пакете " + reportPackage.getCode() + " присутствует отчет, где используется новая выборка по заявке. Такой отчет можно запускать только по заявкам.");
                }
            }
            newAppDataSource = ejbReportAppUniversalBlank.obtainAppReportData(mainDoc, dat, representative, guarantorDoc, property);
            if (newAppDataSource != null) {
                Map<String, Object> newDataSourceMap = describe(newAppDataSource);
                newDataSourceMap.remove("class");
                lstDataSources.add(newDataSourceMap);
            }
        }
        if (isOldDataSource) {
            // The Collection source is allowed only for credit contracts, and the client defaults
            // to the contract's borrower.
            if (!mainDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_CREDIT)) {
                throw new BusinessLogicException("В пакете " + reportPackage.getCode() + " присутствует отчет, где используется старая выборка. Такой отчет можно запускать только по кредитным договорам.");
            }
            //определяем заемщика
            if (client == null) {
                client = ejbLogic.findZaemschik(mainDoc, null);
            }
            //Получаем отчет
            oldDataSource = ejbCollectionReport.createReport(mainDoc, client, dat, pattern, addParams);

            if (oldDataSource != null) {
                try {
                    Map<String, Object> oldDataSourceMap = convertDatasourceToMap(oldDataSource);
                    oldDataSourceMap.remove("class");
                    lstDataSources.add(oldDataSourceMap);
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                    throw new BusinessLogicException("Не удалось подготовить объект для заполнения отчета", e);
                }
            }
        }

        // The debt-sums source is chosen by its data source code rather than by a flag.
        if (dataSourceCodes.contains(DS_CODE_DEBT_SUMS_CALCULATION)) {
            DebtSumsReportData datasource = ejbDebtSumsCalculation.obtainDebtSumsReportData(mainDoc, dat);

            try {
                Map<String, Object> datasourceMap = convertDatasourceToMap(datasource);
                datasourceMap.remove("class");
                lstDataSources.add(datasourceMap);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                throw new BusinessLogicException("Не удалось подготовить объект для заполнения отчета", e);
            }
        }

        Map<String, Object> allFieldsMap = new HashMap<>();
        // Sources are merged into one map, and any field name they share is an error. Example:
        // keys {loan, client} followed by {client, sum} overlap on client, so the call fails
        // instead of one value overwriting the other.
        for (Map<String, Object> oneMapField : lstDataSources) {
            Set<String> setChecking = new HashSet<>(allFieldsMap.keySet());
            setChecking.retainAll(oneMapField.keySet());
            if (setChecking.size() > 0) {
                throw new BusinessLogicException("Нельзя при получении отчета использовать источники данных с полями, у которых пересекаются названия полей.");
            }
            allFieldsMap.putAll(oneMapField);
        }
        //если нужно - поднимаем zip
        Boolean useZip = "1".equals(ejbGloss.obtainGeneralOptionVal("ZIP_FOR_DOCX_REPORT_PACKAGE"));
        ReportTypeValue repTypeVal;
        // A single selected report is never zipped, even when ZIP_FOR_DOCX_REPORT_PACKAGE is set.
        if (useZip && lstReports.size() != 1) {
            List<InputStream> reports = new ArrayList<>();
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            // Each report is filled separately with the same field map and stored as an entry
            // named code.docx.
            ZipOutputStream zos = new ZipOutputStream(outResult, Charset.forName("cp866"));
            try {
                //шаблоны формируются по одному
                for (String report : lstReports) {
                    outputStream = new ByteArrayOutputStream();
                    fillReportXDocReport(report, allFieldsMap, outputStream);
                    zos.putNextEntry(new ZipEntry(report + "." + "docx"));
                    zos.write(outputStream.toByteArray());
                    zos.closeEntry();
                }
                // Closing finishes the zip, so outResult holds a complete archive.
                zos.close();
            } catch (IOException e) {
                throw new BusinessLogicException("Не удалось добавить отчет в zip архив", e);
            }
            repTypeVal = new ReportTypeValue(outResult, ReportOutputType.ZIP);
        } else {
            String[] array = lstReports.toArray(new String[lstReports.size()]);
            // Without zipping, all codes are filled through one cached merged template, giving a
            // single DOCX.
            fillReportXDocReport(array, allFieldsMap, outResult);
            repTypeVal = new ReportTypeValue(outResult, ReportOutputType.DOCX);
        }
        Long endTime = System.currentTimeMillis();
        log.fine("Заполнение пакета целиком: " + (endTime - startTime));
        return repTypeVal;
    }

    @Override
    public ReportTypeValue convertDocxToPDF(ReportTypeValue rep) {
        try {
            byte[] docx = rep.getOut().toByteArray();


            ByteArrayInputStream in = new ByteArrayInputStream(docx);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            PdfConverter.getInstance().convert(new XWPFDocument(in), out, null);
            return new ReportTypeValue(out, ReportOutputType.PDF);
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка во время преобразования docx в pdf", e);
        }
    }

    @Override
    public byte[] convertDocxToPDF(byte[] docx, Boolean isUseConvertServer) {
        // Chooses between the remote conversion service and the local converter.
        if (isUseConvertServer) {
            return convertDocxToPDFViaConvertServer(docx);
        } else {
            return convertDocxToPDF(docx);
        }
    }

    @Override
    public ReportTypeValue prepareXlsxReport(ReportTypeValue report) {
        // With DontConvertXlsxReportsToPdf set, the XLSX is returned as it is; otherwise the
        // remote service converts it to PDF.
        if (ejbGloss.obtainGeneralOptionBooleanVal("DontConvertXlsxReportsToPdf")) {
            return report;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(obtainWordToPdfClient().convertXlsxToPdf(report.getOut().toByteArray()));
            return new ReportTypeValue(out, ReportOutputType.PDF);
        } catch (Exception ex) {
            throw new BusinessLogicException("Ошибка во время преобразования xlsx в pdf", ex);
        }
    }

    @Override
    public ReportTypeValue prepareDocxReport(ReportTypeValue report) {
        // With DontConvertWordReportsToPdf set, the DOCX is returned unchanged; otherwise it is
        // converted locally.
        if (ejbGloss.obtainGeneralOptionBooleanVal("DontConvertWordReportsToPdf")) {
            return report;
        }
        return convertDocxToPDF(report);
    }

    @Override
    public ReportTypeValue mergeReportsToOneStream(List<ReportTypeValue> reports) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PDFMergerUtility mergerUtility = new PDFMergerUtility();
        mergerUtility.setDestinationStream(out);
        for (ReportTypeValue report : reports) {
            byte[] data = report.getOut().toByteArray();
            mergerUtility.addSource(new RandomAccessReadBuffer(ReportOutputType.PDF.equals(report.getType()) ? data : convertDocxToPDF(data)));
        }
        try {
            mergerUtility.mergeDocuments(null);
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка при объединении нескольких pdf файлов в один", e);
        }
        return new ReportTypeValue(out, ReportOutputType.PDF);
    }

    /**
     * Sends the DOCX bytes to the conversion service set up in the glossary and returns the PDF
     * bytes it sends back.
     */
    public byte[] convertDocxToPDFViaConvertServer(byte[] docx) {

        try {
            WordToPdfClient wordToPdfClient = obtainWordToPdfClient();
            return wordToPdfClient.convertToPdf(docx);
        } catch (Exception ex) {
            throw new BusinessLogicException("Ошибка во время преобразования docx в pdf", ex);
        }
    }

    @Override
    public byte[] convertDocxToPDF(byte[] docx) {
        try {
            ByteArrayInputStream in = new ByteArrayInputStream(docx);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            PdfConverter.getInstance().convert(new XWPFDocument(in), out, null);
            return out.toByteArray();
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка во время преобразования docx в pdf", e);
        }
    }

    @Override
    public Boolean isConditionsChecked(Long reportTemplateId, PbDocument mainDoc, PbDocument property) {

        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> setFieldValues = new HashSet<>();
        setFieldValues.add(reportTemplateId);
        fldEquals.put("ReportPackageTemplate", setFieldValues);
        List<Glossary> lstGlossConditions = ejbGloss.findAll("ReportConditionsPack", null, fldEquals, null, true);

        //перебираем условия
        for (Glossary glossCondition : lstGlossConditions) {
            Long conditionId = (Long) glossCondition.obtainAddFieldValue("Condition");
            if (conditionId != null) {
                Glossary conditionType = ejbGloss.find(conditionId, null);
                String conditionCode = conditionType.getCode();
                // A missing Invert value counts as false.
                Boolean isInverted = Boolean.TRUE.equals(glossCondition.obtainAddFieldValue("Invert"));
                String conditionValue = (String) glossCondition.obtainAddFieldValue("ConditionValue");
                switch (conditionCode) {
                    //заемщик является собственником залога
                    case "ZalogDoZaem":
                        // An owner with no inversion gives true and an owner with inversion gives
                        // false; when the applicant is not the owner the results are reversed.
                        return !isZaemDoZalog(mainDoc, property).equals(isInverted);
                    //Субсидия заполнена
                    case "SubsidyFilled":
                        // Only applications carry the Subsidy field, so for any other document the
                        // condition fails whatever Invert says.
                        if (!mainDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION) &&
                                !mainDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL)
                        ) {
                            return false;
                        } else {
                            ejbDoc.obtainFields(mainDoc, new String[]{"Subsidy"});
                            // Without inversion the condition passes when Subsidy has a value;
                            // with inversion it passes when Subsidy is empty.
                            return isInverted.equals(mainDoc.obtainFieldValue("Subsidy") == null);
                        }
                    case "HasRestruct":
                        //ищем реструктуризации
                        List<PbDocument> loanRestructList = ejbDoc.find("LoanRestructuring")
                                .where().parent().eq(mainDoc) //подчиненность
                                .and().state().eq("CREATED", "SUBMITTED", "ELCDONE", "ACCEPTING", "ELC")//действующая
                                .and().field("Type").eq(Arrays.asList(conditionValue.split("\\s*,\\s*")))
                                .getAll();

                        if (loanRestructList.size() == 0) {
                            // With none found, the condition passes only when inverted; when some
                            // are found, the loop goes on whatever the Invert flag.
                            return isInverted;
                        }
                        break;
                }
            }
        }
        return true;
    }


    @Override
    public void deletePackageReport(Long id) {
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> fieldValues = new HashSet<>();
        fieldValues.add(id);
        fldEquals.put("Package", fieldValues);
        List<Glossary> reportsInPackage = ejbGloss.findAll("ReportPackageTemplates", null, fldEquals, null, true);
        Iterator<Glossary> itr;

        fldEquals = new HashMap<>();
        // The keys of PbFindUtils.mapGlossById over the entries select the entries' conditions.
        fieldValues = PbFindUtils.mapGlossById(reportsInPackage).keySet();
        fldEquals.put("ReportPackageTemplate", fieldValues);
        List<Glossary> reportConditionsPack = ejbGloss.findAll("ReportConditionsPack", null, fldEquals, null, true);

        itr = reportConditionsPack.iterator();
        while (itr.hasNext()) {
            Glossary condition = itr.next();
            ejbGloss.remove(condition);
        }

        itr = reportsInPackage.iterator();
        while (itr.hasNext()) {
            Glossary report = itr.next();
            ejbGloss.remove(report);
        }
        ejbGloss.remove(ejbGloss.find(id, null));
    }

    @Override
    public void savePackageReport(Glossary packageRecord, List<Long> reportTemplateIds) {
        Boolean isNewReport = packageRecord.getId() == null;
        Glossary savedPackageRecord = isNewReport
                ? ejbGloss.create(packageRecord, PbSystemData.getServerDate())
                : ejbGloss.edit(packageRecord, PbSystemData.getServerDate());

        if (!isNewReport) {
            Map<String, Set> fldEquals = new HashMap<>();
            Set<Long> fieldValues = new HashSet<>();
            fieldValues.add(savedPackageRecord.getId());
            fldEquals.put("Package", fieldValues);
            List<Glossary> reportsInPackage = ejbGloss.findAll("ReportPackageTemplates", null, fldEquals, null, true);

            // The map is keyed by template id, so when two entries share a template only the later
            // one stays in it, though both are checked for deletion below.
            Map<Long, Glossary> templatesInPackageBeforeSave = new HashMap<>();
            for (Glossary reportRec : reportsInPackage) {
                Long idTemplate = (Long) reportRec.obtainAddFieldValue("ReportTemplate");
                templatesInPackageBeforeSave.put(idTemplate, reportRec);
            }
            Set<Long> templatesForDelete = new HashSet<>();
            for (Long idTemplate : templatesInPackageBeforeSave.keySet()) {
                if (!reportTemplateIds.contains(idTemplate)) {
                    templatesForDelete.add(idTemplate);
                }
            }

            fldEquals = new HashMap<>();
            fldEquals.put("ReportPackageTemplate", templatesForDelete);
            List<Glossary> reportConditionsPack = ejbGloss.findAll("ReportConditionsPack", null, fldEquals, null, true);

            Iterator<Glossary> itr;
            itr = reportConditionsPack.iterator();
            while (itr.hasNext()) {
                Glossary condition = itr.next();
                ejbGloss.remove(condition);
            }

            itr = reportsInPackage.iterator();
            while (itr.hasNext()) {
                Glossary report = itr.next();
                Long idTemplate = (Long) report.obtainAddFieldValue("ReportTemplate");
                if (templatesForDelete.contains(idTemplate)) {
                    ejbGloss.remove(report);
                }
            }

            createReportPackageTemplatesRecords(savedPackageRecord, reportTemplateIds, templatesInPackageBeforeSave.keySet());
            sortReportInPackage(savedPackageRecord, reportTemplateIds);

        } else {
            createReportPackageTemplatesRecords(savedPackageRecord, reportTemplateIds, null);
            sortReportInPackage(savedPackageRecord, reportTemplateIds);

        }
    }


    /**
     * Creates one ReportPackageTemplates entry per listed template and skips templates already in
     * the package when that set is given. Code and visible value join the package's and template's
     * values with an underscore; e.g. package PKG1 and template Contract give PKG1_Contract. The
     * Package and ReportTemplate fields link the entry to both records.
     */
    private void createReportPackageTemplatesRecords(Glossary packageRec,
                                                     List<Long> reportTemplateIds,
                                                     Set<Long> templatesInPackageBeforeSave) {

        Long idReportPackageTemplatesGlossary = ejbGlossListInt.find("ReportPackageTemplates").getId();

        for (Long idTemplate : reportTemplateIds) {
            //шаблоны, которые уже были в пакете, пропускаем
            if (templatesInPackageBeforeSave != null) {
                if (templatesInPackageBeforeSave != null && templatesInPackageBeforeSave.contains(idTemplate)) {
                    continue;
                }
            }

            Glossary templateRec = ejbGloss.find(idTemplate);
            String visibleValue = packageRec.getVisibleValue() + "_" + templateRec.getCode();
            String code = packageRec.getCode() + "_" + templateRec.getCode();


            Glossary reportPackageTemplateRecord;
            reportPackageTemplateRecord = new Glossary(code, idReportPackageTemplatesGlossary, null, visibleValue);
            // The record goes through ejbGloss.obtainFields before its additional fields are set.
            reportPackageTemplateRecord = ejbGloss.obtainFields(reportPackageTemplateRecord, PbSystemData.getServerDate());

            ejbGlossInt.putAddFieldValue(reportPackageTemplateRecord, "Package", packageRec.getId());
            ejbGlossInt.putAddFieldValue(reportPackageTemplateRecord, "ReportTemplate", idTemplate);


            ejbGloss.create(reportPackageTemplateRecord, PbSystemData.getServerDate());
        }

    }


    /**
     * Numbers the package's entries in the order of reportTemplateIds and writes SortOrder as a
     * three-digit zero-padded string, e.g. 7 gives 007, so text order matches number order up to
     * 999. The counter goes up for each matching entry, so two entries for one template get
     * consecutive numbers, and entries whose template is not listed keep their old value.
     */
    private void sortReportInPackage(Glossary packageRec,
                                     List<Long> reportTemplateIds) {

        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> fieldValues = new HashSet<>();
        fieldValues.add(packageRec.getId());
        fldEquals.put("Package", fieldValues);
        List<Glossary> reportsInPackage = ejbGloss.findAll("ReportPackageTemplates", null, fldEquals, null, true);

        int count = 1;
        for (Long idTemplate : reportTemplateIds) {
            for (Glossary reportRec : reportsInPackage) {
                Long idTemplateInRecord = (Long) reportRec.obtainAddFieldValue("ReportTemplate");
                if (idTemplate.equals(idTemplateInRecord)) {
                    ejbGlossInt.putAddFieldValue(reportRec, "SortOrder", StringUtils.leftPad(String.valueOf(count), 3, "0"));
                    ejbGloss.edit(reportRec, PbSystemData.getServerDate());
                    count++;
                }
            }
        }
    }


    /**
     * Builds a new conversion client on every call from the URL and Password fields of the
     * WordToPdf record in PbServicesConnectionSettings, so changes to that record apply from the
     * next conversion.
     */
    private WordToPdfClient obtainWordToPdfClient() {
        Glossary settings = ejbGloss.find("PbServicesConnectionSettings", "WordToPdf");
        String serverUrl = (String) settings.obtainAddFieldValue("URL");
        String password = (String) settings.obtainAddFieldValue("Password");

        return new WordToPdfClient(serverUrl, password);
    }

    @Override
    public ReportTypeValue packageReports(Map<String, ByteArrayOutputStream> reportsByFileName) {
        ByteArrayOutputStream outResult = new ByteArrayOutputStream();
        // Имена файлов в cp866, как в архиве пакета DOCX-отчётов
        try (ZipOutputStream zos = new ZipOutputStream(outResult, Charset.forName("cp866"))) {
            // try-with-resources closes the zip stream after this loop, which finishes the archive
            // before outResult is returned.
            for (Map.Entry<String, ByteArrayOutputStream> report : reportsByFileName.entrySet()) {
                zos.putNextEntry(new ZipEntry(report.getKey()));
                report.getValue().writeTo(zos);
                zos.closeEntry();
            }
        } catch (IOException e) {
            throw new BusinessLogicException("Не удалось добавить отчет в zip архив", e);
        }
        return new ReportTypeValue(outResult, ReportOutputType.ZIP);
    }
}
