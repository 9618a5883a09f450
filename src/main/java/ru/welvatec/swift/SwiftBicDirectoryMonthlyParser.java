/*
 * Monthly BICDirectory variant. It finds full and delta files by name pattern, without the DAILY
 * marker, and takes the eight digits in each name as a yyyyMMdd date. The base constructor uses
 * these to choose the start point and the delta sequence.
 */
package ru.welvatec.swift;

import java.io.IOException;
import java.nio.file.Path;
import java.sql.Date;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang3.tuple.Pair;

/**
 * класс месячного парсера Swift-справочника BICDIRECTORY
 */
public class SwiftBicDirectoryMonthlyParser extends AbstractSwiftBicDirectoryParser {

    /**
     * Конструктор класса
     */
    public SwiftBicDirectoryMonthlyParser(Path sourcePath, Date startDate) {
        super(sourcePath, startDate);
    }

    @Override
    protected Integer obtainMaxAllowedDaysBetweenDeltaFiles() {
        // Consecutive update dates may be up to 31 days apart; a larger gap makes the base
        // constructor throw.
        return 31;
    }

    @Override
    protected Pair<Path, LocalDate> obtainLastFullFilePair() throws IOException {
        List<Pair<Path, LocalDate>> lastFullFilePairs = obtainFilesPairs(Pattern.compile("^BICDIR2018_V1_FULL_(\\d{8})\\.xml$"));
        if (lastFullFilePairs.isEmpty()) {
            return null;
        }
        // The list is sorted by date ascending, so the last element is the newest full file.
        lastFullFilePairs.sort(Comparator.comparing(Pair::getRight));
        return lastFullFilePairs.get(lastFullFilePairs.size() - 1);
    }

    @Override
    protected List<Pair<Path, LocalDate>> obtainDeltaFilesPairs() throws IOException {
        return obtainFilesPairs(Pattern.compile("^BICDIR2018_V1_DELTA_(\\d{8})\\.xml$"));
    }
}
