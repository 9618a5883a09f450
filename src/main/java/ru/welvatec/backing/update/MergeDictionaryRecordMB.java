/*
 * Backs the page that edits a dictionary record merge item. Unlike the other edit beans, its value
 * actions take the target item or collection as an argument instead of reading a stored selection.
 * That lets one set of methods serve any MergeItemWithValue rows the page shows. The selected
 * attribute, field and role rows are only stored for the page.
 */
package ru.welvatec.backing.update;

import java.util.Collection;

import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.front.metadata.changelog.DictionaryRecordAttribute;
import ru.welvatec.update.common.merge.MergeAttributeItem;
import ru.welvatec.update.common.merge.MergeFieldItem;
import ru.welvatec.update.common.merge.MergeItemWithValue;
import ru.welvatec.update.common.merge.MergeRoleItem;
import ru.welvatec.update.common.merge.MergeUtils;
import ru.welvatec.update.dictionary.merge.item.record.MergeDictionaryRecordItemBase;

@PageBackingBean
public class MergeDictionaryRecordMB extends PbEditPageBackingBeanBase {

  /**
   * This must be set before getPageHeader is called, since the header reads its name.
   */
  private MergeDictionaryRecordItemBase editItem;

  /**
   * These three selections are kept for the page's tables. None of the value methods below reads
   * them.
   */
  private MergeAttributeItem<DictionaryRecordAttribute, ?> selectedAttributeItem;

  private MergeFieldItem<?> selectedFieldItem;

  private MergeRoleItem selectedRoleItem;

  public String getPageHeader() {
    return editItem.getName();
  }

  public MergeDictionaryRecordItemBase getEditItem() {
    return editItem;
  }

  /**
   * This passes straight to MergeUtils for whatever item the page hands in. It differs from the
   * other edit beans, which check their stored selection.
   */
  public boolean canSelectValue(MergeItemWithValue<?> item) {
    return MergeUtils.canSelectValue(item);
  }

  /**
   * The page chooses which collection to check, such as attributes, fields or roles. The bean
   * holds no list of its own.
   */
  public boolean canSelectAnyValue(Collection<MergeItemWithValue<?>> items) {
    return MergeUtils.canSelectAnyValue(items);
  }

  public void selectNewLeftValue(MergeItemWithValue<?> item) {
    MergeUtils.selectNewLeftValue(item);
  }

  public void selectRightValue(MergeItemWithValue<?> item) {
    MergeUtils.selectRightValue(item);
  }

  /**
   * This acts on every item in the given collection at once, and selectAllRightValues does the
   * same.
   */
  public void selectAllNewLeftValues(Collection<MergeItemWithValue<?>> items) {
    MergeUtils.selectAllNewLeftValues(items);
  }

  public void selectAllRightValues(Collection<MergeItemWithValue<?>> items) {
    MergeUtils.selectAllRightValues(items);
  }

  public void setEditItem(MergeDictionaryRecordItemBase editItem) {
    this.editItem = editItem;
  }

  public MergeAttributeItem<DictionaryRecordAttribute, ?> getSelectedAttributeItem() {
    return selectedAttributeItem;
  }

  public void setSelectedAttributeItem(MergeAttributeItem<DictionaryRecordAttribute, ?> selectedAttributeItem) {
    this.selectedAttributeItem = selectedAttributeItem;
  }

  public MergeFieldItem<?> getSelectedFieldItem() {
    return selectedFieldItem;
  }

  public void setSelectedFieldItem(MergeFieldItem<?> selectedFieldItem) {
    this.selectedFieldItem = selectedFieldItem;
  }

  public MergeRoleItem getSelectedRoleItem() {
    return selectedRoleItem;
  }

  public void setSelectedRoleItem(MergeRoleItem selectedRoleItem) {
    this.selectedRoleItem = selectedRoleItem;
  }
}
