package com.meltevio.core.infra.model.quartz;

/**
 * The configuration of a scheduled (Quartz) job.
 */
public class QuartzJobConfig {
	public enum JobType {
	}

	public enum SchedulerType {
	}
}
