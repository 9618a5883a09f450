package ru.welvatec.preloan.bki.adapter.okb;

import ru.welvatec.preloan.bki.adapter.SettingsEnum;

/**
 * Настройки для ОКБ
 */
public enum SettingsOKB implements SettingsEnum {
    /**
     * Привязка срока просрочки к конкретному месяцу дефолтного формата
     */
    monthOverdueAccount,
    /**
     * флаг показывающий, нужно ли использовать месячную историю для анализа
     * ежемесячной просрочки
     */
    useMonthlyHistory,
    /**
     * Если <= 0, то для расчета просрочки используется последняя дата
     * отчетности (дата отношений). Если >=0, то вычитаем x дней и берем эту дату
     * за опорную для расчета просрочки
     */
    fromCurrentDate,
    /** Использовать данные о просрочки, только если она больше чем в прежней дате */
    skipDoubleProsr30,
    /** Дата, на которую должны быть расчитаны показатели */
    calcDate;
}
