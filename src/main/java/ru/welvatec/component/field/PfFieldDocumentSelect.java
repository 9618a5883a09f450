/*
 * Renders a document-picking field through a single PfSelectOne child. The constructor attaches
 * that child, and the static factory pairs the child's selectItems property with getSelectItems,
 * so the child's options come from this field. getSelectItems evaluates the items expression to
 * get a list of PbDocument and labels each document through the itemLabel expression. It caches
 * the result in the Transport object so later calls reuse it. A current value that is missing from
 * that list is still shown as a disabled option, and the options are sorted by label unless
 * disableSorting is set.
 */
package ru.welvatec.component.field;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.model.SelectItem;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.component.field.util.PfFieldBase;
import ru.welvatec.component.input.PfSelectOne;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.input.util.PfSelectBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

@FacesComponent(PfFieldDocumentSelect.COMPONENT_TYPE)
public class PfFieldDocumentSelect
  extends PfFieldBase<PfFieldDocumentSelect.Transport>
{
  public static final String COMPONENT_TYPE = "ru.welvatec.component.field.FieldDocumentSelect";
  
  /**
   * Runs before the constructor body, so input exists when the constructor sets its id. The static
   * factory is already built, because static initialization finishes before any instance is
   * created, even though the static block appears later in the source.
   */
  private final PfSelectOne input = (PfSelectOne)COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
  
  private static final ComponentFactory<PfFieldDocumentSelect, PfSelectOne> COMPONENT_FACTORY;
  
  public PfFieldDocumentSelect() {
    this.input.setId("fds");
    getChildren().add(this.input);
  }
  
  static {
    ComponentFactoryBuilder<PfFieldDocumentSelect, PfSelectOne> builder = new ComponentFactoryBuilder(PfFieldDocumentSelect.class, PfSelectOne.class);
    COMPONENT_FACTORY = ((ComponentFactoryBuilder)setupBaseAttributes(builder)
      .attribute(PfSelectBase.PropertyKeys.selectItems, PfFieldDocumentSelect::getSelectItems))
      .build();
  }
  
  public enum PropertyKeys {
    items, 
    itemLabel,
    
    disableSorting;

    
    PropertyKeys() {}
  }

  
  public PfInputBase obtainInputComponent() {
    return (PfInputBase)this.input;
  }


  
  public List<SelectItem> getSelectItems() {
    // The list is built once and reused while the Transport object keeps it, so the items and
    // itemLabel expressions are evaluated only on that first call.
    if (((Transport)this.transport).selectItems == null) {
      ELContext elContext = FacesContext.getCurrentInstance().getELContext();
      MethodExpression itemsExpression = getItems();
      MethodExpression itemLabelExpression = getItemLabel();
      
      // The items expression takes no arguments and must return a List of PbDocument. Each
      // document's id becomes the option value, and itemLabel is invoked with the document itself
      // as its single argument to produce the label.
      List<PbDocument> documents = (List<PbDocument>)itemsExpression.invoke(elContext, new Object[0]);
      ((Transport)this.transport).selectItems = (List<SelectItem>)documents.stream()
        .map(doc -> {
            String label = (String)itemLabelExpression.invoke(elContext, new Object[] { doc });
            return new SelectItem(doc.getId(), label);
          }).collect(Collectors.toList());
      
      // the current value is not among the offered documents: show it as a disabled item
      if (getComponentValue() != null && 
        !((List)documents.stream().map(PbDocument::getId).collect(Collectors.toList())).contains(getComponentValue())) {
        ((Transport)this.transport).selectItems.add(new SelectItem(getComponentValue(), (String)itemLabelExpression.invoke(elContext, new Object[] {
                
                this.ejbDoc.findNoAccessCheck((Long)getComponentValue(), null) }), null, true));
      }
      
      // Sorting runs after the disabled item is appended, so that item is placed by its label
      // among the others rather than kept last.
      boolean needSort = !isDisableSorting().booleanValue();
      if (needSort) {
        ((Transport)this.transport).selectItems.sort(Comparator.comparing(SelectItem::getLabel));
      }
    } 
    return ((Transport)this.transport).selectItems;
  }

  
  public Boolean isDisableSorting() {
    // Defaults to false, so options are sorted unless the page turns sorting off.
    return (Boolean)getStateHelper().eval(PropertyKeys.disableSorting, Boolean.valueOf(false));
  }
  
  public void setDisableSorting(Boolean disableSorting) {
    getStateHelper().put(PropertyKeys.disableSorting, disableSorting);
  }
  
  public MethodExpression getItems() {
    return (MethodExpression)getStateHelper().eval(PropertyKeys.items);
  }
  
  public void setItems(MethodExpression items) {
    getStateHelper().put(PropertyKeys.items, items);
  }

  
  public MethodExpression getItemLabel() {
    return (MethodExpression)getStateHelper().eval(PropertyKeys.itemLabel);
  }
  
  public void setItemLabel(MethodExpression itemLabel) {
    getStateHelper().put(PropertyKeys.itemLabel, itemLabel);
  }

  
  public static class Transport
    extends PfFieldBase.Transport
  {
    private List<SelectItem> selectItems;
  }
}
