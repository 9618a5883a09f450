/*
 * Backs the list and edit form of "PrelUrLicStructure" child documents under the current parent.
 * It shows only those whose StructureType equals the page attribute structureName, so the same
 * bean lists a different subset for each attribute value. Saving writes that attribute into the
 * record, which keeps a saved record in the list it was edited from. Value-change listeners on
 * client, client type and representative fields copy address and name from the chosen document
 * into the edit item and re-render the edit panel. Validators, render flags and labels read the
 * edit item's fields, and three service activity flags are fetched lazily and cached on the bean.
 */
package ru.welvatec.backing.clients;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.model.SortCriterion;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.StructureItem;
import ru.welvatec.preloan.integrum.IntegrumLibrary;
import ru.welvatec.preloan.kontur.KonturLibrary;
import ru.welvatec.preloan.spark.SparkLibrary;
import ru.welvatec.transport.PbTransportUtils;

public class StructureMB extends CompositeMB {
    
    private GlossaryController ejbGloss = (GlossaryController)PbTransportUtils.getEjb(GlossaryController.class);
    private Utility ejbUtility = (Utility)PbTransportUtils.getEjb(Utility.class);
    private ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic)PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    private DeutscheCommonLogic ejbDeutsche = (DeutscheCommonLogic)PbTransportUtils.getEjb(DeutscheCommonLogic.class);
    private SparkLibrary ejbSpark = (SparkLibrary)PbTransportUtils.getEjb(SparkLibrary.class);    
    private IntegrumLibrary ejbIntegrum = (IntegrumLibrary)PbTransportUtils.getEjb(IntegrumLibrary.class);    
    private KonturLibrary ejbKontur = (KonturLibrary)PbTransportUtils.getEjb(KonturLibrary.class);        
    /**
     * Each flag is null until its getter first queries the service, then holds that answer for the
     * bean's lifetime.
     */
    private Boolean sparkActivity;
    private Boolean integrumActivity;
    private Boolean konturActivity;
        
    public StructureMB() {
        // Only the delete button is paired with a state name here.
        super("PrelUrLicStructure", "clientDoc", "#{backingBeanScope.StructureMB.docsList}", "CREATED", new String[][]{{"delButton", "DELETED"}});
    }

    @Override
    protected List<SortCriterion> obtainListSortCriterion() {
        List<SortCriterion> ret = new ArrayList<SortCriterion>();
        // Orders by owner type and then by the foreign flag, both descending.
        ret.add(new SortCriterion("ownerType",false));
        ret.add(new SortCriterion("isForeign",false));
        return ret;
    }

    

    @Override
    public Boolean getCanEdit(){
        // Editing is refused only when the scheme flag is on and the user has exactly one role,
        // that role being PreLoanUFM. Every other case falls back to the base rule.
        if(getIsDeutscheScheme() && ejbMainSingleton.obtainUserRoles().size()==1 && ejbMainSingleton.isUserInRoles("PreLoanUFM"))
            return false;
        return super.getCanEdit();
    }
    
    public Boolean getIsDeutscheScheme(){        
        return ejbDeutsche.isDeutscheScheme();
    }
    
    protected List<StructureItem> obtainDocsList(){

        List <StructureItem> ret = new ArrayList <StructureItem>();
        Set<Long> stateExcludeIdSet = new HashSet<Long>();
        // The DELETED state of this document type is the one state excluded from the child lookup.
        stateExcludeIdSet.add(ejbDocType.findState(docType.getId(), "DELETED").getId());
        // Read from the component's attributes, this value selects which structure subset is
        // listed.
        String st = (String)JSFUtils.getELValue("#{attrs.structureName}", String.class);
        for (PbDocument struc : ejbDoc.findChildren(parentDoc, null, ejbDocType.find("PrelUrLicStructure").getId(), null, stateExcludeIdSet, true, true)) {
            Boolean needAdd = true;
            // A child with no StructureType, or a different one, is skipped. If the attribute
            // itself is null, every child is skipped, since a null field is skipped and
            // equals(null) is false.
            if(struc.obtainFieldValue("StructureType") == null || !struc.obtainFieldValue("StructureType").equals(st))
                needAdd=false;
            if(needAdd){
                // A registered address, when present, gives the full address string; otherwise the
                // free-text foreign address field is shown.
                PbAddress address = (PbAddress)struc.obtainFieldValue("AddrReg");
                // Judicial status is shown by its glossary visible value, or null when it is
                // unset.
                Glossary judicalStatus = struc.obtainGlossary("JudicalStatus");
                ret.add( new StructureItem( struc
                                        ,address == null ? (String)struc.obtainFieldValue("AddrRegForeign") : address.obtainAddressStringFull()
                                        ,(BigDecimal)struc.obtainFieldValue("CapitalSharePercent")
                                        ,(BigDecimal)struc.obtainFieldValue("CapitalTotalSum")                                    
                                        ,(String)struc.obtainFieldValue("Name")
                                        ,(String)struc.obtainFieldValue("Country")
                                        ,(Date)struc.obtainFieldValue("OpenDate")
                                        ,(Long)struc.obtainFieldValue("OwnerType")
                                        ,(BigDecimal)struc.obtainFieldValue("OwnershipPart")
                                        ,(BigDecimal)struc.obtainFieldValue("OwnershipPartIndirect")
                                        ,struc.obtainLogicalField("IsForeign")
                                        ,(BigDecimal)struc.obtainFieldValue("VotingSharePercent")
                                        ,(String)struc.obtainFieldValue("INN")
                                        ,judicalStatus == null ? null : judicalStatus.getVisibleValue()
                                        ,struc.obtainLogicalField("InaccuracyFlag")
                                        )
                      );
            }
        }
        return ret;
    }

    
    @Override
    public void doSave(ActionEvent actionEvent) {

        // The attribute is written before the base save, so the record carries the same
        // StructureType that obtainDocsList filters on.
        ejbDoc.putFieldValue(getEditItem(), "StructureType", JSFUtils.getELValue("#{attrs.structureName}", String.class));
        super.doSave(actionEvent);
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        // The document is loaded again by id so its Name can go into the prompt.
        return "Подтвердите удаление " + ejbDoc.find(id).obtainStringFieldValue("Name");
    }
    
    private String obtainNameForItem(PbDocument doc){
        String typDCode = ejbDocType.find(doc.getTypD()).getCode();
        // Client documents give the full name from the utility service, and judicial-entity
        // documents give NameShort. Any other type throws InconsistentDataException. Because
        // changeClient sets AddrReg first, such a throw leaves the address copied but Name
        // unchanged.
        if(ClientsGeneralLogic.DocTypes.CLIENT.getCode().equals(typDCode)){
            return ejbUtility.obtainFIO(doc);
        } else if(PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(typDCode)){
            return (String)doc.obtainFieldValue("NameShort");
        } else
            throw new InconsistentDataException("Неверный тип у документа id = "+doc.getId());
    }
    
    public String getTargetCode(){
        // Same judicial-entity type code that obtainNameForItem matches against.
        return PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
    }
    
    public void changeClient(ValueChangeEvent valueChangeEvent) {

        // Null selections and re-selecting the same client are ignored, so nothing is recopied
        // over values already in the form.
        Long newVal = (Long)valueChangeEvent.getNewValue();
        Long oldVal = (Long)valueChangeEvent.getOldValue();
        
        if (newVal == null) {
            return;
        }

        if (newVal.equals(oldVal)) {
            return;
        }
        changeClient(newVal);
    }
    
    private void changeClient(Long idClient){
        PbDocument doc = ejbDoc.find(idClient);
        // Address and name are taken from the chosen document, and then the edit panel is added as
        // a partial target so the new values are redrawn.
        ejbDoc.putFieldValue(getEditItem(), "AddrReg", ejbClientsLogic.obtainClientAddrReg(doc));
        ejbDoc.putFieldValue(getEditItem(), "Name", obtainNameForItem(doc));
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelEdit);            
    }
    
    public void changeClientType(ValueChangeEvent valueChangeEvent) {

        Long newVal = (Long)valueChangeEvent.getNewValue();
        Long oldVal = (Long)valueChangeEvent.getOldValue();
        
        if (newVal == null) {
            return;
        }

        if (newVal.equals(oldVal)) {
            return;
        }
        // A type change copies nothing; the panel is only re-rendered, and only after a real
        // change.
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelEdit);
    }
    
    public Boolean getRenderJudical(){
        // True only when OwnerType holds the id of the "02Judical" entry of the JudicalOwnerType
        // glossary. An unset OwnerType gives false.
        return ejbGloss.find("JudicalOwnerType", "02Judical").getId().equals(getEditItem().obtainFieldValue("OwnerType"));
    }

    public Boolean getRenderNatural(){
        return ejbGloss.find("JudicalOwnerType", "01Natural").getId().equals(getEditItem().obtainFieldValue("OwnerType"));
    }
    
    public Boolean getRenderCountry(){
        // True whenever any Country value is set.
        return getEditItem().obtainFieldValue("Country")!=null?true:false;
    }

    public String getNameLabel(){
        // Natural persons get the full-name label. Everything else, including an unset owner type,
        // gets the name label.
        if(getRenderNatural())
            return "ФИО";
        return "Наименование";
    }

    @Override
    public java.sql.Date getCurrentDate(){
        // The date is kept in page flow scope. The first call with no value stores the server
        // date, and later calls in the same page flow return that stored date.
        java.sql.Date currentDate = (Date)JSFUtils.getELValue("#{pageFlowScope.currentDate}", java.sql.Date.class);
        if(JSFUtils.getELValue("#{pageFlowScope.currentDate}", java.sql.Date.class) == null){
            currentDate = PbSystemData.getServerDate();
            JSFUtils.setELValue("#{pageFlowScope.currentDate}", currentDate);
        }
        return currentDate;
    }
    
    public String[] validateOwnership(FacesContext facesContext,
                                      UIComponent component,
                                      Object value,
                                      String label,
                                      Object additionalParameter) {
        String[] err = new String[2];
        BigDecimal val = (BigDecimal)value;
        // additionalParameter names the companion field on the edit item, and a missing companion
        // value counts as zero.
        BigDecimal otherVal =
            (BigDecimal)getEditItem().obtainFieldValue((String)additionalParameter);
        if (otherVal == null)
            otherVal = BigDecimal.ZERO;
        // TEN times TEN is 100. For example, 60 plus 45 gives 105 and fails, while 60 plus 40
        // gives exactly 100 and passes.
        if (val.add(otherVal).compareTo(BigDecimal.TEN.multiply(BigDecimal.TEN)) > 0) {
            err[0] = "Ошибка";
            // The companion field's display name is taken from the PrelUrLicStructure type
            // metadata, not from the page.
            err[1] = "Сумма значений полей " + label + " и " +
                ejbDocType.findField("PrelUrLicStructure", (String)additionalParameter).getFieldName() + " не может быть больше 100.";
        }
        return err;
    }

    public Boolean getIdClientIsRequired(){
        // Always false.
        return false;
    }
    
    public String getDocTypeRepresentative(){
        // Type name of the representative documents, the same name obtainRepresentativeList
        // queries.
        return "PrelUrLicRepresentative";
    }
    
    public void changeClientRepresentative(ValueChangeEvent valueChangeEvent) {
        Long newVal = (Long)valueChangeEvent.getNewValue();
        Long oldVal = (Long)valueChangeEvent.getOldValue();

        // Same guard as the client listener: a null or unchanged pick does nothing.
        if (newVal == null || newVal.equals(oldVal)){
            return;
        }
        
        // Only IdClientInCollectionBase is read for the representative. When it is set, the linked
        // client is applied exactly like a direct client pick; otherwise the form is left as it
        // is.
        PbDocument doc = ejbDoc.find(new String[]{"IdClientInCollectionBase"}, newVal);
        if(doc.obtainPbDocIdField("IdClientInCollectionBase") != null)
            changeClient(doc.obtainPbDocIdField("IdClientInCollectionBase"));
    }

    public void obtainRepresentativeList(List list, java.sql.Date date,
                          PbDocFilterParameters pbDocFilterParameters, Object additionalParameter){
        // The caller's list is cleared and refilled, and the date, filter parameters and
        // additional parameter are not used.
        list.clear();
        // Only non-deleted representatives of the same parent with SaveDeliberateWas true are
        // offered, loaded with their name parts and birth date.
        for(PbDocument docRepresentative: ejbDoc.find("PrelUrLicRepresentative")
                                                .where()
                                                .parent()
                                                .eq(parentDoc)
                                                .and()
                                                .state()
                                                .ne("DELETED")
                                                .and()
                                                .field("SaveDeliberateWas")
                                                .eq(true)
                                                .readFields("FamilyName", "GivenName", "Patronic", "BirthDate")
                                                .getAll()                                                
                                                )
            list.add(docRepresentative);                              
    }

    public Boolean getSparkActivity() {
        // A null answer from the service is not cached, so the service is asked again on the next
        // call; the same holds for the two getters below.
        if(this.sparkActivity==null)
            this.sparkActivity=ejbSpark.obtainServiceActivity();
        return sparkActivity;
    }

    public Boolean getIntegrumActivity(){
        if(this.integrumActivity==null)
            this.integrumActivity = ejbIntegrum.obtainServiceActivity();
        return integrumActivity;
    }

    public Boolean getKonturActivity() {
        if(this.konturActivity==null)
            this.konturActivity = ejbKontur.obtainServiceActivity();
        return konturActivity;
    }    
}
