/*
 * Registers a JSF composite component under its full class name that binds the comment browse to
 * CommentListMB; getBean and getItems delegate to the base-class helpers for the bean and the
 * CommentItem rows.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.general.TemporalEntity.CommentItem;

@FacesComponent(value = "ru.welvatec.composite.document.browse.CommentListComp")
public class CommentListComp extends LegacyDocumentBrowseCompBase<CommentItem, CommentListMB> {

    public CommentListComp() {
        super(CommentListMB.class);
    }

    @Override
    public CommentListMB getBean() {
        return obtainBean();
    }

    @Override
    public List<CommentItem> getItems() {
        return obtainItems();
    }
}
