/*
 * Extends the PrimeFaces Panel with a collapsible-block state. The showDisclosure and disclosed
 * flags live in the state helper and both default to true, while toggleable and collapsed are
 * aliases over them. When a Transport is attached, it carries the collapsed or expanded state and
 * follows user changes until the disclosed attribute itself changes. The component also always
 * appends the pb-block style class and serves the "actions" facet from "toolbar".
 */
package ru.welvatec.component.block;

import jakarta.faces.component.UIComponent;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.component.panel.Panel;

import ru.welvatec.component.PbComponent;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.HasTransport;

/**
 * <p>
 * Обёртка блока из PrimeFaces с добавлением расширенной функциональности для использования
 * на страницах форм документа:
 * <ul>
 *  <li>сворачиваемый блок - {@link #isShowDisclosure()}, {@link #isDisclosed()}</li>
 * </ul>
 * Рендеринг выполняется с помощью {@link PfBlockRenderer}
 *
 */
public class PfBlock extends Panel implements PbComponent, HasReadOnly, HasTransport<PfBlock.Transport> {

    public enum PropertyKeys {
        header,
        readOnly,
        showDisclosure,
        disclosed,
        styleClass
    }

    private Transport transport;

    @Override
    public String getFamily() {
        return "ru.welvatec.component";
    }

    public boolean isShowDisclosure() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showDisclosure, Boolean.TRUE);
    }

    public void setShowDisclosure(boolean showDisclosure) {
        getStateHelper().put(PropertyKeys.showDisclosure, showDisclosure);
    }

    public boolean isToggleable() {
        // Maps Panel's toggleable property onto showDisclosure, so both names read and write the
        // same state entry.
        return isShowDisclosure();
    }

    public void setToggleable(boolean toggleable) {
        setShowDisclosure(toggleable);
    }

    public boolean isDisclosed() {
        // Сохраняем состояние свернут/развернут в Transport
        boolean attrDisclosed = (Boolean) getStateHelper().eval(PropertyKeys.disclosed, Boolean.TRUE);
        if (transport == null) {
            return attrDisclosed;
        }
        // A new Transport starts as false/false, so with the attribute true the first read resets
        // disclosed to true. Later, if setDisclosed(false) put false into transport.disclosed, the
        // getter returns false until the attribute value differs from attrDisclosed again.
        if (attrDisclosed != transport.attrDisclosed) {
            transport.disclosed = attrDisclosed;
            transport.attrDisclosed = attrDisclosed;
        }
        return transport.disclosed;
    }

    public void setDisclosed(boolean disclosed) {
        getStateHelper().put(PropertyKeys.disclosed, disclosed);

        // Синхронизируем с transport
        if (transport != null) {
            // Only disclosed is updated here; attrDisclosed is left alone, so the next read
            // compares it with the value just stored.
            transport.disclosed = disclosed;
        }
    }

    public boolean isCollapsed() {
        return !isDisclosed();
    }

    public void setCollapsed(boolean collapsed) {
        setDisclosed(!collapsed);
    }

    @Override
    public String getStyleClass() {
        String styleClass = super.getStyleClass();
        // A blank class gives "pb-block"; "wide" gives "wide pb-block".
        return (StringUtils.isNotBlank(styleClass) ? styleClass + " " : "") + "pb-block";
    }

    @Override
    public UIComponent getFacet(String name) {
        // Pages may name the facet "actions"; it is looked up under Panel's "toolbar" facet.
        return super.getFacet("actions".equals(name) ? "toolbar" : name);
    }

    // HasTransport

    @Override
    public Transport getTransport() {
        return transport;
    }

    @Override
    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    public static final class Transport {
        private boolean disclosed;
        /** Последнее значение атрибута disclosed; при его изменении состояние disclosed
         * сбрасывается на значение атрибута */
        private boolean attrDisclosed;

    }
}
