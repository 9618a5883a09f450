/*
 * Pushes clients' OKVED records to the Omega ABS through its web API. run() collects individual
 * and legal-entity clients in LOADED or ACTIVE state that have a non-empty IdABS, running each
 * query in a new transaction. It then loads the Okved documents under those clients that are in
 * CREATED or FINISHED state. For FINISHED records it fetches the date they entered that state. It
 * sends one s_com_update_okved_front request per OKVED, carrying the client's ABS id, the code,
 * the optional end date and the main flag. All requests go through one pooled client that is
 * closed after the loop.
 */
package ru.welvatec.install.scripts;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.omega.webapi.xml.builder.QueryBuilder;
import ru.welvatec.omega.webapi.xml.builder.RequestBuilder;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Скрипт для отправки в АБС данных по ОКВЭД клиентов, имеющих состояния Загружен и Активный.
 */
public class ScriptSendOkvedsToOmegaAbs extends AbstractScript {
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private ABSUtils ejbABSUtils;
    @EJB
    private WebApiExchangeLogic ejbWebApi;

    @Override
    public void run() {
        // Both client kinds share one list so that the Okved query can match any of them as
        // parent.
        List<PbDocument> activeClients = new ArrayList<>();
        // Находим физлиц.
        activeClients.addAll(ejbScriptHelper.executeTaskNewTransaction(() -> 
                ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                    .state().eq(new String[] {"LOADED", "ACTIVE"})
                    // Только клиенты с идентификатором в АБС.
                    .field("IdABS").isNotNullAndNotEmpty()
                    .readFields(new String[] {"IdABS"})
                    .readOnlyQuery().getAll()));

        // Находим юрлиц.
        activeClients.addAll(ejbScriptHelper.executeTaskNewTransaction(() -> 
                ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                    .state().eq(new String[] {"LOADED", "ACTIVE"})
                    // Получим из JudicalEntity.IdABS.
                    .readFields(new String[] {"IdABS"})
                    // Только клиенты с идентификатором в АБС.
                    .field("IdABS").isNotNullAndNotEmpty()
                    .readOnlyQuery().getAll()));
        
        // Найдем ОКВЭД-ы.
        List<PbDocument> clientOkveds = ejbScriptHelper.executeTaskNewTransaction(() -> 
                ejbDoc.find("Okved").parent().eq(activeClients).state().eq(new String[] {"CREATED", "FINISHED"})
                    .readAllFields()
                    .readOnlyQuery().getAll());
        // Разложим ОКВЭД-ы по группам состояний.

        Map<String, List<PbDocument>> okvedsByStateCode = PbFindUtils.mapByStateCode(clientOkveds);
        // Maps an Okved document id to the date it reached FINISHED, and records still in CREATED
        // have no entry.
        Map<Long, Date> datesFinishOkved = ejbDoc.obtainDatesForStateByDocs(okvedsByStateCode.get("FINISHED"));
        // Each Okved finds its client's IdABS by parent id, and every parent is in this map
        // because the Okved query was limited to these clients.
        Map<Long, PbDocument> clientsByIds = PbFindUtils.mapById(activeClients);

        // The current organization's ABS id, together with the server date, forms the context of
        // every request.
        String absOrg = ejbABSUtils.getIdAbs(GlossaryService.find(ejbABSUtils.obtainCurrentOrganizationId(), null));

        // try-with-resources closes the pooled client whether the loop finishes or send throws,
        // and a throw stops the loop so later OKVEDs are not sent.
        try (WebApiClient omegaClient = ejbWebApi.getClientFromPool()) {
            // Отправляем данные по ОКВЭД-ам.
            for (PbDocument okvedDoc : clientOkveds) {
                Date dateFinishOkved = datesFinishOkved.get(okvedDoc.getId());
                
                // Идентификатор клиента в АБС
                String clientAbsId = (String) clientsByIds.get(okvedDoc.getParentId()).get("IdABS");
    
                // The code comes from Type, falling back to the TypeOld field when Type yields
                // null.
                String okvedCode = okvedDoc.obtainGlossaryCode("Type");
                if (okvedCode == null) {
                    // Код ОКВЭД из старого поля.
                    okvedCode = okvedDoc.obtainGlossaryCode("TypeOld");
                }
                boolean isMain = (Boolean) okvedDoc.get("IsMain");
                
                // Итоговый запрос для интеграции
                QueryBuilder<?> builder = RequestBuilder.newInstance().executeQuery().context(absOrg, PbSystemData.getServerDate())
                        .label("s_com_update_okved_front");
                builder.param("ID", "Integer", clientAbsId);
                builder.param("OKVED", "String", okvedCode);
                // DEND is added only for FINISHED records, converted to a Timestamp for the
                // DateTime parameter.
                if (dateFinishOkved != null) {
                    builder.param("DEND", "DateTime", new Timestamp(dateFinishOkved.getTime()));
                }
                // MAIN is sent as an Integer, 1 when IsMain is true and 0 otherwise.
                builder.param("MAIN", "Integer", isMain ? 1 : 0);
                
                omegaClient.send(builder.build());
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Принудительно обновляет в АБС данные по ОКВЭД клиентов в состояниях Загружен и Активный";
    }

}
