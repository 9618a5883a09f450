/*
 * Backs the page that edits a dictionary merge item. Attribute value choice works as on the field
 * page, through MergeUtils with a stored attribute selection. The page also keeps its picked field
 * and record child items, and it changes the status of any item passed in. It can clear an
 * unresolved-conflict status, or confirm or cancel a pending deletion.
 */
package ru.welvatec.backing.update;

import jakarta.faces.convert.Converter;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.front.metadata.changelog.DictionaryAttribute;
import ru.welvatec.update.common.merge.MergeAttributeItem;
import ru.welvatec.update.common.merge.MergeUtils;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItem;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItemStatus;
import ru.welvatec.update.dictionary.merge.item.dictionary.MergeDictionaryItemBase;

@PageBackingBean
public class MergeDictionaryMB extends PbEditPageBackingBeanBase {

  /**
   * One converter per bean, exposed through its getter so the page can show status labels for
   * child items.
   */
  private final Converter<MergeDictSysEntityItemStatus> itemStatusConverter = new MergeDictSysEntityItemStatusConverter();

  private MergeDictionaryItemBase editItem;

  private MergeAttributeItem<DictionaryAttribute, ?> selectedAttributeItem;

  /**
   * This holds the field row and the record row picked in the page's child lists. No method of
   * this bean reads them.
   */
  private MergeDictSysEntityItem selectedFieldItem;

  private MergeDictSysEntityItem selectedRecordItem;

  public Converter<MergeDictSysEntityItemStatus> getItemStatusConverter() {
    return itemStatusConverter;
  }

  public String getPageHeader() {
    return editItem.getName();
  }

  public MergeDictionaryItemBase getEditItem() {
    return editItem;
  }

  public Boolean getCanSelectValue() {
    return MergeUtils.canSelectValue(selectedAttributeItem);
  }

  public Boolean getCanSelectAnyValue() {
    return MergeUtils.canSelectAnyValue(editItem.getAttributes());
  }

  public void selectNewLeftValue(ActionEvent ignored) {
    MergeUtils.selectNewLeftValue(selectedAttributeItem);
  }

  public void selectRightValue(ActionEvent ignored) {
    MergeUtils.selectRightValue(selectedAttributeItem);
  }

  public void selectAllNewLeftValues(ActionEvent ignored) {
    MergeUtils.selectAllNewLeftValues(editItem.getAttributes());
  }

  public void selectAllRightValues(ActionEvent ignored) {
    MergeUtils.selectAllRightValues(editItem.getAttributes());
  }

  public void setEditItem(MergeDictionaryItemBase editItem) {
    this.editItem = editItem;
  }

  public MergeAttributeItem<DictionaryAttribute, ?> getSelectedAttributeItem() {
    return selectedAttributeItem;
  }

  public void setSelectedAttributeItem(MergeAttributeItem<DictionaryAttribute, ?> selectedAttributeItem) {
    this.selectedAttributeItem = selectedAttributeItem;
  }

  public MergeDictSysEntityItem getSelectedFieldItem() {
    return selectedFieldItem;
  }

  public void setSelectedFieldItem(MergeDictSysEntityItem selectedFieldItem) {
    this.selectedFieldItem = selectedFieldItem;
  }

  public MergeDictSysEntityItem getSelectedRecordItem() {
    return selectedRecordItem;
  }

  public void setSelectedRecordItem(MergeDictSysEntityItem selectedRecordItem) {
    this.selectedRecordItem = selectedRecordItem;
  }

  /**
   * Only CONTAINS_UNRESOLVED_CONFLICTS is reset, to null. Every other status is kept, so an item
   * marked DELETE_CONFIRMED stays DELETE_CONFIRMED. A null item throws NullPointerException.
   */
  public void refreshItemStatus(MergeDictSysEntityItem item) {
    if (item.getStatus() == MergeDictSysEntityItemStatus.CONTAINS_UNRESOLVED_CONFLICTS) {
      item.setStatus(null);
    }
  }

  /**
   * This returns false for a null item, so the page can call it before anything is picked.
   */
  public boolean deleteConfirmationRequired(MergeDictSysEntityItem item) {
    return item != null && item.getStatus() == MergeDictSysEntityItemStatus.DELETE_CONFIRMATION_REQUIRED;
  }

  /**
   * The status is set whatever it was before, with no null check. Callers should offer this only
   * where deleteConfirmationRequired holds, and the same goes for cancelDeletion.
   */
  public void confirmDeletion(MergeDictSysEntityItem item) {
    item.setStatus(MergeDictSysEntityItemStatus.DELETE_CONFIRMED);
  }

  public void cancelDeletion(MergeDictSysEntityItem item) {
    item.setStatus(MergeDictSysEntityItemStatus.DELETE_CANCELED);
  }
}
