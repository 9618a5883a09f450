/*
 * Backs a glossary picker that lists entries in a popup table and writes the chosen entry back
 * through the page's attribute expressions. The table model and column metadata are built lazily
 * and cached in the map from getTransportThisObject, so each is computed once per that map. The
 * codesSpecified flag decides whether the selection is stored as a code in PbValue or as an id in
 * PbValueId. The same flag picks which bound choice component a value change event is raised for.
 * The EL names used throughout come from the overridden getAttrsELName and getCompELName.
 */
package ru.welvatec.backing;

import java.util.ArrayList;
import java.util.List;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.JSFUtils;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.pbTable.TemporalEntity.GlossaryItem;

// todo Классы GlossaryMB и BigGlossary следует объединить в один
// при реализации такового поменять ItemReadList и PbTableModel на ScrollMode

public class BigGlossaryMB extends GlossaryMB {
    private List<GlossaryItem> dictItems;
    private RichPopup cntrPopup;
    private RichSelectOneChoice cntrValueIdChoice;
    private RichSelectOneChoice cntrValueChoice;

    public BigGlossaryMB() {
    }

    @Override
    public String getAttrsELName() {return "attrsBgl";}

    @Override
    public String getCompELName() {return "compBgl";}

    public PbTableModel<GlossaryItem> getDictModel () {
        // Returns null until the component is available. Otherwise the model is built on the first
        // call from getDictModelData and cached under dictModel.
        if (getComp() == null) return null;
        PbTableModel dictModel = (PbTableModel)getTransportThisObject().get("dictModel");
        if (dictModel == null) {
            dictModel = new PbTableModel<GlossaryItem>(
                "#{backingBeanScope.BigGlossaryMB.dictModelData}",
                getDictModelData());
            getTransportThisObject().put("dictModel", dictModel);
        }
        return dictModel;
    }
    public List<GlossaryItem> getDictModelData() {
        // Wraps each Glossary from getItems in a GlossaryItem. The list is empty when the
        // component or the glossary list is null.
        List<GlossaryItem> ret = new ArrayList<GlossaryItem>();
        if ( (getComp() != null) && (getGlossaryList() != null) ) {
            for (Glossary item : getItems()) {
                ret.add(new GlossaryItem(item));
            }
        }
        return ret;
    }

    public void setDictItems(List<GlossaryItem> dictItems) {this.dictItems=dictItems;}
    public List<GlossaryItem> getDictItems() {return dictItems;}

    public Boolean getIsDictChronical() {
        return getGlossaryList().getChronical();
    }
    public String getOtherDictCode(Long dictId) {
        // The id must match an existing record, since the result of find is dereferenced directly.
        return ejbGlossaryListFacade.find(dictId).getCode();
    }

    public void setValue(Glossary item) {
        // A null item clears the stored value. Only one expression is written: the code to PbValue
        // or the id to PbValueId.
        if (codesSpecified)
            JSFUtils.setELValue("#{"+getAttrsELName()+".PbValue}", (item == null)?null:item.getCode());
        else
            JSFUtils.setELValue("#{"+getAttrsELName()+".PbValueId}", (item == null)?null:item.getId());
    }

    public Long getValueId() {
        Long valueId = (Long)JSFUtils.getELValue("#{"+getAttrsELName()+".PbValueId}",Long.class);
        return valueId;
    }

    public String getValue() {
        String value = (String)JSFUtils.getELValue("#{"+getAttrsELName()+".PbValue}",String.class);
        return value;
    }

    public void selectPopUpCanceledListener(PopupCanceledEvent popupCanceledEvent) {
        // Cancelling the popup clears the selection.
        setValue(null);
    }

    public List<GlossMetaData> getListMetaData() {
        // The metadata comes from the additional fields of the first row in the model's original
        // data and is cached under listMetaData. With no rows, nothing is cached and null is
        // returned, so the lookup is tried again on the next call.
        List<GlossMetaData> ret = (List<GlossMetaData>)getTransportThisObject().get("listMetaData");
        if (ret == null) {
            PbTableModel<GlossaryItem> model = getDictModel();
            if (model.getOriginalData().size() > 0) {
                Glossary firstGotRec = (Glossary) ((GlossaryItem) (model.getOriginalData().iterator().next())).getGloss(); // берем сл. запись из множ-ва
                ret = new ArrayList();
                for (GlossAddFields addField : firstGotRec.getAddFields()) {
                    ret.add(addField.getMetaData());
                }
                getTransportThisObject().put("listMetaData", ret);
            }
        }
        return ret;
    }

    /**
     * Maps an additional-field type code to a JSF converter. BOOLEAN, DATE, OTHERDICT and INTEGER
     * each get their own converter, while MONEY and FLOAT share the BigDecimal one. Any other
     * type, including null, gets null.
     */
    public static Converter obtainConverter (String type) {
        if (GlossaryAddFieldTypes.BOOLEAN.getCode().equals(type))
            return FacesContext.getCurrentInstance().getApplication().createConverter("BooleanConverter");
        if (GlossaryAddFieldTypes.DATE.getCode().equals(type))
            return FacesContext.getCurrentInstance().getApplication().createConverter("jakarta.faces.DateTime");
        if (GlossaryAddFieldTypes.OTHERDICT.getCode().equals(type))
            return FacesContext.getCurrentInstance().getApplication().createConverter("GlossaryIdConverter");
        if ( (GlossaryAddFieldTypes.MONEY.getCode().equals(type)) || (GlossaryAddFieldTypes.FLOAT.getCode().equals(type)) )
            return FacesContext.getCurrentInstance().getApplication().createConverter("jakarta.faces.BigDecimal");
        if (GlossaryAddFieldTypes.INTEGER.getCode().equals(type))
            return FacesContext.getCurrentInstance().getApplication().createConverter("jakarta.faces.Integer");
        return null;
    }

    public void dialogListener(DialogEvent dialogEvent) {
        // Only the OK outcome applies the selected row. Other outcomes leave the stored value
        // unchanged.
        if (DialogEvent.Outcome.ok.equals(dialogEvent.getOutcome())) {
            GlossaryItem item = (GlossaryItem) getDictModel().getSelectedRowData();
            // вызываем, как Locator
            if (codesSpecified) {
                // The event is built before setValue, so its old value is the one still stored. It
                // is then handed to listenValueChangeAdditionally as if the choice component
                // itself had changed.
                ValueChangeEvent changeValueEvent = new ValueChangeEvent(cntrValueChoice,getValue(),item.getGloss().getCode());
                listenValueChangeAdditionally(changeValueEvent);
            } else {
                ValueChangeEvent changeIdEvent = new ValueChangeEvent(cntrValueIdChoice,getValueId(),item.getGloss().getId());
                listenValueChangeAdditionally(changeIdEvent);
            }
            setValue (item.getGloss());

            // обновить ...
            UIComponent comp = (UIComponent)JSFUtils.getELValue("#{"+getCompELName()+"}", UIComponent.class);
            // Adds the whole component as a partial target so it is re-rendered with the new
            // value.
            AdfFacesContext.getCurrentInstance().addPartialTarget(comp);
        }
    }

    public void setCntrPopup(RichPopup cntrPopup) {this.cntrPopup = cntrPopup;}
    public RichPopup getCntrPopup() {return cntrPopup;}

    public void showPopup(ActionEvent actionEvent) {
        // cntrPopup must already be bound by the page, or this call throws.
        cntrPopup.show(new RichPopup.PopupHints());
    }

    public void setCntrValueIdChoice(RichSelectOneChoice cntrValueIdChoice) {this.cntrValueIdChoice = cntrValueIdChoice;}
    public RichSelectOneChoice getCntrValueIdChoice() {return cntrValueIdChoice;}

    public void setCntrValueChoice(RichSelectOneChoice cntrValueChoice) {this.cntrValueChoice = cntrValueChoice;}
    public RichSelectOneChoice getCntrValueChoice() {return cntrValueChoice;}
}
