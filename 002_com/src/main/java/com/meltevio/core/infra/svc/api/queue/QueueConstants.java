package com.meltevio.core.infra.svc.api.queue;

/**
 * Simple container for all of the queue constants.
 */
public class QueueConstants {

    public static final String SIP_ID = "sipID";
    public static final String BULK_ID = "BULK_ID";
    public static final String IE_ID = "IE_ID";
    public static final String FILE_PID = "filePID";
    public static final String PROC_ID = "PROC_ID";

    public static final String SIP_LOADING_WORK_QUEUE = "SIP_LOADING_WORK_QUEUE";
    public static final String SIP_PROCESSING_WORK_QUEUE = "SIP_PROCESSING_QUEUE";
    public static final String DEPOSIT_WORK_QUEUE = "DEPOSIT_WORK_QUEUE";
    public static final String DEPOSIT_MESSAGES_QUEUE = "DEPOSIT_MESSAGES_QUEUE";
    public static final String PERMANENT_WORK_QUEUE = "PERMANENT_WORK_QUEUE";
    public static final String PERMANENT_QUEUE = "PERMANENT_QUEUE";
    public static final String GENERIC_REP_Q = "GENERIC_REP_Q";

    public final static String INDEX_QUEUE = "INDEX_QUEUE";
    public final static String EVENTS_QUEUE = "EVENTS_QUEUE";
    public final static String CMS_ALERT_QUEUE = "CMS_ALERT_QUEUE";
    public final static String SHRD_MD_UPD_Q = "SHRD_MD_UPD_Q";
    public final static String SHARED_CACHE_TOPIC = "SHARED_CACHE_TOPIC";

    public static final String SENDER = "sender";
    public static final String SPECIFIC_OPERATION = "SPECIFIC_OPERATION";
    public static final String UNIQUE_ID = "uniqueId";
    public static final String NODE_NAME = "nodeName";
    public static final String PROCESS_ID = "processId";
    public static final String EXECUTION_ID = "execId";
    public static final String TRANSITION_NAME = "transitionName";
    public static final String TASK_CHAIN_ID = "taskChainId";
    public static final String CREATOR = "creator";
    public static final String OWNER = "owner";
    public static final String IS_TEST = "isTest";
    public static final String GENERIC_PRSRV_Q = "GENERIC_PRSRV_Q";
    public static final String IS_REPOSITORY = "IS_REPOSITORY";
    public static final String USE_DNX = "USE_DNX";
    public static final String PATHS_KEYS = "PATHS_KEYS";
    public static final String PATH = "PATH";
    public static final String PATHS_KEYS_SEPERATOR = ";";

    public enum messageType {QUEUE, TOPIC}

    public enum operationIndex {INSERT, UPDATE, DELETE};

    /**
     * List of all possible message operations on generic repository queue
     */
    public enum GenericRepositoryOperations {
    	UPDATE_IE_AFTER_PROC_EXEC,
    	MONITOR_PROCESS,
    	PROCESS_BULK,
    	PROCESS_RIP,
    	START_RIP_PROCESSING,
    	EXECUTE_TASKCHAIN,
    	DELETE_FILE
    }
    
    /**
     * List of all possible message operations on generic preservation queue
     */
    public enum GenericPreservationOperations {
    	PROCESS_PLAN,
    	START_PLAN
    }

    public static enum MessagePriority {
        HIGH(0,1,3),NORMAL(4,5,6), LOW(7,8,9);

        private final int topRange;
        private final int defaultValue;
        private final int lowerRange;

        MessagePriority(int topRange,int defaultValue, int lowerRange) {
            this.topRange = topRange;
            this.defaultValue = defaultValue;
            this.lowerRange = lowerRange;
        }

        public int getTopRange() {   return topRange; }
        public int getDefaultValue() {   return defaultValue; }
        public int getLowerRange() {   return lowerRange; }
    }
}
