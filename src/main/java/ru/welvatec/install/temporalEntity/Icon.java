package ru.welvatec.install.temporalEntity;

/**
 * Иконка типа документа из jar ресурсов (d_&lt;code&gt;.png): имя файла и содержимое.
 */
public final class Icon {

    private final String name;

    private final byte[] data;

    public Icon(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
