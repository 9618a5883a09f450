/*
 * Finds non-deleted legal-entity structure documents, groups them per parent client or
 * counterparty and then by name, and moves surplus copies to the DELETED state. run loads
 * everything once and splits each same-name group into four buckets, according to which of the
 * registration address and the foreign registration address are filled. In each bucket it picks
 * the documents to keep: either the first one, or, where a registration address is present, the
 * result of workOutDuplicatesForAddrReg. removeDuplicates then cancels the rest, skips any id
 * already chosen to keep for that parent, and feeds the per-parent and run-wide counters.
 * announceAndRecordParentForPotentialDuplicate logs each parent at most once per run through the
 * shared processedParents set.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Одноразовый скрипт, который находит все неудалённые документы "Структура юрлица" в клиентах и контрагентах и ищет
 * среди документов одного родителя дубли: документы с одинаковым наименованием и совпадающими адресами
 * (адресом регистрации и адресом регистрации за рубежом).<br/>
 * Из каждой группы дублей вычисляются документы на сохранение, все остальные аннулируются.
 */
public class ScriptRemoveDuplicatedStructures extends AbstractScript {

    /**
     * Used both to load the structure documents and to load their parent documents by id.
     */
    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    /**
     * Performs the state change to DELETED for each document chosen for removal.
     */
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    /**
     * Decides which stored addresses count as the same as a given one, which is how
     * registration-address duplicates are detected.
     */
    @EJB
    private PbAddressController ejbAddress;

    /**
     * Runs the initial load and each single cancellation as separate tasks through
     * executeTaskNewTransaction.
     */
    @EJB
    private ScriptHelper ejbScriptHelper;

    /**
     * Only used to build a readable name of the parent for the log.
     */
    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    private static final Logger LOG = Logger.getLogger(ScriptRemoveDuplicatedStructures.class.getName());

    /**
     * Everything is read up front in one task. The grouping and the choice of survivors happen in
     * memory, and only cancellations go back to the database, one task per document. Worked case:
     * a parent has name A on two documents without any address and on one with only AddrReg, and
     * name B on two documents with only AddrRegForeign equal to X. One A without address, the A
     * with AddrReg and one B are kept, so two documents are cancelled.
     */
    @Override
    public void run() {

        LOG.info("Ищу все документы структура юрлица");

        // Only the four listed fields are read; the later bucket checks use Name, AddrReg and
        // AddrRegForeign from this projection.
        List<PbDocument> lstAllStructures = ejbScriptHelper.executeTaskNewTransaction(()->
                ejbDoc.find("PrelUrLicStructure")
                .where().state().ne("DELETED")
                .readFields("Name", "INN", "AddrReg", "AddrRegForeign")
                .getAll());
        LOG.info("Найдено документов - " + lstAllStructures.size());

        // Keys are parent ids; the same keys are used to fetch the parent documents, which are
        // needed only for log output.
        Map<Long, List<PbDocument>> mapStructuresByParent = PbFindUtils.mapByParentId(lstAllStructures);
        Map<Long, PbDocument> parentsById = PbFindUtils.mapById(ejbDoc.find(mapStructuresByParent.keySet(), null));
        // Run-wide count of cancelled documents, updated inside removeDuplicates and printed after
        // each parent that had cancellations.
        AtomicInteger deletedIdsCount = new AtomicInteger();
        // Shared across all parents so that each parent header line is logged only once per run.
        Set<Long> processedParents = new HashSet<>();

        LOG.info("Группирую документы по родителю (клиенту/контрагенту), количество групп - " + mapStructuresByParent.size());
        for (Map.Entry<Long, List<PbDocument>> oneClientStructuresEntry : mapStructuresByParent.entrySet()) {
            List<PbDocument> oneClientStructures = oneClientStructuresEntry.getValue();
            // Ids chosen to keep for this parent across all names and buckets; removeDuplicates
            // refuses to cancel any id found here.
            Set<Long> docIdsToLeave = new HashSet<>();
            // A parent with a single structure cannot hold duplicates and is skipped whole; the
            // same rule applies below to a name used by one document only.
            if (oneClientStructures.size() > 1) {
                int totalSize = oneClientStructures.size();
                // Per-parent cancellations; this value gates the one-time header log inside
                // removeDuplicates and the summary log after the names loop.
                int currentContragentDeleted = 0;
                Map<String, List<PbDocument>> structuresByName = PbFindUtils.mapByFieldValue(oneClientStructures, "Name");
                for (String name : structuresByName.keySet()) {
                    List<PbDocument> sameNameStructures = structuresByName.get(name);
                    if (sameNameStructures.size() > 1) {
                        List<PbDocument> sameNameStructuresEmptyBothAddress = new ArrayList<>();
                        List<PbDocument> sameNameStructuresEmptyAddrReg = new ArrayList<>();
                        List<PbDocument> sameNameStructuresEmptyAddrForeign = new ArrayList<>();
                        List<PbDocument> sameNameStructuresWithAddr = new ArrayList<>();
                        // The four buckets are disjoint: AddrReg is tested for null,
                        // AddrRegForeign for blank (null, empty or whitespace), and each document
                        // lands in exactly one bucket. Documents are therefore only compared with
                        // others that have the same pattern of filled addresses.
                        for (PbDocument structure : sameNameStructures) {
                            if (structure.get("AddrReg") == null && StringUtils.isBlank((CharSequence) structure.get("AddrRegForeign"))) {
                                sameNameStructuresEmptyBothAddress.add(structure);
                            } else if (structure.get("AddrReg") == null) {
                                sameNameStructuresEmptyAddrReg.add(structure);
                            } else if (StringUtils.isBlank((CharSequence) structure.get("AddrRegForeign"))) {
                                sameNameStructuresEmptyAddrForeign.add(structure);
                            } else {
                                sameNameStructuresWithAddr.add(structure);
                            }
                        }
                        // если у документов не заполнены ни адрес, ни адрес за рубежом, то дубли не ищем:
                        // сохраняем первый, остальные аннулируем
                        if (sameNameStructuresEmptyBothAddress.size() > 1) {
                            Set<PbDocument> docsToLeave = new HashSet<>();
                            // Only the first iteration adds, since the set is empty only then; for
                            // a bucket of 3, one is kept and 2 go to removeDuplicates.
                            for (PbDocument docToCheck : sameNameStructuresEmptyBothAddress) {
                                if (docsToLeave.isEmpty()) {
                                    docsToLeave.add(docToCheck);
                                }
                            }
                            docIdsToLeave.addAll(docsToLeave.stream().map(PbDocument::getId).toList());
                            // The bucket has more than one document and exactly one is kept, so
                            // this test holds whenever the bucket is processed.
                            if (docsToLeave.size() < sameNameStructuresEmptyBothAddress.size()) {
                                announceAndRecordParentForPotentialDuplicate(processedParents, oneClientStructuresEntry, parentsById);
                                LOG.info("Для наименования '"+ name + "' без указания адреса документов - " + sameNameStructuresEmptyBothAddress.size());
                                LOG.info("Среди документов с наименованием '"+ name + "' без адресов будет оставлен "+docsToLeave.size() + " документ из "+ sameNameStructuresEmptyBothAddress.size() + ". ");
                                // The returned count is added here. The value passed in is the
                                // count before this call and is used only to decide whether to log
                                // the parent header.
                                currentContragentDeleted += removeDuplicates(sameNameStructuresEmptyBothAddress, docsToLeave, docIdsToLeave, totalSize, currentContragentDeleted, deletedIdsCount);
                            }
                        }
                        // This bucket has AddrReg filled and no foreign address, so survivors are
                        // chosen by registration-address equivalence rather than simply taking the
                        // first document.
                        if (sameNameStructuresEmptyAddrForeign.size() > 1) {
                            Set<PbDocument> docsToLeave = new HashSet<>();
                            workOutDuplicatesForAddrReg(docIdsToLeave, sameNameStructuresEmptyAddrForeign, docsToLeave);
                            if (docsToLeave.size() < sameNameStructuresEmptyAddrForeign.size()) {
                                announceAndRecordParentForPotentialDuplicate(processedParents, oneClientStructuresEntry, parentsById);
                                LOG.info("Для наименования '"+ name + "' с указанным адресом документов - " + sameNameStructuresEmptyAddrForeign.size());
                                LOG.info("Среди документов с наименованием '"+ name + "' с указанием адреса будет оставлено "+docsToLeave.size() + " документов из "+ sameNameStructuresEmptyAddrForeign.size() + ". ");
                                currentContragentDeleted += removeDuplicates(sameNameStructuresEmptyAddrForeign, docsToLeave, docIdsToLeave, totalSize, currentContragentDeleted, deletedIdsCount);
                            }
                        }
                        // Заполнен только адрес за рубежом: группируем по нему и оставляем по одному документу
                        if (sameNameStructuresEmptyAddrReg.size() > 1) {
                            // Documents with different foreign-address values land in different
                            // groups, and a group of one is left untouched.
                            Map<String, List<PbDocument>> structuresByNameByForeignAddress = PbFindUtils.mapByFieldValue(sameNameStructuresEmptyAddrReg, "AddrRegForeign");
                            for (String foreignAddrValue : structuresByNameByForeignAddress.keySet()) {
                                List<PbDocument> sameNameAndForeignAddressStructures = structuresByNameByForeignAddress.get(foreignAddrValue);
                                if (sameNameAndForeignAddressStructures.size() > 1) {
                                    Set<PbDocument> docsToLeave = new HashSet<>();
                                    for (PbDocument docToCheck : sameNameAndForeignAddressStructures) {
                                        if (docsToLeave.isEmpty()) {
                                            docsToLeave.add(docToCheck);
                                        }
                                    }
                                    docIdsToLeave.addAll(docsToLeave.stream().map(PbDocument::getId).toList());
                                    if (docsToLeave.size() < sameNameAndForeignAddressStructures.size()) {
                                        announceAndRecordParentForPotentialDuplicate(processedParents, oneClientStructuresEntry, parentsById);
                                        LOG.info("Для наименования '"+ name + "' с указанным адресом за рубежом документов - " + sameNameStructuresEmptyAddrReg.size());
                                        LOG.info("Для адреса за рубежом '"+ foreignAddrValue + "'  документов - " + sameNameAndForeignAddressStructures.size());
                                        LOG.info("Среди документов с наименованием '"+ name + "' c адресом за рубежои + '"+ foreignAddrValue + "' + будет оставлен "+ docsToLeave.size() + " документ из "+ sameNameAndForeignAddressStructures.size() + ". ");
                                        currentContragentDeleted += removeDuplicates(sameNameAndForeignAddressStructures, docsToLeave, docIdsToLeave, totalSize, currentContragentDeleted, deletedIdsCount);
                                    }
                                }
                            }
                        }
                        // Заполнены оба адреса: группируем по адресу за рубежом и сверяем адреса регистрации
                        if (sameNameStructuresWithAddr.size() > 1) {
                            // Here the foreign address must match first; inside each such group,
                            // registration addresses are compared through
                            // workOutDuplicatesForAddrReg.
                            Map<String, List<PbDocument>> structuresByNameByForeignAddress = PbFindUtils.mapByFieldValue(sameNameStructuresWithAddr, "AddrRegForeign");
                            for (String foreignAddrValue : structuresByNameByForeignAddress.keySet()) {
                                List<PbDocument> sameNameAndForeignAddressStructures = structuresByNameByForeignAddress.get(foreignAddrValue);
                                if (sameNameAndForeignAddressStructures.size() > 1) {
                                    Set<PbDocument> docsToLeave = new HashSet<>();
                                    workOutDuplicatesForAddrReg(docIdsToLeave, sameNameAndForeignAddressStructures, docsToLeave);
                                    if (docsToLeave.size() < sameNameAndForeignAddressStructures.size()) {
                                        announceAndRecordParentForPotentialDuplicate(processedParents, oneClientStructuresEntry, parentsById);
                                        LOG.info("Для наименования '"+ name + "' с указанными обоими адресами документов - " + sameNameStructuresWithAddr.size());
                                        LOG.info("Для адреса за рубежом '"+ foreignAddrValue + "'  документов - " + sameNameAndForeignAddressStructures.size());
                                        LOG.info("Среди документов с наименованием '"+ name + "' c адресом за рубежом + '"+ foreignAddrValue + "' + будет оставлено "+ docsToLeave.size() + " документов из "+ sameNameAndForeignAddressStructures.size() + ". ");
                                        currentContragentDeleted += removeDuplicates(sameNameAndForeignAddressStructures, docsToLeave, docIdsToLeave, totalSize, currentContragentDeleted, deletedIdsCount);
                                    }
                                }
                            }
                        }
                    }
                }
                // deletedIdsCount is cumulative, so this prints the running total for the whole
                // run, not the figure for this parent.
                if (currentContragentDeleted > 0) {
                    LOG.info("Общее количество аннулированных документов - " + deletedIdsCount.get());
                }
            }
        }
    }

    /**
     * Logs the parent id and the name produced by obtainFIO for its document the first time a
     * parent yields a cancellation group; later calls for the same parent do nothing. parentsById
     * holds only the parents the lookup returned, so get yields null for any other id.
     */
    private void announceAndRecordParentForPotentialDuplicate(Set<Long> processedParents,
                                                              Map.Entry<Long, List<PbDocument>> oneClientStructuresEntry,
                                                              Map<Long, PbDocument> parentsById) {
        if (!processedParents.contains(oneClientStructuresEntry.getKey())) {
            processedParents.add(oneClientStructuresEntry.getKey());
            LOG.info("Обрабатываются документы по родителю c id = " + oneClientStructuresEntry.getKey() + " (" + ejbUtility.obtainFIO(parentsById.get(oneClientStructuresEntry.getKey())) +")");
        }
    }

    /**
     * Keeps the first document and its registration address, then walks the rest in list order. A
     * document is a duplicate when one of the addresses that findSameAddresses returns for its
     * AddrReg, other than its own AddrReg by equals, is already among the kept addresses;
     * otherwise it is kept and its address joins the kept set. For A, B, C where B's address is
     * found as the same as A's and C's is not, A and C are kept and B is left for removal. All
     * kept ids are also added to docIdsToLeave.
     */
    private void workOutDuplicatesForAddrReg(Set<Long> docIdsToLeave,
                                             List<PbDocument> sameNameAndForeignAddressStructures,
                                             Set<PbDocument> docsToLeave) {
        Set<PbAddress> addrToLeave = new HashSet<>();
        for (PbDocument docToCheck : sameNameAndForeignAddressStructures) {
            if (docsToLeave.isEmpty()) {
                docsToLeave.add(docToCheck);
                addrToLeave.add(docToCheck.obtainKladrField("AddrReg"));
            } else {
                // Ищу такие же адреса. Если такой же адрес уже среди оставляемых, документ считается дублем
                Set<PbAddress> sameAddr = new HashSet<>(ejbAddress.findSameAddresses(docToCheck.obtainKladrField("AddrReg")));
                sameAddr.remove(docToCheck.obtainKladrField("AddrReg"));
                boolean isDuplicate = false;
                if (!sameAddr.isEmpty()) {
                    for (var address : sameAddr) {
                        if (addrToLeave.contains(address)) {
                            isDuplicate = true;
                            break;
                        }
                    }
                }
                if (!isDuplicate) {
                    docsToLeave.add(docToCheck);
                    addrToLeave.add(docToCheck.obtainKladrField("AddrReg"));
                }
            }
        }
        docIdsToLeave.addAll(docsToLeave.stream().map(PbDocument::getId).toList());
    }

    /**
     * Cancels each document of sameDocuments that is not in docsToLeave, unless its id is already
     * in otherDocIdsToLeave; in that case it only logs a severe message and leaves the document.
     * Returns how many cancellations went through in this call and adds the same number to
     * deletedIdsCount.
     */
    private int removeDuplicates(List<PbDocument> sameDocuments, Set<PbDocument> docsToLeave,
                                 Set<Long> otherDocIdsToLeave, int totalSize, int currentContragentDeleted,
                                 AtomicInteger deletedIdsCount) {
        // A holder is needed because the counter is changed inside a lambda, where captured locals
        // must be effectively final. It is incremented only after moveStateWithoutScenaria
        // returns, so a state change that throws is not counted.
        AtomicInteger deletedIdsCountLocal = new AtomicInteger();
        for (PbDocument docToRemove : sameDocuments) {
            if (!docsToLeave.contains(docToRemove)) {
                if (otherDocIdsToLeave.contains(docToRemove.getId())) {
                    LOG.severe("К удалению был передан документ с id " + docToRemove.getId() +
                            ", который ранее был вычислен как подлежащий сохранению. " +
                            "Удаление не будет произведено, возможно в базе останутся дубли. " +
                            "Id клиента/контрагента для данного документа - " + docToRemove.getParentId());
                } else {
                    // True only for the first cancellation of the parent: nothing counted yet in
                    // this call and nothing counted in earlier calls for the same parent.
                    if (deletedIdsCountLocal.get() == 0 && currentContragentDeleted == 0) {
                        LOG.info("Обрабатываю документы по клиенту/контрагенту с id = " + docToRemove.getParentId() + ", количество документов - " + totalSize);
                    }
                    LOG.info("Аннулирую документ с id " + docToRemove.getId());
                    ejbScriptHelper.executeTaskNewTransaction(() -> {
                        ejbWorkFlow.moveStateWithoutScenaria(docToRemove, "DELETED", null);
                        deletedIdsCountLocal.incrementAndGet();
                        return null;
                    });
                }
            }
        }
        deletedIdsCount.addAndGet(deletedIdsCountLocal.get());
        return deletedIdsCountLocal.get();
    }

    /**
     * Returns the short description of the script: it cancels duplicated legal-entity structures
     * in clients and counterparties.
     */
    @Override
    public String obtainShortDescription() {
        return "Аннулирует дубли структуры юрлица в клиентах и контрагентах";
    }
}
