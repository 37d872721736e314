package com.meltevio.core.infra.svc.api.progressBar.impl;

import com.meltevio.core.infra.model.progressBar.ProgressBar;
import com.meltevio.core.infra.svc.api.progressBar.ProgressBarService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The progress bars, held in memory.
 */
public class ProgressBarServiceImpl implements ProgressBarService {

	private final Map<String, ProgressBar> bars = new ConcurrentHashMap<String, ProgressBar>();

	public void updateStep(ProgressBar.Status status, String type, String message, int value) {
		bars.put(type, new ProgressBar(type, status, message, value));
	}

	public ProgressBar getProgressBar(String type) {
		return bars.get(type);
	}
}
