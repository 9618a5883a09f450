/*
 * Gives a component bean one typed transport object that lives in page-level component storage
 * rather than in the bean. fillTransport finds the storage for the current #{comp} and the key
 * pair from obtainExchangeIdDoc and buildKey. It then reuses the object stored under "trnsp" or
 * creates one from the bean's nested PbTransport class. getCheckAttributes runs
 * fillTransportWithData once per transport object, guarded by the object's filled flag, and
 * clearTransport swaps in a fresh object.
 */
package ru.welvatec.transport;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Бин для компонента, у которого есть трансфертный объект для хранения данных в области видимости страницы.
 * Класс трансфертного объекта ищется среди вложенных классов бина (наследник {@link PbTransport}),
 * объект создается через <code>newInstance()</code>.<br/>
 * Трансфертный объект хранится в трансфертном хранилище компонента <code>#{comp}</code>,
 * ключом служат значения {@link #obtainExchangeIdDoc()} и {@link #buildKey()}.
 */
public abstract class PbBeanWithTransport<T extends PbTransport> {
    /**
     * Reloaded from the component storage by each fillTransport call; it keeps its old value when
     * no #{comp} is in scope.
     */
    protected T trnsp;

    protected void init() {
        fillTransport();
    }

    protected abstract void fillTransportWithData();

    protected String buildKey() {
        return null;
    }

    protected PbDocument obtainExchangeIdDoc() {
        return null;
    }

    public Boolean getCheckAttributes() {
        fillTransport();
        // Requires fillTransport to have set trnsp. The filled flag makes data loading happen once
        // per transport object, not on every read.
        if (!trnsp.getFilled()) {
            fillTransportWithData();
            trnsp.setFilled(true);
        }
        // Always false; the getter is called for its side effect.
        return false;
    }

    protected final void fillTransport() {
        UIXDeclarativeComponent comp = (UIXDeclarativeComponent) JSFUtils.getELValue("#{comp}", UIXDeclarativeComponent.class);

        if (comp != null) {
            // Both values default to null, so [null, null] selects one storage per component; a
            // different document or key gives a separate transport.
            List<Object> significantAttributeValues = Arrays.asList(obtainExchangeIdDoc(), buildKey());
            PbComponentTransport componentTransport = PbPageTransport.getCurrentInstance().getComponentTransport(comp,
                    significantAttributeValues);

            trnsp = (T) componentTransport.getData().get("trnsp");

            if (trnsp == null) {
                trnsp = initTransport();

                componentTransport.getData().put("trnsp", trnsp);
            }
        }
    }

    private T initTransport() {
        try {
            Class transportCls = null;
            // The subclass must declare a static nested PbTransport class with an accessible
            // no-arg constructor. If several classes match, the last one in getDeclaredClasses
            // order is used.
            for (Class cls : this.getClass().getDeclaredClasses())
                if (PbTransport.class.isAssignableFrom(cls))
                    transportCls = cls;
            T transport = (T) transportCls.newInstance();
            return transport;
        } catch (IllegalAccessException | InstantiationException e) {
            throw new BusinessLogicException(e);
        }
    }

    protected final void clearTransport() {
        // The new object is also put into the component storage under "trnsp".
        trnsp = initTransport();
        UIXDeclarativeComponent comp = (UIXDeclarativeComponent) JSFUtils.getELValue("#{comp}", UIXDeclarativeComponent.class);
        if (comp != null) {
            List<Object> significantAttributeValues = Arrays.asList(obtainExchangeIdDoc(), buildKey());
            PbPageTransport.getCurrentInstance().getComponentTransport(comp, significantAttributeValues).getData()
                    .put("trnsp", trnsp);
        }
    }

    public Object getAttr(String name) {
        return JSFUtils.getELValue("#{attrs." + name + "}", Object.class);
    }

    public Map<String, Object> getGeneralValues() {
        return PbTransportUtils.getPageData();
    }

}
