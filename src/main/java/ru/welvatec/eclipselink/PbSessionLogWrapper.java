/*
 * Session log that forwards every SessionLog call to the wrapped log except the two setLevel
 * overloads, which discard the requested level. Reads such as getLevel and shouldLog therefore
 * keep reporting the wrapped log's level, whatever a session using this wrapper tries to set.
 * refreshTables puts one around the current session's log so a temporary session can share its
 * output without altering its level.
 */
package ru.welvatec.eclipselink;

import java.io.Writer;

import org.eclipse.persistence.logging.SessionLog;
import org.eclipse.persistence.logging.SessionLogEntry;
import org.eclipse.persistence.sessions.Session;

public class PbSessionLogWrapper implements SessionLog {

    /**
     * Shared with the session it came from, so any forwarded setter, such as setWriter or
     * setShouldPrintDate, changes that session's log too.
     */
    private final SessionLog wrapped;

    public PbSessionLogWrapper(SessionLog wrapped) {
        // There is no null check here; a null wrapped log fails with NullPointerException on the
        // first forwarded call.
        this.wrapped = wrapped;
    }

    @Override
    public void log(SessionLogEntry sessionLogEntry) {
        // Entries are written by the wrapped log unchanged, so output, format and destination
        // match the original session.
        wrapped.log(sessionLogEntry);
    }

    @Override
    public boolean shouldLogExceptionStackTrace() {
        return wrapped.shouldLogExceptionStackTrace();
    }

    @Override
    public boolean shouldPrintDate() {
        return wrapped.shouldPrintDate();
    }

    @Override
    public boolean shouldPrintThread() {
        return wrapped.shouldPrintThread();
    }

    @Override
    public boolean shouldDisplayData() {
        return wrapped.shouldDisplayData();
    }

    @Override
    public boolean shouldPrintConnection() {
        return wrapped.shouldPrintConnection();
    }

    @Override
    public boolean shouldPrintSession() {
        return wrapped.shouldPrintSession();
    }

    @Override
    public void setShouldDisplayData(Boolean shouldDisplayData) {
        // Unlike the level, the display and print flags are forwarded, so they are shared with the
        // original session.
        wrapped.setShouldDisplayData(shouldDisplayData);
    }

    @Override
    public void setShouldLogExceptionStackTrace(boolean shouldLogExceptionStackTrace) {
        wrapped.setShouldLogExceptionStackTrace(shouldLogExceptionStackTrace);
    }

    @Override
    public void setShouldPrintDate(boolean shouldPrintDate) {
        wrapped.setShouldPrintDate(shouldPrintDate);
    }

    @Override
    public void setShouldPrintThread(boolean shouldPrintThread) {
        wrapped.setShouldPrintThread(shouldPrintThread);
    }

    @Override
    public void setShouldPrintConnection(boolean shouldPrintConnection) {
        wrapped.setShouldPrintConnection(shouldPrintConnection);
    }

    @Override
    public void setShouldPrintSession(boolean shouldPrintSession) {
        wrapped.setShouldPrintSession(shouldPrintSession);
    }

    @Override
    public Writer getWriter() {
        return wrapped.getWriter();
    }

    @Override
    public void setWriter(Writer writer) {
        // Replacing the writer redirects the original session's output as well.
        wrapped.setWriter(writer);
    }

    @Override
    public int getLevel() {
        // Reports the wrapped log's level, which the setLevel overloads below never change through
        // this wrapper.
        return wrapped.getLevel();
    }

    @Override
    public String getLevelString() {
        return wrapped.getLevelString();
    }

    @Override
    public int getLevel(String sessionName) {
        // The per-session level lookup is also answered by the wrapped log, whatever sessionName
        // is passed.
        return wrapped.getLevel(sessionName);
    }

    /**
     * A call such as setLevel(0) leaves getLevel returning the wrapped log's level, which keeps
     * the shared log's threshold fixed.
     */
    @Override
    public void setLevel(int level) {
        //do nothing
    }

    /**
     * Session-specific level changes are dropped for the same reason, so getLevel(sessionName)
     * stays as the wrapped log reports it.
     */
    @Override
    public void setLevel(int level, String sessionName) {
        //do nothing
    }

    @Override
    public boolean shouldLog(int level) {
        // Decided by the wrapped log's level, so a temporary session logs exactly what the
        // original one would.
        return wrapped.shouldLog(level);
    }

    @Override
    public boolean shouldLog(int level, String sessionName) {
        return wrapped.shouldLog(level, sessionName);
    }

    @Override
    public void log(int level, String message) {
        // All log overloads pass their arguments through unchanged; the sessionName variants keep
        // the caller's name.
        wrapped.log(level, message);
    }

    @Override
    public void log(int level, String message, Object param) {
        wrapped.log(level, message, param);
    }

    @Override
    public void log(int level, String sessionName, String message, Object param) {
        wrapped.log(level, sessionName, message, param);
    }

    @Override
    public void log(int level, String message, Object param1, Object param2) {
        wrapped.log(level, message, param1, param2);
    }

    @Override
    public void log(int level, String sessionName, String message, Object param1, Object param2) {
        wrapped.log(level, sessionName, message, param1, param2);
    }

    @Override
    public void log(int level, String message, Object param1, Object param2, Object param3) {
        wrapped.log(level, message, param1, param2, param3);
    }

    @Override
    public void log(int level, String sessionName, String message, Object param1, Object param2, Object param3) {
        wrapped.log(level, sessionName, message, param1, param2, param3);
    }

    @Override
    public void log(int level, String message, Object param1, Object param2, Object param3, Object param4) {
        wrapped.log(level, message, param1, param2, param3, param4);
    }

    @Override
    public void log(int level, String sessionName, String message, Object param1, Object param2, Object param3, Object param4) {
        wrapped.log(level, sessionName, message, param1, param2, param3, param4);
    }

    @Override
    public void log(int level, String message, Object[] params) {
        // The params array is handed over as is, not copied.
        wrapped.log(level, message, params);
    }

    @Override
    public void log(int level, String sessionName, String message, Object[] params) {
        wrapped.log(level, sessionName, message, params);
    }

    @Override
    public void log(int level, String message, Object[] params, boolean cr) {
        wrapped.log(level, message, params, cr);
    }

    @Override
    public void log(int level, String sessionName, String message, Object[] params, boolean cr) {
        wrapped.log(level, sessionName, message, params, cr);
    }

    @Override
    public void throwing(Throwable throwable) {
        // Throwables and the named-level helpers below go to the wrapped log as well.
        wrapped.throwing(throwable);
    }

    @Override
    public void severe(String message) {
        wrapped.severe(message);
    }

    @Override
    public void warning(String message) {
        wrapped.warning(message);
    }

    @Override
    public void info(String message) {
        wrapped.info(message);
    }

    @Override
    public void config(String message) {
        wrapped.config(message);
    }

    @Override
    public void fine(String message) {
        wrapped.fine(message);
    }

    @Override
    public void finer(String message) {
        wrapped.finer(message);
    }

    @Override
    public void finest(String message) {
        wrapped.finest(message);
    }

    @Override
    public void logThrowable(int level, Throwable throwable) {
        wrapped.logThrowable(level, throwable);
    }

    @Override
    public void logThrowable(int level, String session, Throwable throwable) {
        wrapped.logThrowable(level, session, throwable);
    }

    @Override
    public Session getSession() {
        // getSession and setSession also act on the wrapped log, so setting a session here rebinds
        // the original log.
        return wrapped.getSession();
    }

    @Override
    public void setSession(Session session) {
        wrapped.setSession(session);
    }


    @Override
    public Object clone() {
        // Cloning is left to the wrapped log.
        return wrapped.clone();
    }


}
