/*
 * Extends the PrimeFaces DataTable so that, when it holds no input components, it skips the
 * decode, validation and model-update passes and the saving and restoring of per-row descendant
 * state. The choice rests on a flag computed lazily by a visit of the subtree.
 */
package ru.welvatec.component.override;

import java.util.Collections;

import jakarta.faces.component.UIInput;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitHint;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.PhaseId;

import org.primefaces.component.column.Column;
import org.primefaces.component.columngroup.ColumnGroup;
import org.primefaces.component.datatable.DataTable;

import ru.welvatec.composite.data.TableFilterComp;

/**
 * Расширение {@linkplain DataTable}.
 *
 */
public class PbDataTable extends DataTable {

  /**
   * Null until first read, then kept for this instance and not recomputed.
   */
  private Boolean containsInputs;

  @Override
  protected void processChildren(FacesContext context, PhaseId phaseId) {
    // Only these three input phases are skipped; other phases still reach the children.
    if (!containsInputs() && (PhaseId.PROCESS_VALIDATIONS == phaseId || PhaseId.APPLY_REQUEST_VALUES == phaseId || PhaseId.UPDATE_MODEL_VALUES == phaseId)) {
      return;
    }
    super.processChildren(context, phaseId);
  }

  // Исключаем хранение состояния, если нет эл-в ввода
  @Override
  protected void saveDescendantState() {
    if (containsInputs()) {
      super.saveDescendantState();
    }
  }

  @Override
  protected void restoreDescendantState() {
    if (containsInputs()) {
      super.restoreDescendantState();
    }
  }

  /**
   * Содержатся ли элементы ввода в компоненте.
   */
  private boolean containsInputs() {
    if (containsInputs == null) {
      // SKIP_ITERATION visits each child once instead of once per row.
      VisitContext visitContext = VisitContext.createVisitContext(getFacesContext(), null, Collections.singleton(VisitHint.SKIP_ITERATION));
      containsInputs = visitTree(
          visitContext,
          (context, target) -> {
            // Filter components, column groups and columns marked pbMultiSelectionColumn "Y" are
            // rejected with their whole subtree, so inputs inside them do not count.
            if (!(target instanceof TableFilterComp)
                && !(target instanceof ColumnGroup)
                && !(target instanceof Column && "Y".equals(target.getAttributes().get("pbMultiSelectionColumn")))) {
              if (target instanceof UIInput) {
                // COMPLETE stops at the first input, and visitTree then returns true; with no
                // input found, it returns false.
                return VisitResult.COMPLETE;
              }
              return VisitResult.ACCEPT;
            }
            return VisitResult.REJECT;
          });
    }
    return containsInputs;
  }

}
