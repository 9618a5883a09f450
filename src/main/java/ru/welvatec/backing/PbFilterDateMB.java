/*
 * Backs a date or date-range filter field that sits inside an ADF table column. The constructor
 * reads the component's attributes once to fix the mode (single date or range, date or date-time),
 * the display pattern and the end-of-period offset. Each getter reloads the column's current
 * filter from the table's filter model, so the fields show what the model holds. Each setter
 * compares the submitted value with that model value and calls applyFilter only on a real change;
 * applyFilter writes the criterion back and re-runs the query. Two filter models are handled: the
 * project table model's typed filter objects, and the standard ADF conjunction criterion list.
 */
package ru.welvatec.backing;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.DateTimeConverter;
import jakarta.faces.event.AjaxBehaviorEvent;
import jakarta.faces.event.PhaseId;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbCompositeComponentTask;
import ru.welvatec.converters.CrutchSqlDateConverter;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.pbTable.filters.PbTableFilter;
import ru.welvatec.pbTable.filters.PbTableFilterDate;
import ru.welvatec.pbTable.filters.PbTableFilterDateRange;
import ru.welvatec.pbTable.filters.PbTableFilterTime;
import ru.welvatec.pbTable.filters.PbTableFilterTimeRange;
import ru.welvatec.pbTable.modelDefs.PbTableDataQueryDescriptor;
import ru.welvatec.preloan.PreloanConfig;

public class PbFilterDateMB {

    /**
     * EL names under which the enclosing declarative component and its attribute map are
     * reachable; the constructor and checkInputValues build their expressions from these.
     */
    public static final String EL_COMP_NAME = "compFltDate";
    public static final String EL_ATTRS_NAME = "attrsFltDate";

    // значение фильтра в поле InputDate
    private Date inputStartDate = PreloanConfig.CRUTCH_EMPTY_SQL_DATE;
    /**
     * End of the range, meaningful in range mode; checkInputValues overwrites it together with the
     * start date.
     */
    private Date inputEndDate;

    /**
     * Mode flags taken from the component attributes: dateRange selects two inputs, and dateTime
     * selects second precision and the longer pattern.
     */
    private Boolean dateRange;
    private Boolean dateTime;
    private String pattern;

    /**
     * Milliseconds from the start to the end of the smallest unit the field shows: 999 for a
     * second in date-time mode, 86 399 999 (24*3600*1000 - 1) for a day otherwise. The setters
     * treat values that differ by exactly this amount as equal.
     */
    private Long timeOffset;

    /**
     * Converter handed to the input fields through getConverter.
     */
    private DateTimeConverter converter = new CrutchSqlDateConverter();

    /**
     * Enclosing declarative component, resolved once in the constructor; obtainColumn walks up
     * from it to find the table column.
     */
    private UIXDeclarativeComponent comp;

    /**
     * Attributes are read once per bean instance. dateTime is forced to a boolean so that a
     * missing attribute means date-only mode; timeOffset and pattern both follow from it.
     */
    public PbFilterDateMB() {
	dateTime = Boolean.TRUE.equals(JSFUtils.getELValue("#{" + EL_ATTRS_NAME + ".dateTime}", Boolean.class));
        timeOffset = (dateTime ? 999L : 86399999L);
        dateRange = (Boolean) JSFUtils.getELValue("#{" + EL_ATTRS_NAME + ".dateRange}", Boolean.class);
        pattern = obtainPattern(dateTime);
        comp = (UIXDeclarativeComponent) JSFUtils.getELValue("#{" + PbFilterDateMB.EL_COMP_NAME + "}", UIXDeclarativeComponent.class);
    }

    /**
     * Читает актуальные значения фильтра колонки из модели ADF таблицы
     * и записывает их в inputStartDate и inputEndDate.
     * Вызывается при каждом обращении к getInputXXXDate.
     */
    private void checkInputValues(){
            // The criterion name comes from the columnVar attribute, with the column's sort
            // property as the fallback below.
            String criterionName = (String) JSFUtils.getELValue("#{" + EL_ATTRS_NAME + ".columnVar}", String.class);
    
            RichColumn column = obtainColumn(); // колонки может и не быть в некоторых случаях
    
            // Without an enclosing column nothing is read, and both fields keep their previous
            // values.
            if (column != null) {
                if (criterionName == null) {
                    criterionName = column.getSortProperty();
                }
                RichTable table = (RichTable) column.getParent();
                final RichDeclarativeComponent superParent = null;
                // The filter model is taken from the table that owns the column.
                FilterableQueryDescriptor queryDescriptor =
                    superParent == null ? (FilterableQueryDescriptor) table.getFilterModel() :
                    (FilterableQueryDescriptor) JSFUtils.executeTaskInComponentContext(superParent, new PbCompositeComponentTask<FilterableQueryDescriptor>(){
                      @Override
                      public FilterableQueryDescriptor execute(){
                        return (FilterableQueryDescriptor) table.getFilterModel();
                      }
                    });
    
                // Both dates start as null, so a filter that is missing or empty clears the fields
                // through the assignments at the end.
                Date datStart = null;
                Date datEnd = null;
                // Project table model: the column's filter is a typed object keyed by criterion
                // name, and its class tells a single date or time from a range.
                if (queryDescriptor instanceof PbTableDataQueryDescriptor) {
                    PbTableModel model = ((PbTableDataQueryDescriptor)queryDescriptor).getParent();
                    PbTableFilter filterObj = (PbTableFilter) model.getFilterObjects().get(criterionName);
                    if (filterObj != null) {
                        if (filterObj instanceof PbTableFilterDate) {
                            // Single filters give only a start date; the java.util.Date is
                            // rewrapped as java.sql.Date with the same millisecond value.
                            java.util.Date dat = ((PbTableFilterDate) filterObj).getFilter();
                            if (dat != null) {
                                datStart = new Date(dat.getTime());
                            }
                        } else if (filterObj instanceof PbTableFilterTime) {
                            java.util.Date dat = ((PbTableFilterTime) filterObj).getFilter();
                            if (dat != null) {
                                datStart = new Date(dat.getTime());
                            }
                        } else if (filterObj instanceof PbTableFilterDateRange) {
                            // Range filters hold a list [start, end] that is expected to have two
                            // elements, either of which may be null. For example, [t1, null] is an
                            // open-ended range that sets only datStart.
                            List<Timestamp> dat = (List<Timestamp>) ((PbTableFilterDateRange) filterObj).getFilter();
                            if (dat != null) {
                                datStart = dat.get(0)==null ? null : new Date(dat.get(0).getTime());
                                datEnd = dat.get(1)==null ? null : new Date(dat.get(1).getTime());
                            }
                        } else if (filterObj instanceof PbTableFilterTimeRange) {
                            List<Timestamp> dat = (List<Timestamp>) ((PbTableFilterTimeRange) filterObj).getFilter();
                            if (dat != null) {
                                datStart = dat.get(0)==null ? null : new Date(dat.get(0).getTime());
                                datEnd = dat.get(1)==null ? null : new Date(dat.get(1).getTime());
                            }
                        }
                    }
                } else {
                    // Standard ADF model: the criterion is looked up by attribute name among the
                    // conjunction's criteria. Its first value is the start and an optional second
                    // value is the end, and each value is expected to be a Timestamp or null.
                    ConjunctionCriterion cc = queryDescriptor.getConjunctionCriterion();
                    if (cc != null) {
                        List<Criterion> cl = cc.getCriterionList();
                        if (cl != null) {
                            AttributeCriterion ac = getAttrCriterionByName(cl, criterionName);
                            if (ac != null) {
                                List list = ac.getValues();
                                if (list != null && list.size() > 0) {
                                    datStart = list.get(0)==null ? null : new Date(((Timestamp)list.get(0)).getTime());
                                    if (list.size() > 1) {
                                        datEnd = list.get(1)==null ? null : new Date(((Timestamp)list.get(1)).getTime());
                                    }
                                }
                            }
                        }
                    }
                }
                // Written only when a column exists; both fields are replaced, even with nulls.
                inputStartDate = datStart;
                inputEndDate = datEnd;
            }
        }

    /**
     * JSF calls this with the submitted start value. Three cases trigger applyFilter: both values
     * are non-null and differ by more than the offset rule allows; the new value is null while the
     * model still holds a date other than the empty-date placeholder; or a date arrives where the
     * model had none. The old value is read through getInputStartDate, which reloads it from the
     * model.
     */
    public void setInputStartDate(Date inputStartDate) {
        // перед установкой значения inputStartDate в MB проверить, не изменилось ли оно в InputDate
        Boolean newIsNull = inputStartDate == null;                                 // только что пришедшее из фильтра значение
        Boolean oldIsNull = getInputStartDate() == null;                            // значение в InputDate
        Boolean oldEqualsNew = Objects.equals(inputStartDate, getInputStartDate()); // не null и совпадают
        if (!newIsNull && !oldIsNull && !oldEqualsNew) {                            // оба не null и не совпадают
            // старое значение может отличаться от нового ровно на timeOffset (конец секунды или дня)
            long chk = getInputStartDate().getTime() - inputStartDate.getTime() - timeOffset;
            oldEqualsNew = oldEqualsNew||chk==0;
        }
        // Comparing with the placeholder lets a cleared field that already shows the empty date
        // skip a needless query.
        Boolean oldEqualsCrutch = PreloanConfig.CRUTCH_EMPTY_SQL_DATE.equals(getInputStartDate()); // значение в InputDate - "пустая дата"
        if (!newIsNull && !oldIsNull && !oldEqualsNew ||   // пришедшее не пустое, и не null (может, оно новое?), и не совпадает со значением в поле?
            newIsNull && !oldIsNull && !oldEqualsCrutch ||  // пришедшее пустое (удалили из фильтра), но еще не включена "пустая дата" ?
            !newIsNull&& oldIsNull) {
            // The end date is reloaded from the model, so a change to the start keeps the current
            // end.
            applyFilter(inputStartDate, getInputEndDate());
        }
        // Stored after the query is applied; when a column exists, the next getter call reloads it
        // from the model anyway.
        this.inputStartDate = inputStartDate;
        }

        /**
         * Reloads both fields from the model before returning, so the result reflects the table's
         * current filter whenever a column is found. The setters rely on this for their
         * comparison.
         */
        public Date getInputStartDate() {
        checkInputValues();
        return inputStartDate;
    }

        /**
         * Mirror of setInputStartDate for the range end; the current start is reloaded from the
         * model and passed along unchanged.
         */
        public void setInputEndDate(Date inputEndDate) {
        // перед установкой значения inputEndDate в MB проверить, не изменилось ли оно в InputDate
        Boolean newIsNull = inputEndDate == null;                                 // только что пришедшее из фильтра значение
        Boolean oldIsNull = getInputEndDate() == null;                            // значение в InputDate
        Boolean oldEqualsNew = Objects.equals(inputEndDate, getInputEndDate()); // не null и совпадают
        if (!newIsNull && !oldIsNull && !oldEqualsNew) {                            // оба не null и не совпадают
            // старое значение может отличаться от нового ровно на timeOffset (конец секунды или дня)
            long chk = getInputEndDate().getTime() - inputEndDate.getTime() - timeOffset;
            oldEqualsNew = oldEqualsNew||chk==0;
        }
        Boolean oldEqualsCrutch = PreloanConfig.CRUTCH_EMPTY_SQL_DATE.equals(getInputEndDate()); // значение в InputDate - "пустая дата"
        if (!newIsNull && !oldIsNull && !oldEqualsNew ||   // пришедшее не пустое, и не null (может, оно новое?), и не совпадает со значением в поле?
            newIsNull && !oldIsNull && !oldEqualsCrutch ||  // пришедшее пустое (удалили из фильтра), но еще не включена "пустая дата" ?
            !newIsNull&& oldIsNull) {
            applyFilter(getInputStartDate(), inputEndDate);
        }
        this.inputEndDate = inputEndDate;
        }

        /**
         * Also reloads from the model, so it returns the end from the same kind of fresh read as
         * the start getter.
         */
        public Date getInputEndDate() {
        checkInputValues();
        return inputEndDate;
    }

    public void setDateRange(Boolean dateRange) {
        this.dateRange = dateRange;
    }

    public Boolean getDateRange() {
        return dateRange;
    }

    public void setDateTime(Boolean dateTime) {
        this.dateTime = dateTime;
    }

    public Boolean getDateTime() {
        return dateTime;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }

    public DateTimeConverter getConverter() {
        return converter;
    }

    /**
     * Pattern for the input fields: with seconds in date-time mode and day precision otherwise;
     * null counts as false.
     */
    public String obtainPattern(Boolean dT) {
        if (Boolean.TRUE.equals(dT)) {
            return "dd.MM.yyyy HH:mm:ss";
        } else {
            return "dd.MM.yyyy";
        }
    }

    /**
     * Walks up the component tree from the declarative component to the nearest RichColumn
     * ancestor. Returns null when there is no component or no column above it.
     */
    private RichColumn obtainColumn() {
        if (comp != null) {
            UIComponent parent = comp.getParent();
            while (parent != null) {
                if (((Object) parent) instanceof RichColumn) {
                    return ((RichColumn) ((Object) parent));
                }
                parent = parent.getParent();
            }
        }
        return null;
    }

    /**
     * Для установки значений критериев в фильтре внутри таблицы
     * @param startDate
     * @param endDate
     */
    private void applyFilter(Date startDate, Date endDate) {
        // Works on copies of the inputs, so the caller's Date objects are not the ones handed to
        // the model.
        Date tmpStart = (startDate == null) ? null : new Date(startDate.getTime());
        Date tmpEnd = (endDate == null) ? null : new Date(endDate.getTime());
        // In single mode the end mirrors the start, so the BETWEEN criterion set below becomes
        // start..start.
        if (!dateRange) {
            tmpEnd = tmpStart;
        }
        // Timestamps are what both models store for ranges and date-time values.
        Timestamp sTime = tmpStart == null ? null : new Timestamp(tmpStart.getTime());
        Timestamp eTime = tmpEnd == null ? null : new Timestamp(tmpEnd.getTime());


        String criterionName = (String) JSFUtils.getELValue("#{attrs.columnVar}", String.class);

        RichColumn column = obtainColumn();

        // Same criterion-name fallback as in checkInputValues; here the column is expected to
        // exist.
        if (criterionName == null) {
            criterionName = column.getSortProperty();
        }
        RichTable table = (RichTable) column.getParent();
        FilterableQueryDescriptor queryDescriptor = (FilterableQueryDescriptor) table.getFilterModel();

        // Project table model: a range is stored as [start, end] together with a filter object of
        // the right precision, and a single value is stored directly. The same value is then
        // published to the value attribute and the model's query is run.
        if (queryDescriptor instanceof PbTableDataQueryDescriptor) {
            PbTableModel model = ((PbTableDataQueryDescriptor)queryDescriptor).getParent();
            List<Timestamp> list = new ArrayList<>();
            list.add(0, sTime);
            list.add(1, eTime);
            if (dateRange) {
                if (dateTime) {
                    // The filter object class chosen here is what checkInputValues later checks
                    // when it reads the range back.
                    model.getFilterObjects().put(criterionName, new PbTableFilterTimeRange());
                } else {
                    model.getFilterObjects().put(criterionName, new PbTableFilterDateRange());
                }
                model.getPbFilterCriteria().put(criterionName, list);
                JSFUtils.setELValue("#{" + EL_ATTRS_NAME + ".value}", list, List.class);
            } else {
                if (dateTime) {
                    // Date-time mode stores the Timestamp, while date mode stores the original
                    // java.sql.Date argument rather than the copy.
                    model.getPbFilterCriteria().put(criterionName, sTime);
                    JSFUtils.setELValue("#{" + EL_ATTRS_NAME + ".value}", sTime, Timestamp.class);
                } else {
                    model.getPbFilterCriteria().put(criterionName, startDate);
                    JSFUtils.setELValue("#{" + EL_ATTRS_NAME + ".value}", startDate, Date.class);
                }
            }
            // Called with a null event to re-run the model's query with the new criteria.
            model.queryListener(null);
        } else {
            // ADF model: the matching attribute criterion gets the BETWEEN operator, and the first
            // two slots of its values list are overwritten in place. The list must already have at
            // least two elements, or set throws.
            ConjunctionCriterion cc = queryDescriptor.getConjunctionCriterion();
            List<Criterion> cl = cc.getCriterionList();
            AttributeCriterion ac = getAttrCriterionByName(cl, criterionName);
            AttributeDescriptor.Operator op = getOperatorByName(ac, "BETWEEN");
            ac.setOperator(op);
            List list = ac.getValues();
            list.set(0, sTime);
            list.set(1, eTime);
            if (dateRange) {
                JSFUtils.setELValue("#{" + EL_ATTRS_NAME + ".value}", list, List.class);
            } else {
                if (dateTime) {
                    JSFUtils.setELValue("#{" + EL_ATTRS_NAME + ".value}", sTime, Timestamp.class);
                } else {
                    JSFUtils.setELValue("#{" + EL_ATTRS_NAME + ".value}", startDate, Date.class);
                }
            }
            // A QueryEvent is queued so the table re-queries, and the table is added as a partial
            // target so the AJAX response redraws it.
            table.queueEvent(new QueryEvent(table, queryDescriptor));
            AdfFacesContext.getCurrentInstance().addPartialTarget(table);
        }
    }

    /**
     * Linear search for the first criterion whose attribute name equals name, or null if there is
     * none. Every element is cast to AttributeCriterion.
     */
    private AttributeCriterion getAttrCriterionByName(List<Criterion> cl, String name) {
        AttributeCriterion result = null;
        for(Criterion ac : cl) {
            if (name.equals(((AttributeCriterion)ac).getAttribute().getName())) {
                result = (AttributeCriterion)ac;
                break;
            }
        }
        return result;
    }

    /**
     * Finds the supported operator whose value equals name; BETWEEN is the only name requested
     * here. Returns null when the attribute does not support that operator.
     */
    private AttributeDescriptor.Operator getOperatorByName(AttributeCriterion ac, String name) {
        AttributeDescriptor.Operator result = null;
        Set<AttributeDescriptor.Operator> operators = ac.getAttribute().getSupportedOperators();
        Iterator iterator = operators.iterator();
        while(iterator.hasNext()) {
            AttributeDescriptor.Operator o = (AttributeDescriptor.Operator)iterator.next();
            if (name.equals(o.getValue())) {
                result = o;
                break;
            }
        }
        return result;
    }

        /**
         * Tooltip for the first input: range wording in range mode, single-date wording otherwise.
         */
        public String getStartDateShortDesc() {
        if (Boolean.TRUE.equals(getDateRange())) {
            return "Выбрать начало интервала дат";
        } else {
            return "Выбрать дату";
        }
        }

        public String getEndDateShortDesc() {
        return "Выбрать окончание интервала дат";
        }

    /**
     * An AJAX event that arrives in an earlier phase is re-queued for INVOKE_APPLICATION, and the
     * method returns. The body therefore runs on the second call, after model values are updated,
     * and prints the stored start date to standard output.
     */
    public void preListenStartDate(AjaxBehaviorEvent ajaxBehaviorEvent) {
        if (ajaxBehaviorEvent.getPhaseId() != PhaseId.INVOKE_APPLICATION) {
            ajaxBehaviorEvent.setPhaseId(PhaseId.INVOKE_APPLICATION);
            ajaxBehaviorEvent.queue();
            return;
        }
        System.out.println(inputStartDate);
    }

    /**
     * Same re-queue as preListenStartDate, for the end date.
     */
    public void preListenEndDate(AjaxBehaviorEvent ajaxBehaviorEvent) {
        if (ajaxBehaviorEvent.getPhaseId() != PhaseId.INVOKE_APPLICATION) {
            ajaxBehaviorEvent.setPhaseId(PhaseId.INVOKE_APPLICATION);
            ajaxBehaviorEvent.queue();
            return;
        }
        System.out.println(inputEndDate);
    }

}
