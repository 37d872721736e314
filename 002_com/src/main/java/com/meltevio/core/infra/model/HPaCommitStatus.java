package com.meltevio.core.infra.model;

/**
 * The commit status of a bulk.
 */
public class HPaCommitStatus {
}
