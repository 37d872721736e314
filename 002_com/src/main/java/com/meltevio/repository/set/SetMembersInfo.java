package com.meltevio.repository.set;

/**
 * The outcome of updating a set's members.
 */
public class SetMembersInfo {
}
