/*
 * Logging contract that attaches a message to a controlled document; implementations supply only
 * log, and the fine variants route to it at FINE level.
 */
package ru.welvatec.control.sys;

import java.util.Collection;
import java.util.logging.Level;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;

/**
 * Логгер для логгирования информации по записям.
 */
public interface PbControlLogger {

	void log(Level level, PbDocument controlledDoc, String msg, Object... parms);

	default void fine(PbDocument controlledDoc, String msg, Object... parms) {
		log(Level.FINE, controlledDoc, msg, parms);
	}

	/**
	 * Logs the same message and parameters once for each document.
	 */
	default void fine(Collection<PbDocument> controlledDocs, String msg, Object... parms) {
		for (PbDocument controlledDoc : controlledDocs) {
			fine(controlledDoc, msg, parms);
		}
	}

	/**
	 * Does nothing when the context has no per-document logger, so callers need not check for one.
	 */
	static void fine(PbControlContext controlContext, PbDocument ctrField, String msg, Object... parms) {
		PbControlLogger controlLogger = controlContext.getPerDocumentLogger();
		if (controlLogger != null) {
			controlLogger.fine(ctrField, msg, parms);
		}
	}

	static void fine(PbControlContext controlContext, Collection<PbDocument> ctrFields, String msg, Object... parms) {
		PbControlLogger controlLogger = controlContext.getPerDocumentLogger();
		if (controlLogger != null) {
			controlLogger.fine(ctrFields, msg, parms);
		}
	}
}
