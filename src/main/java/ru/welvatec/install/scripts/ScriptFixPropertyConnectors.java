/*
 * Works in three steps, each through executeTaskNewTransaction. First it finds
 * PropertyDebtConnector documents whose IdABS is null, outside the DELETED and FINISHED states,
 * reading only IdProperty. Next it loads the referenced property documents with their IdABS in one
 * query and maps them by id. Last, it handles each connector in its own task: it writes the
 * property's IdABS into the connector and moves the connector back into its current state without
 * scenarios. The script is not required and runs after documents and dictionaries are loaded.
 */
package ru.welvatec.install.scripts;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Заполняет поле IdABS в коннекторах залогов значением IdABS связанного залога.
 */
public class ScriptFixPropertyConnectors extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private ScriptHelper ejbScriptHelper;

    @Override
    public void run() {

        // Ищем коннекторы, у которых не заполнено IdABS

        List<PbDocument> propertyConnectors = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                // ne with two codes excludes both states, and readFields limits the load to
                // IdProperty, the only field used to find the property.
                return ejbDoc.find("PropertyDebtConnector")
                    .where().state().ne("DELETED", "FINISHED")
                    .and().field("IdABS").isNull()
                    .readFields("IdProperty").getAll();
            }
        });

        // The set removes duplicates, so connectors that share one property ask for it only once.
        Set<Long> propertyIds = new HashSet<>();
        for (PbDocument connector : propertyConnectors) {
            propertyIds.add(connector.obtainPbDocIdField("IdProperty"));
        }

        // This map is read by every per-connector task below, which looks each property up by the
        // connector's IdProperty.
        final Map<Long, PbDocument> propertiesById = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Map<Long, PbDocument>>() {
            @Override
            public Map<Long, PbDocument> execute() {
                return PbFindUtils.mapById(ejbDoc.find(new String[]{"IdABS"}, propertyIds));
            }
        });

        for (final PbDocument connector : propertyConnectors) {
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    // The value is the property's IdABS read as a string, taken from the map built
                    // in the previous transaction.
                    ejbDoc.putFieldValue(connector, "IdABS", propertiesById.get(connector.obtainPbDocIdField("IdProperty")).obtainStringField("IdABS"));
                    // Повторно переводим документ в текущее состояние без сценариев
                    ejbWorkFlow.moveStateWithoutScenaria(connector, connector.getState().getCode(), null);
                    return null;
                }
            });

        }

    }

    @Override
    public String obtainShortDescription() {
        return "Заролняет данные по id в АБС в коннекторах залогов к договорам";
    }

    /**
     * Returning false marks this script as optional.
     */
    @Override
    public Boolean obtainRequired() {
        return false;
    }

    /**
     * AFTER makes the script run once documents and dictionaries are loaded.
     */
    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.AFTER;
    }

}
