/*
 * Browse model for a tree view that loads PbTreeData from the subclass, wraps it in a PbTreeModel
 * and keeps the selected and disclosed key sets. getTreeModel builds the model lazily and carries
 * out a refresh that was deferred through refreshDataModel(true). A direct refresh reloads the
 * data, rebuilds the model and restores the previous selection by node code. Sorting is turned on
 * only when a subclass returns a sort property.
 */
package ru.welvatec.browse;

import java.util.Collections;
import java.util.List;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.commons.lang3.StringUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;

import ru.welvatec.pbtree.PbTreeUtils;
import ru.welvatec.pbtree.TemporalEntity.PbTreeData;
import ru.welvatec.pbtree.TemporalEntity.PbTreeModel;
import ru.welvatec.pbtree.TemporalEntity.PbTreeModelEntryComparator;
import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;

public abstract class PbTreeBrowseModel<I, B extends PbTreeBrowseBackingBean> extends PbUniBrowseModel<I, B> {

  private PbTreeModel treeModel;

  private PbTreeData treeData;
  private RowKeySet selectedKeySet;
  private RowKeySet disclosedKeySet;
  private Boolean needRefresh = false;


  protected abstract PbTreeData obtainTreeData();

  @Override
  public I getSelectedItem() {
    String selectedNodeKey = null;
    RowKeySet rks = getBackingBean().getCompTree().getSelectedRowKeys();
    if (rks != null){
      // Any selected row key is used; each key is a list of strings whose last element is the node
      // key looked up in treeData.
      List<String> listKeys = (List<String>) rks.stream().findAny().orElse(null);
      if (listKeys != null){
        selectedNodeKey = listKeys.get(listKeys.size() - 1);
      }
    }
    return  selectedNodeKey == null  ? null : (I)treeData.getNode(selectedNodeKey).getItem();
  }

  @Override
  protected void refreshDataModel(Boolean deffered) {
    if (deffered) {
      needRefresh = true;
    } else {
      refreshDataModel();
    }
  }

  protected void refreshDataModel() {
    // Если дерево просто перегружено, то оно подчитает данные при первой же инициализации
    // Если же оно уже недоступно клиенту в момент прогона публичного метода,
    //  то ему нужно перепривязаться к новой модели данных
    PbTreeNode selectedNode = (PbTreeNode) PbTreeUtils.obtainOneSelectedNode(getBackingBean().getCompTree());
    treeData = obtainTreeData();
    initTreeModel();
    if (selectedNode != null) {
      selectRow(selectedNode.getCode());
    }
    getBackingBean().refreshTableToolbar();
  }

  @Override
  protected void selectFirstRow() {
    selectRow(null);
  }

  protected void selectRow(String code) {
    // Unknown code falls back to the first node
    if (treeData.getNode(code) == null && treeData.getModel().size() > 0) {
      PbTreeNode firstNode = (PbTreeNode) treeData.getModel().get(0);
      code = firstNode.getCode();
    }
    selectedKeySet = PbTreeUtils.buildSelectedRowKeySet(treeModel, code);

    RichTreeTable compTree = getBackingBean().getCompTree();
    // The key set is kept even when no tree is bound yet, so getSelectedKeySet can hand it over
    // later.
    if (compTree != null) {
      // Select it
      compTree.setSelectedRowKeys(selectedKeySet);
      // Redraw the tree
      AdfFacesContext context = AdfFacesContext.getCurrentInstance();
      context.addPartialTarget(compTree);
    }
  }

  public RowKeySet getSelectedKeySet() {
    if(selectedKeySet == null){
      // Makes sure treeData is loaded before selectFirstRow looks up nodes in it.
      getTreeModel();
      selectFirstRow();
    }
    return selectedKeySet;
  }

  public RowKeySet getDisclosedKeySet() {
    // Built once and bound to the tree model, so every node starts expanded.
    if (disclosedKeySet == null) {
      // Раскрываем все узлы дерева
      disclosedKeySet = new RowKeySetTreeImpl(false);
      disclosedKeySet.setCollectionModel(getTreeModel());
      disclosedKeySet.addAll();   // Узлы без потомков будут также раскрываться, но не страшно
    }
    return disclosedKeySet;
  }

  public PbTreeModel getTreeModel() {
    if (treeModel == null) {
      treeData = obtainTreeData();
      initTreeModel();
    }
    if (needRefresh) {
      needRefresh = false;
      // A deferred refresh runs here, on the next access, and then the first row is selected
      // again.
      refreshDataModel();
      selectFirstRow();  // Все равно, идет ли перезаполнение таблицы на клиенте, или строку нужно все равно выбрать на сервере
    }
    return treeModel;
  }

  private void initTreeModel() {
    String sortProperty = obtainSortProperty();
    // A null or blank sort property, which is the default from obtainSortProperty, gives an
    // unsorted model. Otherwise nodes are sorted ascending by that property.
    if(StringUtils.isNoneBlank(sortProperty)) {
      PbTreeModelEntryComparator comparator = new PbTreeModelEntryComparator();
      comparator.setSortProperty(obtainSortProperty());
      treeModel = new PbTreeModel(treeData, comparator);
      treeModel.setSortCriteria(Collections.singletonList(new SortCriterion(sortProperty, true)));
    }else {
      treeModel = new PbTreeModel(treeData);
    }
  }

  protected String obtainSortProperty(){
    return null;
  }
}
