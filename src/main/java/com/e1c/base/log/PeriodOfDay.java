package com.e1c.base.log;

/**
 * Период суток в часах для логирования
 */
public enum PeriodOfDay
{

    /**
     * Ежечасное логирование
     */
    H1(1),
    /**
     * Ежедвухчасное логирование
     */
    H2(2),
    /**
     * Ежетрехчасное логирование
     */
    H3(3),
    /**
     * Четырехчасовое логирование
     */
    H4(4),
    /**
     * Шестичасовое логирование
     */
    H6(6),
    /**
     * Восьмичасовое логирование
     */
    H8(8),
    /**
     * Двенадцатичасовое логирование
     */
    H12(12),
    /**
     * Суточное логирование
     */
    H24(24),

    ;

    // Период в часах
    private final int periodInHours;

    // Массив периодов суток
    private static final PeriodOfDay[] periods;

    static {
        periods = PeriodOfDay.values();
    }

    /**
     * Конструктор периода суток в часах
     *
     * @param periodInHours период суток в часах
     */
    PeriodOfDay(int periodInHours)
    {
        this.periodInHours = periodInHours;
    }

    /**
     * Получить число часов в периоде
     *
     * @return число часов в периоде
     */
    public int hours()
    {
        return periodInHours;
    }

    /**
     * Период по индексу (для циклического задания настроек) Период берется циклически по модулю количества периодов
     *
     * @param period номер периода по порядку
     * @return период по порядку в цикле
     */
    public static PeriodOfDay period(int period)
    {
        return periods[period % periods.length];
    }

}
