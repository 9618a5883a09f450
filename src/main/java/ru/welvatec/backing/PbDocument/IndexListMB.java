/*
 * Backs the page that lists the indexes defined for a document type and lets the user delete one.
 * The constructor takes the type from page-flow scope and wraps the result of getLstIndexFields in
 * a PbTableModel bound to the same EL expression. Selection events go to that model, and
 * getSelectedItem, getCanEditIndex and onDelete all read its selected row. Each index from the
 * metadata service becomes a PbDocIndexItem. Its fields carry the property name as code, plus
 * display texts either fixed for built-in properties or looked up through the type's metadata and
 * field descriptions.
 */
package ru.welvatec.backing.PbDocument;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.PbDocument.temporalEntity.IndexField;
import ru.welvatec.backing.PbDocument.temporalEntity.PbDocIndexItem;
import ru.welvatec.doc.metadata.PbDocIndex;
import ru.welvatec.doc.metadata.PbDocIndexElement;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbTable.PbTableModel;

/**
 * Контроллер для списка индексов 
 *
 */
public class IndexListMB {

    private PbDocumentTypeInternal ejbPbDocTypeInternal;
    private PbDocumentType type;
    private PbDocMetadataService ejbMetadata;
    
    private Boolean createNew = false;
    private PbTableModel<PbDocIndexItem> indexesModel; 
    private RichPopup controlPopUp;
    
    public IndexListMB() {
        ejbPbDocTypeInternal = (PbDocumentTypeInternal)PbUtils.lookupEjb(PbDocumentTypeInternal.class);
        ejbMetadata = (PbDocMetadataService)PbUtils.lookupEjb(PbDocMetadataService.class);
        // type must be set before the next line, because getLstIndexFields passes it to the
        // metadata service; it must therefore be in page-flow scope when the bean is created.
        type = (PbDocumentType)JSFUtils.getELValue("#{pageFlowScope.type}", PbDocumentType.class);
        
        indexesModel = new PbTableModel<PbDocIndexItem>("#{pageFlowScope.IndexListMB.lstIndexFields}", getLstIndexFields());
      
    }
    
    public String getHeader() {
        return "Список индексов по типу документа " + type.getVisibleValue();
    } 
    
    /**
     * Records the chosen mode and returns the editIndex outcome, which navigates to the editor.
     */
    public String prepareEditNew(Boolean createNewIndex) {
        createNew = createNewIndex;
        return "editIndex";
    }
    
  /**
   * Получить список индексов для отображения
   */  
    public List<PbDocIndexItem> getLstIndexFields() {
        
        
        try {
            Map<String, PbDocIndex> mapIndexes = ejbMetadata.obtainIndexes(type);
            
            List<PbDocIndexItem> lstItems = new ArrayList<PbDocIndexItem>();
            // Rows follow the key iteration order of the map returned by the service.
            for(String indexKey : mapIndexes.keySet()) {
                PbDocIndex indexItem = mapIndexes.get(indexKey);
                
                List<IndexField> fields = new ArrayList<IndexField>();
                for(PbDocIndexElement element : indexItem.getElements()) {
                   // The property name itself is stored as the field code, and onDelete later
                   // passes it back to initiateIndex.
                   String propertyName = element.getPropertyName();
                   String description =  getDescriptionByDocPropertyName(propertyName);
                   String visibleName = getVisibleNameByDocPropertyName(propertyName);
                   IndexField indexField = new IndexField(propertyName, description, visibleName);
                   fields.add(indexField);
                }
                lstItems.add(new PbDocIndexItem(indexItem.getDocumentType(), indexItem.getName(), indexItem.isUnique(), fields));
            }
            
            return lstItems;
        } catch(Exception ex){
            JSFUtils.logError(ex);
            return Collections.emptyList();
        }
        
        
    }
    
    public PbTableModel<PbDocIndexItem> getIndexesModel() {
        return indexesModel;
    }
    
    /**
     * Получить описание реквизита документа по его имени
     * @param propertyName Имя реквизита
     * @return String Описание реквизита документа
     */
    private String getDescriptionByDocPropertyName(String propertyName) {
        
        if(propertyName.equals("id")) {
            return "Индивидуальный идентификатор документа"; 
        } else if(propertyName.equals("docDate")) {
            return "Дата создания документа";
        } else if(propertyName.equals("parentId")) {
            return "Индивидуальный идентификатор родительского документа";
        } else if(propertyName.equals("stateId")) {
            return "Индивидуальный идентификатор состояния";
        } 

        // Other names are resolved in two steps: the type's metadata maps the property name to a
        // field code, and the field code then gives the field description.
        String fieldCode = ejbMetadata.obtainMetadata(type).getFieldByPropertyName(propertyName).getFieldCode();
        return ejbPbDocTypeInternal.findField(fieldCode, type.getId()).getDescription();
    }
    
    /**
     * Получить отображаемое имя реквизита документа по его имени
     * @param propertyName Имя реквизита
     * @return String Отображаемое имя реквизита документа
     */
    private String getVisibleNameByDocPropertyName(String propertyName) {
        
        if(propertyName.equals("id")) {
            return "ID документа";
        } else if(propertyName.equals("docDate")) {
            return "Дата создания документа";
        } else if(propertyName.equals("parentId")) {
            return "ID родителя";
        } else if(propertyName.equals("stateId")) {
            return "ID состояния";
        }
        
        // For properties other than the built-in ones, the visible name is the field code itself
        // rather than a description.
        return ejbMetadata.obtainMetadata(type).getFieldByPropertyName(propertyName).getFieldCode();
    }

    public Boolean getCreateNew() {
        return createNew;
    }

    public void setCreateNew(Boolean createNew) {
        this.createNew = createNew;
    }

    /**
     * Обработать выбор строки в таблице
     * @param selectionEvent Событие выбора
     */
    public void onSelect(SelectionEvent selectionEvent) {
        indexesModel.onSelect(selectionEvent);
    }
    
    /**
     * Доступность возможности редактирования
     */
    public Boolean getCanEditIndex() {
    
        // Editing is offered only when a row is selected and that index is not unique; the
        // selected row is read from the model twice.
        if(getSelectedItem() != null && !getSelectedItem().isUnique()) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Получить индекс, по которому было установлено выделение
     */
    public PbDocIndexItem getSelectedItem() {
    
        // The model returns the selected row as an Object, so it is cast back to the row type.
        return(PbDocIndexItem)indexesModel.getSelectedRowData();
    }
    
    /**
     * Получить тип документа
     */
    public PbDocumentType getType() {
   
        return type;
    }
    
    public void setType(PbDocumentType type) {
   
        this.type = type;
    }

    
    /**
     * Подготовить новый индекс для заполнения
     */
    public PbDocIndexItem getNewIndex() {
   
        // The empty field list makes IndexEditMB treat this item as a new index.
        return new PbDocIndexItem(type, "", false, new ArrayList<IndexField>());
    }


    /**
     * Обработать подтверждение удаления индекса
     * @param dialogEvent Событие диалога подтверждения удаления
     */
    public void onDelete(DialogEvent dialogEvent) {
        DialogEvent.Outcome outcome = dialogEvent.getOutcome();
        // Any outcome other than ok leaves the index untouched.
        if (outcome == DialogEvent.Outcome.ok) {
            //Удалить в БД и перечитать список
            try {
                //Вызвать метод удаления индекса
                List<String> lstProperties = new ArrayList<String>();
                for(IndexField item : getSelectedItem().getFields()) {
                    lstProperties.add(item.getCode());
                }
                
                // Rebuilds an index descriptor from the selected row's type, name and property
                // names so that the service can remove the matching index.
                PbDocIndex docIndex = ejbMetadata.initiateIndex(getSelectedItem().getDocumentType(), getSelectedItem().getName(), lstProperties);
                ejbMetadata.removeIndex(docIndex);
                
                // The table is refreshed only after removal succeeds; a failure instead raises a
                // business exception wrapping the original.
                indexesModel.refresh();
            } catch(Exception ex) {
               throw new BusinessLogicException("Не удалось удалить индекс.", ex);  
            }
        }
    }

    public RichPopup getControlPopUp() {
        return controlPopUp;
    }

    public void setControlPopUp(RichPopup controlPopUp) {
        this.controlPopUp = controlPopUp;
    }
   
}
