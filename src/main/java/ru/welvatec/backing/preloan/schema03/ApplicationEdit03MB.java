/*
 * Flow-scoped JSF backing bean for editing a loan application; it extends the shared edit bean and
 * overrides its client, workflow and rate handling. Roles and connectors of every client are held
 * in two maps keyed by client id, and these are flattened into lists before each call to the
 * application validator. Client add and delete handlers call the support and logic EJBs, then
 * reset the popup state, refresh the tabs and select the affected client tab in tabsModel.
 * Co-applicants and guarantors are built lazily and cached, and rebuilt when the inherited refresh
 * flags are raised. Rate borders are formed for the display, and the same product bounds are used
 * to validate a rate the user enters.
 */
package ru.welvatec.backing.preloan.schema03;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.backing.preloan.schema01.ApplicationEditMB;
import ru.welvatec.clients.BlackListClients;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.servlet.PbMultimediaServlet;
import ru.welvatec.support.BlackListClientsHelper;
import ru.welvatec.tabs.preloan.LoanAppTabsModel;

/**
 * Backing-бин редактирования заявки на кредит.
 */
@Deprecated
@Named("applicationEdit03MB")
@PbFlowScoped
public class ApplicationEdit03MB extends ApplicationEditMB {
    /**
     * Both EJB references are resolved through PbUtils.lookupEjb when the bean instance is
     * created, not on each request.
     */
    private BlackListClients ejbBlackList = (BlackListClients) PbUtils.lookupEjb(BlackListClients.class);
    private ClientsGeneralLogic ejbClientLogic = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);

    /**
     * Роли всех клиентов заявки.
     * Ключ - id клиента
     */
    private Map<Long, List<PbDocument>> mapClientsRoles;

    /**
     * Коннекторы всех клиентов заявки.
     * Ключ - id клиента, значение - коннекторы по коду типа
     */
    private Map<Long, Map<String, PbDocument>> mapClientsConnectors;

    private Boolean canSeeScoring;
    /**
     * Признак привязки добавляемого клиента с супругом
     */
    private Boolean addSpouseRelation;
    /**
     * Можно ли видеть максимальную сумму
     */
    protected Boolean canViewSumMax;
    /**
     * helper страницы проверки клиента по черным списка
     */
    private BlackListClientsHelper blackListHelper;

    private List<CoApplicant> allPoruch;//все поручители
    private LoanAppTabsModel tabsModel;
    /**
     * Границы ручного ввода пр. ставки
     */
    private String rateBorders;
    /**
     * Можно ли редактировать основные параметры заявки
     */
    private Boolean canChangeMainAppParameters;
    /** Причина возврата заявки */
    private String retComment;    

    /**
     * Returns the task-flow document and flow id, joined by '#', that hosts the application edit
     * tabs.
     */
    protected String getTabsTaskFlowId() {
        return "/WEB-INF/taskflows/PreLoan/LoanAppEditTabs.xml#LoanAppEditTabs";
    }

    /**
     * Concatenates every client's role list into one flat list, in the map's key iteration order;
     * with an empty map the result is an empty list.
     */
    @Override
    public List<PbDocument> obtainListClientsRoles() {
        List<PbDocument> ret = new ArrayList<>();
        for (Long idClient : getMapClientsRoles().keySet()) {
            ret.addAll(getMapClientsRoles().get(idClient));
        }
        return ret;
    }

    /**
     * Flattens the nested map to one list holding one connector per client and type code, so a
     * client with two connector types adds two entries.
     */
    @Override
    public List<PbDocument> obtainListClientsConnectors() {
        List<PbDocument> ret = new ArrayList<>();
        for (Long idClient : getMapClientsConnectors().keySet()) {
            for (String typeCode : getMapClientsConnectors().get(idClient)
                                                            .keySet()) {
                ret.add(getMapClientsConnectors().get(idClient).get(typeCode));
            }
        }
        return ret;
    }

    /**
     * Validates against state SUBMITTED1 with the given required document codes, then streams the
     * loan application PDF for the chosen co-applicant; it returns null on both paths, so the page
     * stays where it is.
     */
    public String doRepLoanApp(CoApplicant coAppl) throws JRException, IOException {
        clearErrorLst();
        List<String> err = ejbLogic.validateApplication(application,
                                                        mainApplicant,
                                                        coApplicants,
                                                        "SUBMITTED1",
                                                        obtainListClientsConnectors(),
                                                        obtainListClientsRoles(),
                                                        new String[] {"Anceta", "ApplicationForElc01", "ConfirmIncome",
                                                                      "ConfirmJob", "MainZalogDocs", "Military",
                                                                      "Passport", "Photo"
                                                        });
        // Each message is shortened before display, for example "Заявка не может быть переведена в
        // состояние 'Подана', если нет паспорта" becomes "Нет паспорта" after the first
        // replacement; null entries skip rewriting but are still added.
        if (err.size() > 0) {
            for (String str : err) {
                if (str != null) {
                    str = str.replaceAll("Заявка не может быть переведена в состояние 'Подана', если н", "Н");
                    str = str.replaceAll(", если", ". И ");
                    str =
                            str.replaceAll("Заявка не может быть переведена в состояние 'Подана'.",
                                           "");
                }
                addErrorToLst(str);
            }
        }
        // The error list was cleared at the start, so any entry here comes from this validation
        // and blocks the report.
        if (getErrorLst().size() > 0) {
            return null;
        }


        // The report is built from the application id and the selected co-applicant's document id,
        // then sent to the response as a PDF named LoanApp.
        JasperPrint report = ejbReportHelper.getLoanApp().obtainReport(application.getId(), coAppl.getDoc().getId(), null);
        PbMultimediaServlet.showPDFStream(report, "LoanApp");
        return null;
    }
    @Override
    public Boolean getShowReports() {
        //показывать отчеты в списке
        return true;
    }

    /**
     * True only for a guarantor (status code 2Poruchitel) while the application is in CONFIRMED,
     * SIGNED or FINISHED.
     */
    public Boolean getCanDoRepKredDog(CoApplicant oneAppl) {
        //в списке отчетов показывать кред.договор поручителю
        if (!oneAppl.getClientStatus().equals("2Poruchitel")) {
            return false;
        }
        //если заявка в нужном узле, то показыть
        if (",CONFIRMED,SIGNED,FINISHED,".contains("," +
                                                   application.getState().getCode() +
                                                   ",")) {
            return true;
        }
        return false;
    }
    @Override
    public void setMapClientsConnectors(Map<Long, Map<String, PbDocument>> mapClientsConnectors) {
        this.mapClientsConnectors = mapClientsConnectors;
    }

    @Override
    protected <T extends PreLoanAbstractCalcEnteredData> T formMBEnteredData(String codeKredProgram) {
        return (T)ejbLogic.formEnteredData(mainApplicant,
                                     obtainClientDebtorRole(mainApplicant.getId()),
                                     obtainClientAppConnector(mainApplicant.getId()),
                                     application, docZalog, null, null, null, codeKredProgram);
    }
    @Override
    public String getClientTypeCode() {
        return PreloanConfig.DOC_CODE_CLIENT;
    }
    @Override
    public void listenAddClient(ActionEvent dialogEvent) {

        {
            // The checks below exit with return inside the try, which skips the cleanup after the
            // block, so the popup keeps its entered values and the user can correct them.
            try {
                //если выбранный клиент уже ОЗ
                if (mainApplicant.getId().equals(addClientId)) {
                    JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Невозможно добавить клиента",
                                        "Данный клиент является основным заемщиком в заявке");
                    return;
                }

                //если выбранный клиент уже добавлен к заявке
                for (CoApplicant coApp : getCoApplicants()) {
                    if (coApp.getDoc().getId().equals(addClientId)) {
                        JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Невозможно добавить клиента",
                                            "Данный клиент уже присутствует в заявке: " +
                                            coApp.getVisibleValue());
                        return;
                    }

                }
                //проверка СНИЛС клиента
               String[] err =
                        ejbValidators.validateClientSnilsPFR((String)addClientNewValues.get("Snils"),
                               (String)addClientNewValues.get("FamilyName"),
                               (String)addClientNewValues.get("GivenName"),
                               (String)addClientNewValues.get("Patronic"),
                               null, null);
                if (err[0] != null) {
                    JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "", err[1]);
                    return;
                }
                //привязка с супругом
                PbDocument clientSpouse = getCanAddSpouseRelation()&&Boolean.TRUE.equals(addSpouseRelation)?mainApplicant:null;
                //фиксируем id в переменных, которые слушают страницу
                PbDocument newDoc = null;
                // For a new client the id is passed as null and the field map supplies the data;
                // the created document's id is then copied into addClientId so the code after the
                // branch can use it.
                if (Boolean.TRUE.equals(addNewClientSelected)) {

                    //новый клиент, при этом мог поменяться тип клиента в popup-е добавления.
                    //функция принимает тип клиента через значение.
                    addDefaultClientFields(addClientNewValues,
                                           getAddStatus());

                    newDoc =
                            ejbSupport.addClientToLoanApp(null, application,
                                                          ejbGloss.find(getAddStatus(),
                                                                        application.getDat()).getCode(),
                                                          addClientNewValues, obtainDefaultDebtorRoleFields(getAddNewClientSelected(),
                                                                                                getAddStatus()),
                                                          obtainDefaultConnectorFields(getAddNewClientSelected(),false,getIsJudicalAddClient(),
                                                                                                                                                 getAddStatus()),

                                                          null, null, clientSpouse);
                    addClientId = newDoc.getId();
                } else {
                    //выбор клиента и порядок связи указывается на том же popup-е.
                    //функция принимает тип клиента через значение.
                    newDoc =
                            ejbSupport.addClientToLoanApp(addClientId, application, ejbGloss.find(getAddStatus(),application.getDat()).getCode(), null,
                                                          obtainDefaultDebtorRoleFields((Boolean.TRUE.equals(getAddNewClientSelected()))?true:false,
                                                                                                getAddStatus()),
                                                          obtainDefaultConnectorFields((Boolean.TRUE.equals(getAddNewClientSelected()))?true:false,false,
                                                                                       getIsJudicalAddClient(),getAddStatus()),
                                                          null, null,
                                                          clientSpouse);
                }
                // newCoappId records which client tab to open, and firstTimeUseSetter is set for
                // later setters that read it.
                newCoappId = addClientId;
                firstTimeUseSetter = true;
                JSFUtils.update(getToolbarComp());
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
                                    "Добавлен " +
                                    ejbGloss.find(getAddStatus(),application.getDat()).getVisibleValue(),
                                    "Добавлен " +
                                    ejbGloss.find(getAddStatus(),application.getDat()).getVisibleValue());
            } catch (Exception ex) {
                // On failure the error is logged and the add popup is hidden; the cleanup and tab
                // refresh below still run.
                JSFUtils.logError("Ошибка при добавлении", "Ошибка при добавлении",ex);
                ((PbDialog)getCntrPopAdd()).hide();
            }
        }
        // Cleanup resets addClientId, but newCoappId was set before it, so selecting the tab still
        // targets the client just added.
        clearAddClientVars();
        refreshTabs();
        tabsModel.selectClientTab(newCoappId);
    }
    @Override
    protected void clearAddClientVars() {
        super.clearAddClientVars();
        //переключим состояние чекбокса
        addNewClientSelected = null;
        addClientId = null;
        refreshRoles = true;
    }
    
    @Override
    protected String move(String stateCode, boolean needValidate,
                          Object additionalParameter, Boolean onlyCheckScan) {
        clearErrorLst();
        // A failed save stops the move at once with "", so the workflow never sees unsaved edits.
        if (!pbReadOnly) {
            try {
                doSave();      
            } catch (Exception ex) {
                addMessage("Ошибка при сохранении заявки",
                           "Ошибка при сохранении заявки. ",
                           ex);
                return "";    
            }
        }

        String ret="";
        Boolean errMaxSum = false;
        List<String> err;
        // onlyCheckScan runs the validator on its own, while the maximum-sum check runs only when
        // needValidate is set.
        if (needValidate || onlyCheckScan) {
            err = ejbLogic.validateApplication(application,
                                               mainApplicant,
                                               coApplicants,
                                               stateCode,
                                               obtainListClientsConnectors(),
                                               obtainListClientsRoles(),
                                               null,obtainCheckDoc(),null,
                                               onlyCheckScan);
            if (needValidate) {
                errMaxSum = !checkMaxSum();
            }
        } else {
            // With no validation requested, an empty list lets the check below fall through to the
            // move.
            err = Collections.emptyList();
        }
        
        //при ошибках проверки показать их в списке ошибок
        if ((needValidate || onlyCheckScan) && err.size() > 0 || errMaxSum) {
            for (String str : err) {
                addErrorToLst(str);
            }
            if (errMaxSum) {
                String errStr = "Запрашиваемая сумма кредита больше максимально возможной. Произведите изменения и сохраните заявку для вступления их в силу.";
                // The sum message is added only once, even when the validator already produced the
                // same text.
                if (!getErrorLst().contains(errStr)) {
                    addErrorToLst(errStr);
                }
            }
            return ret;
        }
        //если ошибок нет, переводить заявку
        try {
            // The application is replaced by the instance returned from the workflow, and later
            // calls work on that new state.
            application =
                    ejbWorkFlow.moveState(application, stateCode,
                                          additionalParameter);
            // ret is set before the message is fetched, so a failure while building the message
            // still returns "back" together with the error text.
            ret = "back";
            //сообщение пользователю после перевода заявки
            String retMsg = ejbLogic.obtainMoveAppRetMessage(application, stateCode);
            if (retMsg != null) {
                FacesContext.getCurrentInstance().addMessage(null,
                                                             new FacesMessage(FacesMessage.SEVERITY_INFO,
                                                                              "Обработка заявки",
                                                                              retMsg));
            }
        } catch (Exception ex) {
            addMessage("Ошибка при обработке",
                       "Заявка сохранена, но при ее обработке возникла ошибка. ",
                       ex);
        }
        return ret;
    }
 
    @Override
    public void listenDelClient(ActionEvent dialogEvent) {
        // When no client is chosen, nothing is detached, but the cleanup and tab refresh below
        // still run.
        if (idClientForDelete != null) {
            try {
                // With exactly one added client, that client is detached whatever id was chosen,
                // because it is read from the first co-applicant.
                if (getNmbAddClients() == 1){
                    idClientForDelete = getCoApplicants().get(0).getDoc().getId();
                }
                // Detaching passes the pending documents to save so the logic EJB can handle them
                // together with the detach.
                ejbLogic.detachClientFromApplication(idClientForDelete,
                                                     application.getId(),
                                                     getDocumentsToSave());

                mapClientsConnectors.remove(addClientId);
                mapClientsRoles.remove(addClientId);

                JSFUtils.update(getToolbarComp());
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
                                    "Удаление клиента из заявки",
                                    "Клиент удален из заявки");
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при удалении", "Ошибка при удалении",ex);
            }
            
        }
        clearAfterClientDelete(idClientForDelete);
        refreshTabs();
    }
    /**
     * Переопределяет набор статусов при выборе статуса
     * @param pbFilterParameter
     */
    @Override
    public void filterStatus(List<Glossary> items, String pbFilterParameter) {
		// Edits the caller's list in place through the iterator: codes 0Zaem and 4SBD are always
		// removed, and 1Sozaem is also removed when the client being added is of type 02Judical.
		for (Iterator<Glossary> itr = items.iterator(); itr.hasNext();) {
                        Glossary item = itr.next();
			if(item.getCode().equals("0Zaem")||item.getCode().equals("4SBD")){
				itr.remove();
			}
                        if ("02Judical".equals(addClientType)&&item.getCode().equals("1Sozaem")) {
                            itr.remove();
                        }
		}
	}
    @Override
    public String obtainApplicantCaption(PbDocument doc) {
        // The caption is built from the client document and its application connector.
        return ejbSupport.obtainCoApplicantCaptionConn(doc, obtainClientAppConnector(doc.getId()));
    }
    @Override
    public String obtainApplicantStatus(PbDocument doc){
        // The connector's Status field holds a glossary id (Long); it is resolved with no date and
        // its code is returned, for example a guarantor yields 2Poruchitel.
        return (ejbGloss.find((Long)obtainClientAppConnector(doc.getId()).obtainFieldValue("Status"), null)).getCode();
    }
    @Override
    protected PbDocument obtainCheckDoc() {
        return null;
    }
    @Override
    public void setBlackListHelper(BlackListClientsHelper blackListHelper) {
        this.blackListHelper = blackListHelper;
    }

    @Override
    public BlackListClientsHelper getBlackListHelper() {
        return blackListHelper;
    }

    /**
     * Both branches check the main applicant: the helper answers from data it has already loaded,
     * and without a helper the black-list EJB is queried.
     */
    private Boolean isClientInBlackList(PbDocument doc) {
        if (blackListHelper!=null) {
            //берем данные из списков уже запрошенных данных
            return blackListHelper.isIn(mainApplicant);
        }
        //запрос по основному заемщику
        return ejbBlackList.isIn(mainApplicant);

    }

    /**
     * Caches the guarantors, the co-applicants whose status is 2Poruchitel, and rebuilds them when
     * empty or when refreshAllApplicants is set; with no guarantors an empty list is cached.
     */
    public List<CoApplicant> getAllPoruch() {
        if (allPoruch==null || refreshAllApplicants) {
            // Iterates over a copy so that removing non-guarantors leaves the shared co-applicant
            // list untouched.
            allPoruch= new ArrayList<CoApplicant>(getCoApplicants());
            for (Iterator<CoApplicant> itr = allPoruch.iterator(); itr.hasNext();) {
                CoApplicant oneAppl = itr.next();
                if (!oneAppl.getClientStatus().equals("2Poruchitel")) 
                    itr.remove();
            }
            refreshAllApplicants = false;
        }
        return allPoruch;
    }
    /**
     * @return all coApplicants in this loan, and their roles
     */
    @Override
    public List<CoApplicant> getCoApplicants() {
        // A co-applicant rebuild also raises refreshAllApplicants, so the next getAllPoruch call
        // rebuilds the guarantor list from the new data.
        if (refreshCoApplicants)
            refreshAllApplicants=true;
        if (coApplicants==null || refreshCoApplicants) {
            coApplicants = new ArrayList<CoApplicant>();
            for (PbDocument doc : getCoApplicantDocs()) {
                // Each entry bundles the caption, the document, the application and job
                // connectors, the role list, the logic EJB, whether the client is a legal entity,
                // and the status code.
                coApplicants.add(new CoApplicant(obtainApplicantCaption(doc),doc,obtainClientAppConnector(doc.getId()),
                                 obtainClientJobConnector(doc.getId()), obtainListClientRoles(doc.getId()),ejbLogic,obtainIsJudicalApplicant(doc),
                                 obtainApplicantStatus(doc)));
            }

            //отсортируем coApplicants
            Collections.sort(coApplicants,
                             new Comparator() {
                                 @Override
                                 public int compare(Object o1, Object o2) {
                                     return ((CoApplicant) o1).getDoc().getId().compareTo(((CoApplicant) o2).getDoc().getId());

                                 }
                             });
            refreshCoApplicants = false;

        }
        return coApplicants;
    }
    @Override
    protected CoApplicant getMainApplicantData() {
        return new CoApplicant("Заемщик",getMainApplicant(),obtainClientAppConnector(getMainApplicant().getId())
                               ,obtainClientJobConnector(getMainApplicant().getId()), obtainListClientRoles(getMainApplicant().getId()),
                               ejbLogic,obtainIsJudicalApplicant(getMainApplicant()),obtainApplicantStatus(getMainApplicant()));
    }

    public LoanAppTabsModel getTabsModel() {
        return tabsModel;
    }

    /**
     * The tab getters return null, or an empty role list, when no client tab is selected; each one
     * requires tabsModel to be set.
     */
    public PbDocument getTabClient() {
        return tabsModel.getSelectedClientData()==null?null:tabsModel.getSelectedClientData().getDoc();
    }

    public List<PbDocument> getTabClientRoles() {
        return tabsModel.getSelectedClientData()==null? Collections.emptyList() : tabsModel.getSelectedClientData().getClientRoles();
    }

    public PbDocument getTabClientJobConnector() {
        return tabsModel.getSelectedClientData()==null?null:tabsModel.getSelectedClientData().getJobConnector();
    }

    public PbDocument getTabClientAppConnector() {
        return tabsModel.getSelectedClientData()==null?null:tabsModel.getSelectedClientData().getAppConnector();
    }

    public CoApplicant getTabClientData() {
        return tabsModel.getSelectedClientData();
    }
    @Override
    protected void refreshTabs() {
        super.refreshTabs();
        tabsModel.refresh();
    }

    @Override
    protected void discloseNewCoapp(Long coappId) {
        tabsModel.selectClientTab(coappId);
        newCoappId = null;
    } 
    /**
     * Метод задания границ. Описание см. в базовом MB
     * @param needPutSumValue - требуется размещать значение границ, либо вернуть пустую строку
     */
    @Override
    protected void formBorders(Boolean needPutSumValue) {
        super.formBorders(needPutSumValue);

        if (SchemeConfig.isSchemeSeven()) {
            Date dat = application.getDat();
            BigDecimal maxRate = BigDecimal.ZERO, minRate = BigDecimal.ZERO;
            if (loanProduct != null) {
                // Bounds come from the product glossary code, the product and the application
                // date; toPlainString avoids exponent form, so 12.5 and 20 give "От 12.5 до 20".
                minRate = ejbLogic.obtainMinimumPrcStav(this.productGlossCode, loanProduct, dat);
                maxRate = ejbLogic.obtainMaximumPrcStav(this.productGlossCode, loanProduct, dat);
            }
            rateBorders = "От " + minRate.toPlainString() + " до " + maxRate.toPlainString();
        }
    }

    @Override
    public String getRateBorders() {
        return rateBorders;
    }
    /**
     * Валидация введенной пользователем % ставки
     * @param facesContext
     * @param uIComponent
     * @param object - введенная пользователем % ставка
     * @param label - название поля, которое сопровождает возможную ошибку
     * @param additionalParameter - зарезервировано
     * @return
     */
    public String[] validateRate(FacesContext facesContext, UIComponent uIComponent, Object object, String label,
                          Object additionalParameter) {
        String[] err = new String[2];
        // The product code is read from the application's LoanProduct dictionary field, not from
        // the loanProduct field used in formBorders.
        String loanProduct = obtainDictCode(application, "LoanProduct");
        Date dat = application.getDat();
        
        BigDecimal val = (BigDecimal)object;
        BigDecimal minRate = ejbLogic.obtainMinimumPrcStav(this.productGlossCode, loanProduct, dat);
        BigDecimal maxRate = ejbLogic.obtainMaximumPrcStav(this.productGlossCode, loanProduct, dat);
        if (minRate != null && maxRate != null) {
            // Both bounds are inclusive: with bounds 10 and 15, an entry of 16 gives compareTo 1
            // against the maximum and fails, while 15 passes.
            if (val.compareTo(minRate) == -1 || val.compareTo(maxRate) == 1) {
                err[0] = "Неверная процентная ставка";
                err[1] = label + " ставка должна быть от " + minRate.toPlainString() + " до " + maxRate.toPlainString();
            }
        } else {
            err[0] = "Не задана процентная ставка";
            err[1] = label + "Необходимо задать процентные ставки в продукте '" + loanProduct + "'";
        }
        return err;
    }
    /**
     * Returns the component ids whose changes trigger the main panel: three ids in scheme three,
     * otherwise one.
     */
    public String[] getMainDataTriggers() {
        //набор триггеров главной панели зависит от схемы
        return SchemeConfig.isSchemeThree() ?
               new String[] {"pi2","pgc2","pi33"} :
               new String[] {"pi3"};
    }
}
