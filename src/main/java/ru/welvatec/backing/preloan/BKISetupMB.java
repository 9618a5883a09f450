/*
 * Backs the page for setting up and exchanging data with credit-history bureaus (БКИ). It loads
 * the bureau list and the lists of upload records and decision requests through EJBs, and caches
 * each list in a field; setting a field back to null makes the page reload it. A bureau is edited
 * through a copy of its glossary record, and the field helpers check that copy to decide which
 * fields are visible, required or editable. Uploads are started per bureau code, with the filial
 * taken from per-bureau page settings. Edit and row actions assume onEditBki has run or a row has
 * been selected first.
 */
package ru.welvatec.backing.preloan;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.bki.BKILibrary;
import ru.welvatec.preloan.bki.BKIUpload;
import ru.welvatec.preloan.bki.TemporalEntity.BKIUploadRecord;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.servlet.PbMultimediaServlet;
import ru.welvatec.web.preloan.TemporalEntity.BKIItem;

/**
 * Страница настроек БКИ
 */
@Named("bkiSetupMB")
@PageBackingBean
public class BKISetupMB extends PbEditPageBackingBeanBase {

    /**
     * All EJB references are looked up once, when the bean is constructed, and reused by every
     * action.
     */
    private final BKILibrary ejbBKILib = PbUtils.lookupEjb(BKILibrary.class);
    private final BKIUpload ejbBKIUpload = PbUtils.lookupEjb(BKIUpload.class);
    private final PreloanGeneralLogic ejbLogic = PbUtils.lookupEjb(PreloanGeneralLogic.class);
    private final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    private final GlossaryListController ejbGlossList = PbUtils.lookupEjb(GlossaryListController.class);
    private final GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);

    /**
     * Fixed at construction and used as the effective date for the bureau list and glossary reads,
     * while the upload paths call getServerDate again each time they run.
     */
    private final Date dat = PbSystemData.getServerDate();

    @Override
    public String getPageHeader() {
        return "Взаимодействие с бюро кредитных историй";
    }

    @Override
    public Boolean getBackButtonRendered() {
        return false;
    }

    public Date getDat() {
        return dat;
    }

    private List<BKIItem> bkiData;

    /**
     * Список БКИ
     */
    public List<BKIItem> getBkiData() {
        // The list is loaded lazily and cached. onSaveBki sets it back to null, so the next render
        // reloads it with the saved values.
        if (bkiData == null) {
            bkiData = ejbBKILib.listBkiItems(dat);
        }
        return bkiData;
    }
    private BKIItem selectedBkiItem;

    public BKIItem getSelectedBkiItem() {
        return selectedBkiItem;
    }

    public void setSelectedBkiItem(BKIItem selectedBkiItem) {
        this.selectedBkiItem = selectedBkiItem;
    }
// Редактирование БКИ   
    private Glossary bkiEditItem;
    private boolean bkiEditMode = false;
    /**
     * Resolved at construction. It is the id of the "BKI" glossary, used as the fallback source of
     * field descriptions when a field's own metadata lacks a value.
     */
    private final Long idGlossBki = ejbGlossList.find("BKI").getId();

    public void onSaveBki(ActionEvent event) {
        try {
            // If edit throws, edit mode stays on and the cached list is kept, so the user stays on
            // the form and only a log entry is made.
            ejbGloss.edit(bkiEditItem, dat);
            bkiEditMode = false;
            bkiData = null;
            JSFUtils.updatePage();
        } catch (Exception e) {
            JSFUtils.logError(e); 
        }        
    }

    public void onCancelBki(ActionEvent event) {
        // The edited copy is not cleared here. The next onEditBki replaces it, and until then the
        // field helpers still read it.
        bkiEditMode = false;
        JSFUtils.updatePage();        
    }

    public void onEditBki(ActionEvent event) {
        bkiEditMode =  true;
        // A row must be selected first. The record is re-read for dat and wrapped in a new
        // Glossary, so the form edits that object rather than the list item.
        bkiEditItem = new Glossary(ejbGloss.find(getSelectedBkiItem().getId(), dat));
        JSFUtils.updatePage();
    }

    public Glossary getBkiEditItem() {
        return bkiEditItem;
    }

    public Boolean getBkiEditMode() {
        return bkiEditMode;
    }
    
    // Функции для проверки обязательности полей

    public String obtainFieldOtherDictCode(String fieldCode) {
        // With no record in edit, this returns null. Otherwise the dictionary id comes from the
        // field's metadata or from the BKI glossary's field description, and that dictionary's
        // code is returned.
        if (bkiEditItem == null) {
            return null;
        }
        //Ссылочное значение берем из метаданных реквизита, если оно задано
        Long otherDictId = bkiEditItem.getMapAddFields().get(fieldCode).getMetaData().getOtherDictId();
        if (otherDictId == null) {
            //Нет, берем справочник по умолчанию, указанный в описании доп.реквизита
            otherDictId = ejbGlossList.findField(fieldCode, idGlossBki).getOtherDictId();
        }
        return ejbGlossList.find(otherDictId).getCode();
    }

    public String obtainFieldVisibleValue(String fieldCode) {
        // Returns null when nothing is being edited. The label falls back to the field description
        // only when the metadata name is null.
        if (bkiEditItem == null) {
            return null;
        }
        //Пробуем взять наименование из метаданных
        String ret = bkiEditItem.getMapAddFields().get(fieldCode).getMetaData().getFieldName();
        //Нет наименовния взяли из описания доп.реквизита
        return ret!=null ? ret : ejbGlossList.findField(fieldCode, idGlossBki)
                .getFieldName();
    }

    /**
     * Required status comes from two rules. The first is the fixed per-bureau list, so "OKB" with
     * "PORT" gives true and "Cronos" with "GROUPID" gives false. The second applies when the list
     * does not match: DESMAILPROFILE and DESMAILTO are required exactly when the record's
     * DESMAILACTIVITY flag is set.
     */
    public boolean obtainBkiFieldRequired(String fieldCode) {
        boolean ret = false;
        if (bkiEditItem != null) {
            String bkiCode = bkiEditItem.getCode();
            if (getLstRequiredFields().get(bkiCode) != null && getLstRequiredFields().get(bkiCode).contains(fieldCode)) {
                ret = true;
            }
            if (!ret && ("DESMAILPROFILE".equals(fieldCode) || "DESMAILTO".equals(fieldCode))) {
                ret = bkiEditItem.getMapAddFields().get("DESMAILACTIVITY").getLogical();
            }
        }
        return ret;
    }
    private Map<String, List<String>> lstRequiredFields;

    /**
     * The map is built once per bean. Bureau codes missing from it, such as "CKKI", get no
     * required fields from the first rule.
     */
    private Map<String, List<String>> getLstRequiredFields() {
        if (lstRequiredFields == null) {
            lstRequiredFields = new HashMap<String, List<String>>();
            lstRequiredFields.put("NBKI", Arrays.asList("PATH", "MEMBERID", "USERID", "PASSWORD", "MEMBERUPLOADID", "PASSWORDUPLOAD"));
            lstRequiredFields.put("NBKIRUTDF", Arrays.asList("PATH", "MEMBERID", "USERID", "PASSWORD", "MEMBERUPLOADID", "PASSWORDUPLOAD"));
            lstRequiredFields.put("NBKI-AVTO", Arrays.asList("PATH", "MEMBERID", "USERID", "PASSWORD", "SIGNALIAS", "SIGNCHECKALIAS"));
            lstRequiredFields.put("OKB", Arrays.asList("PATH", "MEMBERID", "PORT", "GROUPID", "USERID", "PASSWORD"));
            lstRequiredFields.put("OKBUCH", Arrays.asList("PATH", "MEMBERID", "GROUPID", "USERID", "PASSWORD"));
            lstRequiredFields.put("Equifax", Arrays.asList("MEMBERID", "REPORTID", "SIGNALIAS", "SIGNCHECKALIAS"));
            lstRequiredFields.put("NBKIAVERAGE", Arrays.asList("SIGNALIAS", "SIGNPASSWORD"));
            lstRequiredFields.put("Cronos", Arrays.asList("PATH", "PORT", "USERID", "PASSWORD"));
        }
        return lstRequiredFields;
    }

    public Boolean getBkiDesActivityEditable() {
        // The DES activity switch is editable only for these five bureau codes, and only while a
        // record is being edited.
        return this.bkiEditItem != null && Arrays.asList("NBKI", "OKB", "OKBUCH", "Equifax", "NBKIRUTDF").contains(bkiEditItem.getCode());
    }

    public boolean getIsCkki() {
        return this.bkiEditItem != null && "CKKI".equals(this.bkiEditItem.getCode());
    }

    public boolean getIsBkiReqActivity() {
        return this.bkiEditItem != null && bkiEditItem.getMapAddFields().get("ACTIVITYREQUEST").getLogical();
    }

    public boolean getIsBkiDesActivity() {
        return this.bkiEditItem != null && bkiEditItem.getMapAddFields().get("DESACTIVITY").getLogical();
    }

    public boolean getBkiDesFtpActivityEditable() {
        // True only when DESPROTOCOL references a glossary record that exists on dat and whose
        // code is "FTP". The lookup is repeated for the null check and for the code comparison.
        return this.bkiEditItem != null && this.bkiEditItem.getMapAddFields().get("DESPROTOCOL").getOtherDictReference()!=null &&
                ejbGloss.find(this.bkiEditItem.getMapAddFields().get("DESPROTOCOL").getOtherDictReference(), dat)!=null &&
                "FTP".equals(ejbGloss.find(this.bkiEditItem.getMapAddFields().get("DESPROTOCOL").getOtherDictReference(), dat).getCode());
    }
    
    public boolean getBkiDesMassActivityEditable(){
        // Mass-upload settings are editable when either the direct or the ABS mass-processing flag
        // is set.
        return this.bkiEditItem != null && (bkiEditItem.getMapAddFields().get("DESMASSPROCESSING").getLogical() ||
                bkiEditItem.getMapAddFields().get("DESABSMASSPROCESSING").getLogical());
    }

    //Состояние таймера
    public String obtainUploadStatus(String bkiCode) {
        try {
             // An error is returned as status text instead of being thrown, so the page shows it
             // in place of the timer state.
             return ejbBKIUpload.obtainTimerStatus(bkiCode);
        }
        catch (Exception e) {
            return "Ошибка получения статуса таймера: " + e.getMessage();
        }
    }

    //Включение/выключение таймера
    public void turnOnOffUpload(String bkiCode) {
        try {
            // The timer toggle is attributed to the current user's record in the USER glossary.
            // Failures are shown to the user as an error message.
            ejbBKIUpload.turnOnOff(ejbGloss.find("USER", ejbMainSingleton.obtainCurrentUserCode()), bkiCode);
        }
        catch (Exception ex) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", ex.getMessage());
        }
    }

    //Выгрузка данных по БКИ
    public void uploadBKIIPData(String bkiCode, Boolean onlyPrepareMode) {
        try {
            List<String> errlist = new ArrayList<String>();
            Map<String, Long> infolist = new HashMap<String, Long>();
            // Filial choice: without filial separation, or in all-filials mode, the value is null.
            // Otherwise it is the chosen filial id, or the user's own filial when none is chosen.
            // For example, with separation on, all-filials mode off and no id chosen,
            // obtainUserFilial is used.
            Long filialId = isFilialUploadSeparation ? allFilialUploadMode ? null : idFilialUpload != null ? 
                                    idFilialUpload : ejbLogic.obtainUserFilial() : null;            
            // OKBUCH and NBKIRUTDF apply the same rule to their own page settings and replace the
            // generic value.
            if (bkiCode.equals("OKBUCH"))
                filialId = isFilialUploadSeparation ? allFilialUploadModeOKBUCH ? null : idFilialUploadOKBUCH != null ?
                    idFilialUploadOKBUCH : ejbLogic.obtainUserFilial() : null;
            if (bkiCode.equals("NBKIRUTDF"))
                filialId = isFilialUploadSeparation ? allFilialUploadModeNBKIRUTDF ? null : idFilialUploadNBKIRUTDF != null ?
                    idFilialUploadNBKIRUTDF : ejbLogic.obtainUserFilial() : null;
            // A null filial id passes a null filial code to the upload.
            Glossary filial = filialId == null ? null : ejbGloss.find(filialId, PbSystemData.getServerDate());
            // The period runs from bkiDatBeg to today. errlist and infolist are filled by the call
            // and read afterwards to build the message.
            ejbBKILib.startBKIUpload(bkiCode, filial == null ? null : filial.getCode(), 
                    bkiDatBeg, PbSystemData.getServerDate(), onlyPrepareMode, errlist, infolist);
            StringBuilder strMsg = new StringBuilder();
            String strInfo="";
            for (String err:errlist)
                strMsg.append(err).append("\t");
            // A missing counter is shown as 0. For example, infolist {APPS=3} gives 3
            // applications, 0 clients and 0 ABS files.
            strInfo += "Количество отобранных заявок : " + (infolist.get("APPS") == null ? 0 : infolist.get("APPS")) + "; \t";
            strInfo += "Количество отобранных клиентов: " + (infolist.get("CLIENTS") == null ? 0 : infolist.get("CLIENTS")) + "; \t";
            strInfo += "Количество файлов из АБС: " + (infolist.get("FROMABS") == null ? 0 : infolist.get("FROMABS")) + "; \t";
            // The success text appears only when errlist is empty. Otherwise the errors are joined
            // with tabs and the counters are left out.
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Готово", errlist.size() == 0 ? "Успех. " + strInfo : "Ошибки " + strMsg);
            // Reloads the upload table so the new upload record can appear.
            refreshBkiMassUploadList(null);
        }
        catch (Exception ex) {
            // Exceptions from the upload are only logged, and no faces message is added.
            JSFUtils.logError(ex);
        }       
    }

    public boolean obtainUploadBKIActivity(String bkiCode) {
        Glossary bki = ejbGloss.findOrNull("BKI", bkiCode);
        // Boolean.TRUE.equals returns false for a null or non-Boolean DESACTIVITY value, and false
        // is also returned when the bureau code is not found.
        return bki !=null && Boolean.TRUE.equals(bki.get("DESACTIVITY"));
    }

    /**
     * Initialized during construction from a general option, with a fallback of yesterday.
     */
    private Date bkiDatBeg = obtainBkiDateDefault();

    public void setBkiDatBeg(Date bkiDatBeg) {
        this.bkiDatBeg = bkiDatBeg;
    }

    public Date getBkiDatBeg() {
        return bkiDatBeg;
    }

    private List<BKIUploadRecord> bkiMassUploadList;
    public List<BKIUploadRecord> getBkiMassUploadList() {
        if (bkiMassUploadList == null) {
            bkiMassUploadList = ejbBKILib.listBkiMassUpload(PbSystemData.getServerDate());
            // Reversed in place, so the table shows the records in the opposite order to
            // listBkiMassUpload.
            Collections.reverse(bkiMassUploadList);
        }
        return bkiMassUploadList;
    }

    public void refreshBkiMassUploadList(ActionEvent event) {
        bkiMassUploadList = null;
        // The selection is dropped with the list, so actions cannot act on a record from the old
        // list.
        massUploadSelected = null;
        JSFUtils.update(getCntrTableBkiUpload());
    }
    
    
    /**
     * The starting disclosure state comes from the BkiUploadDisclosed general option. The user can
     * change it later through the setter.
     */
    private boolean bkiUploadDisclosed = ejbGloss.obtainGeneralOptionBooleanVal("BkiUploadDisclosed");
    public boolean getBkiUploadDisclosed() {
        return bkiUploadDisclosed;
    }

    public void setBkiUploadDisclosed(boolean bkiUploadDisclosed) {
        this.bkiUploadDisclosed = bkiUploadDisclosed;
    }
    
    private boolean bkiUploadOnlineDisclosed = false;

    public boolean getBkiUploadOnlineDisclosed()       
        {return bkiUploadOnlineDisclosed;}
    
    public void setBkiUploadOnlineDisclosed(boolean bkiUploadOnlineDisclosed)       
	{this.bkiUploadOnlineDisclosed = bkiUploadOnlineDisclosed;}

    private boolean bkiSettingsDisclosed = false;

    public boolean getBkiSettingsDisclosed()       
        {return bkiSettingsDisclosed;}
    
    public void setBkiSettingsDisclosed(boolean bkiSettingsDisclosed)       
        {this.bkiSettingsDisclosed = bkiSettingsDisclosed;}
    
    
    private Date obtainBkiDateDefault() {
        try {
        // Reads the BkiUploadStartDate option with yesterday as its default. For a server date D,
        // the result is the option or D minus one day, and D minus one day also when the lookup
        // throws.
        return ejbGloss.obtainGeneralOptionDateVal("BkiUploadStartDate", 
                           PbUtils.addDay(PbSystemData.getServerDate(), -1));
        } 
        catch (Exception ex) {
           return PbUtils.addDay(PbSystemData.getServerDate(), -1);
        }
    }

    private List<BKIUploadRecord> bkiDecisionsList;
    public List<BKIUploadRecord> getBkiDecisionsList() {
        if (bkiDecisionsList == null) {
            bkiDecisionsList = ejbBKILib.listBkiDecisionRequests();
            // Reversed in the same way as the upload list before it is cached.
            Collections.reverse(bkiDecisionsList);
        }
        return bkiDecisionsList;
    }
    private BKIUploadRecord selectedBkiDecision;
    public boolean getIsBKIDecisionErrorSelected(){
        // Enables error-only actions, so resending is offered only for a selected request in state
        // ERROR.
        return selectedBkiDecision !=null && selectedBkiDecision.stateEquals("ERROR");
    }

    public void refreshBKIDecisionList(ActionEvent event) {
        bkiDecisionsList = null;
        selectedBkiDecision = null;
        JSFUtils.update(getCntrTableBkiDecisions());
    }
    
    public void showMultimedia(ActionEvent event) {
        // Needs a selected upload row. It opens the result media by its multimedia id and also
        // passes the record id to the multimedia servlet.
        MediaHelper.show(Media.fromMultimedia(
                massUploadSelected.getIdMultimedia(), "Результат выгрузки"));
        PbMultimediaServlet.simpleMultimediaShow(massUploadSelected.getId(), null, null);
    }
    
    public void reSendBKIDecision(ActionEvent event) {
        // Needs a selected decision request, and resends only that one id.
        reSendSelectedBKIDecision(Collections.singletonList(selectedBkiDecision.getId()));
    }

    /**
     * Collects the ids of all BkiRecord documents marked as decision requests that are in state
     * ERROR, and resends them together.
     */
    public void reSendAllBKIDecisions(ActionEvent event){
        //Обработаем все запросы решений в состоянии "ERROR"
        reSendSelectedBKIDecision(ejbDoc.find("BkiRecord").where().
                field("DecisionRequest").eq(true).and().state().eq("ERROR").getAllIds());
    }

    private void reSendSelectedBKIDecision(Collection<Long> listRequestIds){
        // count grows only after a successful resend. The first exception stops the loop, and
        // finally still refreshes and reports progress; for example, 5 ids with the third failing
        // gives "2 из 5".
        int count = 0;
        try {
            for (Long idRequest : listRequestIds) {
                ejbBKILib.reSendApplicationData(idRequest,PbSystemData.getServerDate());
                count++;
            }
        } 
        catch (Exception ex) {
            JSFUtils.logError(ex);
        }
        finally {
            refreshBKIDecisionList(null);
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Обработано документов: "+count+" из "+listRequestIds.size());
        }
    }
    
    public boolean getCanDeleteMassUpload(){
        // Deletion is offered only when a row is selected and the workflow grants access to the
        // DELETED step for its document.
        return massUploadSelected !=null && 
                ejbWorkFlow.hasStepAccess(massUploadSelected.getDoc(),"DELETED");
    }

    public String getMsgBox(){
        // Called only with a selected upload row. It builds the confirmation text from the
        // document date.
        return "Подтвердите удаление выгрузки от "+ massUploadSelected.getDoc().getDat();
    };

    public void onMassUploadConfirm(ActionEvent event){
        try {
            // The document's fields are loaded before the state change to DELETED. Afterwards the
            // list is reloaded and the selection cleared.
            ejbDoc.obtainFields(massUploadSelected.getDoc());
            ejbWorkFlow.moveState(massUploadSelected.getDoc(), "DELETED", null);
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Удаление документ", "Удалена выгрузка от "+ massUploadSelected.getDoc().getDat());
            refreshBkiMassUploadList(null);
        } 
        catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке документа", "Ошибка при обработке документа", ex);
        }
    }    
    private boolean allFilialUploadMode = false;
    /**
     * Checked once at construction. When false, every upload runs with no filial, whatever is
     * chosen on the page.
     */
    private final boolean isFilialUploadSeparation = ejbLogic.checkIsFilialsUsed();
    private Long idFilialUpload;

    public void setAllFilialUploadMode (Boolean allFilialUploadMode){
        this.allFilialUploadMode = allFilialUploadMode; 
    }
    public Boolean getAllFilialUploadMode() {
        return allFilialUploadMode;
    }
    
    public void setIdFilialUpload(Long idFilialUpload) {
        this.idFilialUpload = idFilialUpload;
    }

    public Long getIdFilialUpload() {
        return idFilialUpload;
    }

    public boolean getIsFilialUploadSeparation() {
        return isFilialUploadSeparation;
    }

    /**
     * Separate filial settings for OKBUCH, read only by uploadBKIIPData when the code is OKBUCH.
     */
    private boolean allFilialUploadModeOKBUCH = false;
    private Long idFilialUploadOKBUCH;

    public Boolean getAllFilialUploadModeOKBUCH() {
        return allFilialUploadModeOKBUCH;
    }
    public void setAllFilialUploadModeOKBUCH(Boolean allFilialUploadModeOKBUCH) {
        this.allFilialUploadModeOKBUCH = allFilialUploadModeOKBUCH;
    }
    public Long getIdFilialUploadOKBUCH() {
        return idFilialUploadOKBUCH;
    }
    public void setIdFilialUploadOKBUCH(Long idFilialUploadOKBUCH) {
        this.idFilialUploadOKBUCH = idFilialUploadOKBUCH;
    }

    /**
     * Separate filial settings for NBKIRUTDF, used the same way.
     */
    private boolean allFilialUploadModeNBKIRUTDF = false;
    private Long idFilialUploadNBKIRUTDF;

    public Boolean getAllFilialUploadModeNBKIRUTDF() {
        return allFilialUploadModeNBKIRUTDF;
    }
    public void setAllFilialUploadModeNBKIRUTDF(Boolean allFilialUploadModeNBKIRUTDF) {
        this.allFilialUploadModeNBKIRUTDF = allFilialUploadModeNBKIRUTDF;
    }
    public Long getIdFilialUploadNBKIRUTDF() {
        return idFilialUploadNBKIRUTDF;
    }
    public void setIdFilialUploadNBKIRUTDF(Long idFilialUploadNBKIRUTDF) {
        this.idFilialUploadNBKIRUTDF = idFilialUploadNBKIRUTDF;
    }

    public BKIUploadRecord getSelectedBkiDecision(){
        return selectedBkiDecision;
    }
    public void setSelectedBkiDecision(BKIUploadRecord selectedBkiDecision){
        this.selectedBkiDecision = selectedBkiDecision;
    }
    
    private BKIUploadRecord massUploadSelected;

    public BKIUploadRecord getMassUploadSelected() {
        return massUploadSelected;
    }

    public void setMassUploadSelected(BKIUploadRecord massUploadSelected) {
        this.massUploadSelected = massUploadSelected;
    }        

    
    /**
     * Hold the bound table components, so the refresh methods can re-render just their own table.
     */
    private final PbComponentReference cntrTableBkiUpload = new PbComponentReference();
    private final PbComponentReference cntrTableBkiDecisions = new PbComponentReference();

    public jakarta.faces.component.UIComponent getCntrTableBkiUpload() {
        return cntrTableBkiUpload.get();
    }
    public void setCntrTableBkiUpload(jakarta.faces.component.UIComponent cntrTableBkiUpload) {
        this.cntrTableBkiUpload.set(cntrTableBkiUpload);
    }

    public jakarta.faces.component.UIComponent getCntrTableBkiDecisions() {
        return cntrTableBkiDecisions.get();
    }

    public void setCntrTableBkiDecisions(jakarta.faces.component.UIComponent cntrTableBkiDecisions) {
        this.cntrTableBkiDecisions.set(cntrTableBkiDecisions);
    }    
    
    // ПРОВЕРКА ДОСТУПНЫ ЛИ МОДУЛИ ДЛЯ ВЗАИМОДЕЙСТВИЯ С БКИ
    
    public Boolean getCheckAvailableBKIExport() {
        // The export part of the page depends on the main singleton's check of the NBKI, OKB and
        // EQUIFAX modules.
        return ejbMainSingleton.checkModules(Arrays.asList(
                PbModule.NBKI, PbModule.OKB, PbModule.EQUIFAX));
    }        
}
