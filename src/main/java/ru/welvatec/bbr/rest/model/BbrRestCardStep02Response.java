package ru.welvatec.bbr.rest.model;

/**
 * Ответ на блок 2 анкеты: проверка кода из СМС.
 */
public class BbrRestCardStep02Response extends BbrRestResponseBase  {

}
