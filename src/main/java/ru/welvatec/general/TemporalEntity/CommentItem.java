/*
 * Holds one comment row: the constructor copies the Author, Time and Comment fields out of the
 * wrapped document and takes the tags, parent description, check name and check code from the
 * caller. Every field except the tag list can be replaced through a setter afterwards. Equality
 * and hash code use only author id and time, so two comments by the same author with the same time
 * count as the same item in sets and maps.
 */
package ru.welvatec.general.TemporalEntity;

import java.sql.Timestamp;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class CommentItem extends DocumentItem {

    private Long authorId;
    private Timestamp time;
    private String comment;
    private String parentDocDescription;
    private String checkName;
    private String checkCode;
    private List<PbDocument> tags;

    /**
     * Not filled by the constructor; it stays null until setStyledStringTags is called.
     */
    private List<?> styledStringTags;
    
    public CommentItem(PbDocument doc, List<PbDocument> tags, String parentDocDescription, String checkName, String checkCode) {
        super(doc);
        // Each cast needs the stored value to be of that type or null; otherwise a
        // ClassCastException is thrown here.
        this.authorId = (Long)doc.get("Author");
        this.time = (Timestamp)doc.get("Time");
        this.comment = (String)doc.get("Comment");
        this.parentDocDescription = parentDocDescription;
        this.checkName = checkName;
        this.checkCode = checkCode;
        this.tags = tags;
    }

    public void setAuthorId(Long authorId) {
        this.authorId = authorId;
    }

    public Long getAuthorId() {
        return authorId;
    }

    public void setTime(Timestamp time) {
        this.time = time;
    }

    public Timestamp getTime() {
        return time;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setParentDocDescription(String parentDocDescription) {
        this.parentDocDescription = parentDocDescription;
    }

    public String getParentDocDescription() {
        return parentDocDescription;
    }

    public String getCheckName() {
        return checkName;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    /**
     * Returns the list given to the constructor, which is null when the lister found no tags for
     * this comment.
     */
    public List<PbDocument> getTagDocs() {
        return tags;
    }

    public List<?> getStyledStringTags() {
        return styledStringTags;
    }

    public void setStyledStringTags(List<?> styledStringTags) {
        this.styledStringTags = styledStringTags;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof CommentItem))
            return false;

        CommentItem other = (CommentItem)object;
        // A null field matches only null; the comment text, id, tags and check fields are ignored.
        if (authorId == null ? other.authorId != null : !authorId.equals(other.authorId))
            return false;
        if (time == null ? other.time != null : !time.equals(other.time))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals, so equal items hash equally. With both fields
        // null the result is 37 * (37 * 1 + 0) + 0 = 1369.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + (authorId == null ? 0 : authorId.hashCode());
        result = PRIME * result + (time == null ? 0 : time.hashCode());
        return result;
    }

}
