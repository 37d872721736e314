package com.meltevio.repository.procauto;

/**
 * The status of a process execution.
 */
public class ProcessExecutionStatusInfo {
}
