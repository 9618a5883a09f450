package ru.welvatec.composite;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.transport.PbTransportStorage;

public interface HasTransport<T> {

    /**
     * Возвращает отображаемый транспорт
     *
     * @return текущий транспорт
     */
    T getTransport();

    /**
     * Устанавливает отображаемый транспорт.
     *
     * @param transport новый экземпляр транспорта
     */
    void setTransport(T transport);

    /**
     * Получает транспорт компонента из хранилища и записывает его в отображаемое поле
     */
    default void refreshTransportFromStorage() {
        // The storage decides which transport belongs to this component, and the result replaces
        // the displayed one.
        setTransport(PbTransportStorage.getCurrentInstance().obtainTransportForComponent(this));
    }

    /**
     * Создаёт новый пустой транспорт соответствующего класса
     *
     * @return новый экземпляр транспорта
     */

    default T newTransport() {
        // Uses the constructor resolved for this component. Any reflection failure is wrapped in a
        // BusinessLogicException.
        Constructor<?> transportConstructor = HasTransportHelper.getInstance().obtainTransportConstructor(this);
        try {
            return (T) transportConstructor.newInstance();
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            throw new BusinessLogicException("Ошибка при создании транспорта", e);
        }

    }

    /**
     * Очищает транспорт компонента в хранилище и устанавливает транспорт, заново полученный из хранилища.
     */
    default void resetTransport() {
        PbTransportStorage transportStorage = PbTransportStorage.getCurrentInstance();
        // Clearing comes first, so the stored transport is dropped before a new one is requested
        // for this component.
        transportStorage.clear(this);
        T newTransport = transportStorage.obtainTransportForComponent(this);
        setTransport(newTransport);
    }

    /**
     * Нужно ли дополнительно очищать транспорты дочерних компонентов обходом дерева компонентов.
     *
     * @return    выкл по умолчанию
     */
    default boolean shouldAdditionallyClearChildComponentTransportWithVisitTree() {
        // Off by default. When true, children's transports are cleared additionally by visiting
        // the component tree.
        return false;
    }
}
