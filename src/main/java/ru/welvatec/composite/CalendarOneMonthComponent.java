package ru.welvatec.composite;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

/**
 * Declarative component for one calendar month. Every property lives in the attributes map under a
 * fixed key. The bean reads the same names through "#{attrs.year}" and similar expressions.
 * Getters cast without conversion, so a value of another type under a key throws
 * ClassCastException.
 */
public class CalendarOneMonthComponent extends RichDeclarativeComponent {
  /**
   * Get the component's 'Year'
   */
  public Integer getYear() {
    return (Integer)getAttributes().get("year");
  }

  /**
   * Set the component's 'Year'
   */
  public void setYear(Integer attr) {
    getAttributes().put("year", attr);
  }

  /**
   * Get the component's 'Month'
   */
  public Integer getMonth() {
    return (Integer)getAttributes().get("month");
  }

  /**
   * Set the component's 'Month'
   */
  public void setMonth(Integer attr) {
    getAttributes().put("month", attr);
  }

  /**
   * Get the component's 'Строка результата'
   */
  public String getResultString() {
    return (String)getAttributes().get("resultString");
  }

  /**
   * Set the component's 'Строка результата'
   */
  public void setResultString(String attr) {
    getAttributes().put("resultString", attr);
  }

  /**
   * Get the component's 'Скрыть заголовок'
   */
  public Boolean getHideHeader() {
    return (Boolean)getAttributes().get("hideHeader");
  }

  /**
   * Set the component's 'Скрыть заголовок'
   */
  public void setHideHeader(Boolean attr) {
    getAttributes().put("hideHeader", attr);
  }

  /**
   * Get the component's 'Только для чтения'
   */
  public Boolean getPbReadOnly() {
    return (Boolean)getAttributes().get("pbReadOnly");
  }

  /**
   * Set the component's 'Только для чтения'
   */
  public void setPbReadOnly(Boolean attr) {
    getAttributes().put("pbReadOnly", attr);
  }

  /**
   * Get the component's 'Описание для checked'
   */
  public String getCheckedDesc() {
    return (String)getAttributes().get("checkedDesc");
  }

  /**
   * Set the component's 'Описание для checked'
   */
  public void setCheckedDesc(String attr) {
    getAttributes().put("checkedDesc", attr);
  }

  /**
   * Get the component's 'Описание для unchecked'
   */
  public String getUncheckedDesc() {
    return (String)getAttributes().get("uncheckedDesc");
  }

  /**
   * Set the component's 'Описание для unchecked'
   */
  public void setUncheckedDesc(String attr) {
    getAttributes().put("uncheckedDesc", attr);
  }

}
