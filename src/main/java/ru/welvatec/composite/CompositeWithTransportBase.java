package ru.welvatec.composite;

import java.io.Serializable;

import ru.welvatec.flow.PbFlowSupport;
import ru.welvatec.internal.FacesLookupUtils;

/**
 * Дополнительно хранит транспорт
 *
 * @param <T> Объект-транспорт для композитного компонента
 */
public abstract class CompositeWithTransportBase<T> extends CompositeBase implements HasTransport<T> {
    /**
     * Объект-транспорт
     */
    protected T transport;

    /**
     * Возвращает объект-транспорт
     *
     * @return текущий объект
     */
    @Override
    public T getTransport() {
        return transport;
    }

    /**
     * Устанавливает новый объект-транспорт
     *
     * @param transport новый объект
     */
    @Override
    public void setTransport(T transport) {
        this.transport = transport;
    }

    /**
     * Инициирует событие в ПК
     *
     * @param idEvent  идентификатор события
     * @param argument параметр события
     */
    protected void fireEvent(Serializable idEvent, Object argument) {
        // The flow support is looked up on every call rather than kept in a field, so each event
        // goes to the instance current at call time.
        PbFlowSupport pbFlowSupport = FacesLookupUtils.lookup(PbFlowSupport.class);
        pbFlowSupport.fireEvent(idEvent, argument);
    }

    /**
     * Инициирует событие в ПК
     *
     * @param idEvent идентификатор события
     */
    protected void fireEvent(Serializable idEvent) {
        // Shorthand for an event that carries no argument; null is passed on as the argument.
        fireEvent(idEvent, null);
    }
}
