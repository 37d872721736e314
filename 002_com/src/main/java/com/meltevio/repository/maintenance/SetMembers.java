package com.meltevio.repository.maintenance;

/**
 * The members of a set.
 */
public class SetMembers {
}
