/*
 * Holds one change event: the author's user code, the time, the thread id and the call stack.
 * print renders these as labelled, semicolon-ended lines into a StringBuilder the caller passes
 * in.
 */
package ru.welvatec.TemporalEntity;

import java.sql.Timestamp;

/**
 * Данные одного события изменения объекта
 *
 */
public class StackTraceLogItem {
	
	/**
	 * Имя кода пользователя, подготовившего изменение
	 */
	private String userCode;
	/**
	 * Дата-время выполнения изменения
	 */
	private Timestamp time;
	/*
	 * Номер потока выполнения
	 */
	private Long threadId;
	/**
	 * Стек вызова
	 */
	private StackTraceElement[] stack;

    /**
     * The no-argument constructor leaves every field null, and stack must be set before print is
     * called.
     */
    public StackTraceLogItem() {
    }
    
    public StackTraceLogItem(String userCode, Timestamp time, Long threadId, StackTraceElement[] stack) {
        this.userCode = userCode;
        this.time = time;
        this.threadId = threadId;
        this.stack = stack;
    }
    
    /**
     * Appends to the caller's builder instead of returning text, so several items can go into one
     * report; docId is not stored and must be passed on each call.
     */
    public void print(StringBuilder builder, Long docId) {
        // The leading line separator keeps items apart when several are printed one after another.
        builder.append(System.lineSeparator() + "Changer user name:" + userCode + ";" + System.lineSeparator());
        builder.append("Thread id:" + threadId + ";" + System.lineSeparator());
        builder.append("Change time:" + time + ";" + System.lineSeparator());				

        builder.append("Document id:" + docId + ";" + System.lineSeparator());

        builder.append("Call stack:" + System.lineSeparator() + System.lineSeparator());
        
        // Writes one line per frame, in the array's order.
        for (StackTraceElement trace : stack) {
            builder.append(trace.toString() + " " + System.lineSeparator());
        }
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setTime(Timestamp time) {
        this.time = time;
    }

    public Timestamp getTime() {
        return time;
    }

    public void setThreadId(Long threadId) {
        this.threadId = threadId;
    }

    public Long getThreadId() {
        return threadId;
    }

    public void setStack(StackTraceElement[] stack) {
        this.stack = stack;
    }

    public StackTraceElement[] getStack() {
        return stack;
    }

}
