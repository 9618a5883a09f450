package ru.welvatec.system;

import java.io.Serializable;
import java.util.Objects;

/**
 * Объявление для всех пользователей приложения. Объявления с одинаковым текстом равны,
 * поэтому повторно созданное объявление находит и снимает ранее добавленное.
 */
public class GlobalAnnouncement implements Serializable {

    private final String text;

    public GlobalAnnouncement(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlobalAnnouncement && Objects.equals(text, ((GlobalAnnouncement) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
