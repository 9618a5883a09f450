/*
 * Turns one BICDirectory XML file into SwiftRecord objects for the base parser's parseFull and
 * parseNextDelta. The bytes are checked against the bundled XSD, unmarshalled into
 * BicDirDataExport, and each entry becomes a record dated by the file's own filedate. Read and
 * schema errors are rethrown as BusinessLogicException.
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
import ru.welvatec.swift.dto.bicdirectory.BicDirDataExport;

/**
 * Абстрактный парсер Swift справочника BICDirectory
 * в виде файла формата xml
 */
public abstract class AbstractSwiftBicDirectoryParser extends AbstractSwiftBicParser {

    /**
     * Конструктор класса
     */
    public AbstractSwiftBicDirectoryParser(Path sourcePath, Date startDate) {
        super(sourcePath, startDate);
    }

    @Override
    protected List<SwiftRecord> parseFile(Path filePath) {
        List<SwiftRecord> records;

        try {
            byte[] data = Files.readAllBytes(filePath);
            // Validation runs before unmarshalling, so a file that breaks the schema fails here
            // with SAXException; the XSD is loaded through the class loader of the class that
            // obtainDataExportClass returns.
            validate(data, "resources/xsd/bicdirectory/BICDIR2018_V1.xsd");
            BicDirDataExport dataExport = readData(data, BicDirDataExport.class);
            LocalDate fileDate = LocalDate.parse(dataExport.getFiledate(), obtainBicFileDateFormatter());
            records = new ArrayList<>(dataExport.getBicdir2018V1().stream().map(bicdir -> {
                // Flags are compared ignoring case; any flag other than A or D leaves both dates
                // null.
                Date creationDate = "A".equalsIgnoreCase(bicdir.getModificationFlag()) ? Date.valueOf(fileDate) : null;
                Date deletionDate = "D".equalsIgnoreCase(bicdir.getModificationFlag()) ? Date.valueOf(fileDate) : null;
                SwiftRecord record = new SwiftRecord(bicdir.getBicCode(), bicdir.getBranchCode(),
                    bicdir.getBranchInformation(), bicdir.getInstitutionName(), creationDate, deletionDate);
                // A blank branch code is padded with XXX, so BIC ABCDEFGH with no branch gives
                // code ABCDEFGHXXX; the base class later groups records by this code and merges
                // duplicates.
                record.setCode(bicdir.getBicCode() + (StringUtils.isBlank(bicdir.getBranchCode()) ? "XXX" : bicdir.getBranchCode()));
                record.setName(record.getFullLegalName());
                return record;
            }).toList());
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка при обработке файла '" + filePath.toFile().getName(), e);
        } catch (SAXException e) {
            throw new BusinessLogicException("Ошибка разбора файла '" + filePath.toFile().getName(), e);
        }

        // Reached only after parsing succeeded, so a file that failed is never recorded as
        // processed.
        getProcessedFiles().add(filePath);
        return records;
    }

    @Override
    protected Class<?> obtainDataExportClass() {
        return BicDirDataExport.class;
    }
}
