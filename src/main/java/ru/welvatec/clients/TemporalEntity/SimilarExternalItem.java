package ru.welvatec.clients.TemporalEntity;

/**
 * Строка сведений о компаниях, сходных с клиентом по юр.адресу, директору или телефону: описание и число компаний
 */
public class SimilarExternalItem {

    private final String name;
    private final Integer count;

    public SimilarExternalItem(String name, Integer count) {
        this.name = name;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public Integer getCount() {
        return count;
    }
}
