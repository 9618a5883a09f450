package ru.welvatec.queue;

import java.util.Objects;

/**
 * Код очереди и её описание. Слушатель очереди отдаёт свой код, менеджер ищет код по строке
 * из настроек очереди, поэтому коды равны, когда равны их строки.
 */
public final class PbQueueCode {

    private final String code;
    private final String description;

    public PbQueueCode(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PbQueueCode && Objects.equals(code, ((PbQueueCode) o).code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }

    @Override
    public String toString() {
        return code;
    }
}
