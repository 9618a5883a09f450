/*
 * Four-eyes task that can say which entity it concerns.
 */
package ru.welvatec.foureyes;

public interface FourEyesEntityTask extends FourEyesTask {
	
	boolean isTaskByEntity(Object entity);

}
