package ru.welvatec.abs.server.system;

import org.w3c.dom.Document;

/**
 * One implementation per request type; input and output are W3C DOM trees.
 */
public interface RequestHandler {

    /**
     * Обработать запрос с входными параметрами в виде дерева w3c
     */
    Document handle(Document request);

    /**
     * Надо ли ожидать, когда включится технологический режим
     */
    Boolean needWaitInTechnologicalMode();

}
