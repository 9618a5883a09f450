package ru.welvatec.preloan.bki.adapter;

/**
 * Интерфейс для задания праметров настроек
 *
 */
public interface SettingsEnum {
}
