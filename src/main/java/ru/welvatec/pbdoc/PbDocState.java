/*
 * Gives string constants for document state codes, and each one equals its own constant name. They
 * can be passed wherever a state code string is taken, such as the toStateCode parameters of
 * PbDocumentWorkFlow. The class is final with only static members, not an enum, so any other
 * string can still be passed as a code.
 */
package ru.welvatec.pbdoc;

public final class PbDocState {
    public static final String DELETED = "DELETED";
    public static final String CREATED = "CREATED";
    public static final String ACTIVE = "ACTIVE";
    public static final String PREPROCESSED = "PREPROCESSED";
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
    public static final String OUTDATED = "OUTDATED";
    public static final String CLOSED = "CLOSED";

}
