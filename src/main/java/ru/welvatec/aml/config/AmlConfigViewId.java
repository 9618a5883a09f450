package ru.welvatec.aml.config;

import java.util.Objects;

/**
 * Вью-идентификатор окна настройки AML. Равенство -- по uuid, чтобы по переданному с клиента
 * идентификатору находить исходный объект в хранилищах AmlConfigWebContext.
 */
public class AmlConfigViewId {

    private final String uuid;

    public AmlConfigViewId(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AmlConfigViewId && Objects.equals(uuid, ((AmlConfigViewId) obj).uuid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uuid);
    }

    /**
     * The uuid, as InputControlExpressionComp writes the view id into its page script and
     * /rest/ceautocomplete reads it back from pbViewId.
     */
    @Override
    public String toString() {
        return uuid;
    }

}
