package ru.welvatec.timer;

/**
 * Помощник, обеспечивающий прерывание длительных периодических задач.
 * Хранит глобальный флаг начала закрытия дня, который считывается выполняемыми задачами
 * и может приводить к досрочному завершению работы.
 */
public class PbDayFinishInterruptSupport {

    /**
     * Created eagerly when the class loads, so every caller shares one flag.
     */
    private final static PbDayFinishInterruptSupport INSTANCE = new PbDayFinishInterruptSupport();

    /**
     * Volatile, so a task polling on another thread sees the change without locking.
     */
    private volatile boolean dayFinishStarted = false;

    public static PbDayFinishInterruptSupport getInstance() {
        return INSTANCE;
    }

    public boolean isDayFinishStarted() {
        return dayFinishStarted;
    }

    public void setDayFinishStarted(boolean dayFinishStarted) {
        this.dayFinishStarted = dayFinishStarted;
    }
}
