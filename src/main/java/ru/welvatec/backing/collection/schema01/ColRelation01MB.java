/*
 * Backs a form listing a client's relatives: ACTIVE CollectionRelative child documents of
 * parentDoc, each shown as a ColRelativeItem01 with birth date, Izhdeven flag, Relation and a full
 * name from Utility. The edit item is created on demand as a new document and kept in the
 * transport map. When IdClientInCollectionBase links the relative to an existing client,
 * changeClient copies that client's name fields and birth date into the edit item, and phone
 * editing targets the linked client document instead. Phone editing hides the button panel and
 * re-renders it through an ADF partial target.
 */
package ru.welvatec.backing.collection.schema01;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.component.UIXGroup;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.ColRelativeItem01;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.general.Utility;
import ru.welvatec.web.ValidatorsEJB;

/**
 * Управляемый бин формы «коллекторы, родственники».
 */
public class ColRelation01MB extends CompositeMB {
    private Utility ejbUtility=(Utility) PbUtils.lookupEjb(Utility.class);
    private ValidatorsEJB ejbValidators=(ValidatorsEJB)PbUtils.lookupEjb(ValidatorsEJB.class);
    private CollectionBrowses ejbBrowse=(CollectionBrowses)PbUtils.lookupEjb(CollectionBrowses.class);

    private RichPanelFormLayout cntrFamilyAndGivenNames;
    private RichPanelGroupLayout cntrButtons;
    private UIXGroup cntrGrButtons;
    private PbDocument clientSelected;

    /**
     * Конструктор
     */
    public ColRelation01MB() {
        super("CollectionRelative","clientDoc","#{backingBeanScope.ColRelation01MB.docsList}", "ACTIVE",
              new String[][]{{"delButton","DELETED"}});
    }

    public String[] validateName(FacesContext facesContext, UIComponent uIComponent, Object object, String label, Object additionalParameter) {
        // Delegates to ValidatorsEJB; the signature matches the validator callback used by the
        // page.
        return ejbValidators.validateName((String) object,label);
    }

    public void callPhone(PbDocument pbDocument, String text, String extraText) {
    }

    public void changeClient(ValueChangeEvent valueChangeEvent) {
        // Both event values are cast to Long. A cleared selection (null) leaves the copied fields
        // unchanged, and choosing the same id again skips the reload.
        Long newVal=(Long)valueChangeEvent.getNewValue();
        Long oldVal=(Long)valueChangeEvent.getOldValue();
        if (newVal==null) {
            return;
        }
        if (newVal.equals(oldVal)) {
            return;
        }
        String arr[]={"FamilyName","GivenName","Patronic","BirthDate"};
        // Loads only the four listed client fields, then writes each into the edit item under the
        // same code. Example: choosing client 42 overwrites FamilyName, GivenName, Patronic and
        // BirthDate with client 42's values.
        PbDocument doc=ejbDoc.find(newVal, ejbDocType.findFields(ClientsGeneralLogic.DocTypes.CLIENT.getCode(),arr));
        for (String fld:arr) {
            ejbDoc.putFieldValue(getEditItem(),fld,doc.obtainFieldValue(fld));
        }
    }

    @Override
    public PbDocument getEditItem() {
        // The item is cached in the transport map. On first access a new document is initiated
        // with default field values and the server date, as a child of parentDoc when one is set
        // and with no parent otherwise.
        PbDocument wrk=(PbDocument) getTransportThisObject().get("editItem");
        if (wrk==null) {
            if (parentDoc!=null) {
                setEditItem(ejbDoc.initiate(docType.getCode(), parentDoc.getId(), obtainDefaultFieldValues(), PbSystemData.getServerDate()));
            } else {
                setEditItem(ejbDoc.initiate(docType.getCode(), null, obtainDefaultFieldValues(), PbSystemData.getServerDate()));
            }
            wrk=(PbDocument) getTransportThisObject().get("editItem");
        }
        return wrk;
    }

    public Boolean getIsIddSet() {
        return getEditItem().obtainFieldValue("IdClientInCollectionBase")!=null;
    }

    protected List<ColRelativeItem01> obtainDocsList() {
        List<ColRelativeItem01> ret=new ArrayList<ColRelativeItem01>();
        Set<Long> stateIdSet=new HashSet<Long>();
        // Only children in the ACTIVE state are listed, so documents moved to DELETED by delButton
        // drop out.
        stateIdSet.add(ejbDocType.findState(docType.getId(),"ACTIVE").getId());
        for (PbDocument doc:ejbDoc.findChildren(parentDoc, null, docType.getId(), stateIdSet, null, true,false)) {
            ret.add(new ColRelativeItem01(doc.getId(),(Date)doc.obtainFieldValue("BirthDate"),
                                          (Boolean)doc.obtainFieldValue("Izhdeven"),(Long)doc.obtainFieldValue("Relation"),
                                          ejbUtility.obtainFIO(doc)));
        }
        return ret;
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        // The prompt names the person being deleted, using the full name of the document with that
        // id.
        return "Подтвердите удаление "+ejbUtility.obtainFIO(ejbDoc.find(id));
    }

    public Boolean getHasSavedDocument() {
        return getEditItem().getId()!=null;
    }

    public void setCntrFamilyAndGivenNames(RichPanelFormLayout cntrFamilyAndGivenNames) {
        this.cntrFamilyAndGivenNames = cntrFamilyAndGivenNames;
    }

    public RichPanelFormLayout getCntrFamilyAndGivenNames() {
        return cntrFamilyAndGivenNames;
    }

    public void onPhoneEdit() {
        // Hides the button panel while a phone is edited. cntrGrButtons is added as a partial
        // target so its subtree re-renders; both component bindings must already be set.
        cntrButtons.setRendered(false);
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrGrButtons);
    }

    public void offPhoneEdit() {
        cntrButtons.setRendered(true);
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrGrButtons);
    }

    public void setCntrButtons(RichPanelGroupLayout cntrButtons) {
        this.cntrButtons = cntrButtons;
    }

    public RichPanelGroupLayout getCntrButtons() {
        return cntrButtons;
    }

    public void setCntrGrButtons(UIXGroup cntrGrButtons) {
        this.cntrGrButtons = cntrGrButtons;
    }

    public UIXGroup getCntrGrButtons() {
        return cntrGrButtons;
    }

    /**
     * Вернуть корректный экземпляр документа для телефонов.
     */
    public PbDocument getClientForPhones() {
        // A linked relative's phones belong to the linked client document; an unlinked relative's
        // phones belong to the edit item itself.
        if (getIsIddSet()) {
            return getClientSelected();
        }
        return getEditItem();
    }

    private PbDocument getClientSelected() {
        // The loaded client is cached in a field and reloaded only when the id changes: with ids
        // 10 then 10 it is reused, 10 then 11 reloads, and null clears it.
        Long id=(Long) getEditItem().obtainFieldValue("IdClientInCollectionBase");
        if (id==null) {
            clientSelected=null;
        } else if (clientSelected==null || !clientSelected.getId().equals(id) ) {
            clientSelected=ejbDoc.find(id, Collections.emptyList());
        }
        return clientSelected;
    }


    public String[] validateNotHimself(FacesContext facesContext, UIComponent uIComponent, Object object, String label, Object additionalParameter) {
        // A two-element array of nulls means the value is valid; it is returned when no id is
        // chosen or the id differs from additionalParameter.
        String err[]=new String[2];
        Long id=(Long)object;
        if (id==null) {
            return err;
        }
        if (!id.equals(additionalParameter)) {
            return err;
        }
        // Example: with additionalParameter 7 and chosen id 7, the short message goes into err[0]
        // and the message naming the field label into err[1].
        err[0]="В качестве родственника нельзя указывать самого клиента";
        err[1]="В поле "+label+" в качестве родственника указан сам клиент.";
        return err;
    }
}
