/*
 * Backs the page that edits one dictionary-field merge item. It holds the item and the attribute
 * row picked on the page, and passes every value check and value choice to MergeUtils. Each action
 * works either on the picked row or on all the item's attributes.
 */
package ru.welvatec.backing.update;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.front.metadata.changelog.DictionaryFieldAttribute;
import ru.welvatec.update.common.merge.MergeAttributeItem;
import ru.welvatec.update.common.merge.MergeUtils;
import ru.welvatec.update.dictionary.merge.item.field.MergeDictionaryFieldItemBase;

@PageBackingBean
public class MergeDictionaryFieldMB extends PbEditPageBackingBeanBase {

  /**
   * This must be set before the page header or any all-attributes method runs, because those call
   * methods on it directly.
   */
  private MergeDictionaryFieldItemBase editItem;

  /**
   * This is set by the page when a row is picked, and it is handed to MergeUtils as it stands.
   */
  private MergeAttributeItem<DictionaryFieldAttribute, ?> selectedAttributeItem;

  public String getPageHeader() {
    return editItem.getName();
  }

  public MergeDictionaryFieldItemBase getEditItem() {
    return editItem;
  }

  public Boolean getCanSelectValue() {
    return MergeUtils.canSelectValue(selectedAttributeItem);
  }

  public Boolean getCanSelectAnyValue() {
    return MergeUtils.canSelectAnyValue(editItem.getAttributes());
  }

  /**
   * The event is not read, because the target row comes from the stored selection. So the page
   * must set the selection before it fires this action.
   */
  public void selectNewLeftValue(ActionEvent ignored) {
    MergeUtils.selectNewLeftValue(selectedAttributeItem);
  }

  public void selectRightValue(ActionEvent ignored) {
    MergeUtils.selectRightValue(selectedAttributeItem);
  }

  /**
   * This covers every attribute of the edit item, whatever row is picked.
   */
  public void selectAllNewLeftValues(ActionEvent ignored) {
    MergeUtils.selectAllNewLeftValues(editItem.getAttributes());
  }

  public void selectAllRightValues(ActionEvent ignored) {
    MergeUtils.selectAllRightValues(editItem.getAttributes());
  }

  public void setEditItem(MergeDictionaryFieldItemBase editItem) {
    this.editItem = editItem;
  }

  public MergeAttributeItem<DictionaryFieldAttribute, ?> getSelectedAttributeItem() {
    return selectedAttributeItem;
  }

  public void setSelectedAttributeItem(MergeAttributeItem<DictionaryFieldAttribute, ?> selectedAttributeItem) {
    this.selectedAttributeItem = selectedAttributeItem;
  }
}
