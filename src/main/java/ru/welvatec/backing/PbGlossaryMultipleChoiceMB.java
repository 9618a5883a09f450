package ru.welvatec.backing;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import jakarta.annotation.PostConstruct;
import jakarta.el.ELContext;
import jakarta.el.ELException;
import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbSystem.TemporalEntity.SortGlossByOrderOrCode;
import ru.welvatec.PbUtils;
import ru.welvatec.SortSelectItemsByCode;
import ru.welvatec.SortSelectItemsByVisibleValue;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.transport.PbBeanWithTransport;
import ru.welvatec.transport.PbTransport;

/**
 * Backing bean of a multiple choice list filled from one glossary. The loaded choices are kept in
 * the Transport.
 */
public class PbGlossaryMultipleChoiceMB extends PbBeanWithTransport<PbGlossaryMultipleChoiceMB.Transport> {

    /** компаратор для сортировки списка выбора по значению кода */
    private final static Comparator<SelectItem> SORT_BY_CODE_COMPARATOR = new SortSelectItemsByCode();
    /** компаратор для сортировки списка выбора по значению */
    private final static Comparator<SelectItem> SORT_BY_VISIBLE_VALUE_COMPARATOR = new SortSelectItemsByVisibleValue();
    private Boolean hasAddButtons;
    private RichPanelGroupLayout cntrButtonsGroup;

    @Override
    @PostConstruct
    protected void init(){
        super.init();
    }

    /**
     * Получить значения для выбора
     * @return значения для выбора
     */
    public List<SelectItem> getChoices() {
        return trnsp.choices;
    }

    /**
     * Валидатор компонента с множественным выбором значений из справочника<br>
     * Вызывает пользовательский валидатор, если его указали
     * @param facesContext см. соответствующий параметр метода из JSF
     * @param uIComponent см. соответствующий параметр метода из JSF
     * @param object см. соответствующий параметр метода из JSF
     */
    public void validateValue(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // Without pbValidator no check is done and every value passes.
        MethodExpression validatorMethodExpr = (MethodExpression) JSFUtils.getELValue("#{attrs.pbValidator}", MethodExpression.class);

        if (validatorMethodExpr != null) {
            // пользовательский валидатор указан
            try {
                ELContext elContext = FacesContext.getCurrentInstance().getELContext();
                validatorMethodExpr.invoke(elContext, new Object[]{facesContext, uIComponent, object});
            }
            catch (ELException e) {
                // Only a cause of exactly ValidatorException is unwrapped, so JSF shows its
                // message. Subclasses and any other failure are rethrown as the ELException.
                if (e.getCause().getClass().equals(ValidatorException.class))

                    // пользовательский валидатор вызвал ошибку, которую нужно показать пользователю
                    throw (ValidatorException)e.getCause();
                // какая то другая ошибка
                throw e;
            }
        }
    }

    /**
     * Обработчик для "пустого" ValueChanged
     * Вызывает пользовательский обработчик ValueChanged, если его указали
     * @param valueChangeEvent событие изменения значения поля
     */
    public void listenValueChange(ValueChangeEvent valueChangeEvent) {
        // Without pbValueChangeListener the event is ignored.
        MethodExpression me = (MethodExpression)JSFUtils.getELValue("#{attrs.pbValueChangeListener}", MethodExpression.class);
        if (me!=null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext, new Object[]{valueChangeEvent});
        }
    }

    /**
     * Основной метод заполнения трансферной области
     */
    @Override
    protected void fillTransportWithData() {
        Date date = PbSystemData.getServerDate();

        //получаем идентификатор или код справочника
        Long dictId = (Long)JSFUtils.getELValue("#{attrs.pbDictId}", Long.class);
        String dictCode = (String)JSFUtils.getELValue("#{attrs.pbDictCode}", String.class);

        // Exactly one of pbDictId and pbDictCode must be given. Giving neither throws here; giving
        // both throws below.
        if (dictId==null && dictCode==null) {
            throw new BusinessLogicException("Не передан ни один из параметров pbDictId  или pbDictCode");
        }
        GlossaryList dict;
        //если найден идентификатор, получаем запись справочника по идентификатору
        if (dictId!=null && dictCode==null) {
            dict = trnsp.ejbGlossList.find(dictId);
        } else
        //если не найден идентификатор, но найден код, получаем запись справочника по коду
        if (dictId==null && dictCode!=null) {
            dict = trnsp.ejbGlossList.find(dictCode);
        //если не найдено ничего или найдено больше одного параметра, генерируем исключение
        } else throw new BusinessLogicException("Должен быть передан только один из параметров pbDictId  или pbDictCode");

        // Проверка на то, что конкретный справочник обрабатывается в другом классе. Обрабатываем все кроме него.
        Boolean individualGlossaryOtbor = false;
        MethodExpression me = (MethodExpression) JSFUtils.getELValue("#{attrs.pbIndividualGlossaryOtbor}",
          MethodExpression.class);
        List<Glossary> wrk = new ArrayList<>();

        if (me != null) {
          ELContext elContext = FacesContext.getCurrentInstance().getELContext();
          // The method gets the empty wrk list to fill, the server date and null. Returning true
          // means it filled wrk itself and the standard loading is skipped. It must not return
          // null, since the result is unboxed below.
          individualGlossaryOtbor = (Boolean) me.invoke(elContext, new Object[]{wrk, date, null});
        }

        if (!individualGlossaryOtbor) {
          //получаем список строк справочника (только активных, если не указано иное)
          Boolean onlyActive = (Boolean) JSFUtils.getELValue("#{attrs.showOnlyActive}", Boolean.class);
          // Only an explicit false loads inactive rows too; null and true load active rows only.
          if (!Boolean.FALSE.equals(onlyActive)) {
            wrk = trnsp.ejbGloss.findAllActive(dict.getId(), date);
          } else {
            wrk = trnsp.ejbGloss.findAll(dict.getId(), date);
          }
        }

        // With a SortOrder field the rows are sorted before conversion. Without it the built items
        // are sorted afterwards.
        Boolean hasSortField = trnsp.ejbGlossList.findField("SortOrder", dict.getId())!=null;

        //сортируем справочник или по полю "SortOrder" или по коду
        if (hasSortField) {
            Collections.sort(wrk, new SortGlossByOrderOrCode());
        }

        //получаем признак "передавать в SelectItem код"
        Boolean codesSpecified = (Boolean)JSFUtils.getELValue("#{attrs.CodesSpecified}", Boolean.class);

        //перекладываем строки справочника в список SelectItem
        for (Glossary gloss: wrk) {
            // CodesSpecified must be set, since a null value fails on unboxing. True puts the code
            // into the item value, false puts the id. choices is not cleared in this method, so
            // each fill appends to it.
            trnsp.choices.add(
                    new SelectItem (
                            codesSpecified? gloss.getCode() : gloss.getId(),
                            gloss.getVisibleValue(),
                            gloss.getDescription()
                    )
            );
        }
        if (!hasSortField) {
           //сортируем если не сортируется глоссарий
            if (codesSpecified) {
                Collections.sort(trnsp.choices, SORT_BY_CODE_COMPARATOR);
            } else {
                Collections.sort(trnsp.choices, SORT_BY_VISIBLE_VALUE_COMPARATOR);
            }
        }
    }

    /**
     * Есть ли рендерящиеся кнопки добавления
     * @return наличие кнопок
     */
    public Boolean getHasAddButtons() {
        // Computed once and cached, so later changes in the buttons' rendered state are not seen.
        // If the group is not yet bound on the first call, the result stays false.
        if (hasAddButtons == null) {
            hasAddButtons = false;
            // если задана группа кнопок cntrButtonsGroup
            if (cntrButtonsGroup != null) {
                // находим фасет группы кнопок добавления
                UIComponent compFacet = JSFUtils.findChildComponent(cntrButtonsGroup, "addButtons");
                if (compFacet != null) {
                    // есть ли хоть одна кнопка добавления
                    for (UIComponent childFacet: compFacet.getChildren()) {
                        // проверяем, рендерится ли кнопка?
                        if (childFacet.isRendered()) {
                            hasAddButtons = true;
                            break;
                        }
                    }
                }
            }
        }

        return hasAddButtons;
    }

    public void setCntrButtonsGroup(RichPanelGroupLayout cntrButtonsGroup) {
        this.cntrButtonsGroup = cntrButtonsGroup;
    }

    public RichPanelGroupLayout getCntrButtonsGroup() {
        return cntrButtonsGroup;
    }

    /**
     * Трансферная область с данными компонента
     */
    public static class Transport extends PbTransport {
        /** интерфейс для получения списков, использующихся как значения для заполнения combobox-ов */
        private GlossaryListController ejbGlossList = PbUtils.lookupEjb(GlossaryListController.class);
        /** интерфейс для получения значений из набора для справочника */
        private GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
        /** перечень значений для выбора */
        private List<SelectItem> choices = new ArrayList<SelectItem>();
    }

}
