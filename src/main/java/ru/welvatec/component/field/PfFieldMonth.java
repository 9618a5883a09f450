/*
 * Renders a month selector as a single PfSelectOne child whose selectItems property the static
 * factory binds to getSelectItems. The twelve options are built once and cached in the Transport
 * object. Each option pairs the month number with the month's full standalone name in the Russian
 * locale.
 */
package ru.welvatec.component.field;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.model.SelectItem;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.component.field.util.PfFieldBase;
import ru.welvatec.component.input.PfSelectOne;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.input.util.PfSelectBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

@FacesComponent(PfFieldMonth.COMPONENT_TYPE)
public class PfFieldMonth
  extends PfFieldBase<PfFieldMonth.Transport>
{
  public static final String COMPONENT_TYPE = "ru.welvatec.component.field.FieldMonth";
  
  private final PfSelectOne input = (PfSelectOne)COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
  
  private static final ComponentFactory<PfFieldMonth, PfSelectOne> COMPONENT_FACTORY;
  
  static {
    ComponentFactoryBuilder<PfFieldMonth, PfSelectOne> builder = new ComponentFactoryBuilder(PfFieldMonth.class, PfSelectOne.class);
    COMPONENT_FACTORY = ((ComponentFactoryBuilder)setupBaseAttributes(builder)
      .attribute(PfSelectBase.PropertyKeys.selectItems, PfFieldMonth::getSelectItems))
      .build();
  }

  
  public PfFieldMonth() {
    this.input.setId("fm");
    getChildren().add(this.input);
  }

  
  public PfInputBase obtainInputComponent() {
    return (PfInputBase)this.input;
  }


  
  public List<SelectItem> getSelectItems() {
    // Built once; later calls return the same list while the Transport object holds it.
    if (((Transport)this.transport).selectItems == null) {
      ((Transport)this.transport).selectItems = new ArrayList<>();
      
      // Month.values() runs from January to December, so the option values are the Integers 1 to
      // 12 in order, for example 3 for March. StringUtils.capitalize upper-cases only the first
      // character, because the ru locale gives standalone names in lower case.
      for (Month month : Month.values()) {
        ((Transport)this.transport).selectItems.add(new SelectItem(Integer.valueOf(month.getValue()), 
              
              StringUtils.capitalize(
                month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.forLanguageTag("ru")))));
      }
    }
    
    return ((Transport)this.transport).selectItems;
  }

  
  public static class Transport
    extends PfFieldBase.Transport
  {
    private List<SelectItem> selectItems;
  }
}
