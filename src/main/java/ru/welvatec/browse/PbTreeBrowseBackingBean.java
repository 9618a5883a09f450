/*
 * Base backing bean for tree browse views, holding the bound RichTreeTable and handing selection,
 * disclosure and the tree model over to the browse model. The tree is hidden while the model is in
 * edit mode. Select and disclose events are accepted but ignored.
 */
package ru.welvatec.browse;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;

import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

import ru.welvatec.pbtree.TemporalEntity.PbTreeModel;

public abstract class PbTreeBrowseBackingBean<I, M extends PbTreeBrowseModel>
    extends PbUniBrowseBackingBean<I, M> {

  @Override
  public Boolean getTableRendered() {
    return ! (getBrowseModel().getEditMode());
  }

  // Дерево

  @Override
  public RowKeySet getSelectedKeySet() {
    // Returns null while no component is bound, so the model does not build the tree or its
    // selection before that.
    if (getComp() != null){
      return getBrowseModel().getSelectedKeySet();
    } else {
      return null;
    }
  }

  @Override
  public void onSelect(SelectionEvent selectionEvent) {
    // Selection is not handled here
  }

  public RowKeySet getDisclosedKeySet() {
    if (getComp() != null){
      // Like the selected set, disclosure is taken from the model only once a component is bound.
      return getBrowseModel().getDisclosedKeySet();
    } else {
      return null;
    }
  }

  public void onDisclose(RowDisclosureEvent rowDisclosureEvent) {
    // Disclosure is not handled here
  }


  private RichTreeTable compTree;

  public void setCompTree(RichTreeTable compTree) {
    this.compTree = compTree;
  }

  public RichTreeTable getCompTree() {
    return compTree;
  }


  public PbTreeModel getTreeModel() {
    return getBrowseModel().getTreeModel();
  }
}
