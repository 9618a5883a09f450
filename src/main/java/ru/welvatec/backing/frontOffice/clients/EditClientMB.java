/*
 * Backs the client edit page. postInit derives the header, a true/false read-only flag and a
 * one-time info message, and loads the IP role document for clients that are not legal entities.
 * save persists the client and any role document in their current states. moveForward does the
 * same, then checks passport expiry and terror-list matches, moves both documents to ACTIVE and
 * returns "forward" for navigation. Role changes go through getMsgBox and listenConfirm, while
 * photo, protocol and bad-client work is delegated to the ClientComp bound in clientCompRef.
 */
package ru.welvatec.backing.frontOffice.clients;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;
import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.HasHomeButton;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbModule;
import ru.welvatec.PbPage;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.SchemeConfig;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.composite.frontOffice.ClientComp;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.Terrorist;
import ru.welvatec.esia.EsiaReports;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.service.TerroristsUpdateService;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.frontOffice.FrontOfficeMain;

/**
 * Управляемый бин для страницы редактирования клиента.
 */
@Named(value = "editClientMB")
@PageBackingBean
public class EditClientMB extends PbEditPageBackingBeanBase implements HasHomeButton {

    /**
     * Service references are resolved once per bean instance during field initialization, so every
     * method below relies on them being available at construction time.
     */
    protected FrontOfficeMain ejbFrontMain = (FrontOfficeMain) PbUtils.lookupEjb(FrontOfficeMain.class);
    protected TerroristsUpdateService ejbTerrorists = (TerroristsUpdateService) PbUtils.lookupEjb(TerroristsUpdateService.class);
    protected ReportHelper ejbReportHelper = (ReportHelper) PbUtils.lookupEjb(ReportHelper.class);
    protected ClientsGeneralLogic ejbClientLogic = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);
    private QueryABSImplSelector ejbAbsSelector = (QueryABSImplSelector) PbUtils.lookupEjb(QueryABSImplSelector.class);
    private final Utility ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    private final EsiaReports ejbEsiaReports = PbTransportUtils.getEjb(EsiaReports.class);
    
    /**
     * A client whose id is null has not been persisted yet, and several methods branch on that.
     */
    protected PbDocument client;
    /**
     * Stays null for legal entities, because postInit does not load it for them, and becomes null
     * again after the IP role is detached.
     */
    protected PbDocument ipRoleDoc;
    protected String header;
    protected Boolean readOnly;
    private String btnName;
    /**
     * These lazily cached permission flags use null to mean "not computed yet", so each is
     * evaluated at most once per bean instance.
     */
    private Boolean canAddIpRole;
    private Boolean canDelIpRole;
    /**
     * The page is captured at construction, and postInit later reads its read-only flag.
     */
    protected final PbPage pbPage = PbPage.getCurrentInstance();
    /**
     * postInit shows this message once and then clears it, so a later postInit does not repeat it.
     */
    private String infoMessage;
    private Boolean isJudicalEntity;
    private final PbComponentReference clientCompRef = new PbComponentReference();

    public void postInit() {
        // новый документ сразу переводится в состояние CREATED
        if (client != null) {
            if (client.getId() == null) {
                ejbWorkFlow.moveState(client, "CREATED", null);
                updateClientPhoto();
            }
        }

        // Any non-null page value makes the page read-only: Boolean.FALSE yields true here, and
        // only null yields false.
        readOnly = pbPage.getReadOnly();

        readOnly = readOnly != null;
        header = ejbUtility.obtainFIO(client);
        // The message is cleared right after it is queued.
        if (getInfoMessage() != null && !PbUtils.isStringEmpty(getInfoMessage())) {
            JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_INFO, "Внимание", getInfoMessage()));            
            setInfoMessage(null);
        }
        
        isJudicalEntity = ejbClientLogic.obtainClientIsJudicalEntity(getClient());
        
        // The IP role document is loaded only for clients that are not legal entities.
        if(!isJudicalEntity){
            ipRoleDoc = ejbClientLogic.obtainIPRoleDocument(client);
        }

    }

    @Override
    public String getPageHeader() {
        return header;
    }

    public void updateClientPhoto() {
        if (getClientCompRef() != null) {
            ((ClientComp) (Object) getClientCompRef()).updatePhotos();
        }
    }

    /**
     * Re-applies the document's current state code, or CREATED for an unsaved document, so the
     * data is stored without a state change. Failures are only logged, and the "" outcome keeps
     * the user on the page.
     */
    public String save() {
        try {
            ejbWorkFlow.moveState(client, client.getId() == null ? "CREATED" : client.getState().getCode(), null);
            if (ipRoleDoc != null) {
                ejbWorkFlow.moveState(ipRoleDoc, ipRoleDoc.getId() == null ? "CREATED" : ipRoleDoc.getState().getCode(), null);
            }
            JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_INFO, null, "Документ сохранен"));
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при промежуточном сохранении клиента: ", ex);
        }
        return "";
    }

    /**
     * The outcome is "forward" only after a successful save, passed checks and activation. It is
     * "" when a warning or failure stops the flow, and null when the post-activation terror check
     * reports an error.
     */
    public String moveForward() {
        String ret = "";
        // Tracks whether the most recent moveState finished. It is reset to false before each
        // ACTIVE move, so a throwing move leaves it false.
        Boolean wasSaved = false;
        try {
            ejbWorkFlow.moveState(client, client.getId() == null ? "CREATED" : client.getState().getCode(), null);
            if (ipRoleDoc != null) {
                ejbWorkFlow.moveState(ipRoleDoc, ipRoleDoc.getId() == null ? "CREATED" : ipRoleDoc.getState().getCode(), null);
            }
            wasSaved = true;
            try {
                // Only non-legal-entity clients are checked. A non-null err[0] signals an expired
                // passport, and err[1] carries the text, which is thrown so the inner catch logs
                // it.
                if (obtainNeedValidatePassport()) {
                    String[] err = ejbFrontMain.validateExpiredPassport(client);
                    if (err[0] != null) {
                        throw new Exception(err[1]);
                    }
                }
                Boolean warning = false;
                // The local terror lookup runs only when the document has a CheckTerror field that
                // is still empty and obtainNeedValidateTerror allows it.
                if (client.isValidFieldCode("CheckTerror")) {
                    if (client.obtainFieldValue("CheckTerror") == null) {
                        if (obtainNeedValidateTerror()) {
                            if (ejbAbsSelector.checkImpl("QueryABS")) {
                                warning = false;
                            } else {
                                List<Terrorist> listTerrorists = new ArrayList<>(ejbTerrorists.findTerroristRecords(client));
                                // Any match sets warning, which skips activation and leaves the
                                // outcome "". The user must confirm the check, filling
                                // CheckTerror, and press again.
                                warning = (listTerrorists.size() > 0);
                                if (warning) {
                                    FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Проверка по нормативным справочникам", "Найдены сходные данные в справочнике террористов. Необходимо подтвердить проверку.");
                                    JSFUtils.addMessage(msg);
                                }
                            }
                        }
                    }
                }
                if (!warning) {
                    // Set only when this call moved the client to ACTIVE.
                    Boolean clientWasSaved = false;
                    if (!client.getState().getCode().equals("ACTIVE")) {
                        wasSaved = false;
                        ejbWorkFlow.moveState(client, "ACTIVE", null);
                        wasSaved = true;
                        clientWasSaved = true;
                    }
                    if (ipRoleDoc != null) {
                        if (!ipRoleDoc.getState().getCode().equals("ACTIVE")) {
                            wasSaved = false;
                            ejbWorkFlow.moveState(ipRoleDoc, "ACTIVE", null);
                            wasSaved = true;
                        }
                    }
                    // With the QueryABS implementation, terror fields are checked after
                    // activation. For example, if the client is already ACTIVE and there is no
                    // role document, wasSaved is still true from the first save, so the check runs
                    // and a null error text gives "forward".
                    if (ejbAbsSelector.checkImpl("QueryABS")) {
                        if (clientWasSaved || wasSaved) {
                            String errorText = ejbClientLogic.checkTerrorFields(client, false, false);
                            if (errorText != null) {
                                FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Проверка по справочнику террористов", "Клиент сохранен, но при его обработке возникла ошибка : " + errorText);
                                JSFUtils.addMessage(msg);
                                // The client stays saved, but the null outcome keeps the user on
                                // the page with the error message.
                                ret = null;
                            } else {
                                if (wasSaved) {
                                    ret = "forward";
                                }
                            }
                        }
                    } else {
                        if (wasSaved) {
                            ret = "forward";
                        }
                    }
                }
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при обработке", "Ошибка при сохранении клиента: ", ex);
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при сохранении клиента: ", ex);
        }
        return ret;
    }

    public PbDocument getClient() {
        return client;
    }

    public void setClient(PbDocument client) {
        this.client = client;
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    /**
     * Passport validation applies exactly when the client is not a legal entity.
     */
    protected Boolean obtainNeedValidatePassport() {
        if (!isJudicalEntity) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Local terror validation is needed only when the QueryABS implementation is not active.
     */
    protected Boolean obtainNeedValidateTerror(){
        return !ejbAbsSelector.checkImpl("QueryABS");
    }

    public void setIpRoleDoc(PbDocument ipRoleDoc) {
        this.ipRoleDoc = ipRoleDoc;
    }

    public PbDocument getIpRoleDoc() {
        return ipRoleDoc;
    }

    /**
     * Maps a button code to its confirmation text. Any code other than addIpRole or delIpRole gets
     * a prompt telling the user to cancel.
     */
    public String getMsgBox(String btnName) {
        if (btnName.equals("addIpRole")) {
            return "Подтвердите, что клиент является индивидуальным предпринимателем";
        }

        if (btnName.equals("delIpRole")) {
            return "Подтвердите, что клиент больше не является индивидуальным предпринимателем";
        }

        return "Ошибка! Нажмите отмена!";
    }

    public void setBtnName(String btnName) {
        this.btnName = btnName;
    }

    public String getBtnName() {
        return btnName;
    }

    /**
     * Adding a role needs a persisted client, so a new client is first moved to CREATED and
     * replaced by the returned document. Deleting detaches the current role document and clears
     * it. Null is returned to stay on the page after it is refreshed.
     */
    public String listenConfirm(String btnName) {
        try {
            if (btnName.equals("addIpRole")) {
                if (client.getId() == null) {
                    client = ejbWorkFlow.moveState(client, "CREATED", null);
                }
                setIpRoleDoc(ejbClientLogic.attachClientRole(client, "IP"));
            } else if (btnName.equals("delIpRole")) {
                ejbClientLogic.detachClientRole(client, getIpRoleDoc());
                setIpRoleDoc(null);
            }
            // The success text chooses "added" only for addIpRole and "removed" for every other
            // code.
            JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_INFO, "Обновление ролей ", "Роль клиента ИП успешно " + (btnName.equals("addIpRole") ? "добавлена" : "удалена")));
            JSFUtils.updatePage();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при " + (btnName.equals("addIpRole") ? "добавлении" : "удалении") + " роли ИП: ", ex);
        }

        return null;
    }

    /**
     * Resolves the IP role document type, finds its CREATED state and asks whether the user has
     * access to that state. The result is cached in canAddIpRole.
     */
    public Boolean getCanAddIpRole() {
        if (canAddIpRole == null) {
            canAddIpRole = ejbDocType.hasStateAccess(ejbDocType.findState(ejbDocType.find(ejbClientLogic.obtainClientRoleDocumentCode("IP")).getId(), "CREATED").getId(), true);
        }
        return canAddIpRole;
    }

    /**
     * Deletion is allowed when the user may take the IP role document from CREATED to DELETED. The
     * type is looked up twice to get both states.
     */
    public Boolean getCanDelIpRole() {
        if (canDelIpRole == null) {
            canDelIpRole = ejbWorkFlow.hasStepAccess(ejbDocType.findState(ejbDocType.find(ejbClientLogic.obtainClientRoleDocumentCode("IP")).getId(), "CREATED"),
                    ejbDocType.findState(ejbDocType.find(ejbClientLogic.obtainClientRoleDocumentCode("IP")).getId(), "DELETED"));
        }
        return canDelIpRole;
    }
    
    /**
     * Показывать или нет кнопку "Отчет ЕСИА" в зависимости от наличия настройки наличия модуля ЕСИА.
     */
    public Boolean getCanDoClientEsiaReport() {
        // Scheme four hides the report button regardless of the module setting.
        if (SchemeConfig.isSchemeFour()) {
            return false;
        } else {
            // Otherwise the ESIA module must be enabled and a client must be loaded.
            return ejbMainSingleton.checkModule(PbModule.ESIA_CORE) && client != null;
        }
    }

    public UIComponent getClientCompRef() {
        return clientCompRef.get();
    }

    public void setClientCompRef(UIComponent clientCompRef) {
        this.clientCompRef.set(clientCompRef);
    }

    public String doClientEsiaReport() {
        try {
            // Fields are loaded first so the report and the INN-based file name see current
            // values.
            ejbDoc.obtainFields(client);
            ByteArrayOutputStream outPdf = ejbEsiaReports.obtainClientEsiaReport(client);
            // An INN of 123 gives the name "EsiaReport_123_", while an empty INN gives just
            // "EsiaReport".
            String name = "EsiaReport" + (PbUtils.isStringEmpty(client.obtainStringFieldValue("INN")) ? "" : "_"+client.obtainStringFieldValue("INN")+"_");
            MediaHelper.show(Media.pdf(outPdf.toByteArray(), name));
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при запуске отчета", "Ошибка при запуске отчета", ex);
        }
        return null;
    }

    public Boolean getIsJudicalEntity() {
        return isJudicalEntity;
    }

    public void setIsJudicalEntity(Boolean judicalEntity) {
        this.isJudicalEntity = judicalEntity;
    }

    /**
     * @return the infoMessage
     */
    public String getInfoMessage() {
        return infoMessage;
    }

    /**
     * @param infoMessage the infoMessage to set
     */
    public void setInfoMessage(String infoMessage) {
        this.infoMessage = infoMessage;
    }
    
    /**
     * Returns false when no client component is bound.
     */
    public Boolean getIsBadClient(){
        Boolean ret = false;
        if (getClientCompRef()!=null){
            ret = ((ClientComp) (Object) getClientCompRef()).getIsBadClient();
        }
        return ret;
    }

    /**
     * Показывает протокол компонента клиента.
     */
    public void showProtocol(ActionEvent actionEvent) {
        if (getClientCompRef()!=null){
            ((ClientComp) (Object) getClientCompRef()).showProtocol();
        }
    }

    /**
     * Creates a Photo document under the client's id, using the description and the Photo category
     * from the ImageTopic glossary. Moving it to ACTIVE attaches the PNG data as descr plus
     * ".png", so the client must already have an id.
     */
    public void savePhoto(String descr, SerialBlob data){
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("Description", descr);
        Glossary dir = (Glossary) ejbGloss.find("ImageTopic", "Photo");
        fldValues.put("Category", dir.getId());

        PbDocument mmFile = ejbDoc.initiate("Photo", getClient().getId(), fldValues);
        Map<String, Object> mp = new HashMap<String, Object>();
        mp.put("ContentType", "image/png");
        mp.put("Data", data);
        mp.put("FileName", descr+".png");
        ejbWorkFlow.moveState(mmFile, "ACTIVE", mp);
        
        // The bound component refreshes its photos so the new image appears.
        if (getClientCompRef()!=null){
            ((ClientComp) (Object) getClientCompRef()).updatePhotos();
        }
    }
    
    /**
     * A client counts as new when none is loaded or it has no id yet.
     */
    public Boolean getIsNewClient(){
        return (getClient() == null || getClient().getId() == null);
    }
    
@Override
   public Boolean getBackButtonRendered(){
       return false;
   }
   
   public Boolean getHomeButtonRendered(){
       return true ; 
   }
   
   /**
    * Returns the "home" outcome for navigation.
    */
   public String goHomeAction(){
       return "home"; 
   }  
}
