/*
 * Lists and posts comment documents through the document controller and workflow beans.
 * listComments fetches a parent's non-deleted comments of one type, optionally limited to the
 * codes of an AML check group. It then loads all their non-deleted CommentTag children in one
 * batch and returns CommentItem rows sorted by time, then id. sendComment creates a comment under
 * the parent, moves it to FINISHED, then creates and finishes one CommentTag child per tag id.
 */
package ru.welvatec.general.DataCtrl;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbStringUtils;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.general.TemporalEntity.CommentItem;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

@Stateless(name = "GeneralBrowses", mappedName = "Creds-WebEjb-GeneralBrowses")
public class GeneralBrowsesBean implements GeneralBrowses {

    @Resource SessionContext sessionContext;

    @EJB private PbDocumentTypeController ejbTypeDoc;
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private AmlConfigService ejbAmlConfig;

    @Override
    public List<CommentItem> listComments(PbDocument doc) {
        // Uses the Comment document type and no check group, so no check filter applies and each
        // item's check name and code are null.
        return this.listComments(doc, "Comment", null);
    }

    @Override
    public List<CommentItem> listComments(PbDocument doc, String commentDocType, String commentCheckGroupCode) {
        PbDocumentQuery query = ejbDoc.find(commentDocType)
                .where().parent().eq(doc.getId())
                .and().state().ne("DELETED");
        Boolean checkMode = false;
        Map<String, String> mapCheckNameByCodes = new HashMap<>();
        // A null or blank group code keeps checkMode false. Any other value turns it on, even if
        // the group turns out to have no checks.
        if (!StringUtils.isBlank(commentCheckGroupCode)) {
            checkMode = true;
            AmlConfigVersion actualConfig = ejbAmlConfig.obtainActualConfig();
            List<AmlCheck> checks = actualConfig.getConfig().getAmlChecks().findAllByGroup(commentCheckGroupCode);
            Set<String> checkCodes = new HashSet<>();
            if (checks != null) {
                for (AmlCheck check: checks) {
                    checkCodes.add(check.getCode());
                    mapCheckNameByCodes.put(check.getCode(), check.getVisibleValue());
                }
            }

            // With no checks in the group the query stays unfiltered, so every comment is
            // returned. Check codes are still read from each comment, but their names are null.
            if (!checkCodes.isEmpty()) {
                query = ((FindDocParsAnd)query).and().field("CheckCode").eq(checkCodes);
            }
        }
        List<PbDocument> docs = ((FindDocParsOpts)query).readAllFields().getAll();

        PbDocumentType parentType = PbDocumentService.find(doc.getTypD());
        // Computed once and shared by all items: the type's browse text, or its visible value when
        // that text is blank, then a space and the workflow logic's description of the parent
        // document.
        String parentDescription = (PbStringUtils.isBlank(parentType.getBrowseText()) ? parentType.getVisibleValue() : parentType.getBrowseText()) + " " + ejbWorkFlow.obtainDocumentLogic(parentType).obtainDescription(doc);

        // One query loads the tags for every comment, grouped by parent id. A comment with no tags
        // gets null from the map, not an empty list.
        Map<Long, List<PbDocument>> commentTags = ejbDoc.find("CommentTag")
                .parent().eq(docs)
                .state().ne("DELETED")
                .readAllFields().getAllMapByParent();

        List<CommentItem> ret = new ArrayList<>();
        for (PbDocument comment: docs) {
            String checkCode = checkMode ? (String)comment.get("CheckCode") : null;
            // In check mode the name is looked up among the group's checks; a code outside the
            // group gives null.
            String checkName = checkMode ? mapCheckNameByCodes.get(comment.get("CheckCode")) : null;
            ret.add(new CommentItem(comment, commentTags.get(comment.getId()), parentDescription, checkName, checkCode));
        }

        // Sorts ascending by the Time value, with the document id breaking ties. Each item needs a
        // non-null time, since compareTo is called on it.
        Collections.sort(ret, new Comparator<CommentItem>() {
            @Override
            public int compare(CommentItem o1, CommentItem o2) {
                int ret = o1.getTime().compareTo(o2.getTime());
                if (ret == 0)
                    ret = o1.getId().compareTo(o2.getId());
                return ret;
            }
        });

        return ret;
    }

    @Override
    public void sendComment(PbDocument parentDoc, String docTypeCode, Map<String, Object> fldValues, List<Long> commentTags) {
        // The comment is finished before its tags are created, and each tag then takes the
        // comment's id as its parent. A null or empty tag list creates only the comment.
        PbDocument comment = ejbDoc.initiate(docTypeCode, parentDoc.getId(), fldValues);
        ejbWorkFlow.moveState(comment, "FINISHED", null);

        if (commentTags != null && !commentTags.isEmpty()) {
            for (Long tagId: commentTags) {
                Map<String, Object> fldValuesTag = new TreeMap<>();
                fldValuesTag.put("Tag", tagId);

                PbDocument commentTag = ejbDoc.initiate("CommentTag", comment.getId(), fldValuesTag);
                ejbWorkFlow.moveState(commentTag, "FINISHED", null);
            }
        }
    }
}
