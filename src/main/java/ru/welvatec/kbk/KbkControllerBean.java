/*
 * Builds the KBK code dictionary from three Word tables found in an update directory and writes it
 * into the glossary store. update picks the newest matching .docx of each kind and reads its table
 * rows into administrators and KBK parts. formFullKbkFromParts then combines these into a
 * code-keyed map of entries with levels and parent links. The entries are sorted by level and
 * passed one by one to addGlossaryRecord, which creates or edits a glossary record; the two lookup
 * maps that update and addGlossaryRecord share grow after each call so later children can resolve
 * their parents, and finally the dictionary's update date is set.
 */
package ru.welvatec.kbk;

import ru.welvatec.PbBeanUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.lang.annotation.Annotation;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.spi.CDI;
import jakarta.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.events.GlossRecAddedEvent;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.events.qualifier.GlossaryListQualifier;
import ru.welvatec.events.qualifier.GlossaryRecordQualifier;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.kbk.temporalEntity.IncomeAdministrator;
import ru.welvatec.kbk.temporalEntity.Kbk;

/**
 * The read lock lets the container run several calls at once; the bean holds only injected
 * references and no state of its own between calls.
 */
@Singleton(name = "KbkController", mappedName = "Creds-BusinessLogic-KbkController")
@Lock(LockType.READ)
public class KbkControllerBean implements KbkController {

    @EJB
    private GlossaryController ejbGloss;

    
    @EJB
    private GlossaryListController ejbGlossList;
    
    /**
     * Reference to this bean through the container, used so that addGlossaryRecord runs under its
     * own REQUIRES_NEW transaction; a plain call on this would bypass the container and ignore the
     * annotation.
     */
    @EJB
    private KbkController ejbThis;
    
    /**
     * Fired once per update, after the existing records are loaded and before any record is
     * written.
     */
    @Inject
    private Event<ScriptRunEvent> scriptRunEvent;

    /**
     * Expects updateFile to be a directory; if it is not, listFiles returns null,
     * obtainLastModifiedFile returns null and the first BusinessLogicException is thrown. A failed
     * lookup for any of the three files stops the update before anything is read or written.
     */
    @Override
    public void update(File updateFile) {

        File[] administratorFiles = updateFile.listFiles(new FilenameFilter() {

            @Override
            public boolean accept(File dir, String name) {
                return name.contains("главы") && name.endsWith("главы.docx");
            }
        });
        File administratorFile = obtainLastModifiedFile(administratorFiles);
        if (administratorFile == null) {
            throw new BusinessLogicException("Не найден файл с администраторами доходов!");
        }

        File[] incomeWithSubtypesFiles = updateFile.listFiles(new FilenameFilter() {

            @Override
            public boolean accept(File dir, String name) {
                // Here the suffix test is only "docx", so any name that contains the phrase and
                // ends in those letters qualifies.
                return name.contains("доходы с подвидами") && name.endsWith("docx");
            }
        });
        File incomeWithSubtypeFile = obtainLastModifiedFile(incomeWithSubtypesFiles);
        if (incomeWithSubtypeFile == null) {
            throw new BusinessLogicException("Не найден файл доходов с подвидами!");
        }

        File[] incomeByAdministratorFiles = updateFile.listFiles(new FilenameFilter() {

            @Override
            public boolean accept(File dir, String name) {
                return name.contains("доходы по главам") && name.endsWith("docx");
            }
        });
        File incomeByAdministratorFile = obtainLastModifiedFile(incomeByAdministratorFiles);
        if (incomeByAdministratorFile == null) {
            throw new BusinessLogicException("Не найден файл доходов по главам!");
        }

        // The chapter income file is read twice: once keeping rows with a three-digit
        // administrator code, and once keeping rows whose first cell is empty or whitespace only.
        List<IncomeAdministrator> incomeAdministratorList = readDocxKbkAdministratorTables(administratorFile);
        List<Kbk> kbkWithSubtypeList = readDocxKbkTables(incomeWithSubtypeFile, false);
        List<Kbk> kbkByAdministratorList = readDocxKbkTables(incomeByAdministratorFile, false);
        List<Kbk> kbkByAdministratorWithBlankCodeList = readDocxKbkTables(incomeByAdministratorFile, true);
        // Each blank-code row gives one new Kbk per administrator, carrying that administrator's
        // code, so 3 administrators and 10 blank rows append 30 entries to the coded list.
        List<Kbk> kbkByAdministratorCorrectedList = new ArrayList<>();
        for (IncomeAdministrator incomeAdministrator : incomeAdministratorList) {
            String administratorCode = incomeAdministrator.getAdministratorCode();
            for (Kbk kbkByAdministratorWithBlankCode : kbkByAdministratorWithBlankCodeList) {
                Kbk kbkToAdd = new Kbk(kbkByAdministratorWithBlankCode);
                kbkToAdd.setAdministratorCode(administratorCode);
                kbkByAdministratorCorrectedList.add(kbkToAdd);
            }
        }
        kbkByAdministratorList.addAll(kbkByAdministratorCorrectedList);

        // формируем кбк
        Map<String, Kbk> kbkMap = formFullKbkFromParts(incomeAdministratorList, kbkByAdministratorList, kbkWithSubtypeList);
        List<Kbk> kbkList = new ArrayList<>(kbkMap.values());
        // Sorting by ascending level makes lower levels be written before higher ones, so
        // addGlossaryRecord finds a parent's record in kbkGlossByCode when it handles the child;
        // within one level the order comes from HashMap iteration and is not fixed.
        Collections.sort(kbkList, new Comparator<Kbk>() {

            @Override
            public int compare(Kbk kbk1, Kbk kbk2) {
                int level1 = kbk1.getLevel();
                int level2 = kbk2.getLevel();
                if (level1 == level2)
                    return 0;
                if (level1 > level2)
                    return 1;
                else
                    return -1;
            }
        });

        // получаем словарь кбк
        GlossaryList dict = obtainKbkDict();

        // Получаем записи словаря
        List<Glossary> kbkGlossListInBase = ejbGloss.findAll(dict.getCode(), null);
        // Both maps start with the records already in the dictionary, and addGlossaryRecord reads
        // IsTax and Parent from these same instances; kbkGlossById turns a stored Parent id back
        // into a record and its code.
        Map<String, Glossary> kbkGlossByCode = new HashMap<>();
        for (Glossary kbkGloss : kbkGlossListInBase) {
            ejbGloss.obtainFields(kbkGloss, PbSystemData.getServerDate());
            kbkGlossByCode.put(kbkGloss.getCode(), kbkGloss);
        }
        Map<Long, Glossary> kbkGlossById = PbFindUtils.mapGlossById(kbkGlossListInBase);
        scriptRunEvent.fire(new ScriptRunEvent());
        // Добавляем новые элементы в словарь
        for (Kbk kbk : kbkList) {
            // The returned record, new or edited, is put under its code and id, which makes it
            // visible as a parent for the entries that follow.
            Glossary addedGloss = ejbThis.addGlossaryRecord(kbk, dict, kbkGlossByCode, kbkGlossById);
            kbkGlossByCode.put(addedGloss.getCode(), addedGloss);
            kbkGlossById.put(addedGloss.getId(), addedGloss);
        }

        // обновляем время обновления
        dateUpdate();
    }

    /**
     * Returns entries keyed by getCodeNonSpace; when two entries give the same key, the first one
     * put is kept and later ones are dropped. Level 1 is one entry per administrator with every
     * other part zero, and levels 2 and 3 are built by matching each coded row of that
     * administrator against the subtype rows.
     */
    private Map<String, Kbk> formFullKbkFromParts(List<IncomeAdministrator> incomeAdministratorList, List<Kbk> kbkByAdministratorList,
            List<Kbk> kbkWithSubtypeList) {

        // ret - результирующий мап cod(строка без пробелов) -> Kbk объект
        Map<String, Kbk> ret = new HashMap<>();
        // Level 2 candidates are subtype rows whose income type has the form d dd 00000 00 and
        // whose subtype and economic class are all zeros, e.g. "1 01 00000 00", "0000" and "000";
        // matches() needs the whole string, so the last two patterns are exact comparisons.
        Pattern patternIncomeType = Pattern.compile("\\d{1}\\s\\d{2}\\s00000\\s00");
        Pattern patternIncomeSubtype = Pattern.compile("0000");
        Pattern patternEconomicClass = Pattern.compile("000");

        for (IncomeAdministrator incomeAdministrator : incomeAdministratorList) {// reed by administrator
            String administratorCode = incomeAdministrator.getAdministratorCode();
            String administratorDesc = incomeAdministrator.getDescription();

            // administratorKbk 1 уровня в иерархии КБК
            Kbk administratorKbk = new Kbk(administratorCode, "0 00 00000 00", "0 00", "0000", "000", administratorDesc);
            administratorKbk.setLevel(1);
            if (!ret.containsKey(administratorKbk.getCodeNonSpace())) {
                ret.put(administratorKbk.getCodeNonSpace(), administratorKbk);
            }

            for (Kbk kbkByAdministrator : kbkByAdministratorList) {// дб ведомство равно
                if (administratorCode.equals(kbkByAdministrator.getAdministratorCode())) {
                    // kbkByAdministrator - КБК из файла, в котором к-во подвидов доходов не указано
                    String incomeTypeGroupCode = kbkByAdministrator.getIncomeTypeGroupCode();
                    String incomeTypeCode = kbkByAdministrator.getIncomeTypeCode();
                    String economicClassCode = kbkByAdministrator.getEconomicClassCode();

                    // kbkListLevelTwo - список кбк 2 ур. в иерархии
                    Set<Kbk> kbkListLevelTwo = new HashSet<>();
                    // Первый цикл по KbkWithSubtype - из него берутся подвиды доходов
                    for (Kbk kbkWithSubtype : kbkWithSubtypeList) {
                        // Only the group code must equal the administrator row's; income type,
                        // subtype and class come from the subtype row, and the description joins
                        // administrator code, group code and the subtype row's text.
                        if (incomeTypeGroupCode.equals(kbkWithSubtype.getIncomeTypeGroupCode())
                                && patternIncomeType.matcher(kbkWithSubtype.getIncomeTypeCode()).matches()
                                && patternIncomeSubtype.matcher(kbkWithSubtype.getIncomeSubtypeCode()).matches()
                                && patternEconomicClass.matcher(kbkWithSubtype.getEconomicClassCode()).matches()) {

                            // Это кбк 2 уровня, т.к. для них проверяется наличие группы вида дохода(subtype.IncomeTypeGroupCode==[general.IncomeTypeGroupCode]) но не задано значение вида дохода([subtype.IncomeTypeCode]!=([general.IncomeTypeCode])
                            Kbk fullKbk = new Kbk(kbkByAdministrator);
                            fullKbk.setIncomeTypeCode(kbkWithSubtype.getIncomeTypeCode());
                            fullKbk.setIncomeSubtypeCode(kbkWithSubtype.getIncomeSubtypeCode());
                            fullKbk.setEconomicClassCode(kbkWithSubtype.getEconomicClassCode());
                            fullKbk.setDescription(kbkByAdministrator.getAdministratorCode() + " " + incomeTypeGroupCode + " - "
                                    + kbkWithSubtype.getDescription());
                            fullKbk.setParentKbk(administratorKbk);
                            fullKbk.setLevel(2);
                            if (!ret.containsKey(fullKbk.getCodeNonSpace())) {
                                ret.put(fullKbk.getCodeNonSpace(), fullKbk);
                            }
                            // kbkListLevelTwo holds only the level 2 entries built for the current
                            // coded row; it is rebuilt for each row and used below to choose
                            // parents for level 3.
                            if (!kbkListLevelTwo.contains(fullKbk)) {
                                kbkListLevelTwo.add(fullKbk);
                            }
                        }
                    }

                    // второй цикл по KbkWithSubtype - кбк 3 уровня
                    for (Kbk kbkWithSubtype : kbkWithSubtypeList) {
                        // Level 3 needs the full 13-character income type and the economic class
                        // to match; only the subtype code and the description come from the
                        // subtype row.
                        if (incomeTypeCode.equals(kbkWithSubtype.getIncomeTypeCode()) && economicClassCode.equals(kbkWithSubtype.getEconomicClassCode())) {

                            // Это кбк 3 уровня, т.к. для них проверяется наличие группы вида дохода(subtype.IncomeTypeCode==[general.IncomeTypeCode]) и задано значение вида дохода(subtype.EconomicClassCode(класс эк-ский)==[general.EconomicClassCode(класс эк-ский)])
                            Kbk fullKbk = new Kbk(kbkByAdministrator);
                            fullKbk.setIncomeSubtypeCode(kbkWithSubtype.getIncomeSubtypeCode());
                            fullKbk.setDescription(kbkWithSubtype.getDescription());
                            // The parent is the first level 2 entry in the set with the same group
                            // code; if none matches, setParentKbk and setLevel are not called for
                            // this entry.
                            for (Kbk kbkLevelTwo : kbkListLevelTwo) {
                                if (kbkLevelTwo.getIncomeTypeGroupCode().equals(fullKbk.getIncomeTypeGroupCode())) {
                                    fullKbk.setParentKbk(kbkLevelTwo);
                                    fullKbk.setLevel(3);
                                    break;
                                }
                            }

                            if (!ret.containsKey(fullKbk.getCodeNonSpace())) {
                                ret.put(fullKbk.getCodeNonSpace(), fullKbk);
                            }
                        }
                    }
                }
            }
        }

        return ret;

    }

    /**
     * Returns null for a null or empty array; when modification times are equal, the earlier array
     * element is kept.
     */
    private File obtainLastModifiedFile(File[] files) {
        if (files == null || files.length == 0)
            return null;
        File ret = files[0];
        for (int index = 1; index < files.length; index++) {
            if (ret.lastModified() < files[index].lastModified())
                ret = files[index];
        }
        return ret;
    }

    /**
     * Rows that do not parse are skipped without error, so a file with no matching tables yields
     * an empty list.
     */
    private List<Kbk> readDocxKbkTables(File wordFile, Boolean isAdministratorCodeBlank) {

        List<Kbk> ret = new ArrayList<>();
        for (XWPFTableRow row : readDocxTablesRows(wordFile)) {
            Kbk kbk = readDocxTableRow(row, isAdministratorCodeBlank);
            if (kbk != null)
                ret.add(kbk);
        }
        return ret;
    }

    private List<IncomeAdministrator> readDocxKbkAdministratorTables(File wordFile) {

        List<IncomeAdministrator> ret = new ArrayList<>();
        for (XWPFTableRow row : readDocxTablesRows(wordFile)) {
            IncomeAdministrator incomeAdministrator = readDocxAdministratorTableRow(row);
            if (incomeAdministrator != null)
                ret.add(incomeAdministrator);
        }
        return ret;
    }

    /**
     * Collects the rows of every table in document order into one list; any failure while opening
     * or parsing the file, including a missing file, is rethrown as BusinessLogicException with
     * the file path.
     */
    private List<XWPFTableRow> readDocxTablesRows(File wordFile) {

        List<XWPFTableRow> ret = new ArrayList<>();
        try (FileInputStream fileInputStream = new FileInputStream(wordFile);) {

            XWPFDocument docxFile = new XWPFDocument(fileInputStream);

            for (XWPFTable table : docxFile.getTables()) {
                List<XWPFTableRow> tableRows = table.getRows();
                if (tableRows != null && tableRows.size() > 0) {
                    ret.addAll(tableRows);
                }
            }

            return ret;

        } catch (Exception ex) {
            throw new BusinessLogicException("Не удалось зачитать файл " + wordFile.getPath(), ex);
        }
    }

    /**
     * A row is accepted only if it has at least three cells, the first cell fits the selected code
     * pattern, the second holds a full code in the spaced form d dd ddddd dd dddd ddd and the
     * third is not blank; otherwise null is returned.
     */
    private Kbk readDocxTableRow(XWPFTableRow row, Boolean isAdministratorCodeBlank) {

        List<XWPFTableCell> cells = row.getTableCells();
        if (cells == null || cells.size() < 3)
            return null;

        Pattern patternFirstCell;
        // With isAdministratorCodeBlank the first cell must be empty or whitespace only; otherwise
        // it must be exactly three digits. A null flag would throw on unboxing here.
        if (isAdministratorCodeBlank) {
            patternFirstCell = Pattern.compile("()||([\\s]+)");
        } else {
            patternFirstCell = Pattern.compile("\\d{3}");
        }
        Pattern patternSecondCell = Pattern.compile("\\d{1}\\s\\d{2}\\s\\d{5}\\s\\d{2}\\s\\d{4}\\s\\d{3}");
        Matcher matcherFirstCell = patternFirstCell.matcher(cells.get(0).getText());
        Matcher matcherSecondCell = patternSecondCell.matcher(cells.get(1).getText());
        String kbkCodeDescription = cells.get(2).getText();

        if (!matcherFirstCell.matches() || !matcherSecondCell.matches() || StringUtils.isBlank(kbkCodeDescription)) {
            return null;
        }

        String administratorCode = cells.get(0).getText();
        String incomeCode = cells.get(1).getText();
        // The slicing relies on the fixed 22-character layout checked above: for "1 01 02010 01
        // 1000 110" it gives type "1 01 02010 01", group "1 01", subtype "1000" and class "110".
        String incomeTypeCode = incomeCode.substring(0, 13);
        String incomeTypeGroupCode = incomeCode.substring(0, 4);
        String incomeSubtypeCode = incomeCode.substring(14, 18);
        String economicClassCode = incomeCode.substring(19);

        return new Kbk(administratorCode, incomeTypeCode, incomeTypeGroupCode, incomeSubtypeCode, economicClassCode, kbkCodeDescription);

    }

    /**
     * Accepts rows of at least two cells whose first cell is exactly three digits and whose second
     * is not blank; header rows and any other rows return null.
     */
    private IncomeAdministrator readDocxAdministratorTableRow(XWPFTableRow row) {

        List<XWPFTableCell> cells = row.getTableCells();
        if (cells == null || cells.size() < 2)
            return null;

        Pattern patternFirstCell = Pattern.compile("\\d{3}");
        Matcher matcherFirstCell = patternFirstCell.matcher(cells.get(0).getText());
        String administratorDescription = cells.get(1).getText();

        if (!matcherFirstCell.matches() || StringUtils.isBlank(administratorDescription)) {
            return null;
        }

        String administratorCode = cells.get(0).getText();

        return new IncomeAdministrator(administratorCode, administratorDescription);

    }

    private GlossaryList obtainKbkDict() {

        GlossaryList ret = ejbGlossList.find("KBK");
        return ret;
    }

    /**
     * Добавить/изменить кбк в глобальном(не конкретному типу обращения) словаре КБК если его там ещё нет/есть
     * 
     * @param kbk
     * @param dict
     * @param kbkGlossByCode
     * @param kbkGlossById
     * @return Glossary - gloss entity
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Glossary addGlossaryRecord(Kbk kbk, GlossaryList dict, Map<String, Glossary> kbkGlossByCode, Map<Long, Glossary> kbkGlossById) {

        Glossary ret;
        // The lookup key is the space-free code, the same key formFullKbkFromParts used and the
        // code stored on new records.
        Glossary glossary = kbkGlossByCode.get(kbk.getCodeNonSpace());
        if (glossary != null) {// изменяем
            // The record is saved and a change event fired only if description, IsTax or Parent
            // actually differ, so rerunning with unchanged files writes nothing.
            Boolean isNeedEdit = false;
            if (!kbk.getDescription().equals(glossary.getDescription())) {
                glossary.setDescription(kbk.getDescription());
                isNeedEdit = true;
            }

            // свойство "IsTax"
            Boolean isTax = "182".equals(kbk.getAdministratorCode());
            // IsTax is true only for administrator code "182"; because the stored value is
            // compared with equals, a missing stored value counts as different and gets written.
            if (!isTax.equals((Boolean) glossary.obtainAddFieldValue("IsTax"))) {
                ejbGloss.putAddFieldValue(glossary, "IsTax", isTax);
                isNeedEdit = true;
            }

            // свойство "Parent"
            Long parentGlossId = (Long) glossary.obtainAddFieldValue("Parent");

            // Parent is reconciled in three cases: both are set but point to different codes, the
            // record has a parent the entry lacks (it is cleared), or the entry has a parent the
            // record lacks. The new parent id is read from kbkGlossByCode, which holds the parent
            // because lower levels are processed first.
            if (kbk.getParentKbk() != null && parentGlossId != null) {

                if (!kbk.getParentKbk().getCodeNonSpace().equals(kbkGlossById.get(parentGlossId).getCode())) {
                    ejbGloss.putAddFieldValue(glossary, "Parent", kbkGlossByCode.get(kbk.getParentKbk().getCodeNonSpace()).getId());
                    isNeedEdit = true;
                }

            } else if (kbk.getParentKbk() == null && parentGlossId != null) {

                ejbGloss.putAddFieldValue(glossary, "Parent", null);
                isNeedEdit = true;

            } else if (kbk.getParentKbk() != null && parentGlossId == null) {

                ejbGloss.putAddFieldValue(glossary, "Parent", kbkGlossByCode.get(kbk.getParentKbk().getCodeNonSpace()).getId());
                isNeedEdit = true;
            }

            if (isNeedEdit) {
                ejbGloss.edit(glossary, null, true);
                // The event carries qualifiers for both the dictionary code and the record code,
                // so observers can select on either one.
                PbBeanUtils.fireEvent(new GlossRecChangedEvent(dict, glossary), new Annotation[] { new GlossaryListQualifier(dict.getCode()), new GlossaryRecordQualifier(glossary.getCode()) });
            }
            ret = glossary;

        } else {// добавляем
            // New records use the space-free code as their key and also keep the spaced code.
            Glossary newKbkRec = new Glossary(kbk.getCodeNonSpace(), dict.getId(), null, kbk.getCode());
            newKbkRec.setDescription(kbk.getDescription());

            // добавляем свойство IsTax
            ejbGloss.putAddFieldValue(newKbkRec, "IsTax", "182".equals(kbk.getAdministratorCode()));
            // добавляем свойство Parent
            if (kbk.getParentKbk() != null) {
                // Ссылку на словарь берем ранее сформированного списка
                Glossary parentRec = kbkGlossByCode.get(kbk.getParentKbk().getCodeNonSpace());
                ejbGloss.putAddFieldValue(newKbkRec, "Parent", parentRec.getId());
            }
            // Unselectable is set to true when the space-free code is shorter than 7 characters.
            ejbGloss.putAddFieldValue(newKbkRec, "Unselectable", kbk.getCodeNonSpace().length() < 7);

            // The record returned by create is what update stores in its maps, so its id is the
            // one that later children reference as Parent.
            ret = ejbGloss.create(newKbkRec, null, true);
            PbBeanUtils.fireEvent(new GlossRecAddedEvent(dict, ret), new Annotation[] { new GlossaryListQualifier(dict.getCode()), new GlossaryRecordQualifier(ret.getCode()) });
        }

        return ret;

    }

    /**
     * Сменить время обновления списка
     * 
     */
    private void dateUpdate() {

        // The dictionary's update time is recorded under the name "Kbk" with the server date, not
        // the local clock.
        Date dat = PbSystemData.getServerDate();
        ejbGloss.changeUpdateDate("Kbk", dat);
    }

}
