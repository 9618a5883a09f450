/*
 * Drives the application update page. It lists the dictionary merge items held by UpdateSingleton,
 * and it tracks which item is picked for editing or for deciding on a deletion. downloadChanges
 * and applyUpdate build the same two lists. One list is the old changelog's changes without
 * dictionary changes, and the other is dictionary changes rebuilt from the merge items.
 * downloadChanges writes both lists as a changelog XML download. applyUpdate hands them to
 * UpdateLogic, then clears caches, reloads the singleton and logs the user out.
 */
package ru.welvatec.backing.update;

import jakarta.ejb.EJB;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ActionEvent;
import jakarta.xml.bind.JAXB;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import ru.welvatec.PbSimpleBrowsePageBeanBase;
import ru.welvatec.events.ClearCacheEvent;
import ru.welvatec.exception.WebException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.front.metadata.changelog.BaseChange;
import ru.welvatec.front.metadata.changelog.ChangeLog;
import ru.welvatec.front.metadata.changelog.ChangeSet;
import ru.welvatec.front.metadata.changelog.DictionaryChange;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.update.UpdateLogic;
import ru.welvatec.update.UpdateSingleton;
import ru.welvatec.update.changelog.ChangeLogUtils;
import ru.welvatec.update.common.merge.MergeEntityItem;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItem;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItemStatus;
import ru.welvatec.update.dictionary.merge.item.dictionary.MergeDictionaryItemBase;
import ru.welvatec.update.dictionary.merge.item.field.MergeDictionaryFieldItemBase;
import ru.welvatec.update.dictionary.merge.item.record.MergeDictionaryRecordItemBase;

@PageBackingBean
public class UpdateMB extends PbSimpleBrowsePageBeanBase {

  /**
   * This is the view id of this page, public so other code can navigate here.
   */
  public static final String UPDATE_PAGE = "update/update";

  private final Converter<MergeDictSysEntityItemStatus> itemStatusConverter = new MergeDictSysEntityItemStatusConverter();

  @EJB
  private UpdateLogic ejbUpdateLogic;

  @EJB
  private UpdateSingleton ejbUpdateSingleton;

  /**
   * This flag alone decides whether the back button is shown.
   */
  private boolean canGoBack;

  private MergeDictSysEntityItem selectedDictionaryMergeItem;

  public String getPageHeader() {
    return "Обновление приложения";
  }

  public Boolean getBackButtonRequired() {
    return isCanGoBack();
  }

  public boolean isCanGoBack() {
    return canGoBack;
  }

  public void setCanGoBack(boolean canGoBack) {
    this.canGoBack = canGoBack;
  }

  /**
   * The items are read from the singleton on each call rather than kept in this bean.
   */
  public List<MergeDictSysEntityItem> getDictionaryMergeItems() {
    return ejbUpdateSingleton.getDictionaryMergeItems();
  }

  public MergeDictSysEntityItem getSelectedDictionaryMergeItem() {
    return selectedDictionaryMergeItem;
  }

  public void setSelectedDictionaryMergeItem(MergeDictSysEntityItem selectedDictionaryMergeItem) {
    this.selectedDictionaryMergeItem = selectedDictionaryMergeItem;
  }

  /**
   * This keeps the same rule as MergeDictionaryMB.refreshItemStatus, applied to the picked item. A
   * null selection throws NullPointerException.
   */
  public void refreshSelectedDictionaryMergeItemStatus() {
    if (selectedDictionaryMergeItem.getStatus() == MergeDictSysEntityItemStatus.CONTAINS_UNRESOLVED_CONFLICTS) {
      selectedDictionaryMergeItem.setStatus(null);
    }
  }

  public void downloadChanges(ActionEvent ignored) {
    // get dictionary changes from merge data
    List<DictionaryChange> dictionaryChanges = getDictionaryMergeItems().stream()
            .map(MergeEntityItem::buildChanges)
        .flatMap(Collection::stream).toList();

    // obtain general changes from old changelog
    List<BaseChange> generalChanges = ejbUpdateSingleton.getChangesFromChangeLog().stream()
        .filter(Predicate.not(DictionaryChange.class::isInstance)).toList();

    // insert all changes into change log
    ChangeLog changeLog = new ChangeLog();
    // The new changelog keeps the target version of the changelog held by the singleton.
    changeLog.setVersion(ejbUpdateSingleton.getTargetVersionFromChangelog());

    ChangeSet changeSet = new ChangeSet();
    // Every change goes into this single change set.
    changeLog.getChangeSets().add(changeSet);

    // General changes are added before dictionary changes, and that order is kept in the written
    // XML.
    changeSet.getChanges().addAll(ChangeLogUtils.wrap(generalChanges));
    changeSet.getChanges().addAll(ChangeLogUtils.wrap(dictionaryChanges));

    // save change log as xml and download
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // The whole XML is built in memory, then passed as bytes for download under a fixed file name.
    JAXB.marshal(changeLog, buffer);
    MediaHelper.startDownload(Media.xml(buffer.toByteArray(), "changelog.xml"));
  }

  /**
   * The two lists are built exactly as in downloadChanges. Any change to how they are picked
   * should be made in both methods.
   */
  public void applyUpdate(ActionEvent ignored) {
    // get dictionary changes from merge data
    List<DictionaryChange> dictionaryChanges = getDictionaryMergeItems().stream()
            .map(MergeEntityItem::buildChanges)
        .flatMap(Collection::stream).toList();

    // obtain general changes from old changelog
    List<BaseChange> generalChanges = ejbUpdateSingleton.getChangesFromChangeLog().stream()
        .filter(Predicate.not(DictionaryChange.class::isInstance)).toList();

    // This also passes the singleton's dictionary data and the resources it read from the WAR,
    // next to the target version and both change lists.
    ejbUpdateLogic.applyUpdate(
        ejbUpdateSingleton.getTargetVersionFromChangelog(),
        generalChanges,
        ejbUpdateSingleton.getDictionaryData(),
        dictionaryChanges,
        ejbUpdateSingleton.getResourcesFromWar()
    );

    // These three steps run only after applyUpdate returns. If it throws, caches are not cleared,
    // state is not reloaded and the user stays logged in.
    ClearCacheEvent.fire();

    ejbUpdateSingleton.refresh();

    JSFUtils.logout();
  }

  /**
   * This returns false at the first item whose status does not allow applying. For an empty list
   * it returns true.
   */
  public Boolean getCanApplyUpdate() {
    for (MergeDictSysEntityItem item : getDictionaryMergeItems()) {
      if (!item.getStatus().canApply()) {
        return false;
      }
    }
    return true;
  }

  public Converter<MergeDictSysEntityItemStatus> getItemStatusConverter() {
    return itemStatusConverter;
  }

  /**
   * This is null-safe, unlike confirmDeletion and cancelDeletion, which assume an item is picked.
   */
  public Boolean getDeleteConfirmationRequired() {
    return selectedDictionaryMergeItem != null && selectedDictionaryMergeItem.getStatus() == MergeDictSysEntityItemStatus.DELETE_CONFIRMATION_REQUIRED;
  }

  public void confirmDeletion(ActionEvent ignored) {
    selectedDictionaryMergeItem.setStatus(MergeDictSysEntityItemStatus.DELETE_CONFIRMED);
  }

  public void cancelDeletion(ActionEvent ignored) {
    selectedDictionaryMergeItem.setStatus(MergeDictSysEntityItemStatus.DELETE_CANCELED);
  }

  /**
   * The event is ignored. The target page comes from the type of the picked item.
   */
  public void edit(ActionEvent ignored) {
    JSFUtils.handleNavigation(obtainEditAction());
  }

  private String obtainEditAction() {
    // A null selection throws NullPointerException. Any other item
    // type throws WebException. Each returned action name picks the edit page for that item kind.
    Objects.requireNonNull(selectedDictionaryMergeItem);
    // The type checks run in this order, so an item matching more than one base type gets the
    // first action that matches.
    if (selectedDictionaryMergeItem instanceof MergeDictionaryItemBase) {
      return "editDictionary";
    } else if (selectedDictionaryMergeItem instanceof MergeDictionaryFieldItemBase) {
      return "editField";
    } else if (selectedDictionaryMergeItem instanceof MergeDictionaryRecordItemBase) {
      return "editRecord";
    }
    throw new WebException("Неподдерживаемый тип элемента");
  }

  /**
   * The selection is cleared before the reload, so no item from before the reload stays picked.
   */
  public void refresh(ActionEvent ignored) {
    selectedDictionaryMergeItem = null;
    ejbUpdateSingleton.refresh();
  }
}
