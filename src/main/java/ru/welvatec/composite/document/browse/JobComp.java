package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ValueChangeEvent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ru.welvatec.CompositeController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Вывод данных места работы или деятельности
 */
@FacesComponent("ru.welvatec.composite.document.browse.JobComp")
public class JobComp extends CompositeWithTransportBase<JobComp.Transport> {
    
    
    /**
     * Attribute names under which the page passes the documents to this component; the names are
     * looked up as they are written here.
     */
    public static enum PropertyKeys {
        /**
         * Редактируемый документ
         */
        connectorDoc,
        /**
         * Документ связанный
         */
        relatedDoc
    }

    /**
     * Контроллер работы с сущностью "Документ".
     */
    private final PbDocumentController ejbDoc
            = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);    
    
    /**
     * Логика работы с клиентами.
     */
    private final ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic)
            PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    
      /** 
     * Контейнер состояния компонента.
     */
    public static final class Transport {
      /**
         * Параметры для фильтрации документов для
         * компонентов, выбирающих документы
         */
        private PbDocFilterParameters pbDocFilterParameters;
        /**
         * Редактируемый документ (работы или деятельности)
         */
        private PbDocument editItem;
        
       /**
         * Код типа документа работодателя-юрлица
         */
        private final String employerDocCode = PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
        /**
         * Список обязательных полей
         */
        private List<String> listRequiredFields;
        /**
         * Связанный документ
         */
        private PbDocument relatedDoc;
        /**
         * Системная настройка старого стиля ввода работодателя. 
         * true - старый стиль ввода работодателя
         */
        private Boolean oldStyleEmployerInput;
    }       
    
    
   /**
     * Есть ли работа или деятельность: тип работы задан и
     * требует заполнения сведений о работодателе
     * @return
     */
    public Boolean getHasJob() {
        Long id = (Long) getEditItem().obtainFieldValue("JobType");
        if (id == null) {
            return false;
        }
        // The glossary entry is looked up by id with a null date, unlike getPositionRequired,
        // which passes the server date.
        String code = GlossaryService.find(id, null).getCode();        
        //для этих типов сведения о работодателе не обязательны
        return !ejbClientsLogic.obtainWorkTypesDetailsNotNecessary().contains(code);
    }
    
   /**
     * Признак временной работы
     * @return
     */
    public Boolean getTemporaryJob() { 
        
        Long id = (Long) getEditItem().obtainFieldValue("JobType");
        if (id == null) {
            return false;
        }
        String code = GlossaryService.find(id, null).getCode();
        
        // The check is exact and case-sensitive, so only the code "Temporal" marks the job as
        // temporary.
        return code.equals("Temporal");      
    }
    
    /**
     * Для работодателя-юрлица
     * @return
     */
    public PbDocFilterParameters getPbDocFilterParameters() {
        // Built once per transport, so later calls return the same filter with the same sets.
        if (transport.pbDocFilterParameters == null) {
            transport.pbDocFilterParameters = new PbDocFilterParameters();
            // Only documents in the ACTIVE state are offered. The exclusion set is cleared so that
            // nothing else narrows the selection.
            transport.pbDocFilterParameters.getStateCodeSet().add(
                    "ACTIVE");
            transport.pbDocFilterParameters.getStateExcludeCodeSet().clear();
        }
        return transport.pbDocFilterParameters;
    }
    
    /**
     * Код типа документа работодателя-юрлица
     * @return
     */
     public String getEmployerDocCode() {
        return transport.employerDocCode;
    }

    /**
     * Работодатели-юрлица, из которых выбирается работодатель (документы типа
     * getEmployerDocCode, отобранные getPbDocFilterParameters)
     * @return
     */
    public List<PbDocument> obtainEmployers() {
        return PbTransportUtils.getEjb(CompositeController.class).findDocsForSelection(
                PbDocumentService.find(getEmployerDocCode()).getId(), getPbDocFilterParameters(),
                new PbDocumentFieldDescription[0], Collections.emptyMap(), null);
    }
     
 
     
     /**
     * Обязательность процента участия в капитале
     * @return
     */
    public Boolean getOwnerPercentRequired() {
       
         Long positionCategoryId = (Long)getEditItem().obtainFieldValue(
                    "PositionCategory" );
         // The percentage is required only for the position category with code "Owner". An empty
         // field or an unknown id gives false.
         if( positionCategoryId != null ) {
            Glossary positionCategory = GlossaryService.find( positionCategoryId, PbSystemData.getServerDate() );
          if( positionCategory != null ) {
                return "Owner".equals( positionCategory.getCode() );
             }
         }
          return false;
    }
    
   /**
     * Признак заполнения поля "Должность"
     * @return
     */
    public Boolean getPositionRequired() {
        
        Long jobTypeId = (Long)getEditItem().obtainFieldValue(
                    "JobType" );
        if( jobTypeId != null ) {
            // This follows the same rule as getHasJob: the position is required exactly when the
            // work type needs employer details.
            Glossary jobType = GlossaryService.find( jobTypeId, PbSystemData.getServerDate() );
            if( jobType != null ) {
                // должность не нужна для типов, не требующих сведений о работе
                return !ejbClientsLogic.obtainWorkTypesDetailsNotNecessary().contains( jobType.getCode() );
            }
        }
        return false;
    }
    
    
    /**
     * Системная настройка старого стиля ввода работодателя. 
     * true - старый стиль ввода работодателя
     * @return
     */
    public Boolean getOldStyleEmployerInput() {
        // Only the option values "true" or "1", ignoring case and surrounding spaces, turn on the
        // old input style. For any other value the field stays null and the option is read again
        // on the next call.
        if( transport.oldStyleEmployerInput == null ) {
            String optVal = GlossaryService.obtainGeneralOptionVal("OldStyleEmployerInput");
            if( optVal != null && ( "true".equalsIgnoreCase(optVal.trim()) || "1".equalsIgnoreCase(optVal.trim()) ) ) {
                transport.oldStyleEmployerInput = true;
            }
        }
        return transport.oldStyleEmployerInput;
    }
    
    
    /**
     * Признак того, что выбрана сфера деятельности "Иное"
     * @return 
     */
    public Boolean getIsSpheraInoe() {
        // Compares the id of the JOBSPHERA entry "ZOther" with the field value. An empty JobSphera
        // field gives false.
        return GlossaryService.find("JOBSPHERA", 
                "ZOther").getId().equals(getEditItem().obtainFieldValue("JobSphera"));
        }
    
    
    /**
     * Вызывает обработчик смены типа работы, заданный в атрибуте компонента
     * @param idType
     */
    private void doOnChangeType(Long idType) {
        
        invokeMethodFromAttribute("onChangeJobType", new Object[]{idType});
    }
    
    /**
     * Обработчик смены типа работы
     * @param valueChangeEvent
     */
    public void changeJobTypeListener(ValueChangeEvent valueChangeEvent) {
        Long oldVal = (Long) valueChangeEvent.getOldValue();
        Long newVal = (Long) valueChangeEvent.getNewValue();
        // The handler is called only on a real change, including clearing the field. Nothing is
        // called when both values are null or they are equal.
        if ((newVal == null && oldVal != null)
                || (newVal != null && !newVal.equals(oldVal))) {
            doOnChangeType(newVal);
        }
    }
    
 
    
    /**
     * Список обязательных полей
     * @return
     */
    public List<String>getListRequiredFields(){
        if( transport.listRequiredFields == null) {    
            // The status is null when there is no related document or the edited document has no
            // parent. In either case the required fields are taken for a null status.
            String status = getComponentRelatedDoc() == null? null: 
                    getEditItem().getParentId() == null ? null :
                    ejbClientsLogic.obtainStatusInRelatedDoc(
                    ejbDoc.find(new String[0], getEditItem().getParentId()),
                    getComponentRelatedDoc());
            // Computed once per transport. The list has a fixed size, so callers must not add to
            // it or remove from it.
            transport.listRequiredFields = Arrays.asList(ejbClientsLogic.obtainObligatoryJobFields(status));
        }
        return transport.listRequiredFields;
    }
    
    public Boolean obtainFieldRequired(String fieldCode) {
        return getListRequiredFields().contains(fieldCode);
    }
    
   /**
     * Редактируемый документ (Работа или деятельность)
     *
     * @return the editItem
     */
    public PbDocument getEditItem() {
        if (transport.editItem == null) {
            // The attribute is read only on the first call. A later change to the attribute is not
            // seen while the transport is kept.
            transport.editItem = (PbDocument) obtainAttrValue(PropertyKeys.connectorDoc);
        }
        return transport.editItem;
    }

    /**
     * Связанный документ
     *
     * @return
     */
    public PbDocument getComponentRelatedDoc() {
        if (transport.relatedDoc == null) {
            // This is cached in the same way as the edit item, so the attribute is read only once
            // per transport.
            transport.relatedDoc= (PbDocument) obtainAttrValue(PropertyKeys.relatedDoc);
        }
        return transport.relatedDoc;
    }
}
