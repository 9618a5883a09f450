/*
 * Moves duplicate documents of the representative type to DELETED, working separately inside each
 * parent's set of documents. All non-deleted representatives are loaded once, grouped by parent
 * id, and each group of two or more is handled in two passes that share a per-parent set of ids to
 * keep. Documents with a null or empty INN are first matched by FIO against the whole group, and
 * the remaining INN groups are handled after that. In every duplicate set one document is kept and
 * each other one is moved to DELETED in its own new transaction. A shared counter collects the
 * total across all parents.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptRemoveDuplicatedRepresentatives extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    private final static Logger LOG = Logger.getLogger(ScriptRemoveDuplicatedRepresentatives.class.getName());

    @Override
    public void run() {

        LOG.info("Ищу все документы представитель юрлица");

        // A single read in a new transaction, limited to the name and INN fields that the grouping
        // below needs.
        List<PbDocument> lstAllRepresentatives = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where().state().ne("DELETED")
                        .readFields("FamilyName", "GivenName", "Patronic", "INN").getAll();
            }
        });

        LOG.info("Найдено документов - " + lstAllRepresentatives.size());

        // Each map entry is treated as the set of representatives of one parent.
        Map<Long, List<PbDocument>> mapRepresentativesByParent = PbFindUtils.mapByParentId(lstAllRepresentatives);

        AtomicInteger deletedIdsCount = new AtomicInteger();

        LOG.info("Группирую документы по родителю (клиенту/контрагенту), количество групп - " +
                mapRepresentativesByParent.size());

        for (Map.Entry<Long, List<PbDocument>> oneClientRepresentativesEntry : mapRepresentativesByParent.entrySet()) {
            List<PbDocument> oneClientRepresentatives = oneClientRepresentativesEntry.getValue();
            // Ids already chosen to keep, shared by the FIO pass and the INN pass, so that one
            // pass does not delete a document the other pass keeps.
            Set<Long> docIdsToLeave = new HashSet<>();

            if (oneClientRepresentatives.size() <= 1) {
                continue;
            }

            final int totalSize = oneClientRepresentatives.size();
            // Deletions for this parent only, used to log the per-parent header once and to decide
            // whether to log the running total.
            int currentContragentDeleted = 0;

            final Map<String, List<PbDocument>> representativesByInn = PbFindUtils.mapByFieldValue(oneClientRepresentatives, "INN");
            // The FIO map covers every document of the parent, including those that have an INN,
            // so one FIO group can mix documents with and without INN.
            final Map<String, List<PbDocument>> representativesByFio = PbFindUtils.mapByCustomFunction(oneClientRepresentatives, doc -> ejbUtility.obtainFIO(doc));

            // Only one key is removed: null when present, otherwise "". If both keys exist, the ""
            // group stays in the map and workOutByINN handles it as an ordinary INN group.
            if (representativesByInn.containsKey(null) || representativesByInn.containsKey("")) {
                // удаляем дубли представителей без ИНН по совпадению ФИО
                List<PbDocument> noInnRepresentatives = representativesByInn.remove(null);

                if (noInnRepresentatives == null) {
                    noInnRepresentatives = representativesByInn.remove("");
                }

                if (noInnRepresentatives != null) {
                    for (PbDocument noInnRepr : noInnRepresentatives) {
                        String fio = ejbUtility.obtainFIO(noInnRepr);
                        List<PbDocument> sameFioRepresentatives = representativesByFio.get(fio);

                        // Sorting by ascending id makes the lowest id the default choice to keep.
                        sameFioRepresentatives.sort(Comparator.comparing(PbDocument::getId));

                        if (sameFioRepresentatives.size() > 1) {

                            LOG.info("Для ФИО '" + fio + "' количество представителей - " +
                                    sameFioRepresentatives.size());

                            PbDocument docToLeave = null;
                            // The first document with an INN wins over a lower id without one; an
                            // empty string counts as present here. Example: ids 5 (no INN), 8
                            // (INN), 9 (INN) gives 5, then 8, and 8 stays because it already has
                            // an INN.
                            for (PbDocument docToCheck : sameFioRepresentatives) {
                                if (docToLeave == null) {
                                    docToLeave = docToCheck;
                                    continue;
                                }
                                if (docToCheck.get("INN") != null && docToLeave.get("INN") == null) {
                                    docToLeave = docToCheck;
                                }
                            }

                            docIdsToLeave.add(docToLeave.getId());

                            LOG.info("В группе представителей без ИНН по фио '" + fio + "' будет сохранен представитель с id " +
                                    docToLeave.getId() + ". ");

                            // Every other document with this FIO is deleted, including those whose
                            // INN differs from the kept one.
                            currentContragentDeleted += removeDuplicates(sameFioRepresentatives, docToLeave, docIdsToLeave, totalSize, currentContragentDeleted, deletedIdsCount);
                        }
                    }
                }

                // Both branches then handle the remaining INN groups. The returned count is added
                // to the per-parent total.
                currentContragentDeleted += workOutByINN(representativesByInn, docIdsToLeave, totalSize, currentContragentDeleted, deletedIdsCount);
            } else {
                currentContragentDeleted += workOutByINN(representativesByInn, docIdsToLeave, totalSize, currentContragentDeleted, deletedIdsCount);
            }

            if (currentContragentDeleted > 0) {
                LOG.info("Общее количество аннулированных документов - " + deletedIdsCount.get());
            }
        }

    }

    /**
     * Keeps the lowest id in each INN group of two or more and deletes the others, adding each
     * kept id to the shared set. Returns the number deleted across all groups.
     */
    private int workOutByINN(Map<String, List<PbDocument>> representativesByInn, Set<Long> otherDocIdsToLeave,
                             int totalSize, int currentContragentDeleted, AtomicInteger deletedIdsCount) {
        int count = 0;

        for (Map.Entry<String, List<PbDocument>> representativeEntry : representativesByInn.entrySet()) {
            List<PbDocument> sameInnRepresentatives = representativeEntry.getValue();

            sameInnRepresentatives.sort(Comparator.comparing(PbDocument::getId));

            if (sameInnRepresentatives.size() > 1) {
                LOG.info("Для ИНН = " + representativeEntry.getKey() + " количество представителей - " +
                        sameInnRepresentatives.size());

                // The list was sorted just above, so this is the lowest id.
                final PbDocument docToLeave = sameInnRepresentatives.iterator().next();

                LOG.info("Будет сохранен представитель с id " + docToLeave.getId() + ". ");

                otherDocIdsToLeave.add(docToLeave.getId());

                count += removeDuplicates(sameInnRepresentatives, docToLeave, otherDocIdsToLeave, totalSize, currentContragentDeleted, deletedIdsCount);
            }
        }
        return count;
    }

    /**
     * Deletes every document in the list except docToLeave and any id in otherDocIdsToLeave. Adds
     * the count to the shared total and also returns it.
     */
    private int removeDuplicates(List<PbDocument> sameRepresentatives, final PbDocument docToLeave,
                                 Set<Long> otherDocIdsToLeave, int totalSize, int currentContragentDeleted,
                                 AtomicInteger deletedIdsCount) {

        // A mutable holder, because the anonymous task below can only capture effectively final
        // locals.
        AtomicInteger deletedIdsCountLocal = new AtomicInteger();

        for (PbDocument docToRemove : sameRepresentatives) {
            if (!docToRemove.getId().equals(docToLeave.getId())) {

                // A document kept by an earlier choice is never deleted here; it is logged as
                // severe and skipped.
                if (otherDocIdsToLeave.contains(docToRemove.getId())) {
                    LOG.severe("К удалению был передан представитель с id " + docToRemove.getId() + ", который ранее был вычислен как подлежащий сохранению. " +
                            "Удаление не будет произведено, возможно в базе останутся дубли. Id клиента/контрагента для данного представителя - " +
                            docToRemove.getParentId());
                    continue;
                }

                // The header is logged before the first deletion of this call, and only when the
                // caller had counted no deletions for this parent yet.
                if (deletedIdsCountLocal.get() == 0 && currentContragentDeleted == 0) {
                    LOG.info("Обрабатываю представителей по клиенту/контрагенту с id = " + docToRemove.getParentId() +
                            ", количество представителей - " + totalSize);
                }

                LOG.info("Аннулирую представителя с id " + docToRemove.getId());
                // Each deletion runs in its own new transaction. The counter is incremented only
                // after the state move has returned.
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                    @Override
                    public Object execute() {

                      ejbWorkFlow.moveStateWithoutScenaria(docToRemove, "DELETED", null);
                      deletedIdsCountLocal.incrementAndGet();
                      return null;
                    }
                });
            }
        }

        deletedIdsCount.addAndGet(deletedIdsCountLocal.get());
        return deletedIdsCountLocal.get();

    }

    @Override
    public String obtainShortDescription() {
        return "Аннулирует дубли представителей юрлица в клиентах и контрагентах";
    }

}
