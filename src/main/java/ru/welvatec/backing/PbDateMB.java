/*
 * Backs a date input component: it reads the component's attributes (label, min and max date,
 * required, read-only, value) through EL on "attrs", keeping label, flags and value in fields once
 * found. On a value change it stores the new value, may add the component as a partial target, and
 * then calls the page's optional valueChange and valueChangeDetailed method expressions, in that
 * order. Validation trims string input and passes it to an optional validator expression that
 * returns an error pair. getDocumentFieldDescr builds, for admins only, a text locating the field
 * in the component tree and caches it in the transport object.
 */
package ru.welvatec.backing;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbUtils;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbComponentBackingBean;
import ru.welvatec.transport.PbTransportUtils;

public class PbDateMB extends PbComponentBackingBean {

    /**
     * Filled from attrs.PbLabel on first read; a null result is not remembered, so the EL is
     * evaluated again on the next call.
     */
    private String label;
    private Object pbValue;
    private Boolean pbRequired;
    private Boolean pbReadOnly;
    /**
     * When true, the next value change adds the component as a partial target and resets the flag
     * to false.
     */
    private Boolean refreshCompAfterTrim = false;

    public PbDateMB() {
        super();
    }

    public String getLabel() {
        if (label == null) {
            label = (String) JSFUtils.getELValue("#{attrs.PbLabel}", String.class);
        }
        return label;
    }

    /**
     * Evaluated on every call rather than cached, and null when the page sets no PbMaxDate.
     */
    public Date getPbMaxDate() {
        Date date = (Date) JSFUtils.getELValue("#{attrs.PbMaxDate}", Date.class);
        if (date != null) {
            // устанавливаем в 00-00-00
            PbUtils.setMinTime((Date) JSFUtils.getELValue("#{attrs.PbMaxDate}", Date.class));
        }
        return date;
    }

    public Date getPbMinDate() {
        Date date = (Date) JSFUtils.getELValue("#{attrs.PbMinDate}", Date.class);
        if (date != null) {
            // устанавливаем в 00-00-00
            PbUtils.setMinTime((Date) JSFUtils.getELValue("#{attrs.PbMinDate}", Date.class));
        }
        return date ;
    }

    /**
     * Stays null when the attribute is unset, so callers can receive null and the EL is re-read on
     * each call until it yields a value.
     */
    public Boolean getPbReadOnly() {
        if (pbReadOnly == null) {
            pbReadOnly = (Boolean) JSFUtils.getELValue("#{attrs.PbReadOnly}", Boolean.class);
        }
        return pbReadOnly;
    }

    public Boolean getPbRequired() {
        if (pbRequired == null) {
            pbRequired = (Boolean) JSFUtils.getELValue("#{attrs.PbRequired}", Boolean.class);
        }
        return pbRequired;
    }

    public Boolean getRefreshCompAfterTrim() {
        return refreshCompAfterTrim;
    }

    /**
     * Lets the page add its own listener; when attrs.valueChange is absent nothing happens.
     */
    private void listenValueChangeAdditionally(ValueChangeEvent valueChangeEvent) {

        MethodExpression me = (MethodExpression) JSFUtils.getELValue("#{attrs.valueChange}",
                MethodExpression.class);

        if (me != null) {

            ELContext elContext = FacesContext.getCurrentInstance().getELContext();

            me.invoke(elContext, new Object[] { valueChangeEvent });   
        }
    }

    /**
     * The detailed listener gets three arguments: the event, the component bound to #{comp}, and
     * this bean, so it can inspect both without looking them up.
     */
    private void listenValueChangeDetailedAdditionally(ValueChangeEvent valueChangeEvent) {

        MethodExpression me = (MethodExpression) JSFUtils.getELValue("#{attrs.valueChangeDetailed}",
                MethodExpression.class);

        if (me != null) {

            ELContext elContext = FacesContext.getCurrentInstance().getELContext();

            me.invoke(elContext, new Object[] { valueChangeEvent, JSFUtils.getELValue("#{comp}", UIComponent.class), this });   
        }
    }

    public void listenValueChange(ValueChangeEvent valueChangeEvent) {
        // The value is stored before the listeners run, so any listener reading getPbValue already
        // sees the new value.
        setPbValue(valueChangeEvent.getNewValue());
        
        if (refreshCompAfterTrim ) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(getComp());
            refreshCompAfterTrim = false;
        }
        

        listenValueChangeAdditionally(valueChangeEvent);
        listenValueChangeDetailedAdditionally(valueChangeEvent);

    }

    /**
     * Falls back to attrs.pbValue only while no value has been set; conversion runs on read as
     * well as on write, so a java.sql.Date coming from EL is returned as a Timestamp.
     */
    public Object getPbValue() {
        if (pbValue == null) {
            pbValue = JSFUtils.getELValue("#{attrs.pbValue}", Object.class);
        }
        return convertPbValue(pbValue);
    }

    public void setPbValue(Object pbValue) {
        this.pbValue = convertPbValue(pbValue);
    }

    /**
     * The external validator receives the trimmed value and the label, and returns either null or
     * a String array whose first element is the summary and second the detail. A null array or a
     * null first element means the value is accepted; otherwise the array needs two elements,
     * because the detail is wrapped in html tags for the ValidatorException.
     */
    public void validateChange(FacesContext facesContext, UIComponent component, Object value) {

        MethodExpression meValidate = (MethodExpression) JSFUtils.getELValue("#{attrs.validator}", MethodExpression.class);
        
        if (value instanceof String) {
           value = ((String) value).trim();
        }
        
        if (meValidate == null)
            return;

        ELContext elContext = facesContext.getELContext();

        Object additionalParameter = JSFUtils.getELValue("#{attrs.PbAdditionalParameter}", Object.class);

        String [] err = (String [])meValidate.invoke(elContext, new Object[] { facesContext, component, value, getLabel(), additionalParameter });

        if (err == null)
            return;
        if (err[0] == null)
            return;

        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0],
                "<html><body>" + err[1] +"</body></html>"));
    }

    /**
     * Matches the exact class, so subclasses such as Timestamp pass through unchanged. For
     * example, a java.sql.Date or a plain java.util.Date holding some millisecond value becomes a
     * Timestamp with the same milliseconds.
     */
    private Object convertPbValue(Object pbValue) {
        if (pbValue == null)
            return pbValue;

        if (pbValue.getClass().equals(java.sql.Date.class)) {
            return new Timestamp(((Date) pbValue).getTime());
        } else if (pbValue.getClass().equals(java.util.Date.class)) {
            return new Timestamp(((java.util.Date) pbValue).getTime());
        } else if (pbValue.getClass().equals(java.util.Date.class)) {
            return new java.sql.Date(((java.util.Date) pbValue).getTime());
        } 
        return pbValue;
    }
    
    /**
     * Result is cached under "DocumentFieldDescr" in the transport object, and the empty string
     * given to non-admins is cached as well. The walk climbs the parents: each declarative
     * component adds its class name without a trailing "Component" plus its id, e.g. class
     * DateComponent with id d1 gives "Date[d1]", and a region adds its viewId and ends the walk.
     * The parts are reversed so the outermost comes first and joined with " -> ".
     */
    public String getDocumentFieldDescr() {
        String ret = (String) getTransportThisObject().get("DocumentFieldDescr");
        if (ret == null) {
            PbMainSingleton ejbMainSingleton = getEjbMainSingleton();
            if (ejbMainSingleton.isAdmin()) {
                UIComponent currentComp = getComp();
                List<String> pathParts = new ArrayList<>();
                do {
                    if (currentComp instanceof RichDeclarativeComponent) {
                        String compType = currentComp
                                .getClass().getSimpleName().replaceAll("Component$", "");
                        String compId = currentComp.getId();
                        pathParts.add(String.format("%s[%s]", compType, compId));
                    } else if (currentComp instanceof RichRegion) {
                        String viewId = (String) currentComp.getAttributes().get("viewId");
                        pathParts.add(viewId);
                        break;
                    }
                    currentComp = currentComp.getParent();
                } while (currentComp.getParent() != null);
                Collections.reverse(pathParts);

                String path = StringUtils.join(pathParts, " -> ");
                ret = String.format("Поле на экране - '%s'. " +
                                "Путь до поля на экране - '%s'. \r\n"
                        ,getLabel(), path);
            } else
                ret = "";
        }

        getTransportThisObject().put("DocumentFieldDescr", ret);
        return ret;
    }

    /**
     * Looked up through PbTransportUtils on every call; nothing is kept in a field.
     */
    public PbMainSingleton getEjbMainSingleton() {
        return PbTransportUtils.getEjb(PbMainSingleton.class);
    }

}
