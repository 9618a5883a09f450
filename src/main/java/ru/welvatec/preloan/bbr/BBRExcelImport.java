/*
 * Local EJB business interface for reading spreadsheet files into OsvLine rows and saving them
 * against client documents. The list type returned by selectLinesForImportOsv is the one
 * saveOsvData accepts.
 */
package ru.welvatec.preloan.bbr;

import java.io.IOException;
import java.sql.Date;
import java.sql.SQLException;
import java.util.List;

import jakarta.ejb.Local;
import javax.sql.rowset.serial.SerialException;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.FileType;
import ru.welvatec.preloan.bbr.TemporalEntity.OsvLine;
import ru.welvatec.preloan.bbr.TemporalEntity.TypeTemplate;

@Local
public interface BBRExcelImport {
    /**
     * Parses the given sheet of the file bytes according to fileType for the client id. Read and
     * business failures surface as IOException or BusinessLogicException.
     */
    List<OsvLine> selectLinesForImportOsv(byte[] file, FileType fileType, String tabName, Long idClient) throws IOException, BusinessLogicException;
    /**
     * Imports by template type with a base file, an optional extra file and a date, and returns a
     * Long. The addOnNotFound flag is passed in by the caller.
     */
    Long importData(PbDocument client, TypeTemplate typeTemplate, PbDocument username, byte[] baseFile, byte[] extraFile, Date dateDetails, Boolean addOnNotFound, String tabName) throws IOException, SerialException, SQLException, BusinessLogicException;
    /**
     * Stores the given lines together with both files, the date, the file type and the sheet name
     * for the client and user documents.
     */
    void saveOsvData(PbDocument client, PbDocument userID, byte[] baseFile, byte[] extraFile, Date dateDetails, List<OsvLine> osvLines, String fileType, String tabName) throws IOException, SerialException, SQLException, BusinessLogicException;
}
