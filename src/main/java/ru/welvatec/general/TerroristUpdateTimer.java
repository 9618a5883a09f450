/*
 * Local view of a timer built on TimerAbstractAsynchronous. It offers an update returning
 * TerrStatusUpdate and an internalUpdate returning a Future.
 */
package ru.welvatec.general;

import java.util.concurrent.Future;

import jakarta.ejb.Local;

import ru.welvatec.service.TemporalEntity.TerrStatusUpdate;

@Local
public interface TerroristUpdateTimer extends TimerAbstractAsynchronous {
    
    public TerrStatusUpdate update () throws Exception;   
    
    public Future<Object> internalUpdate () throws Exception;
}
