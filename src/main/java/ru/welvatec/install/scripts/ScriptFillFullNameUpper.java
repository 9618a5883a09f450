/*
 * Fills FullNameUpper for client documents. All clients are read first in one new transaction,
 * loading only the three name parts and FullNameUpper. Each client is then handled in its own new
 * transaction: the name is built by ejbUtility.obtainFIO, upper-cased and saved through the
 * workflow. Clients whose built name is blank are left as they are.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.general.Utility;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Установка полного имени в верхнем регистре
 */
public class ScriptFillFullNameUpper extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private ScriptHelper ejbScriptHelper;

    private Logger logger = Logger.getLogger(this.getClass().getName());

    @Override
    public String obtainShortDescription() {
        return "Заполняет поле FullNameUpper в документах клиент";
    }

    @Override
    public void run() {
        // Limiting readFields to the name parts and the target field keeps the load small;
        // obtainFIO works only on what was read here.
        List<PbDocument> clients = ejbScriptHelper.executeTaskNewTransaction(
                () -> ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                        .readFields("FamilyName", "GivenName", "Patronic", "FullNameUpper")
                        .getAll());
        for (PbDocument client : clients) {
            ejbScriptHelper.executeTaskNewTransaction(() -> {
                String fullname = ejbUtility.obtainFIO(client);
                // Null, empty or whitespace-only names are skipped, so no blank FullNameUpper is
                // ever written.
                if (!StringUtils.isBlank(fullname)) {
                    client.put("FullNameUpper", fullname.toUpperCase());
                    // The document's own current state code is passed as the target, so its state
                    // stays the same while the changed field goes through the workflow.
                    ejbWorkFlow.moveStateWithoutScenaria(client, client.getState().getCode(), null);
                }
                return null;
            });

        }
    }
}
