/*
 * Holds document status codes as string constants, which are matched with equals against the codes
 * of State records.
 */
package ru.welvatec.PbDocument;

/**
 * Коды статусов документов
 */
public final class PbDocState {

    /**
     * When possible steps are listed, DELETED gets no outgoing steps and is the only target
     * offered from FINISHED.
     */
    public static final String DELETED = "DELETED";
    /**
     * CREATED is the only status that is offered a step back to itself.
     */
    public static final String CREATED = "CREATED";
    public static final String ACTIVE = "ACTIVE";
    public static final String PROCESSED = "PROCESSED";
    public static final String PLAN = "PLAN";
    public static final String FINISHED = "FINISHED";
    public static final String ERROR = "ERROR";
    public static final String ZABALANS = "ZABALANS";
    public static final String FAILED = "FAILED";
    public static final String SENT = "SENT";
    public static final String AGREEMENT = "AGREEMENT";
    public static final String LOST = "LOST";
    public static final String WON = "WON";
    public static final String COMPLETED = "COMPLETED";
    public static final String OBTAINED = "OBTAINED";

}
