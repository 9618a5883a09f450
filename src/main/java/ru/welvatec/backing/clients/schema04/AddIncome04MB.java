/*
 * Backing bean for a client's additional-income records on a composite page: it lists the income
 * items of the parent document, builds the deletion prompt, and repaints dependent form regions
 * when dictionary fields change. Glossary lookups on the edited item's date decide which comment
 * fields, labels and bank fields are rendered. Confirmation settings and the related loan program
 * code are read once from composite attributes or user roles and cached per bean instance. The
 * income-type list is filtered for some loan programs, and a calculated sum with its confirming
 * document is written back into the edited item.
 */
package ru.welvatec.backing.clients.schema04;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Iterator;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.AddIncomeItem;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class AddIncome04MB extends CompositeMB {
    /**
     * Enterprise beans are looked up once when the bean is created and reused by every method
     * below.
     */
    private GlossaryController ejbGloss = (GlossaryController)PbUtils.lookupEjb(GlossaryController.class );
    private Application01BrowseEJB ejbApplication01 = (Application01BrowseEJB)PbUtils.lookupEjb(Application01BrowseEJB.class);
    private PreloanGeneralLogic ejbPrelLogic = (PreloanGeneralLogic)PbUtils.lookupEjb(PreloanGeneralLogic.class);
    
    /**
     * UI component bindings; the change handlers add them as partial targets so only these regions
     * are re-rendered after a field change.
     */
    private RichPanelGroupLayout cntrFormJob;
    private RichDeclarativeComponent cntrTypeComment;
    private RichDeclarativeComponent cntrJobDirectivityComment;
    private RichDeclarativeComponent cntrJobCategoryComment;
    private RichDeclarativeComponent cntrJobSpheraComment;
    private RichDeclarativeComponent cntrIncomeSum;
    private RichDeclarativeComponent cntrJobBank;
    private RichDeclarativeComponent cntrConfirmedDoc;
    
    /**
     * Lazily filled caches; null means not yet computed, so each getter does its lookup on first
     * use.
     */
    private Boolean reCalcComfirmedMode;
    private Boolean canChangeComfirmed;
    private Boolean canViewComfirmed;
    private String relatedLoanProgramCode;

    /**
     * Passes the document type code, the relation kind, the EL path of this bean's list, the
     * default status and the pairs linking the delete and finish buttons to their statuses.
     */
    public AddIncome04MB() {
        super("OtherIncome04", "clientDoc", "#{backingBeanScope.AddIncome04MB.docsList}", "ACTIVE",
              new String[][] { { "delButton", "DELETED" }, { "finishButton", "FINISHED" } });
    }

    protected List<AddIncomeItem> obtainDocsList(){
        // The four income totals in page-flow scope are set to null before the list is fetched, so
        // totals left from an earlier listing do not stay next to the reloaded items.
        JSFUtils.setELValue("#{pageFlowScope.totalAddIncome}", null); 
        JSFUtils.setELValue("#{pageFlowScope.totalRentAddIncome}", null); 
        JSFUtils.setELValue("#{pageFlowScope.totalSovmestAddIncome}", null); 
        JSFUtils.setELValue("#{pageFlowScope.totalOtherAddIncome}", null); 
        
        return ejbApplication01.listAddIncome(parentDoc);
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        PbDocument doc = ejbDoc.find(id);
        // The prompt names the item's type, resolved through the glossary on the document's own
        // date, followed by its comment text.
        return "Подтвердите удаление " + ejbGloss.find((Long)doc.obtainFieldValue("Type"), doc.getDat()).getVisibleValue() + " " + (String)doc.obtainFieldValue("Comment");
    }

    public void setCntrJobDirectivityComment(RichDeclarativeComponent cntrJobDirectivityComment) {
        this.cntrJobDirectivityComment = cntrJobDirectivityComment;
    }

    public RichDeclarativeComponent getCntrJobDirectivityComment() {
        return cntrJobDirectivityComment;
    }

    public void setCntrJobCategoryComment(RichDeclarativeComponent cntrJobCategoryComment) {
        this.cntrJobCategoryComment = cntrJobCategoryComment;
    }

    public RichDeclarativeComponent getCntrJobCategoryComment() {
        return cntrJobCategoryComment;
    }

    public void setCntrJobSpheraComment(RichDeclarativeComponent cntrJobSpheraComment) {
        this.cntrJobSpheraComment = cntrJobSpheraComment;
    }

    public RichDeclarativeComponent getCntrJobSpheraComment() {
        return cntrJobSpheraComment;
    }

    public void setCntrTypeComment(RichDeclarativeComponent cntrTypeComment) {
        this.cntrTypeComment = cntrTypeComment;
    }

    public RichDeclarativeComponent getCntrTypeComment() {
        return cntrTypeComment;
    }

    public void setCntrFormJob(RichPanelGroupLayout cntrFormJob) {
        this.cntrFormJob = cntrFormJob;
    }

    public RichPanelGroupLayout getCntrFormJob() {
        return cntrFormJob;
    }

    public void setCntrIncomeSum(RichDeclarativeComponent cntrIncomeSum) {
        this.cntrIncomeSum = cntrIncomeSum;
    }

    public RichDeclarativeComponent getCntrIncomeSum() {
        return cntrIncomeSum;
    }

    public void changeJobDirectivity(ValueChangeEvent valueChangeEvent) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrJobDirectivityComment);
    }

    public void changeJobCategory(ValueChangeEvent valueChangeEvent) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrJobCategoryComment);
    }

    public void changeJobSphera(ValueChangeEvent valueChangeEvent) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrJobSpheraComment);
    }

    /**
     * A type change affects both the type comment and the job form, which is shown only for some
     * types, so both regions are repainted.
     */
    public void changeType(ValueChangeEvent valueChangeEvent) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrTypeComment);
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrFormJob);
    }

    /**
     * Reads the glossary id stored in the given field and compares its upper-cased code. For the
     * Type field a comment is shown for any code except PENSION. For any other field it is shown
     * only when the code is ZOTHER. An empty field always hides the comment.
     */
    public Boolean isCommentRendered(String fieldCode) {
        Long idFieldValue = (Long)(Long)getEditItem().obtainFieldValue(fieldCode);
        if (idFieldValue != null) {
            String codeFieldValue = ejbGloss.find(idFieldValue, getEditItem().getDat()).getCode().toUpperCase();
            if ("Type".equals(fieldCode)) {
                if (!codeFieldValue.equals("PENSION"))
                    return true;
            } else {
                if (codeFieldValue.equals("ZOTHER"))
                    return true;
            }
        }
        return false;
    }
    
    public Boolean getIsAddJob(){
        Long idType = (Long)(Long)getEditItem().obtainFieldValue("Type");
        // True only when the income type's glossary code is exactly Sovmest; this flag also
        // chooses the comment label further down.
        if (idType != null && ejbGloss.find(idType, getEditItem().getDat()).getCode().equals("Sovmest"))
            return true;
        else
            return false;
    }
    
    /**
     * The Confirmed value is recomputed only when a non-null document type was actually changed
     * and recalculation mode is on. It is then copied from that glossary entry's Reliability extra
     * field.
     */
    public void changeConfirmedDoc(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue()) && getReCalcComfirmedMode())
            ejbDoc.putFieldValue(getEditItem(), "Confirmed", (Long)ejbGloss.find((Long)valueChangeEvent.getNewValue(), getEditItem().getDat()).obtainAddFieldValue("Reliability"));
    }

    public void setReCalcComfirmedMode(Boolean reCalcComfirmedMode) {
        this.reCalcComfirmedMode = reCalcComfirmedMode;
    }

    /**
     * Reads the composite attribute on first call; if the attribute yields null, the lookup
     * repeats on later calls.
     */
    public Boolean getReCalcComfirmedMode() {
        if (reCalcComfirmedMode == null)
            reCalcComfirmedMode = (Boolean)JSFUtils.getELValue("#{attrs.ReCalcComfirmedMode}", Boolean.class);
        return reCalcComfirmedMode;
    }
    
    public String getRelatedLoanProgramCode(){
        if (relatedLoanProgramCode == null)
            relatedLoanProgramCode = (String)JSFUtils.getELValue("#{attrs.relatedLoanProgramCode}", String.class);
        return relatedLoanProgramCode;
    }

    public Boolean getCanChangeComfirmed() {
        // Changing confirmation is limited to administrators and the PreLoanTAR role, while
        // viewing below also admits three more roles.
        if (canChangeComfirmed == null){
            canChangeComfirmed = ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanTAR");
        }
        return canChangeComfirmed;
    }

    public Boolean getCanViewComfirmed() {
        if (canViewComfirmed == null){
            canViewComfirmed = ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanTAR") || 
                               ejbMainSingleton.isUserInRoles("PreLoanTARRUK") ||
                               ejbMainSingleton.isUserInRoles("PreLoanELC") ||
                               ejbMainSingleton.isUserInRoles("Cleric") ;
        }
        return canViewComfirmed;
    }
    
    /**
     * Edits the passed list in place through its iterator, so the list must support removal. Only
     * for the POTREBZALOG and IPOTEKA programs are entries removed whose NoUseForPotrebZalog extra
     * field is TRUE; a null flag keeps the entry.
     */
    public void filterIncomeTypeAdditionally(List items, Date dat, String pbFilterParameter){
        Iterator<Glossary> itr = items.iterator();
        String loanProgamCode = getRelatedLoanProgramCode();
        if ("POTREBZALOG".equals(loanProgamCode) || "IPOTEKA".equals(loanProgamCode)){
            while(itr.hasNext()){
                Glossary item = itr.next();
                if (Boolean.TRUE.equals((Boolean)item.obtainAddFieldValue("NoUseForPotrebZalog"))){
                    itr.remove();
                }
            }
        }
    }
    
    /**
     * Always stores the calculated sum and repaints its field. The confirming document type is
     * written and repainted only when one is given, so a null keeps the current value.
     */
    public void saveCalcIncome(BigDecimal sumCalc, Long idConfirmedDocType){
        ejbDoc.putFieldValue(getEditItem(), "Sum", sumCalc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrIncomeSum());
        if (idConfirmedDocType != null){
            ejbDoc.putFieldValue(getEditItem(), "ConfirmedDoc", idConfirmedDocType);
            AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrConfirmedDoc());
        }
    }

    public void setCntrJobBank(RichDeclarativeComponent cntrJobBank) {
        this.cntrJobBank = cntrJobBank;
    }

    public RichDeclarativeComponent getCntrJobBank() {
        return cntrJobBank;
    }

    public String obtainShortDesc(String fieldCode) {
        return ejbPrelLogic.obtainFieldComment(fieldCode);
    }

    public void changeJobIsClient(ValueChangeEvent valueChangeEvent) {
        // Any change of the job-is-client flag clears the selected bank and repaints the bank
        // region.
        ejbDoc.putFieldValue(getEditItem(), "JobBank", null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrJobBank);
    }

    public Boolean getIsJobBankRendered() {
       // The bank field stays visible when JobIsClient is null or false and is hidden only when it
       // is TRUE.
       return !Boolean.TRUE.equals((Boolean)getEditItem().obtainFieldValue("JobIsClient"));
    }

    public String getOverrideLabelTextForComment() {
        // Additional-job items label their comment as the employer name, while all other types use
        // a generic description label.
        if (getIsAddJob())
            return "Наименование работодателя";
        else
            return "Расшифровка";
    }

    /**
     * The call is not placed. Outside production mode the info message says call audio recording
     * is unavailable, and in production it says telephony integration is not set up.
     */
    public void callPhone(PbDocument doc, String fieldCode, String phoneNumber) {
        String msgText;
        if (!PbSystemData.getProductionMode())
            msgText = "Осуществление аудиозаписи звонка недоступно";
        else
            msgText = "Не настроена интеграция с телефонией";
        FacesMessage msg =
            new FacesMessage(FacesMessage.SEVERITY_INFO, msgText, msgText);    
        JSFUtils.addMessage(null, msg); 
    }

    public void setCntrConfirmedDoc(RichDeclarativeComponent cntrConfirmedDoc) {
        this.cntrConfirmedDoc = cntrConfirmedDoc;
    }

    public RichDeclarativeComponent getCntrConfirmedDoc() {
        return cntrConfirmedDoc;
    }

    public Long getIdConfirmDocType() {
        // Read through the dictionary-field accessor rather than obtainFieldValue, unlike the
        // other getters here.
        return (Long)getEditItem().obtainDictField("ConfirmedDoc");
    }
}
