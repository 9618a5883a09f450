package ru.welvatec.composite;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Declarative component for choosing from a dictionary. Attribute keys differ in case (e.g.
 * "UseCache" against "showOnlyActive" and "pbShortDesc") and must be used exactly as written, both
 * here and in the page. Each handle method delegates to an optional method expression.
 */
public class PbBigGlossaryChoiceComponent extends RichDeclarativeComponent {
  /**
   * Get the component's 'Устанавливаем признак использования кэша'
   */
  public Boolean getUseCache() {
    return (Boolean)getAttributes().get("UseCache");
  }

  /**
   * Set the component's 'Устанавливаем признак использования кэша'
   */
  public void setUseCache(Boolean attr) {
    getAttributes().put("UseCache", attr);
  }

  /**
   * Get the component's 'Коды справочника нам заданы?'
   */
  public Boolean getCodesSpecified() {
    return (Boolean)getAttributes().get("CodesSpecified");
  }

  /**
   * Set the component's 'Коды справочника нам заданы?'
   */
  public void setCodesSpecified(Boolean attr) {
    getAttributes().put("CodesSpecified", attr);
  }

  /**
   * Get the component's 'Id справочника'
   */
  public Long getDictId() {
    return (Long)getAttributes().get("DictId");
  }

  /**
   * Set the component's 'Id справочника'
   */
  public void setDictId(Long attr) {
    getAttributes().put("DictId", attr);
  }

  /**
   * Get the component's 'Код справочника'
   */
  public String getDictCode() {
    return (String)getAttributes().get("DictCode");
  }

  /**
   * Set the component's 'Код справочника'
   */
  public void setDictCode(String attr) {
    getAttributes().put("DictCode", attr);
  }

  /**
   * Get the component's 'Метка для выбора из справочника'
   */
  public String getPbLabel() {
    return (String)getAttributes().get("PbLabel");
  }

  /**
   * Set the component's 'Метка для выбора из справочника'
   */
  public void setPbLabel(String attr) {
    getAttributes().put("PbLabel", attr);
  }

  /**
   * Get the component's 'Выбранное значение поля справочника'
   */
  public String getPbValue() {
    return (String)getAttributes().get("PbValue");
  }

  /**
   * Set the component's 'Выбранное значение поля справочника'
   */
  public void setPbValue(String attr) {
    getAttributes().put("PbValue", attr);
  }

  /**
   * Get the component's 'Выбранный Id поля справочника'
   */
  public Long getPbValueId() {
    return (Long)getAttributes().get("PbValueId");
  }

  /**
   * Set the component's 'Выбранный Id поля справочника'
   */
  public void setPbValueId(Long attr) {
    getAttributes().put("PbValueId", attr);
  }

  /**
   * Get the component's 'Дата на момент которой показывать данные'
   */
  public Date getPbDat() {
    return (Date)getAttributes().get("PbDat");
  }

  /**
   * Set the component's 'Дата на момент которой показывать данные'
   */
  public void setPbDat(Date attr) {
    getAttributes().put("PbDat", attr);
  }

  /**
   * Get the component's 'Признак только для чтения'
   */
  public Boolean getPbReadOnly() {
    return (Boolean)getAttributes().get("PbReadOnly");
  }

  /**
   * Set the component's 'Признак только для чтения'
   */
  public void setPbReadOnly(Boolean attr) {
    getAttributes().put("PbReadOnly", attr);
  }

  /**
   * Get the component's 'Показывать только активные элементы справочника'
   */
  public Boolean getShowOnlyActive() {
    return (Boolean)getAttributes().get("showOnlyActive");
  }

  /**
   * Set the component's 'Показывать только активные элементы справочника'
   */
  public void setShowOnlyActive(Boolean attr) {
    getAttributes().put("showOnlyActive", attr);
  }

  /**
   * Get the component's 'Параметр фильтрации элементов справочника'
   */
  public String getPbFilterParameter() {
    return (String)getAttributes().get("PbFilterParameter");
  }

  /**
   * Set the component's 'Параметр фильтрации элементов справочника'
   */
  public void setPbFilterParameter(String attr) {
    getAttributes().put("PbFilterParameter", attr);
  }

  /**
   * Get the component's 'Обязательно к заполнению'
   */
  public Boolean getPbRequired() {
    return (Boolean)getAttributes().get("PbRequired");
  }

  /**
   * Set the component's 'Обязательно к заполнению'
   */
  public void setPbRequired(Boolean attr) {
    getAttributes().put("PbRequired", attr);
  }

  /**
   * Get the component's StyleClass
   */
  public String getStyleClass() {
    return (String)getAttributes().get("styleClass");
  }

  /**
   * Set the component's StyleClass
   */
  public void setStyleClass(String attr) {
    getAttributes().put("styleClass", attr);
  }

  /**
   * Get the component's 'Всплывающая подсказка'
   */
  public String getPbShortDesc() {
    return (String)getAttributes().get("pbShortDesc");
  }

  /**
   * Set the component's 'Всплывающая подсказка'
   */
  public void setPbShortDesc(String attr) {
    getAttributes().put("pbShortDesc", attr);
  }

  /**
   * Get the component's ValueChangeListener
   */
  public MethodExpression getValueChange() {
    return (MethodExpression)getAttributes().get("valueChange");
  }

  /**
   * Set the component's ValueChangeListener
   */
  public void setValueChange(MethodExpression attr) {
    getAttributes().put("valueChange", attr);
  }

  /**
   * Get the component's Дополнительные параметры фильтрации справочника
   */
  public MethodExpression getFilterAdditionally() {
    return (MethodExpression)getAttributes().get("filterAdditionally");
  }

  /**
   * Set the component's Дополнительные параметры фильтрации справочника
   */
  public void setFilterAdditionally(MethodExpression attr) {
    getAttributes().put("filterAdditionally", attr);
  }

  /**
   * Get the component's Дополнительные параметры сортировки справочника
   */
  public MethodExpression getSortingAdditionally() {
    return (MethodExpression)getAttributes().get("sortingAdditionally");
  }

  /**
   * Set the component's Дополнительные параметры сортировки справочника
   */
  public void setSortingAdditionally(MethodExpression attr) {
    getAttributes().put("sortingAdditionally", attr);
  }

  /**
   * Get the component's Обработчик выбора из индивидуального справочника
   */
  public MethodExpression getIndividualGlossaryOtbor() {
    return (MethodExpression)getAttributes().get("individualGlossaryOtbor");
  }

  /**
   * Set the component's Обработчик выбора из индивидуального справочника
   */
  public void setIndividualGlossaryOtbor(MethodExpression attr) {
    getAttributes().put("individualGlossaryOtbor", attr);
  }

  /**
   * Обработчик события изменения значения
   */
  public void handleValueChange(ValueChangeEvent event) {
    // Marks this component for partial update even when no listener is set.
    RequestContext arc = RequestContext.getCurrentInstance();
    arc.partialUpdateNotify(this);
    MethodExpression me = getValueChange();
    // With no listener bound, the notification above is the only effect.
    if (me != null) {
        FacesContext fctx = FacesContext.getCurrentInstance();
        ELContext elctx = fctx.getELContext();
        List <Object> paramValues = new ArrayList<Object>();
        // The argument must match the single ValueChangeEvent parameter registered for
        // "valueChange" in the handler.
        paramValues.add(event);
        // The return value is discarded.
        me.invoke(elctx, paramValues.toArray());
    }
}

/**
 * Обрабатываем дополнительные параметры отбора
 */
public void handleFilterAdditionally(List filterConditions, Date startWorkDate, String keyword) {
    RequestContext arc = RequestContext.getCurrentInstance();
    arc.partialUpdateNotify(this);
    MethodExpression me = getFilterAdditionally();
    if (me != null) {
        FacesContext fctx = FacesContext.getCurrentInstance();
        ELContext elctx = fctx.getELContext();
        List <Object> paramValues = new ArrayList<Object>();
        // The order must be List, Date, String, as registered for "filterAdditionally". The invoke
        // result is ignored, so the listener's effect can only come back through the passed
        // objects.
        paramValues.add(filterConditions);
        paramValues.add(startWorkDate);
        paramValues.add(keyword);
        me.invoke(elctx, paramValues.toArray());
    }
}

/**
 * Обрабатываем дополнительные параметры сортировки
 */
public void handleSortingAdditionally(List sortingConditions, Date startWorkDate) {
    RequestContext arc = RequestContext.getCurrentInstance();
    arc.partialUpdateNotify(this);
    MethodExpression me = getSortingAdditionally();
    if (me != null) {
        FacesContext fctx = FacesContext.getCurrentInstance();
        ELContext elctx = fctx.getELContext();
        List <Object> paramValues = new ArrayList<Object>();
        // The order must be List, Date, as registered for "sortingAdditionally".
        paramValues.add(sortingConditions);
        paramValues.add(startWorkDate);
        me.invoke(elctx, paramValues.toArray());
    }
}

/**
 * Обрабатываем выбор из справочника
 */
public void handleIndividualGlossaryOtbor(List glossaryElements, Date startWorkDate, String keyword) {
    RequestContext arc = RequestContext.getCurrentInstance();
    arc.partialUpdateNotify(this);
    MethodExpression me = getIndividualGlossaryOtbor();
    if (me != null) {
        FacesContext fctx = FacesContext.getCurrentInstance();
        ELContext elctx = fctx.getELContext();
        List <Object> paramValues = new ArrayList<Object>();
        // The order must be List, Date, String, as registered for "individualGlossaryOtbor". The
        // result is ignored here too.
        paramValues.add(glossaryElements);
        paramValues.add(startWorkDate);
        paramValues.add(keyword);
        me.invoke(elctx, paramValues.toArray());
    }
}

}
