/*
 * Backs a JSF page that keeps KPI template files bound to positions and runs KPI calculations for
 * a user picked from the list of latest results. The template list and the user-result list are
 * loaded lazily from CollectionBrowses and kept in fields. Actions set these fields to null so the
 * next getter call loads them again. A calculation runs in two steps. calculateKpi builds or
 * reuses a KPICalculation document with its criterion documents, writes the plan and manual
 * values, and has CollectionKPICalculation compute the rest. onAfterCalculate then moves the
 * criteria to FINISHED, builds the result file and drops all calculation state.
 */
package ru.welvatec.backing.collection.schema05;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;
import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.collection.schema05.TemporalEntity.KpiCalculationData;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema5.CollectionKPICalculation;
import ru.welvatec.collection.schema5.TemporalEntity.KpiResultItem;
import ru.welvatec.collection.schema5.TemporalEntity.KpiTemplateItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.event.PbSelectionEvent;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.multimediatree.MultiMediaTreeNodeType;

@PageBackingBean
public class EffectivenessAnalyzer05MB extends PbEditPageBackingBeanBase {

    /**
     * Fields are initialized in declaration order, so ejbDocType is already set when
     * docTypeTemplate and templateStateCreated below use it during construction.
     */
    private final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class); 
    private final GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class); 
    private final CollectionBrowses ejbBrowse = PbUtils.lookupEjb(CollectionBrowses.class);
    private final CollectionKPICalculation ejbKpi = PbUtils.lookupEjb(CollectionKPICalculation.class);
    
    /**
     * The KpiTemplate type and its CREATED state are resolved once per bean instance.
     * getCanAddPosition uses them to check whether the user may add templates.
     */
    private final PbDocumentType docTypeTemplate = ejbDocType.find("KpiTemplate");
    private final State templateStateCreated = ejbDocType.findState(docTypeTemplate.getId(), "CREATED"); 
    
    /**
     * A null list means "not loaded yet". Actions set these fields to null to force a reload from
     * the browse EJB.
     */
    private List<KpiTemplateItem> templatesList;
    private List<KpiResultItem> usersList;
    /**
     * The KPICalculation document being built for the selected user. It is null until
     * createNewKPICalc runs, and it is cleared after finalization or when another result row is
     * selected.
     */
    private PbDocument kpiCalculation;
    /**
     * The criterion documents belonging to kpiCalculation. They first come from
     * createDocumentsForKPICalculation and are then replaced by the list returned from
     * calculateKPI.
     */
    private List<PbDocument> selectedKpiCriterions;
    private KpiCalculationData kpiInputData;
    /**
     * Boxed so that null can mean "not yet checked". The access check runs at most once per bean.
     */
    private Boolean canAddPosition;
    /** выбранный шаблон */
    private KpiTemplateItem selectedTemplate;
    /** выбранный показатель */
    private KpiResultItem selectedUserLastKpi;
    /** добавляемая должность*/
    private Long positionToAdd;
    /** добавляемый шаблон*/
    private Long templateToAdd;
    private Long selectedMultimedia;
    /** Типы файлов, разрешенные для загрузки в макет (см.{@link MultiMediaTreeNodeType}) */
    private final static MultiMediaTreeNodeType[] ALLOWED_TYPES = {MultiMediaTreeNodeType.XLS,
            MultiMediaTreeNodeType.XLSX};
    /** Комментарий к загрузке */
    private String fileDescription;
    /** Файл для загрузки макета */
    private Media uploadedTemplate;
    
    @Override
    public String getPageHeader() {
        return "Анализ эффективности процессов взыскания";
    }

    @Override
    public Boolean getBackButtonRendered() {
        return false;
    }

    /**
     * The result is cached after the first call. Access to the CREATED state of the KpiTemplate
     * type decides whether new templates may be created.
     */
    public Boolean getCanAddPosition() {
        if (canAddPosition == null) {
            canAddPosition = ejbDocType.hasStateAccess(templateStateCreated.getId());
        }
        return canAddPosition;
    }

    /**
     * Deleting needs a selected template whose document may move to DELETED according to
     * testCanMove.
     */
    public Boolean getCanDeletePosition() {
        return (getSelectedTemplate() != null && testCanMove(getSelectedTemplate().getId(), "DELETED"));
    }
    /**
     * Both checks need a selected result row and one of the listed roles. Viewing details also
     * needs the row to reference a template document.
     */
    public Boolean getCanDoCalc() {
        return getSelectedUserLastKpi() != null && ejbMainSingleton.isUserInRoles("PbAdmin,CollectionRUK");
    }
    public Boolean getCanViewDetailed() {
        return getSelectedUserLastKpi() != null && getSelectedUserLastKpi().getTemplateDocId() != null && ejbMainSingleton.isUserInRoles("PbAdmin,CollectionRUK");
    }
    
    /**
     * Does nothing once the input data is marked as calculated, so a repeated call does not
     * recalculate. The calculation document is created only on the first run.
     */
    private void calculateKpi() {
        if (!getKpiInputData().getWasCalculated()) {
            if (kpiCalculation == null) {
                createNewKPICalc();
            }
            // The plan values are written before calculateKPI so that the calculation sees them.
            ejbDoc.putFieldValue(kpiCalculation, "PlanLoanSum", getKpiInputData().getPlanLoanSum());
            ejbDoc.putFieldValue(kpiCalculation, "PlanLoanCount", getKpiInputData().getPlanLoanCount());

            // Each criterion's glossary entry is resolved at the period start date, and its code
            // is the key into criterionsMap. The map must hold every criterion's code, otherwise
            // get returns null. Only manual criteria take the value the user entered; the others
            // are left for calculateKPI to fill.
            for (PbDocument oneCrit : selectedKpiCriterions) {
                Long critGlId = oneCrit.get("Criterion");
                Glossary critGl = ejbGloss.find(critGlId, getKpiInputData().getDateStart());
                if (getKpiInputData().getCriterionsMap().get(critGl.getCode()).getIsCriterionManual()) {
                    ejbDoc.putFieldValue(oneCrit, "Value", getKpiInputData().getCriterionsMap().get(critGl.getCode()).getValue());
                }
            }
            // The returned list replaces the criteria, and the loop below reads the computed
            // values from it.
            setSelectedKpiCriterions(ejbKpi.calculateKPI(kpiCalculation, selectedKpiCriterions));

            //проставляем пользователю значения для предзаполнения критериев
            for (PbDocument oneCrit : selectedKpiCriterions) {
                Long critGlId = oneCrit.get("Criterion");
                Glossary critGl = ejbGloss.find(critGlId, getKpiInputData().getDateStart());
                // Only computed (non-manual) criteria are copied back, so the values the user
                // typed stay as entered.
                if (!getKpiInputData().getCriterionsMap().get(critGl.getCode()).getIsCriterionManual()) {
                this.getKpiInputData().getCriterionsMap().get(critGl.getCode()).setValue(oneCrit.obtainFltField("Value"));
                }
            }
            // Setting this flag turns later calls into no-ops until kpiInputData is reset.
            getKpiInputData().setWasCalculated(true);
            JSFUtils.updatePage();
        }
    }

    public Boolean getWasCalculated() {
        return getKpiInputData().getWasCalculated();
    }

    /**
     * Runs the calculation and then the finalization at once. An exception thrown by calculateKpi
     * is logged and skips finalization. onAfterCalculate catches and logs its own errors.
     */
    public void onCalculate() {
        try {
            calculateKpi();
            onAfterCalculate(null);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при расчете KPI", "Ошибка при расчете KPI", ex);
        }
    }

    /**
     * Finalizes a calculation: every criterion ends in FINISHED, the file is built from the
     * template, and the calculation state is dropped.
     */
    public void onAfterCalculate(ActionEvent actionEvent) {
        try {
            List<PbDocument> criterionsForCalc = new ArrayList<PbDocument>();
            for (PbDocument oneCrit : getSelectedKpiCriterions()) {
                // Criteria already in FINISHED pass through unchanged. For the others, the
                // document returned by moveState is the one collected.
                if (!"FINISHED".equals(oneCrit.getState().getCode())) {
                    oneCrit = ejbWorkFlow.moveState(oneCrit, "FINISHED", null, null);
                }
                criterionsForCalc.add(oneCrit);
            }
            // getKpiCalculation must be non-null here, which holds after calculateKpi has run.
            ejbKpi.createKpiMultimediaFromTemplate(getKpiCalculation(), criterionsForCalc);
            //зачищаем..
            setKpiCalculation(null);
            setSelectedKpiCriterions(null);
            kpiInputData = null;
            usersList = null;

            JSFUtils.updatePage();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при формировании файла расчета", "Ошибка при формировании файла расчета", ex);
        }
    }

    public void onCalculateCancel() {
        // Only a persisted calculation (non-null id) is moved to DELETED. A document that was only
        // created in memory needs no state change.
        if (kpiCalculation != null && kpiCalculation.getId() != null) {
            ejbWorkFlow.moveState(kpiCalculation, "DELETED", null, null);
        }
        //зачищаем..
        kpiInputData = null;
        usersList = null;
        selectedUserLastKpi = null;

        JSFUtils.updatePage();
    }

    /**
     * Удаление шаблона
     * @param actionEvent 
     */
    public void onDeletePosition(ActionEvent actionEvent) {
        // Needs a selected template. The document is reloaded by id before it is moved to DELETED.
        ejbWorkFlow.moveState(ejbDoc.find(getSelectedTemplate().getId()), "DELETED", null);
        // The template list and the user-result list are both reset so that both tables reload.
        // The selections are cleared because they may point at rows that are no longer shown.
        templatesList = null;
        selectedTemplate = null;
        //зачищаем..
        usersList = null;
        selectedUserLastKpi = null;

        JSFUtils.updatePage();
    }

    /**
     * Создание шаблона
     */
    public void onAddPosition() {
        // A template is created in two steps. First a KpiTemplate document is initiated with the
        // position and template ids. Then it is moved to CREATED together with the uploaded file's
        // content type, data and name. An exception after initiate is logged, and the document is
        // not moved to CREATED.
        Map<String, Object> fldValues = new TreeMap<String, Object>();
        fldValues.put("Position", positionToAdd);
        fldValues.put("TemplateId", templateToAdd);
        PbDocument kpiTemplate = ejbDoc.initiate("KpiTemplate", null, fldValues);
        try {
            Media media = getUploadedTemplate();
            // SerialBlob wraps the uploaded bytes as a JDBC Blob for the Data field. Its
            // SQLException, like a missing upload, ends in the catch block below.
            SerialBlob sb = new SerialBlob(media.getData());

            //финалим
            Map<String, Object> mp = new TreeMap<String, Object>();
            mp.put("ContentType", media.getContentType());
            mp.put("Data", sb);
            String fileName = media.getFileName();
            mp.put("FileName", fileName);
            kpiTemplate = ejbWorkFlow.moveState(kpiTemplate, "CREATED", mp);
                    
            templatesList = null;
            selectedTemplate = null;
            //зачищаем..
            usersList = null;
            selectedUserLastKpi = null;

            JSFUtils.updatePage();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при загрузке файла", "Ошибка при загрузке файла", ex);
        } finally {
            // The upload is cleared whether the move succeeded or failed, so a later add never
            // reuses an old file.
            uploadedTemplate = null;
        }
    }
    /**
     * A download is offered only when the selected template has a multimedia id.
     */
    public Boolean getCanDownloadTemplate() {
        return (getSelectedTemplate() != null && getSelectedTemplate().getMultimediaId() != null );
    }
    /**
     * Скачивание выбранного для добавления к должности файла
     * @param event 
     */
    public void downloadSelectedTemplate(ActionEvent event) {
        KpiTemplateItem selectedItem = getSelectedTemplate();
        // Relies on getCanDownloadTemplate: a selected template with a multimedia id.
        MediaHelper.startDownload(Media.fromMultimedia(selectedItem.getMultimediaId()));
    }
    /**
     * Слушатель выбора показателя.
     * @param selectionEvent 
     */
    public void listenSelectUserLastKpi(PbSelectionEvent selectionEvent) {
        // Selecting another result row discards the in-progress calculation, its criteria and its
        // input. The calculation document itself is not deleted here.
        kpiCalculation = null;
        setSelectedKpiCriterions(null);
        kpiInputData = null;
    }
    /**
     * Список шаблонов
     * @param templatesList 
     */
    public void setTemplatesList(List<KpiTemplateItem> templatesList) {
        this.templatesList = templatesList;
    }
    /**
     * Список шаблонов
     * @return 
     */
    public List<KpiTemplateItem> getTemplatesList() {
        // Loaded on first access. A reset to null triggers a fresh query.
        if (templatesList == null) {
            templatesList = ejbBrowse.listKpiTemplate();
        }
        return templatesList;
    }
    /**
     * Выбранный шаблон
     * @return 
     */
    public KpiTemplateItem getSelectedTemplate() {
        return selectedTemplate;
    }
    /**
     * Выбранный шаблон
     * @param selectedTemplate 
     */
    public void setSelectedTemplate(KpiTemplateItem selectedTemplate) {
        this.selectedTemplate = selectedTemplate;
    }
    /**
     * Список пользователей и последних результатов
     * @param usersList 
     */
    public void setUsersList(List<KpiResultItem> usersList) {
        this.usersList = usersList;
    }
    /**
     * Список пользователей и последних результатов
     * @return 
     */
    public List<KpiResultItem> getUsersList() {
        // Loaded on first access. Every action that changes templates or calculations resets it to
        // null.
        if (usersList == null){
            usersList = ejbBrowse.listLastKpiResult();
        }
        return usersList;
    }
    /**
     * Выбранный показатель
     * @return 
     */
    public KpiResultItem getSelectedUserLastKpi() {
        return selectedUserLastKpi;
    }

    /**
     * Выбранный показатель
     * @param selectedUserLastKpi 
     */
    public void setSelectedUserLastKpi(KpiResultItem selectedUserLastKpi) {
        this.selectedUserLastKpi = selectedUserLastKpi;
    }
    /**
     * Файл шаблона
     * @return 
     */
    public Media getUploadedTemplate() {
        return uploadedTemplate;
    }
    /**
     * Файл шаблона
     * @param uploadedTemplate 
     */
    public void setUploadedTemplate(Media uploadedTemplate) {
        this.uploadedTemplate = uploadedTemplate;
    }
    /**
     * Возможность перевода документа в новый статус
     * @param id документ
     * @param stateCode код статуса
     * @return 
     */
    private Boolean testCanMove(Long id, String stateCode) {
        // A null id gives false without any lookup. Otherwise the document is loaded with an empty
        // list argument and the target state is resolved by the document's type; a null stateCode
        // passes a null state on.
        if (id == null) {
            return false;
        } else {
            PbDocument doc = ejbDoc.find(id, Collections.emptyList());
            return testCanMove(stateCode == null ? null : ejbDocType.findState(doc.getTypD(), stateCode), doc);
        }
    }
    /**
     * Возможность перевода документа в новый статус
     * @param state новый статус
     * @param doc документ
     * @return 
     */    
    protected Boolean testCanMove(State state, PbDocument doc) {
        // A null state checks the step from the current state to itself. A target equal to the
        // current state is refused outright. Otherwise hasStepAccess decides; for example, a
        // CREATED document with target DELETED gives hasStepAccess(CREATED, DELETED).
        if (state == null) {
            state = doc.getState();
        } else {
            if (doc.getState().equals(state)) {
                return false;
            }
        }
        return ejbWorkFlow.hasStepAccess(doc.getState(), state);
    }
    /**
     * Валидация прикрепляемого файла.Допустимы только XLS-файлы
     * @param facesContext
     * @param uIComponent
     * @param object 
     */
    public void validateFile(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // The file type is derived from the file name only. The file is accepted only if that type
        // equals one of ALLOWED_TYPES.
        Media uploadedFile = (Media) object;
        MultiMediaTreeNodeType type = MultiMediaTreeNodeType.obtainTypeByFileName(uploadedFile.getFileName());
        Boolean ok = false;
        for (MultiMediaTreeNodeType t : ALLOWED_TYPES) {
            if (t.equals(type)) {
                ok = true;
                break;
            }
        }
        if (!ok) {
            String typesForMess = "";
            for (MultiMediaTreeNodeType t : ALLOWED_TYPES) {
                // Builds a comma-separated list: the first name gets no separator, so two types
                // give "name1, name2".
                typesForMess += (typesForMess.equals("") ? "" : ", ") + t.getVisibleName();
            }
            throw new jakarta.faces.validator.ValidatorException(new jakarta.faces.application.FacesMessage(
                    jakarta.faces.application.FacesMessage.SEVERITY_ERROR,
                    "Неверный тип файла",
                    "Загружать можно только файлы следующих типов: " + typesForMess + "."));
        }
    }
    public void setPositionToAdd(Long positionToAdd) {
        this.positionToAdd = positionToAdd;
    }
    public Long getPositionToAdd() {
        return positionToAdd;
    }
    /**
     * The template count as a string, so its value changes when the number of templates changes.
     */
    public String getRolePbFilterParameter() {
        return "" + getTemplatesList().size();
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void filterAdditionallyRole(List items, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        List<Long> alreadyAdded = new ArrayList<Long>();
        for (KpiTemplateItem oneKpi : getTemplatesList()) {
            if (templateToAdd != null && templateToAdd.equals(oneKpi.getTemplateId())) {
                alreadyAdded.add(oneKpi.getPositionId());
            }
        }
        while (itr.hasNext()) {
            Glossary item = itr.next();
            //убираем данные которые уже присутствуют
            if (alreadyAdded.contains(item.getId())) {
                itr.remove();
            }
        }
    }
    /**
     * The selected row's position id as a string, or null when no row is selected.
     */
    public String getTemplatePbFilterParameter(){
       if(getSelectedUserLastKpi() != null){
            return getSelectedUserLastKpi().getPositionId().toString();
       }
       return null;
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void filterAdditionallyTemplate(List items, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        Long positionId = getSelectedUserLastKpi().getPositionId();
        while (itr.hasNext()) {
            Glossary item = itr.next();
            if (!positionId.equals(item.obtainAddFieldValue("Position"))){
                itr.remove();
            }           
        }
    }
    public void setKpiCalculation(PbDocument kpiCalculation) {
        this.kpiCalculation = kpiCalculation;
    }
    /**
     * Looks up the evaluated user and, if a template id is set, the template glossary at the start
     * date. With a template, the active KpiTemplate document for it is found. An active
     * calculation with the same template, period and user is then moved to DELETED. If there is
     * none, active calculations for the same period and user whose template document is DELETED
     * are removed instead. After that, a new calculation and its criteria are always created.
     */
    private void createNewKPICalc() {
        Glossary user = ejbGloss.find(getSelectedUserLastKpi().getUserId(), null);
        Glossary template = getKpiInputData().getTemplateId() == null ? null : ejbGloss.find(getKpiInputData().getTemplateId(), getKpiInputData().getDateStart());
        if (template != null) {
            PbDocument tempate = ejbDoc.find("KpiTemplate")
                    .where().state().ne(new String[] {"DELETED"})
                    .and().field("TemplateId").eq(new Object[] {template.getId()})
                    .getSingle();
            PbDocument oldCalculation =  ejbDoc.find("KPICalculation").where().state().ne(new String[]{"DELETED"})
                    .and().field("TemplateId").eq(new Object[]{tempate.getId()})
                    .and().field("DateStart").eq(new Object[]{getKpiInputData().getDateStart()})
                    .and().field("DateEnd").eq(new Object[]{getKpiInputData().getDateEnd()})
                    .and().field("EvaluatedUser").eq(new Object[] {getKpiInputData().getEvaluatedUser()})
                    .readAllFields().getSingle();
            if (oldCalculation == null) {
                List<PbDocument> oldCalculations =  ejbDoc.find("KPICalculation").where().state().ne(new String[]{"DELETED"})
                    .and().field("DateStart").eq(new Object[]{getKpiInputData().getDateStart()})
                    .and().field("DateEnd").eq(new Object[]{getKpiInputData().getDateEnd()})
                    .and().field("EvaluatedUser").eq(new Object[] {getKpiInputData().getEvaluatedUser()})
                    .readAllFields().getAll();
                if (oldCalculations != null) {
                    for (PbDocument oldCalc : oldCalculations) {
                        // The template document is read without an access check and with an empty
                        // field list, only to test its state.
                        PbDocument oldTemplate = ejbDoc.findNoAccessCheck(new String[]{}, oldCalc.obtainPbDocIdField("TemplateId"));
                        if ("DELETED".equals(oldTemplate.getState().getCode())) {
                            ejbWorkFlow.moveState(oldCalc, "DELETED", null, null);
                        }
                    }
                }
            } else {
                ejbWorkFlow.moveState(oldCalculation, "DELETED", null, null);
            }
        }
        Map<PbDocument, List<PbDocument>> map = ejbKpi.createDocumentsForKPICalculation(user, template, getKpiInputData().getDateStart(), getKpiInputData().getDateEnd());
        // The calculation is the key of the first map entry, and its criteria are fetched from the
        // map by that same key.
        setKpiCalculation(map.entrySet().iterator().next().getKey());
        setSelectedKpiCriterions(map.get(kpiCalculation));
    }
    public PbDocument getKpiCalculation() {
        return kpiCalculation;
    }
    public void setSelectedKpiCriterions(List<PbDocument> selectedKpiCriterions) {
        this.selectedKpiCriterions = selectedKpiCriterions;
    }
    public List<PbDocument> getSelectedKpiCriterions() {
        return selectedKpiCriterions;
    }

    public void setTemplateToAdd(Long templateToAdd) {
        this.templateToAdd = templateToAdd;
    }
    public Long getTemplateToAdd() {
        return templateToAdd;
    }
    /**
     * The template glossary's additional field decides whether a plan sum is required. The result
     * is false when no template is chosen or the field is not TRUE. getNeedPlanLoanCount below
     * works the same way for the plan count.
     */
    public Boolean getNeedPlanLoanSum() {
        Boolean ret = false;
        if( getKpiInputData().getTemplateId() != null) {
            ret = Boolean.TRUE.equals(ejbGloss.find(getKpiInputData().getTemplateId(), null)
                            .obtainAddFieldValue("NeedPlanLoanSum"));
        }
        return ret;
    }
    public Boolean getNeedPlanLoanCount() {
        Boolean ret = false;
        if( getKpiInputData().getTemplateId() != null) {
            ret = Boolean.TRUE.equals(ejbGloss.find(getKpiInputData().getTemplateId(), null)
                            .obtainAddFieldValue("NeedPlanLoanCount"));
        }
        return ret;
    }

    private Boolean checkPlan() {
        return checkPlan(getKpiInputData().getPlanLoanSum(), getKpiInputData().getPlanLoanCount());
    }
    /**
     * True when each plan value is present or not required. For example, a required sum left null
     * gives false, while a null count that is not required still passes.
     */
    private Boolean checkPlan(BigDecimal planSum, Integer planCount) {
        return (planSum != null || !getNeedPlanLoanSum()) && (planCount != null || !getNeedPlanLoanCount());
    }

    /** 
     * Вызываем во время выбора шаблона формирования файла
     * @param valueChangeEvent 
     */
    public void templateListener(ValueChangeEvent valueChangeEvent) {
        //расставляем критерии в зависимости от набора показателей в шаблоне
        if (valueChangeEvent.getNewValue() != null) {
            // The criteria map is rebuilt from the newly chosen template's criteria. A null new
            // value leaves the map as it is.
            getKpiInputData().getCriterionsMap().clear();
            for (Glossary criterion : ejbKpi.obtainCriterionsForTemplate((Long) valueChangeEvent.getNewValue(), null)) {
                this.getKpiInputData().addCriterion(criterion);
            }
        }
    }
    public void setKpiInputData(KpiCalculationData kpiInputData) {
        this.kpiInputData = kpiInputData;
    }
    public KpiCalculationData getKpiInputData() {
        // Created lazily, so callers never see null. Setting the field to null elsewhere resets
        // all input.
        if (kpiInputData == null) {
            kpiInputData = new KpiCalculationData();
        }
        return kpiInputData;
    }
}
