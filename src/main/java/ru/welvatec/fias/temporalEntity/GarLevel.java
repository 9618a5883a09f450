package ru.welvatec.fias.temporalEntity;

/**
 * Уровень адресного объекта ГАР (1 - регион, 2 - район, 5 - город, 6 - населённый пункт,
 * 7 - элемент планировочной структуры, 8 - улица). В обмене с сервисом ФИАС передаётся числом.
 */
public enum GarLevel {
    L1(1), L2(2), L3(3), L4(4), L5(5), L6(6), L7(7), L8(8);

    private final Integer value;

    GarLevel(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Уровень по его числовому значению; null, если такого уровня нет.
     */
    public static GarLevel findLevel(Integer value) {
        for (GarLevel level : values()) {
            if (level.value.equals(value)) {
                return level;
            }
        }
        return null;
    }
}
