package ru.welvatec.media;

/**
 * Интерфейс, обязывающий каждый диалог для показа медиа
 * имплементировать метод показа диалога.
 */
public interface PbMediaDialog {

    /**
     * MediaMB.showDialog casts its bound dialog component to this type and calls this.
     */
    void show();

}
