/*
 * Fills the empty Name of non-deleted ClientIPRole documents with "ИП " followed by the owning
 * client's full name. Roles whose Name is null and roles whose Name equals "" are fetched by two
 * separate queries and merged into one set. The roles are then keyed by parent client id, and
 * those clients are loaded with only their three name fields. Each role whose client yields a
 * non-blank name gets the new Name and is passed to moveState with its current state code in its
 * own ScriptHelper transaction. Progress is logged in 10% steps.
 */
package ru.welvatec.install.scripts;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Скрипт формирует наименование ИП для документов, в которых оно затерлось
 */
public class ScriptUpdateNameIP extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    /**
     * Looked up by the bean name "Utility" and used only to build the full name from the three
     * client fields.
     */
    @EJB(beanName = "Utility")
    protected
    Utility ejbUtility;
    @EJB
    private ScriptHelper ejbScriptHelper;
    private final static Logger LOG = Logger.getLogger(ScriptUpdateNameIP.class.getName());

    
    @Override
    public void run() {
        LOG.info("Поиск клиентов ИП...");
        // Collecting into a HashSet drops a document returned by both queries only if PbDocument's
        // equals and hashCode treat the two copies as equal.
        Set<PbDocument> listRoleIPDoc = new HashSet<PbDocument>();
        listRoleIPDoc.addAll(ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                // Roles whose Name is null and roles whose Name is empty need separate conditions,
                // so two queries are run.
                return ejbDoc.find("ClientIPRole").where().state().ne("DELETED")
                        .and().field("Name").isNull()
                        .readAllFields().getAll();
            }
        }));
        listRoleIPDoc.addAll(ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find("ClientIPRole").where().state().ne("DELETED")
                        .and().field("Name").eq("")
                        .readAllFields().getAll();
            }
        }));
        LOG.info("Найдено клиентов ИП c пустым наименованием: " + listRoleIPDoc.size());
        int count = 0, countChange = 0;
        if (listRoleIPDoc.size() > 0) {
            // The map key is the client id, and the loop below iterates over it, so count is per
            // client rather than per role document.
            final Map<Long, PbDocument> mapRoleIpByClientIds = PbFindUtils.mapSingleChildByParentId(listRoleIPDoc);
            final List<PbDocument> listClientDoc = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override
                public List<PbDocument> execute() {
                    // Only the name parts are read, which is all obtainFIO needs.
                    return ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().id().eq(mapRoleIpByClientIds.keySet()).readFields("FamilyName", "GivenName", "Patronic").getAll();
                }
            });
            Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listClientDoc);
            int countPrc = 10;
            for (Long clienId : mapRoleIpByClientIds.keySet()) {
                final PbDocument roleDoc = mapRoleIpByClientIds.get(clienId);
                PbDocument clientDoc = mapClientByIds.get(clienId);
                // A client that was not found is skipped without changes but is still counted as
                // processed.
                if (clientDoc != null) {
                    String fio = ejbUtility.obtainFIO(clientDoc.obtainStringFieldValue("FamilyName"), clientDoc.obtainStringFieldValue("GivenName"), clientDoc.obtainStringFieldValue("Patronic"));
                    // With a single argument isNoneBlank is simply a non-blank check, so roles
                    // whose client has no name parts keep their empty Name.
                    if (StringUtils.isNoneBlank(fio)) {
                        countChange++;
                        // For example, if obtainFIO returns "Petrov Ivan", Name becomes "ИП Petrov
                        // Ivan".
                        ejbDoc.putFieldValue(roleDoc, "Name", "ИП " + fio);
                        ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                            @Override
                            public Object execute() {
                                ejbWorkFlow.moveState(roleDoc, roleDoc.getState().getCode(), null);
                                return null;
                            }
                        });

                    }
                }
                count++;
                // Progress logging uses the same integer-division thresholds as the percentage
                // steps in ScriptUpdateJobIP, based on the number of distinct client ids.
                if (count >= (mapRoleIpByClientIds.keySet().size() * countPrc) / 100) {//ошибка с точностью, но не важно
                    for (; count >= (mapRoleIpByClientIds.keySet().size() * countPrc) / 100 && countPrc <= 100; countPrc += 10) {
                        LOG.info("Обаботано " + countPrc + "% документов...");
                    }

                }
            }
        }
        LOG.info("Скрипт успешно завершил работу. Обработано документов: " + count + ". Внесены изменения в документы: " + countChange);
    }

    
    @Override
    public String obtainShortDescription() {
        return "Формирует наименование ИП для документов, в которых оно затёрлось";
    }

}
