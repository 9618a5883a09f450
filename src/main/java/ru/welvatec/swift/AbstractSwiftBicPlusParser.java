/*
 * Turns one BICPlus XML file into SwiftRecord objects for the base parser's full and delta passes.
 * The file is validated against the bundled BICPlus XSD, unmarshalled into BicPlusDataExport, and
 * each entry is mapped to a record whose dates come from the file's filedate. IO and schema
 * failures become BusinessLogicException.
 */
package ru.welvatec.swift;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Date;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.SAXException;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.swift.dto.bicplus.BicPlusDataExport;

/**
 * Абстрактный парсер Swift справочника BICPlus
 * в виде файла формата xml
 */
public abstract class AbstractSwiftBicPlusParser extends AbstractSwiftBicParser {

    /**
     * Конструктор класса
     */
    public AbstractSwiftBicPlusParser(Path sourcePath, Date startDate) {
        super(sourcePath, startDate);
    }

    @Override
    protected List<SwiftRecord> parseFile(Path filePath) {
        List<SwiftRecord> records;

        try {
            byte[] data = Files.readAllBytes(filePath);
            // The schema check comes first, so an invalid file throws SAXException before any
            // record is built.
            validate(data, "resources/xsd/bicplus/BICPLUS_V1.xsd");
            BicPlusDataExport dataExport = readData(data, BicPlusDataExport.class);
            LocalDate fileDate = LocalDate.parse(dataExport.getFiledate(), obtainBicFileDateFormatter());
            records = new ArrayList<>(dataExport.getBicplusV1().stream().map(bicplus -> {
                // A marks an added entry and D a deleted one, both ignoring case; any other flag
                // leaves both dates null.
                Date creationDate = "A".equalsIgnoreCase(bicplus.getModificationFlag()) ? Date.valueOf(fileDate) : null;
                Date deletionDate = "D".equalsIgnoreCase(bicplus.getModificationFlag()) ? Date.valueOf(fileDate) : null;
                SwiftRecord record = new SwiftRecord(bicplus.getBic8(), bicplus.getBranchBic(),
                    bicplus.getBranchInformation(), bicplus.getInstitutionName(), creationDate, deletionDate);
                // The code is the eight-character BIC plus the branch BIC, or XXX when the branch
                // is blank. Example: ABCDEFGH with branch 001 gives ABCDEFGH001. Duplicate codes
                // are merged later by the base class.
                record.setCode(bicplus.getBic8() + (StringUtils.isBlank(bicplus.getBranchBic()) ? "XXX" : bicplus.getBranchBic()));
                record.setName(record.getFullLegalName());
                return record;
            }).toList());
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка при обработке файла '" + filePath.toFile().getName(), e);
        } catch (SAXException e) {
            throw new BusinessLogicException("Ошибка разбора файла '" + filePath.toFile().getName(), e);
        }

        // Only successfully parsed files are added to the shared processed set.
        getProcessedFiles().add(filePath);

        return records;
    }

    @Override
    protected Class<?> obtainDataExportClass() {
        return BicPlusDataExport.class;
    }
}
