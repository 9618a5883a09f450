/*
 * Local business contract for transaction analysis against sanction lists, used by both the
 * analysis screen and the sanction status timer. Search parameters from initSearchParameters are
 * the input to the client and total transaction queries. The connector map built by
 * obtainSanctionsRecordConnectorsBySanctionRecordMap has the same type as the last argument of
 * isBlackListed, so it can be built once and reused across many checks.
 */
package ru.welvatec.web.transactionsAnalyze;

import jakarta.ejb.Local;
import jakarta.faces.model.SelectItem;

import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.SanctionsListConnectItem;
import ru.welvatec.web.transactionsAnalyze.temporalEntity.ClientTransactionItem;
import ru.welvatec.web.transactionsAnalyze.temporalEntity.TotalTransactionItem;
import ru.welvatec.web.transactionsAnalyze.temporalEntity.TransAnalyzePaymentItem;

@Local
public interface TransactionsAnalyzeSupport {

    SelectItem obtainDebitSelectItem();

    SelectItem obtainCreditSelectItem();

    TransactionsSearchParameters initSearchParameters(boolean autoSearch);

    List<SanctionsListConnectItem> obtainAvailableSanctionsListsConnectItems();

    List<Long> obtainAvailableSanctionsLists();

    List<SelectItem> obtainAvailableSanctionListsItems();

    List<ClientTransactionItem> obtainClientTransactionItems(TransactionsSearchParameters searchParameters);

    List<TotalTransactionItem> obtainTotalTransactionItems(TransactionsSearchParameters searchParameters);

    /**
     * Takes the client document separately from its payments, matching the TransAnalyzePaymentItem
     * constructor, which needs a client document for every row.
     */
    List<TransAnalyzePaymentItem> obtainTransAnalyzePaymentItems(List<PbDocument> payments, PbDocument clientDoc,
            List<Long> sanctionListIds);

    Map<Long, List<PbDocument>> obtainSanctionsRecordConnectorsBySanctionRecordMap(
            Collection<PbDocument> sanctionRecords, Collection<PbDocument> connectorDocs);

    /**
     * Returns a boxed Boolean, so callers should not assume it is non-null.
     */
    Boolean isBlackListed(Date searchDate, PbDocument figurantDoc, Set<Long> sanctionListIds,
            Map<Long, List<PbDocument>> connectorsBySanctionRecord);

    /**
     * Takes no arguments and returns nothing. The caller shown here is the sanction status timer's
     * timeout hook.
     */
    void doUpdateStatuses();
}
