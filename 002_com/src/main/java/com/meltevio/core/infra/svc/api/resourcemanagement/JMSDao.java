package com.meltevio.core.infra.svc.api.resourcemanagement;

import com.meltevio.core.infra.svc.api.queue.QueueConstants;

import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jms.Message;

public interface JMSDao {
	public static final String CALL_RE_ENQUEUE_PROCEDURE = "call re_enqueue(:msgid_in, :enq_qname_in, :deq_qname_in)";
	public static final String CALL_DEQUEUE_PROCEDURE = "call dequeue(:msgid_in, :deq_qname_in)";
	public static final String CALL_ENQUEUE_INDEX_PROCEDURE = "call enqueue_idx(:pid_in, :operation_in, :mets_path_in, :cms_path_in, :priority_in)";
	public static final String CALL_RERUN_INDEX_EXCEPTIONS_PROCEDURE = "call rerun_index_exceptions()";
	public static final String CALL_REINDEX_FULL_REPOSITORY_PROCEDURE = "call reindex_full_repository()";

	public void sendJob(String queueName, String sender, Long sipId,
			int timeToLive, int priority) throws Throwable;

	/**
	 * Returns the ids of all failed SIPs.
	 */
	public List getAllFailedSipIds();

	public int getNumberOfFailedObject(Map<String,Object> sqlParams);

	public List<Message> getFailedObjects(Map<String,Object> sqlParams);

	public void startQueue(String queueName, boolean enqueued, boolean dequeued) throws Exception;

	public void stopQueue(String queueName);

	public List<Object[]> getNumberWorkersPerQueue();

	public void moveFromExceptionQueue(String exceptionQueueName, byte[] msgId, String targetQueueName) throws Throwable;

	public void dequeueFromExceptionQueue(byte[] msgId, String exceptionQueueName) throws Throwable;

	public MyTopicSubscriber subscribeTopic(String topicName, MyTopicSubscriber listener, String messageSelector) throws Throwable;

	public MyQueueReceiver subscribeQueue(String queueName, MyQueueReceiver listener, String messageSelector) throws Throwable;

	public void callProcedure(LinkedHashMap<String, Object> params, String procedure) throws SQLException;

	public void enqueueIndex(String successQueueRemoveStatusPid, QueueConstants.operationIndex operation, int priority, String metsPath, String cms) throws SQLException;

	public int getCountInExceptionIndex();

    public int getCountAwaitingIndexing(String src);

    public List getAllFailedIndexingPids();

	public List<Long> getAllFailedUniqueIds(boolean isIntellectualEntity);

	public List getAllFailedBulksOfExecution(Long executionId);

	public List getAllFailedMonitorsOfExecution(Long executionId);

	public List getAllFailedUpdateRepOfExecution(Long executionId);
}
