package ru.welvatec.preloan.smev4;

/**
 * Тип параметра запроса СМЭВ 4: определяет, как значение переводится в строку запроса
 */
public enum TypeParams {
	STRING,
	DATE,
	TIMESTAMP
}
