package com.meltevio.core.infra.svc.api.progressBar;

import com.meltevio.core.infra.model.progressBar.ProgressBar;

/**
 * Keeps the progress of the long tasks, one bar per task type, for the user interface to show.
 */
public interface ProgressBarService {

	/**
	 * Sets the current step of the task of the given type
	 */
	public void updateStep(ProgressBar.Status status, String type, String message, int value);

	/**
	 * @return the current step of the task of the given type, null if none was reported
	 */
	public ProgressBar getProgressBar(String type);
}
