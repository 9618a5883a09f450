/*
 * Daily BICDirectory variant. It locates full and delta files in the source directory by file-name
 * pattern, reading the eight digits in each name as a yyyyMMdd date. The base constructor uses
 * these to choose the starting full file and the ordered deltas.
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
 * класс ежедневного парсера Swift-справочника BICDIRECTORY
 */
public class SwiftBicDirectoryDailyParser extends AbstractSwiftBicDirectoryParser {

    /**
     * Конструктор класса
     */
    public SwiftBicDirectoryDailyParser(Path sourcePath, Date startDate) {
        super(sourcePath, startDate);
    }

    @Override
    protected Integer obtainMaxAllowedDaysBetweenDeltaFiles() {
        // With a one-day limit, consecutive update dates that are further apart make the base
        // constructor throw.
        return 1;
    }

    @Override
    protected Pair<Path, LocalDate> obtainLastFullFilePair() throws IOException {
        List<Pair<Path, LocalDate>> lastFullFilePairs = obtainFilesPairs(Pattern.compile("^BICDIR2018_V1_DAILY_FULL_(\\d{8})\\.xml$"));
        if (lastFullFilePairs.isEmpty()) {
            return null;
        }
        // Ascending date order puts the newest full file last.
        lastFullFilePairs.sort(Comparator.comparing(Pair::getRight));
        return lastFullFilePairs.get(lastFullFilePairs.size() - 1);
    }

    @Override
    protected List<Pair<Path, LocalDate>> obtainDeltaFilesPairs() throws IOException {
        return obtainFilesPairs(Pattern.compile("^BICDIR2018_V1_DAILY_DELTA_(\\d{8})\\.xml$"));
    }
}
