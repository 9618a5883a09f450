/*
 * Base class for composite components that wraps each one in a div and reads attributes through a
 * bound ValueExpression or else from the plain attribute map. The typed readers and putAttrValue
 * share that lookup order. invokeOnComponent and processSaveState are final and run through
 * per-instance objects from factories loaded by FixFactory. Those objects receive the default
 * behaviour as a lambda that subclasses may replace through the obtain…Method hooks. State is
 * saved as a two-element array of superclass state and transport.
 */
package ru.welvatec.composite;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Map;
import java.util.function.Supplier;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;
import jakarta.faces.FacesException;
import jakarta.faces.component.ContextCallback;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UINamingContainer;
import jakarta.faces.component.visit.VisitCallback;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.ResponseWriter;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.composite.fix.FixFactory;
import ru.welvatec.composite.fix.InvokeOnComponent;
import ru.welvatec.composite.fix.InvokeOnComponentFixFactory;
import ru.welvatec.composite.fix.ProcessSaveState;
import ru.welvatec.composite.fix.ProcessSaveStateFixFactory;
import ru.welvatec.internal.PbVisitContext;
import ru.welvatec.jsf.JSFUtils;

/**
 * Общий класс для всех композитных компонентов.
 * <p>
 * Функция {@link PbComposite#obtainAttrValue} берёт значение из {@link ValueExpression}, если он задан, иначе из
 * атрибутов компонента.
 */
@SuppressWarnings("InnerClassMayBeStatic")
public abstract class CompositeBase extends UINamingContainer implements PbComposite {

	/**
	 * Used as an attribute key through toString, giving "styleClass".
	 */
	public static enum PropertyKeys {
		styleClass;
	}

    private static final InvokeOnComponentFixFactory INVOKE_ON_COMPONENT_FIX_FACTORY =
        FixFactory.load(InvokeOnComponentFixFactory.class);

    private static final ProcessSaveStateFixFactory PROCESS_SAVE_STATE_FIX_FACTORY =
        FixFactory.load(ProcessSaveStateFixFactory.class);

    /**
     * Called from a field initializer of this class, so an override runs before any subclass field
     * is set and must not rely on subclass state.
     */
    protected InvokeOnComponent obtainInvokeOnComponentMethod(InvokeOnComponent method) {
        return method;
    }

    protected ProcessSaveState obtainProcessSaveStateMethod(ProcessSaveState method) {
        return method;
    }

    /**
     * Bound to this component and to the method chosen by the hook; the default calls
     * super.invokeOnComponent.
     */
    private final InvokeOnComponent invokeOnComponentFix = INVOKE_ON_COMPONENT_FIX_FACTORY.newFix(this,
        obtainInvokeOnComponentMethod((c, cl, cb) -> super.invokeOnComponent(c, cl, cb)));

    @Override
    public final boolean invokeOnComponent(FacesContext c, String cl, ContextCallback cb) throws FacesException {
        return invokeOnComponentFix.invoke(c, cl, cb);
    }

    /**
     * Получение {@link ValueExpression} по имени атрибута.
     * 
     * @param key - имя атрибута (обязательный параметр).
     * @return {@link ValueExpression} или null, если не был найден.
     */
    protected ValueExpression obtainValueExpression(Serializable key) {
        return getValueExpression(key.toString());
    }

    public MethodExpression obtainMethodExpression(final Serializable key) {
        // The attribute must hold a MethodExpression or be absent; any other type fails the cast.
        return (MethodExpression) getAttributes().get(key.toString());
    }

    @Override
    public <T> T obtainAttrValue(Serializable key) {

        // A bound expression takes precedence even when it evaluates to null; the attribute map is
        // read only when none is bound.
        ValueExpression valueExpression = getValueExpression(key.toString());
        if (valueExpression != null) {
            return (T) valueExpression.getValue(getFacesContext().getELContext());
        } else {
            Map<String, Object> attrs = getAttributes();
            return (T) attrs.get(key.toString());
        }
    }

    @Override
    public <T> T obtainAttrValue(Serializable key, T defaultValue) {
        // Only null falls back: with default 5, a stored 0 is returned as 0 and a missing value as
        // 5.
        T ret = obtainAttrValue(key);
        return ret != null ? ret : defaultValue;
    }

    /**
     * 
     * @return серверная дата по календарю
     */
    public Date getToday() {
        return PbSystemData.getServerDate();
    }

    public <T> T obtainAttrValue(Serializable key, Supplier<T> defaultValueSupplier) {
        // The supplier is called only when the value is null.
        T ret = obtainAttrValue(key);
        return ret != null ? ret : defaultValueSupplier.get();
    }

    protected Object invokeMethodFromAttribute(Serializable key, Object... params) {
        Object ret = null;
        MethodExpression methodExpression = obtainMethodExpression(key);
        if (methodExpression != null) {
            // Returns null when no expression is stored; a null varargs array becomes an empty
            // argument list.
            if (params == null) {
                params = new Object[0];
            }

            ret = methodExpression.invoke(FacesContext.getCurrentInstance().getELContext(), params);
        }

        return ret;
    }

    protected boolean obtainAttrBoolean(Serializable key) {
        return obtainAttrBoolean(key, false);
    }

    protected boolean obtainAttrBoolean(Serializable key, boolean defaultValue) {

        boolean ret;
        // Other values are parsed from their string form, where only "true" in any letter case
        // gives true, so "yes" or "1" gives false.
        Object attrValue = obtainAttrValue(key);
        if (attrValue == null) {
            ret = defaultValue;
        } else if (attrValue instanceof Boolean) {
            ret = (Boolean) attrValue;
        } else {
            ret = Boolean.parseBoolean(attrValue.toString());
        }

        return ret;
    }

    protected boolean obtainAttrBoolean(Serializable key, Supplier<Boolean> defaultValueSupplier) {
        boolean ret;
        Object attrValue = obtainAttrValue(key);
        if (attrValue == null) {
            // A null supplier counts as false.
            ret = defaultValueSupplier != null ? defaultValueSupplier.get() : false;
        } else if (attrValue instanceof Boolean) {
            ret = (Boolean) attrValue;
        } else {
            ret = Boolean.parseBoolean(attrValue.toString());
        }

        return ret;
    }

    @Override
    public <T> T putAttrValue(Serializable key, T value) {

        // Both branches return the previous value: read through the expression before setting it,
        // or as returned by Map.put.
        ValueExpression valueExpression = getValueExpression(key.toString());
        if (valueExpression != null) {
            ELContext elContext = getFacesContext().getELContext();
            T oldValue = (T) valueExpression.getValue(elContext);
            valueExpression.setValue(elContext, value);

            return oldValue;
        }

        // без ValueExpression значение хранится в атрибутах компонента
        return (T) getAttributes().put(key.toString(), value);
    }

    @Override
    public boolean visitTree(VisitContext context, VisitCallback callback) {
        // True means the visit is complete, so relocated children are skipped.
        if (super.visitTree(context, callback)) {
            return true;
        }

        // Relocated children are visited only for a PbVisitContext that asks for them, after the
        // regular tree; any of them ending the visit stops the loop.
        if (context instanceof PbVisitContext) {
            PbVisitContext pbVisitContext = (PbVisitContext) context;
            if (pbVisitContext.includeRelocated()) {
                for (UIComponent relocatedChild : JSFUtils.findRelocatedChildren(this)) {
                    if (relocatedChild.visitTree(context, callback)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Признак того, что компонент был отрисован после последнего восстановления состояния.
     */
    private boolean wasRendered;

    /**
     * Стандартная обёртка для всех композитов - {@literal <div>}.
     * <p>
     * Содержит:
     * <ul>
     * <li><b>id</b> (по умолчанию для div)</li>
     * <li><b>style-class</b> из атрибутов (если есть)</li>
     * </ul>
     */
    @Override
    public void encodeBegin(FacesContext context) throws IOException {

        ResponseWriter writer = context.getResponseWriter();
        // Opened before super.encodeBegin and closed after super.encodeEnd, so all markup rendered
        // for the component lands inside the div.
        writer.startElement("div", this);
        writer.writeAttribute("id", getClientId(), "id");
        writer.writeAttribute("class", obtainStyleClass(), null);

        super.encodeBegin(context);

        // processRestoreState clears this flag, so wasRendered() tells whether encodeBegin ran
        // since the last restore.
        wasRendered = true;
    }

    protected String obtainStyleClass() {
        // With styleClass "wide" the result is "pb-composite wide"; null or blank gives
        // "pb-composite". The attribute must be a String.
        String ret = "pb-composite";

        String attrValue = (String) obtainAttrValue(PropertyKeys.styleClass);
        if (StringUtils.isNotBlank(attrValue)) {
            ret += (" " + attrValue);
        }

        return ret;
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        super.encodeEnd(context);
        ResponseWriter writer = context.getResponseWriter();
        writer.endElement("div");
    }

    public void onComponentPopulated() {
    }

  /**
   * Like the other hook, obtainProcessSaveStateMethod runs during field initialization.
   */
  private final ProcessSaveState processSaveStateFix = PROCESS_SAVE_STATE_FIX_FACTORY.
    newFix(this, obtainProcessSaveStateMethod(this::processSaveStateInternal));

  @Override
  public final Object processSaveState(FacesContext c) {
    return processSaveStateFix.invoke(c);
  }

	@Override
	public void processRestoreState(FacesContext context, Object obj) {

		if (obj == null) {
			return;
		}
		// Layout matches processSaveStateInternal: index 0 holds the superclass state and index 1
		// the transport.
		Object[] state = (Object[]) obj;

		if (this instanceof HasTransport) {
			((HasTransport) this).setTransport(state[1]);
		}
		// The transport is applied before the superclass restore, and that restore is skipped when
		// no superclass state was saved.
		if (state[0] != null) {
			super.processRestoreState(context, state[0]);
		}

		wasRendered = false;
	}

	private Object processSaveStateInternal(FacesContext context) {
		Object[] ret = new Object[2];
		ret[0] = super.processSaveState(context);
		// Null for components that are not HasTransport.
		ret[1] = this instanceof HasTransport
				? ((HasTransport) this).getTransport() : null;

		return ret;
	}

	public boolean wasRendered() {
		return wasRendered;
	}
}
