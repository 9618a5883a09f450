package ru.welvatec.bbr.rest.model;

/**
 * Ответ на блок 4 анкеты.
 */
public class BbrRestCardStep04Response extends BbrRestResponseBase  {

}
