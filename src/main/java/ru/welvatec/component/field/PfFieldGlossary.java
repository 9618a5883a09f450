/*
 * Renders a glossary field through a single PfSelectGlossaryOne child. The static factory wires
 * that child to this field's getters and to three of its methods, exposed under the sort, filter
 * and itemName names. The dictionary code comes from the field metadata's dictId. The child's
 * Glossary record lists are sorted here, optionally filtered through a page-supplied expression,
 * and labelled with additional field values or the visible value. String values set on the field
 * are turned into Long before they are stored.
 */
package ru.welvatec.component.field;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbSystem.TemporalEntity.SortGlossByOrderOrCode;
import ru.welvatec.component.field.util.PfFieldBase;
import ru.welvatec.component.glossary.PfSelectGlossaryOne;
import ru.welvatec.component.glossary.util.PfSelectGlossaryBase;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.sys.BaseSortFilterPropertyKeys;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction1Param;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction1ParamConsumer;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction2ParamsConsumer;
import ru.welvatec.entity.Glossary;

@FacesComponent(PfFieldGlossary.COMPONENT_TYPE)
public class PfFieldGlossary
  extends PfFieldBase<PfFieldBase.Transport>
{
  public static final String COMPONENT_TYPE = "ru.welvatec.component.field.FieldGlossary";
  
  private final PfSelectGlossaryOne input = (PfSelectGlossaryOne)COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
  
  private static final ComponentFactory<PfFieldGlossary, PfSelectGlossaryOne> COMPONENT_FACTORY;
  
  public PfFieldGlossary() {
    this.input.setId("fg");
    getChildren().add(this.input);
  }
  
  static {
    ComponentFactoryBuilder<PfFieldGlossary, PfSelectGlossaryOne> builder = new ComponentFactoryBuilder(PfFieldGlossary.class, PfSelectGlossaryOne.class);
    // Each attribute call pairs a child property key with a getter here. Each method call
    // registers one of this field's methods under a BaseSortFilterPropertyKeys name together with
    // its parameter types, so the child can call back into sortRecords, filterRecords and
    // itemNameRecord.
    COMPONENT_FACTORY = setupBaseAttributes(builder)
      .attribute(PfSelectGlossaryBase.PropertyKeys.dictCode, PfFieldGlossary::getDictCode)
      .attribute(PfSelectGlossaryBase.PropertyKeys.showOnlyActive, PfFieldGlossary::isShowOnlyActive)
      .attribute(PfSelectGlossaryBase.PropertyKeys.filterParameter, PfFieldGlossary::getFilterParameter)
      .attribute(PfSelectGlossaryBase.PropertyKeys.columnsDescription, PfFieldGlossary::getColumnsDescription)
      .method((PbMethodFunction1ParamConsumer<PfFieldGlossary, List>)PfFieldGlossary::sortRecords, BaseSortFilterPropertyKeys.sort
        .name(), List.class)
      .method((PbMethodFunction2ParamsConsumer<PfFieldGlossary, List, Object>)PfFieldGlossary::filterRecords, BaseSortFilterPropertyKeys.filter
        .name(), new Class[] { List.class, Object.class })
      .method((PbMethodFunction1Param<PfFieldGlossary, String, Glossary>)PfFieldGlossary::itemNameRecord, BaseSortFilterPropertyKeys.itemName
        .name(), String.class, Glossary.class)
      .build();
  }
  
  public enum PropertyKeys {
    
    sortByVisibleValue, 
    sortByCode,

    
    pbAddFieldCode;


    
    PropertyKeys() {}
  }

  
  public PfInputBase obtainInputComponent() {
    // Asks the glossary select for its input component instead of returning the select directly.
    return this.input.obtainInputComponent();
  }

  
  public void setComponentValue(Object value) {
    Object valueConverted;
    // A String such as "42" becomes the Long 42. Any other value, including null, passes through
    // unchanged, and a non-numeric String makes Long.valueOf throw NumberFormatException.
    if (value instanceof String) {
      valueConverted = Long.valueOf((String)value);
    } else {
      valueConverted = value;
    } 
    super.setComponentValue(valueConverted);
  }

  
  public void sortRecords(List<Glossary> list) {
    // The order of precedence is: a page-supplied sort expression, then sortByVisibleValue, then
    // sortByCode, then order-or-code sorting when the dictionary defines a SortOrder field, and
    // finally the visible value. With both flags true, only the visible-value sort applies. The
    // list is sorted in place, so a sort expression has to reorder the list it is given.
    MethodExpression sort = getSort();
    if (sort != null) {
      ELContext elContext = FacesContext.getCurrentInstance().getELContext();
      sort.invoke(elContext, new Object[] { list });
    } else if (isSortByVisibleValue()) {
      list.sort(Comparator.comparing(Glossary::getVisibleValue));
    } else if (isSortByCode()) {
      list.sort(Comparator.comparing(Glossary::getCode));
    } else if (GlossaryService.findField("SortOrder", getFieldMetadata().getDictId()) != null) {
      list.sort(new SortGlossByOrderOrCode());
    } else {
      list.sort(Comparator.comparing(Glossary::getVisibleValue));
    } 
  }
  
  public void filterRecords(List<Glossary> list, Object filterParameter) {
    // Without a filter expression the list is left as it is. With one, the expression receives the
    // list and the filter parameter, and any change is made to that same list.
    MethodExpression filter = getFilter();
    if (filter != null) {
      ELContext elContext = FacesContext.getCurrentInstance().getELContext();
      filter.invoke(elContext, new Object[] { list, filterParameter });
    } 
  }
  
  public String itemNameRecord(Glossary gloss) {
    // pbAddFieldCode names one or more additional glossary fields whose values replace the visible
    // value as the item label.
    String addCode = getPbAddFieldCode();
    if (!StringUtils.isBlank(addCode)) {
      if (addCode.contains(",")) {
        List<String> pbAddCode = new ArrayList<>();
        // The regex splits on commas and drops the spaces around them, so "code1 , code2" gives
        // code1 and code2. The values found are joined with single spaces, and fields without a
        // value are skipped.
        String[] addCodes = addCode.split("\\s*,\\s*");
        for (String addCodePart : addCodes) {
          Object addField = gloss.obtainAddFieldValue(addCodePart);
          if (addField != null) {
            pbAddCode.add(addField.toString());
          }
        } 
        if (!pbAddCode.isEmpty()) {
          return StringUtils.join(pbAddCode, " ");
        }
        // Falls back to the visible value when none of the listed fields has a value.
        return gloss.getVisibleValue();
      } 
      Object addField = gloss.obtainAddFieldValue(addCode);
      if (addField != null) {
        return addField.toString();
      }
      return gloss.getVisibleValue();
    } 

    
    return gloss.getVisibleValue();
  }



  
  public String getDictCode() {
    // Returns null until a document, its field metadata and a dictId are all present; only then is
    // the dictionary type looked up and its code returned.
    if (getDocument() == null) {
      return null;
    }
    if (getFieldMetadata() == null) {
      return null;
    }
    if (getFieldMetadata().getDictId() == null) {
      return null;
    }
    return GlossaryService.findType(getFieldMetadata().getDictId()).getCode();
  }

  
  public boolean shouldAdditionallyClearChildComponentTransportWithVisitTree() {
    return true;
  }


  
  public boolean isSortByVisibleValue() {
    return ((Boolean)getStateHelper().eval(PropertyKeys.sortByVisibleValue, Boolean.valueOf(false))).booleanValue();
  }
  
  public void setSortByVisibleValue(boolean sortByVisibleValue) {
    getStateHelper().put(PropertyKeys.sortByVisibleValue, Boolean.valueOf(sortByVisibleValue));
  }


  
  public boolean isSortByCode() {
    return ((Boolean)getStateHelper().eval(PropertyKeys.sortByCode, Boolean.valueOf(false))).booleanValue();
  }
  
  public void setSortByCode(boolean sortByCode) {
    getStateHelper().put(PropertyKeys.sortByCode, Boolean.valueOf(sortByCode));
  }


  
  public boolean isShowOnlyActive() {
    // Unlike the two sort flags, this defaults to true, so the value handed to the child is true
    // unless the page sets it to false.
    return ((Boolean)getStateHelper().eval(PfSelectGlossaryBase.PropertyKeys.showOnlyActive, Boolean.valueOf(true))).booleanValue();
  }
  
  public void setShowOnlyActive(boolean showOnlyActive) {
    getStateHelper().put(PfSelectGlossaryBase.PropertyKeys.showOnlyActive, Boolean.valueOf(showOnlyActive));
  }


  
  public String getPbAddFieldCode() {
    return (String)getStateHelper().eval(PropertyKeys.pbAddFieldCode);
  }
  
  public void setPbAddFieldCode(String pbAddFieldCode) {
    getStateHelper().put(PropertyKeys.pbAddFieldCode, pbAddFieldCode);
  }

  
  public Object getFilterParameter() {
    return getStateHelper().eval(PfSelectGlossaryBase.PropertyKeys.filterParameter);
  }
  
  public void setFilterParameter(Object filterParameter) {
    getStateHelper().put(PfSelectGlossaryBase.PropertyKeys.filterParameter, filterParameter);
  }

  
  public String getColumnsDescription() {
    return (String)getStateHelper().eval(PfSelectGlossaryBase.PropertyKeys.columnsDescription);
  }
  
  public void setColumnsDescription(String columnsDescription) {
    getStateHelper().put(PfSelectGlossaryBase.PropertyKeys.columnsDescription, columnsDescription);
  }

  
  public MethodExpression getSort() {
    return (MethodExpression)getStateHelper().eval(BaseSortFilterPropertyKeys.sort);
  }
  
  public void setSort(MethodExpression sort) {
    getStateHelper().put(BaseSortFilterPropertyKeys.sort, sort);
  }
  
  public MethodExpression getFilter() {
    return (MethodExpression)getStateHelper().eval(BaseSortFilterPropertyKeys.filter);
  }
  
  public void setFilter(MethodExpression filter) {
    getStateHelper().put(BaseSortFilterPropertyKeys.filter, filter);
  }
}
