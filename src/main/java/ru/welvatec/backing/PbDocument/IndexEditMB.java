/*
 * Backs the page that creates an index on a document type's table. The constructor reads the
 * PbDocIndexItem placed in page-flow scope. It builds the candidate fields from the type's field
 * descriptions, skipping LONGSTRING ones, and adds four built-in document properties. It then
 * chooses create or edit mode by whether the item already has fields. The page reads getAllFields
 * for its choices and binds the selected fields and index name, and doSave turns each selected
 * code into a metadata property name and asks the metadata service to build and create the index.
 */
package ru.welvatec.backing.PbDocument;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import jakarta.faces.model.SelectItem;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.PbDocument.temporalEntity.IndexField;
import ru.welvatec.backing.PbDocument.temporalEntity.PbDocIndexItem;
import ru.welvatec.doc.metadata.PbDocIndex;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Контроллер для создания/редактирования индексов
 *
 */
public class IndexEditMB {
    
    private PbDocMetadataService ejbMetadata = (PbDocMetadataService)PbUtils.lookupEjb(PbDocMetadataService.class);
    private PbDocumentTypeInternal ejbPbDocTypeInternal = (PbDocumentTypeInternal)PbUtils.lookupEjb(PbDocumentTypeInternal.class);
    
    /**
     * Resolved when the bean is created, and the constructor uses it at once, so the page flow
     * must put editItem in scope before this bean is built.
     */
    private PbDocIndexItem editItem = (PbDocIndexItem)JSFUtils.getELValue("#{pageFlowScope.editItem}", PbDocIndexItem.class);
    private Boolean createNew;
    /**
     * Stays null until getSelectedFields first runs and fills it from editItem; a setter call made
     * before then replaces it outright.
     */
    private List<IndexField> selectedFields;
    private List<IndexField> lstAllField = new ArrayList<IndexField>();
    private String indexName;
    private String maskIndex;
    
    
    public IndexEditMB() {  

        for(PbDocumentFieldDescription fieldDescr : ejbPbDocTypeInternal.findAllFields(editItem.getDocumentType().getId())) {
            // LONGSTRING fields are never offered as index columns; every other field type is
            // listed under its field code.
            if(!fieldDescr.getType().equals(DocumentFieldTypes.LONGSTRING.getCode())) {
                    lstAllField.add(new IndexField(fieldDescr.getFieldCode(), fieldDescr.getDescription(), fieldDescr.getFieldName()));                
            }
        }
        
        //Добавим реквизиты, не участвующие в сборе информации по доп полям
        String []additionalProperties = {"id", "docDate", "parentId", "stateId"};
        // These four codes are added after the type's own fields, with their texts taken from the
        // two lookup methods below.
        for(String propertyName : additionalProperties) {
            lstAllField.add(new IndexField(propertyName, 
                                           getDescriptionByDocPropertyName(propertyName), 
                                           getVisibleNameByDocPropertyName(propertyName))); 
        }
       
        selectedFields = null;
        
        //Определяем редактор или создаем новый
        indexName = getEditItem().getName();
        // An item with no fields is treated as new; for example, the item built by
        // IndexListMB.getNewIndex has an empty list, so createNew is true.
        createNew = editItem.getFields().size() ==  0;   
        if(createNew) { 
            // The mask drops the first two characters of the entity table name and appends the
            // suffix as it stands; a table name ABORDERS gives IX_ORDERS_*?****.
            maskIndex = "IX_" + ejbMetadata.buildEntityTableName(editItem.getDocumentType()).substring(2) + "_*?****";   
        } else {
            // In edit mode the mask just shows the current index name.
            maskIndex = indexName;
        }
             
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
        
        // Any name other than the four built-in properties gets an empty description.
        return "";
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
        
        return "";
    }
    
    public String getHeader() {
        String str = "";
        if(createNew) {
            str = "Создание нового ";
        } else {
            str = "Редактирование ";
        }

        str = str + " индекса для типа документа " + editItem.getDocumentType().getVisibleValue();
        return str;
    }

    
    public PbDocIndexItem getEditItem() {
        return editItem;
    }

    public void setEditItem(PbDocIndexItem editItem) {
        this.editItem = editItem;
    }

    /**
     * Returns every candidate field as a select item whose value is the IndexField and whose label
     * is its toString, sorted by label with String.compareTo, so the order is case-sensitive and
     * by character code.
     */
    public List<SelectItem> getAllFields() {
        List<SelectItem> lstFieldsWithoutChecked = new ArrayList<SelectItem>();
        for (IndexField field : lstAllField) {
              Boolean isCheckedField = false;
            if (!isCheckedField) {
                lstFieldsWithoutChecked.add(new SelectItem(field, field.toString()));
            }

        }
        
        Collections.sort(lstFieldsWithoutChecked, new Comparator<SelectItem>() {
                                @Override
                                public int compare(SelectItem o1, SelectItem o2) {
                                    return o1.getLabel().compareTo(o2.getLabel());
                                }            
                            }
        );
        
        return lstFieldsWithoutChecked;
    }

    /**
     * Получить перечень выбранных полей. 
     */
    public List<IndexField> getSelectedFields() {

        // Copies the item's fields into a new list on the first call, so selection changes from
        // the page alter this copy and not editItem's own list.
        if(selectedFields == null) {
            selectedFields = new ArrayList<IndexField>(); 
            for(IndexField indexField : editItem.getFields()) {
                selectedFields.add(indexField);
            }
        }
        return selectedFields;
    }

    /**
     * Задать перечень выбранных полей
     * @param selectedFields Перечень выбранных полей
     */
    public void setSelectedFields(List<IndexField> selectedFields) {
        this.selectedFields = selectedFields;
    }

    /**
     * Сохранить внесенные изменения
     */
    public String doSave() {
        
        // Going through the getter means a save with no prior page binding still uses editItem's
        // original fields.
        List<IndexField> selectItems = getSelectedFields();
        
        PbDocMetadata pbDocMetadata = ejbMetadata.obtainMetadata(editItem.getDocumentType()); 
        
        Map<String, PbDocIndex> mapIndexes = ejbMetadata.obtainIndexes(editItem.getDocumentType());
        // A name already present among the type's indexes is rejected before any index is built.
        if(mapIndexes.containsKey(indexName)) {
            throw new BusinessLogicException("Такое имя индекса уже существует.");
        } 
        
        //Такой индекс не создавали, поэтому можно создавать новый с таким именем
        List<String> lstProperties = new ArrayList<String>();
        for(IndexField item : selectItems) {
            // Each selected code, whether a field code or one of the four built-in names, becomes
            // a metadata property name in selection order, and that order is the column order
            // passed to initiateIndex.
            lstProperties.add(pbDocMetadata.getPropertyName(item.getCode()));
        }
        
        try {            
            PbDocIndex docIndex = ejbMetadata.initiateIndex(editItem.getDocumentType(), indexName, lstProperties);   
            ejbMetadata.createIndex(docIndex);
            // Navigation outcome that returns to the index list.
            return "back";
        } catch(Exception e) {
            // Only the cause of the caught exception, not the exception itself, becomes the cause
            // of the business exception.
            Throwable tr = e.getCause();
            throw new BusinessLogicException("Не удалось создать/отредактировать индекс.", tr);
        }
        
        
    }

    public String getIndexName() {
        return indexName;
    }

    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }

    public String getMaskIndex() {
        return maskIndex;
    }

    public void setMaskIndex(String maskIndex) {
        this.maskIndex = maskIndex;
    }

}
