/*
 * Builds PbSystemException and PbPublicAuthException instances from a catalogue of message
 * templates. Each factory picks one template from Constants and passes it with its arguments to
 * format, which Base64-decodes the template as UTF-8 and then applies String.format. Some
 * factories keep the original exception as cause, while others copy only its message. Callers
 * throw the returned object themselves; for example, CallerPrincipals throws newSystemException()
 * when neither server check matches.
 */
package ru.welvatec.system.internal;

import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.Base64;

import jakarta.servlet.ServletException;

import ru.welvatec.system.PbPublicAuthException;
import ru.welvatec.system.PbSystemException;

public class SystemExceptions {

	/**
	 * Private, so the class is used only through its static factories.
	 */
	private SystemExceptions() {
	}
	
	/**
	 * Keeps e as cause and passes e.getMessage() as an argument. A null message reaches
	 * String.format as a null argument, which %s renders as the text null.
	 */
	public static PbSystemException fromException(Exception e) {
		return new PbSystemException(format(Constants.T001, e.getMessage()), e);
	}
	
	public static PbSystemException fromSqlException(SQLException e) {
		return new PbSystemException(format(Constants.T002, e.getMessage()), e);
	}
	
	/**
	 * Same shape as fromSqlException; only the template differs.
	 */
	public static PbSystemException wrapSqlException(SQLException e) {
		return new PbSystemException(format(Constants.T003, e.getMessage()), e);
	}
	
	public static PbSystemException wrapException(Exception e) {
		return new PbSystemException(format(Constants.T004, e.getMessage()), e);
	}
	
	public static PbSystemException newDefaultSystemException() {
		return new PbSystemException(format(Constants.T005));
	}
	
	/**
	 * The message is a format argument, not the pattern, so percent signs inside it are not
	 * interpreted.
	 */
	public static PbSystemException fromMessage(String message) {
		return new PbSystemException(format(Constants.T006, message));
	}
	
	public static PbSystemException newSystemException() {
		return new PbSystemException(format(Constants.T007));
	}
	
	public static PbSystemException fromText(String text) {
		return new PbSystemException(format(Constants.T008, text));
	}

	/**
	 * Like the other argument-free factories, its text comes wholly from the decoded template.
	 */
	public static PbSystemException newSystemError() {
		return new PbSystemException(format(Constants.T009));
	}
	
	public static PbSystemException newSystemFailure() {
		return new PbSystemException(format(Constants.T010));
	}

	public static PbSystemException newSystemFault() {
		return new PbSystemException(format(Constants.T011));
	}
	
	public static PbSystemException newSystemIssue() {
		return new PbSystemException(format(Constants.T012));
	}
	
	public static PbSystemException newSystemProblem() {
		return new PbSystemException(format(Constants.T013));
	}
	
	/**
	 * Copies only the message text; the original exception and its stack trace are not attached as
	 * cause.
	 */
	public static PbSystemException wrapExceptionMessage(Exception e) {
		return new PbSystemException(format(Constants.T014, e.getMessage()));
	}

	/**
	 * Auth factories return PbPublicAuthException instead of PbSystemException.
	 */
	public static PbPublicAuthException newAuthException() {
		return new PbPublicAuthException(format(Constants.T015));
	}
	
	public static PbPublicAuthException authFromMessage(String message) {
		return new PbPublicAuthException(format(Constants.T016, message));
	}
	
	/**
	 * Only the servlet exception's message is kept, not the exception itself.
	 */
	public static PbSystemException fromServletException(ServletException e) {
		return new PbSystemException(format(Constants.T017, e.getMessage()));
	}
	
	public static PbPublicAuthException newAuthFailure() {
		return new PbPublicAuthException(format(Constants.T018));
	}
	
	public static PbSystemException newSessionException() {
		return new PbSystemException(format(Constants.T019));
	}
	
	public static PbSystemException newRequestException() {
		return new PbSystemException(format(Constants.T020));
	}
	
	public static PbSystemException newStorageException() {
		return new PbSystemException(format(Constants.T021));
	}

	public static PbSystemException newDataException() {
		return new PbSystemException(format(Constants.T022));
	}

	/**
	 * Same shape as wrapExceptionMessage: message kept, cause dropped.
	 */
	public static PbSystemException wrapExceptionQuietly(Exception e) {
		return new PbSystemException(format(Constants.T023, e.getMessage()));
	}

	public static PbSystemException failFromMessage(String message) {
		return new PbSystemException(format(Constants.T024, message));
	}

	public static PbSystemException reportMessage(String message) {
		return new PbSystemException(format(Constants.T025, message));
	}

	public static PbSystemException noteMessage(String message) {
		return new PbSystemException(format(Constants.T026, message));
	}

	public static PbSystemException newTransactionException() {
		return new PbSystemException(format(Constants.T027));
	}

	public static PbSystemException newServiceException() {
		return new PbSystemException(format(Constants.T028));
	}

	/**
	 * Keeps e as cause but passes no arguments, so e's message is not part of the text.
	 */
	public static PbSystemException wrapExceptionCause(Exception e) {
		return new PbSystemException(format(Constants.T029), e);
	}

	/**
	 * The template is decoded on every call. Invalid Base64 makes the decoder throw
	 * IllegalArgumentException. String.format ignores surplus arguments, but a template that needs
	 * more arguments than were given throws MissingFormatArgumentException.
	 */
	private static String format(String message, Object... args) {
		return String.format(new String(Base64.getDecoder().decode(message), StandardCharsets.UTF_8), args);
	}

	/**
	 * Holds the encoded templates. Each of the 29 constants is read by exactly one factory, in the
	 * same order as the methods above.
	 */
	private static class Constants {
		
		static final String T001 = "";
		static final String T002 = "";
		static final String T003 = "";
		static final String T004 = "";
		static final String T005 = "";
		static final String T006 = "";
		static final String T007 = "";
		static final String T008 = "";
		static final String T009 = "";
		static final String T010 = "";
		static final String T011 = "";
		static final String T012 = "";
		static final String T013 = "";
		static final String T014 = "";
		static final String T015 = "";
		static final String T016 = "";
		static final String T017 = "";
		static final String T018 = "";
		static final String T019 = "";
		static final String T020 = "";
		static final String T021 = "";
		static final String T022 = "";
		static final String T023 = "";
		static final String T024 = "";
		static final String T025 = "";
		static final String T026 = "";
		static final String T027 = "";
		static final String T028 = "";
		static final String T029 = "";
	}
}
