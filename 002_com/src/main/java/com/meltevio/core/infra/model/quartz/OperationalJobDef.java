package com.meltevio.core.infra.model.quartz;

/**
 * The operational definition a scheduled job is named after.
 */
public class OperationalJobDef {
}
