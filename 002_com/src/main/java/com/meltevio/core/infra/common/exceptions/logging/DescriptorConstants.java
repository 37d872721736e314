package com.meltevio.core.infra.common.exceptions.logging;

/**
 * Message descriptors of the infrastructure: each is a message pattern ({0}, {1} ... stand for its parameters),
 * logged through {@link ExLogger} or carried by the system's exceptions.
 */
public interface DescriptorConstants {

	String GN_UnexpectedError = "Unexpected error: {0}";
	String GN_UnableToCloseStream = "Unable to close stream: {0}";
	String IN_FailedToGetExternalProgOutput = "Failed to get the output of the external program: {0}";
	String DP_LookUPFailed = "Look up of {0} failed";
}
