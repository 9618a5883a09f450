/*
 * Rebuilds the OKVED classifier dictionary from the newest .docx file in a directory. update picks
 * the file and readDocxOkvedTables turns its table rows into a tree: letter sections are roots,
 * and each numeric code hangs under the code made by dropping its last digit. The method then
 * loads the records already stored and walks the tree depth-first through processOkveds. Each node
 * is created or edited by addGlossaryRecord in its own transaction, so a parent's id is known
 * before its children are written.
 */
package ru.welvatec.okved;

import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.okved.temporalEntity.OkvedEntity;

/**
 * READ lock lets callers run these methods concurrently; no instance state is changed after
 * injection.
 */
@Singleton(name = "OkvedController", mappedName = "Creds-BusinessLogic-OkvedController")
@Lock(LockType.READ)
public class OkvedControllerBean implements OkvedController {

    /**
     * Used with String.matches, so each pattern must match the whole code: a single letter for a
     * section, then "01", "01.1", "01.11", "01.11.1" and "01.11.11" for the deeper levels.
     */
    private static final String CATEGORY_PATTERN = "([A-Z])";
    private static final String CLASS_PATTERN = "([0-9]{2})";
    private static final String SUBCLASS_PATTERN = "([0-9]{2}[\\.][0-9]{1})";
    private static final String GROUP_PATTERN = "([0-9]{2}[\\.][0-9]{2})";
    private static final String SUBGROUP_PATTERN = "([0-9]{2}[\\.][0-9]{2}[\\.][0-9]{1})";
    private static final String TYPE_PATTERN = "([0-9]{2}[\\.][0-9]{2}[\\.][0-9]{2})";

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private GlossaryControllerInternal ejbGlossInt;

    /**
     * Reference to this bean through the container, so the REQUIRES_NEW attributes on
     * addGlossaryRecord and findAllGlossaryRecords take effect; a plain this call would bypass
     * them.
     */
    @EJB
    private OkvedController ejbThis;

    @Inject
    private Event<ScriptRunEvent> scriptRunEvent;

    @Override
    public void update(Path updateDirPath) {
        // Matches any name ending in "docx", with or without a dot. listFiles returns null if the
        // path is not a readable directory, which is handled below.
        File[] docFiles = updateDirPath.toFile().listFiles(new FilenameFilter() {

            @Override
            public boolean accept(File dir, String name) {
                return name.endsWith("docx");
            }
        });

        File docFile = obtainLastModifiedFile(docFiles);

        if (docFile == null) {
            throw new BusinessLogicException("Не найден файл со справочником ОКВЭД");
        }

        // получаем список оквэд с учетом иерархии
        List<OkvedEntity> okvedEntities = readDocxOkvedTables(docFile);

        // получаем информацию об окведах что есть сейчас в базе
        GlossaryList dict = obtainOkvedDict();
        // Existing records are indexed by code so each parsed entry can be matched to the stored
        // row it should update.
        List<Glossary> okvedGlossListInBase = ejbThis.findAllGlossaryRecords();
        Map<String, Glossary> okvedGlossByCode = PbFindUtils.mapGlossByCode(okvedGlossListInBase);

        // обновление скриптов
        scriptRunEvent.fire(new ScriptRunEvent());

        // итерируемся по иерархии и загоняем в базу вместе с сопоставлением иерархии
        processOkveds(okvedEntities, null, dict, null, okvedGlossByCode);
    }

    /**
     * Returns null for a null or empty array; otherwise the file with the greatest lastModified.
     * Because the comparison is strict, a tie keeps whichever file came first in the array.
     */
    private File obtainLastModifiedFile(File[] files) {
        if (files == null || files.length == 0) {
            return null;
        }
        File ret = null;
        for (File file : files) {
            if (ret == null) {
                ret = file;
            } else {
                if (ret.lastModified() < file.lastModified()) {
                    ret = file;
                }
            }
        }
        return ret;
    }

    /**
     * Parents are written before their children, and the parent's stored id is passed down as
     * parentGlossId. Every record commits separately, so a failure part way leaves the records
     * already processed in the database.
     */
    private void processOkveds(List<OkvedEntity> okvedEntities, OkvedEntity parentOkvedEntity, GlossaryList dict,
                               Glossary parentGlossary, Map<String, Glossary> okvedGlossByCode) {
        for (OkvedEntity okvedEntity : okvedEntities) {
            Glossary existingGlossary = okvedGlossByCode.get(okvedEntity.getCode());

            // добавляем (или редактируем) запись в базе, если что-то поменялось
            Glossary addedGloss = ejbThis.addGlossaryRecord(okvedEntity, parentOkvedEntity, dict, existingGlossary, parentGlossary != null ? parentGlossary.getId() : null);

            // обновляем карту по коду
            okvedGlossByCode.put(addedGloss.getCode(), addedGloss);

            // рекурсивно добавляем дочерние элементы
            if (okvedEntity.getChildren() != null && !okvedEntity.getChildren().isEmpty()) {
                processOkveds(okvedEntity.getChildren(), okvedEntity, dict, addedGloss, okvedGlossByCode);
            }
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Glossary addGlossaryRecord(OkvedEntity okvedEntity, OkvedEntity parentOkvedEntity, GlossaryList dict, Glossary existingGlossary, Long parentGlossId) {
        // Example: a 520-character name becomes its first 497 characters plus "...", exactly 500.
        String okvedName = okvedEntity.getCode() + " " + okvedEntity.getDescription();
        if (okvedName.length() > 500) {  // ограничение длины названия - 500 символов
            okvedName = okvedName.substring(0, 497) + "...";
        }
        Glossary ret;
        if (existingGlossary != null) {
            // Each field is compared with the stored value and written only when it differs; edit
            // is called only if at least one field changed, so an unchanged file causes no writes.
            boolean isNeedEdit = false;

            // надо поменять описание
            if (!okvedEntity.getDescription().equals(existingGlossary.getDescription())) {
                existingGlossary.setDescription(okvedEntity.getDescription());
                ejbGloss.putAddFieldValue(existingGlossary, "VisibleValue", okvedEntity.getDescription());
                isNeedEdit = true;
            }

            // надо поменять отображаемое значение
            if (!existingGlossary.getVisibleValue().equals(okvedName)) {
                existingGlossary.setVisibleValue(okvedName);
                isNeedEdit = true;
            }

            // надо поменять родителя
            Long parentGlossIdInBase = (Long) existingGlossary.obtainAddFieldValue("Parent");
            if (!Objects.equals(parentGlossIdInBase, parentGlossId)) {
                ejbGloss.putAddFieldValue(existingGlossary, "Parent", parentGlossId);
                isNeedEdit = true;
            }

            // надо поменять категорию
            String category = (String) existingGlossary.obtainAddFieldValue("Category");
            if (!Objects.equals(category, okvedEntity.getCategory())) {
                ejbGloss.putAddFieldValue(existingGlossary, "Category", okvedEntity.getCategory());
                isNeedEdit = true;
            }

            // надо поменять признак группы
            Boolean unselectable = (Boolean) existingGlossary.obtainAddFieldValue("Unselectable");
            // A null stored flag counts as changed, so older records get the field filled in.
            if (unselectable == null || !unselectable.equals(okvedEntity.isCategory())) {
                ejbGloss.putAddFieldValue(existingGlossary, "Unselectable", okvedEntity.isCategory());
                isNeedEdit = true;
            }

            if (isNeedEdit) {
                // есть что обновить!
                ret = ejbGloss.edit(existingGlossary, null, true);
            } else {
                ret = existingGlossary;
            }
        } else {
            // записи в базе не оказалась - добавляем новую
            Glossary newOkvedRec = new Glossary(okvedEntity.getCode(), dict.getId(), null, okvedName);
            newOkvedRec.setDescription(okvedEntity.getDescription());
            ejbGloss.putAddFieldValue(newOkvedRec, "VisibleValue", okvedEntity.getDescription());
            ejbGloss.putAddFieldValue(newOkvedRec, "Category", okvedEntity.getCategory());
            if (parentGlossId != null) {
                // парент может не быть
                ejbGloss.putAddFieldValue(newOkvedRec, "Parent", parentGlossId);
            }
            ejbGloss.putAddFieldValue(newOkvedRec, "Unselectable", okvedEntity.isCategory());
            ret = ejbGloss.create(newOkvedRec, null, true);
        }
        return ret;
    }

    private GlossaryList obtainOkvedDict() {
        return GlossaryService.findType("OKVED");
    }

    private List<XWPFTableRow> readDocxTablesRows(File wordFile) {
        List<XWPFTableRow> ret = new ArrayList<>();
        try (FileInputStream fileInputStream = new FileInputStream(wordFile)) {
            XWPFDocument docxFile = new XWPFDocument(fileInputStream);
            Iterator<XWPFTable> tableIterator = docxFile.getTables().iterator();
            // Tables are skipped until the first one whose top-left cell is "РАЗДЕЛ A" and which
            // has more than 20 rows. From then on the flag stays false, so that table and every
            // later non-empty one is kept.
            boolean skipExampleTables = true;
            while (tableIterator.hasNext()) {
                XWPFTable table = tableIterator.next();
                List<XWPFTableRow> tableRows = table.getRows();
                if (tableRows == null || tableRows.isEmpty()) {
                    continue;
                }

                if (skipExampleTables) {
                    // фильтруем example-таблицы в верхней части файла
                    List<XWPFTableCell> cells = tableRows.get(0).getTableCells();
                    String firstTableEntry = cells.get(0).getText().trim();
                    if ("РАЗДЕЛ A".equals(firstTableEntry)) {
                        if (tableRows.size() > 20) { // настоящая таблица имеет больше строк, чем примеры
                            skipExampleTables = false;
                        }
                    }
                }
                if (skipExampleTables) {
                    continue;
                }

                ret.addAll(tableRows);
            }
        } catch (Exception ex) {
            // Any read or parse error, including a malformed document, is rethrown with the file
            // path.
            throw new BusinessLogicException("Не удалось зачитать файл " + wordFile.getPath(), ex);
        }
        return ret;
    }

    private OkvedEntity readDocxTableRow(XWPFTableRow row) {
        List<XWPFTableCell> cells = row.getTableCells();
        // Rows without both a code and a description cell, or with a blank code, give null and are
        // skipped by the caller.
        if (cells == null || cells.size() < 2) { // нужны ячейки кода и описания
            return null;
        }
        String code = cells.get(0).getText().trim();
        if (StringUtils.isBlank(code)) {
            return null;
        }
        OkvedEntity okved = new OkvedEntity();
        // A cell such as "РАЗДЕЛ A" marks a section; stripping the word leaves the letter as the
        // code.
        if (code.contains("РАЗДЕЛ")) {
            okved.setIsCategory(true);
            code = code.replaceAll("РАЗДЕЛ", "").trim();
        } else {
            okved.setIsCategory(false);
        }
        okved.setCode(code);

        // Only the first paragraph of the description cell is read, so later paragraphs of notes
        // are already dropped.
        String description = cells.get(1).getParagraphs().get(0).getText().trim();
        okved.setDescription(modifyDesc(description));
        return okved;
    }

    /**
     * Cuts the text before every delimiter it contains. Each cut removes everything from that
     * delimiter on, so the result is the text before the earliest delimiter, trimmed, whatever
     * order the set is iterated in. Text with no delimiter is returned as is.
     */
    private String modifyDesc(String value) {
        String ret = value;
        // обрезаем пояснения, идущие после описания
        for (String delimiter : obtainDescDelimiters()) {
            if (ret.contains(delimiter)) {
                int finalIndex = ret.indexOf(delimiter);
                ret = ret.substring(0, finalIndex).trim();
            }
        }
        return ret;
    }

    private Set<String> obtainDescDelimiters() {
        return new HashSet<>(Arrays.asList(
                "Этот раздел включает"
                , "Этот раздел не включает"
                , "Эта группировка включает"
                , "Эта группировка также включает"
                , "Эта группировка в том числе включает"
                , "Эта группировка не включает"
                , "Эта группировка также не включает"
                , "\r\n"
        ));
    }

    /**
     * Relies on file order: a section must come before its codes and a parent code before its
     * children, otherwise processOkvedEntity throws. The returned list holds only sections; deeper
     * codes are reached through children.
     */
    private List<OkvedEntity> readDocxOkvedTables(File wordFile) {
        List<OkvedEntity> ret = new ArrayList<>();
        OkvedEntity currentCategory = null;
        Map<String, OkvedEntity> okvedEntityMapByCode = new HashMap<>();
        for (XWPFTableRow row : readDocxTablesRows(wordFile)) {
            OkvedEntity okvedEntity = readDocxTableRow(row);
            if (okvedEntity == null) {
                // пустая строка
                continue;
            }

            // A section becomes its own category and the current category for every following row
            // until the next section.
            if (okvedEntity.getCode().matches(CATEGORY_PATTERN)) {
                okvedEntity.setCategory(okvedEntity.getCode());
                currentCategory = okvedEntity;
                ret.add(okvedEntity);
                okvedEntityMapByCode.put(okvedEntity.getCode(), okvedEntity);
                continue;
            }

            // коды бывают классов, подклассов, групп, подгрупп и видов

            if (
                    okvedEntity.getCode().matches(CLASS_PATTERN)
                            || okvedEntity.getCode().matches(SUBCLASS_PATTERN)
                            || okvedEntity.getCode().matches(GROUP_PATTERN)
                            || okvedEntity.getCode().matches(SUBGROUP_PATTERN)
                            || okvedEntity.getCode().matches(TYPE_PATTERN)
            ) {
                processOkvedEntity(currentCategory, okvedEntity, okvedEntityMapByCode);
            } else {
                // A code that fits none of the formats aborts the whole import before anything is
                // written to the database.
                throw new BusinessLogicException("Неизвестный формат оквэд в файле: '" + wordFile.getAbsolutePath() + "'. Значение: '" + okvedEntity.getCode() + "'");
            }
        }
        return ret;
    }

    /**
     * All codes inherit the code of the most recent section. A code with no section before it in
     * the file is rejected.
     */
    private void processOkvedEntity(OkvedEntity category, OkvedEntity okvedEntity, Map<String, OkvedEntity> okvedEntityMapByCode) {
        if (category == null) {
            throw new BusinessLogicException("Не найдена категория для ОКВЭД с кодом '" + okvedEntity.getCode() + "'");
        }
        okvedEntity.setCategory(category.getCode());
        String parentCode = category.getCode();
        // Parent code examples: "01.11.1" gives "01.11", "01.11" gives "01.1", "01.1" gives "01",
        // and "01" gives the section letter. A six-digit type such as "01.11.11" therefore needs
        // "01.11.1" to exist.
        if (okvedEntity.getCode().length() > 2) {
            // родитель - код без последнего знака (и точки); у двухзначного кода родитель - категория
            parentCode = okvedEntity.getCode().substring(0, okvedEntity.getCode().length() - 1);
            if (parentCode.endsWith(".")) {
                parentCode = parentCode.substring(0, parentCode.length() - 1);
            }
        }

        OkvedEntity parentOkved = okvedEntityMapByCode.get(parentCode);
        if (parentOkved == null) {
            throw new BusinessLogicException("Не найден родительский элемент для ОКВЭД с кодом '" + okvedEntity.getCode() + "'");
        } else {
            parentOkved.getChildren().add(okvedEntity);
            // Registering the code makes it available as a parent for the rows that follow it.
            okvedEntityMapByCode.put(okvedEntity.getCode(), okvedEntity);
        }
    }

    /**
     * Runs in its own transaction and returns every record of the OKVED dictionary, which update
     * uses as the baseline for matching codes.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<Glossary> findAllGlossaryRecords() {
        GlossaryList dict = obtainOkvedDict();
        return ejbGlossInt.findAll(dict.getId(), null);
    }
}
