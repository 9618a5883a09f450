/*
 * Backs a field-history dialog in flow scope. showDialog stores the history rows and title for the
 * page to read, opens the dialog and records the column type resolved from the field's type code.
 * The dialog component is found lazily by a tree search over the current view and cached in a
 * PbComponentReference. Later calls skip the search while the reference holds it.
 */
package ru.welvatec.backing.document;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;
import jakarta.inject.Named;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbComponentReference;
import ru.welvatec.backing.document.temporalEntity.FieldHistoryItem;
import ru.welvatec.composite.PbComposite;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.layout.LayoutComposite;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.support.ColumnTypeSupport;
import ru.welvatec.table.ColumnType;

@Named
@PbFlowScoped
public class FieldHistoryMB implements FieldHistoryHelper {
  private static final String DIALOG_ID = "HistoryDialog";
  private List<FieldHistoryItem> items = Collections.emptyList();
  private String title = "";
  private PbComponentReference cntDialog = new PbComponentReference();

  private ColumnType fieldType;

  public String getDialogId() {
    return DIALOG_ID;
  }

  public List<FieldHistoryItem> getItems() {
    return items;
  }

  public String getTitle() {
    return title;
  }

  public void showDialog(List<FieldHistoryItem> items, String title, PbDocumentFieldDescription fieldDescription) {
    this.items = items;
    this.title = title;
    getCntDialog().show();
    var fieldTypeCode = fieldDescription.getType();
    fieldType = ColumnTypeSupport.obtainColumnType(fieldTypeCode);
  }

  public ColumnType getFieldType() {
    return fieldType;
  }

  private PbDialog getCntDialog() {
    if (cntDialog.get() == null) {
      FacesContext facesContext = FacesContext.getCurrentInstance();
      VisitContext visitContext = VisitContext.createVisitContext(facesContext);
      UIComponent searchRoot = facesContext.getViewRoot();
      // The visit stops at the first PbDialog whose id is HistoryDialog. It does not descend into
      // PbComposite or LayoutComposite, so a dialog nested inside those is not found.
      searchRoot.visitTree(visitContext, (context, target) -> {
        if (target instanceof PbDialog && target.getId().equals(DIALOG_ID)) {
          cntDialog.set(target);
          return VisitResult.COMPLETE;
        } else if (target instanceof PbComposite || target instanceof LayoutComposite) {
          return VisitResult.REJECT;
        }
        return VisitResult.ACCEPT;
      });
      if (cntDialog.get() == null) {
        // When the search finds nothing, an error message is queued and null is returned to the
        // caller.
        JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
            "Не найден диалог. id = " + DIALOG_ID);
      }
    }
    return (PbDialog) cntDialog.get();
  }
}
