package ru.welvatec.preloan.bki.adapter.general;

/**
 * Период дней просрочки: от min до max включительно (null - без границы).
 */
public class OverdueDaysPeriod {

    private final Integer min;
    private final Integer max;

    public OverdueDaysPeriod(Integer min, Integer max) {
        this.min = min;
        this.max = max;
    }

    public Integer getMin() {
        return min;
    }

    public Integer getMax() {
        return max;
    }

    /**
     * Сравнить период с числом дней просрочки.
     * @return 0 - число дней в периоде, 1 - период больше, -1 - период меньше
     */
    public int compareToOverdueDays(int days) {
        if (min != null && days < min) {
            return 1;
        }
        if (max != null && days > max) {
            return -1;
        }
        return 0;
    }
}
