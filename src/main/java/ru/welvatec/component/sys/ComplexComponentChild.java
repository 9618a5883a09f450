package ru.welvatec.component.sys;

/**
 * Произвольный дочерний компонент сложного компонента
 */
public interface ComplexComponentChild {
    /**
     * Имя поля со ссылкой на контейнер
     */
    String CONTAINER_FIELD_NAME = "$$container";

    /**
     * ComponentFactory sets this right after construction, before the id and the initializers.
     */
    Object get$$container();

    void set$$container(Object container);
}
