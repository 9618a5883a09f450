/*
 * Tag handler that carries 29 value-attribute expressions and 6 method-attribute expressions from
 * a JSP page to a declarative component. The JSP container calls one setter per attribute written
 * on the tag, and each setter only stores the expression in a field. Later setProperties copies
 * every stored expression onto the component's FacesBean under its matching PropertyKey: value
 * attributes are bound with setValueExpression, and method attributes are stored with setProperty.
 * createComponent supplies the component instance and getViewId the page it renders. release
 * clears all 35 fields so a reused instance starts empty.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbDocumentInputTag extends RichDeclarativeComponentTag {

    /**
     * Each key names the bean property that one tag attribute is written to in setProperties. The
     * string is used exactly as written, so its mixed leading case ("PbReadOnly" but "pbCanClear")
     * is part of the property name. Changing a string stores the expression under a different
     * property.
     */
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PBCANCLEAR_KEY = PropertyKey.createPropertyKey("pbCanClear");
    private static final PropertyKey PBSIBLINGEXCHANGEIDS_KEY = PropertyKey.createPropertyKey("PbSiblingExchangeIds");
    private static final PropertyKey PBADDITIONALPARAMETER_KEY = PropertyKey.createPropertyKey("PbAdditionalParameter");
    private static final PropertyKey PBLABEL_KEY = PropertyKey.createPropertyKey("PbLabel");
    private static final PropertyKey TARGETTYPDCODE_KEY = PropertyKey.createPropertyKey("TargetTypDCode");
    private static final PropertyKey PBCOLUMNSSHOW_KEY = PropertyKey.createPropertyKey("PbColumnsShow");
    private static final PropertyKey PBCOLUMNSDESCRIPTION_KEY = PropertyKey.createPropertyKey("pbColumnsDescription");
    private static final PropertyKey PBSTATECODES_KEY = PropertyKey.createPropertyKey("PbStateCodes");
    private static final PropertyKey PBSTATEEXCLUDECODES_KEY = PropertyKey.createPropertyKey("PbStateExcludeCodes");
    private static final PropertyKey PBCOLUMNSVISIBLEVALUE_KEY =
        PropertyKey.createPropertyKey("PbColumnsVisibleValue");
    private static final PropertyKey PBCOLUMNSPREFILTER_KEY = PropertyKey.createPropertyKey("PbColumnsPreFilter");
    private static final PropertyKey PBCOLUMNSMASKPARAMETER_KEY = PropertyKey.createPropertyKey("pbColumnsMaskParameter");
    private static final PropertyKey PBCOLUMNSMASKEDPREFILTER_KEY =
        PropertyKey.createPropertyKey("pbColumnsMaskedPreFilter");
    private static final PropertyKey FIELDCODE_KEY = PropertyKey.createPropertyKey("fieldCode");
    private static final PropertyKey STYLECLASS_KEY = PropertyKey.createPropertyKey("styleClass");
    private static final PropertyKey PBDAT_KEY = PropertyKey.createPropertyKey("PbDat");
    private static final PropertyKey PBREQUIRED_KEY = PropertyKey.createPropertyKey("PbRequired");
    private static final PropertyKey PBFILTERPARAMETER_KEY = PropertyKey.createPropertyKey("PbFilterParameter");
    private static final PropertyKey INDIVIDUALOTBORPARAMETER_KEY =
        PropertyKey.createPropertyKey("IndividualOtborParameter");
    private static final PropertyKey DROPDOWN_KEY = PropertyKey.createPropertyKey("DropDown");
    private static final PropertyKey PBDOC_KEY = PropertyKey.createPropertyKey("PbDoc");
    private static final PropertyKey PBCOLUMNSSORT_KEY = PropertyKey.createPropertyKey("PbColumnsSort");
    private static final PropertyKey PBVALUE_KEY = PropertyKey.createPropertyKey("PbValue");
    private static final PropertyKey PBINDIVIDUALOTBORLOCK_KEY =
        PropertyKey.createPropertyKey("PbIndividualOtborLock");
    private static final PropertyKey PBSEARCHFIELDSPRIORITY_KEY =
        PropertyKey.createPropertyKey("pbSearchFieldsPriority");
    private static final PropertyKey PBPREFILTERCOULDBEEMPTY_KEY =
        PropertyKey.createPropertyKey("pbPreFilterCouldBeEmpty");
    private static final PropertyKey PBSEARCHINSIGNIFICANTFIELDS_KEY =
        PropertyKey.createPropertyKey("pbSearchInsignificantFields");
    private static final PropertyKey NEEDREFRESHLIST_KEY = PropertyKey.createPropertyKey("needRefreshList");
    private static final PropertyKey VALUECHANGE_KEY = PropertyKey.createPropertyKey("valueChange");
    private static final PropertyKey VALUECHANGEDETAILED_KEY =
        PropertyKey.createPropertyKey("valueChangeDetailed");
    private static final PropertyKey VALIDATOR_KEY = PropertyKey.createPropertyKey("validator");
    private static final PropertyKey INDIVIDUALOTBOR_KEY = PropertyKey.createPropertyKey("individualOtbor");
    private static final PropertyKey CUSTOMVISIBLEVALUE_KEY =
        PropertyKey.createPropertyKey("customVisibleValue");
    private static final PropertyKey PREFILTERMASKPROVIDER_KEY =
        PropertyKey.createPropertyKey("preFilterMaskProvider");

    /**
     * These expressions are held only between the setter calls and setProperties. A field stays
     * null when its attribute is absent from the page, and setProperties reads null as "leave this
     * bean property alone".
     */
    private ValueExpression PbReadOnly;
    private ValueExpression pbCanClear;
    private ValueExpression PbSiblingExchangeIds;
    private ValueExpression PbAdditionalParameter;
    private ValueExpression PbLabel;
    private ValueExpression TargetTypDCode;
    private ValueExpression PbColumnsShow;
    private ValueExpression pbColumnsDescription;
    private ValueExpression PbStateCodes;
    private ValueExpression PbStateExcludeCodes;
    private ValueExpression PbColumnsVisibleValue;
    private ValueExpression PbColumnsPreFilter;
    private ValueExpression pbColumnsMaskParameter;
    private ValueExpression pbColumnsMaskedPreFilter;
    private ValueExpression fieldCode;
    private ValueExpression styleClass;
    private ValueExpression PbDat;
    private ValueExpression PbRequired;
    private ValueExpression PbFilterParameter;
    private ValueExpression IndividualOtborParameter;
    private ValueExpression DropDown;
    private ValueExpression PbDoc;
    private ValueExpression PbColumnsSort;
    private ValueExpression PbValue;
    private ValueExpression PbIndividualOtborLock;
    private ValueExpression pbSearchFieldsPriority;
    private ValueExpression pbPreFilterCouldBeEmpty;
    private ValueExpression pbSearchInsignificantFields;
    private ValueExpression needRefreshList;
    /**
     * Method bindings are kept as MethodExpression objects rather than evaluated values. They are
     * handed to the bean unchanged so the component can invoke them later.
     */
    private MethodExpression valueChange;
    private MethodExpression valueChangeDetailed;
    private MethodExpression validator;
    private MethodExpression individualOtbor;
    private MethodExpression customVisibleValue;
    private MethodExpression preFilterMaskProvider;

    public PbDocumentInputTag() {
        super();
    }

    /**
     * Fixed component type identifier reported for this tag; it is a literal string and is not
     * derived from the class or from createComponent.
     */
    public String getComponentType() {
        return "ru.welvatec.composite.PbDocumentInputComponentType";
    }

    /**
     * Page whose content the declarative component renders; together with createComponent it
     * decides what a page using this tag shows.
     */
    protected String getViewId() {
        return "/pbDocumentInput.jspx";
    }

    /**
     * Supplies the concrete component instance that setProperties then fills. A new object is
     * returned on each call, so tag occurrences share no component state.
     */
    @Override
    protected RichDeclarativeComponent createComponent() {
        return new PbDocumentInputComponent();
    }

    /**
     * Like every setter below, this only keeps the expression. Nothing is evaluated or checked
     * here, so a broken expression surfaces only when the bean reads the property.
     */
    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setPbCanClear(ValueExpression pbCanClear) {
        this.pbCanClear = pbCanClear;
    }

    public void setPbSiblingExchangeIds(ValueExpression PbSiblingExchangeIds) {
        this.PbSiblingExchangeIds = PbSiblingExchangeIds;
    }

    public void setPbAdditionalParameter(ValueExpression PbAdditionalParameter) {
        this.PbAdditionalParameter = PbAdditionalParameter;
    }

    public void setPbLabel(ValueExpression PbLabel) {
        this.PbLabel = PbLabel;
    }

    public void setTargetTypDCode(ValueExpression TargetTypDCode) {
        this.TargetTypDCode = TargetTypDCode;
    }

    public void setPbColumnsShow(ValueExpression PbColumnsShow) {
        this.PbColumnsShow = PbColumnsShow;
    }

    public void setPbColumnsDescription(ValueExpression pbColumnsDescription) {
        this.pbColumnsDescription = pbColumnsDescription;
    }

    public void setPbStateCodes(ValueExpression PbStateCodes) {
        this.PbStateCodes = PbStateCodes;
    }

    public void setPbStateExcludeCodes(ValueExpression PbStateExcludeCodes) {
        this.PbStateExcludeCodes = PbStateExcludeCodes;
    }

    public void setPbColumnsVisibleValue(ValueExpression PbColumnsVisibleValue) {
        this.PbColumnsVisibleValue = PbColumnsVisibleValue;
    }

    public void setPbColumnsPreFilter(ValueExpression PbColumnsPreFilter) {
        this.PbColumnsPreFilter = PbColumnsPreFilter;
    }

    public void setPbColumnsMaskParameter(ValueExpression pbColumnsMaskParameter) {
        this.pbColumnsMaskParameter = pbColumnsMaskParameter;
    }

    public void setPbColumnsMaskedPreFilter(ValueExpression pbColumnsMaskedPreFilter) {
        this.pbColumnsMaskedPreFilter = pbColumnsMaskedPreFilter;
    }

    public void setFieldCode(ValueExpression fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setStyleClass(ValueExpression styleClass) {
        this.styleClass = styleClass;
    }

    public void setPbDat(ValueExpression PbDat) {
        this.PbDat = PbDat;
    }

    public void setPbRequired(ValueExpression PbRequired) {
        this.PbRequired = PbRequired;
    }

    public void setPbFilterParameter(ValueExpression PbFilterParameter) {
        this.PbFilterParameter = PbFilterParameter;
    }

    public void setIndividualOtborParameter(ValueExpression IndividualOtborParameter) {
        this.IndividualOtborParameter = IndividualOtborParameter;
    }

    public void setDropDown(ValueExpression DropDown) {
        this.DropDown = DropDown;
    }

    public void setPbDoc(ValueExpression PbDoc) {
        this.PbDoc = PbDoc;
    }

    public void setPbColumnsSort(ValueExpression PbColumnsSort) {
        this.PbColumnsSort = PbColumnsSort;
    }

    public void setPbValue(ValueExpression PbValue) {
        this.PbValue = PbValue;
    }

    public void setPbIndividualOtborLock(ValueExpression PbIndividualOtborLock) {
        this.PbIndividualOtborLock = PbIndividualOtborLock;
    }

    public void setPbSearchFieldsPriority(ValueExpression pbSearchFieldsPriority) {
        this.pbSearchFieldsPriority = pbSearchFieldsPriority;
    }

    public void setPbPreFilterCouldBeEmpty(ValueExpression pbPreFilterCouldBeEmpty) {
        this.pbPreFilterCouldBeEmpty = pbPreFilterCouldBeEmpty;
    }

    public void setPbSearchInsignificantFields(ValueExpression pbSearchInsignificantFields) {
        this.pbSearchInsignificantFields = pbSearchInsignificantFields;
    }

    public void setNeedRefreshList(ValueExpression needRefreshList) {
        this.needRefreshList = needRefreshList;
    }

    /**
     * From here on the setters take MethodExpressions, which setProperties stores with setProperty
     * instead of setValueExpression.
     */
    public void setValueChange(MethodExpression valueChange) {
        this.valueChange = valueChange;
    }

    public void setValueChangeDetailed(MethodExpression valueChangeDetailed) {
        this.valueChangeDetailed = valueChangeDetailed;
    }

    public void setValidator(MethodExpression validator) {
        this.validator = validator;
    }

    public void setIndividualOtbor(MethodExpression individualOtbor) {
        this.individualOtbor = individualOtbor;
    }

    public void setCustomVisibleValue(MethodExpression customVisibleValue) {
        this.customVisibleValue = customVisibleValue;
    }

    public void setPreFilterMaskProvider(MethodExpression preFilterMaskProvider) {
        this.preFilterMaskProvider = preFilterMaskProvider;
    }

    /**
     * Calls the parent release first, then drops every held expression. Without the nulling, an
     * instance reused for another tag occurrence would pass the previous occurrence's expressions
     * into setProperties for attributes the new page never wrote. Any new attribute field has to
     * be cleared here as well as bound in setProperties.
     */
    public void release() {
        super.release();
        this.PbReadOnly = null;
        this.pbCanClear = null;
        this.PbSiblingExchangeIds = null;
        this.PbAdditionalParameter = null;
        this.PbLabel = null;
        this.TargetTypDCode = null;
        this.PbColumnsShow = null;
        this.pbColumnsDescription = null;
        this.PbStateCodes = null;
        this.PbStateExcludeCodes = null;
        this.PbColumnsVisibleValue = null;
        this.PbColumnsPreFilter = null;
        this.pbColumnsMaskParameter = null;
        this.pbColumnsMaskedPreFilter = null;
        this.fieldCode = null;
        this.styleClass = null;
        this.PbDat = null;
        this.PbRequired = null;
        this.PbFilterParameter = null;
        this.IndividualOtborParameter = null;
        this.DropDown = null;
        this.PbDoc = null;
        this.PbColumnsSort = null;
        this.PbValue = null;
        this.PbIndividualOtborLock = null;
        this.pbSearchFieldsPriority = null;
        this.pbPreFilterCouldBeEmpty = null;
        this.pbSearchInsignificantFields = null;
        this.needRefreshList = null;
        this.valueChange = null;
        this.valueChangeDetailed = null;
        this.validator = null;
        this.individualOtbor = null;
        this.customVisibleValue = null;
        this.preFilterMaskProvider = null;
    }

    /**
     * Lets the parent copy its own attributes first, then binds each attribute that was set, in
     * field order. For example, a page giving only PbLabel and valueChange produces one
     * setValueExpression under PBLABEL_KEY and one setProperty under VALUECHANGE_KEY. The other 33
     * keys keep whatever the bean already holds.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // The null check skips attributes the page did not write, so those properties keep the
        // component's defaults instead of being overwritten with null.
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (pbCanClear != null) {
            bean.setValueExpression(PBCANCLEAR_KEY, pbCanClear);
        }
        if (PbSiblingExchangeIds != null) {
            bean.setValueExpression(PBSIBLINGEXCHANGEIDS_KEY, PbSiblingExchangeIds);
        }
        if (PbAdditionalParameter != null) {
            bean.setValueExpression(PBADDITIONALPARAMETER_KEY, PbAdditionalParameter);
        }
        if (PbLabel != null) {
            bean.setValueExpression(PBLABEL_KEY, PbLabel);
        }
        if (TargetTypDCode != null) {
            bean.setValueExpression(TARGETTYPDCODE_KEY, TargetTypDCode);
        }
        if (PbColumnsShow != null) {
            bean.setValueExpression(PBCOLUMNSSHOW_KEY, PbColumnsShow);
        }
        if (pbColumnsDescription != null) {
            bean.setValueExpression(PBCOLUMNSDESCRIPTION_KEY, pbColumnsDescription);
        }
        if (PbStateCodes != null) {
            bean.setValueExpression(PBSTATECODES_KEY, PbStateCodes);
        }
        if (PbStateExcludeCodes != null) {
            bean.setValueExpression(PBSTATEEXCLUDECODES_KEY, PbStateExcludeCodes);
        }
        if (PbColumnsVisibleValue != null) {
            bean.setValueExpression(PBCOLUMNSVISIBLEVALUE_KEY, PbColumnsVisibleValue);
        }
        if (PbColumnsPreFilter != null) {
            bean.setValueExpression(PBCOLUMNSPREFILTER_KEY, PbColumnsPreFilter);
        }
        if (pbColumnsMaskParameter != null) {
            bean.setValueExpression(PBCOLUMNSMASKPARAMETER_KEY, pbColumnsMaskParameter);
        }
        if (pbColumnsMaskedPreFilter != null) {
            bean.setValueExpression(PBCOLUMNSMASKEDPREFILTER_KEY, pbColumnsMaskedPreFilter);
        }
        if (fieldCode != null) {
            bean.setValueExpression(FIELDCODE_KEY, fieldCode);
        }
        if (styleClass != null) {
            bean.setValueExpression(STYLECLASS_KEY, styleClass);
        }
        if (PbDat != null) {
            bean.setValueExpression(PBDAT_KEY, PbDat);
        }
        if (PbRequired != null) {
            bean.setValueExpression(PBREQUIRED_KEY, PbRequired);
        }
        if (PbFilterParameter != null) {
            bean.setValueExpression(PBFILTERPARAMETER_KEY, PbFilterParameter);
        }
        if (IndividualOtborParameter != null) {
            bean.setValueExpression(INDIVIDUALOTBORPARAMETER_KEY, IndividualOtborParameter);
        }
        if (DropDown != null) {
            bean.setValueExpression(DROPDOWN_KEY, DropDown);
        }
        if (PbDoc != null) {
            bean.setValueExpression(PBDOC_KEY, PbDoc);
        }
        if (PbColumnsSort != null) {
            bean.setValueExpression(PBCOLUMNSSORT_KEY, PbColumnsSort);
        }
        if (PbValue != null) {
            bean.setValueExpression(PBVALUE_KEY, PbValue);
        }
        if (PbIndividualOtborLock != null) {
            bean.setValueExpression(PBINDIVIDUALOTBORLOCK_KEY, PbIndividualOtborLock);
        }
        if (pbSearchFieldsPriority != null) {
            bean.setValueExpression(PBSEARCHFIELDSPRIORITY_KEY, pbSearchFieldsPriority);
        }
        if (pbPreFilterCouldBeEmpty != null) {
            bean.setValueExpression(PBPREFILTERCOULDBEEMPTY_KEY, pbPreFilterCouldBeEmpty);
        }
        if (pbSearchInsignificantFields != null) {
            bean.setValueExpression(PBSEARCHINSIGNIFICANTFIELDS_KEY, pbSearchInsignificantFields);
        }
        if (needRefreshList != null) {
            bean.setValueExpression(NEEDREFRESHLIST_KEY, needRefreshList);
        }
        // Method expressions go through setProperty, so the bean keeps the MethodExpression object
        // itself as the property value rather than binding it for evaluation on each read.
        if (valueChange != null) {
            bean.setProperty(VALUECHANGE_KEY, valueChange);
        }
        if (valueChangeDetailed != null) {
            bean.setProperty(VALUECHANGEDETAILED_KEY, valueChangeDetailed);
        }
        if (validator != null) {
            bean.setProperty(VALIDATOR_KEY, validator);
        }
        if (individualOtbor != null) {
            bean.setProperty(INDIVIDUALOTBOR_KEY, individualOtbor);
        }
        if (customVisibleValue != null) {
            bean.setProperty(CUSTOMVISIBLEVALUE_KEY, customVisibleValue);
        }
        if (preFilterMaskProvider != null) {
            bean.setProperty(PREFILTERMASKPROVIDER_KEY, preFilterMaskProvider);
        }
    }

}
