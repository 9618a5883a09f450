/*
 * Declares the local session-bean contract for read-only lookups around client records. The search
 * entry points take parameter objects and return judicial-entity or basic-client rows. The
 * remaining methods return per-client lists of related items, keyed either by a numeric client id
 * or by the client's PbDocument. A caller can run a search first and then pass a chosen client's
 * id or document to the detail finders, though the interface itself enforces no call order.
 */
package ru.welvatec.clients.schema1.DataCtrl;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.TemporalEntity.AddrHistoryItem;
import ru.welvatec.clients.TemporalEntity.ArbitrationCaseSummaryItem;
import ru.welvatec.clients.TemporalEntity.ArbitrationCasesItem;
import ru.welvatec.clients.TemporalEntity.Cb550pRejectionItem;
import ru.welvatec.clients.TemporalEntity.ClientDuplicateItem;
import ru.welvatec.clients.TemporalEntity.ClientInfringementItem;
import ru.welvatec.clients.TemporalEntity.ExternalServiceDifferenceItem;
import ru.welvatec.clients.TemporalEntity.FinancialIndicatorItem;
import ru.welvatec.clients.TemporalEntity.JudicalEntityItem;
import ru.welvatec.clients.TemporalEntity.LicenseItem;
import ru.welvatec.clients.TemporalEntity.OkvedItem;
import ru.welvatec.clients.TemporalEntity.PrincipalMessageItem;
import ru.welvatec.clients.TemporalEntity.SimilarExternalItem;
import ru.welvatec.clients.TemporalEntity.StateContractSummaryItem;
import ru.welvatec.clients.TemporalEntity.WorkerItem;
import ru.welvatec.collection.schema1.TemporalEntity.BasicClientItem;
import ru.welvatec.web.clients.TemporalEntity.JudicalEntitySearchParameters01;
import ru.welvatec.web.collection.TemporalEntity.DebtSearchParameters01;
import ru.welvatec.web.collection.TemporalEntity.ExternalServiceDifferencesSearchParameters;

@Local
public interface ClientsBrowse01
{
    public List<JudicalEntityItem> findJudicalEntity(JudicalEntitySearchParameters01 searchParameter);
    public List<BasicClientItem> findClientsWithDifferences(DebtSearchParameters01 searchParameter);

    /**
     * These finders take the raw identifier as a boxed Long, so a caller holding only the id can
     * call them without a loaded document.
     */
    public List<WorkerItem> findWorkersByJudicalEntity(Long inIdJudicalEntity);
    public List<LicenseItem> findLicensesByClient(Long inIdClient);
    public List<OkvedItem> findOkvedByClient(Long inIdClient);
    public List<StateContractSummaryItem> findStateContractSummaryByClient(Long inIdClient);
    public List<ArbitrationCaseSummaryItem> findArbitrationCaseSummaryByClient(Long inIdClient);
    public List<ArbitrationCasesItem> findArbitrationCasesByClient(Long inIdClient);
    public List<PrincipalMessageItem> findPrincipalMessagesByClient(Long inIdClient);
    public List<AddrHistoryItem> findAddrHistoryByClient(Long inIdClient);
    
    /**
     * Возвращает записи того же справочника что подходят по ИНН, ОГРН, ОКПО
     */
    public List<SimilarExternalItem> findSimilarExternal(PbDocument client);
    /**
     * Unlike findSimilarExternal, this returns JudicalEntityItem rows, the same item type that
     * findJudicalEntity produces.
     */
    public List<JudicalEntityItem> findSimilarClients(PbDocument client);
        
    public List<ClientInfringementItem> findInfringementByClient(Long inIdClient);
    
    /**
     * Three overloads of this method share this return type with
     * findControlledDifferencesByClient, narrowing by one difference type code, by an array of
     * codes, or by an extra parameter string for controlled differences.
     */
    public List<ExternalServiceDifferenceItem> findDifferencesByClient(PbDocument client);
    public List<ExternalServiceDifferenceItem> findDifferencesByClient(PbDocument client, String idDifferenceType);
    public List<ExternalServiceDifferenceItem> findControlledDifferencesByClient(PbDocument client, String addParam);
    public List<ExternalServiceDifferenceItem> findDifferencesByClient(PbDocument client, String[] idDifferenceType);
    public List<ExternalServiceDifferenceItem> findDifferencesByParent(PbDocument client);
    
    public List<Cb550pRejectionItem> listClientCB550PRejections(PbDocument doc);
    /**
     * Batch form of listClientCB550PRejections, with results grouped in a map keyed by each input
     * PbDocument.
     */
    public Map<PbDocument,List<Cb550pRejectionItem>> listClientsCB550PRejections(Collection<PbDocument> docList);
    
    public List<FinancialIndicatorItem> findFinancialIndicatorsByParent(PbDocument client);
    
    public List<ClientDuplicateItem> listClientDuplicates(PbDocument client);

    // сводка расхождений по фильтру (сервис, тип документа, поля, статусы, действия, период)
    public List<ExternalServiceDifferenceItem> findDifferences(ExternalServiceDifferencesSearchParameters params);
}
