package com.meltevio.core.infra.svc.api.quartz;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.interfaces.DpsLoadableLock;
import com.meltevio.core.infra.model.quartz.OperationalJobDef;
import com.meltevio.core.infra.model.quartz.QuartzJobConfig;

import java.util.Date;
import java.util.List;

import org.quartz.JobDetail;
import org.quartz.ObjectAlreadyExistsException;
import org.quartz.Trigger;

/**
 * Infrastructure Scheduler Manager, designed to manage all Library Platform
 * Scheduler jobs and their configuration in the Database
 *
 */
public interface InfraQuartzJobsService extends DpsLoadableLock {
	
	/**
	 * Redeclares the DpsLoadableLock load. The roles are varargs, so none or several may be
	 * passed.
	 */
	@Override
	public List<String> load(Common.AppRole... roleNames);
	
    /**
     * Start Schedulers for the new configuration.
     * @throws Exception
     */
    public void startSchedulers() throws Exception;

    /**
     * GET properties from Quartz Job and return a mapping of JobDetail
     * @param jobConfigration - QuartzJobConfig to get properties from
     * @return JobDetail - JOB Details class
     * @throws Exception
     */
    public JobDetail getJobDetail(QuartzJobConfig jobConfigration) throws Exception;

    /**
     * GET Job Trigger for provided configuration
     * @param jobConfigration - QuartzJobConfig to get properties from
     * @return Trigger - corresponding to job's type and parameters.
     * @throws Exception
     */
    public Trigger getJobTrigger(QuartzJobConfig jobConfigration) throws Exception;

    /**
     * GET Current Trigger state of a specific QuartzJobConfig by its name
     * @param jobConfigration - QuartzJobConfig to get properties from
     * @return Trigger status
     * @throws Exception
     */
    public int getJobTriggerState(QuartzJobConfig jobConfigration) throws Exception;

    /**
     * Schedules a configured job.
     * If the job already exist it will be removed and scheduled again.
     * @param jobConfiguration - QuartzJobConfig to be scheduled based on trigger definitions
     * @throws Exception
     */
    public void scheduleJob(QuartzJobConfig jobConfiguration) throws Exception;

    /**
     * Schedules a configured job.
     * If the job already exist it will be removed and scheduled again .
     * @param jobConfiguration - QuartzJobConfig to be scheduled based on trigger definitions
     * @param deleteJobDataMap - bool to indicate if data should be deleted
     * @throws Exception
     */
    public void scheduleJob(QuartzJobConfig jobConfiguration, boolean deleteJobDataMap) throws Exception;

    /**
     * Takes one configuration and returns a list of configurations, unlike scheduleJob, which
     * works on exactly one.
     */
    List<QuartzJobConfig> sliceNumOfWorkersJob(QuartzJobConfig jobConfiguration) throws Exception;
    
    /**
     * UnScheduled/Stop a job in scheduler based on Configuration
     * @param jobConfiguration
     * @throws Exception
     */
    public void unscheduleJob(QuartzJobConfig jobConfiguration) throws Exception;
    
    /**
     * Run a Job now regardless to its scheduled state
     * @return 
     * @throws Exception 
     * @throws ObjectAlreadyExistsException 
     */
    public boolean runNowJob(QuartzJobConfig job) throws ObjectAlreadyExistsException, Exception;
    /**
     * Name lookups narrow with each added argument: first the job type, then the job id as a
     * string. getJob(Long) looks up by numeric id instead.
     */
    public QuartzJobConfig getJob(String name);
    public QuartzJobConfig getJob(String name,String jobType);
    public QuartzJobConfig getJob(String name,String jobType,String jobId);
    public QuartzJobConfig getJob(Long jobId);
    /**
     * The two filters take the same criteria except the job type: this form takes one JobType and
     * the next takes an array. Roles here are QuartzRole, not the AppRole used by load.
     */
    public List<QuartzJobConfig> getJobsByParams(String name,String group, String description, QuartzJobConfig.JobType jobType, String triggerType,QuartzJobConfig.SchedulerType processType, Common.QuartzRole[] applicationRoles,String jobId);
    public List<QuartzJobConfig> getJobsByParams(String name,String group, String description, QuartzJobConfig.JobType[] jobType, String triggerType,QuartzJobConfig.SchedulerType processType, Common.QuartzRole[] applicationRoles,String jobId);
    public QuartzJobConfig saveJob(QuartzJobConfig job)throws Exception;
    public void removeJob(QuartzJobConfig job)throws Exception;
    
    /**
     * Returns the operational job def related to a scheduler job name.
     * 'operationalName' attribute in OperationalJobDef table
     * 
     * @param jobName
     * @return
     */
    public OperationalJobDef getOperationalJobDef(String jobName);
    /**
     * Returns a list of all operation job defs
     * @return
     */
    public List<OperationalJobDef> getAllOperationalJobDef();

    /**
     * compares the jobs in database and quartz scheduler and reports to the log if there are operational jobs without associated scheduler job or scheduler job without associated operational job
     */
    public void generateUnknownJobsReportToLog();

	/**
	 * Updates a last run date of a job
	 * 
	 * @param jobId
	 * @param lastRunDate
	 */
	public void updateJobLastRunDate(Long jobId, Date lastRunDate);

	/**
	 * Returns a last run date of a job
	 * 
	 * @param jobId
	 */
	public Date getJobLastRunDate(Long jobId);
    
    public void resetScheduler() throws Exception;
}
