/*
 * Rebuilds the Parent additional field of the OKVED glossary from the dotted layout of each code.
 * run fires a ScriptRunEvent, loads all OKVED records and indexes them by code. For each record
 * below level 1, calcParentCode derives the parent code and the map supplies the parent's id. Only
 * records whose Parent value differs are collected, and they are all saved in one editOrCreate
 * call at the end.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;

public class ScriptFixOkved extends AbstractScript {

    @EJB
    private GlossaryController ejbGloss;

    @Inject
    private BeanManager beanManager;

    @Override
    public void run() {

        beanManager.getEvent().fire(new ScriptRunEvent());

        List<Glossary> records = ejbGloss.findAll("OKVED", null);
        // Collectors.toMap throws IllegalStateException if two records share a code, so codes must
        // be unique.
        Map<String, Glossary> recordByCode = records.stream().collect(Collectors.toMap(Glossary::getCode, Function.identity()));

        List<Glossary> recordsToSave = new ArrayList<>();

        for (Glossary record : records) {

            // Letter sections (level 0) and two-digit classes (level 1) are skipped, so
            // calcParentCode is never given a two-digit code from this loop.
            if (calcLevel(record.getCode()) > 1) {

                String parentCode = calcParentCode(record.getCode());
                Long parentId = (parentCode == null ? null : recordByCode.get(parentCode).getId());

                // Records whose stored Parent already equals the computed id are not added, so
                // running the script again saves only records that still need a change.
                if (!Objects.equals(record.obtainAddFieldValue("Parent"), parentId)) {
                    ejbGloss.putAddFieldValue(record, "Parent", parentId);
                    recordsToSave.add(record);
                }

            }

        }

        // This is a single batch save, run even when the list is empty.
        ejbGloss.editOrCreate(recordsToSave, null, false);

    }

    /**
     * Maps each code format to its depth: "A" gives 0, "01" gives 1, "01.1" gives 2, "01.11" gives
     * 3, "01.11.1" gives 4 and "01.11.11" gives 5; any other format throws.
     */
    private int calcLevel(String code) {
        if (code.matches("[A-Z]")) {
            return 0;
        } else if (code.matches("\\d{2}")) {
            return 1;
        } else if (code.matches("\\d{2}\\.\\d")) {
            return 2;
        } else if (code.matches("\\d{2}\\.\\d{2}")) {
            return 3;
        } else if (code.matches("\\d{2}\\.\\d{2}\\.\\d")) {
            return 4;
        } else if (code.matches("\\d{2}\\.\\d{2}\\.\\d{2}")) {
            return 5;
        } else {
            throw new BusinessLogicException("Неучтенный формат кода - '%s'", code);
        }
    }

    /**
     * Removes the last level by keeping a fixed-length prefix. Example: "01.11.11" keeps 7
     * characters, "01.11.1"; that keeps 5, "01.11"; that keeps 4, "01.1"; that keeps 2, "01". A
     * letter code has no parent and returns null.
     */
    private String calcParentCode(String code) {
        if (code.matches("[A-Z]")) {
            return null;
        } else if (code.matches("\\d{2}")) {
            throw new BusinessLogicException("С родителями классов и так все хорошо. Метод не должен для них вызываться.");
        } else if (code.matches("\\d{2}\\.\\d")) {
            return code.substring(0, 2);
        } else if (code.matches("\\d{2}\\.\\d{2}")) {
            return code.substring(0, 4);
        } else if (code.matches("\\d{2}\\.\\d{2}\\.\\d")) {
            return code.substring(0, 5);
        } else if (code.matches("\\d{2}\\.\\d{2}\\.\\d{2}")) {
            return code.substring(0, 7);
        } else {
            throw new BusinessLogicException("Неучтенный формат кода - '%s'", code);
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Исправляет структуру справочника ОКВЭД";
    }

}
