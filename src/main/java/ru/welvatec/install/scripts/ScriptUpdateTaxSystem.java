/*
 * Fills the empty TaxSystem field of client documents from the tax system code held in ABS. It
 * gathers two sets of clients: non-deleted legal entities that have an IdABS, and the parent
 * client documents of non-deleted ClientIPRole documents, whose roles are remembered by parent id.
 * All their ABS ids go to one obtainClients call. For each returned SOrg2 whose metadata contains
 * a TAX_SYSTEM field, the code is trimmed, mapped to a dictionary entry and written to either the
 * client or its IP role. Each written document is then passed to the workflow in its own
 * transaction.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.generated.SOrg2;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptUpdateTaxSystem extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private GlossaryListController ejbGlossList;

    @EJB
    private ABSUtils ejbABSUtils;

    @EJB
    private WebApiExchangeLogic ejbExchangeLogic;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private QueryABS ejbQueryAbs;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private ScriptHelper ejbScriptHelper;

    private static final Logger LOG = Logger.getLogger(ScriptUpdateTaxSystem.class.getName());

    @Override
    public void run() {

        LOG.info("Найдем всех действующих юриков, у которых есть id в абс");
        // Shared by both client sets; when the same IdABS comes from both, the front-office client
        // put later replaces the legal entity.
        final Map<String, PbDocument> clientDocsByIdAbs = new HashMap<>();
        List<PbDocument> lstJudicalEntity = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state().ne("DELETED").and().field("IdABS")
                        .isNotNull().and().field("TaxSystem").isNull()
                        .readFields("IdABS", "TaxSystem")
                        .getAll();
            }
        });
        LOG.info("Найдено клиентов юриков " + lstJudicalEntity.size());
        LOG.info("Найдем всех действующих ИП, у которых есть id в абс");
        // No IdABS filter here, because the ABS id is taken from the parent client documents
        // loaded next.
        List<PbDocument> lstRoleIPDoc = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find("ClientIPRole").where().state().ne("DELETED").and().field("TaxSystem")
                        .isNull()
                        .readFields("TaxSystem")
                        .getAll();
            }
        });

        // Keyed by the role's parent id, which is the client document id; a second role under the
        // same client replaces the first here, while its parent id is still added to the list
        // again.
        final Map<Long, PbDocument> mapRealtedByClientIds = new HashMap<>();
        final List<Long> lstIdClientFrontOffice = new ArrayList<>();
        for (PbDocument ipRole : lstRoleIPDoc) {
            // Roles without a parent cannot be linked to a client and are left out of both
            // collections.
            if (ipRole.getParentId() != null) {
                mapRealtedByClientIds.put(ipRole.getParentId(), ipRole);
                lstIdClientFrontOffice.add(ipRole.getParentId());
            }
        }

        // Unlike the legal-entity query, no IdABS condition is applied, so a client with a null
        // IdABS still enters the list below.
        List<PbDocument> lstDocsFrontOfficeClient = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().id().eq(lstIdClientFrontOffice)
                        .readFields("IdABS")
                        .getAll();
            }
        });
        // Logs the map size, which counts distinct parent clients rather than loaded documents.
        LOG.info("Найдено клиентов ИП " + mapRealtedByClientIds.size());
        // May hold the same id more than once, and each copy is processed again in the loop below.
        List<String> clientAbsIds = new ArrayList<>();
        for (PbDocument judEntity : lstJudicalEntity) {
            String idAbs = judEntity.obtainStringField("IdABS");
            clientAbsIds.add(idAbs);
            clientDocsByIdAbs.put(idAbs, judEntity);
        }
        for (PbDocument client : lstDocsFrontOfficeClient) {
            String idAbs = client.obtainStringField("IdABS");
            clientAbsIds.add(idAbs);
            clientDocsByIdAbs.put(idAbs, client);
        }
        LOG.info("Всего будет обработано клиентов " + clientAbsIds.size());
        LOG.info("Запросим по ним данные из абс");
        // Field descriptions are loaded once per type: plain client, legal entity, and the IP role
        // code from ClientsGeneralLogic. They decide below which document receives TaxSystem.
        Map<String, Map<String, PbDocumentFieldDescription>> mapFieldDescrByType = new HashMap<>();
        for (String clientType : new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY, ejbClientLogic.obtainClientRoleDocumentCode("IP")}) {
            mapFieldDescrByType.put(clientType, ejbDocType.findAllFieldsMap(clientType));
        }
        // One ABS request covers all ids; ids with no answer are absent from the map and skipped
        // in the loop.
        Map<String, SOrg2> clients = ejbExchangeLogic.obtainClients(clientAbsIds);
        int countCheckClient = 0;
        int countWallClient = 0;
        for (String clientIdAbs : clientAbsIds) {
            // Progress is logged every 101 clients: countWallClient reaches 101 at the start of
            // the 102nd pass, so the first line reports 101 processed and the next reports 202.
            if (countWallClient > 100) {
                LOG.info("Обработано клиентов " + countCheckClient + " из " + clientAbsIds.size());
                countWallClient = 0;
            }

            // Counters still advance for ids that ABS returned nothing for.
            SOrg2 client = clients.get(clientIdAbs);
            if (client != null) {
                Map<String, DocumentFieldDesc> mapAbsFields = client.getMetadata();
                PbDocument docClient = clientDocsByIdAbs.get(clientIdAbs);
                Map<String, PbDocumentFieldDescription> mapFieldDescr = mapFieldDescrByType.get(docClient.getType().getCode());
                // Found only for front-office clients whose IP role was loaded, since the map is
                // keyed by role parent ids.
                PbDocument docRelated = mapRealtedByClientIds.get(docClient.getId());
                Map<String, PbDocumentFieldDescription> mapRelatedFieldDescr = null;
                if (docRelated != null) {
                    mapRelatedFieldDescr = mapFieldDescrByType.get(docRelated.getType().getCode());
                }
                for (Map.Entry<String, DocumentFieldDesc> entry : mapAbsFields.entrySet()) {
                    String pbFieldCode = entry.getValue().getFieldCode();
                    // The metadata entry only signals that a tax system is present; the value
                    // itself is read from getFTaxSystem.
                    if (pbFieldCode.equals("TAX_SYSTEM")) {
                        // trailing zeros are stripped from the ABS tax system code
                        String taxSystemAbs = client.getFTaxSystem();
                        // For example, "1200" becomes "12", which is then looked up as an ABS id
                        // in the dictionary of the TaxSystem field.
                        while (taxSystemAbs.endsWith("0")) {
                            taxSystemAbs = taxSystemAbs.substring(0, taxSystemAbs.length() - 1);
                        }
                        // The client document takes the value when its own type defines TaxSystem;
                        // otherwise the IP role is tried.
                        PbDocumentFieldDescription descr = mapFieldDescr.get("TaxSystem");
                        if (descr != null) {
                            docClient.put("TaxSystem", ejbABSUtils.findGlossIdByIdAbs(taxSystemAbs, docClient.obtainField("TaxSystem").getMetaData().getDictId()));
                            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                                @Override
                                public Object execute() {
                                    // The document's current state code is passed as the target,
                                    // so its state is unchanged while the workflow processes the
                                    // updated field in a new transaction.
                                    ejbWorkFlow.moveState(docClient, docClient.getState().getCode(), null);
                                    return null;
                                }
                            });
                        } else if (docRelated != null) {
                            // The role's field map is consulted under the ABS field code, and the
                            // role is updated only when that lookup finds a description.
                            descr = mapRelatedFieldDescr.get(pbFieldCode);
                            if (descr != null) {
                                docRelated.put("TaxSystem", ejbABSUtils.findGlossIdByIdAbs(taxSystemAbs, docRelated.obtainField("TaxSystem").getMetaData().getDictId()));
                                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                                    @Override
                                    public Object execute() {
                                        ejbWorkFlow.moveState(docRelated, docRelated.getState().getCode(), null);
                                        return null;
                                    }
                                });
                            }

                        }
                    }
                }
            }
            countWallClient++;
            countCheckClient++;
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Обновляет информацию о налогообложении по всем юридическим лицам.";
    }

}
