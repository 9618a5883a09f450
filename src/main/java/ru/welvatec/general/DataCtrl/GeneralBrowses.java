/*
 * Local EJB contract for listing the comment documents under a parent document, optionally
 * narrowed to a check group, and for creating a comment together with its tag documents.
 */
package ru.welvatec.general.DataCtrl;

import jakarta.ejb.Local;

import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.TemporalEntity.CommentItem;

@Local
public interface GeneralBrowses {

    List<CommentItem> listComments(PbDocument doc);

    List<CommentItem> listComments(PbDocument doc, String commentDocType, String commentCheckGroupCode);

    void sendComment(PbDocument parent, String docCode, Map<String, Object> commentFields, List<Long> commentTags);
}
