package com.meltevio.core.infra.svc.api.resourcemanagement;

import com.meltevio.core.infra.model.resourcemanager.QueueWorkersConfiguration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Interface describes the specific service logic behavior
 * in the resource management function group.
 */
public interface ResourcesJobManager<T> {

	public final static String JNDI = "ResourcesJobManager/local";
	public static final Integer MIN_LEVEL = 0;
    public static final Integer MAX_LEVEL = 10;

	public abstract void waitForQueueMsgAndWorkOn(String exceptionQueueName, String messageSelector, String pathsKeysProperty)
			throws Throwable;

	public abstract void waitForTopicMsgAndWorkOn(String queueName, String messageSelector)
			throws Throwable;

	public abstract void updateNumberOfWorkers(List<ConfigurationSystemObj> configSyslist) throws Exception;

	/**
	 * Update number of workers on the input queue.
	 * @param queueName
	 * @param priorityHangers
	 * @throws Exception
	 */
	public abstract void updateNumberOfWorkers(String queueName, Map<String,List<QueueWorkersConfiguration>> priorityHangers) throws Exception;
	
	/**
	 * Stops (drops) the listener MDB.
	 * @param queueName The name of the queue the MDB listens to. 
	 */
	public void removeQueues(String queueName);

    public ConfigurationSystemObj getDefaultConfigurationSystem();

    public List<ConfigurationSystemObj> getConfigurationSystem();

    public LinkedHashMap<String, String> getDefaultLevels();

}
