/*
 * Monthly BICPlus variant. Full and delta files are picked by name pattern, without the DAILY
 * marker, and each name's eight digits are read as a yyyyMMdd date. The base constructor uses
 * these to pick the starting point and the deltas to apply.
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
 * класс месячного парсера Swift-справочника BICPLUS
 */
public class SwiftBicPlusMonthlyParser extends AbstractSwiftBicPlusParser {

    /**
     * Конструктор класса
     */
    public SwiftBicPlusMonthlyParser(Path sourcePath, Date startDate) {
        super(sourcePath, startDate);
    }

    @Override
    protected Integer obtainMaxAllowedDaysBetweenDeltaFiles() {
        // Consecutive update dates may lie at most 31 days apart, or the base constructor throws.
        return 31;
    }

    @Override
    protected Pair<Path, LocalDate> obtainLastFullFilePair() throws IOException {
        List<Pair<Path, LocalDate>> lastFullFilePairs = obtainFilesPairs(Pattern.compile("^BICPLUS_V1_FULL_(\\d{8})\\.xml$"));
        if (lastFullFilePairs.isEmpty()) {
            return null;
        }
        // Sorting ascending by date leaves the newest full file at the end.
        lastFullFilePairs.sort(Comparator.comparing(Pair::getRight));
        return lastFullFilePairs.get(lastFullFilePairs.size() - 1);
    }

    @Override
    protected List<Pair<Path, LocalDate>> obtainDeltaFilesPairs() throws IOException {
        return obtainFilesPairs(Pattern.compile("^BICPLUS_V1_DELTA_(\\d{8})\\.xml$"));
    }
}
