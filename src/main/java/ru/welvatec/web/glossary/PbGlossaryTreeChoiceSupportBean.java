/*
 * Builds a tree of glossary records for one dictionary code and keeps it in a singleton map keyed
 * by that code. getCacheItem builds an entry on first request: it loads the active records, then
 * fillFields indexes them, pulls in any parents missing from that list, and links every record to
 * its parent in the tree. When a dictionary change event arrives after a successful commit, an
 * already cached entry for that code is dropped and rebuilt asynchronously. Codes that were never
 * requested stay uncached.
 */
package ru.welvatec.web.glossary;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.pbtree.TemporalEntity.PbTreeData;
import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;
import ru.welvatec.web.glossary.temporalEntity.PbGlossaryTreeChoiceCacheItem;

@Singleton(name = "PbGlossaryTreeChoiceSupport", mappedName = "Creds-BusinessLogic-PbGlossaryTreeChoiceSupport")
public class PbGlossaryTreeChoiceSupportBean implements PbGlossaryTreeChoiceSupport {

    @EJB
    private GlossaryController ejbGloss;

    /**
     * Names of additional glossary fields: Parent holds the parent record id as a Long, and
     * Unselectable holds a Boolean flag.
     */
    private static final String PARENT_FLD = "Parent";

    private static final String UNSELECTABLE_FLD = "Unselectable";

    /**
     * Shared state of the singleton, keyed by dictionary code; entries live until replaced by
     * onChangeDict.
     */
    private Map<String, PbGlossaryTreeChoiceCacheItem> cache = new HashMap<>();

    public PbGlossaryTreeChoiceCacheItem getCacheItem(String dictCode) {
        PbGlossaryTreeChoiceCacheItem ret = this.cache.get(dictCode);

        // The new item goes into the map before it is filled, so if loading or filling throws, the
        // empty or partly filled item stays cached for that code.
        if (ret == null) {
            ret = new PbGlossaryTreeChoiceCacheItem();
            this.cache.put(dictCode, ret);
            // Only records active at the current server date are loaded; parents outside this list
            // are fetched later, one by one.
            List<Glossary> allChoices = this.ejbGloss.findAllActive(dictCode, PbSystemData.getServerDate());
            this.fillFields(ret.getTreeData(), ret.getIndexNodeById(), ret.getIndexIdByName(), ret.getUnselectableIds(),
                    allChoices);
        }

        return ret;
    }

    public void fillFields(PbTreeData treeData, Map<Long, PbTreeNode> indexNodeById, Map<String, Long> indexIdByName,
                           Set<Long> unselectableIds, List<Glossary> allChoices) {
        // Every record must be indexed before the parent pass, so that pass can tell which parents
        // are missing from the list.
        for (Glossary choice : allChoices) {
            this.addRecordToIndexes(choice, indexNodeById, indexIdByName, unselectableIds);
        }
        for (Glossary choice : allChoices) {
            this.addParentsToIndexes(choice, indexNodeById, indexIdByName, unselectableIds);
        }
        // By now every non-null parent id has a node in indexNodeById, so parent is null only for
        // root records. Only records from allChoices are added as nodes; parents fetched
        // separately appear here only as the parent argument.
        for (Glossary choice : allChoices) {
            PbTreeNode parent = null;
            PbTreeNode node = indexNodeById.get(choice.getId());
            Long parentId = (Long) choice.obtainAddFieldValue(PARENT_FLD);
            if (parentId != null) {
                parent = indexNodeById.get(parentId);
            }
            treeData.addNode(node, parent);
        }
    }

    @Asynchronous
    public void onChangeDict(@Observes(during = TransactionPhase.AFTER_SUCCESS) GlossDictChangedEvent event) {
        // Rebuilds only codes that were cached before; removing first makes getCacheItem reload
        // instead of returning the stale entry.
        if (this.cache.get(event.getDict().getCode()) != null) {
            this.cache.remove(event.getDict().getCode());
            this.getCacheItem(event.getDict().getCode());
        }
    }

    private void addRecordToIndexes(Glossary gloss, Map<Long, PbTreeNode> indexNodeById, Map<String, Long> indexIdByName,
                                    Set<Long> unselectableIds) {
        PbTreeNode node = new PbTreeNode(gloss.getId().toString(), this.obtainNodeName(gloss));

        node.setDescription(gloss.getDescription());
        indexNodeById.put(gloss.getId(), node);
        // Names are not unique keys: when two records get the same name, the record indexed later
        // replaces the earlier id.
        indexIdByName.put(node.getName(), gloss.getId());
        // Only an explicit true marks a record unselectable; a null or false value leaves it
        // selectable.
        if (gloss.obtainAddFieldValue(UNSELECTABLE_FLD) != null &&
                ((Boolean) gloss.obtainAddFieldValue(UNSELECTABLE_FLD))) {
            unselectableIds.add(gloss.getId());
        }
    }

    // Parents missing from the active list are indexed too, but marked as unselectable
    private void addParentsToIndexes(Glossary gloss, Map<Long, PbTreeNode> indexNodeById, Map<String, Long> indexIdByName,
                                     Set<Long> unselectableIds) {
        // Recurses up the whole parent chain until a record without a Parent value is reached.
        // Each level is fetched again even when it is already indexed, so deep chains cost one
        // lookup per ancestor per record.
        Long parentId = (Long) gloss.obtainAddFieldValue(PARENT_FLD);
        if (parentId != null) {
            Glossary parent = this.ejbGloss.find((parentId), PbSystemData.getServerDate());
            if (indexNodeById.get(parentId) == null) {
                PbTreeNode parentNode = new PbTreeNode(parent.getId().toString(), this.obtainNodeName(parent));
                parentNode.setDescription(parent.getDescription());
                indexNodeById.put(parent.getId(), parentNode);
                indexIdByName.put(parentNode.getName(), parent.getId());
                unselectableIds.add(parent.getId());
            }
            this.addParentsToIndexes(parent, indexNodeById, indexIdByName, unselectableIds);
        }
    }

    /**
     * The label is the code plus the description, or the code plus the visible value when there is
     * no description. For example, code A1 with description Cash gives "A1 Cash".
     */
    public String obtainNodeName(Glossary rec) {
        return rec.getDescription() != null ? rec.getCode() + " " + rec.getDescription() : rec.getCode() + " " + rec.getVisibleValue();
    }
}
