package ru.welvatec.bbr.rest.model;

/**
 * Ответ на блок 3 анкеты.
 */
public class BbrRestCardStep03Response extends BbrRestResponseBase  {

}
