/*
 * Imports tables of PSK values for consumer-loan categories into glossaries and reads them back by
 * category and date. update checks the file name for a date and a ko or mfo kind, then loads the
 * parsing regexes from the settings glossary in effect on that date. It turns a PDF or the first
 * sheet of an Excel file into text lines and parses them into numbered rows. Each row is matched
 * to a category by keyword lists and written as a create or edit. getAveragePskKO and
 * getAveragePskMFO read those records back through the same code scheme that update writes.
 */
package ru.welvatec.cbr.pskUpdateController;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryKO;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryMFO;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;

/**
 * READ locking lets callers run concurrently; the bean keeps no mutable fields, only injected
 * references and static constants, and all parsing state lives in local variables.
 */
@Lock(LockType.READ)
@Singleton(name = "PskUpdateController", mappedName = "Creds-BusinessLogic-PskUpdateController")
public class PskUpdateControllerBean implements PskUpdateController{
    
    @Resource SessionContext sessionContext;
    private static final Logger LOGGER = Logger.getLogger(PskUpdateControllerBean.class.getName());

    @EJB                 private PbMainSingleton ejbMainSingleton;
    @EJB                 private GlossaryController ejbGloss;
    @EJB                 private GlossaryListController ejbGlossList;
    @EJB                 private GlossaryControllerInternal ejbGlossInt;
    @EJB                 private ru.welvatec.log.security.SecurityLogController ejbSecurityLog;
    @EJB(beanName = "PreloanGeneralLogic03")    
                         private PreloanGeneralLogic ejbPreLoanLogic;
    
    /**
     * Names of the glossaries holding the imported values, one per kind; the manual one is not
     * referenced by any method here.
     */
    private static final String NAME_GLOSS_PSK_KO = "PSK";
    private static final String NAME_GLOSS_PSK_MFO = "PSKMFO";
    private static final String NAME_GLOSS_PSK_MANUAL = "PSK_manual";
    

    @Override
    public void update(File updateFile){
        Objects.requireNonNull(updateFile);
        LOGGER.info("Начата процедура импорта справочника ПСК.");
        ejbSecurityLog.logImportPSK();
        String fileName = updateFile.getName().toLowerCase();

        // Names are lower-cased first, so the patterns match eight digits read as ddMMyyyy, an
        // underscore, ko or mfo and the extension in any letter case.
        Pattern patternFileNamePdf = Pattern.compile("^(\\d{8})_(ko|mfo).pdf$");
        Matcher matcherCheckFileNamePdf = patternFileNamePdf.matcher(fileName);
        
        Pattern patternFileNameXls = Pattern.compile("^(\\d{8})_(ko|mfo).xls$");
        Matcher matcherCheckFileNameXls = patternFileNameXls.matcher(fileName);
        
        Pattern patternFileNameXlsx = Pattern.compile("^(\\d{8})_(ko|mfo).xlsx$");
        Matcher matcherCheckFileNameXlsx = patternFileNameXlsx.matcher(fileName);
        
        if (!matcherCheckFileNamePdf.matches() && !matcherCheckFileNameXls.matches() && !matcherCheckFileNameXlsx.matches())
            throw new BusinessLogicException("Название файла не соответствует шаблону. В начале файла должна идти дата. Потом либо _ko, либо _mfo. "
                    + "Расширение у файла должно быть одно из: *.pdf, *xls, *.xlsx");

        // Whichever matcher succeeded supplies the groups: group 1 is the date digits and group 2
        // the kind.
        Matcher matcherCheckFileName = matcherCheckFileNamePdf.matches() ? matcherCheckFileNamePdf 
                    : matcherCheckFileNameXls.matches() ?  matcherCheckFileNameXls 
                    :  matcherCheckFileNameXlsx;
        SimpleDateFormat dateFormat = new SimpleDateFormat("ddMMyyyy");
        Date fileDate = null;
        try {
            fileDate = new Date(dateFormat.parse(matcherCheckFileName.group(1)).getTime());
        } catch(ParseException e) {
            throw new BusinessLogicException("Не удалось определить дату из названия файла.");
        }
        // The kind chooses every glossary used below: settings, keywords and the target PSK
        // glossary.
        boolean isKO = matcherCheckFileName.group(2).equals("ko");

        // Settings are loaded before the file is opened, so a date with no applicable settings
        // fails without parsing anything.
        TupleSettings tupleSettings = getSettingsUpload(fileDate, isKO);

        List<CategoryPSK> categoryPSKs = new ArrayList<>();
        try{
            String text = "";
            // Only a .pdf name goes through PDFBox; the .xls and .xlsx names both go to
            // xlsToString, which tells them apart by extension.
            if (matcherCheckFileNamePdf.matches()){
                PDDocument doc = Loader.loadPDF(updateFile);
                PDFTextStripper stripper = new PDFTextStripper();
                text = stripper.getText(doc);
            } else {
                text = xlsToString(updateFile);
            }
            
            System.out.println(text);
            Scanner scanner = new Scanner(text);
            Pattern patternHeaderTable = compilePattern(tupleSettings,FieldsGlossSettings.HEADER);
            Pattern pEnd = compilePattern(tupleSettings,FieldsGlossSettings.END);
            Pattern pLineLevel = compilePattern(tupleSettings,FieldsGlossSettings.LINE_LEVEL);
            Pattern pLineName = compilePattern(tupleSettings,FieldsGlossSettings.LINE_NAME);
            Pattern pLinePsk = compilePattern(tupleSettings,FieldsGlossSettings.LINE_PSK);

            // Lines are skipped until one matches HEADER in full; if no header matches, the
            // scanner is exhausted and no rows are produced.
            while(scanner.hasNext()){
                String line = scanner.nextLine();
                if (patternHeaderTable.matcher(line).matches())
                    break;
            }

            // mapNameByLevel holds the latest name text seen for each level string such as 1 or
            // 1.2, and it is used to build full hierarchical names.
            Map<String,String> mapNameByLevel = new HashMap<>();
            String currentLevel = null;


            // Row loop; the first line in which END is found anywhere stops parsing, and that line
            // itself is not parsed.
            while(scanner.hasNext()) {
                String line = scanner.nextLine();

                Matcher mEnd = pEnd.matcher(line);
                if (mEnd.find())
                    break;

                // The three patterns are searched independently, and each takes its first capture
                // group, trimmed, so one line may carry any mix of level, name and value.
                String level = null, name = null, strPsk = null;

                Matcher mLineLevel = pLineLevel.matcher(line);
                if (mLineLevel.find())
                    level = mLineLevel.group(1).trim();

                Matcher mLineName = pLineName.matcher(line);
                if (mLineName.find())
                    name = mLineName.group(1).trim();


                Matcher mLinePsk = pLinePsk.matcher(line);
                if (mLinePsk.find())
                    strPsk = mLinePsk.group(1).trim();

                // Lines where none of the three patterns is found are ignored and change no state.
                if (level==null && name==null && strPsk==null)
                    continue;

                // A line with a level starts a new current level. A line without one continues the
                // current level, and lines before any level line are rejected.
                if (level!=null)
                    currentLevel = level;
                else if (currentLevel==null)
                    throw new BusinessLogicException("Не определен текущий уровень");
                else if (name!=null) {
                    // A name on a line without a level is a wrapped continuation: with level 1.2
                    // holding Loans and a next line naming over 30 days, level 1.2 now holds Loans
                    // over 30 days.
                    String subName = mapNameByLevel.get(currentLevel);
                    if (subName!=null)
                        name = mapNameByLevel.get(currentLevel) + " " +  name;
                }

                // A name on a level line replaces any earlier name for that level.
                if (name!=null)
                    mapNameByLevel.put(currentLevel,name);

                // Rows without a value only contribute names for later rows.
                BigDecimal psk = null;
                if (strPsk==null)
                    continue;
                else
                    psk = new BigDecimal(strPsk.replace(",","."));

                // Builds the full name from each prefix level. With current level 1.2, map entries
                // 1 to A and 1.2 to B give 1.2 A B, and prefixes without a stored name are
                // skipped.
                List<String> listLevel = Arrays.asList(currentLevel.split("\\."));
                if (listLevel.isEmpty())
                    throw new BusinessLogicException(
                        String.format("Не удалось разобрать уровни для строки '%s'",currentLevel));

                String fullName = null, subLevel = null;
                for (String upLevel : listLevel) {
                    subLevel = subLevel!=null ? subLevel + "." + upLevel : upLevel;
                    String subName = mapNameByLevel.get(subLevel);
                    if (subName==null)
                            continue;
                    fullName = fullName!=null ? fullName + " " + subName : subName;

                }

                // If no prefix has a name, fullName stays null and the record name ends in the
                // text null.
                categoryPSKs.add(new CategoryPSK(currentLevel + " " + fullName, psk));
            }
        } catch(Exception e) {
            // Every parse failure, including a bad number or a missing capture group, is rethrown
            // as one business exception with the cause attached.
            throw new BusinessLogicException("Произошла ошибка при разборе файла",e);
        }

        LOGGER.info("Разобран файл " + fileName + ". Подготовлено записей для обновления " + categoryPSKs.size());
        
        // Each keyword record links a CATEGORY id to a KEYWORDS string split on the pipe
        // character.
        String nameGlossKeywords = isKO ? "PSK_Update_CatKeywords" : "PSKMFO_Update_CatKeywords";
        
        LOGGER.info("Идентификация Категорий потребительских кредитов " + (isKO ? "КО" : "МФО")  +
            " по настройкам из справочника " + nameGlossKeywords);
        
        List<Glossary> glKeywords = ejbGloss.findAll(nameGlossKeywords, PbSystemData.getServerDate());
        // A later record with the same category id replaces the earlier keyword list.
        Map<Long, List<String>> mapKeywordsByCategory = new HashMap<>();     
        for (Glossary gl : glKeywords) {
            Long idCategory = (Long)gl.obtainAddFieldValue("CATEGORY");
            String keywords = (String)gl.obtainAddFieldValue("KEYWORDS");
            List<String> listKeywords = Arrays.asList(keywords.split("\\|"));
            mapKeywordsByCategory.put(idCategory, listKeywords);
        }
        
        // Recognises keywords that are level numbers such as 1 or 2.3, with single digits between
        // dots.
        Pattern pLineLevel = Pattern.compile("^(\\d(?:\\.\\d)*)$");

        Iterator<CategoryPSK> it = categoryPSKs.iterator();
        while(it.hasNext()){
            CategoryPSK catPSK = it.next();
            // A category matches when every one of its keywords occurs in the record name; the
            // first keyword that is missing moves on to the next category.
            categoryLoop:
            for (Map.Entry<Long,List<String>> entry : mapKeywordsByCategory.entrySet()) {
                Long idCategory = entry.getKey();
                List<String> keywords = entry.getValue();
                boolean isFoundCategory = true;
                for (String keyword : keywords) {
                    String checkString = catPSK.name;
                    // Level-number keywords get a leading space on both sides, so 1.2 matches 1.2
                    // A but not 11.2 A, since the name starts with its level.
                    Matcher mLineLevel = pLineLevel.matcher(keyword);
                    if (mLineLevel.find()){
                        checkString = " " + checkString;
                        keyword = " " + keyword;
                    }
                    if (checkString.indexOf(keyword) == -1) {
                        isFoundCategory = false;
                        continue categoryLoop;
                    }
                }
                // The first matching category wins, in HashMap iteration order, which is
                // unspecified when several categories match.
                if (isFoundCategory) {
                    catPSK.idCategory = idCategory;
                    break;
                }
            }

            // Records that matched no category are logged and removed through the iterator, so the
            // list can be changed while it is walked.
            if (catPSK.idCategory==null) {
                LOGGER.warning(String.format(
                    "Для записи '%s' со значением ПСК '%s' не обнаружено подходящей Категории потребительского кредита. Запись проигнорирована",
                        catPSK.name,catPSK.psk));
                it.remove();
            }
        }
        
        // Nothing is written when no record matched, so an unusable file leaves the PSK glossary
        // unchanged.
        if (categoryPSKs.isEmpty()){
            LOGGER.warning("Не было идентифицировано ни одной Категории потребительского кредита. Импорт прерван.");
            return;
        }

        LOGGER.info("Количество идентифицированных записей, которые будут записаны в справочник: " + categoryPSKs.size());
        
        String nameGlossPSK = isKO ? NAME_GLOSS_PSK_KO : NAME_GLOSS_PSK_MFO;
        
        LOGGER.info("Запуск обновления справочника " +  nameGlossPSK);
        
        // The glossary list supplies the parent id for new records; every record in one import
        // uses the same target date dateBegQuarter.
        GlossaryList lstGlossPSK = ejbGlossList.find(nameGlossPSK);
        Date dateBegQuarter = PbUtils.boq(PbUtils.addMonth(new Date(fileDate.getTime()), 3));
        
        // The record code joins the year and quarter of the target date with the code of the
        // category glossary entry.
        for (CategoryPSK catPSK : categoryPSKs) {
            //Значения ПСК записываются на начало квартала, следующего через 3 месяца после даты файла
            String glossaryCode = getGlossaryCodePSK(ejbGloss.find(catPSK.idCategory, PbSystemData.getServerDate()).getCode(), dateBegQuarter);
            Glossary glPSK = ejbGloss.findOrNull(nameGlossPSK, glossaryCode);
            // Import is idempotent per code: an existing record for that quarter and category is
            // overwritten through edit, and a missing one is created with its code as both code
            // and name.
            if (glPSK==null){
                glPSK = new Glossary(glossaryCode,lstGlossPSK.getId(),null,glossaryCode);
                ejbGlossInt.putAddFieldValue(glPSK, "CATEGORY", catPSK.idCategory);
                ejbGlossInt.putAddFieldValue(glPSK, "PSK", catPSK.psk);
                ejbGloss.create(glPSK, PbSystemData.getServerDate());
            } else {
                ejbGlossInt.putAddFieldValue(glPSK, "CATEGORY", catPSK.idCategory);
                ejbGlossInt.putAddFieldValue(glPSK, "PSK", catPSK.psk);
                ejbGloss.edit(glPSK, PbSystemData.getServerDate());
            }
        }
        LOGGER.fine("Обновление произведено успешно.");
    }
    
    /**
     * Turns the first sheet into text with one line per row and cells separated by single spaces,
     * so the same line regexes can be used for PDF and Excel input.
     */
    private String xlsToString(File file) {
        FileInputStream fileInputStream = null; 
        try {
            fileInputStream = new FileInputStream(file);
        } catch (FileNotFoundException e){}
        
        
        String result = "";
        try {
            Iterator<Row> rowIterator = null;
            // Files ending in .xlsx use the XSSF reader and every other name uses HSSF, which
            // reads the older binary format.
            if (file.getName().toLowerCase().matches("^.*\\.xlsx$")){
                XSSFWorkbook workbook = new XSSFWorkbook(fileInputStream);
                XSSFSheet sheet = workbook.getSheetAt(0);
                rowIterator = sheet.iterator();
            } else {
                HSSFWorkbook workbook = new HSSFWorkbook(fileInputStream);
                HSSFSheet sheet = workbook.getSheetAt(0);
                rowIterator = sheet.iterator();
            }
            
            while(rowIterator.hasNext()){
                Row row = rowIterator.next();
                String rowStr = "";
                Iterator<Cell> cellIterator = row.cellIterator();
                while(cellIterator.hasNext()){
                    Cell cell = cellIterator.next();
                    CellType cellType = cell.getCellType();
                    // Only cells stored in the row are visited, so empty cells add no separator,
                    // and blank or error cells are skipped.
                    switch (cellType){
                        case STRING:
                            rowStr += cell.getStringCellValue() + " ";
                            break;
                        // Numbers are written with a decimal comma to look like PDF text, and
                        // update turns the comma back into a dot: 12.5 becomes 12,5, and a whole
                        // number 3 becomes 3,0.
                        case NUMERIC:
                            rowStr += String.valueOf(cell.getNumericCellValue()).replace(".",",") + " ";
                            break;
                        case BOOLEAN:
                            rowStr += cell.getBooleanCellValue() + " ";
                            break;
                        // Formula cells give the formula text, not the computed value.
                        case FORMULA:
                            rowStr +=cell.getCellFormula() + " ";
                            break;
                        default:    
                            continue;
                    }    
                }
                // A row with no usable cells still adds an empty line.
                result += rowStr + "\n";
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }
    
    /**
     * Holds the regex strings of one settings record, with the glossary name and record code kept
     * for error messages.
     */
    private static class TupleSettings {
        final String nameGloss, code, header, end, lineLevel, lineName, linePsk;
        TupleSettings(String nameGloss, String code, String header, String end, String lineLevel, String lineName, String linePsk) {
            this.nameGloss = nameGloss;
            this.code = code;
            this.header = header;
            this.end = end;
            this.lineLevel = lineLevel;
            this.lineName = lineName;
            this.linePsk = linePsk;
        }
    }

    /**
     * Maps a settings field name to its stored regex and compiles it; a name that is not one of
     * the five fields is rejected.
     */
    private Pattern compilePattern(TupleSettings tupleSettings, String nameAddField) {
        String pattern = null;
        switch(nameAddField) {
            case FieldsGlossSettings.END :
                pattern = tupleSettings.end;
                break;
            case FieldsGlossSettings.HEADER :
                pattern = tupleSettings.header;
                break;
            case FieldsGlossSettings.LINE_LEVEL :
                pattern = tupleSettings.lineLevel;
                break;
            case FieldsGlossSettings.LINE_NAME :
                pattern = tupleSettings.lineName;
                break;
            case FieldsGlossSettings.LINE_PSK :
                pattern = tupleSettings.linePsk;
                break;
            default:
                throw new IllegalArgumentException("Неизвестное имя поля " + nameAddField);
        }
        // Syntax errors are rethrown naming the glossary, the record code and the field so the
        // faulty setting can be found.
        try{
            return Pattern.compile(pattern);
        } catch(PatternSyntaxException e) {
            throw new IllegalArgumentException(String.format(
                    "В справочнике %s не удалось разобрать в записе %s настройку в поле %s",tupleSettings.nameGloss, tupleSettings.code, nameAddField), e);
        }
    }
    
    /**
     * Glossary and add-field names used to read the parser settings.
     */
    private static class FieldsGlossSettings{
        static final String NAME_GLOSS_MFO = "PSKMFO_Update";
        static final String NAME_GLOSS_KO  = "PSK_Update";
        static final String START_DATE = "START_DATE";
        static final String HEADER = "HEADER";
        static final String END = "END";
        static final String LINE_LEVEL = "LINE_LEVEL";
        static final String LINE_NAME = "LINE_NAME";
        static final String LINE_PSK  = "LINE_PSK";
    }

    /**
     * Among the active settings records on dat, chooses the one whose START_DATE is the latest not
     * after dat.
     */
    private TupleSettings getSettingsUpload(Date dat, boolean isKO) {
        
        String nameGloss = isKO ?  FieldsGlossSettings.NAME_GLOSS_KO : FieldsGlossSettings.NAME_GLOSS_MFO;
        List<Glossary> glSettings = ejbGloss.findAllActive(nameGloss, dat);
        Glossary glFoundSettings = null;
        Long minDiffDate = null;
        for (Glossary gl : glSettings) {
            Date startDate = (Date)gl.obtainAddFieldValue(FieldsGlossSettings.START_DATE);
            // Settings starting after the file date are not applicable.
            if (dat.compareTo(startDate)<0) continue;
            Long diffDate = PbUtils.diffDates(dat,startDate);
            // Keeps the smallest diffDates result; on a tie the record seen first stays.
            if (minDiffDate!=null && minDiffDate<=diffDate) continue;
            minDiffDate = diffDate;
            glFoundSettings = gl;
        } 
        
        // With no start date on or before dat, the import cannot choose patterns and stops.
        if (glFoundSettings==null)
            throw new BusinessLogicException(String.format(
                "На дату файла %s не удалось получить настройки из справочника %s",dat,nameGloss));
        
        // Each add-field is cast to String; a missing field goes on as null into compilePattern.
        return new TupleSettings(nameGloss, glFoundSettings.getCode(),
            (String)glFoundSettings.obtainAddFieldValue(FieldsGlossSettings.HEADER),
            (String)glFoundSettings.obtainAddFieldValue(FieldsGlossSettings.END),
            (String)glFoundSettings.obtainAddFieldValue(FieldsGlossSettings.LINE_LEVEL),
            (String)glFoundSettings.obtainAddFieldValue(FieldsGlossSettings.LINE_NAME),
            (String)glFoundSettings.obtainAddFieldValue(FieldsGlossSettings.LINE_PSK)
        );
    }

    /**
     * Returns the stored value for a KO category in the quarter containing dat, or null when no
     * record exists for that quarter and category.
     */
    @Override
    public BigDecimal getAveragePskKO(ConsumerLoanCategoryKO loanCategory, Date dat){
        Objects.requireNonNull(loanCategory);
        Objects.requireNonNull(dat);
        String categoryCode = loanCategory.getGlossaryCode();
        String glossaryCode = getGlossaryCodePSK(categoryCode, dat);
        // Uses the same code format that update writes, so lookups only find quarters that were
        // imported.
        Glossary gl = ejbGloss.findOrNull(NAME_GLOSS_PSK_KO, glossaryCode);
        if (gl==null) return null;
        return (BigDecimal)gl.obtainAddFieldValue("PSK");
    }

    @Override
    public BigDecimal getAveragePskMFO(ConsumerLoanCategoryMFO loanCategory, Date dat){
        Objects.requireNonNull(loanCategory);
        Objects.requireNonNull(dat);
        String categoryCode = loanCategory.getGlossaryCode();
        String glossaryCode = getGlossaryCodePSK(categoryCode, dat);
        Glossary gl = ejbGloss.findOrNull(NAME_GLOSS_PSK_MFO, glossaryCode);
        if (gl==null) return null;
        return (BigDecimal)gl.obtainAddFieldValue("PSK");
    }
    
    /**
     * Builds a record code of the form year-quarter|category: year Y, quarter 2 and category code
     * C give Y-2|C.
     */
    private String getGlossaryCodePSK(String categoryCode, Date dat)
    {
        int year = PbUtils.obtainYear(dat);
        int quarter = PbUtils.obtainQuarter(dat);
        // Dates before the fixed floor year are moved to that year's first quarter, so all earlier
        // dates share one record per category.
        if (year < 2015){
            year = 2015;
            quarter = 1;
        }

        return String.format("%s-%s|%s", year, quarter, categoryCode);
    }

    /**
     * One parsed row: its full level-and-name text, the value, and the category id, which is
     * filled in during keyword matching and stays null when nothing matches.
     */
    private static class CategoryPSK {
        Long idCategory;
        final String name;
        final BigDecimal psk;
        CategoryPSK(String name, BigDecimal psk) {
            this.name = Objects.requireNonNull(name);
            this.psk = Objects.requireNonNull(psk);
        }
    }
}
