/*
 * Backs the page that creates or edits one GlossaryList, switching between showing its main
 * attributes and editing them. A Boolean edit-mode flag is set from whether editItem has an id,
 * turned on by editMainAttributes and turned off by a successful save or by cancelling an existing
 * item. A new item is saved through ejbGlossList.create and then passed to
 * ejbGloss.addMetaDataGlossaryRecord, while an existing one goes through edit. editItem must be
 * set before the edit-mode getter or any action runs.
 */
package ru.welvatec.backing.glossary;

import jakarta.faces.event.ActionEvent;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.PbWebUtils;
import ru.welvatec.composite.glossary.GlossaryBrowseComp;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;

@PageBackingBean
public class GlossaryEditMB extends PbEditPageBackingBeanBase {

  private final GlossaryListControllerInternal ejbInternal = (GlossaryListControllerInternal) PbUtils.lookupEjb(GlossaryListControllerInternal.class);
  private final GlossaryListController ejbGlossList = (GlossaryListController) PbUtils.lookupEjb(GlossaryListController.class);
  private final GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
  
  @Inject 
  private PbWebUtils pbWebUtils;
  
  /**
   * The browse component is kept through a PbComponentReference and cast back on read.
   */
  private final PbComponentReference compGlossaryBrowseRef = new PbComponentReference();

  private GlossaryList editItem;
  private String pageHeader;
  private Glossary record;
  private Boolean mainAttributesEditMode;
  
  
  public GlossaryList getEditItem() {
    return editItem;
  }

  public void setEditItem(GlossaryList editItem) {
    this.editItem = editItem;
  }

  @Override
  public String getPageHeader() {
    // Computed once and cached, so the header reflects editItem as it was at the first read, even
    // after a new item is saved.
    if (pageHeader == null) {
      if (editItem != null && editItem.getId() != null) {
        pageHeader = editItem.getVisibleValue();
      } else {
        pageHeader = "Новый справочник";
      }
    }
    return pageHeader;
  }
  
  public Boolean getMainAttributesEditMode() {
    if(mainAttributesEditMode == null) {
      // An item without an id opens straight in edit mode; an existing one opens read-only.
      mainAttributesEditMode = editItem.getId() == null;
    }
    return mainAttributesEditMode;
  }
  
  public void editMainAttributes(ActionEvent event) {
    mainAttributesEditMode = true;
    JSFUtils.updatePage();
  }

  public void saveMainAttributes(ActionEvent event) {
    if(editItem.getId() == null) {
      try {
        // create returns the persisted instance, and that instance, not the form copy, is handed
        // to addMetaDataGlossaryRecord.
        editItem = ejbGlossList.create(editItem);
        ejbGloss.addMetaDataGlossaryRecord(editItem);
      } catch(Exception e) {
        // Clearing the id keeps the page treating the item as new, so the next save goes through
        // create again.
        editItem.setId(null);
        throw new BusinessLogicException("Ошибка при сохранении основных атрибутов", e);
      }
    } else {
      try {
        editItem = ejbGlossList.edit(editItem);
      } catch(Exception e) {
        throw new BusinessLogicException("Ошибка при сохранении основных атрибутов", e);
      }
    }
    // Reached only when no exception was thrown, so a failed save leaves the page in edit mode.
    mainAttributesEditMode = false;
    JSFUtils.updatePage();
  }
  
  public void cancelEditMainAttributes(ActionEvent event) {
    // An unsaved item has nothing to revert to, so cancelling leaves the page; an existing one is
    // reloaded by id to discard the form's changes.
    if(editItem.getId() == null) {
      JSFUtils.handleNavigation("back");
    } else {
      editItem = this.ejbInternal.find(this.editItem.getId());
      mainAttributesEditMode = false;
      JSFUtils.updatePage();
    }
  }
  
  public Glossary getRecord() {
    return record;
  }

  public void setRecord(Glossary record) {
    this.record = record;
  }

  public GlossaryBrowseComp getCompGlossaryBrowse() {
    return (GlossaryBrowseComp)compGlossaryBrowseRef.get();
  }

  public void setCompGlossaryBrowse(GlossaryBrowseComp compGlossaryBrowse) {
    this.compGlossaryBrowseRef.set(compGlossaryBrowse);
  }
  
  public void refreshRecords() {
    PbTransportUtils.clear();
  }
  
  public Boolean getCanEditMetadata() {
    return pbWebUtils.getIsAdmin();
  }

}
