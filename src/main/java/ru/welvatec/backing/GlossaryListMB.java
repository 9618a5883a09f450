/*
 * Backing bean for a page that shows all glossary lists in a table and lets the user create, edit
 * or delete one, or open its metadata or contents. Rows are loaded through the facade EJB, wrapped
 * as GlossaryListItem and sorted by code. After a create or delete, the table model is refreshed
 * and the MetaDataMB bean in page flow scope has its dicts reset to null; an edit only refreshes
 * the table. prepareAction or prepareEditNew must run before saveRecord and the two validators,
 * because they set editItem, editingNew and the original code and name the validators compare
 * against. Rights to add, delete and edit come from role lists stored as glossary metadata.
 */
package ru.welvatec.backing;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;
import javax.naming.NamingException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.pbTable.TemporalEntity.GlossaryListItem;
import ru.welvatec.system01.PbMainSingleton;

public class GlossaryListMB {


    private GlossaryList editItem;
    private String elDataTransport;
    private PbTableModel<GlossaryListItem> collectionModel;
    private GlossaryListController ejbFacade;
    private GlossaryListControllerInternal ejbInternal;
    /**
     * These lookups run as field initializers, so both EJBs are already available when the
     * constructor body starts.
     */
    private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class);
    /**
     * Set to true by prepareEditNew and to false by prepareAction with "editOld". saveRecord uses
     * it to choose between create and edit, and the validators use it to decide whether an
     * unchanged value may pass.
     */
    private boolean editingNew;
    
    private Long currentDictId;
    private RichPopup controlPopUp;
    /**
     * Set only in prepareAction for "editOld"; read by the validators when editingNew is false.
     */
    private String originalCode;  // исходный код (ключ) списка
    private String originalVisibleValue;  // исходное имя списка
    


    public GlossaryListMB() throws NamingException {
        ejbFacade = (GlossaryListController) PbUtils.lookupEjb(GlossaryListController.class);
        ejbInternal = (GlossaryListControllerInternal) PbUtils.lookupEjb(GlossaryListControllerInternal.class);
        // The ejbFacade lookup must come first because getCollectionData calls ejbFacade.findAll.
        // Rows are keyed by "glossList.code" and the model is bound to the collectionData EL
        // expression of this bean.
        collectionModel = new PbTableModel("#{pageFlowScope.GlossaryListMB.collectionData}", getCollectionData(), "glossList.code", true, true, this.getClass().getName());
    }

    public String getMsgBox() {
        return "Подтвердите удаление: " + collectionModel.getSelectedRowData().getGlossList().getVisibleValue() ;
    }
    
    /**
     * Acts only on the OK outcome and only on the first selected row. It removes the list found by
     * its code, then removes the "MetaDictionary" glossary record with the same code if one
     * exists. Any exception is logged and controlPopUp is cancelled, so the popup must be bound
     * before a failure can happen.
     */
    public void onDelete(DialogEvent dialogEvent)  {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            List<GlossaryListItem> lst = collectionModel.getSelectedRowDataList();
            if (lst.size() > 0) {
                String code = lst.get(0).getGlossList().getCode();
                try {
                    GlossaryList it = ejbInternal.find(code);
                    ejbFacade.remove(it);
                    // удаляем запись с метаданными справочника
                    Glossary metaDictionaryRecord = ejbGloss.findOrNull("MetaDictionary", code);
                    if(metaDictionaryRecord != null) {
                        ejbGloss.remove(metaDictionaryRecord);                    
                    }
                    FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Удаление справочника",  "Удален справочник " + it.getVisibleValue() );
                    JSFUtils.addMessage(null, msg);
                    collectionModel.refresh();
                    // Setting dicts to null on MetaDataMB keeps that bean from holding the list
                    // that was just removed.
                    MetaDataMB metaDataMB = (MetaDataMB) JSFUtils.getELValue("#{pageFlowScope.MetaDataMB}", MetaDataMB.class);
                    metaDataMB.setDicts(null);
                } catch (Exception ex) {
                    JSFUtils.logError("Ошибка при удалении " + code, "Ошибка при удалении " + code, ex);
                    controlPopUp.cancel();
                }            
            }
        }
    }    
    
    public void setCollectionModel(PbTableModel<GlossaryListItem> collectionModel) {
        this.collectionModel = collectionModel;
    }

    public PbTableModel<GlossaryListItem> getCollectionModel() {
        return collectionModel;
    }

    /**
     * Runs a new findAll query on every call. It sorts by code with String.compareTo, so the order
     * is case-sensitive: "B" comes before "a". A null code makes the sort throw.
     */
    public List<GlossaryListItem> getCollectionData() {
        List<GlossaryList> lst = ejbFacade.findAll();
        List<GlossaryListItem> data = new ArrayList<GlossaryListItem>();
        for (GlossaryList gl : lst) {
            data.add(new GlossaryListItem(gl));
        }
        Collections.sort(data, new Comparator<GlossaryListItem>() {
            @Override
            public int compare(GlossaryListItem o1, GlossaryListItem o2) {
                return o1.getGlossList().getCode().compareTo(o2.getGlossList().getCode());
            }
        });

        return data;
    }

    public void setEditItem(GlossaryList editItem) {
        this.editItem = editItem;
    }

    public GlossaryList getEditItem() {
        return editItem;
    }

    /**
     * Returns "back" on success and "" on failure, so a failed save keeps the user on the form.
     * For a new list, the entity returned by create is passed to addMetaDataGlossaryRecord. The
     * edit branch does not touch metadata or MetaDataMB.
     */
    public String saveRecord() {
        if(editingNew) {
            try {
                editItem = ejbFacade.create(editItem);
                ejbGloss.addMetaDataGlossaryRecord(editItem);
                collectionModel.refresh();
                MetaDataMB metaDataMB = (MetaDataMB) JSFUtils.getELValue("#{pageFlowScope.MetaDataMB}", MetaDataMB.class);
                metaDataMB.setDicts(null);
                return "back";
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при сохранении", "Ошибка при сохранении", ex);
                return "";
            }        
        } else {
            try {
                editItem = ejbFacade.edit(editItem);
                collectionModel.refresh();
                return "back";
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при сохранении", "Ошибка при сохранении", ex);
                return "";
            }        
        }
    }

    /**
     * Reloads the first selected row by code and returns elDataTransport as the navigation
     * outcome, so that value must be set first. For example, "list" stores the row's id in
     * currentDictId and returns "list". "metadata" and "list" leave editingNew as it was. With no
     * selection it shows a message and returns "". If the lookup throws, it logs the error and
     * also returns "".
     */
    public String prepareAction() {
        String ret = "";
        List<GlossaryListItem> lst = collectionModel.getSelectedRowDataList();
        if (lst.size() > 0) {
            String code = lst.get(0).getGlossList().getCode();
            try {
                editItem = ejbInternal.find(code);
                if ("editOld".equals(this.elDataTransport)) {
                    editingNew = false;
                    originalCode = editItem.getCode();
                    originalVisibleValue = editItem.getVisibleValue();
                }
                if ("metadata".equals(this.elDataTransport)) {
                    currentDictId = editItem.getId();
                }
                if ("list".equals(this.elDataTransport)) {
                    currentDictId = editItem.getId();
                }
                ret = this.elDataTransport;
            } catch (Exception ex) {
                JSFUtils.logError("Запись не найдена", "Запись не найдена", ex);
            }            
        } else {
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Требуется выбрать справочник",  "Требуется выбрать справочник" );
            JSFUtils.addMessage(null, msg);
        }              
        return ret;
    }
    
    /**
     * originalCode and originalVisibleValue are left as they were. The validators skip them
     * because editingNew is true and the && stops before they are read.
     */
    public void prepareEditNew() {
        editItem = new GlossaryList();
        editingNew = true;
    }

    public void setElDataTransport(String elDataTransport) {
        this.elDataTransport = elDataTransport;
    }

    public String getElDataTransport() {
        return elDataTransport;
    }

    public void setCurrentDictId(Long currentDictId) {
        this.currentDictId = currentDictId;
    }

    public Long getCurrentDictId() {
        return currentDictId;
    }

    public void setEditingNew(boolean editingNew) {
        this.editingNew = editingNew;
    }

    public boolean isEditingNew() {
        return editingNew;
    }

    public void setControlPopUp(RichPopup controlPopUp) {
        this.controlPopUp = controlPopUp;
    }

    public RichPopup getControlPopUp() {
        return controlPopUp;
    }
    
    /**
     * When editing an existing list, the unchanged original code is accepted. Any other value is
     * checked against every stored list by exact, case-sensitive equals. A match throws a
     * ValidatorException. If editingNew is false and originalCode was never set, the equals call
     * throws a NullPointerException.
     */
    public void validateDictCode(FacesContext facesContext, UIComponent uIComponent, Object object) {
        if(!isEditingNew() && originalCode.equals(object)) {
            return;
        }
        List<GlossaryList> dictsLst = ejbFacade.findAll();
        for (GlossaryList dict : dictsLst) {
            if(dict.getCode().equals(object)) {
                throw new ValidatorException(new FacesMessage( FacesMessage.SEVERITY_ERROR, "Справочник с кодом '" + object + "' уже существует" , "Справочник с кодом '" + object + "' уже существует" ) );
            }
        }
    }

    /**
     * Works the same way as validateDictCode, but compares visible names and uses
     * originalVisibleValue.
     */
    public void validateDictName(FacesContext facesContext, UIComponent uIComponent, Object object) {
        if(!isEditingNew() && originalVisibleValue.equals(object)) {
            return;
        }
        List<GlossaryList> dictsLst = ejbFacade.findAll();
        for (GlossaryList dict : dictsLst) {
            if(dict.getVisibleValue().equals(object)) {
                throw new ValidatorException(new FacesMessage( FacesMessage.SEVERITY_ERROR, "Справочник с именем '" + object + "' уже существует" , "Справочник с именем '" + object + "' уже существует" ) );
            }
        }
    }
    
    /**
     * Reads a comma-separated role list from GLOBAL_LISTS_SETTINGS under optName. If no value is
     * stored, only an admin is allowed. The split regex trims spaces around commas, so "ALL ,
     * clerk" gives ["ALL", "clerk"] and the result is true. NONE is checked before ALL, so "NONE,
     * ALL" gives false. In every other case the user's roles are checked.
     */
    private Boolean getCanPerformAction(String optName) {
        String allRoles = ejbGloss.obtainDictionaryStringMetaData("GLOBAL_LISTS_SETTINGS", optName);
        if(allRoles == null) {
            return ejbMainSingleton.isAdmin();
        }
        List<String> rolesList = Arrays.asList(allRoles.split("\\s*,\\s*"));
        if (rolesList.contains("NONE")) {
            return false;
        }
        if (rolesList.contains("ALL")) {
            return true;
        }
        return ejbMainSingleton.isUserInRoles(rolesList);
    }    
    
    /**
     * Each of these three getters queries the EJBs again every time the page evaluates it.
     */
    public Boolean getCanAddLists() {
        return getCanPerformAction("RolesCanAdd");
    }
    
    public Boolean getCanDeleteLists() {
        return getCanPerformAction("RolesCanDelete");
    }
    
    public Boolean getCanEditLists() {
        return getCanPerformAction("RolesCanEdit");
    }
    
    
}
