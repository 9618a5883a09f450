/*
 * Reads the first sheet of an uploaded XLSX file and sets the PDLRelative flag on client documents
 * matched by IdABS. Each row's update runs in its own new transaction through
 * ejbHelper.callNewTrans. Any exception, including ones raised while reading the workbook, is
 * wrapped in a BusinessLogicException.
 */
package ru.welvatec.install.scripts;

import java.io.InputStream;
import java.util.Map;

import jakarta.ejb.EJB;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.FileType;
import ru.welvatec.install.scriptParams.InputFileParameter;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptImportPepFlag extends AbstractScript {

    private final ScriptParameters parameters = new ScriptParameters();

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbEjbHelper ejbHelper;

    @Override
    protected void prepareParameters() {
        parameters.add(new InputFileParameter("file", "PEP flag.xlsx", FileType.XLSX));
    }

    @Override
    public void run() {
        try {
            try (InputStream data = readFile()) {
                Workbook workbook = new XSSFWorkbook(data);
                Sheet sheet = workbook.getSheetAt(0);
                // Row indexes are zero-based, so starting at 2 skips the first two rows of the
                // sheet.
                for (int rowNumber = 2; rowNumber < sheet.getLastRowNum(); rowNumber++) {
                    Row row = sheet.getRow(rowNumber);
                    String idAbs;
                    Cell idCell = row.getCell(0, Row.MissingCellPolicy.RETURN_BLANK_AS_NULL);
                    if (idCell != null && !StringUtils.isBlank(idCell.getStringCellValue())) {
                        // The first character of the id text is dropped, so an eight-character
                        // cell yields a seven-character IdABS.
                        idAbs = idCell.getStringCellValue().substring(1);
                    } else {
                        idAbs = null;
                    }

                    Cell flagCell = row.getCell(1, Row.MissingCellPolicy.RETURN_BLANK_AS_NULL);
                    // Only the exact text "Y" sets the flag; a blank cell or any other value gives
                    // false, which clears the flag on a matched client.
                    boolean flag = flagCell != null && "Y".equals(flagCell.getStringCellValue());
                    ejbHelper.callNewTrans(() -> updateClient(idAbs, flag));
                }
            }
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка при прогоне скрипта", e);
        }
    }

    private void updateClient(String clientIdAbs, boolean flag) {
        // A row with a blank id makes no query and changes nothing.
        if (StringUtils.isNoneBlank(clientIdAbs)) {
            PbDocument client = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                    .where().state().ne("DELETED", "CLOSED")
                    .and().field("IdABS").eq(clientIdAbs)
                    .readAllFields().getSingle();
            if (client != null) {
                client.put("PDLRelative", flag);
                // The client is saved through a move to its current state only when the put
                // actually changed a value.
                if (client.isChanged()) {
                    ejbWorkFlow.moveState(client, client.getState().getCode(), null);
                }
            }
        }
    }

    private InputStream readFile() throws SerialException {
        // The file parameter is expected to be a map whose "Data" entry holds the uploaded content
        // as a SerialBlob; the returned stream is closed by the try-with-resources in run.
        Map<String, Object> fileInfo = (Map<String, Object>) parameters.getValue("file");
        if (fileInfo.containsKey("Data")) {
            SerialBlob data = (SerialBlob) fileInfo.get("Data");
            return data.getBinaryStream();
        } else {
            throw new BusinessLogicException("Не передан файл или отсутствует содержимое");
        }
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public String obtainShortDescription() {
        return "Импортирует в базу содержимое файла PEP flag.xlsx";
    }
}
