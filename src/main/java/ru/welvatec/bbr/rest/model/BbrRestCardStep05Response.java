package ru.welvatec.bbr.rest.model;

/**
 * Ответ на блок 5 анкеты.
 */
public class BbrRestCardStep05Response extends BbrRestResponseBase  {

}
