/*
 * Backing bean for a page showing one document: it holds the document and builds the page header
 * from the document type's label plus a description from the type's workflow logic.
 */
package ru.welvatec.backing.PbDocument;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class DefaultViewMB extends PbEditPageBackingBeanBase {
    
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    
    private PbDocument editItem;
    private String header;

    @Override
    public String getPageHeader() {
        // Computed once and cached; it stays null until a document is set, and is not rebuilt if
        // setEditItem is later called with another document.
        if (this.header == null) {
            if (this.editItem != null) {
                // Uses the type's browse text when it is not empty, otherwise its visible value.
                this.header = (PbUtils.isStringEmpty(this.editItem.getType().getBrowseText()) ? this.editItem.getType().getVisibleValue() : this.editItem.getType().getBrowseText()) + " " + this.ejbWorkFlow.obtainDocumentLogic(this.editItem.getType()).obtainDescription(this.editItem);
            }
        }
        return this.header;
    }
    
    public void setEditItem(PbDocument editItem) {
        this.editItem = editItem;
    }

    public PbDocument getEditItem() {
        return editItem;
    }

    public void exit(ActionEvent event) {
        this.exit();
    }
}
