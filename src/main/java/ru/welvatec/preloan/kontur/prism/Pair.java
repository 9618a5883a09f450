package ru.welvatec.preloan.kontur.prism;

/**
 * Параметр строки запроса: имя и значение в текстовом виде.
 */
public class Pair {
    private final String name;
    private final String value;

    public Pair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
