/*
 * Builds the data for a matrix of which roles may use document types, menu folders, menu items and
 * timers, and restyles the generated Excel workbook. obtainReportData fills three tables, and each
 * one first gets its role set from obtainRoles: the roles held by existing users when
 * onlyForPresentUsers is true, otherwise every active ROLESACC glossary code. The post-fill
 * processor is a function over the finished XLSX bytes. It parses them with POI, adds conditional
 * colours and borders chosen by sheet name, and merges cells on the documents sheet. The merges
 * are recomputed from the same RolesMatrixReportData, so that data must be the instance the report
 * was filled from. It then writes the result to a new stream.
 */
package ru.welvatec.reports;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.BorderFormatting;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.ComparisonOperator;
import org.apache.poi.ss.usermodel.ConditionalFormattingRule;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.PatternFormatting;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.SheetConditionalFormatting;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.reports.TemporalEntity.DocumentAccess;
import ru.welvatec.reports.TemporalEntity.DocumentAccessData;
import ru.welvatec.reports.TemporalEntity.MenuAccess;
import ru.welvatec.reports.TemporalEntity.RolesMatrixReportData;
import ru.welvatec.reports.TemporalEntity.TimersAccess;
import ru.welvatec.web.security.UsersSupport;

/**
 * Бин по построению данных для отчета "Матрица ролей и полномочий в системе"
 */
@Stateless(name = "RolesMatrixReport", mappedName = "Creds-Reports_BusinessLogic-RolesMatrixReport")
public class RolesMatrixReportBean implements RolesMatrixReport {

    /**
     * Used only by the non-empty filter, to ask whether any document of a type exists outside the
     * DELETED state.
     */
    @EJB
    private PbDocumentController ejbDoc;
    /**
     * Source of the users whose roles make up the role set when onlyForPresentUsers is true.
     */
    @EJB
    private UsersSupport ejbUsersSupport;

    @Override
    public RolesMatrixReportData obtainReportData(Boolean onlyForPresentUsers, Boolean onlyForNotEmptyDocs) {
        // Each of the three builders calls obtainRoles and loads the ROLESACC glossary on its own,
        // so both are fetched three times per report.
        return new RolesMatrixReportData(
                obtainDocumentAccess(onlyForPresentUsers, onlyForNotEmptyDocs),
                obtainMenuAccess(onlyForPresentUsers),
                obtainTimersAccess(onlyForPresentUsers)
        );
    }

    /**
     * Получение обработчика для кастомной обработки полученного документа XSSFWorkbook перед генерацией.
     * Объединение ячеек на листе "Документы",
     * присвоение цвета ячейкам с: "+", "-", "Чтение", "Запись", "Нет доступа".
     * Обрамление ячеек.
     */
    @Override
    public Function<ByteArrayOutputStream, ByteArrayOutputStream> obtainPostFillReportProcessor(RolesMatrixReportData rolesMatrixReportData) {
        // The lambda captures rolesMatrixReportData so that the merge layout comes from the same
        // document list that produced the sheet rows. It returns a fresh stream and does not write
        // into the one it receives.
        return byteArrayOutputStream -> {
            ByteArrayInputStream inputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
            try {
                // The bytes must form an XLSX package, because XSSFWorkbook reads only that
                // format.
                Workbook workbook = new XSSFWorkbook(inputStream);
                int numberOfSheets = workbook.getNumberOfSheets();
                for (int i = 0; i < numberOfSheets; i++) {
                    Sheet sheet = workbook.getSheetAt(i);
                    // Sheets are matched by exact name. A sheet with any other name is written
                    // back without added rules.
                    if (sheet.getSheetName().equals("Документы")) {
                        addDocumentsSheetRules(sheet);
                        mergeDocumentsSheetCells(workbook, sheet, rolesMatrixReportData);
                    } else if (sheet.getSheetName().equals("Разделы меню")) {
                        // Ranges are zero-based, so colouring covers C3 through row 10001 and
                        // column 501. Borders start one row and one column earlier (B2) so that
                        // the header cells are framed too.
                        CellRangeAddress cellRange = new CellRangeAddress(2, 10000, 2, 500);
                        addSheetBackgroundColorFormatting(sheet, "+", IndexedColors.GREEN, cellRange);
                        addSheetBackgroundColorFormatting(sheet, "-", IndexedColors.RED, cellRange);
                        addBorderFormatting(sheet, new CellRangeAddress(1, 10000, 1, 500));
                    } else if (sheet.getSheetName().equals("Пункты меню")) {
                        CellRangeAddress cellRange = new CellRangeAddress(2, 10000, 2, 500);
                        addSheetBackgroundColorFormatting(sheet, "+", IndexedColors.GREEN, cellRange);
                        addSheetBackgroundColorFormatting(sheet, "-", IndexedColors.RED, cellRange);
                        addBorderFormatting(sheet, new CellRangeAddress(1, 10000, 1, 500));
                    } else if (sheet.getSheetName().equals("Таймеры")) {
                        CellRangeAddress cellRange = new CellRangeAddress(2, 10000, 2, 500);
                        addSheetBackgroundColorFormatting(sheet, "+", IndexedColors.GREEN, cellRange);
                        addSheetBackgroundColorFormatting(sheet, "-", IndexedColors.RED, cellRange);
                        addBorderFormatting(sheet, new CellRangeAddress(1, 10000, 1, 500));
                    }
                }
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                workbook.write(outputStream);
                return outputStream;
            } catch (IOException e) {
                // Function.apply cannot throw checked exceptions, so the IOException is wrapped in
                // an unchecked one.
                throw new RuntimeException(e);
            }
        };
    }

    /**
     * Добавление объединения ячеек и выравнивания для листа "Документы".
     * Сперва устанавливаются необходимые константы,
     * далее производится получение размеров матрицы
     * и задание объединяемых ячеек через addMergedRegion.
     * После чего происходит обновление таблицы с помощью setCellStyle.
     * В конце происходит установка ширины ячеек.
     */
    private void mergeDocumentsSheetCells(Workbook workbook, Sheet sheet, RolesMatrixReportData rolesMatrixReportData) {
        // With no documents there is nothing to merge or size, and the sheet is left as the rules
        // made it.
        if (!rolesMatrixReportData.getDocumentAccess().getDocumentsAccessData().isEmpty()) {
            // Layout constants: data starts on the third row, column B holds the document name,
            // column C the state or step label, and role columns begin at E.
            final int startRow = 2;
            final int docColumn = 1;
            final int statesAndStepsColumn = 2;
            final int rolesStartColumn = 4;

            // One style object is built once and shared by every label cell touched below.
            CellStyle cellStyle = workbook.createCellStyle();
            cellStyle.setAlignment(HorizontalAlignment.LEFT);
            cellStyle.setVerticalAlignment(VerticalAlignment.CENTER);

            // Columns are sized before any region is merged, because autoSizeColumn(int) skips
            // cells that lie in merged regions.
            sheet.autoSizeColumn(docColumn);
            sheet.autoSizeColumn(statesAndStepsColumn);
            sheet.autoSizeColumn(statesAndStepsColumn + 1);

            int firstRowStates = startRow;
            int maxRolesCount = 0;
            for (int i = 0; i < rolesMatrixReportData.getDocumentAccess().getDocumentsAccessData().size(); i++) {
                DocumentAccessData data = rolesMatrixReportData.getDocumentAccess().getDocumentsAccessData().get(i);
                // The number of states is taken from the write map's keys.
                // obtainDocumentAccessData puts every state into both the read and write maps, so
                // either map gives the same count.
                int statesCount = data.getWriteRolesByStateVisibleValueMap().keySet().size();
                int stepsCount = data.getRolesByStepVisibleValueMap().keySet().size();
                // The widest role header list across all documents decides how many role columns
                // get auto-sized at the end.
                maxRolesCount = Math.max(maxRolesCount, data.getRoleHeaders().size());

                // Example: a document at row 2 with 3 states and 2 steps has its name merged over
                // rows 2 to 6. A block of one row is left unmerged.
                if (statesCount + stepsCount > 1) {
                    sheet.addMergedRegion(new CellRangeAddress(firstRowStates, firstRowStates + statesCount + stepsCount - 1, docColumn, docColumn));
                }
                // A row and cell must already exist at this computed position, since getRow and
                // getCell are used without null checks.
                sheet.getRow(firstRowStates).getCell(docColumn).setCellStyle(cellStyle);
                if (statesCount > 1) {
                    // Continuing the example, the state label column is merged over rows 2 to 4,
                    // one row per state.
                    sheet.addMergedRegion(new CellRangeAddress(firstRowStates, firstRowStates + statesCount - 1, statesAndStepsColumn, statesAndStepsColumn));
                }
                sheet.getRow(firstRowStates).getCell(statesAndStepsColumn).setCellStyle(cellStyle);

                // Step rows follow directly after the state rows. In the example they start at row
                // 5 and are merged over rows 5 to 6.
                int firstRowSteps = firstRowStates + statesCount;
                if (stepsCount > 1) {
                    sheet.addMergedRegion(new CellRangeAddress(firstRowSteps, firstRowSteps + stepsCount - 1, statesAndStepsColumn, statesAndStepsColumn));
                    sheet.getRow(firstRowSteps).getCell(statesAndStepsColumn).setCellStyle(cellStyle);
                }

                // In the example the next document starts at 2 + 3 + 2 + 2 = 9, which leaves a
                // two-row gap between blocks.
                firstRowStates = firstRowStates + statesCount + stepsCount + 2; // skip next separated row
            }

            // Role columns E onward are sized up to the largest role count seen for any document.
            for (int i = 0; i < maxRolesCount; i++) {
                sheet.autoSizeColumn(rolesStartColumn + i);
            }
        }
    }

    /**
     * Получение данных для таблицы с перечислением доступности документов для ролей
     * @return данные по доступности документов для ролей
     */
    private DocumentAccess obtainDocumentAccess(Boolean onlyForPresentUsers, Boolean onlyForNotEmptyDocs) {
        List<DocumentAccessData> rolesDocumentData = new ArrayList<>();

        // The same role set filters every document, so roles held by no user drop out only when
        // the flag is set.
        Set<String> rolesSet = obtainRoles(onlyForPresentUsers);
        // Maps role code to display name for the headers. Collectors.toMap throws
        // IllegalStateException if two active entries share a code.
        Map<String, String> roleVisibleValueByCodeMap = GlossaryService.findAllActive("ROLESACC").stream()
                .collect(Collectors.toMap(Glossary::getCode, Glossary::getVisibleValue));

        // obtainDocumentAccessData returns null for types that the non-empty filter drops, and
        // those types are skipped.
        PbDocumentService.findAll().forEach(docType -> {
            DocumentAccessData documentAccessDataItem = obtainDocumentAccessData(docType, onlyForNotEmptyDocs);
            if (documentAccessDataItem != null) {
                Set<String> docRoles = new HashSet<>();
                // A document's role set is the union of roles found on any step and on any state's
                // read or write list, each filtered in the same way.
                documentAccessDataItem.getRolesByStepVisibleValueMap().values().forEach(stepRoles -> docRoles.addAll(filterRoles(rolesSet, stepRoles, onlyForPresentUsers)));
                documentAccessDataItem.getReadRolesByStateVisibleValueMap().values().forEach(readRoles -> docRoles.addAll(filterRoles(rolesSet, readRoles, onlyForPresentUsers)));
                documentAccessDataItem.getWriteRolesByStateVisibleValueMap().values().forEach(writeRoles -> docRoles.addAll(filterRoles(rolesSet, writeRoles, onlyForPresentUsers)));
                // The list keeps HashSet iteration order and is not sorted here.
                List<String> rolesList = new ArrayList<>(docRoles);
                documentAccessDataItem.setRoles(rolesList, roleVisibleValueByCodeMap);
                rolesDocumentData.add(documentAccessDataItem);
            }
        });

        // Documents appear in the report ordered by name, whatever order PbDocumentService.findAll
        // returned.
        rolesDocumentData.sort(Comparator.comparing(DocumentAccessData::getDocName));

        return new DocumentAccess(rolesDocumentData);
    }

    private Set<String> filterRoles(Set<String> allRoles, Set<String> documentRoles, Boolean onlyPresentUsers) {
        // Example: document roles {A, B, C} and user roles {B, C, D} give {B, C}. The copy keeps
        // retainAll from changing the document's own set.
        if (Boolean.TRUE.equals(onlyPresentUsers)) {
            Set<String> result = new HashSet<>(documentRoles);
            result.retainAll(allRoles);
            return result;
        }
        // Without the flag, the roles that have access to the document are returned. The set
        // itself is returned, and callers only read from it.
        return documentRoles;
    }

    /**
     * Формирует данные по доступу к документам по одному типу документа
     * @param documentType тип документа, для которого производится сбор данных по доступности
     * @return данные по доступности документа
     */
    private DocumentAccessData obtainDocumentAccessData(PbDocumentType documentType, Boolean onlyNotEmpty) {
        // Null here means the type is left out of the report.
        DocumentAccessData documentAccessDataItem = null;
        if (Boolean.TRUE.equals(onlyNotEmpty)) {
            // The type is kept only if at least one document of its code is in a state other than
            // DELETED.
            if (ejbDoc.find(documentType.getCode()).state().ne("DELETED").exists()) {
                documentAccessDataItem = obtainDocumentAccessData(documentType);
            }
        } else {
            documentAccessDataItem = obtainDocumentAccessData(documentType);
        }
        return documentAccessDataItem;
    }

    /**
     * Collects three maps keyed by display value: roles per step, read roles per state, and write
     * roles per state. Entries whose display values are equal overwrite one another.
     */
    private DocumentAccessData obtainDocumentAccessData(PbDocumentType documentType) {
        /*
        Доступность на шаги.
        Ключом будет - строчкой формата "[Состояние документа(с которого происходит шаг)] - [Состояние документа(в которое происходит переход)]".
        Значением будет множество ролей, с доступом к шагам.
         */
        Map<String, Set<String>> rolesByStepVisibleValueMap = new HashMap<>();
        List<DocumentTypeStep> documentTypeSteps = obtainSteps(documentType);
        documentTypeSteps.forEach(documentTypeStep -> {
            // The step key is "from - to" built from the state display names. Two steps whose
            // names form the same pair collapse into one entry.
            String stepString = documentTypeStep.from().getVisibleValue() + " - " + documentTypeStep.to().getVisibleValue();
            // roles() returns an empty set instead of null, so this copy always gets a non-null
            // collection.
            rolesByStepVisibleValueMap.put(stepString, new HashSet<>(documentTypeStep.roles()));
        });

        /*
        Доступность на чтение и запись состояния.
        Таким образом производится получение данных с БД, а далее данные будут упорядочиваться в нужный вид с нужными операциями.
         */
        Map<String, Set<String>> readStatesByStateVisibleValueMap = new HashMap<>();
        Map<String, Set<String>> writeStatesByStateVisibleValueMap = new HashMap<>();
        Set<String> allStateVisibleValues = new HashSet<>();

        // The states are loaded here and again in obtainSteps, so each document type triggers two
        // state queries.
        PbDocumentService.findAllStates(documentType.getId()).forEach(state -> {
            allStateVisibleValues.add(state.getVisibleValue());
            // The boolean overload separates read access (false) from write access (true) for the
            // same state.
            Set<String> statesRead = PbDocumentService.findAllRoles(state.getId(), false);
            Set<String> statesWrite = PbDocumentService.findAllRoles(state.getId(), true);
            readStatesByStateVisibleValueMap.put(state.getVisibleValue(), statesRead);
            writeStatesByStateVisibleValueMap.put(state.getVisibleValue(), statesWrite);
        });

        return new DocumentAccessData(
                documentType.getVisibleValue(),
                allStateVisibleValues,
                readStatesByStateVisibleValueMap,
                writeStatesByStateVisibleValueMap,
                rolesByStepVisibleValueMap
        );
    }

    /**
     * Формирование списка допустимых шагов для типа документа
     * @param documentType тип документа, для получения шагов
     * @return список шагов документа
     */
    private List<DocumentTypeStep> obtainSteps(PbDocumentType documentType) {
        // Steps are ordered by source state name, then by target state name.
        Comparator<DocumentTypeStep> comparatorFrom = Comparator.comparing(step -> step.from().getVisibleValue());
        Comparator<DocumentTypeStep> comparatorTo = Comparator.comparing(step -> step.to().getVisibleValue());

        // Step ends are looked up by state id. Collectors.toMap requires the ids to be unique,
        // which holds for primary keys.
        Map<Long, State> stateByIdMap = PbDocumentService.findAllStates(documentType.getId()).stream().collect(Collectors.toMap(State::getId, Function.identity()));

        return PbDocumentService.findAllSteps(documentType.getId()).stream()
                .map(step -> {
                    // Each step's from and to ids must belong to this type's states, because
                    // buildDocumentTypeStep dereferences both states.
                    State stateFrom = stateByIdMap.get(step.getStateFromId());
                    State stateTo = stateByIdMap.get(step.getStateToId());
                    return buildDocumentTypeStep(stateFrom, stateTo);
                })
                .sorted(comparatorFrom.thenComparing(comparatorTo))
                .collect(Collectors.toList());
    }

    private DocumentTypeStep buildDocumentTypeStep(State stateFrom, State stateTo) {
        // This overload takes a source and target state id and returns the roles allowed to move a
        // document between them.
        Set<String> roles = PbDocumentService.findAllRoles(stateFrom.getId(), stateTo.getId());
        return new DocumentTypeStep(stateFrom, stateTo, roles);
    }

    /**
     * Формирует данные по доступу к меню и папкам меню
     */
    private MenuAccess obtainMenuAccess(Boolean onlyForPresentUsers) {
        Set<String> rolesSet = obtainRoles(onlyForPresentUsers);

        Map<String, String> roleVisibleValueByCodeMap = GlossaryService.findAllActive("ROLESACC").stream()
                .collect(Collectors.toMap(Glossary::getCode, Glossary::getVisibleValue));

        // Формирование данных по доступности для каждой из папок меню
        Map<String, List<String>> folderRolesByFolderVisibleValueMap = new HashMap<>();
        // Folders go into a HashMap, so their order is unspecified. Menu items and timers go into
        // TreeMaps and are ordered by name.
        GlossaryService.findAllActive("MenuFolder").forEach(folderItem -> {
            List<String> roles = GlossaryService
                    .findAllRolesHavingAccess(folderItem.getId()).stream()
                    .filter(role -> !onlyForPresentUsers || rolesSet.contains(role))
                    .sorted()
                    .collect(Collectors.toList());
            folderRolesByFolderVisibleValueMap.put(
                    folderItem.getVisibleValue(),
                    roles
            );
        });

        // Формирование данных по доступности для каждого из пунктов меню
        Map<String, List<String>> menuRolesByMenuVisibleValueMap = new TreeMap<>();
        // A folder or item is kept even when its filtered role list is empty.
        GlossaryService.findAllActive("MenuItem").forEach(menuItem -> {
            List<String> roles = GlossaryService
                    .findAllRolesHavingAccess(menuItem.getId()).stream()
                    .filter(role -> !onlyForPresentUsers || rolesSet.contains(role))
                    .sorted()
                    .collect(Collectors.toList());
            menuRolesByMenuVisibleValueMap.put(
                    menuItem.getVisibleValue(),
                    roles
            );
        });

        // The role set and the flag go along with the data, so the matrix columns match the filter
        // that was applied.
        return new MenuAccess(folderRolesByFolderVisibleValueMap, menuRolesByMenuVisibleValueMap, rolesSet, roleVisibleValueByCodeMap, onlyForPresentUsers);
    }

    /**
     * Формирует данные по доступу к таймерам
     */
    private TimersAccess obtainTimersAccess(Boolean onlyForPresentUsers) {
        Set<String> rolesSet = obtainRoles(onlyForPresentUsers);

        Map<String, String> roleVisibleValueByCodeMap = GlossaryService
                .findAllActive("ROLESACC").stream()
                .collect(Collectors.toMap(Glossary::getCode, Glossary::getVisibleValue));

        Map<String, List<String>> timerRolesByTimerVisibleValueMap = new TreeMap<>();
        GlossaryService.findAllActive("Timers").forEach(timerItem -> {
            List<String> roles = GlossaryService
                    .findAllRolesHavingAccess(timerItem.getId()).stream()
                    .filter(role -> !onlyForPresentUsers || rolesSet.contains(role))
                    .sorted()
                    .collect(Collectors.toList());
            // Unlike folders and menu items, a timer whose filtered role list is empty is left out
            // of the report.
            if (!roles.isEmpty()) {
                timerRolesByTimerVisibleValueMap.put(
                        timerItem.getVisibleValue(),
                        roles
                );
            }
        });

        return new TimersAccess(timerRolesByTimerVisibleValueMap, rolesSet, roleVisibleValueByCodeMap, onlyForPresentUsers);
    }

    /**
     * Returns the union of roles over all users when the flag is true. When it is false or null,
     * it returns every active ROLESACC code. Example: users with {A} and {A, B} give {A, B}.
     */
    private Set<String> obtainRoles(Boolean onlyForPresentUsers) {
        Set<String> rolesSet = new HashSet<>();
        if (Boolean.TRUE.equals(onlyForPresentUsers)) {
            ejbUsersSupport
                    .findAll()
                    .forEach(userItem ->
                            rolesSet.addAll(userItem.getPbUser().getRoles())
                    );
        } else {
            GlossaryService
                    .findAllActive("ROLESACC")
                    .forEach(glossRole ->
                            rolesSet.add(glossRole.getCode())
                    );
        }
        return rolesSet;
    }

    /**
     * Добавление правил для листа "Документы".
     * Обрамление ячеек, присвоение цвета
     */
    private void addDocumentsSheetRules(Sheet sheet) {
        // The documents sheet colours only from column E, the role columns. Its labels in columns
        // B to D stay uncoloured, while borders still start at B2.
        CellRangeAddress cellRange = new CellRangeAddress(2, 10000, 4, 500);
        addSheetBackgroundColorFormatting(sheet, "+", IndexedColors.GREEN, cellRange);
        addSheetBackgroundColorFormatting(sheet, "-", IndexedColors.RED, cellRange);
        addSheetBackgroundColorFormatting(sheet, "Чтение", IndexedColors.ROYAL_BLUE, cellRange);
        addSheetBackgroundColorFormatting(sheet, "Запись", IndexedColors.LIGHT_ORANGE, cellRange);
        // "Нет доступа" shares red with "-", so both mean denied access visually.
        addSheetBackgroundColorFormatting(sheet, "Нет доступа", IndexedColors.RED, cellRange);
        addBorderFormatting(sheet, new CellRangeAddress(1, 10000, 1, 500));
    }

    /**
     * Добавление обрамления для листа
     */
    private void addBorderFormatting(Sheet sheet, CellRangeAddress cellRangeAddress) {
        SheetConditionalFormatting conditionalFormatting = sheet.getSheetConditionalFormatting();

        // A cell gets thin borders on all four sides when its value differs from the empty string.
        // Borders therefore follow the filled part of the fixed range rather than the whole range.
        ConditionalFormattingRule conditionalFormattingRule = conditionalFormatting.createConditionalFormattingRule(
                ComparisonOperator.NOT_EQUAL,
                "\"\""
        );

        BorderFormatting borderFormatting = conditionalFormattingRule.createBorderFormatting();
        borderFormatting.setBorderLeft(BorderStyle.THIN);
        borderFormatting.setBorderRight(BorderStyle.THIN);
        borderFormatting.setBorderTop(BorderStyle.THIN);
        borderFormatting.setBorderBottom(BorderStyle.THIN);

        CellRangeAddress[] rangeAddress = {cellRangeAddress};
        conditionalFormatting.addConditionalFormatting(rangeAddress, conditionalFormattingRule);
    }

    /**
     * Добавление цвета ячеек.
     */
    private void addSheetBackgroundColorFormatting(Sheet sheet, String cellValue, IndexedColors color, CellRangeAddress cellRangeAddress) {
        SheetConditionalFormatting conditionalFormatting = sheet.getSheetConditionalFormatting();

        // The formula compares the cell with a quoted text literal, so the rule fires only on an
        // exact match of that text.
        ConditionalFormattingRule conditionalFormattingRule = conditionalFormatting.createConditionalFormattingRule(
                ComparisonOperator.EQUAL,
                "\"" + cellValue + "\""
        );

        PatternFormatting patternFormatting = conditionalFormattingRule.createPatternFormatting();
        patternFormatting.setFillBackgroundColor(color.getIndex());
        patternFormatting.setFillPattern(PatternFormatting.SOLID_FOREGROUND);

        CellRangeAddress[] rangeAddress = {cellRangeAddress};
        // Each call adds a separate rule on the same range. Since the compared texts differ, at
        // most one colour rule matches a given cell.
        conditionalFormatting.addConditionalFormatting(rangeAddress, conditionalFormattingRule);
    }

    private record DocumentTypeStep(State from, State to, Set<String> roles) {
        @Override
        public Set<String> roles() {
            // A null role set read from the service becomes an empty set, so callers can iterate
            // or copy it without null checks.
            return roles == null ? Collections.emptySet() : roles;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            DocumentTypeStep that = (DocumentTypeStep) o;
            // Two steps are equal when both states and the role set are equal, compared by value.
            return from.equals(that.from) && to.equals(that.to) && roles.equals(that.roles);
        }
    }
}
