/*
 * Backs the page listing all dictionaries (GlossaryList), sorted by code, with one selectable
 * entry that can be deleted. reloadDictionaries is the single load path, used by the constructor,
 * refresh and a successful delete, and it clears the selection each time. Whether metadata may be
 * edited comes from PbMainSingleton.isAdmin.
 */
package ru.welvatec.backing.glossary;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.system01.PbMainSingleton;

@PageBackingBean
public class GlossaryListMB extends PbBrowsePageBeanBase {

  private final GlossaryListControllerInternal ejbInternal = (GlossaryListControllerInternal) PbUtils.lookupEjb(GlossaryListControllerInternal.class);
  private final GlossaryListController ejbGlossaryListController = (GlossaryListController) PbUtils.lookupEjb(GlossaryListController.class);
  private final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class);

  
  private List<GlossaryList> dictionaries;
  private GlossaryList selectedDictionary;
  
  public GlossaryListMB() {
    reloadDictionaries();
  }


  private void reloadDictionaries() {
    // Sorts by code in ascending order; a null code would make the sort throw
    // NullPointerException.
    dictionaries = ejbInternal.findAll().stream()
      .sorted(Comparator.comparing(GlossaryList::getCode))
      .collect(Collectors.toList());
    // Selection is cleared on every reload, including after a delete.
    setSelectedDictionary(null);
  }

  public GlossaryList getSelectedDictionary() {
    return selectedDictionary;
  }

  public void setSelectedDictionary(GlossaryList selectedDictionary){
    this.selectedDictionary = selectedDictionary;
  }
  
  public List<GlossaryList> getDictionaries(){
    return dictionaries;
  }

  public void refresh(){
    reloadDictionaries();
  }

  @Override
  public String getPageHeader() {
    return "Справочники";
  }
  
  public void onDelete(ActionEvent event) {
    if(selectedDictionary != null){
      // The code is read before removal so the error log can still name the dictionary.
      String code = selectedDictionary.getCode();
      try{
        // The message is built before remove but added only if remove returns normally; on an
        // exception the list and selection stay as they were and the error is logged.
        FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Удаление справочника", "Удален справочник " + selectedDictionary.getVisibleValue());
        ejbGlossaryListController.remove(selectedDictionary);
        JSFUtils.addMessage(null, msg);
        reloadDictionaries();
      } catch(Exception ex){
        JSFUtils.logError("Ошибка при удалении", "Ошибка при удалении " + code + ".", ex);
      }
    }
  }
  
  /**
   * Returns a fresh instance with no id on every call.
   */
  public GlossaryList getNewDictionary() {
    return new GlossaryList();
  }
  
  public Boolean getCanEditMetadata() {
    return ejbMainSingleton.isAdmin();
  }

}
