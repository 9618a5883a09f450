/*
 * Daily BICPlus variant. It selects full and delta files in the source directory by name pattern
 * and reads each name's eight-digit part as a yyyyMMdd date. The base constructor uses these dates
 * to decide which full file and which deltas to parse.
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
 * класс ежедневного парсера Swift-справочника BICPLUS
 */
public class SwiftBicPlusDailyParser extends AbstractSwiftBicPlusParser {

    /**
     * Конструктор класса
     */
    public SwiftBicPlusDailyParser(Path sourcePath, Date startDate) {
        super(sourcePath, startDate);
    }

    @Override
    protected Integer obtainMaxAllowedDaysBetweenDeltaFiles() {
        // A one-day limit: a wider gap between consecutive update dates makes the base constructor
        // throw.
        return 1;
    }

    @Override
    protected Pair<Path, LocalDate> obtainLastFullFilePair() throws IOException {
        List<Pair<Path, LocalDate>> lastFullFilePairs = obtainFilesPairs(Pattern.compile("^BICPLUS_V1_DAILY_FULL_(\\d{8})\\.xml$"));
        if (lastFullFilePairs.isEmpty()) {
            return null;
        }
        // The newest full file ends up last after an ascending sort by date.
        lastFullFilePairs.sort(Comparator.comparing(Pair::getRight));
        return lastFullFilePairs.get(lastFullFilePairs.size() - 1);
    }

    @Override
    protected List<Pair<Path, LocalDate>> obtainDeltaFilesPairs() throws IOException {
        return obtainFilesPairs(Pattern.compile("^BICPLUS_V1_DAILY_DELTA_(\\d{8})\\.xml$"));
    }
}
