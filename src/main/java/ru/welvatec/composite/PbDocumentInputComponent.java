package ru.welvatec.composite;

import java.sql.Date;
import java.util.List;
import java.util.Set;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.backing.PbDocInputMB;

/**
 * Declarative component whose properties all live in the JSF attribute map, so tag attributes and
 * these setters write the same entries. Each getter casts the stored value, so a value of another
 * type fails with ClassCastException on read, not on write. An attribute never set reads as null,
 * including the Boolean flags, so callers must check before unboxing.
 */
public class PbDocumentInputComponent extends RichDeclarativeComponent {

    /**
     * Получить значение, показывающее режим только на чтение.
     * @return PbReadOnly
     */
    public Boolean getPbReadOnly() {
        // Keys are case-sensitive and their spelling varies across this class: this one starts
        // with "Pb", others with "pb". Getter and setter must keep the exact same key, or a set
        // value is never read back.
        return (Boolean)getAttributes().get("PbReadOnly");
    }
    /**
     * Установить значение, показывающее режим только на чтение.
     * @param value PbReadOnly
     */
    public void setPbReadOnly(Boolean value) {
        getAttributes().put("PbReadOnly", value);
    }
    /**
     * Получить значение, показывающее возможность очистки инпута.
     * @return pbCanClear
     */
    public Boolean getPbCanClear() {
        // Lower-case key, unlike "PbReadOnly"; setPbCanClear must use the same spelling.
        return (Boolean)getAttributes().get("pbCanClear");
    }
    /**
     * Установить значение, показывающее возможность очистки инпута.
     * @param value pbCanClear
     */
    public void setPbCanClear(Boolean value) {
        getAttributes().put("pbCanClear", value);
    }
    /**
     * Получить набор ID брат-экосистем выбранного значения.
     * @return Ключевые поля
     */
    public Set getPbSiblingExchangeIds() {
        // Raw Set, so nothing here checks the element type.
        return (Set)getAttributes().get("PbSiblingExchangeIds");
    }
    /**
     * Установить набор ID брат-экосистем выбранного значения.
     * @param value Ключевые поля
     */
    public void setPbSiblingExchangeIds(Set value) {
        getAttributes().put("PbSiblingExchangeIds", value);
    }
    /**
     * Получить дополнительный параметр компонента.
     * @return Дополнительный параметр
     */
    public Object getPbAdditionalParameter() {
        // No cast, so any stored object is returned as it is.
        return getAttributes().get("PbAdditionalParameter");
    }
    /**
     * Установить дополнительный параметр компонента.
     * @param value Дополнительный параметр
     */
    public void setPbAdditionalParameter(Object value) {
        getAttributes().put("PbAdditionalParameter", value);
    }
    /**
     * Получить заголовок вводимого поля.
     * @return Наименование поля для пользователей.
     */
    public String getPbLabel() {
        return (String)getAttributes().get("PbLabel");
    }
    /**
     * Установить заголовок вводимого поля.
     * @param value Наименование поля.
     */
    public void setPbLabel(String value) {
        getAttributes().put("PbLabel", value);
    }
    /**
     * Получить код типа документа, допустимого в инпуте.
     * @return Код типа документа, допустимого в инпуте.
     */
    public String getTargetTypDCode() {
        return (String)getAttributes().get("TargetTypDCode");
    }
    /**
     * Установить код типа документа, допустимого в инпуте.
     * @param value Код типа документа, допустимого в инпуте.
     */
    public void setTargetTypDCode(String value) {
        getAttributes().put("TargetTypDCode", value);
    }
    /**
     * Получить строку со списком аттрибутов, которые нужно отображать
     * в списке доступных для выбора позиций.
     * @return Строка со списком аттрибутов.
     */
    public String getPbColumnsShow() {
        return (String)getAttributes().get("PbColumnsShow");
    }
    /**
     * Установить строку со списком аттрибутов, которые нужно отображать
     * в списке доступных для выбора позиций.
     * @param value Строка со списком аттрибутов.
     */
    public void setPbColumnsShow(String value) {
        getAttributes().put("PbColumnsShow", value);
    }
    /**
     * Получить строку описания колонок.
     * @return Строка описания колонок
     */
    public String getPbColumnsDescription() {
        // Lower-case key "pbColumnsDescription"; setPbColumnsDescription must match it.
        return (String)getAttributes().get("pbColumnsDescription");
    }
    /**
     * Установить строку описания колонок.
     * @param value Строка описания колонок
     */
    public void setPbColumnsDescription(String value) {
        getAttributes().put("pbColumnsDescription", value);
    }
    /**
     * Получить строку со списком кодов статусов для значения.
     * @return Строка со списком кодов статусов.
     */
    public String getPbStateCodes() {
        return (String)getAttributes().get("PbStateCodes");
    }
    /**
     * Установить строку со списком кодов статусов для значения.
     * @param value Строка со списком кодов статусов.
     */
    public void setPbStateCodes(String value) {
        getAttributes().put("PbStateCodes", value);
    }
    /**
     * Получить строку со списком кодов статусов, которые нужно исключить.
     * @return Строка со списком кодов статусов, которые нужно исключить
     */
    public String getPbStateExcludeCodes() {
        return (String)getAttributes().get("PbStateExcludeCodes");
    }
    /**
     * Установить строку со списком кодов статусов, которые нужно исключить.
     * @param value Строка со списком кодов статусов, которые нужно исключить.
     */
    public void setPbStateExcludeCodes(String value) {
        getAttributes().put("PbStateExcludeCodes", value);
    }
    /**
     * Получить строку свойств-аттрибутов документа, по которым формируется
     * отображаемое значение инпута.
     * @return Строка свойств-аттрибутов документа, по которым формируется отображаемое значение.
     */
    public String getPbColumnsVisibleValue() {
        return (String)getAttributes().get("PbColumnsVisibleValue");
    }
    /**
     * Установить строку свойств-аттрибутов документа, по которым формируется
     * отображаемое значение инпута.
     * @param value Строка свойств-аттрибутов документа, по которым формируется отображаемое значение.
     */
    public void setPbColumnsVisibleValue(String value) {
        getAttributes().put("PbColumnsVisibleValue", value);
    }
    /**
     * Получить строку предварительного фильтра справочника.
     * @return Строка со списком условий отбора фильтра.
     */
    public String getPbColumnsPreFilter() {
        return (String)getAttributes().get("PbColumnsPreFilter");
    }
    /**
     * Установить строку предварительного фильтра справочника.
     * @param value Строка со списком условий отбора фильтра.
     */
    public void setPbColumnsPreFilter(String value) {
        getAttributes().put("PbColumnsPreFilter", value);
    }
    /**
     * Получить параметр маски предварительного фильтра.
     * @return Параметр маски
     */
    public String getPbColumnsMaskParameter() {
        // Lower-case key, as in setPbColumnsMaskParameter.
        return (String)getAttributes().get("pbColumnsMaskParameter");
    }
    /**
     * Установить параметр маски предварительного фильтра.
     * @param value Параметр маски
     */
    public void setPbColumnsMaskParameter(String value) {
        getAttributes().put("pbColumnsMaskParameter", value);
    }
    /**
     * Получить предварительный фильтр по маске.
     * @return Предварительный фильтр по маске
     */
    public String getPbColumnsMaskedPreFilter() {
        // Lower-case key, as in setPbColumnsMaskedPreFilter.
        return (String)getAttributes().get("pbColumnsMaskedPreFilter");
    }
    /**
     * Установить предварительный фильтр по маске.
     * @param value Предварительный фильтр по маске
     */
    public void setPbColumnsMaskedPreFilter(String value) {
        getAttributes().put("pbColumnsMaskedPreFilter", value);
    }
    /**
     * Получить текстовый идентификатор поля
     */
    public String getFieldCode() {
        return (String)getAttributes().get("fieldCode");
    }
    /**
     * Установить текстовый идентификатор поля
     */
    public void setFieldCode(String value) {
        getAttributes().put("fieldCode", value);
    }
    /**
     * Получить CSS-класс стиля
     * @return CSS-класс стиля для компонента ввода
     */
    public String getStyleClass() {
        return (String)getAttributes().get("styleClass");
    }
    /**
     * Установить CSS-класс стиля
     * @param value CSS-класс стиля для компонента ввода
     */
    public void setStyleClass(String value) {
        getAttributes().put("styleClass", value);
    }
    /**
     * @return Дата, на которую надо получить значение
     */
    public Date getPbDat() {
        // The cast is to java.sql.Date, so a plain java.util.Date stored under "PbDat" fails here.
        return (Date)getAttributes().get("PbDat");
    }
    /**
     * @param value Дата, на которую надо получить значение
     */
    public void setPbDat(Date value) {
        getAttributes().put("PbDat", value);
    }
    /**
     * Get Обозначение для обязательного заполнения поля
     * @return Boolean required flag
     */
    public Boolean getPbRequired() {
        return (Boolean)getAttributes().get("PbRequired");
    }
    /**
     * Set Обозначение для обязательного заполнения поля
     * @param value Boolean required flag
     */
    public void setPbRequired(Boolean value) {
        getAttributes().put("PbRequired", value);
    }
    /**
     * Get Параметры фильтрации справочника выбора значения
     * @return Параметры фильтрации
     */
    public PbDocFilterParameters getPbFilterParameter() {
        // Holds a PbDocFilterParameters object, not a filter string. The cast fails for any other
        // type.
        return (PbDocFilterParameters)getAttributes().get("PbFilterParameter");
    }
    /**
     * Set Параметры фильтрации справочника выбора значения
     * @param value Параметры фильтрации
     */
    public void setPbFilterParameter(PbDocFilterParameters value) {
        getAttributes().put("PbFilterParameter", value);
    }
    /**
     * Get Параметр индивидуального отбора
     * @return Параметр индивидуального отбора
     */
    public Object getIndividualOtborParameter() {
        return getAttributes().get("IndividualOtborParameter");
    }
    /**
     * Set Параметр индивидуального отбора
     * @param value Параметр индивидуального отбора
     */
    public void setIndividualOtborParameter(Object value) {
        getAttributes().put("IndividualOtborParameter", value);
    }
    /**
     * Get Флаг дроп-дауна
     * @return Этот флаг
     */
    public Boolean getDropDown() {
        return (Boolean)getAttributes().get("DropDown");
    }
    /**
     * Set Флаг дроп-дауна
     * @param value Этот флаг
     */
    public void setDropDown(Boolean value) {
        getAttributes().put("DropDown", value);
    }
    /**
     * Получить значение
     * @return Returns the PbDoc.
     */
    public PbDocument getPbDoc() {
        // The selected document object. PbValue holds its identifier in a separate entry.
        return (PbDocument)getAttributes().get("PbDoc");
    }
    /**
     * Установить значение
     * @param value The PbDoc to set.
     */
    public void setPbDoc(PbDocument value) {
        getAttributes().put("PbDoc", value);
    }

    /**
     * Поля сортировки
     * @return Returns pbColumnsSort.
     */
    public String getPbColumnsSort() {
        return (String)getAttributes().get("PbColumnsSort");
    }
    /**
     * Поля сортировки
     * @param value The pbColumnsSort to set.
     */
    public void setPbColumnsSort(String value) {
        getAttributes().put("PbColumnsSort", value);
    }
    /**
     * Получить идентификатор документа, содержащегося в поле
     * @return Идентификатор документа
     */
    public Long getPbValue() {
        // The cast is to Long, so an Integer stored under "PbValue" fails here, for example 5
        // against 5L.
        return (Long)getAttributes().get("PbValue");
    }
    /**
     * Установить идентификатор документа, содержащегося в поле
     * @param value Идентификатор документа
     */
    public void setPbValue(Long value) {
        getAttributes().put("PbValue", value);
    }
    /**
     * Get Флаг блокировки индивидуального отбора
     * @return Флаг блокировки индивидуального отбора
     */
    public Boolean getPbIndividualOtborLock() {
        return (Boolean)getAttributes().get("PbIndividualOtborLock");
    }
    /**
     * Set Флаг блокировки индивидуального отбора
     * @param value Флаг блокировки индивидуального отбора
     */
    public void setPbIndividualOtborLock(Boolean value) {
        getAttributes().put("PbIndividualOtborLock", value);
    }

    public String getPbSearchFieldsPriority() {
        // This key and the three after it start with lower-case "pb".
        return (String)getAttributes().get("pbSearchFieldsPriority");
        }

    public void setPbSearchFieldsPriority(String value) {
        getAttributes().put("pbSearchFieldsPriority", value);
        }

    public Boolean getPbPreFilterCouldBeEmpty() {
        return (Boolean)getAttributes().get("pbPreFilterCouldBeEmpty");
        }

    public void setPbPreFilterCouldBeEmpty(Boolean value) {
        getAttributes().put("pbPreFilterCouldBeEmpty", value);
        }
    /**
     * Получить список полей, по которым не будет фильтроваться справочник
     * @return Список полей, по которым не будет фильтроваться справочник
     */
    public String getPbSearchInsignificantFields() {
        return (String)getAttributes().get("pbSearchInsignificantFields");
        }
    /**
     * Установить список полей, по которым не будет фильтроваться справочник
     * @param value Список полей, по которым не будет фильтроваться справочник
     */
    public void setPbSearchInsignificantFields(String value) {
        getAttributes().put("pbSearchInsignificantFields", value);
        }

        
    public Boolean getNeedRefreshList() {
        return (Boolean)getAttributes().get("needRefreshList");
    }

    public void setNeedRefreshList(Boolean value) {
        getAttributes().put("needRefreshList", value);
    }
        

    public MethodExpression getValueChange() {
        // Filled by the "valueChange" MethodRule in PbDocumentInputHandler. This cast depends on
        // that rule turning the tag attribute into a MethodExpression.
        return (MethodExpression)getAttributes().get("valueChange");
    }

    public void setValueChange(MethodExpression value) {
        getAttributes().put("valueChange", value);
    }

    public MethodExpression getValueChangeDetailed() {
        return (MethodExpression)getAttributes().get("valueChangeDetailed");
    }

    public void setValueChangeDetailed(MethodExpression value) {
        getAttributes().put("valueChangeDetailed", value);
    }

    public MethodExpression getValidator() {
        return (MethodExpression)getAttributes().get("validator");
    }

    /**
     * Метод валидации
     * @param value
     */
    public void setValidator(MethodExpression value) {
        getAttributes().put("validator", value);
    }

    public MethodExpression getIndividualOtbor() {
        return (MethodExpression)getAttributes().get("individualOtbor");
    }

    /**
     * Метод вида:<p>
     * void methodForIndividualOtbor(List columnsList,
     *                               Date dtOnValue, PbDocFilterParameters filter, 
     *                               Object individualOtborParameter)
     * @param value
     */
    public void setIndividualOtbor(MethodExpression value) {
        getAttributes().put("individualOtbor", value);
    }

    public MethodExpression getCustomVisibleValue() {
        return (MethodExpression)getAttributes().get("customVisibleValue");
    }

    public void setCustomVisibleValue(MethodExpression value) {
        getAttributes().put("customVisibleValue", value);
    }


    public MethodExpression getPreFilterMaskProvider() {
        return (MethodExpression)getAttributes().get("preFilterMaskProvider");
    }

    public void setPreFilterMaskProvider(MethodExpression value) {
        getAttributes().put("preFilterMaskProvider", value);
    }   

    public void handleValueChange(ValueChangeEvent event) {
          // Marks this component for the partial-page response before the listener runs. It is
          // therefore re-rendered even when no listener is bound or the listener throws.
          RequestContext.getCurrentInstance().partialUpdateNotify(this);
          MethodExpression me = getValueChange();
          if (null != me) {
              // The argument array must match, in order, the parameter types of the "valueChange"
              // rule, which is just the event. Any return value is ignored.
              me.invoke(FacesContext.getCurrentInstance().getELContext(),
                        new Object[] {event});
          }
      }

  public void handleValueChangeDetailed(ValueChangeEvent event, UIComponent component, PbDocInputMB backing) {
          // Same partial-update order as handleValueChange: notify first, then invoke.
          RequestContext.getCurrentInstance().partialUpdateNotify(this);
          MethodExpression me = getValueChangeDetailed();
          if (null != me) {
              // Order is event, component, backing bean, as declared for "valueChangeDetailed".
              me.invoke(FacesContext.getCurrentInstance().getELContext(),
                        new Object[] {event, component, backing});
          }
      }

    public void handleValidator(FacesContext fc, UIComponent component, Object docId, String errText, Object customObject) {
          // Notifies even when no validator is bound. The bound method's return value is
          // discarded, so its outcome must come from side effects or an exception.
          RequestContext.getCurrentInstance().partialUpdateNotify(this);
          MethodExpression me = getValidator();
          if (null != me) {
              // The EL context comes from the current FacesContext. The fc argument is only passed
              // through as the first parameter.
              me.invoke(FacesContext.getCurrentInstance().getELContext(),
                        new Object[] {fc, component, docId, errText, customObject});
          }
      }

    public void handleIndividualOtbor(List columnsList, 
                                      Date dtOnValue, 
                                      PbDocFilterParameters filter, 
                                      Object individualOtborParameter) {
          RequestContext.getCurrentInstance().partialUpdateNotify(this);
          MethodExpression me = getIndividualOtbor();
          if (null != me) {
              // Order is columnsList, dtOnValue, filter, individualOtborParameter, as in the
              // "individualOtbor" rule. dtOnValue is a java.sql.Date.
              me.invoke(FacesContext.getCurrentInstance().getELContext(),
                        new Object[] {columnsList, dtOnValue, filter, individualOtborParameter});
          }
      }

    public String handleCustomVisibleValue(PbDocument doc) {
          RequestContext.getCurrentInstance().partialUpdateNotify(this);
          MethodExpression me = getCustomVisibleValue();
          if (null != me) {
              // The rule declares String as return type, so EL coerces the method result to String
              // before this cast.
              return (String)me.invoke(FacesContext.getCurrentInstance().getELContext(),
                        new Object[] {doc});
          } else {
              // Callers get null when no method is bound and must build the visible value
              // themselves.
              return null;
          }
      }
    
    public String handlePreFilterMaskProvider(Object queryMask, String customParamsMask) {
          // Runs the partial update even when only a mask string is requested.
          RequestContext.getCurrentInstance().partialUpdateNotify(this);
          MethodExpression me = getPreFilterMaskProvider();
          if (null != me) {
              // Order is queryMask, customParamsMask, as in the "preFilterMaskProvider" rule.
              return (String)me.invoke(FacesContext.getCurrentInstance().getELContext(),
                        new Object[] {queryMask,customParamsMask});
          } else {
              // A null result means no mask provider is bound.
              return null;
          }
      }
}
