package ru.welvatec.transport;

/**
 * Трансфертный объект бина компонента (см. {@link PbBeanWithTransport}): хранится в транспорте
 * компонента и помнит, загружены ли уже его данные.
 */
public abstract class PbTransport {
    private boolean filled;

    public boolean getFilled() {
        return filled;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }
}
