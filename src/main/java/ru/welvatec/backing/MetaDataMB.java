/*
 * Manages the extra field definitions of the dictionary currently selected in the parent
 * GlossaryListMB, which is read from pageFlowScope at construction and asked for the current
 * dictionary id on nearly every call. A table model is built from getCollectionData and reloaded
 * lazily in getCollectionModel once the parent's dictionary id changes. Editing starts with
 * prepareEditNew or prepareEditOld, which fill editItem and editingNew; the two validators check
 * uniqueness against the dictionary's existing fields, and saveRecord then adds or updates the
 * field. Deletion goes through a confirmation dialog, and the add, edit and delete permissions
 * come from role lists held in the global settings dictionary.
 */
package ru.welvatec.backing;

import java.sql.SQLIntegrityConstraintViolationException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.SortedMap;
import java.util.TreeMap;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbUtils;
import ru.welvatec.SortSelectItemsByVisibleValue;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.ItemAlreadyExistException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.pbTable.TemporalEntity.GlossMetaDataItem;
import ru.welvatec.system01.PbMainSingleton;

public class MetaDataMB 
{
    /**
     * Set true by prepareEditNew and false by prepareEditOld; saveRecord uses it to choose between
     * add and edit, and the validators skip their unchanged-value shortcut when it is true.
     */
    private boolean editingNew;
    /**
     * Built lazily and cached; keys are the types' visible labels and values their codes, so the
     * TreeMap orders the choices by label.
     */
    private SortedMap<String, String>mapTypes;
    private GlossaryListController ejbFacade;
    private GlossaryListControllerInternal ejbInternal;
    private GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
    private PbMainSingleton ejbMainSingleton =  PbUtils.lookupEjb(PbMainSingleton.class);  
    /**
     * Parent bean resolved in the constructor; every dictionary-scoped query reads its current
     * dictionary id.
     */
    GlossaryListMB mainMB;
    private PbTableModel <GlossMetaDataItem> collectionModel;    
    private GlossMetaData editItem;
    private RichPopup controlPopUp;
    private String otherDictName;
    /**
     * Dictionary id the table model was last loaded for; getCollectionModel compares it with the
     * parent's id to detect a switch.
     */
    private Long currentDictId;
    private List<SelectItem> dicts;        
    /**
     * originalCode and originalVisibleValue are set only in prepareEditOld, and the validators
     * dereference them whenever editingNew is false, so an existing item must go through
     * prepareEditOld before it is validated.
     */
    private String originalCode;
    private String originalVisibleValue;
    
    public MetaDataMB() 
    {
        ejbFacade = PbUtils.lookupEjb(GlossaryListController.class);
        // mainMB must be resolved first, because the next line and getCollectionData both read its
        // current dictionary id.
        mainMB = 
            (GlossaryListMB)JSFUtils.getELValue("#{pageFlowScope.GlossaryListMB}", GlossaryListMB.class);
        currentDictId = mainMB.getCurrentDictId();
        ejbInternal = PbUtils.lookupEjb(GlossaryListControllerInternal.class);        
        // The model gets the EL path of this bean's collectionData property along with the first
        // loaded list.
        collectionModel = new PbTableModel("#{pageFlowScope.MetaDataMB.collectionData}",getCollectionData());
    }

    public void setCollectionModel(PbTableModel collectionModel) 
    {
        this.collectionModel = collectionModel;
    }

    public PbTableModel getCollectionModel() 
    {        
        // Resyncs only when the parent switched dictionaries: loaded for id 5 and the parent now
        // says 7, so currentDictId becomes 7 and the model is refreshed before it is returned.
        if (collectionModel!=null && !Objects.equals(currentDictId,mainMB.getCurrentDictId()))
        {
            currentDictId = mainMB.getCurrentDictId();
            collectionModel.refresh();
        }
        return collectionModel;
    }

    public List<GlossMetaDataItem> getCollectionData() 
    {
        List<GlossMetaDataItem> ret = new ArrayList<>();
        // Queried fresh on every call, with no caching, for the parent's current dictionary.
        List<GlossMetaData> mit = ejbFacade.findAllFields(mainMB.getCurrentDictId());
        for (GlossMetaData meta : mit) 
        {
            ret.add(new GlossMetaDataItem(meta));
        }
        // Rows are ordered by field code with String.compareTo, which is case-sensitive, so "B"
        // sorts before "a".
        Collections.sort(ret,new Comparator<GlossMetaDataItem>()
        {
            @Override
            public int compare(GlossMetaDataItem o1, GlossMetaDataItem o2)
            {
                return o1.getMetadata().getFieldCode().compareTo(o2.getMetadata().getFieldCode());
            }

            
        }
        );
        return ret;
    }

    public String getMsgBox() 
    {
        // Builds the confirmation text from the field name of the single selected row.
        return "Подтвердите удаление: "+
            ((GlossMetaDataItem)collectionModel.getSelectedRowData()).getMetadata().getFieldName();
    }


    public void onDelete(DialogEvent dialogEvent) 
    {
       // Only the ok outcome deletes; any other outcome leaves everything unchanged.
       if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) 
       {
            List<GlossMetaDataItem> selected = collectionModel.getSelectedRowDataList();
            // When several rows are selected, only the first one is deleted.
            if (selected.size() > 0) 
            {
                String code =
                        ((GlossMetaDataItem)selected.get(0)).getMetadata().getFieldCode();
                try 
                {
                    // The entity is reloaded by code within the current dictionary instead of
                    // being taken from the row object, so the removal works on the stored record.
                    GlossMetaData field = ejbInternal.findField(code,  mainMB.getCurrentDictId());                    
                    ejbFacade.removeField(field);
                    FacesMessage msg =
                        new FacesMessage(FacesMessage.SEVERITY_INFO, "Удаление поля",
                                         "Удалено поле "+field.getFieldName());                   
                    JSFUtils.addMessage(null, msg);
                    // The data is refreshed first and then the table is added as a partial target,
                    // so only the table re-renders with the row gone.
                    collectionModel.refresh();
                    AdfFacesContext.getCurrentInstance().addPartialTarget(collectionModel.getTableComp());
                } 
                catch (Exception ex) 
                {
                    // Any failure is logged and the popup closed, and the table is not refreshed.
                    JSFUtils.logError("Ошибка при удалении", "Ошибка при удалении "+code+ " :", ex);
                    controlPopUp.cancel();
                }
            }
        }

    }
    public String saveRecord() 
    {        
        String ret = "";
        try 
        {
            // The entity returned by the facade replaces editItem, so later reads see the stored
            // state.
            if(editingNew )
                editItem = ejbFacade.addField(editItem);
            else
                editItem = ejbFacade.editField(editItem);
            collectionModel.refresh();
            // The "back" outcome is returned only on success; on failure ret stays empty and the
            // error is shown as a message.
            ret = "back";
        } 
        catch (Exception ex) 
        {            
            // The root cause is classified: a duplicate item gets its own header and is not
            // logged, a missing item gets its own header, and a constraint violation has its text
            // replaced with a uniqueness message; anything else keeps the generic header and the
            // cause's own message.
            Throwable cause = PbUtils.obtainCause(ex);
            String sErr = cause.getMessage();
            String errHeader = "Произошла ошибка";
            boolean log = true;
            if ( cause instanceof ItemAlreadyExistException ) 
            {
                errHeader = "Такая запись уже существует";
                log = false;
            } 
            else if ( cause instanceof ItemNotExistException ) 
            {
                errHeader = "Такая запись не существует";
            } 
            else if (cause instanceof SQLIntegrityConstraintViolationException) 
            {                
               sErr = "Запись с таким значением уже существует";               
               errHeader = "Нарушение уникальности";
            } 
            if (log)
                JSFUtils.logError(ex, false);
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, errHeader, sErr);
            JSFUtils.addMessage(null, msg);
        }                
        return ret;
    }

    public String prepareEditOld() 
    {        
        String ret = "";
        List<GlossMetaDataItem> selected = collectionModel.getSelectedRowDataList();
        // With nothing selected, the user is asked to choose a row and an empty outcome is
        // returned.
        if (selected.size() > 0) 
        {
            String code =
                    ((GlossMetaDataItem)selected.get(0)).getMetadata().getFieldCode();
            try 
            {
                editItem = ejbInternal.findField(code, mainMB.getCurrentDictId());
                editingNew = false;
                // The stored code and name are kept so the validators can let unchanged values
                // through without reporting the record as its own duplicate.
                originalCode = editItem.getFieldCode();
                originalVisibleValue = editItem.getFieldName();
                ret = "editOld";
            } 
            catch (Exception ex) 
            {                                
                JSFUtils.logError("Запись не найдена", "Запись не найдена", ex);
            }
        } 
        else 
        {
            FacesMessage msg =
                new FacesMessage(FacesMessage.SEVERITY_INFO, "Требуется выбрать справочник",
                                 "Требуется выбрать справочник");
            JSFUtils.addMessage(null, msg);
        }
        return ret;
    }

    public void prepareEditNew() 
    {
        // The new entity is tied to the current dictionary; the original code and name are not
        // reset, since the validators ignore them while editingNew is true.
        editItem = new GlossMetaData();
        editItem.setDictId(mainMB.getCurrentDictId());
        editingNew = true;
    }

    public void setEditItem(GlossMetaData editItem) 
    {
        this.editItem = editItem;
    }

    public GlossMetaData getEditItem() 
    {
        return editItem;
    }
    
    public String getMetaDataHeader()
    {
        return "Дополнительные реквизиты справочника " + ejbInternal.find(mainMB.getCurrentDictId()).getVisibleValue();
    }


    public SortedMap<String, String> getMapTypes() 
    {
        if (mapTypes == null) 
        {            
            mapTypes = new TreeMap<>();
            for (GlossaryAddFieldTypes type : GlossaryAddFieldTypes.values()) 
            {
                // When two types share a visible label, the later one in enum order overwrites the
                // earlier one.
                mapTypes.put(type.getVisibleValue(), type.getCode());
            }
        }
        return mapTypes;
    }

    public void setEditingNew(boolean editingNew) 
    {
        this.editingNew = editingNew;
    }

    public boolean isEditingNew() 
    {
        return editingNew;
    }

    public Boolean getIsOtherDict() 
    {
        // Requires editItem to be set, which happens in prepareEditNew or prepareEditOld.
        return "OtherDict".equals(editItem.getType());
    }

    public String getInlineStyleOtherDict()
    {
        // The other-dictionary block is shown only for a new item of type OtherDict; an existing
        // item's link is always hidden.
        if (!editingNew)
        {
            return "display:none";
        }
        return "OtherDict".equals(editItem.getType())?"":"display:none";        
    }

    public void setControlPopUp(RichPopup controlPopUp) 
    {
        this.controlPopUp = controlPopUp;
    }

    public RichPopup getControlPopUp() 
    {
        return controlPopUp;
    }

    public void setOtherDictName(String otherDictName) 
    {
        this.otherDictName = otherDictName;
    }

    public String getOtherDictName() 
    {
        // The stored otherDictName is ignored; the name is looked up from editItem's linked
        // dictionary id each time.
        if (getIsOtherDict())         
        {
            return ejbInternal.find(editItem.getOtherDictId()).getVisibleValue();
        }
        else
        {
            return  "";
        }
    }

    public List<SelectItem> getDicts() 
    {
        // Loaded once per bean instance; setDicts can replace the cached list.
        if (dicts == null) 
        {            
            dicts = new ArrayList<>();
            for(GlossaryList dict: ejbInternal.findAll())
            {
                // Each item's value is the dictionary id and its label the visible name, and the
                // list is sorted by label.
                dicts.add(new SelectItem(dict.getId(), dict.getVisibleValue()));
            }                   
            Collections.sort(this.dicts, new SortSelectItemsByVisibleValue());
        }
        return dicts;
    }

    public void setDicts(List<SelectItem> dicts) 
    {
        this.dicts = dicts;
    }

    public void validateFieldName(FacesContext facesContext, UIComponent component,
                                           Object value) 
    {
        // When editing, an unchanged name passes without a query; otherwise the value is compared
        // with the name of every field of the current dictionary.
        if (!isEditingNew() && originalVisibleValue.equals(value))
            return;
            List<GlossMetaData> fieldDescrLst = ejbFacade.findAllFields(mainMB.getCurrentDictId());        
            for (GlossMetaData fieldDescr : fieldDescrLst) 
            {
                if (fieldDescr.getFieldName().equals(value)) 
                {   
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,"Поле с кодом '" + value + "' уже существует" , "Поле с кодом '" + value + "' уже существует"));
                }
            }
    }

    public void validateFieldCode(FacesContext facesContext, UIComponent component,
                                           Object value) 
    {

        // Same rule for the code: an unchanged code passes, and any other value must not equal an
        // existing field's code.
        if (!isEditingNew() && originalCode.equals(value))
            return;
        List<GlossMetaData> fieldDescrLst = ejbFacade.findAllFields(mainMB.getCurrentDictId());        
        for (GlossMetaData fieldDescr : fieldDescrLst) 
        {
            if (fieldDescr.getFieldCode().equals(value)) 
            {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,"Поле с именем '" + value + "' уже существует" , "Поле с именем '" + value + "' уже существует"));
            }
        }
    }
    
    private Boolean getCanPerformAction(String optName)
    {
        // The option holds a comma-separated role list; a null value limits the action to admins.
        String allRoles = ejbGloss.obtainDictionaryStringMetaData("GLOBAL_FIELDS_SETTINGS", optName);
        if (allRoles == null)
            return ejbMainSingleton.isAdmin();
        // The split drops spaces around commas but not at either end: "NONE, ALL" gives [NONE,
        // ALL] and so false, because NONE is checked before ALL; "Editors,ALL" gives true.
        List<String> rolesList = Arrays.asList(allRoles.split("\\s*,\\s*"));
        if (rolesList.contains("NONE"))
            return false;
        if (rolesList.contains("ALL"))
            return true;
        return ejbMainSingleton.isUserInRoles(rolesList);
    }
    
    public Boolean getCanAddFields()
    {
        return getCanPerformAction("RolesCanAdd");
    }
    
    public Boolean getCanDeleteFields()
    {
        return getCanPerformAction("RolesCanDelete");
    }
        
    public Boolean getCanEditFields()
    {
        return getCanPerformAction("RolesCanEdit");
    }    
}
