package ru.welvatec.devtools;

/**
 * Текстовое сообщение клиента инструментов разработчика: изменение одного файла ресурсов.
 * Содержимое передается в Base64.
 */
public class PbDevToolsMessage {

    private String path;
    private String content;
    private boolean deleted;

    public String getPath() {
        return path;
    }

    public String getContent() {
        return content;
    }

    public boolean isDeleted() {
        return deleted;
    }
}
