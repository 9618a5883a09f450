/*
 * Faces component for a promise form. It reads two attributes, the promise type glossary entry and
 * the promise document, and derives view flags from them: the type codes PAYPART and GIVEDOCUMENTS
 * mark part-payment and document-handover promises. The latest allowed promised date comes from
 * the collection logic service for the promise document. The Transport class holds no state.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.sql.Date;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.entity.Glossary;

@FacesComponent(value = "ru.welvatec.composite.document.browse.PromiseFormComp")
public class PromiseFormComp extends CompositeWithTransportBase<PromiseFormComp.Transport>
        implements HasReadOnly {

    public enum PropertyKeys {
        promiseType, // тип обещания
        promiseDoc; // документ обещания
    }

    private final CollectionGeneralLogic ejbLogic = PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);

    public static class Transport {
    }

    private Glossary getPromiseType() {
        return obtainAttrValue(PropertyKeys.promiseType);
    }

    public PbDocument getEditItem() {
        return obtainAttrValue(PropertyKeys.promiseDoc);
    }

    public Boolean getCanEditMoney() {
       // Money fields are editable only when the component is not read-only and the type is a
       // money promise; the promiseType attribute must be set.
       return !getComponentReadOnly() && getIsMoneyPromise();
    }

    private Boolean getIsMoneyPromise() {
        // Boolean.TRUE.equals makes a missing or non-Boolean MoneyPromise value count as false.
        return Boolean.TRUE.equals(getPromiseType().obtainAddFieldValue("MoneyPromise"));
    }

    public Boolean getIsPayPartPromise() {
        return getPromiseType().getCode().equals("PAYPART");
    }

    public Boolean getIsGiveDocsPromise() {
        return getPromiseType().getCode().equals("GIVEDOCUMENTS");
    }

    public Date getMaxDatePromised() {
        return ejbLogic.obtainMaxDatePromised(getEditItem());
    }

}
